// Stand-in for Kawa's kawa.lib.strings (the Kawa runtime subset the compiled screens call).
package kawa.lib;

import gnu.expr.BuiltinMethod;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.math.IntNum;

public class strings {
    public static final ModuleMethod string$Mnappend = new BuiltinMethod("string-append", strings::stringAppend);
    public static final ModuleMethod string$Mnlength = new BuiltinMethod("string-length",
            a -> IntNum.make(((CharSequence) a[0]).length()));
    public static final ModuleMethod string$Eq$Qu = new BuiltinMethod("string=?", a -> {
        for (int i = 1; i < a.length; i++) {
            if (!a[0].toString().equals(a[i].toString())) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    });

    /** Joins the texts of its arguments; each must be a string (a CharSequence). */
    public static FString stringAppend(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append((CharSequence) part);
        }
        return new FString(out);
    }
}
