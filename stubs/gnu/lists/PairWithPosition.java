// Stand-in for Kawa's gnu.lists.PairWithPosition (the Kawa runtime subset the compiled screens call).
package gnu.lists;

/** A cons cell that remembers the source file and position (line << 12 | column) it came from. */
public class PairWithPosition extends Pair {
    private final String fileName;
    private final int position;

    public PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
