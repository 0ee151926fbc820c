/*
 * Routes each call made through one of the archivi form's ModuleMethod objects to the Java method
 * behind it, grouped by how many arguments the call carries. A call first goes through a match
 * method, which tests argument types where the target needs them, stages the arguments in the
 * CallContext and returns 0, or returns a nonzero code to refuse. The apply method for the same
 * count then runs the target. Most targets are instance methods of the form object kept in $main
 * and the rest are static methods of archivi or of other classes. Selectors not handled here fall
 * through to ModuleBody's own match and apply methods.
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
 * Dispatch for the archivi form's ModuleMethods, where the selector numbers set in the archivi
 * constructor choose a case. The matchN methods check arguments and store them in the CallContext,
 * and the applyN methods call the method.
 */
public class archivi$frame extends ModuleBody {
    /**
     * The form instance on which every non-static target is invoked, and the only state this class
     * holds. It must be assigned before any selector that calls through it is applied, or that
     * call throws NullPointerException; selectors that reach static methods work without it.
     */
    archivi $main;

    /**
     * Accepts one-argument calls. Each accepted case stores the argument in value1, records the
     * method in proc, sets pc to 1 and returns 0. A case with a type test returns -786431 instead
     * when the argument fails it, and writes nothing to the context.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // No type test, so any object, null included, is accepted and later passed to
            // getSimpleName unchanged.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // instanceof is false for null, so a null argument is refused here even though the
                // cast in apply1 would let null through.
                if (obj instanceof Bundle) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 is also handled by match2, so the same method takes either one argument
            // or two; only the one-argument form is staged here.
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // This Symbol test matches the cast that apply1 performs for
            // is-bound-in-form-environment.
            case 7:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 12 and 13 take any object, including null.
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                // Only an archivi instance passes this test. apply1 hands obj to processException
                // without a cast of its own, so this test is the only place where the type is
                // enforced.
                if (obj instanceof archivi) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // the AfterChoosing handlers take the choice, the loop bodies take the item
            case 169:
            case 172:
            case 173:
            case 175:
            case 176:
                // These five selectors have no type test, so whatever the caller passes, null
                // included, reaches apply1 as it is.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlisted selectors go to ModuleBody, which decides the result for them. This
            // includes selectors that another match method of this class handles.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Accepts two-argument calls into value1 and value2, with pc set to 2. Only the first argument
     * is ever type-tested, and only for the selectors whose apply2 case casts it to Symbol.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // The Symbol test guards the first argument of add-to-form-environment; the value in
            // obj2 is not tested.
            case 4:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Two-argument form of selector 5. The Symbol is tested, and obj2 is passed unchanged
            // to the two-parameter lookupInFormEnvironment overload.
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 9, 11 and 17 accept any pair of arguments, null included.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Accepts four-argument calls into value1 through value4, with pc set to 4. A failed test
     * returns a code that depends on which argument failed: -786431 for the first, -786430 for the
     * second, -786429 for the third and -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Tests run in argument order, and each value is stored as soon as its test passes. A
            // refusal can therefore leave earlier arguments in the context, but proc and pc are
            // set only after all four pass. For example, a Component, a String and then an Integer
            // as the third argument returns -786429 with value1 and value2 already written.
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // Because of array covariance, a String[] also passes this test; a null array does
                // not.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The third argument must be a Boolean, but the fourth is not tested here. apply4
            // casts it to Object[] and raises WrongType if that cast fails.
            case 16:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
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
            // ErrorOccurred and the GotText handlers take four arguments without type tests
            case 46:
            case 166:
            case 174:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Accepts calls whose arguments arrive as one array. The array itself is stored in values
     * rather than split into the value fields, and its length is not checked here.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Canvas1$Flung takes seven arguments
            case 106:
                callContext.values = args;
                callContext.proc = moduleMethod;
                // pc 5 marks the array form; in match0 to match4, pc equals the argument count.
                callContext.pc = 5;
                return 0;
            default:
                return super.matchN(moduleMethod, args, callContext);
        }
    }

    /**
     * Across the five match methods, each selector from 18 through 177 appears in exactly one, so
     * the argument count alone decides which method is reached. A selector added to apply0 needs a
     * case here as well, or the call falls to ModuleBody.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Zero-argument thunks have nothing to check, so every listed selector is accepted.
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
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
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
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
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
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
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 167:
            case 168:
            case 170:
            case 171:
            case 177:
                // Nothing is staged in the value fields; proc and pc 0 are all that apply0 needs.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs one-argument targets. Calls whose result is not used return Values.empty, and boolean
     * results are boxed.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return $main.getSimpleName(obj);
            case 2: {
                Bundle bundle;
                try {
                    // Casting null succeeds in Java, so a direct call with null reaches onCreate
                    // with a null Bundle. Only an object of another type lands in the catch.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // Wraps the cast failure in a WrongType that names the procedure and the
                    // argument position, counted from 1, instead of letting the ClassCastException
                    // escape.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                $main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                $main.androidLogForm(obj);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive result is returned as the Boolean.TRUE or Boolean.FALSE constant.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                $main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                $main.sendError(obj);
                return Values.empty;
            // There is no cast here, so processException receives obj as a plain Object and the
            // archivi type is enforced only by match1.
            case 14:
                $main.processException(obj);
                return Values.empty;
            case 169:
                return $main.nt_azzeramovimenti$AfterChoosing(obj);
            case 172:
                return $main.nt_entrate_uscite$AfterChoosing(obj);
            case 173:
                return $main.nt_controllo$AfterChoosing(obj);
            case 175:
                // Selectors 175 and 176 call static methods of other classes and do not use $main.
                return archiviLinkFrameB.clearLinkMentioningText(obj);
            case 176:
                return archiviLinkFrameA.clearLinkMentioningText(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs four-argument targets. Selectors 10, 46, 166 and 174 pass their arguments on untouched,
     * while 15 and 16 convert each argument to its parameter type first.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                $main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Each cast is guarded separately, so the WrongType names the failing position, 1 to
            // 4, in the same order in which match4 tested the arguments.
            case 15: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean result of dispatchEvent is returned as the Boolean.TRUE or
                // Boolean.FALSE constant.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // The value is converted by reference comparison with Boolean.FALSE, not by a
                // cast. Boolean.FALSE gives false, while Boolean.TRUE, null or any other object
                // gives true. When match4 ran first, it has already required a Boolean.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] args;
                try {
                    // match4 does not test obj4 for this selector, so this cast is the only check
                    // on it; a null array passes the cast.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            case 46:
                return $main.archivi$ErrorOccurred(obj, obj2, obj3, obj4);
            case 166:
                return $main.web_importa$GotText(obj, obj2, obj3, obj4);
            case 174:
                return $main.web_testainternet$GotText(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Runs targets that received their arguments packed into one array by matchN.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            case 106:
                // Reads positions 0 to 6, so args must hold at least seven elements. A shorter
                // array throws ArrayIndexOutOfBoundsException here because matchN does not check
                // the length, and elements past the seventh are ignored.
                return $main.Canvas1$Flung(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            default:
                return super.applyN(moduleMethod, args);
        }
    }

    /**
     * Runs zero-argument targets. Most are static methods of archivi and work whether or not $main
     * is set. The cases that call through $main, such as $define, Initialize and the Click
     * methods, need it assigned.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return archivi.returnNull();
            case 19:
                // The result of $define is not passed on; the caller receives Values.empty.
                $main.$define();
                return Values.empty;
            case 20:
                return archivi.emptyText1();
            case 21:
                return archivi.buildImageUrl();
            case 22:
                return archivi.buildImageUrl2();
            case 23:
                return archivi.getBuildImageUrlProcedure();
            case 24:
                return archivi.makeEmptyList();
            case 25:
                return archivi.getPrimanotaUrl();
            case 26:
                return archivi.emptyText2();
            case 27:
                return archivi.requestBaseUrl();
            case 28:
                return archivi.requestBaseUrl2();
            case 29:
                return archivi.getRequestBaseUrlProcedure();
            case 30:
                return archivi.emptyText3();
            case 31:
                return archivi.makeEmptyList2();
            case 32:
                return archivi.getDefaultNumber();
            case 33:
                return archivi.checkPrimaAndPrompt();
            case 34:
                return archivi.checkPrimaAndPrompt2();
            case 35:
                return archivi.getCheckPrimaProcedure();
            case 36:
                return archivi.validateEntry();
            case 37:
                return archivi.saveEntry();
            case 38:
                return archivi.getProcedure();
            case 39:
                return archivi.deleteEntry();
            case 40:
                return archivi.deleteEntryAlternate();
            case 41:
                return archivi.getDeletionProc();
            case 42:
                return archivi.setupImageLoadA();
            case 43:
                return archivi.setupImageLoadB();
            case 44:
                return archivi.getImageLoadThunk();
            case 45:
                return archivi.setupScreenProperties();
            case 47:
                // Initialize is one of the few zero-argument targets invoked on the instance
                // rather than statically.
                return $main.archivi$Initialize();
            case 48:
                return archivi.setupDeviceLabel();
            case 49:
                return archivi.setupDeviceLabelAgain();
            case 50:
                return archivi.setupHintBox();
            case 51:
                return archivi.setupHintBoxAgain();
            case 52:
                return archivi.hideListaprova();
            case 53:
                return archivi.hideListaprovaAgain();
            case 54:
                return archivi.setupLabelC();
            case 55:
                return archivi.setupLabelD();
            case 56:
                return archivi.setupIncomeList();
            case 57:
                return archivi.setupIncomeListAgain();
            case 58:
                return archivi.setupZeroLabel();
            case 59:
                return archivi.setupZeroLabelAgain();
            case 60:
                return archivi.setupExpenseList();
            case 61:
                return archivi.setupExpenseListAgain();
            case 62:
                return archivi.setupMainListFirst();
            case 63:
                return archivi.setupMainListSecond();
            case 64:
                return archivi.setupLinkListFirst();
            case 65:
                return archivi.setupLinkListSecond();
            case 66:
                return archivi.setupDetailListFirst();
            case 67:
                return archivi.setupDetailListSecond();
            case 68:
                return archivi.setupMovesFirst();
            case 69:
                return archivi.setupMovesSecond();
            case 70:
                return archivi.setupSummaryFirst();
            case 71:
                return archivi.setupSummarySecond();
            case 72:
                return archivi.setupEntryTableFirst();
            case 73:
                return archivi.setupEntryTableSecond();
            case 74:
                return archivi.setupResetFirst();
            case 75:
                return archivi.setupResetSecond();
            case 76:
                return archivi.setupResetBFirst();
            case 77:
                return archivi.setupResetBSecond();
            case 78:
                return archivi.setupEntUscFirst();
            case 79:
                return archivi.setupEntUscSecond();
            case 80:
                return $main.bt_entrate_uscite$Click();
            case 81:
                return archivi.setupBackupLabelFirst();
            case 82:
                return archivi.setupBackupLabelSecond();
            case 83:
                return archivi.setupBackupButtonFirst();
            case 84:
                return archivi.setupBackupButtonSecond();
            case 85:
                return $main.bt_backup$Click();
            case 86:
                return archivi.setupMovimentiFirst();
            case 87:
                return archivi.setupMovimentiSecond();
            case 88:
                return $main.bt_movimenti$Click();
            case 89:
                return archivi.setRestoreLayout();
            case 90:
                return archivi.setRestoreLayoutAgain();
            case 91:
                return $main.bt_restore$Click();
            case 92:
                return archivi.setSecondLayout();
            case 93:
                return archivi.setSecondLayoutAgain();
            case 94:
                return archivi.setThirdLayout();
            case 95:
                return archivi.setThirdLayoutAgain();
            case 96:
                return archivi.setFourthLayout();
            case 97:
                return archivi.setFourthLayoutAgain();
            case 98:
                return archivi.setImageLayout();
            case 99:
                return archivi.setImageLayoutAgain();
            case 100:
                return archivi.setDescriptionLayout();
            case 101:
                return archivi.setDescriptionLayoutAgain();
            case 102:
                return archivi.setDescriptionBoxLayout();
            case 103:
                return archivi.setDescriptionBoxLayoutAgain();
            case 104:
                return archivi.setRotationLayout();
            case 105:
                return archivi.setRotationLayoutAgain();
            case 107:
                return archivi.setConfirmLayout();
            case 108:
                return archivi.setConfirmLayoutAgain();
            case 109:
                return $main.bt_conferma$Click();
            case 110:
                return archivi.applyAnnullaButtonProperties();
            case 111:
                return archivi.initAnnullaButton();
            case 112:
                return $main.bt_annulla$Click();
            case 113:
                return archivi.applyUscitaPanelProperties();
            case 114:
                return archivi.initUscitaPanel();
            case 115:
                return archivi.applyEntrataLabelProperties();
            case 116:
                return archivi.initEntrataLabel();
            case 117:
                return archivi.applyEntrataLabelAddProperties();
            case 118:
                return archivi.initEntrataLabelAdd();
            case 119:
                return archivi.applyCancellaButtonProperties();
            case 120:
                return archivi.initCancellaButton();
            case 121:
                return archivi.applyAggiungiUscitaButtonProperties();
            case 122:
                return archivi.initAggiungiUscitaButton();
            case 123:
                return $main.bt_aggiungeuscita$Click();
            case 124:
                return archivi.applyUscitaLabelProperties();
            case 125:
                return archivi.initUscitaLabel();
            case 126:
                return archivi.applyModificaUscitaButtonProperties();
            case 127:
                return archivi.initModificaUscitaButton();
            case 128:
                return archivi.applyEntrataButtonProperties();
            case 129:
                return archivi.initEntrataButton();
            case 130:
                return $main.bt_aggiungeentrata$Click();
            case 131:
                return archivi.modifyEntrataButtonInit();
            case 132:
                return archivi.modifyEntrataButtonInitAlt();
            case 133:
                return archivi.entrataLayoutInit();
            case 134:
                return archivi.entrataLayoutInitAlt();
            case 135:
                return archivi.uscitaLayoutInit();
            case 136:
                return archivi.uscitaLayoutInitAlt();
            case 137:
                return archivi.eliminaUscitaButtonInit();
            case 138:
                return archivi.eliminaUscitaButtonInitAlt();
            case 139:
                return $main.bt_cancellauscita$Click();
            case 140:
                return archivi.eliminaEntrataButtonInit();
            case 141:
                return archivi.eliminaEntrataButtonInitAlt();
            case 142:
                return $main.bt_cancellaentrata$Click();
            case 143:
                return archivi.collegaUsciteButtonInit();
            case 144:
                return archivi.collegaUsciteButtonInitAlt();
            case 145:
                return $main.bt_collegauscite$Click();
            case 146:
                return archivi.btCollegaentrateProperties();
            case 147:
                return archivi.btCollegaentrateInitProperties();
            case 148:
                return $main.bt_collegaentrate$Click();
            case 149:
                return archivi.btIndietroProperties();
            case 150:
                return archivi.btIndietroInitProperties();
            case 151:
                return $main.bt_indietro$Click();
            case 152:
                return archivi.lbVociRestoreProperties();
            case 153:
                return archivi.lbVociRestoreInitProperties();
            case 154:
                return archivi.dbParametriProperties();
            case 155:
                return archivi.dbParametriInitProperties();
            case 156:
                return archivi.dbUsciteProperties();
            case 157:
                return archivi.dbUsciteInitProperties();
            case 158:
                return archivi.dbEntrateProperties();
            case 159:
                return archivi.dbEntrateInitProperties();
            case 160:
                return archivi.dbMovimentiProperties();
            case 161:
                return archivi.dbMovimentiInitProperties();
            case 162:
                return archivi.dbCollegamentiProperties();
            case 163:
                return archivi.dbCollegamentiInitProperties();
            case 164:
                return archivi.webImportaProperties();
            case 165:
                return archivi.webImportaInitProperties();
            case 167:
                return archivi.clCaricamentodefaultProperties();
            case 168:
                return archivi.clCaricamentodefaultInitProperties();
            case 170:
                return archivi.dbRaggruppamentiProperties();
            case 171:
                return archivi.dbRaggruppamentiInitProperties();
            case 177:
                // Selector 177 is the only case in apply0 that calls a static method outside
                // archivi.
                return archiviTextFrame.secondIsLinkedToFirst();
            // Unknown selectors, and selectors whose argument count does not fit here, are passed
            // to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs two-argument targets. Only the first argument of selectors 4, 5 and 8 is cast; the
     * second argument is passed through as an Object in every case.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                $main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // This is the two-parameter lookupInFormEnvironment overload; its one-argument
                // counterpart is case 5 in apply1.
                return $main.lookupInFormEnvironment(symbol, obj2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                $main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 9:
                $main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                // The result of lookupHandler is returned unchanged, whereas the add-to calls
                // above return Values.empty.
                return $main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }
}
