// Stand-in for Kawa's kawa.lang.Continuation (the Kawa runtime subset the compiled screens call).
package kawa.lang;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * An escape-only continuation (a "break"): applying it throws out to the try block that made it,
 * whose catch hands the throwable to handleException.
 */
public class Continuation extends Procedure {
    public boolean invoked;

    public Continuation(CallContext ctx) {
        super("continuation");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (invoked) {
            throw new IllegalStateException("implementation restriction: continuation can only be used once");
        }
        throw new CalledContinuation(args.length == 1 ? args[0] : gnu.mapping.Values.empty, this);
    }

    /** Gives the value this continuation was called with, or rethrows anything else. */
    public static Object handleException(Throwable thrown, Continuation cont) throws Throwable {
        if (thrown instanceof CalledContinuation && ((CalledContinuation) thrown).continuation == cont) {
            cont.invoked = true;
            return ((CalledContinuation) thrown).value;
        }
        throw thrown;
    }

    /** The throwable that carries a continuation's value out. */
    public static class CalledContinuation extends RuntimeException {
        final Object value;
        final Continuation continuation;

        CalledContinuation(Object value, Continuation continuation) {
            super(null, null, false, false);
            this.value = value;
            this.continuation = continuation;
        }
    }
}
