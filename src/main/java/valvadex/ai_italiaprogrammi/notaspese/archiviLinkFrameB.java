/*
 * Checks whether a single item refers to the Lit29 property text of component Lit46, looking at
 * the item's own text and, failing that, at the value Lit132's Lit57 method yields for it. A new
 * containsCheckFrameB per call holds the item and offers both tests as zero-argument ModuleMethods
 * that the runtime's delayed or invokes via match0 and apply0. When either test holds,
 * clearLinkMentioningText calls Lit74 and then Lit127 on Lit132 and returns the latter's result,
 * else Values.empty.
 */
package valvadex.ai_italiaprogrammi.notaspese;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class archiviLinkFrameB extends ModuleBody {
    Object ok;

    public static Object clearLinkMentioningText(Object item) throws Throwable {
        // Closure over the list item, evaluated lazily by the "or" of the two conditions below.
        class containsCheckFrameB extends ModuleBody {
            /**
             * Selector 7 with no name and zero arguments allowed (numArgs 0); selector 8 below
             * follows the same pattern.
             */
            final ModuleMethod itemContainsProc = new ModuleMethod(this, 7, null, 0);
            final ModuleMethod valueContainsProc = new ModuleMethod(this, 8, null, 0);
            /**
             * Set once by the constructor and read by both tests and by the calls made after the
             * or.
             */
            Object item;

            containsCheckFrameB(Object item) {
                this.item = item;
            }

            Object itemContains() throws Throwable {
                // A Package in place of the item triggers an Unbound Variable error about Lit53
                // instead of a comparison.
                return runtime.callYailPrimitive(runtime.string$Mncontains,
                        LList.list2(this.item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(archivi.Lit53), " is not bound in the current context"),
                        "Unbound Variable") : this.item, runtime.getProperty$1(archivi.Lit46, archivi.Lit29)),
                        archivi.Lit133, "string contains");
            }

            Object valueContains() throws Throwable {
                // Runs the same containment check against the Lit57 result for the item, passing
                // an empty string as the second argument.
                return runtime.callYailPrimitive(runtime.string$Mncontains,
                        LList.list2(runtime.callComponentMethod(archivi.Lit132, archivi.Lit57,
                        LList.list2(this.item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(archivi.Lit53), " is not bound in the current context"),
                        "Unbound Variable") : this.item, ""), archivi.Lit134),
                        runtime.getProperty$1(archivi.Lit46, archivi.Lit29)), archivi.Lit135, "string contains");
            }

            @Override // gnu.expr.ModuleBody
            public Object apply0(ModuleMethod method) throws Throwable {
                switch (method.selector) {
                    case 7:
                        return itemContains();
                    case 8:
                        return valueContains();
                    default:
                        // Selectors other than 7 and 8 are left to ModuleBody.
                        return super.apply0(method);
                }
            }

            @Override // gnu.expr.ModuleBody
            public int match0(ModuleMethod procedure, CallContext context) {
                switch (procedure.selector) {
                    case 7:
                    case 8:
                        // Records the procedure with pc 0 so the follow-up call goes to apply0; 0
                        // is the match code.
                        context.proc = procedure;
                        context.pc = 0;
                        return 0;
                    default:
                        return super.match0(procedure, context);
                }
            }
        }
        containsCheckFrameB frame = new containsCheckFrameB(item);
        Object result;
        // The "or" is short-circuiting, so valueContains is evaluated only if itemContains returns
        // false.
        if (runtime.processOrDelayed$V(new Object[]{frame.itemContainsProc, frame.valueContainsProc}) != Boolean.FALSE) {
            // Called only for its effect before Lit127; its return value is dropped.
            runtime.callComponentMethod(archivi.Lit132, archivi.Lit74,
                    LList.list2(frame.item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(archivi.Lit53), " is not bound in the current context"),
                    "Unbound Variable") : frame.item, ""), archivi.Lit136);
            result = runtime.callComponentMethod(archivi.Lit132, archivi.Lit127,
                    LList.list1(frame.item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(archivi.Lit53), " is not bound in the current context"),
                    "Unbound Variable") : frame.item), archivi.Lit137);
        } else {
            result = Values.empty;
        }
        return result;
    }
}
