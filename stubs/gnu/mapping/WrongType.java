// Stand-in for Kawa's gnu.mapping.WrongType (the Kawa runtime subset the compiled screens call).
package gnu.mapping;

/** An argument of the wrong type; carries the procedure name, the argument number and the value. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
        super("Argument #" + argno + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
    }
}
