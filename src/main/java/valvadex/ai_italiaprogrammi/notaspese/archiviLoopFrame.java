/*
 * Serves as the body of a loop over list items: each processItem call builds an archiviTextFrame
 * for the item and evaluates a delayed and of its text check and archivi.lambdaMethod158. Both
 * resultFrame and breakContinuation are shared with the enclosing loop and must be set before the
 * first call.
 */
package valvadex.ai_italiaprogrammi.notaspese;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;

public class archiviLoopFrame extends ModuleBody {
    Continuation breakContinuation;
    /**
     * Selector 14, named by Lit63; numArgs 4097 is 1 + (1 << 12), Kawa's packing for exactly one
     * argument.
     */
    final ModuleMethod processItemProc = new ModuleMethod(this, 14, archivi.Lit63, 4097);
    archiviResultFrame resultFrame;

    // Loop body: on a match, marks the result as false and breaks out of the loop.
    public Object processItem(Object item) throws Throwable {
        archiviTextFrame $instance = new archiviTextFrame();
        $instance.outerFrame = this;
        $instance.item = item;
        if (runtime.processAndDelayed$V(new Object[]{$instance.textEqualsCheckMethod, archivi.lambdaMethod158}) != Boolean.FALSE) {
            // Set before the jump so the caller still sees false after the loop unwinds.
            this.resultFrame.ok = Boolean.FALSE;
            return this.breakContinuation.apply1(Boolean.FALSE);
        }
        return Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return method.selector == 14 ? processItem(arg1) : super.apply1(method, arg1);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector != 14) {
            return super.match1(proc, arg1, ctx);
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }
}
