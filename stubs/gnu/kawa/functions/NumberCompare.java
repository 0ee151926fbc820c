// Stand-in for Kawa's gnu.kawa.functions.NumberCompare (the Kawa runtime subset the compiled screens call).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.Numeric;

/** A numeric comparison (<, >, <=, >=, =) over two or more numbers. */
public class NumberCompare extends Procedure {
    public interface Test {
        boolean holds(int comparison);
    }

    private final Test test;

    public NumberCompare(String name, Test test) {
        super(name);
        this.test = test;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        for (int i = 0; i + 1 < args.length; i++) {
            Numeric a = Numeric.asNumeric(args[i]);
            Numeric b = Numeric.asNumeric(args[i + 1]);
            if (a == null || b == null) {
                throw new ClassCastException("not a number: " + (a == null ? args[i] : args[i + 1]));
            }
            if (!test.holds(a.compareTo(b))) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
