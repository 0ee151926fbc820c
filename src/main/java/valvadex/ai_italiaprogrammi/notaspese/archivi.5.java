package valvadex.ai_italiaprogrammi.notaspese;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class archivi extends Form implements Runnable {
  static ModuleMethod procedureMethod = null;
  static final SimpleSymbol PROPERTY_TYPE;
  static final SimpleSymbol AFTER_SAVE_PROC;
  static final PairWithPosition POS_SHOW_ALERT;
  static final SimpleSymbol SHOW_ALERT;
  static final PairWithPosition POS_EXPENSE_STORE;
  static final PairWithPosition POS_EXPENSE_SAVE_ICON;
  static final PairWithPosition POS_INCOME_STORE;
  static final PairWithPosition POS_INCOME_SAVE_ICON;
  static final SimpleSymbol STORE_VALUE;
  static final PairWithPosition POS_SAVE_TYPE_EQUALS;
  static final PairWithPosition POS_OK_EQUALS;
  static final SimpleSymbol OK_VAR;
  static final PairWithPosition POS_EXPENSE_ICON_ALERT;
  static final PairWithPosition POS_EXPENSE_ICON_CONTAINS;
  static final PairWithPosition POS_EXPENSE_SELECT_ICON;
  static final PairWithPosition POS_EXPENSE_GET_VALUE;
  static final SimpleSymbol EXPENSE_STORE;
  static final PairWithPosition POS_EXPENSE_DUPLICATE_ALERT;
  static final PairWithPosition POS_EXPENSE_ITEM_EQUALS;
  static final SimpleSymbol PROC_NAME;
  static final SimpleSymbol GET_TAGS;
  static final PairWithPosition POS_INCOME_ICON_ALERT;
  static final PairWithPosition POS_INCOME_ICON_CONTAINS;
  static final PairWithPosition POS_INCOME_SELECT_ICON;
  static final PairWithPosition POS_INCOME_GET_VALUE;
  static final SimpleSymbol GET_VALUE;
  static final SimpleSymbol INCOME_STORE;
  static final PairWithPosition POS_INCOME_DUPLICATE_ALERT;
  static final PairWithPosition POS_INCOME_ITEM_EQUALS;
  static final SimpleSymbol ITEM_VAR;
  static final PairWithPosition POS_TYPE_EQUALS;
  static final PairWithPosition POS_EMPTY_ALERT;
  static final PairWithPosition POS_JOIN;
  static final SimpleSymbol TIPOVOCE_VAR;
  static final SimpleSymbol SHOW_MESSAGE_DIALOG;
  static final PairWithPosition POS_DESCRIPTION_EMPTY;
  static final SimpleSymbol DESCRIPTION_BOX;
  static final PairWithPosition POS_TYPE_CONTAINS;
  static final SimpleSymbol NOTIFIER;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol VOICE_TYPE_COMPONENT;
  static final SimpleSymbol ICON_INDEX_VAR;
  static final SimpleSymbol ICON_LIST_VAR;

  /**
   * Validates the description and selected icon against the matching store, saves them if valid,
   * then calls the after-save procedure and returns its result. It returns Values.empty when any
   * check fails.
   */
  static Object validateEntry() throws Throwable {
    // Variable that will reflect if fields are valid or not
    class OkHolder extends ModuleBody {
      Object ok;
    }
    // A holder object is needed because the local loop classes below cannot assign a captured
    // local variable. They clear this shared flag instead.
    OkHolder isOk = new OkHolder();
    isOk.ok = Boolean.TRUE;

    // Detect if it is an input entry or output entry
    final Object tipoVoce = runtime.callYailPrimitive(
      runtime.string$Mncontains,
      LList.list2(runtime.getProperty$1(VOICE_TYPE_COMPONENT, TEXT_PROPERTY), "entrata"),
      POS_TYPE_CONTAINS,
      "string contains"
    ) != Boolean.FALSE ? "entrata" : "uscita";

    // Check if the description field is empty
    if (
      runtime.callYailPrimitive(
        runtime.string$Mnempty$Qu,
        LList.list1(runtime.getProperty$1(DESCRIPTION_BOX, TEXT_PROPERTY)),
        POS_DESCRIPTION_EMPTY,
        "is text empty?"
      ) != Boolean.FALSE
    ) {
      // An empty description does not skip the duplicate scan below, so a second alert can follow
      // this one.
      runtime.callComponentMethod(NOTIFIER, SHOW_MESSAGE_DIALOG,
        LList
        .list3(runtime.callYailPrimitive(
          strings.string$Mnappend,
          LList.list3("Descrizione ", tipoVoce, " obbligatoria"),
          POS_JOIN,
          "join"
        ), "ATTENZIONE", "OK"), POS_EMPTY_ALERT);
      // Any FALSE here blocks the save; only the save step reads the flag.
      isOk.ok = Boolean.FALSE;
    }

    // Different procedure for input or output entry
    if (
      runtime.callYailPrimitive(
        strings.string$Eq$Qu,
        LList.list2(tipoVoce, "entrata"),
        POS_TYPE_EQUALS,
        "text="
      ) != Boolean.FALSE
    ) {
      // Check if entry already exists among the stored input entries
      Continuation breakContinuation = new Continuation(CallContext.getInstance());
      try {
          class EntryLoop extends ModuleBody {
            Continuation breakContinuation;
            OkHolder staticLink;

            /**
             * The selector 1 must match the checks in apply1 and match1, or calls fall through to
             * the superclass.
             */
            final ModuleMethod entryProc = new ModuleMethod(this, 1, PROC_NAME, 4097);

            /**
             * Called once per stored tag. Tags are descriptions and values hold the icon, as
             * written by the save step.
             */
            public Object checkEntryItem(Object entryObj) throws Throwable {
              // If entry match then alert and leave the loop (using continuation mechanism)
              if (
                runtime.callYailPrimitive(
                  strings.string$Eq$Qu,
                  LList.list2(entryObj, runtime.getProperty$1(DESCRIPTION_BOX, TEXT_PROPERTY)),
                  POS_INCOME_ITEM_EQUALS,
                  "text="
                ) != Boolean.FALSE
              ) {
                runtime.callComponentMethod(NOTIFIER, SHOW_MESSAGE_DIALOG,
                  LList.list3("Voce gia presente", "ATTENZIONE", "OK"), POS_INCOME_DUPLICATE_ALERT);
                staticLink.ok = Boolean.FALSE;
                // Applying the continuation throws an escape, so the icon test for this tag and
                // all remaining tags are skipped.
                breakContinuation.apply1(Boolean.FALSE);
              }

              // If the icon is already used then alert and leave the loop
              if (
                runtime.callYailPrimitive(
                  runtime.string$Mncontains,
                  LList.list2(
                    runtime.callComponentMethod(
                      INCOME_STORE,
                      GET_VALUE,
                      LList.list2(entryObj, ""),
                      POS_INCOME_GET_VALUE
                    ),
                    runtime.callYailPrimitive(
                      runtime.yail$Mnlist$Mnget$Mnitem,
                      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ICON_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ICON_INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
                      POS_INCOME_SELECT_ICON,
                      "select list item"
                    )
                  ),
                  POS_INCOME_ICON_CONTAINS,
                  "string contains"
                ) != Boolean.FALSE
              ) {
                runtime.callComponentMethod(NOTIFIER, SHOW_MESSAGE_DIALOG,
                  LList.list3("Icona gia'  presente", "ATTENZIONE", "OK"), POS_INCOME_ICON_ALERT);
                staticLink.ok = Boolean.FALSE;
                // Only the first clash found is reported, because the loop ends here.
                return breakContinuation.apply1(Boolean.FALSE);
              }

              return Values.empty;
            }

            @Override
            public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
              // Routes the per-item call to checkEntryItem; any other selector goes to the default
              // handling.
              if (method.selector == 1) return checkEntryItem(arg1);

              return super.apply1(method, arg1);
            }

            @Override
            public int match1(ModuleMethod method, Object arg1, CallContext context) {
              if (method.selector == 1) {
                // Records the argument and target so the call context can run this method;
                // returning 0 reports a match.
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
              }

              return super.match1(method, arg1, context);
            }
          }

          EntryLoop recur = new EntryLoop();
          // Shares the validity holder so a clash found inside the loop is visible after it.
          recur.staticLink = isOk;
          recur.breakContinuation = breakContinuation;
          ModuleMethod loop$method = recur.entryProc;
          // GetTags of the income store is scanned, so only income descriptions count as
          // duplicates here.
          runtime.yailForEach(
            recur.entryProc,
            runtime.callComponentMethod(INCOME_STORE, GET_TAGS, LList.Empty, LList.Empty)
          );
          // Marks the continuation as spent once the loop has finished without an escape.
          breakContinuation.invoked = true;

      } catch (Throwable ignoreEscape) {
          // Absorbs the escape raised by this loop's continuation, so an early exit resumes after
          // the try block.
          Continuation.handleException(ignoreEscape, breakContinuation);
      }
    } else {
      // Check if entry already exists among the stored output entries
      Continuation breakContinuation = new Continuation(CallContext.getInstance());
      try {
          class IconLoop extends ModuleBody {
            Continuation breakContinuation;
            OkHolder staticLink;

            /**
             * The selector 2 must match the checks in apply1 and match1 of this class.
             */
            final ModuleMethod iconProc = new ModuleMethod(this, 2, PROC_NAME, 4097);

            /**
             * Same checks as the income branch, but against the expense store.
             */
            public Object checkIconItem(Object entryObj) throws Throwable {
              // If entry match then alert and leave the loop
              if (
                runtime.callYailPrimitive(
                  strings.string$Eq$Qu,
                  LList.list2(entryObj, runtime.getProperty$1(DESCRIPTION_BOX, TEXT_PROPERTY)),
                  POS_EXPENSE_ITEM_EQUALS,
                  "text="
                ) != Boolean.FALSE
              ) {
                runtime.callComponentMethod(NOTIFIER, SHOW_MESSAGE_DIALOG,
                  LList.list3("Voce gia presente", "ATTENZIONE", "OK"), POS_EXPENSE_DUPLICATE_ALERT);
                staticLink.ok = Boolean.FALSE;
                // Applying the continuation throws an escape, so the icon test and remaining tags
                // are skipped.
                breakContinuation.apply1(Boolean.FALSE);
              }

              // If the icon is already used then alert and leave the loop
              if (
                runtime.callYailPrimitive(
                  runtime.string$Mncontains,
                  LList.list2(
                    runtime.callComponentMethod(
                      EXPENSE_STORE,
                      GET_VALUE,
                      LList.list2(entryObj, ""),
                      POS_EXPENSE_GET_VALUE
                    ),
                    runtime.callYailPrimitive(
                      runtime.yail$Mnlist$Mnget$Mnitem,
                      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ICON_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ICON_INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
                      POS_EXPENSE_SELECT_ICON,
                      "select list item"
                    )
                  ),
                  POS_EXPENSE_ICON_CONTAINS,
                  "string contains"
                ) != Boolean.FALSE
              ) {
                runtime.callComponentMethod(NOTIFIER, SHOW_MESSAGE_DIALOG,
                  LList.list3("Icona gia'  presente", "ATTENZIONE", "OK"), POS_EXPENSE_ICON_ALERT);
                staticLink.ok = Boolean.FALSE;
                return breakContinuation.apply1(Boolean.FALSE);
              }

              return Values.empty;
            }

            @Override
            public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
              if (method.selector == 2) return checkIconItem(arg1);

              return super.apply1(method, arg1);
            }

            @Override
            public int match1(ModuleMethod method, Object arg1, CallContext context) {
              // Records the argument and target for the call context; returning 0 reports a match.
              if (method.selector == 2) {
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
              }

              return super.match1(method, arg1, context);
            }
          }

          IconLoop recur = new IconLoop();
          // Shares the same holder as the income branch, so both branches feed the single save
          // check.
          recur.staticLink = isOk;
          recur.breakContinuation = breakContinuation;
          ModuleMethod loop$method = recur.iconProc;
          // Only expense tags are scanned, so a description stored as income does not block an
          // expense.
          runtime.yailForEach(
            recur.iconProc,
            runtime.callComponentMethod(EXPENSE_STORE, GET_TAGS, LList.Empty, LList.Empty)
          );
          // Reached only when no tag caused an escape.
          breakContinuation.invoked = true;
      } catch (Throwable ignoreEscape) {
          // Absorbs this loop's own escape, so validation continues to the save check.
          Continuation.handleException(ignoreEscape, breakContinuation);
      }
    }

    // Save only if fields are valid
    if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(isOk.ok, Boolean.TRUE),
      POS_OK_EQUALS,
      "="
    ) != Boolean.FALSE) {
      // The type is tested again so the entry is saved in the same store that was scanned.
      if (
        runtime.callYailPrimitive(
          strings.string$Eq$Qu,
          LList.list2(tipoVoce, "entrata"),
          POS_SAVE_TYPE_EQUALS,
          "text="
        ) != Boolean.FALSE
      ) {
        // The description becomes the tag and the selected icon becomes the value; the icon check
        // relies on this layout.
        runtime.callComponentMethod(
          INCOME_STORE,
          STORE_VALUE,
          LList.list2(
            runtime.getProperty$1(DESCRIPTION_BOX, TEXT_PROPERTY),
            runtime.callYailPrimitive(
              runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ICON_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ICON_INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
              POS_INCOME_SAVE_ICON,
              "select list item"
            )
          ),
          POS_INCOME_STORE
        );
      } else {
        // Expense entries use the same tag and value layout as income entries.
        runtime.callComponentMethod(
          EXPENSE_STORE,
          STORE_VALUE,
          LList.list2(
            runtime.getProperty$1(DESCRIPTION_BOX, TEXT_PROPERTY),
            runtime.callYailPrimitive(
              runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ICON_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ICON_INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
              POS_EXPENSE_SAVE_ICON,
              "select list item"
            )
          ),
          POS_EXPENSE_STORE
        );
      }

      // Clear the form
      runtime.setAndCoerceProperty$Ex(DESCRIPTION_BOX, TEXT_PROPERTY, "", PROPERTY_TYPE);
      // Notice the save
      runtime.callComponentMethod(NOTIFIER, SHOW_ALERT,
        LList.list1("Operazione regolarmente effettuata"), POS_SHOW_ALERT);
      // Call the follow-up procedure stored in a global variable
      return Scheme.applyToArgs
        .apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(AFTER_SAVE_PROC, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Reached only when validation failed. Nothing is saved and the description text is kept.
    return Values.empty;
  }

  /**
   * Returns the static procedureMethod, which starts as null.
   */
  static Procedure getProcedure() {
    return procedureMethod;
  }
}
