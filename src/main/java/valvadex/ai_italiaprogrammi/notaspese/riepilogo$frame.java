/*
 * Routes each call on a ModuleMethod, by its selector number, to the riepilogo screen's event
 * handlers and form-runtime helpers, or to static lambdas on riepilogo, riepilogo$frame0 and
 * riepilogo$frame3. Each arity has a pair of methods. The matchK method checks argument types,
 * stores the arguments in the CallContext and returns 0, or returns a negative code on a type
 * mismatch. The applyK method casts and makes the actual call. Calls to instance methods go
 * through the shared $main field, and any selector not listed falls through to ModuleBody's own
 * handling.
 */
package valvadex.ai_italiaprogrammi.notaspese;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One dispatcher serves many selectors, so a handler is added or moved by editing both the
 * matching matchK switch and the applyK switch for its argument count.
 */
public class riepilogo$frame extends ModuleBody
{
  /**
   * The screen instance that receives every instance-method selector. It must be set before any of
   * those selectors is applied, or the call fails with a NullPointerException. Selectors that go
   * to static lambdas never read it.
   */
  riepilogo $main;

  /**
   * Zero-argument calls. Selectors 59, 105, 110, 113, 129, 136, 139, 142 and 145 call methods on
   * $main, and the rest call static lambdas. Their order in the switch has no effect, because each
   * case returns at once.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector) {
      case 58:
        return riepilogo.lambda2();
      case 59:
        // $define returns nothing, so the empty Values object is returned to give the caller a
        // result.
        this.$main.$define();
        return Values.empty;
      case 105:
        return this.$main.riepilogo$Initialize();
      case 110:
        return this.$main.DT_inizio$AfterDateSet();
      case 113:
        return this.$main.DT_fine$AfterDateSet();
      case 129:
        return this.$main.bt_sceltadate$Click();
      case 136:
        return this.$main.bt_cancella$Click();
      case 139:
        return this.$main.bt_modifica$Click();
      case 142:
        return this.$main.bt_invia$Click();
      case 145:
        return this.$main.bt_esceriepilogo$Click();
      case 60:
        return riepilogo.lambda3();
      case 61:
        return riepilogo.lambda4();
      case 62:
        return riepilogo.lambda6();
      case 63:
        return riepilogo.lambda5();
      case 64:
        return riepilogo.lambda7();
      case 65:
        return riepilogo.lambda8();
      case 66:
        return riepilogo.lambda9();
      case 67:
        return riepilogo.lambda11();
      case 68:
        return riepilogo.lambda10();
      case 69:
        return riepilogo.lambda12();
      case 70:
        return riepilogo.lambda13();
      case 71:
        // Selectors 71 to 79 are served by riepilogo$frame0, and 83 to 91 by riepilogo$frame3.
        // Every other lambda selector is served by riepilogo itself.
        return riepilogo$frame0.lambda20();
      case 72:
        return riepilogo$frame0.lambda23();
      case 73:
        return riepilogo$frame0.lambda27();
      case 74:
        return riepilogo$frame0.lambda28();
      case 75:
        return riepilogo$frame0.lambda26();
      case 76:
        return riepilogo$frame0.lambda30();
      case 77:
        return riepilogo$frame0.lambda33();
      case 78:
        return riepilogo$frame0.lambda36();
      case 79:
        return riepilogo$frame0.lambda39();
      case 82:
        return riepilogo.lambda14();
      case 83:
        return riepilogo$frame3.lambda53();
      case 84:
        return riepilogo$frame3.lambda56();
      case 85:
        return riepilogo$frame3.lambda60();
      case 86:
        return riepilogo$frame3.lambda61();
      case 87:
        return riepilogo$frame3.lambda59();
      case 88:
        return riepilogo$frame3.lambda63();
      case 89:
        return riepilogo$frame3.lambda66();
      case 90:
        return riepilogo$frame3.lambda69();
      case 91:
        return riepilogo$frame3.lambda72();
      case 94:
        return riepilogo.lambda47();
      case 95:
        return riepilogo.lambda46();
      case 96:
        return riepilogo.lambda79();
      case 97:
        return riepilogo.lambda80();
      case 98:
        return riepilogo.lambda81();
      case 99:
        return riepilogo.lambda82();
      case 100:
        return riepilogo.lambda83();
      case 101:
        return riepilogo.lambda84();
      case 102:
        return riepilogo.lambda86();
      case 103:
        return riepilogo.lambda85();
      case 104:
        return riepilogo.lambda87();
      case 106:
        return riepilogo.lambda88();
      case 107:
        return riepilogo.lambda89();
      case 108:
        return riepilogo.lambda90();
      case 109:
        return riepilogo.lambda91();
      case 111:
        return riepilogo.lambda92();
      case 112:
        return riepilogo.lambda93();
      case 114:
        return riepilogo.lambda94();
      case 115:
        return riepilogo.lambda95();
      case 116:
        return riepilogo.lambda96();
      case 117:
        return riepilogo.lambda97();
      case 118:
        return riepilogo.lambda98();
      case 119:
        return riepilogo.lambda99();
      case 121:
        return riepilogo.lambda100();
      case 122:
        return riepilogo.lambda101();
      case 123:
        return riepilogo.lambda102();
      case 124:
        return riepilogo.lambda103();
      case 125:
        return riepilogo.lambda104();
      case 126:
        return riepilogo.lambda105();
      case 127:
        return riepilogo.lambda106();
      case 128:
        return riepilogo.lambda107();
      case 130:
        return riepilogo.lambda108();
      case 131:
        return riepilogo.lambda109();
      case 132:
        return riepilogo.lambda110();
      case 133:
        return riepilogo.lambda111();
      case 134:
        return riepilogo.lambda112();
      case 135:
        return riepilogo.lambda113();
      case 137:
        return riepilogo.lambda114();
      case 138:
        return riepilogo.lambda115();
      case 140:
        return riepilogo.lambda116();
      case 141:
        return riepilogo.lambda117();
      case 143:
        return riepilogo.lambda118();
      case 144:
        return riepilogo.lambda119();
      case 146:
        return riepilogo.lambda120();
      case 147:
        return riepilogo.lambda121();
      case 148:
        return riepilogo.lambda122();
      case 149:
        return riepilogo.lambda123();
      case 150:
        return riepilogo.lambda124();
      case 151:
        return riepilogo.lambda125();
      case 152:
        return riepilogo.lambda126();
      case 153:
        return riepilogo.lambda127();
    }
    // Unknown selectors, including 80, 81, 92, 93 and 120 which take arguments, reach ModuleBody
    // here.
    return super.apply0(moduleMethod);
  }

  /**
   * Accepts exactly the selectors that apply0 handles, with no checks to make. It records the
   * method and pc 0, which marks the zero-argument form for the later apply step.
   */
  public int match0(ModuleMethod moduleMethod, CallContext context)
  {
    switch (moduleMethod.selector) {
      case 59:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 105:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 110:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 113:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 129:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 136:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 139:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 142:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 145:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 60:
      case 61:
      case 62:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 94:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 103:
      case 104:
      case 106:
      case 107:
      case 108:
      case 109:
      case 111:
      case 112:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 137:
      case 138:
      case 140:
      case 141:
      case 143:
      case 144:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
    }
    // A selector that is missing here but present in apply0 would not match through this path, so
    // the two lists must be kept in step.
    return super.match0(moduleMethod, context);
  }

