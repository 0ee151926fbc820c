/*
 * Routes calls to the form's compiled procedures by the selector number that each ModuleMethod
 * carries. Kawa first calls a matchN method with N arguments. That method checks argument types
 * where the target needs them, stores the arguments, the procedure and the argument count in the
 * CallContext, and returns 0, or a non-zero code when an argument has the wrong type. The matching
 * applyN method then casts the arguments and calls either the form instance in $main, for instance
 * methods, or static lambdas on scadenzario and its helper frames. It returns the target's result,
 * or Values.empty when the target returns nothing, and passes unhandled selectors to ModuleBody.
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

public class scadenzario$frame extends ModuleBody {
    /**
     * Form instance that receives every instance-method call made by the apply methods below;
     * static lambdas bypass it. If it is null, any selector routed through it throws a
     * NullPointerException.
     */
    scadenzario $main;

    /**
     * Runs one-argument procedures. Where a target needs a specific Java type, a failed cast is
     * turned into a Kawa WrongType carrying the Scheme procedure name and the 1-based argument
     * position, so the error names the procedure rather than a Java method.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 31) {
            return this.$main.getSimpleName(obj);
        }
        if (i == 32) {
            Bundle bundle;
            try {
                bundle = (Bundle) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, obj);
            }
            this.$main.onCreate(bundle);
            // onCreate returns nothing, so Values.empty is handed back as the Scheme no-value
            // result.
            return Values.empty;
        } else if (i == 33) {
            this.$main.androidLogForm(obj);
            return Values.empty;
        } else if (i == 35) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            return this.$main.lookupInFormEnvironment(symbol);
        } else {
            if (i == 37) {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is mapped onto the shared Boolean.TRUE and Boolean.FALSE
                // instances, because callers in this code test results by identity against
                // Boolean.FALSE.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            } else if (i == 42) {
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            } else if (i == 43) {
                this.$main.sendError(obj);
                return Values.empty;
            } else if (i == 44) {
                this.$main.processException(obj);
                return Values.empty;
            } else {
                // Selectors 72, 73, 82 and 83 are static one-argument lambdas on the helper frames
                // scadenzario$frame0 and scadenzario$frame3, so they do not go through $main.
                switch (i) {
                    case 72:
                        return scadenzario$frame0.lambda41proc(obj);
                    case 73:
                        return scadenzario$frame0.lambda42proc(obj);
                    case 82:
                        return scadenzario$frame3.lambda67proc(obj);
                    case 83:
                        return scadenzario$frame3.lambda68proc(obj);
                    default:
                        switch (i) {
                            case 112:
                                // Selectors 112 and 113 are AfterChoosing event handlers on $main;
                                // the single event value is passed through uncast, and the
                                // handler's own result is returned.
                                return this.$main.nt_condivisione$AfterChoosing(obj);
                            case 113:
                                return this.$main.nt_cancella$AfterChoosing(obj);
                            default:
                                // Any one-argument selector not listed above falls back to
                                // ModuleBody's handling.
                                return super.apply1(moduleMethod, obj);
                        }
                }
            }
        }
    }

    /**
     * Runs two-argument procedures. Only selectors 34, 35 and 38 cast their first argument to
     * Symbol; the rest pass both values through exactly as they arrive.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 34) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            this.$main.addToFormEnvironment(symbol, obj2);
            return Values.empty;
        } else if (i == 35) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            return this.$main.lookupInFormEnvironment(symbol, obj2);
        } else {
            if (i == 38) {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            } else if (i == 39) {
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            } else if (i == 41) {
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            } else if (i != 47) {
                // Selector 47 is reached only after every other two-argument selector has been
                // ruled out, which happens through this negated test.
                return super.apply2(moduleMethod, obj, obj2);
            } else {
                return this.$main.lookupHandler(obj, obj2);
            }
        }
    }

    /**
     * Runs four-argument procedures. Selector 40 forwards its values uncast, while 45 and 46 cast
     * each argument separately so that a WrongType reports the exact failing position, from 1 to
     * 4.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 40) {
            this.$main.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        } else if (i == 45) {
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, obj);
            }
            String str;
            try {
                str = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, obj2);
            }
            String str2;
            try {
                str2 = (String) obj3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, obj3);
            }
            Object[] objArr;
            try {
                objArr = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, obj4);
            }
            // dispatchEvent's boolean result is mapped onto the shared Boolean constants, the same
            // way as the one-argument checks.
            return this.$main.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
        } else if (i != 46) {
            return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        } else {
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, obj);
            }
            String str;
            try {
                str = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
            }
            // The third argument of dispatchGenericEvent is not cast here because it is converted
            // to a boolean below; the fourth keeps position 4 in any error it raises.
            Object[] objArr;
            try {
                objArr = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
            }
            // obj3 != Boolean.FALSE applies Scheme truth: every value except the Boolean.FALSE
            // instance becomes true. For example, Boolean.TRUE gives true, Boolean.FALSE gives
            // false, and a string gives true.
            this.$main.dispatchGenericEvent(component, str, obj3 != Boolean.FALSE, objArr);
            return Values.empty;
        }
    }

    /**
     * Decides whether a one-argument call can proceed. Selectors 32, 35, 37 and 44 check the
     * argument's class first, and the others accept any value. On success the value, the procedure
     * and pc = 1 are stored, so the later call through the context reaches apply1 with that value.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 31) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 32) {
            if (!(obj instanceof Bundle)) {
                // A non-zero return refuses the call. -786431 marks the first argument as the
                // wrong type, and match4 uses each next value up (-786430, -786429, -786428) for
                // arguments 2, 3 and 4.
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 33) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i != 35) {
            if (i == 37) {
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            } else if (i == 42) {
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            } else if (i == 43) {
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            } else if (i == 44) {
                // Selector 44 goes ahead only when the argument is a scadenzario instance.
                if (!(obj instanceof scadenzario)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            } else {
                // The nested switches only split the remaining selectors into groups. The pairs
                // 72/73, 82/83 and 112/113 all accept any value and store it the same way.
                switch (i) {
                    case 72:
                    case 73:
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    default:
                        switch (i) {
                            case 82:
                            case 83:
                                callContext.value1 = obj;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            default:
                                switch (i) {
                                    case 112:
                                    case 113:
                                        callContext.value1 = obj;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    default:
                                        return super.match1(moduleMethod, obj, callContext);
                                }
                        }
                }
            }
        } else if (!(obj instanceof Symbol)) {
            // This branch handles selector 35, the one-argument lookup, which is reached through
            // the i != 35 test above and needs a Symbol.
            return -786431;
        } else {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Same protocol with two values and pc = 2. Only selectors 34, 35 and 38 type-check, and only
     * their first argument; 39, 41 and 47 accept anything.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 34) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (i == 35) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (i != 38) {
            if (i == 39) {
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            } else if (i == 41) {
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            } else if (i != 47) {
                return super.match2(moduleMethod, obj, obj2, callContext);
            } else {
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(obj instanceof Symbol)) {
            // Selector 38, add-to-global-var-environment, lands here through the i != 38 test and
            // needs a Symbol first argument.
            return -786431;
        } else {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Selector 114 is the only three-argument procedure here. It accepts any values and pairs with
     * apply3.
     */
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        if (moduleMethod.selector != 114) {
            return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }

    /**
     * Selector 40 accepts any four values through the shared tail at the end. Selector 45 checks
     * all four arguments in order and stops at the first mismatch. Selector 46 checks the first
     * three, requiring a Boolean third argument, and stores the fourth without a check here.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 40) {
            if (i != 45) {
                if (i != 46) {
                    return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                }
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    // -786430 marks argument 2. value1 has already been written by this point, but
                    // the non-zero result still rejects the call.
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof Boolean)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            } else if (!(obj instanceof Component)) {
                return -786431;
            } else {
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
        // Shared tail for selector 40, which stores its four arguments without any type checks.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Zero-argument procedures are selectors 48 to 71, 74 to 81 and 84 to 111. The gaps (72, 73,
     * 82, 83) are the one-argument lambdas handled in match1. Only the procedure and pc = 0 are
     * stored.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Most cases call static lambdas on scadenzario or its helper frames. Only 49, 87, 92, 95, 98
     * and 101 go through $main. Cases follow the selector, not the lambda number, so 52 runs
     * lambda6 and 53 runs lambda5.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 48:
                return scadenzario.lambda2();
            case 49:
                // $define returns nothing, so Values.empty is returned in its place.
                this.$main.$define();
                return Values.empty;
            case 50:
                return scadenzario.lambda3();
            case 51:
                return scadenzario.lambda4();
            case 52:
                return scadenzario.lambda6();
            case 53:
                return scadenzario.lambda5();
            case 54:
                return scadenzario.lambda7();
            case 55:
                return scadenzario.lambda8();
            case 56:
                return scadenzario.lambda9();
            case 57:
                return scadenzario.lambda10();
            case 58:
                return scadenzario.lambda11();
            case 59:
                return scadenzario.lambda12();
            case 60:
                return scadenzario.lambda13();
            case 61:
                return scadenzario.lambda14();
            case 62:
                return scadenzario.lambda15();
            case 63:
                return scadenzario.lambda17();
            case 64:
                return scadenzario.lambda16();
            case 65:
                return scadenzario$frame0.lambda24();
            case 66:
                return scadenzario$frame0.lambda27();
            case 67:
                return scadenzario$frame0.lambda30();
            case 68:
                return scadenzario$frame0.lambda31();
            case 69:
                return scadenzario$frame0.lambda29();
            case 70:
                return scadenzario$frame0.lambda33();
            case 71:
                return scadenzario$frame0.lambda36();
            case 74:
                return scadenzario.lambda18();
            case 75:
                // Selectors 75 to 81 call named static methods on scadenzario$frame3 instead of
                // numbered lambdas.
                return scadenzario$frame3.emptyStringsEqual();
            case 76:
                return scadenzario$frame3.isTextEmpty();
            case 77:
                return scadenzario$frame3.falseEqualsFalse();
            case 78:
                return scadenzario$frame3.falseEqualsFalseAlt();
            case 79:
                return scadenzario$frame3.bothChecks();
            case 80:
                return scadenzario$frame3.falseEqualsTrue();
            case 81:
                return scadenzario$frame3.falseEqualsTrueAlt();
            case 84:
                return scadenzario.lambda44();
            case 85:
                return scadenzario.lambda43();
            case 86:
                return scadenzario.lambda69();
            case 87:
                // Selector 87 runs the form's Initialize handler on $main and returns that
                // handler's result.
                return this.$main.scadenzario$Initialize();
            case 88:
                return scadenzario.lambda70();
            case 89:
                return scadenzario.lambda71();
            case 90:
                return scadenzario.lambda72();
            case 91:
                return scadenzario.lambda73();
            case 92:
                return this.$main.bt_cancella$Click();
            case 93:
                return scadenzario.lambda74();
            case 94:
                return scadenzario.lambda75();
            case 95:
                return this.$main.bt_modifica$Click();
            case 96:
                return scadenzario.lambda76();
            case 97:
                return scadenzario.lambda77();
            case 98:
                return this.$main.bt_invia$Click();
            case 99:
                return scadenzario.lambda78();
            case 100:
                return scadenzario.lambda79();
            case 101:
                return this.$main.bt_esceriepilogo$Click();
            case 102:
                return scadenzario.lambda80();
            case 103:
                return scadenzario.lambda81();
            case 104:
                return scadenzario.lambda82();
            case 105:
                return scadenzario.lambda83();
            case 106:
                return scadenzario.lambda84();
            case 107:
                return scadenzario.lambda85();
            case 108:
                return scadenzario.lambda86();
            case 109:
                return scadenzario.lambda87();
            case 110:
                return scadenzario.lambda88();
            case 111:
                return scadenzario.lambda89();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * The only three-argument target is TableViewer1$Click on $main, which receives its three
     * values uncast, in the order they arrived.
     */
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        if (moduleMethod.selector != 114) {
            return super.apply3(moduleMethod, obj, obj2, obj3);
        }
        return this.$main.TableViewer1$Click(obj, obj2, obj3);
    }
}
