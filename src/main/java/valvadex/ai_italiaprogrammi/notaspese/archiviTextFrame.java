/*
 * Per-item frame for the loop body: it captures the current item and the archiviLoopFrame that
 * built it, and exposes textEqualsCheck as the zero-argument procedure textEqualsCheckMethod,
 * dispatched on selector 13 through match0 and apply0. The static secondIsLinkedToFirst reads only
 * globals and no frame fields.
 */
package valvadex.ai_italiaprogrammi.notaspese;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class archiviTextFrame extends ModuleBody {
    Object item;
    archiviLoopFrame outerFrame;
    final ModuleMethod textEqualsCheckMethod = new ModuleMethod(this, 13, null, 0);

    // Compares a global variable with the component value stored for another global variable.
    static Object secondIsLinkedToFirst() throws Throwable {
        // Both globals fall back to the runtime's null value when unbound; the answer is whatever
        // the text= primitive returns.
        return runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(archivi.Lit24,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callComponentMethod(archivi.Lit132, archivi.Lit57,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(archivi.Lit18,
                runtime.$Stthe$Mnnull$Mnvalue$St), ""), archivi.Lit526)), archivi.Lit527, "text=");
    }

    /**
     * True when the item's text equals global Lit18; an item holding a Package object raises an
     * Unbound Variable error naming Lit53 instead.
     */
    Object textEqualsCheck() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(this.item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(archivi.Lit53), " is not bound in the current context"),
                "Unbound Variable") : this.item,
                runtime.lookupGlobalVarInCurrentFormEnvironment(archivi.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)),
                archivi.Lit524, "text=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        return method.selector == 13 ? textEqualsCheck() : super.apply0(method);
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        if (proc.selector != 13) {
            return super.match0(proc, ctx);
        }
        // pc 0 routes the later call to apply0 with no arguments.
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
    }
}
