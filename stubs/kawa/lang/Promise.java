// Stand-in for Kawa's kawa.lang.Promise (the Kawa runtime subset the compiled screens call).
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed computation, run once by force. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object getValue() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
