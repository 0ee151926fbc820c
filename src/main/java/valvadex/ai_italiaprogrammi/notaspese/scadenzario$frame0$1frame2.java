/*
 * Holds the body of a for-each loop. For each item, lambda40proc compares a leading segment of the
 * item with uscita. On the first item that matches, it rebuilds importototale from the rest of
 * that item and adds importo when importo is a number. It then writes the joined result into
 * totalivociuscita and breaks out of the loop. All state lives in the enclosing scadenzario$frame0
 * reached through staticLink, so trovato, importototale and the list change are visible there
 * after the loop stops. Calls come in through proc$Fn39, whose selector 2 apply1 and match1 route
 * to lambda40proc.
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

public class scadenzario$frame0$1frame2 extends ModuleBody
{
  /**
   * Continuation invoked on a match to leave the surrounding loop; nothing in this class assigns
   * it, so it must be set before lambda40proc meets a matching item.
   */
  Continuation $Styail$Mnbreak$St;
  /**
   * Enclosing frame that owns trovato, uscita, importo, importototale and totalivociuscita; every
   * read and write in lambda40proc goes through it rather than through local copies.
   */
  scadenzario$frame0 staticLink;
  /**
   * Selector 2 is the key that apply1 and match1 test to send calls on this method to
   * lambda40proc.
   */
  final ModuleMethod proc$Fn39 = new ModuleMethod(this, 2, scadenzario.Lit190, 4097);

  /**
   * Returns Values.empty for an item that does not match, so the loop goes on; a matching item
   * ends by invoking the break continuation instead of returning its own value.
   */
  public Object lambda40proc(Object item) throws Throwable
  {
    // Reset first so trovato is FALSE after any item that does not match; only the matching path
    // sets it to TRUE.
    this.staticLink.$trovato = Boolean.FALSE;
    // Each variable read first checks for a Package value, which marks an unbound variable and
    // raises an "Unbound Variable" runtime error instead of passing it on. The test compares
    // uscita with the segment of item that starts at Lit40 and is Lit138 characters long; a FALSE
    // result skips the item.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.staticLink.$uscita instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit195), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$uscita, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit129), " is not bound in the current context"), "Unbound Variable") : item, scadenzario.Lit40, scadenzario.Lit138), scadenzario.Lit196, "segment")), scadenzario.Lit197, "text=") == Boolean.FALSE)
      return Values.empty; 
    // The amount is the tail of item: a segment from Lit177 whose length is the item length minus
    // Lit138, with every underscore removed.
    this.staticLink.$importototale = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit129), " is not bound in the current context"), "Unbound Variable") : item, scadenzario.Lit177, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit129), " is not bound in the current context"), "Unbound Variable") : item), scadenzario.Lit198, "length"), scadenzario.Lit138), scadenzario.Lit199, "-")), scadenzario.Lit200, "segment"), "_", ""), scadenzario.Lit201, "replace all");
    // Commas are removed as well, so a tail such as "1_250,75" ends up as "125075" before any
    // arithmetic is done.
    this.staticLink.$importototale = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(this.staticLink.$importototale instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit182), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$importototale, ",", ""), scadenzario.Lit202, "replace all");
    // Only importo is tested here; when it is not a number, importototale keeps the stripped text,
    // no sum is made and the list is left unchanged.
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(this.staticLink.$importo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit168), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$importo), scadenzario.Lit203, "is a number?") != Boolean.FALSE)
    {
      // The + primitive takes the stripped text in importototale as its left operand and importo
      // as its right.
      this.staticLink.$importototale = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$importototale instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit182), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$importototale, this.staticLink.$importo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit168), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$importo), scadenzario.Lit204, "+");
      // The slot is found by value, so the first entry equal to item is overwritten with uscita
      // joined to the new total.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.staticLink.$totalivociuscita instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit205), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$totalivociuscita, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit129), " is not bound in the current context"), "Unbound Variable") : item, this.staticLink.$totalivociuscita instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit205), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$totalivociuscita), scadenzario.Lit206, "index in list"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.staticLink.$uscita instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit195), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$uscita, this.staticLink.$importototale instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit182), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$importototale), scadenzario.Lit207, "join")), scadenzario.Lit208, "replace list item"); 
    }
    // Set just before breaking, so the enclosing frame can tell that a matching item was handled.
    this.staticLink.$trovato = Boolean.TRUE;
    // leave the enclosing for-each loop once the matching item has been handled
    return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
  }

  public Object apply1(ModuleMethod moduleMethod, Object paramObject) throws Throwable
  {
    // Any other selector falls through to the default handling in ModuleBody.
    if (moduleMethod.selector == 2) return lambda40proc(paramObject); 
    return super.apply1(moduleMethod, paramObject);
  }

  /**
   * Accepts a one-argument call for selector 2 by saving the argument and this procedure in the
   * CallContext, and returns 0 to report the match; other selectors go to the superclass.
   */
  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext paramCallContext)
  { if (moduleMethod.selector == 2)
    {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, paramObject, paramCallContext);
  }
}
