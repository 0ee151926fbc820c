// Stand-in for Kawa's gnu.expr.ModuleBody (the Kawa runtime subset the compiled screens call).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * A compiled module or closure frame: the dispatch table of its ModuleMethods. A frame overrides
 * applyK to run the method whose selector it is given; matchK checks arguments for a CallContext call.
 */
public abstract class ModuleBody extends Procedure {
    /**
     * Kawa's MethodProc.NO_MATCH_BAD_TYPE: a match code for an argument of the wrong type, whose
     * low bits say which argument it was.
     */
    public static final int NO_MATCH_BAD_TYPE = -786432;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw noSuchSelector(method);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        throw noSuchSelector(method);
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        throw noSuchSelector(method);
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        throw noSuchSelector(method);
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        throw noSuchSelector(method);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0(method);
            case 1: return apply1(method, args[0]);
            case 2: return apply2(method, args[0], args[1]);
            case 3: return apply3(method, args[0], args[1], args[2]);
            case 4: return apply4(method, args[0], args[1], args[2], args[3]);
            default: throw noSuchSelector(method);
        }
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH_BAD_TYPE;
    }

    public int match1(ModuleMethod method, Object a, CallContext ctx) {
        return NO_MATCH_BAD_TYPE;
    }

    public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
        return NO_MATCH_BAD_TYPE;
    }

    public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) {
        return NO_MATCH_BAD_TYPE;
    }

    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
        return NO_MATCH_BAD_TYPE;
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        return NO_MATCH_BAD_TYPE;
    }

    /** Ends a module run: puts the caller's consumer back and passes on what went wrong. */
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
        ctx.consumer = saved;
        if (thrown != null) {
            if (thrown instanceof RuntimeException) {
                throw (RuntimeException) thrown;
            }
            if (thrown instanceof Error) {
                throw (Error) thrown;
            }
            throw new RuntimeException(thrown);
        }
    }

    private static RuntimeException noSuchSelector(ModuleMethod method) {
        return new IllegalArgumentException("wrong number of arguments to " + method + " (selector " + method.selector + ")");
    }
}
