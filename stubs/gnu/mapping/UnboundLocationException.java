// Stand-in for Kawa's gnu.mapping.UnboundLocationException (the Kawa runtime subset the compiled screens call).
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
    public UnboundLocationException(Object name) {
        super("unbound location " + name);
    }
}
