// Stand-in for Kawa's gnu.math.Numeric (the Kawa runtime subset the compiled screens call).
package gnu.math;

import java.math.BigDecimal;

/** A Scheme number: an exact integer (IntNum) or a double (DFloNum). */
public abstract class Numeric extends Number implements Comparable<Numeric> {
    public abstract boolean isExact();

    /** Turns a Java number or a number's text into a Numeric, or gives null. */
    public static Numeric asNumeric(Object value) {
        if (value instanceof Numeric) {
            return (Numeric) value;
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Number) {
            return new DFloNum(((Number) value).doubleValue());
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            if (text.isEmpty()) {
                return null;
            }
            try {
                return IntNum.make(Long.parseLong(text.startsWith("+") ? text.substring(1) : text));
            } catch (NumberFormatException notInteger) {
                try {
                    if (!text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
                        return null;
                    }
                    return new DFloNum(Double.parseDouble(text));
                } catch (NumberFormatException notNumber) {
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * Exact sums and differences wrap at 64 bits here, so Long.MAX_VALUE plus 1 gives
     * Long.MIN_VALUE, unlike Kawa, whose IntNum grows without bound.
     */
    public static Numeric add(Numeric a, Numeric b) {
        if (a.isExact() && b.isExact()) {
            return IntNum.make(a.longValue() + b.longValue());
        }
        return new DFloNum(a.doubleValue() + b.doubleValue());
    }

    public static Numeric sub(Numeric a, Numeric b) {
        if (a.isExact() && b.isExact()) {
            return IntNum.make(a.longValue() - b.longValue());
        }
        return new DFloNum(a.doubleValue() - b.doubleValue());
    }

    @Override
    public int compareTo(Numeric other) {
        if (isExact() && other.isExact()) {
            return Long.compare(longValue(), other.longValue());
        }
        return Double.compare(doubleValue(), other.doubleValue());
    }

    @Override
    public int intValue() {
        return (int) longValue();
    }

    @Override
    public float floatValue() {
        return (float) doubleValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Numeric && isExact() == ((Numeric) other).isExact() && compareTo((Numeric) other) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(doubleValue());
    }

    /** The number as App Inventor shows it: whole values without a decimal part. */
    @Override
    public String toString() {
        if (isExact()) {
            return Long.toString(longValue());
        }
        double d = doubleValue();
        // A whole inexact value prints as an integer here, so 3.0 shows as 3, unlike Kawa's
        // DFloNum, which prints 3.0.
        if (d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 1e15) {
            return Long.toString((long) d);
        }
        return new BigDecimal(Double.toString(d)).stripTrailingZeros().toPlainString();
    }
}
