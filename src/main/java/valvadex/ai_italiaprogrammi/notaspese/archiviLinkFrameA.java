/*
 * Decides whether one item mentions the text held in the Lit29 property of component Lit46,
 * checking first the item itself and then the value component Lit132 gives back for it through
 * Lit57. clearLinkMentioningText wraps the item in a fresh containsCheckFrameA whose two
 * zero-argument ModuleMethods the runtime's delayed or runs through match0 and apply0. On a hit it
 * makes two Lit132 calls in a fixed order and returns the second's result; with no hit it returns
 * Values.empty.
 */
package valvadex.ai_italiaprogrammi.notaspese;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class archiviLinkFrameA extends ModuleBody {
    Object ok;

    public static Object clearLinkMentioningText(Object item) throws Throwable {
        // Closure over the list item, evaluated lazily by the "or" of the two conditions below.
        class containsCheckFrameA extends ModuleBody {
            /**
             * Selector 11, unnamed, numArgs 0 so Kawa allows no arguments; apply0 and match0
             * switch on this selector, as they do on 12 below.
             */
            final ModuleMethod itemContainsProc = new ModuleMethod(this, 11, null, 0);
            final ModuleMethod valueContainsProc = new ModuleMethod(this, 12, null, 0);
            /**
             * Item captured by this frame; each call of the enclosing method builds its own frame.
             */
            Object item;

            containsCheckFrameA(Object item) {
                this.item = item;
            }

            /**
             * An item holding a Package object counts as unbound and raises an Unbound Variable
             * error naming Lit53 rather than being tested.
             */
            Object itemContains() throws Throwable {
                return runtime.callYailPrimitive(runtime.string$Mncontains,
                        LList.list2(this.item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(archivi.Lit53), " is not bound in the current context"),
                        "Unbound Variable") : this.item, runtime.getProperty$1(archivi.Lit46, archivi.Lit29)),
                        archivi.Lit159, "string contains");
            }

            /**
             * Here the searched text is what Lit57 on Lit132 returns for the item, with an empty
             * string as its second argument.
             */
            Object valueContains() throws Throwable {
                return runtime.callYailPrimitive(runtime.string$Mncontains,
                        LList.list2(runtime.callComponentMethod(archivi.Lit132, archivi.Lit57,
                        LList.list2(this.item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(archivi.Lit53), " is not bound in the current context"),
                        "Unbound Variable") : this.item, ""), archivi.Lit160),
                        runtime.getProperty$1(archivi.Lit46, archivi.Lit29)), archivi.Lit161, "string contains");
            }

            @Override // gnu.expr.ModuleBody
            public Object apply0(ModuleMethod method) throws Throwable {
                switch (method.selector) {
                    case 11:
                        return itemContains();
                    case 12:
                        return valueContains();
                    default:
                        return super.apply0(method);
                }
            }

            @Override // gnu.expr.ModuleBody
            public int match0(ModuleMethod procedure, CallContext context) {
                switch (procedure.selector) {
                    case 11:
                    case 12:
                        // pc 0 makes the runtime run apply0 next, and returning 0 reports a match.
                        context.proc = procedure;
                        context.pc = 0;
                        return 0;
                    default:
                        return super.match0(procedure, context);
                }
            }
        }
        containsCheckFrameA frame = new containsCheckFrameA(item);
        Object result;
        // processOrDelayed stops at the first non-false result, so valueContains runs only when
        // itemContains is false.
        if (runtime.processOrDelayed$V(new Object[]{frame.itemContainsProc, frame.valueContainsProc}) != Boolean.FALSE) {
            // Its result is discarded; only the Lit127 call that follows supplies the return
            // value.
            runtime.callComponentMethod(archivi.Lit132, archivi.Lit74,
                    LList.list2(frame.item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(archivi.Lit53), " is not bound in the current context"),
                    "Unbound Variable") : frame.item, ""), archivi.Lit162);
            result = runtime.callComponentMethod(archivi.Lit132, archivi.Lit127,
                    LList.list1(frame.item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(archivi.Lit53), " is not bound in the current context"),
                    "Unbound Variable") : frame.item), archivi.Lit163);
        } else {
            // No hit: the empty Kawa result, not false, is returned.
            result = Values.empty;
        }
        return result;
    }
}
