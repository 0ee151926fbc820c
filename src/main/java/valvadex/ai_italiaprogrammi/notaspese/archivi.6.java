package valvadex.ai_italiaprogrammi.notaspese;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class archivi extends Form implements Runnable {
    static final SimpleSymbol ICON_LIST_VAR;
    static final SimpleSymbol ICON_INDEX_VAR;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol ENTRY_TYPE_COMPONENT;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol NOTIFIER_COMPONENT;
    static final SimpleSymbol DESCRIPTION_COMPONENT;
    static final SimpleSymbol MESSAGE_DIALOG_METHOD;
    static final SimpleSymbol ENTRY_TYPE_VAR;
    static final SimpleSymbol ITEM_VAR;
    static final SimpleSymbol INCOME_STORE_COMPONENT;
    static final SimpleSymbol GET_VALUE_METHOD;
    static final SimpleSymbol GET_TAGS_METHOD;
    static final SimpleSymbol ITEM_PROC_NAME;
    static final SimpleSymbol EXPENSE_STORE_COMPONENT;
    static final SimpleSymbol OK_VAR;
    static final SimpleSymbol STORE_VALUE_METHOD;
    static final SimpleSymbol ALERT_METHOD;
    static final SimpleSymbol AFTER_SAVE_PROCEDURE;
    static final PairWithPosition ENTRY_TYPE_CONTAINS_POS;
    static final PairWithPosition DESCRIPTION_EMPTY_POS;
    static final PairWithPosition JOIN_POS;
    static final PairWithPosition MISSING_DESCRIPTION_DIALOG_POS;
    static final PairWithPosition INCOME_CHECK_POS;
    static final PairWithPosition INCOME_DUPLICATE_CHECK_POS;
    static final PairWithPosition INCOME_DUPLICATE_DIALOG_POS;
    static final PairWithPosition INCOME_GET_VALUE_POS;
    static final PairWithPosition INCOME_ICON_SELECT_POS;
    static final PairWithPosition INCOME_ICON_CONTAINS_POS;
    static final PairWithPosition INCOME_ICON_DIALOG_POS;
    static final PairWithPosition EXPENSE_DUPLICATE_CHECK_POS;
    static final PairWithPosition EXPENSE_DUPLICATE_DIALOG_POS;
    static final PairWithPosition EXPENSE_GET_VALUE_POS;
    static final PairWithPosition EXPENSE_ICON_SELECT_POS;
    static final PairWithPosition EXPENSE_ICON_CONTAINS_POS;
    static final PairWithPosition EXPENSE_ICON_DIALOG_POS;
    static final PairWithPosition OK_CHECK_POS;
    static final PairWithPosition INCOME_SAVE_CHECK_POS;
    static final PairWithPosition INCOME_SAVE_SELECT_POS;
    static final PairWithPosition INCOME_STORE_POS;
    static final PairWithPosition EXPENSE_SAVE_SELECT_POS;
    static final PairWithPosition EXPENSE_STORE_POS;
    static final PairWithPosition ALERT_POS;

    /**
     * Validates the description, rejects an entry whose description or selected icon is already
     * stored, then stores it, clears the field, alerts the user and calls the global after-save
     * procedure. Any failed check returns Values.empty without storing anything.
     */
    static Object saveEntry() throws Throwable {
        // The flag lives in a frame object so the nested check frames can clear it through their
        // parent field.
        class SaveFrame extends ModuleBody {
            Object ok;
        }
        SaveFrame saveFrame = new SaveFrame();
        // Starts true, and every failed check sets it false. Validation does not return early, so
        // several warnings can appear before the save is refused.
        saveFrame.ok = Boolean.TRUE;
        ModuleMethod moduleMethod = runtime.string$Mncontains;
        SimpleSymbol simpleSymbol = ENTRY_TYPE_COMPONENT;
        SimpleSymbol simpleSymbol2 = TEXT_PROPERTY;
        // The type is "entrata" whenever the type component's text contains that word. Anything
        // else, including empty text, counts as "uscita".
        Object containsResult = runtime.callYailPrimitive(moduleMethod, LList.list2(runtime.getProperty$1(simpleSymbol, simpleSymbol2), "entrata"), ENTRY_TYPE_CONTAINS_POS, "string contains");
        Object entryType = "entrata";
        if (containsResult == Boolean.FALSE) {
            entryType = "uscita";
        }
        // An empty description only shows a warning and clears ok. The duplicate scan below still
        // runs, and the save is stopped later at the ok check.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(DESCRIPTION_COMPONENT, simpleSymbol2)), DESCRIPTION_EMPTY_POS, "is text empty?") != Boolean.FALSE) {
            // entryType is always one of two strings here, so the unbound-variable branch is never
            // taken. The message reads, for example, "Descrizione uscita obbligatoria".
            runtime.callComponentMethod(NOTIFIER_COMPONENT, MESSAGE_DIALOG_METHOD, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Descrizione ", entryType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ENTRY_TYPE_VAR), " is not bound in the current context"), "Unbound Variable") : entryType, " obbligatoria"), JOIN_POS, "join"), "ATTENZIONE", "OK"), MISSING_DESCRIPTION_DIALOG_POS);
            saveFrame.ok = Boolean.FALSE;
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(entryType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ENTRY_TYPE_VAR), " is not bound in the current context"), "Unbound Variable") : entryType, "entrata"), INCOME_CHECK_POS, "text=") != Boolean.FALSE) {
            // The continuation lets the for-each stop at the first duplicate found
            Continuation continuation = new Continuation(CallContext.getInstance());
            try {
                class IncomeCheckFrame extends ModuleBody {
                    Continuation breakContinuation;
                    /**
                     * The selector 3 must match the value tested in apply1 and match1. Otherwise
                     * the for-each would not reach checkItem.
                     */
                    final ModuleMethod checkProc = new ModuleMethod(this, 3, archivi.ITEM_PROC_NAME, 4097);
                    SaveFrame parent;

                    Object checkItem(Object item) throws Throwable {
                        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(archivi.ITEM_VAR), " is not bound in the current context"), "Unbound Variable") : item, runtime.getProperty$1(archivi.DESCRIPTION_COMPONENT, archivi.TEXT_PROPERTY)), archivi.INCOME_DUPLICATE_CHECK_POS, "text=") != Boolean.FALSE) {
                            runtime.callComponentMethod(archivi.NOTIFIER_COMPONENT, archivi.MESSAGE_DIALOG_METHOD, LList.list3("Voce gia presente", "ATTENZIONE", "OK"), archivi.INCOME_DUPLICATE_DIALOG_POS);
                            this.parent.ok = Boolean.FALSE;
                            // Applying the continuation leaves yailForEach by throwing, so the
                            // icon check below is skipped. The throw is absorbed by
                            // handleException in the catch.
                            this.breakContinuation.apply1(Boolean.FALSE);
                        }
                        // The stored value for every tag, or "" when the tag is missing, is tested
                        // for the currently selected icon. An icon already used by any stored
                        // entry blocks the save, whatever its description.
                        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(archivi.INCOME_STORE_COMPONENT, archivi.GET_VALUE_METHOD, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(archivi.ITEM_VAR), " is not bound in the current context"), "Unbound Variable") : item, ""), archivi.INCOME_GET_VALUE_POS), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(archivi.ICON_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(archivi.ICON_INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), archivi.INCOME_ICON_SELECT_POS, "select list item")), archivi.INCOME_ICON_CONTAINS_POS, "string contains") != Boolean.FALSE) {
                            runtime.callComponentMethod(archivi.NOTIFIER_COMPONENT, archivi.MESSAGE_DIALOG_METHOD, LList.list3("Icona gia'  presente", "ATTENZIONE", "OK"), archivi.INCOME_ICON_DIALOG_POS);
                            this.parent.ok = Boolean.FALSE;
                            return this.breakContinuation.apply1(Boolean.FALSE);
                        }
                        return Values.empty;
                    }

                    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
                        return moduleMethod.selector == 3 ? checkItem(obj) : super.apply1(moduleMethod, obj);
                    }

                    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
                        if (moduleMethod.selector != 3) {
                            return super.match1(moduleMethod, obj, callContext);
                        }
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                }
                IncomeCheckFrame incomeCheckFrame = new IncomeCheckFrame();
                incomeCheckFrame.parent = saveFrame;
                incomeCheckFrame.breakContinuation = continuation;
                // An empty income store yields no tags, so the loop does not run and ok keeps its
                // current value.
                runtime.yailForEach(incomeCheckFrame.checkProc, runtime.callComponentMethod(INCOME_STORE_COMPONENT, GET_TAGS_METHOD, LList.Empty, LList.Empty));
                // Reached only when the loop ends without a match. Marking the continuation
                // invoked stops it from being used as an escape afterwards.
                continuation.invoked = true;
            } catch (Throwable error) {
                // Absorbs the escape thrown by this continuation, so execution resumes at the ok
                // check. Other errors are rethrown.
                Continuation.handleException(error, continuation);
            }
        } else {
            Continuation continuation2 = new Continuation(CallContext.getInstance());
            try {
                class ExpenseCheckFrame extends ModuleBody {
                    Continuation breakContinuation;
                    /**
                     * Selector 4 keeps this procedure separate from the income one. It must match
                     * apply1 and match1 below.
                     */
                    final ModuleMethod checkProc = new ModuleMethod(this, 4, archivi.ITEM_PROC_NAME, 4097);
                    SaveFrame parent;

                    Object checkItem(Object item) throws Throwable {
                        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(archivi.ITEM_VAR), " is not bound in the current context"), "Unbound Variable") : item, runtime.getProperty$1(archivi.DESCRIPTION_COMPONENT, archivi.TEXT_PROPERTY)), archivi.EXPENSE_DUPLICATE_CHECK_POS, "text=") != Boolean.FALSE) {
                            runtime.callComponentMethod(archivi.NOTIFIER_COMPONENT, archivi.MESSAGE_DIALOG_METHOD, LList.list3("Voce gia presente", "ATTENZIONE", "OK"), archivi.EXPENSE_DUPLICATE_DIALOG_POS);
                            this.parent.ok = Boolean.FALSE;
                            // Leaves the loop at the first description that is already stored. The
                            // icon test is skipped for it.
                            this.breakContinuation.apply1(Boolean.FALSE);
                        }
                        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(archivi.EXPENSE_STORE_COMPONENT, archivi.GET_VALUE_METHOD, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(archivi.ITEM_VAR), " is not bound in the current context"), "Unbound Variable") : item, ""), archivi.EXPENSE_GET_VALUE_POS), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(archivi.ICON_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(archivi.ICON_INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), archivi.EXPENSE_ICON_SELECT_POS, "select list item")), archivi.EXPENSE_ICON_CONTAINS_POS, "string contains") != Boolean.FALSE) {
                            runtime.callComponentMethod(archivi.NOTIFIER_COMPONENT, archivi.MESSAGE_DIALOG_METHOD, LList.list3("Icona gia'  presente", "ATTENZIONE", "OK"), archivi.EXPENSE_ICON_DIALOG_POS);
                            this.parent.ok = Boolean.FALSE;
                            return this.breakContinuation.apply1(Boolean.FALSE);
                        }
                        return Values.empty;
                    }

                    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
                        return moduleMethod.selector == 4 ? checkItem(obj) : super.apply1(moduleMethod, obj);
                    }

                    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
                        if (moduleMethod.selector != 4) {
                            return super.match1(moduleMethod, obj, callContext);
                        }
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                }
                ExpenseCheckFrame expenseCheckFrame = new ExpenseCheckFrame();
                expenseCheckFrame.parent = saveFrame;
                expenseCheckFrame.breakContinuation = continuation2;
                // Same scan against the expense store. Income and expense keep separate duplicate
                // checks, so one description can exist in both.
                runtime.yailForEach(expenseCheckFrame.checkProc, runtime.callComponentMethod(EXPENSE_STORE_COMPONENT, GET_TAGS_METHOD, LList.Empty, LList.Empty));
                continuation2.invoked = true;
            } catch (Throwable error2) {
                Continuation.handleException(error2, continuation2);
            }
        }
        // Any earlier failure ends the call here, before anything is written.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(saveFrame.ok instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(OK_VAR), " is not bound in the current context"), "Unbound Variable") : saveFrame.ok, Boolean.TRUE), OK_CHECK_POS, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(entryType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ENTRY_TYPE_VAR), " is not bound in the current context"), "Unbound Variable") : entryType, "entrata"), INCOME_SAVE_CHECK_POS, "text=") != Boolean.FALSE) {
            // The description is the key and the selected icon is the value. Selecting uses App
            // Inventor's 1-based index: with icons ("a" "b" "c") and index 2, "b" is stored. An
            // index outside the list raises a runtime error, and nothing is stored.
            runtime.callComponentMethod(INCOME_STORE_COMPONENT, STORE_VALUE_METHOD, LList.list2(runtime.getProperty$1(DESCRIPTION_COMPONENT, TEXT_PROPERTY), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ICON_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ICON_INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), INCOME_SAVE_SELECT_POS, "select list item")), INCOME_STORE_POS);
        } else {
            runtime.callComponentMethod(EXPENSE_STORE_COMPONENT, STORE_VALUE_METHOD, LList.list2(runtime.getProperty$1(DESCRIPTION_COMPONENT, TEXT_PROPERTY), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ICON_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ICON_INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), EXPENSE_SAVE_SELECT_POS, "select list item")), EXPENSE_STORE_POS);
        }
        // The field is cleared only after storing, because the store call reads the description
        // text.
        runtime.setAndCoerceProperty$Ex(DESCRIPTION_COMPONENT, TEXT_PROPERTY, "", TEXT_TYPE);
        runtime.callComponentMethod(NOTIFIER_COMPONENT, ALERT_METHOD, LList.list1("Operazione regolarmente effettuata"), ALERT_POS);
        // The after-save procedure is looked up at call time and applied with no arguments. Its
        // result is this method's result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(AFTER_SAVE_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

}
