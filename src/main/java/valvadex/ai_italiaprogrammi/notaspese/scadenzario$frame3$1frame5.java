/*
 * Provides lambda66proc, which checks whether uscita equals a leading segment of each item. For
 * the first item that matches, it strips underscores and commas from the rest of the item into
 * importototale and adds importo when importo is a number. It then stores uscita joined to that
 * total into totalivociuscita and breaks out. Items that do not match leave importototale and the
 * list as they are and only clear trovato. Calls on proc$Fn65 carry selector 17, which apply1 and
 * match1 route to lambda66proc.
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

/**
 * Closure frame for one for-each loop body on the expense side. Variables are read and written
 * through staticLink, so the enclosing frame sees every change once the loop stops.
 */
public class scadenzario$frame3$1frame5 extends ModuleBody
{
  /**
   * Continuation that ends the loop after a match; this class never assigns it, so it has to be
   * set before a matching item comes up.
   */
  Continuation $Styail$Mnbreak$St;
  /**
   * Enclosing frame that owns trovato, uscita, importo, importototale and totalivociuscita.
   */
  scadenzario$frame3 staticLink;
  /**
   * Selector 17 is what apply1 and match1 compare against to reach lambda66proc.
   */
  final ModuleMethod proc$Fn65 = new ModuleMethod(this, 17, scadenzario.Lit190, 4097);

  /**
   * Gives Values.empty for a non-matching item so the loop moves to the next one; the matching
   * item instead ends with the call to the break continuation.
   */
  public Object lambda66proc(Object item) throws Throwable
  {
    // Cleared on entry so that trovato is only TRUE straight after the item that matched.
    this.staticLink.$trovato = Boolean.FALSE;
    // A Package value in any variable read means it is unbound and raises an "Unbound Variable"
    // runtime error. The item matches when uscita equals its segment from Lit40 with length
    // Lit138; otherwise it is skipped with no other change.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.staticLink.$uscita instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit195), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$uscita, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit129), " is not bound in the current context"), "Unbound Variable") : item, scadenzario.Lit40, scadenzario.Lit138), scadenzario.Lit330, "segment")), scadenzario.Lit331, "text=") == Boolean.FALSE)
      return Values.empty; 
    // The amount text is the segment from Lit177 whose length is the item length minus Lit138,
    // with all underscores dropped.
    this.staticLink.$importototale = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit129), " is not bound in the current context"), "Unbound Variable") : item, scadenzario.Lit177, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit129), " is not bound in the current context"), "Unbound Variable") : item), scadenzario.Lit332, "length"), scadenzario.Lit138), scadenzario.Lit333, "-")), scadenzario.Lit334, "segment"), "_", ""), scadenzario.Lit335, "replace all");
    // Dropping commas as well turns a tail like "3_400,00" into "340000" before the addition.
    this.staticLink.$importototale = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(this.staticLink.$importototale instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit182), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$importototale, ",", ""), scadenzario.Lit336, "replace all");
    // Only importo is checked; if it is not a number, importototale keeps the stripped text and
    // totalivociuscita is not updated.
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(this.staticLink.$importo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit168), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$importo), scadenzario.Lit337, "is a number?") != Boolean.FALSE)
    {
      // The + primitive adds importo to the stripped text held in importototale.
      this.staticLink.$importototale = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$importototale instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit182), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$importototale, this.staticLink.$importo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit168), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$importo), scadenzario.Lit338, "+");
      // The slot is found by value, so the first entry equal to item is replaced with uscita joined
      // to the new total.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.staticLink.$totalivociuscita instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit205), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$totalivociuscita, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit129), " is not bound in the current context"), "Unbound Variable") : item, this.staticLink.$totalivociuscita instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit205), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$totalivociuscita), scadenzario.Lit339, "index in list"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.staticLink.$uscita instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit195), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$uscita, this.staticLink.$importototale instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit182), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$importototale), scadenzario.Lit340, "join")), scadenzario.Lit341, "replace list item"); 
    }
    // Recorded before the break so the enclosing frame knows that a matching item was found and
    // handled.
    this.staticLink.$trovato = Boolean.TRUE;
    // leave the enclosing for-each loop once the matching item has been handled
    return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
  }

  public Object apply1(ModuleMethod moduleMethod, Object paramObject) throws Throwable
  {
    // Other selectors fall back to ModuleBody.
    if (moduleMethod.selector == 17) return lambda66proc(paramObject); 
    return super.apply1(moduleMethod, paramObject);
  }

  /**
   * Accepts a one-argument call for selector 17 by putting the argument and procedure into the
   * CallContext and returning 0; other selectors go to the superclass.
   */
  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext paramCallContext)
  { if (moduleMethod.selector == 17)
    {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, paramObject, paramCallContext);
  }
}
