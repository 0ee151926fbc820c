// Stand-in for Kawa's kawa.standard.Scheme (the Kawa runtime subset the compiled screens call).
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (f arg ...): calls its first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return ((Procedure) args[0]).applyN(rest);
        }
    };
    /** (apply f list): calls f with the items of list. */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(((LList) args[args.length - 1]).toList().toArray());
        }
    };
    public static final NumberCompare numGrt = new NumberCompare(">", c -> c > 0);
    public static final NumberCompare numLss = new NumberCompare("<", c -> c < 0);
    public static final NumberCompare numGEq = new NumberCompare(">=", c -> c >= 0);
    public static final NumberCompare numLEq = new NumberCompare("<=", c -> c <= 0);

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
