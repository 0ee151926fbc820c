// Stand-in for Kawa's gnu.kawa.functions.Format (the Kawa runtime subset the compiled screens call).
package gnu.kawa.functions;

/** Format with the ~A (display) and ~S (write) directives, one argument each. */
public class Format {
    public static String formatToString(int dummy, Object... formatAndArgs) {
        String format = formatAndArgs[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = Character.toUpperCase(format.charAt(++i));
                if (directive == 'A' || directive == 'S') {
                    out.append(next < formatAndArgs.length ? formatAndArgs[next++] : "");
                } else if (directive == '%') {
                    out.append('\n');
                } else {
                    out.append(directive);
                }
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
