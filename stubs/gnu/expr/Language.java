// Stand-in for Kawa's gnu.expr.Language (the Kawa runtime subset the compiled screens call).
package gnu.expr;

/** The language in force for the current thread (here only Scheme). */
public class Language {
    private static final ThreadLocal<Language> CURRENT = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        CURRENT.set(language);
    }
}
