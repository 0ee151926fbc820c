// Stand-in for Kawa's kawa.lib.lists (the Kawa runtime subset the compiled screens call).
package kawa.lib;

import gnu.expr.BuiltinMethod;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists {
    public static final ModuleMethod car = new BuiltinMethod("car", a -> ((Pair) a[0]).getCar());
    public static final ModuleMethod cdr = new BuiltinMethod("cdr", a -> ((Pair) a[0]).getCdr());
    public static final ModuleMethod cadr = new BuiltinMethod("cadr", a -> nth(a[0], 1));
    public static final ModuleMethod caddr = new BuiltinMethod("caddr", a -> nth(a[0], 2));
    public static final ModuleMethod cadddr = new BuiltinMethod("cadddr", a -> nth(a[0], 3));

    private static Object nth(Object list, int n) {
        Object rest = list;
        for (int i = 0; i < n; i++) {
            rest = ((Pair) rest).getCdr();
        }
        return ((Pair) rest).getCar();
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the items of list in reverse order. */
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object item : list) {
            result = new Pair(item, result);
        }
        return result;
    }
}
