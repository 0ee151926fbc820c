// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp (the Kawa runtime subset the compiled screens call).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;

/** * over numbers: exact when every factor is. */
public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp("*");

    private MultiplyOp(String name) {
        super(name);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Numeric result = IntNum.make(1);
        for (Object arg : args) {
            Numeric factor = Numeric.asNumeric(arg);
            if (factor == null) {
                throw new ClassCastException("not a number: " + arg);
            }
            result = result.isExact() && factor.isExact() ? IntNum.make(result.longValue() * factor.longValue())
                    : new DFloNum(result.doubleValue() * factor.doubleValue());
        }
        return result;
    }
}