  /**
   * One-argument matching. Only selectors 42, 45, 47 and 54 check their argument's type before
   * storing it; the others accept any object. pc 1 marks the one-argument form.
   */
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext context)
  {
    switch (moduleMethod.selector) {
      case 41:
        context.value1 = value1;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 42:
        // The negative code reports a type mismatch on the first argument. Across the matchK
        // methods it rises by one for each later argument position, up to -786428 for the fourth.
        if (!(value1 instanceof Bundle)) return -786431;
        context.value1 = value1;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 43:
        context.value1 = value1;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 45:
        if (!(value1 instanceof Symbol)) return -786431;
        context.value1 = value1;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 47:
        if (!(value1 instanceof Symbol)) return -786431;
        context.value1 = value1;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 52:
        context.value1 = value1;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 53:
        context.value1 = value1;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 54:
        // Selector 54 accepts only a riepilogo instance here, although apply1 passes the argument
        // on without a cast.
        if (!(value1 instanceof riepilogo)) return -786431;
        context.value1 = value1;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 80:
      case 81:
      case 92:
      case 93:
      case 154:
      case 155:
        context.value1 = value1;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
    }
    return super.match1(moduleMethod, value1, context);
  }

  /**
   * One-argument calls. Selectors 154 and 155 are AfterChoosing handlers on $main, 80, 81, 92 and
   * 93 go to static lambdaNNproc methods, and 41 to 54 are form-runtime helpers.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable
  {
    switch (moduleMethod.selector) {
      case 155:
        return this.$main.nt_cancella$AfterChoosing(arg);
      case 154:
        return this.$main.nt_condivisione$AfterChoosing(arg);
      case 80:
        return riepilogo$frame0.lambda44proc(arg);
      case 81:
        return riepilogo$frame0.lambda45proc(arg);
      case 92:
        return riepilogo$frame3.lambda77proc(arg);
      case 93:
        return riepilogo$frame3.lambda78proc(arg);
      case 41:
        return this.$main.getSimpleName(arg);
      case 42:
        Bundle bundle;
        // The cast repeats the instanceof check in match1, so that a direct call to apply1 still
        // reports a bad argument as WrongType for "onCreate" at position 1 rather than as a raw
        // ClassCastException.
        try { bundle = (Bundle)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg);
        }
        this.$main.onCreate(bundle);
        return Values.empty;
      case 43:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 45:
        Symbol lookupSymbol;
        try { lookupSymbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // Selector 45 also has a two-argument form in apply2, which passes an extra value through
        // to the overload of lookupInFormEnvironment.
        return this.$main.lookupInFormEnvironment(lookupSymbol);
      case 47:
        Symbol boundSymbol;
        try { boundSymbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive result is boxed to the shared Boolean constants so that callers always
        // receive an object.
        return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      case 52:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 53:
        this.$main.sendError(arg);
        return Values.empty;
      case 54:
        this.$main.processException(arg);
        return Values.empty;
    }
    return super.apply1(moduleMethod, arg);
  }

  /**
   * Two-argument calls. Selectors 44, 45 and 48 require a Symbol as the first argument and pass
   * the second unchanged; 49, 51 and 57 pass both arguments without checks.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    switch (moduleMethod.selector) {
      case 45:
        Symbol lookupSymbol;
        try { lookupSymbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
      case 57:
        return this.$main.lookupHandler(arg1, arg2);
      case 48:
        Symbol globalVarSymbol;
        try { globalVarSymbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(globalVarSymbol, arg2);
        return Values.empty;
      case 44:
        Symbol environmentSymbol;
        try { environmentSymbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(environmentSymbol, arg2);
        return Values.empty;
      case 49:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 51:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
    }
    return super.apply2(moduleMethod, arg1, arg2);
  }

  /**
   * Type checks here match the casts in apply2, and only the first argument is ever checked. pc 2
   * marks the two-argument form.
   */
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext context)
  {
    switch (moduleMethod.selector) {
      case 45:
        if (!(value1 instanceof Symbol)) return -786431;
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      case 57:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      case 48:
        if (!(value1 instanceof Symbol)) return -786431;
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      case 44:
        if (!(value1 instanceof Symbol)) return -786431;
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      case 49:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      case 51:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
    }
    return super.match2(moduleMethod, value1, value2, context);
  }

  /**
   * Four-argument calls. Selectors 55 and 56 cast their arguments to the types of the dispatch
   * methods; 50 passes all four untouched to addToComponents.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (moduleMethod.selector) {
      case 55:
        Component eventComponent;
        try { eventComponent = (Component)arg1;
        } catch (ClassCastException e) {
          // The position numbers in the WrongType errors are one-based, so they match the order of
          // the arguments in the call.
          throw new WrongType(e, "dispatchEvent", 1, arg1); }
        String componentName;
        try { componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2); }
        String eventName;
        try { eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3); }
        Object[] eventArgs;
        try { eventArgs = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4); }
        boolean handled = this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs);
        // The boolean from dispatchEvent, which can be either value, is boxed so that callers
        // always receive an object.
        return handled ? Boolean.TRUE : Boolean.FALSE;
      case 56:
        Component genericComponent;
        try { genericComponent = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
        String genericEventName;
        try { genericEventName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
        // anything other than Boolean.FALSE counts as true
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] genericArgs;
        // match4 stores the fourth argument of selector 56 without a check, so this cast is the
        // only place a non-array is rejected, reported as argument 4.
        try { genericArgs = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
        this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
        return Values.empty;
      case 50:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
    }
    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
  }

  /**
   * Arguments are checked in order and each is stored only after it passes. The first failing
   * position decides the code, so for selector 55 a String as the first argument returns -786431
   * without the other three being checked.
   */
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (moduleMethod.selector) {
      case 55:
        if (!(value1 instanceof Component)) return -786431;
        context.value1 = value1;
        if (!(value2 instanceof String)) return -786430;
        context.value2 = value2;
        if (!(value3 instanceof String)) return -786429;
        context.value3 = value3;
        if (!(value4 instanceof Object[])) return -786428;
        context.value4 = value4;
        context.proc = moduleMethod;
        context.pc = 4;
        return 0;
      case 56:
        if (!(value1 instanceof Component)) return -786431;
        context.value1 = value1;
        if (!(value2 instanceof String)) return -786430;
        context.value2 = value2;
        // Only an instance of Boolean passes here, and apply4 then treats every value except
        // Boolean.FALSE as true.
        if (!(value3 instanceof Boolean)) return -786429;
        context.value3 = value3;
        context.value4 = value4; context.proc = moduleMethod;
        context.pc = 4;
        return 0;
      case 50:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = moduleMethod;
        context.pc = 4;
        return 0;
    }
    return super.match4(moduleMethod, value1, value2, value3, value4, context);
  }

  /**
   * Selector 156 passes its three arguments unchecked to the TableViewer1 click handler on $main.
   */
  public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    if (moduleMethod.selector == 156) {
      return this.$main.TableViewer1$Click(arg1, arg2, arg3);
    }
    return super.apply3(moduleMethod, arg1, arg2, arg3);
  }

  /**
   * Selector 120 reads args[0] through args[6], so its array must hold at least seven entries, or
   * the call throws ArrayIndexOutOfBoundsException. Any extra entries are ignored.
   */
  public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable
  {
    if (moduleMethod.selector == 120) {
      return this.$main.cv_riepilogo$Flung(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
    }
    return super.applyN(moduleMethod, args);
  }

  /**
   * Pairs with apply3. Nothing is type-checked, and pc 3 marks the three-argument form.
   */
  public int match3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, CallContext context)
  {
    if (moduleMethod.selector == 156) {
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = moduleMethod;
      context.pc = 3;
      return 0;
    }
    return super.match3(moduleMethod, value1, value2, value3, context);
  }

  /**
   * The argument array is stored as given, without a length check. pc 5 marks the
   * variable-argument form, set apart from the fixed counts 0 to 4 used by the other match
   * methods.
   */
  public int matchN(ModuleMethod moduleMethod, Object[] values, CallContext context)
  {
    if (moduleMethod.selector == 120) {
      context.values = values;
      context.proc = moduleMethod;
      context.pc = 5;
      return 0;
    }
    return super.matchN(moduleMethod, values, context);
  }
}
