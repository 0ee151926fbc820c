/*
 * Routes calls to the procedures of a restorerete screen through Kawa's selector-based ModuleBody
 * dispatch. Each matchN method checks an N-argument call for one selector number. On success it
 * stores the arguments in the CallContext, sets pc to the argument count and returns 0; on failure
 * it returns a negative code. The applyN method of the same arity then maps that selector to an
 * instance method on $main or to a static lambda on restorerete. Selectors not listed in a given
 * arity go to the superclass.
 */
package valvadex.ai_italiaprogrammi.notaspese;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class restorerete$frame extends ModuleBody
{
  /**
   * Screen instance that every non-static selector is sent to, including $define, the event
   * handlers and the environment helpers. It must be set before any apply method reaches one of
   * those cases.
   */
  restorerete $main;

  /**
   * Accepts the zero-argument selectors 20 through 64, except 36, 58 and 61, which are handled
   * only in other arities. For all of them it records the method with pc 0 and does no type
   * checks, since there are no arguments.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
    case 23:
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
    case 26:
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    // These labels fall through to the shared tail after the switch, which does the same recording
    // as the cases above.
    case 34:
    case 35:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 59:
    case 60:
    case 62:
    case 63:
    case 64:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  // Negative results report which argument failed the type check.
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    // Selector 6 is a two-argument call and 8 is not accepted by any arity shown here, so both go
    // to the superclass in this one-argument path.
    case 6:
    case 8:
    default:
      return super.match1(method, arg, context);
    case 3:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4:
      if (arg instanceof Bundle)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // The failure code counts up by one per argument position: -786431 here means the first
      // argument, and match4 uses -786430, -786429 and -786428 for the second, third and fourth.
      return -786431;
    case 5:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 7 is accepted with one or two arguments; apply1 and apply2 call the matching
    // overloads of lookupInFormEnvironment.
    case 7:
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 9:
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 14:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 15:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Only a restorerete instance is accepted, because apply1 passes it to processException.
    case 16:
      if (arg instanceof restorerete)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Falls through to the shared tail with no type check; apply1 sends selector 58 to
    // File1$GotText.
    case 58:
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 8:
    default:
      return super.match2(method, arg1, arg2, context);
    case 6:
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7:
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 10:
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 11:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 13:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Falls through without checking either argument; apply2 routes selector 19 to lookupHandler.
    case 19:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 12:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // The arguments are checked in order and stored as each one passes. Example: a Component, a
    // String and then an Integer as the third argument stops at the third check and returns
    // -786429. By then value1 and value2 have already been written.
    case 17:
      if (arg1 instanceof Component)
      {
        context.value1 = arg1;
        if (arg2 instanceof String)
        {
          context.value2 = arg2;
          if (arg3 instanceof String)
          {
            context.value3 = arg3;
            if (arg4 instanceof Object[])
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    // Only the first three arguments are checked for this selector; the fourth is stored
    // unchecked.
    case 18:
      if (arg1 instanceof Component)
      {
        context.value1 = arg1;
        if (arg2 instanceof String)
        {
          context.value2 = arg2;
          if (arg3 instanceof Boolean)
          {
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    // Selectors 36 and 61 take four unchecked arguments and are routed in apply4 to the error and
    // Web_restore file handlers.
    case 36:
    case 61:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Runs the zero-argument selector that match0 accepted. Most cases call a static lambda on
   * restorerete, and the lambda numbers do not follow selector order, for example 24 calls lambda6
   * and 25 calls lambda5. Selector 64 falls through to Clock1$Timer.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 20:
      return restorerete.lambda2();
    case 21:
      // Selector 21 runs $define on the screen instance and returns Values.empty, because $define
      // produces no value.
      this.$main.$define();
      return Values.empty;
    case 22:
      return restorerete.lambda3();
    case 23:
      return restorerete.lambda4();
    case 24:
      return restorerete.lambda6();
    case 25:
      return restorerete.lambda5();
    case 26:
      return restorerete.lambda7();
    case 27:
      return restorerete.lambda9();
    case 28:
      return restorerete.lambda8();
    case 29:
      return restorerete.lambda10();
    case 30:
      return restorerete.lambda11();
    case 31:
      return restorerete.lambda12();
    case 32:
      return restorerete.lambda13();
    case 33:
      return restorerete.lambda16();
    case 34:
      return restorerete.lambda15();
    case 35:
      return restorerete.lambda18();
    // Selector 37 calls the screen's Initialize handler on $main instead of a static lambda.
    case 37:
      return this.$main.restorerete$Initialize();
    case 38:
      return restorerete.lambda19();
    case 39:
      return restorerete.lambda20();
    case 40:
      return restorerete.lambda21();
    case 41:
      return restorerete.lambda22();
    case 42:
      return restorerete.lambda23();
    case 43:
      return restorerete.lambda24();
    case 44:
      return restorerete.lambda25();
    case 45:
      return restorerete.lambda26();
    case 46:
      return restorerete.lambda27();
    case 47:
      return restorerete.lambda28();
    case 48:
      return restorerete.lambda29();
    case 49:
      return restorerete.lambda30();
    case 50:
      return restorerete.lambda31();
    case 51:
      return restorerete.lambda32();
    case 52:
      return restorerete.lambda33();
    case 53:
      return restorerete.lambda34();
    case 54:
      return restorerete.lambda35();
    case 55:
      return restorerete.lambda36();
    case 56:
      return restorerete.lambda37();
    case 57:
      return restorerete.lambda38();
    case 59:
      return restorerete.lambda39();
    case 60:
      return restorerete.lambda40();
    case 62:
      return restorerete.lambda41();
    case 63:
      return restorerete.lambda42();
    case 64:
    }
    return this.$main.Clock1$Timer();
  }

  /**
   * Casts here depend on match1 having already checked the argument types for selectors 4, 7, 9
   * and 16.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    case 6:
    case 8:
    default:
      return super.apply1(method, arg);
    case 3:
      return this.$main.getSimpleName(arg);
    case 4:
      this.$main.onCreate((Bundle)arg);
      return Values.empty;
    case 5:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 7:
      return this.$main.lookupInFormEnvironment((Symbol)arg);
    case 9:
      // The primitive result is boxed to the shared Boolean constants, because apply methods must
      // return an Object.
      boolean bound = this.$main.isBoundInFormEnvironment((Symbol)arg);
      return bound ? Boolean.TRUE : Boolean.FALSE;
    case 14:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 15:
      this.$main.sendError(arg);
      return Values.empty;
    case 16:
      this.$main.processException(arg);
      return Values.empty;
    case 58:
    }
    return this.$main.File1$GotText(arg);
  }

  /**
   * Selector 7 here passes a second argument to the two-argument overload of
   * lookupInFormEnvironment.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    case 8:
    default:
      return super.apply2(method, arg1, arg2);
    case 6:
      this.$main.addToFormEnvironment((Symbol)arg1, arg2);
      return Values.empty;
    case 7:
      return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
    case 10:
      this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
      return Values.empty;
    case 11:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 13:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 19:
    }
    return this.$main.lookupHandler(arg1, arg2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 12:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 17:
      // dispatchEvent's boolean result is returned to the caller as Boolean.TRUE or Boolean.FALSE.
      boolean handled = this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4);
      return handled ? Boolean.TRUE : Boolean.FALSE;
    case 18:
      // This compares by reference with Boolean.FALSE, so only that instance counts as false.
      // Boolean.TRUE, the only other value Boolean.valueOf yields, gives true.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, notAlreadyHandled, (Object[])arg4);
      return Values.empty;
    case 36:
      return this.$main.restorerete$ErrorOccurred(arg1, arg2, arg3, arg4);
    // Selector 61 falls through to Web_restore$GotFile with its four arguments passed unchanged.
    case 61:
    }
    return this.$main.Web_restore$GotFile(arg1, arg2, arg3, arg4);
  }
}
