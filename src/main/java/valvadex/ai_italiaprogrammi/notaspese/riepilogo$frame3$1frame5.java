/*
 * Runs a check on each item of a list of text entries and updates shared variables held by an
 * enclosing frame. For each item it compares a leading segment of the item with the current
 * "uscita" value. On a match it takes the rest of the item's text and removes underscores and
 * commas. It then adds "importo" to that text when "importo" is a number, rewrites the matching
 * entry in "totalivociuscita", sets "trovato" and escapes through the stored break continuation.
 * The generic apply1 and match1 entry points send calls with selector 22 to that procedure, so
 * staticLink and the break continuation must be assigned before it is invoked.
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

public class riepilogo$frame3$1frame5 extends ModuleBody {
    /**
     * Procedure object for the per-item check; its selector 22 is the value apply1 and match1 test
     * to reach lambda76proc.
     */
    final ModuleMethod proc$Fn75 = new ModuleMethod(this, 22, riepilogo.Lit207, 4097);

    public Object lambda76proc(Object item) throws Throwable {
        Object result;
        // Reset on every call, so the flag ends up true only when this item matched.
        this.staticLink.$trovato = Boolean.FALSE;
        // Every variable read is guarded: a value that is a Package marks an unbound variable and
        // raises a runtime error instead of being used. The test compares uscita with the segment
        // of item taken at the positions given by Lit9 and Lit155.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.staticLink.$uscita instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit212), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$uscita, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable") : item, riepilogo.Lit9, riepilogo.Lit155), riepilogo.Lit358, "segment")), riepilogo.Lit359, "text=") != Boolean.FALSE) {
            // Takes the tail of item starting at Lit194, with a length equal to the item's length
            // minus Lit155, and then removes every underscore from it.
            this.staticLink.$importototale = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable") : item, riepilogo.Lit194, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable") : item), riepilogo.Lit360, "length"), riepilogo.Lit155), riepilogo.Lit361, "-")), riepilogo.Lit362, "segment"), "_", ""), riepilogo.Lit363, "replace all");
            // Removes commas as well, so the remaining text can take part in the numeric addition
            // below.
            this.staticLink.$importototale = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(this.staticLink.$importototale instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit199), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$importototale, ",", ""), riepilogo.Lit364, "replace all");
            // Only the type of importo is checked here, not the cleaned text in importototale.
            if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(this.staticLink.$importo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit185), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$importo), riepilogo.Lit365, "is a number?") != Boolean.FALSE) {
                // The addition goes through the YAIL "+" primitive, so importototale must be
                // usable as a number at this point.
                this.staticLink.$importototale = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$importototale instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit199), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$importototale, this.staticLink.$importo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit185), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$importo), riepilogo.Lit366, "+");
                // Replaces the element of totalivociuscita at the index where item is found in
                // that same list, storing uscita joined with the new total.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.staticLink.$totalivociuscita instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit222), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$totalivociuscita, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable") : item, this.staticLink.$totalivociuscita instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit222), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$totalivociuscita), riepilogo.Lit367, "index in list"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.staticLink.$uscita instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit212), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$uscita, this.staticLink.$importototale instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit199), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$importototale), riepilogo.Lit368, "join")), riepilogo.Lit369, "replace list item");
            }
            // Set before the break, because applying the continuation does not return to this
            // method.
            this.staticLink.$trovato = Boolean.TRUE;
            // Leave the enclosing loop once a match has been handled
            result = this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
        } else {
            // An item that does not match yields no value, and the iteration goes on.
            result = Values.empty;
        }
        return result;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Selector 22 identifies proc$Fn75; any other selector falls back to ModuleBody's own
        // dispatch.
        if (moduleMethod.selector == 22) {
            return lambda76proc(arg1);
        }
        return super.apply1(moduleMethod, arg1);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // Other selectors are left to the superclass's matching.
        if (proc.selector != 22) {
            return super.match1(proc, arg1, ctx);
        }
        // Records the argument and procedure in the call context; returning 0 reports that the
        // call matches.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }

    /**
     * Escape continuation applied with false after a match; it must be set before lambda76proc
     * runs.
     */
    Continuation $Styail$Mnbreak$St;
    /**
     * Enclosing frame whose fields hold the shared variables that this procedure reads and writes.
     */
    riepilogo$frame3 staticLink;
}
