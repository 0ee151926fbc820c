/*
 * Routes calls on the form's Kawa procedures to their Java bodies: each ModuleMethod carries a
 * selector number, and the runtime first asks the matchN method for its argument count to check
 * the arguments and store them in a CallContext, then the applyN method with the same count runs
 * the body. Zero-argument selectors mostly reach static methods on backuprete, while the others
 * reach instance methods on the owner form. A wrong argument type is reported as Kawa's bad-type
 * code in matchN or as a WrongType exception in applyN, and calls with nothing to return answer
 * Values.empty.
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

// Dispatches the form's compiled procedures by their selector.
public class backupreteFrame extends ModuleBody {
    /**
     * The form instance that the instance-directed selectors call into; it must be assigned before
     * any of them is dispatched, or those calls throw NullPointerException.
     */
    backuprete owner;

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        // Zero-argument selectors 30 to 57, skipping 40 and 55, which take four arguments here; 31
        // and 39 act on owner, the rest call static methods and return their result as is.
        switch (method.selector) {
            case 30:
                return backuprete.nullValue();
            case 31:
                // The $define call's result is not passed on; the caller receives Values.empty.
                this.owner.$define();
                return Values.empty;
            case 32:
                // Selectors 32 to 37 call backuprete's static g-prefixed accessors and return
                // whatever they produce.
                return backuprete.gPathApp();
            case 33:
                return backuprete.gCodice();
            case 34:
                return backuprete.gDati();
            case 35:
                return backuprete.gRiga();
            case 36:
                return backuprete.gTesto();
            case 37:
                return backuprete.gUrl();
            case 38:
                // From 41 on, selectors come in pairs of Properties and InitProperties methods,
                // one pair per component.
                return backuprete.formProperties();
            case 39:
                // The form's Initialize handler is an instance method, unlike the static thunks
                // around it.
                return this.owner.backuprete$Initialize();
            case 41:
                return backuprete.label1Properties();
            case 42:
                return backuprete.label1InitProperties();
            case 43:
                return backuprete.label2Properties();
            case 44:
                return backuprete.label2InitProperties();
            case 45:
                return backuprete.dbMovimentiProperties();
            case 46:
                return backuprete.dbMovimentiInitProperties();
            case 47:
                return backuprete.dbEntrateProperties();
            case 48:
                return backuprete.dbEntrateInitProperties();
            case 49:
                return backuprete.dbUsciteProperties();
            case 50:
                return backuprete.dbUsciteInitProperties();
            case 51:
                return backuprete.dbCollegamentiProperties();
            case 52:
                return backuprete.dbCollegamentiInitProperties();
            case 53:
                return backuprete.dbParametriProperties();
            case 54:
                return backuprete.dbParametriInitProperties();
            case 56:
                return backuprete.dbRaggruppamentiProperties();
            case 57:
                return backuprete.dbRaggruppamentiInitProperties();
            default:
                return super.apply0(method);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod procedure, CallContext context) {
        switch (procedure.selector) {
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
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
            case 56:
            case 57:
                // pc 0 makes the runtime follow up with apply0; returning 0 means the call
                // matched.
                context.proc = procedure;
                context.pc = 0;
                return 0;
            default:
                return super.match0(procedure, context);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // One-argument selectors: 13, 15, 24, 25 and 26 pass the value straight to owner, while
        // 14, 17 and 19 first cast it to the declared Java type.
        switch (method.selector) {
            case 13:
                return this.owner.getSimpleName(arg1);
            case 14: {
                // A null argument stays null and is handed on; anything that is not a Bundle turns
                // the ClassCastException into WrongType naming onCreate and argument 1.
                Bundle bundle = null;
                if (arg1 != null) {
                    try {
                        bundle = (Bundle) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "onCreate", 1, arg1);
                    }
                }
                this.owner.onCreate(bundle);
                return Values.empty;
            }
            case 15:
                this.owner.androidLogForm(arg1);
                return Values.empty;
            case 17: {
                Symbol symbol = null;
                if (arg1 != null) {
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                }
                // Selector 17 also has a two-argument form in apply2 that passes a second value to
                // lookupInFormEnvironment.
                return this.owner.lookupInFormEnvironment(symbol);
            }
            case 19: {
                Symbol symbol = null;
                if (arg1 != null) {
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                }
                // The Java boolean is boxed as the Boolean.TRUE or Boolean.FALSE constant, so
                // callers that test identity against Boolean.FALSE see the expected result.
                return this.owner.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 24:
                this.owner.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 25:
                this.owner.sendError(arg1);
                return Values.empty;
            case 26:
                this.owner.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod procedure, Object arg1, CallContext context) {
        // Checks one argument before apply1 runs; 13, 15, 24 and 25 accept any value, while 14,
        // 17, 19 and 26 demand a Bundle, Symbol, Symbol and backuprete instance respectively.
        switch (procedure.selector) {
            case 13:
                context.value1 = arg1;
                context.proc = procedure;
                context.pc = 1;
                return 0;
            // 14 matches only a non-null Bundle, whereas apply1 called on its own would also
            // accept null.
            case 14:
                if (arg1 instanceof Bundle) {
                    context.value1 = arg1;
                    context.proc = procedure;
                    context.pc = 1;
                    return 0;
                }
                // -786431 is Kawa's bad-type code -786432 combined with argument index 1, so the
                // error points at the first argument; null also fails here because instanceof is
                // false for null.
                return -786431;
            case 15:
                context.value1 = arg1;
                context.proc = procedure;
                context.pc = 1;
                return 0;
            // None of these selectors has a one-argument body here, so the call is left to
            // ModuleBody's default match.
            case 16:
            case 18:
            case 20:
            case 21:
            case 22:
            case 23:
            case 27:
            case 28:
            case 29:
            case 40:
            case 55:
            default:
                return super.match1(procedure, arg1, context);
            case 17:
                if (arg1 instanceof Symbol) {
                    context.value1 = arg1;
                    context.proc = procedure;
                    context.pc = 1;
                    return 0;
                }
                return -786431;
            case 19:
                if (arg1 instanceof Symbol) {
                    context.value1 = arg1;
                    context.proc = procedure;
                    context.pc = 1;
                    return 0;
                }
                return -786431;
            case 24:
                context.value1 = arg1;
                context.proc = procedure;
                context.pc = 1;
                return 0;
            case 25:
                context.value1 = arg1;
                context.proc = procedure;
                context.pc = 1;
                return 0;
            case 26:
                // Selector 26 only matches when the argument is a backuprete form; apply1 itself
                // passes arg1 on uncast.
                if (arg1 instanceof backuprete) {
                    context.value1 = arg1;
                    context.proc = procedure;
                    context.pc = 1;
                    return 0;
                }
                return -786431;
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Two-argument selectors: 16, 17 and 20 cast the first argument to Symbol, while 21, 23
        // and 29 pass both values on unchanged; only 17 and 29 return a result.
        switch (method.selector) {
            case 16: {
                Symbol symbol = null;
                if (arg1 != null) {
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                }
                this.owner.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 17: {
                Symbol symbol = null;
                if (arg1 != null) {
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                }
                return this.owner.lookupInFormEnvironment(symbol, arg2);
            }
            // Selectors without a two-argument body go to ModuleBody, whether listed here or not.
            case 18:
            case 19:
            default:
                return super.apply2(method, arg1, arg2);
            case 20: {
                Symbol symbol = null;
                if (arg1 != null) {
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                }
                this.owner.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 21:
                this.owner.addToEvents(arg1, arg2);
                return Values.empty;
            // 22, 27, 28, 40 and 55 are four-argument selectors, so a two-argument call is not
            // handled here either.
            case 22:
            case 27:
            case 28:
            case 40:
            case 55:
                return super.apply2(method, arg1, arg2);
            case 23:
                this.owner.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 29:
                return this.owner.lookupHandler(arg1, arg2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod procedure, Object arg1, Object arg2, CallContext context) {
        // Mirrors apply2: a first argument that is not a Symbol fails 16, 17 and 20 with the
        // bad-type code for argument 1, and the second argument is never checked.
        switch (procedure.selector) {
            case 16:
                if (arg1 instanceof Symbol) {
                    context.value1 = arg1;
                    context.value2 = arg2;
                    context.proc = procedure;
                    // pc 2 tells the runtime two values were stored and apply2 should run.
                    context.pc = 2;
                    return 0;
                }
                return -786431;
            case 17:
                if (arg1 instanceof Symbol) {
                    context.value1 = arg1;
                    context.value2 = arg2;
                    context.proc = procedure;
                    context.pc = 2;
                    return 0;
                }
                return -786431;
            case 18:
            case 19:
            default:
                return super.match2(procedure, arg1, arg2, context);
            case 20:
                if (arg1 instanceof Symbol) {
                    context.value1 = arg1;
                    context.value2 = arg2;
                    context.proc = procedure;
                    context.pc = 2;
                    return 0;
                }
                return -786431;
            case 21:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = procedure;
                context.pc = 2;
                return 0;
            case 23:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = procedure;
                context.pc = 2;
                return 0;
            case 29:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = procedure;
                context.pc = 2;
                return 0;
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Defaults to true; only selector 28 can clear it, from its third argument.
        boolean notAlreadyHandled = true;
        switch (method.selector) {
            case 22:
                // Selector 22 forwards all four values to addToComponents without any type checks.
                this.owner.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each argument is cast in turn and a failure names dispatchEvent and the 1-based
            // argument position; null values pass through as null.
            case 27: {
                Component component = null;
                if (arg1 != null) {
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                }
                String componentName = null;
                if (arg2 != null) {
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                }
                String eventName = null;
                if (arg3 != null) {
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                }
                Object[] args = null;
                if (arg4 != null) {
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                }
                return this.owner.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 28: {
                Component component = null;
                if (arg1 != null) {
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                }
                String eventName = null;
                if (arg2 != null) {
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                }
                // Identity test: only the Boolean.FALSE constant clears the flag, so TRUE, null or
                // any other value leaves notAlreadyHandled true; arg3 is never cast.
                if (arg3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                Object[] args = null;
                if (arg4 != null) {
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                }
                // Any result of dispatchGenericEvent is dropped; the call yields Values.empty.
                this.owner.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            case 40:
                // Selectors 40 and 55 hand four untyped values to event handlers on owner and
                // return their result.
                return this.owner.backuprete$ErrorOccurred(arg1, arg2, arg3, arg4);
            case 55:
                return this.owner.Web_backup$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod procedure, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        // Checks four-argument calls; for 27 and 28 the nested tests store each argument as it
        // passes and return the code of the first argument that fails.
        switch (procedure.selector) {
            case 22:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = procedure;
                context.pc = 4;
                return 0;
            case 27:
                if (arg1 instanceof Component) {
                    context.value1 = arg1;
                    if (arg2 instanceof String) {
                        context.value2 = arg2;
                        if (arg3 instanceof String) {
                            context.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                context.value4 = arg4;
                                context.proc = procedure;
                                context.pc = 4;
                                return 0;
                            }
                            // Worked case: a Component, two Strings and a List for arg4 reach here
                            // and return -786428, the bad-type code -786432 combined with index 4.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 28:
                if (arg1 instanceof Component) {
                    context.value1 = arg1;
                    if (arg2 instanceof String) {
                        context.value2 = arg2;
                        // The third argument of 28 must be a Boolean, but the fourth is stored
                        // unchecked and only cast to Object[] inside apply4.
                        if (arg3 instanceof Boolean) {
                            context.value3 = arg3;
                            context.value4 = arg4;
                            context.proc = procedure;
                            context.pc = 4;
                            return 0;
                        }
                        // -786429 flags argument 3 as the wrong type.
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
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
            case 56:
            case 57:
            default:
                // None of these selectors has a four-argument body here, so the call falls to
                // ModuleBody's default match.
                return super.match4(procedure, arg1, arg2, arg3, arg4, context);
            case 40:
            case 55:
                // 40 and 55 accept any four values; pc 4 routes the call to apply4.
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = procedure;
                context.pc = 4;
                return 0;
        }
    }
}
