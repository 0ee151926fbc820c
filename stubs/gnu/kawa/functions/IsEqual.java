// Stand-in for Kawa's gnu.kawa.functions.IsEqual (the Kawa runtime subset the compiled screens call).
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.Numeric;

/** Scheme's equal?: same text, same number, or lists of equal items. */
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Numeric && b instanceof Numeric) {
            return a.equals(b);
        }
        if (a instanceof Pair && b instanceof Pair) {
            return apply(((Pair) a).getCar(), ((Pair) b).getCar()) && apply(((Pair) a).getCdr(), ((Pair) b).getCdr());
        }
        return a.equals(b);
    }
}
