/*
 * Runs one step of a loop that scans a list of text entries for one whose leading segment equals
 * the enclosing frame's $uscita. When one matches, underscores and commas are stripped from a
 * segment of the entry to form $importototale. If $importo is a number, it is added to that total,
 * and $uscita joined with the result replaces the entry inside $totalivociuscita. The step then
 * sets $trovato and escapes the loop through the break continuation. Every variable it touches is
 * on the staticLink frame, and apply1 and match1 route calls on proc$Fn42 to the step method.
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

public class riepilogo$frame0$1frame2 extends ModuleBody {
   /**
    * Enclosing frame that holds every variable this step reads and writes; it must be set before
    * proc$Fn42 runs.
    */
   riepilogo$frame0 staticLink;
   /**
    * Continuation that exits the surrounding loop; it has to be set before any matching item
    * arrives, because a match always invokes it.
    */
   Continuation $Styail$Mnbreak$St;
   /**
    * Selector 2 links this method object to lambda43proc via apply1 and match1; 4097 encodes
    * exactly one argument in Kawa's min/max argument packing.
    */
   final ModuleMethod proc$Fn42 = new ModuleMethod(this, 2, riepilogo.Lit207, 4097);

   /**
    * Compares one list item with $uscita; a match exits through the break continuation, a miss
    * returns no value.
    */
   public Object lambda43proc(Object item) throws Throwable {
      // Reset on each call, so the flag is FALSE unless this item matches; only the match branch
      // sets it to TRUE.
      this.staticLink.$trovato = Boolean.FALSE;
      Object result;
      // Every variable read reports a runtime error when the variable is unbound.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(
            (this.staticLink.$uscita instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit212), " is not bound in the current context"), "Unbound Variable")
                  : this.staticLink.$uscita),
            runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(
                  (item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable")
                        : item),
                  riepilogo.Lit9, riepilogo.Lit155), riepilogo.Lit213, "segment")),
            riepilogo.Lit214, "text=") != Boolean.FALSE) {
         // Cuts a segment from Lit194 whose length is the item length minus Lit155 (the length of
         // the compared prefix), then deletes underscores: "2_500,00" turns into "2500,00".
         this.staticLink.$importototale = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
               runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(
                     (item instanceof Package
                           ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable")
                           : item),
                     riepilogo.Lit194,
                     runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
                           runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(
                                 (item instanceof Package
                                       ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable")
                                       : item)), riepilogo.Lit215, "length"),
                           riepilogo.Lit155), riepilogo.Lit216, "-")),
                     riepilogo.Lit217, "segment"),
               "_", ""), riepilogo.Lit218, "replace all");
         // Deletes commas as well, so "2500,00" becomes "250000"; no decimal point is put in place
         // of the comma.
         this.staticLink.$importototale = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
               (this.staticLink.$importototale instanceof Package
                     ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit199), " is not bound in the current context"), "Unbound Variable")
                     : this.staticLink.$importototale),
               ",", ""), riepilogo.Lit219, "replace all");
         // $importo is added only when it is numeric; otherwise the cleaned text stays in
         // $importototale and $totalivociuscita is not touched.
         if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(
               (this.staticLink.$importo instanceof Package
                     ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit185), " is not bound in the current context"), "Unbound Variable")
                     : this.staticLink.$importo)), riepilogo.Lit220, "is a number?") != Boolean.FALSE) {
            // Adds $importo to the cleaned total through the YAIL "+" primitive, e.g. "250000"
            // plus 10 gives 250010.
            this.staticLink.$importototale = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                  (this.staticLink.$importototale instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit199), " is not bound in the current context"), "Unbound Variable")
                        : this.staticLink.$importototale),
                  (this.staticLink.$importo instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit185), " is not bound in the current context"), "Unbound Variable")
                        : this.staticLink.$importo)), riepilogo.Lit221, "+");
            // Locates item inside $totalivociuscita and overwrites that element with $uscita
            // joined to the new total, so the list itself is changed for later passes.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(
                  (this.staticLink.$totalivociuscita instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit222), " is not bound in the current context"), "Unbound Variable")
                        : this.staticLink.$totalivociuscita),
                  runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(
                        (item instanceof Package
                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable")
                              : item),
                        (this.staticLink.$totalivociuscita instanceof Package
                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit222), " is not bound in the current context"), "Unbound Variable")
                              : this.staticLink.$totalivociuscita)), riepilogo.Lit223, "index in list"),
                  runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                        (this.staticLink.$uscita instanceof Package
                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit212), " is not bound in the current context"), "Unbound Variable")
                              : this.staticLink.$uscita),
                        (this.staticLink.$importototale instanceof Package
                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit199), " is not bound in the current context"), "Unbound Variable")
                              : this.staticLink.$importototale)), riepilogo.Lit224, "join")),
                  riepilogo.Lit225, "replace list item");
         }

         // Raised only after the list update, so it marks a completed match before the loop is
         // left.
         this.staticLink.$trovato = Boolean.TRUE;
         // Invoking the continuation with FALSE stops the loop at the first match; remaining items
         // are skipped.
         result = this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
      } else {
         // Non-matching items produce no value and the loop goes on.
         result = Values.empty;
      }

      return result;
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 2 ? this.lambda43proc(arg) : super.apply1(method, arg);
   }

   @Override
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      if (proc.selector == 2) {
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value, context);
      }
   }
}
