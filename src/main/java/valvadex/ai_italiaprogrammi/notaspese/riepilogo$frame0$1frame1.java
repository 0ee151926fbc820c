/*
 * Runs one step of a loop that looks through a list of text entries for one whose leading segment
 * equals the enclosing frame's $entrata. On a match it cleans a segment of the entry into
 * $importototale by removing underscores and commas. When $importo is a number, it adds $importo
 * to that total and writes $entrata joined with the total back into $totalivocientrata, in place
 * of the entry. It then sets $trovato and leaves the loop through the break continuation. All
 * state lives on the staticLink frame, and apply1 and match1 route calls on proc$Fn41 to the step
 * method.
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

public class riepilogo$frame0$1frame1 extends ModuleBody {
   /**
    * Enclosing frame whose variables this step reads and overwrites; it must be assigned before
    * proc$Fn41 is first called, because the step dereferences it immediately.
    */
   riepilogo$frame0 staticLink;
   /**
    * Escape continuation for the surrounding loop; it must be assigned before a matching item is
    * processed, since the match branch invokes it unconditionally.
    */
   Continuation $Styail$Mnbreak$St;
   /**
    * Selector 1 ties this method object to lambda42proc through apply1 and match1; 4097 packs a
    * minimum and maximum of one argument in Kawa's argument-count encoding.
    */
   final ModuleMethod proc$Fn41 = new ModuleMethod(this, 1, riepilogo.Lit207, 4097);

   /**
    * Tests one list item against $entrata; after a match it returns through the break
    * continuation, otherwise it returns no value.
    */
   public Object lambda42proc(Object item) throws Throwable {
      // Cleared on every call, so when the loop ends without a match the frame reports not found;
      // only the match branch sets it back to TRUE.
      this.staticLink.$trovato = Boolean.FALSE;
      Object result;
      // Every variable read reports a runtime error when the variable is unbound.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(
            (this.staticLink.$entrata instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit191), " is not bound in the current context"), "Unbound Variable")
                  : this.staticLink.$entrata),
            runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(
                  (item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable")
                        : item),
                  riepilogo.Lit9, riepilogo.Lit155), riepilogo.Lit192, "segment")),
            riepilogo.Lit193, "text=") != Boolean.FALSE) {
         // Takes a segment starting at Lit194 whose length is the item length minus Lit155 (the
         // prefix length compared above), then removes every underscore, so a segment "1_000,50"
         // becomes "1000,50".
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
                                       : item)), riepilogo.Lit195, "length"),
                           riepilogo.Lit155), riepilogo.Lit196, "-")),
                     riepilogo.Lit197, "segment"),
               "_", ""), riepilogo.Lit198, "replace all");
         // Removes commas next, so "1000,50" becomes "100050"; the comma is dropped rather than
         // turned into a decimal point.
         this.staticLink.$importototale = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
               (this.staticLink.$importototale instanceof Package
                     ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit199), " is not bound in the current context"), "Unbound Variable")
                     : this.staticLink.$importototale),
               ",", ""), riepilogo.Lit200, "replace all");
         // Only a numeric $importo is added; otherwise $importototale keeps the cleaned text and
         // the list is left unchanged.
         if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(
               (this.staticLink.$importo instanceof Package
                     ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit185), " is not bound in the current context"), "Unbound Variable")
                     : this.staticLink.$importo)), riepilogo.Lit201, "is a number?") != Boolean.FALSE) {
            // Sums the cleaned total and $importo with the YAIL "+" primitive; for example a
            // cleaned "100050" and an $importo of 25 give 100075.
            this.staticLink.$importototale = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                  (this.staticLink.$importototale instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit199), " is not bound in the current context"), "Unbound Variable")
                        : this.staticLink.$importototale),
                  (this.staticLink.$importo instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit185), " is not bound in the current context"), "Unbound Variable")
                        : this.staticLink.$importo)), riepilogo.Lit202, "+");
            // Replaces, in place, the element of $totalivocientrata found by searching that list
            // for item with $entrata joined to the new total, so later passes see the updated
            // entry.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(
                  (this.staticLink.$totalivocientrata instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit203), " is not bound in the current context"), "Unbound Variable")
                        : this.staticLink.$totalivocientrata),
                  runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(
                        (item instanceof Package
                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable")
                              : item),
                        (this.staticLink.$totalivocientrata instanceof Package
                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit203), " is not bound in the current context"), "Unbound Variable")
                              : this.staticLink.$totalivocientrata)), riepilogo.Lit204, "index in list"),
                  runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                        (this.staticLink.$entrata instanceof Package
                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit191), " is not bound in the current context"), "Unbound Variable")
                              : this.staticLink.$entrata),
                        (this.staticLink.$importototale instanceof Package
                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit199), " is not bound in the current context"), "Unbound Variable")
                              : this.staticLink.$importototale)), riepilogo.Lit205, "join")),
                  riepilogo.Lit206, "replace list item");
         }

         // Set only after the update, so the flag marks a completed match before control leaves
         // the loop.
         this.staticLink.$trovato = Boolean.TRUE;
         // Calling the continuation with FALSE ends the loop at the first matching item; later
         // items are not examined.
         result = this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
      } else {
         // A non-matching item yields no value and lets the loop continue.
         result = Values.empty;
      }

      return result;
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 1 ? this.lambda42proc(arg) : super.apply1(method, arg);
   }

   @Override
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      if (proc.selector == 1) {
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value, context);
      }
   }
}
