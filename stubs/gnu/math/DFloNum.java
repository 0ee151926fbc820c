// Stand-in for Kawa's gnu.math.DFloNum (the Kawa runtime subset the compiled screens call).
package gnu.math;

/** An inexact real number. */
public class DFloNum extends Numeric {
    private final double value;

    public DFloNum(double value) {
        this.value = value;
    }

    @Override
    public boolean isExact() {
        return false;
    }

    @Override
    public long longValue() {
        return (long) value;
    }

    @Override
    public double doubleValue() {
        return value;
    }
}
