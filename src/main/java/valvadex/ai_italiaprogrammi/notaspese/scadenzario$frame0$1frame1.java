/*
 * Holds a one-argument procedure used as a loop body that can stop early. Every variable it reads
 * or writes ($entrata, $importo, $importototale, $totalivocientrata, $trovato) lives on the frame
 * in staticLink, so values persist from one item to the next. proc$Fn38 carries selector 1, and
 * apply1 and match1 route that selector to lambda39proc. On a match, the procedure leaves the loop
 * by applying the continuation stored in $Styail$Mnbreak$St.
 */
package valvadex.ai_italiaprogrammi.notaspese;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;

public class scadenzario$frame0$1frame1 extends ModuleBody {
    /**
     * Continuation for the surrounding loop. Applying it hands Boolean.FALSE back to the point
     * where it was captured and skips the remaining items.
     */
    Continuation $Styail$Mnbreak$St;
    /**
     * Outer frame that holds the shared variables; it must be set before lambda39proc runs.
     */
    scadenzario$frame0 staticLink;
    /**
     * Procedure object with selector 1, which apply1 below maps to lambda39proc;
     * scadenzario.Lit190 supplies its name.
     */
    final ModuleMethod proc$Fn38 = new ModuleMethod(this, 1, scadenzario.Lit190, 4097);

    /**
     * Processes one item. A segment of item is compared with $entrata. On a match, the rest of the
     * item is turned into an amount, the matching list entry is rewritten, and the loop is
     * stopped.
     */
    public Object lambda39proc(Object item) throws Throwable {
        Object result;
        // $trovato is cleared on every call, so after a non-matching item it reads false. Only the
        // matching path below sets it to true.
        this.staticLink.$trovato = Boolean.FALSE;
        // Each variable read is guarded: a value that is a Package is treated as unbound and
        // raises an Unbound Variable runtime error instead of being used. The test compares
        // $entrata with item's segment from Lit40 of length Lit138, and Boolean.FALSE means no
        // match, so the item is skipped.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.staticLink.$entrata instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit174), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$entrata, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit129), " is not bound in the current context"), "Unbound Variable") : item, scadenzario.Lit40, scadenzario.Lit138), scadenzario.Lit175, "segment")), scadenzario.Lit176, "text=") == Boolean.FALSE) {
            result = Values.empty;
        } else {
            // The amount is the segment starting at Lit177 whose length is length(item) minus
            // Lit138, with every underscore removed. For example, a segment of 1_200 leaves 1200
            // in $importototale.
            this.staticLink.$importototale = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit129), " is not bound in the current context"), "Unbound Variable") : item, scadenzario.Lit177, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit129), " is not bound in the current context"), "Unbound Variable") : item), scadenzario.Lit178, "length"), scadenzario.Lit138), scadenzario.Lit179, "-")), scadenzario.Lit180, "segment"), "_", ""), scadenzario.Lit181, "replace all");
            // Commas are stripped as well, so a segment of 1,200 also ends up as 1200.
            this.staticLink.$importototale = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(this.staticLink.$importototale instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit182), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$importototale, ",", ""), scadenzario.Lit183, "replace all");
            // Only $importo is tested here. If it is not a number, the sum and the list update are
            // skipped, but the item still counts as found below.
            if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(this.staticLink.$importo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit168), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$importo), scadenzario.Lit184, "is a number?") != Boolean.FALSE) {
                // The text total is added to $importo through the Yail + primitive. For example,
                // 1200 plus an $importo of 50 gives 1250.
                this.staticLink.$importototale = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$importototale instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit182), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$importototale, this.staticLink.$importo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit168), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$importo), scadenzario.Lit185, "+");
                // The entry at item's index in $totalivocientrata is replaced by $entrata joined
                // with the new total.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.staticLink.$totalivocientrata instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit186), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$totalivocientrata, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit129), " is not bound in the current context"), "Unbound Variable") : item, this.staticLink.$totalivocientrata instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit186), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$totalivocientrata), scadenzario.Lit187, "index in list"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.staticLink.$entrata instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit174), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$entrata, this.staticLink.$importototale instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit182), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$importototale), scadenzario.Lit188, "join")), scadenzario.Lit189, "replace list item");
            }
            // This line is reached on every match, whether or not the list entry was rewritten.
            this.staticLink.$trovato = Boolean.TRUE;
            // Applying the break continuation transfers control out of the loop instead of
            // returning normally, so later items are not processed.
            result = this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
        }
        // For a non-matching item the result is Values.empty, and the loop moves on.
        return result;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 1 is the only one this frame defines; any other selector is passed to
        // ModuleBody.
        return moduleMethod.selector == 1 ? lambda39proc(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Any single value is accepted. It is stored with pc = 1 so that the later call reaches
        // apply1 and so lambda39proc.
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
