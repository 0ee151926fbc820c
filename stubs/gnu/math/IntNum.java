// Stand-in for Kawa's gnu.math.IntNum (the Kawa runtime subset the compiled screens call).
package gnu.math;

/** An exact integer (the subset here holds 64 bits). */
public class IntNum extends Numeric {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** Words are little-endian 32-bit parts of a two's-complement number. */
    public static IntNum make(int[] words) {
        long value = words[0] & 0xffffffffL;
        if (words.length > 1) {
            value |= ((long) words[1]) << 32;
        }
        return new IntNum(value);
    }

    @Override
    public boolean isExact() {
        return true;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }
}
