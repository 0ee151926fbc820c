// Stand-in for Kawa's gnu.lists.FString (the Kawa runtime subset the compiled screens call).
package gnu.lists;

/** A mutable Scheme string. */
public class FString implements CharSequence, Comparable<Object> {
    /**
     * The text is fixed once the object is built, because no method here changes it; Kawa's
     * FString is mutable and has setters such as setCharAt, which this stub lacks.
     */
    private final StringBuilder text;

    public FString(CharSequence text) {
        this.text = new StringBuilder(text);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CharSequence && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public int compareTo(Object other) {
        return toString().compareTo(other.toString());
    }
}
