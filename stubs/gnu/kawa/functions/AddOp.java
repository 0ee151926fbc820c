// Stand-in for Kawa's gnu.kawa.functions.AddOp (the Kawa runtime subset the compiled screens call).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import gnu.math.Numeric;

/** + and - over numbers; (- x) negates. */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp("+", 1);
    public static final AddOp $Mn = new AddOp("-", -1);
    private final int sign;

    private AddOp(String name, int sign) {
        super(name);
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length == 0) {
            return IntNum.make(0);
        }
        Numeric result = number(args[0]);
        if (args.length == 1) {
            return sign > 0 ? result : Numeric.sub(IntNum.make(0), result);
        }
        for (int i = 1; i < args.length; i++) {
            result = sign > 0 ? Numeric.add(result, number(args[i])) : Numeric.sub(result, number(args[i]));
        }
        return result;
    }

    /**
     * Numeric text such as "12" passes here through asNumeric, whereas Kawa's + rejects a string
     * argument.
     */
    private static Numeric number(Object value) {
        Numeric number = Numeric.asNumeric(value);
        if (number == null) {
            throw new ClassCastException("not a number: " + value);
        }
        return number;
    }
}
