/*
 * Defines the per-item procedure of a for-each loop on the entrata side. lambda65proc compares a
 * leading segment of each item with entrata. On the first match, it rebuilds importototale from
 * the rest of the item and adds importo if importo is a number. It stores entrata joined to that
 * total in totalivocientrata and then breaks out of the loop. Every variable belongs to the
 * enclosing scadenzario$frame3 reached through staticLink, so the enclosing code sees trovato and
 * the updated list once the loop stops. Calls on proc$Fn64 carry selector 16, which apply1 and
 * match1 send to lambda65proc.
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

public class scadenzario$frame3$1frame4 extends ModuleBody
{
  /**
   * Break continuation for the surrounding loop; it is not assigned in this class, so the
   * enclosing frame must set it before a matching item can be reached.
   */
  Continuation $Styail$Mnbreak$St;
  /**
   * Frame holding trovato, entrata, importo, importototale and totalivocientrata; lambda65proc
   * reads and writes only through this link.
   */
  scadenzario$frame3 staticLink;
  /**
   * Selector 16 identifies this method in the apply1 and match1 dispatch below.
   */
  final ModuleMethod proc$Fn64 = new ModuleMethod(this, 16, scadenzario.Lit190, 4097);

  /**
   * A non-matching item yields Values.empty and the loop continues; a matching item finishes by
   * invoking the break continuation rather than returning a result of its own.
   */
  public Object lambda65proc(Object item) throws Throwable
  {
    // Cleared at the start of every item, so it reads TRUE only right after the item that matched.
    this.staticLink.$trovato = Boolean.FALSE;
    // Before each variable is used, a Package value is taken as unbound and raises an "Unbound
    // Variable" runtime error. The item matches when entrata equals its segment starting at Lit40
    // with length Lit138; a FALSE comparison skips the item.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.staticLink.$entrata instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit174), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$entrata, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit129), " is not bound in the current context"), "Unbound Variable") : item, scadenzario.Lit40, scadenzario.Lit138), scadenzario.Lit315, "segment")), scadenzario.Lit316, "text=") == Boolean.FALSE)
      return Values.empty; 
    // Takes the remainder of item, starting at Lit177 with length equal to the item length minus
    // Lit138, and strips every underscore from it.
    this.staticLink.$importototale = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit129), " is not bound in the current context"), "Unbound Variable") : item, scadenzario.Lit177, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit129), " is not bound in the current context"), "Unbound Variable") : item), scadenzario.Lit317, "length"), scadenzario.Lit138), scadenzario.Lit318, "-")), scadenzario.Lit319, "segment"), "_", ""), scadenzario.Lit320, "replace all");
    // Strips commas too, so a remainder like "2_000,50" becomes "200050" before it is added to
    // anything.
    this.staticLink.$importototale = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(this.staticLink.$importototale instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit182), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$importototale, ",", ""), scadenzario.Lit321, "replace all");
    // The check is on importo, not on the stripped text; when importo is not a number,
    // importototale stays as text and totalivocientrata is not touched.
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(this.staticLink.$importo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit168), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$importo), scadenzario.Lit322, "is a number?") != Boolean.FALSE)
    {
      // The + primitive receives the stripped text in importototale and importo as its two
      // operands.
      this.staticLink.$importototale = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$importototale instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit182), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$importototale, this.staticLink.$importo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit168), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$importo), scadenzario.Lit323, "+");
      // The position is looked up by value, so the first entry equal to item receives entrata
      // joined to the updated total.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.staticLink.$totalivocientrata instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit186), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$totalivocientrata, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit129), " is not bound in the current context"), "Unbound Variable") : item, this.staticLink.$totalivocientrata instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit186), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$totalivocientrata), scadenzario.Lit324, "index in list"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.staticLink.$entrata instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit174), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$entrata, this.staticLink.$importototale instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit182), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$importototale), scadenzario.Lit325, "join")), scadenzario.Lit326, "replace list item"); 
    }
    // Marked before breaking so the enclosing frame can see that the matching item was processed.
    this.staticLink.$trovato = Boolean.TRUE;
    // leave the enclosing for-each loop once the matching item has been handled
    return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
  }

  public Object apply1(ModuleMethod moduleMethod, Object paramObject) throws Throwable
  {
    // Selectors other than 16 are left to ModuleBody.
    if (moduleMethod.selector == 16) return lambda65proc(paramObject); 
    return super.apply1(moduleMethod, paramObject);
  }

  /**
   * For selector 16, stores the single argument and this procedure in the CallContext and returns
   * 0 to accept the call; any other selector is handed to the superclass.
   */
  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext paramCallContext)
  { if (moduleMethod.selector == 16)
    {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, paramObject, paramCallContext);
  }
}
