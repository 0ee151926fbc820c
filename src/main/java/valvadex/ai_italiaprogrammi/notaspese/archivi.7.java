package valvadex.ai_italiaprogrammi.notaspese;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Continuation;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class whose two deletion procedures follow one rule: an entry may be removed only when no
 * stored record still carries the selected text in the field chosen by the current description.
 */
public class archivi extends Form implements Runnable {
    /**
     * Declared null here. deleteEntry applies reloadItemProc, and deleteEntryAlternate applies
     * reloadItemAltProc, once per element of the rebuilt list.
     */
    static ModuleMethod deletionProc = null;
    static ModuleMethod reloadItemProc = null;
    static ModuleMethod reloadItemAltProc = null;
    /**
     * Each PairWithPosition is a call-site tag passed to runtime calls for error reporting. The
     * alt ones belong to deleteEntryAlternate.
     */
    static final PairWithPosition altDeletedAlertPosition;
    static final PairWithPosition altClearElsePosition;
    static final PairWithPosition altSelectItemElsePosition;
    static final PairWithPosition altClearPosition;
    static final PairWithPosition altSelectItemPosition;
    static final PairWithPosition altClearDescriptionCheckPosition;
    static final PairWithPosition altWarningAlertPosition;
    static final PairWithPosition altOkCheckPosition;
    static final PairWithPosition altMatchCheckElsePosition;
    static final PairWithPosition altTrimSelectedElsePosition;
    static final PairWithPosition altTrimItemElsePosition;
    static final PairWithPosition altSegmentElsePosition;
    static final PairWithPosition altGetValueElsePosition;
    static final PairWithPosition altWaitAlertElsePosition;
    static final PairWithPosition altMatchCheckPosition;
    static final PairWithPosition altTrimSelectedPosition;
    static final PairWithPosition altTrimItemPosition;
    static final PairWithPosition altSegmentPosition;
    static final PairWithPosition altGetValuePosition;
    static final PairWithPosition altWaitAlertPosition;
    static final PairWithPosition altDescriptionCheckPosition;
    static final PairWithPosition deletedAlertPosition;
    static final SimpleSymbol webComponentSymbol;
    static final PairWithPosition clearElsePosition;
    static final PairWithPosition selectItemElsePosition;
    static final PairWithPosition clearPosition;
    static final PairWithPosition selectItemPosition;
    static final SimpleSymbol elementsSetterSymbol;
    static final PairWithPosition clearDescriptionCheckPosition;
    static final PairWithPosition warningAlertPosition;
    static final PairWithPosition okCheckPosition;
    static final PairWithPosition matchCheckElsePosition;
    static final PairWithPosition trimSelectedElsePosition;
    static final PairWithPosition trimItemElsePosition;
    static final PairWithPosition segmentElsePosition;
    /**
     * Start offset of the field compared when the description differs from the fixed text. It is
     * used together with segmentLength.
     */
    static final IntNum elseSegmentStart;
    static final PairWithPosition getValueElsePosition;
    static final PairWithPosition waitAlertElsePosition;
    static final PairWithPosition matchCheckPosition;
    static final PairWithPosition trimSelectedPosition;
    static final PairWithPosition trimItemPosition;
    static final PairWithPosition segmentPosition;
    static final IntNum segmentLength;
    static final IntNum thenSegmentStart;
    static final PairWithPosition getValuePosition;
    static final SimpleSymbol storeComponentSymbol;
    static final PairWithPosition waitAlertPosition;
    static final PairWithPosition descriptionCheckPosition;
    static final SimpleSymbol returnThunkSymbol;
    static final SimpleSymbol showAlertMethodSymbol;
    static final SimpleSymbol okVariableSymbol;
    static final SimpleSymbol thenComponentSymbol;
    static final SimpleSymbol procSymbol;
    static final SimpleSymbol getTextMethodSymbol;
    static final SimpleSymbol elementMethodSymbol;
    static final SimpleSymbol elseComponentSymbol;
    static final SimpleSymbol itemVariableSymbol;
    static final SimpleSymbol selectedComponentSymbol;
    static final SimpleSymbol notifierComponentSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol descriptionComponentSymbol;
    static final SimpleSymbol indexGlobalSymbol;
    static final SimpleSymbol listGlobalSymbol;

    /**
     * Refuses or performs a deletion. The description text decides two things: which field of each
     * stored record is scanned, and which component later receives the list item.
     */
    static Object deleteEntry() throws Throwable {
        // The flag lives in a heap frame because the local loop classes can only capture
        // effectively final locals, yet they must be able to flip it from TRUE to FALSE.
        OkFrame6 closureEnv = new OkFrame6();
        closureEnv.ok = Boolean.TRUE;
        // Deletion is refused when a stored entry still refers to the selected description
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.getProperty$1(descriptionComponentSymbol, textPropertySymbol), "Descrizione uscita da cancellare"), descriptionCheckPosition, "text=")
                != Boolean.FALSE) {
            // The wait alert is shown before the scan, which may visit every stored record.
            runtime.callComponentMethod(notifierComponentSymbol, showAlertMethodSymbol, LList.list1("Attendere"), waitAlertPosition);
            Continuation yailBreak = new Continuation(CallContext.getInstance());
            try {
                class FirstMatchCheck extends ModuleBody {
                    Continuation breakContinuation;
                    OkFrame6 staticLink;
                    /**
                     * 4097 is Kawa's packed arity, with min 1 in the low 12 bits and max 1 above
                     * them, so the procedure takes exactly one item. Selector 5 must equal the
                     * selector tested in apply1 and match1; any other value falls through to
                     * ModuleBody.
                     */
                    final ModuleMethod firstMatchProc = new ModuleMethod(this, 5, archivi.procSymbol, 4097);

                    public Object matchFirstItem(Object item) throws Throwable {
                        Object result;
                        // Each stored value is read by key, and a field of segmentLength
                        // characters starting at thenSegmentStart is cut out. Both that field and
                        // the selected text are trimmed before comparing, so padding does not
                        // defeat the match. A Package value marks an unbound loop variable and
                        // raises "Unbound Variable" instead of being used as a key.
                        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                                LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
                                LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                                LList.list3(runtime.callComponentMethod(archivi.storeComponentSymbol, archivi.elementMethodSymbol,
                                LList.list2(item instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(archivi.itemVariableSymbol), " is not bound in the current context"),
                                "Unbound Variable") : item, ""), archivi.getValuePosition), archivi.thenSegmentStart, archivi.segmentLength),
                                archivi.segmentPosition, "segment")), archivi.trimItemPosition, "trim"),
                                runtime.callYailPrimitive(runtime.string$Mntrim,
                                LList.list1(runtime.getProperty$1(archivi.selectedComponentSymbol, archivi.textPropertySymbol)), archivi.trimSelectedPosition,
                                "trim")), archivi.matchCheckPosition, "text=") != Boolean.FALSE) {
                            staticLink.ok = Boolean.FALSE;
                            // Applying the continuation throws, so this assignment never
                            // completes. Control resumes in the catch below with ok already FALSE,
                            // and the remaining items are not examined.
                            result = breakContinuation.apply1(Boolean.FALSE);
                        } else {
                            result = Values.empty;
                        }
                        return result;
                    }

                    @Override
                    public Object apply1(ModuleMethod method, Object o) throws Throwable {
                        // Dispatch by selector. Only 5 is handled here; everything else goes to
                        // ModuleBody.
                        if (method.selector == 5) {
                            return matchFirstItem(o);
                        }
                        return super.apply1(method, o);
                    }

                    @Override
                    public int match1(ModuleMethod proc, Object value1, CallContext context) {
                        if (proc.selector == 5) {
                            context.value1 = value1;
                            context.proc = proc;
                            context.pc = 1;
                            return 0;
                        }
                        return super.match1(proc, value1, context);
                    }
                }
                FirstMatchCheck loop = new FirstMatchCheck();
                loop.staticLink = closureEnv;
                loop.breakContinuation = yailBreak;
                ModuleMethod method = loop.firstMatchProc;
                // Every value returned by the store's getText call is tried in order. If there are
                // none, ok stays TRUE and the code goes on to the deletion branch.
                runtime.yailForEach(loop.firstMatchProc,
                        runtime.callComponentMethod(storeComponentSymbol, getTextMethodSymbol, LList.Empty, LList.Empty));
                // Reached only when the scan ran to the end without a match. Marking the
                // continuation as invoked makes any later call through it fail, instead of
                // unwinding into a frame that has already returned.
                yailBreak.invoked = true;
            } catch (Throwable e) {
                // A match leaves the loop by throwing through this continuation. handleException
                // absorbs that throw when it belongs to yailBreak and rethrows anything else, such
                // as a runtime error from the store lookup.
                Continuation.handleException(e, yailBreak);
            }
        } else {
            runtime.callComponentMethod(notifierComponentSymbol, showAlertMethodSymbol, LList.list1("Attendere"), waitAlertElsePosition);
            Continuation yailBreak = new Continuation(CallContext.getInstance());
            try {
                class SecondMatchCheck extends ModuleBody {
                    Continuation breakContinuation;
                    OkFrame6 staticLink;
                    final ModuleMethod secondMatchProc = new ModuleMethod(this, 6, archivi.procSymbol, 4097);

                    public Object matchSecondItem(Object item) throws Throwable {
                        Object result;
                        // Same test as the first check, except that the field starts at
                        // elseSegmentStart; the length is the same.
                        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                                LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
                                LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                                LList.list3(runtime.callComponentMethod(archivi.storeComponentSymbol, archivi.elementMethodSymbol,
                                LList.list2(item instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(archivi.itemVariableSymbol), " is not bound in the current context"),
                                "Unbound Variable") : item, ""), archivi.getValueElsePosition), archivi.elseSegmentStart, archivi.segmentLength),
                                archivi.segmentElsePosition, "segment")), archivi.trimItemElsePosition, "trim"),
                                runtime.callYailPrimitive(runtime.string$Mntrim,
                                LList.list1(runtime.getProperty$1(archivi.selectedComponentSymbol, archivi.textPropertySymbol)), archivi.trimSelectedElsePosition,
                                "trim")), archivi.matchCheckElsePosition, "text=") != Boolean.FALSE) {
                            staticLink.ok = Boolean.FALSE;
                            result = breakContinuation.apply1(Boolean.FALSE);
                        } else {
                            result = Values.empty;
                        }
                        return result;
                    }

                    @Override
                    public Object apply1(ModuleMethod method, Object o) throws Throwable {
                        if (method.selector == 6) {
                            return matchSecondItem(o);
                        }
                        return super.apply1(method, o);
                    }

                    @Override
                    public int match1(ModuleMethod proc, Object value1, CallContext context) {
                        if (proc.selector == 6) {
                            context.value1 = value1;
                            context.proc = proc;
                            context.pc = 1;
                            return 0;
                        }
                        return super.match1(proc, value1, context);
                    }
                }
                SecondMatchCheck loop = new SecondMatchCheck();
                loop.staticLink = closureEnv;
                loop.breakContinuation = yailBreak;
                ModuleMethod method = loop.secondMatchProc;
                runtime.yailForEach(loop.secondMatchProc,
                        runtime.callComponentMethod(storeComponentSymbol, getTextMethodSymbol, LList.Empty, LList.Empty));
                yailBreak.invoked = true;
            } catch (Throwable e) {
                Continuation.handleException(e, yailBreak);
            }
        }
        // ok is FALSE exactly when some stored record matched. The Package test mirrors the
        // unbound-variable guard used for loop items.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(closureEnv.ok instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(okVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                : closureEnv.ok, Boolean.FALSE), okCheckPosition, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponentSymbol, showAlertMethodSymbol,
                    LList.list1("Attenzione prima di cacellare la voce eliminare tutti i movimenti in cui e' presente"),
                    warningAlertPosition);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(returnThunkSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            SimpleSymbol symbol;
            SimpleSymbol symbol1;
            Pair pair;
            PairWithPosition position;
            // Repeats the description test used before the scan, so the component that gets
            // updated corresponds to the field that was searched.
            if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                    LList.list2(runtime.getProperty$1(descriptionComponentSymbol, textPropertySymbol), "Descrizione uscita da cancellare"), clearDescriptionCheckPosition,
                    "text=") != Boolean.FALSE) {
                symbol = thenComponentSymbol;
                symbol1 = elementsSetterSymbol;
                // Reads the item at the global index from the list as it stands before the reload
                // below. App Inventor list indices start at 1, and an index outside the list
                // raises a runtime error.
                pair = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listGlobalSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(indexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        selectItemPosition, "select list item"));
                position = clearPosition;
            } else {
                symbol = elseComponentSymbol;
                symbol1 = elementsSetterSymbol;
                pair = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listGlobalSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(indexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        selectItemElsePosition, "select list item"));
                position = clearElsePosition;
            }
            // The position pair only identifies this call site in error reports, which is why each
            // branch supplies its own.
            runtime.callComponentMethod(symbol, symbol1, pair, position);
            SimpleSymbol symbol2 = listGlobalSymbol;
            // The list global is replaced before the loop so that reloadItemProc walks the fresh
            // contents, not the list the item above was read from.
            runtime.addGlobalVarToCurrentFormEnvironment(symbol2,
                    runtime.callComponentMethod(webComponentSymbol, getTextMethodSymbol, LList.Empty, LList.Empty));
            runtime.yailForEach(reloadItemProc,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(symbol2, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        runtime.callComponentMethod(notifierComponentSymbol, showAlertMethodSymbol, LList.list1("Voce correttamente eliminata"), deletedAlertPosition);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(returnThunkSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns the static deletion method, which stays null until something assigns it.
     */
    static Procedure getDeletionProc() {
        return deletionProc;
    }

    /**
     * Same steps as deleteEntry, with its own frame, selectors 9 and 10, and its own error
     * positions. The rebuild uses reloadItemAltProc. The scanned fields start at the same offsets
     * as in deleteEntry.
     */
    static Object deleteEntryAlternate() throws Throwable {
        OkFrame10 closureEnv = new OkFrame10();
        closureEnv.ok = Boolean.TRUE;
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.getProperty$1(descriptionComponentSymbol, textPropertySymbol), "Descrizione uscita da cancellare"), altDescriptionCheckPosition, "text=")
                != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponentSymbol, showAlertMethodSymbol, LList.list1("Attendere"), altWaitAlertPosition);
            Continuation yailBreak = new Continuation(CallContext.getInstance());
            try {
                class ThirdMatchCheck extends ModuleBody {
                    Continuation breakContinuation;
                    OkFrame10 staticLink;
                    /**
                     * Packed arity as in deleteEntry, so exactly one argument. Selector 9 ties
                     * this method to the dispatch in apply1 and match1 below.
                     */
                    final ModuleMethod thirdMatchProc = new ModuleMethod(this, 9, archivi.procSymbol, 4097);

                    public Object matchThirdItem(Object item) throws Throwable {
                        Object result;
                        // Uses thenSegmentStart, the same field as the first check in deleteEntry.
                        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                                LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
                                LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                                LList.list3(runtime.callComponentMethod(archivi.storeComponentSymbol, archivi.elementMethodSymbol,
                                LList.list2(item instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(archivi.itemVariableSymbol), " is not bound in the current context"),
                                "Unbound Variable") : item, ""), archivi.altGetValuePosition), archivi.thenSegmentStart, archivi.segmentLength),
                                archivi.altSegmentPosition, "segment")), archivi.altTrimItemPosition, "trim"),
                                runtime.callYailPrimitive(runtime.string$Mntrim,
                                LList.list1(runtime.getProperty$1(archivi.selectedComponentSymbol, archivi.textPropertySymbol)), archivi.altTrimSelectedPosition,
                                "trim")), archivi.altMatchCheckPosition, "text=") != Boolean.FALSE) {
                            staticLink.ok = Boolean.FALSE;
                            result = breakContinuation.apply1(Boolean.FALSE);
                        } else {
                            result = Values.empty;
                        }
                        return result;
                    }

                    @Override
                    public Object apply1(ModuleMethod method, Object o) throws Throwable {
                        if (method.selector == 9) {
                            return matchThirdItem(o);
                        }
                        return super.apply1(method, o);
                    }

                    @Override
                    public int match1(ModuleMethod proc, Object value1, CallContext context) {
                        if (proc.selector == 9) {
                            context.value1 = value1;
                            context.proc = proc;
                            context.pc = 1;
                            return 0;
                        }
                        return super.match1(proc, value1, context);
                    }
                }
                ThirdMatchCheck loop = new ThirdMatchCheck();
                loop.staticLink = closureEnv;
                loop.breakContinuation = yailBreak;
                ModuleMethod method = loop.thirdMatchProc;
                runtime.yailForEach(loop.thirdMatchProc,
                        runtime.callComponentMethod(storeComponentSymbol, getTextMethodSymbol, LList.Empty, LList.Empty));
                // As in deleteEntry, marks the continuation spent after a scan that found no
                // match.
                yailBreak.invoked = true;
            } catch (Throwable e) {
                // Absorbs the escape thrown by a match and rethrows any other error.
                Continuation.handleException(e, yailBreak);
            }
        } else {
            runtime.callComponentMethod(notifierComponentSymbol, showAlertMethodSymbol, LList.list1("Attendere"), altWaitAlertElsePosition);
            Continuation yailBreak = new Continuation(CallContext.getInstance());
            try {
                class FourthMatchCheck extends ModuleBody {
                    Continuation breakContinuation;
                    OkFrame10 staticLink;
                    /**
                     * Selector 10 must match the value tested in apply1 and match1 of this class.
                     */
                    final ModuleMethod fourthMatchProc = new ModuleMethod(this, 10, archivi.procSymbol, 4097);

                    public Object matchFourthItem(Object item) throws Throwable {
                        Object result;
                        // Uses elseSegmentStart, the same field as the second check in
                        // deleteEntry.
                        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                                LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
                                LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                                LList.list3(runtime.callComponentMethod(archivi.storeComponentSymbol, archivi.elementMethodSymbol,
                                LList.list2(item instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(archivi.itemVariableSymbol), " is not bound in the current context"),
                                "Unbound Variable") : item, ""), archivi.altGetValueElsePosition), archivi.elseSegmentStart, archivi.segmentLength),
                                archivi.altSegmentElsePosition, "segment")), archivi.altTrimItemElsePosition, "trim"),
                                runtime.callYailPrimitive(runtime.string$Mntrim,
                                LList.list1(runtime.getProperty$1(archivi.selectedComponentSymbol, archivi.textPropertySymbol)), archivi.altTrimSelectedElsePosition,
                                "trim")), archivi.altMatchCheckElsePosition, "text=") != Boolean.FALSE) {
                            staticLink.ok = Boolean.FALSE;
                            result = breakContinuation.apply1(Boolean.FALSE);
                        } else {
                            result = Values.empty;
                        }
                        return result;
                    }

                    @Override
                    public Object apply1(ModuleMethod method, Object o) throws Throwable {
                        if (method.selector == 10) {
                            return matchFourthItem(o);
                        }
                        return super.apply1(method, o);
                    }

                    @Override
                    public int match1(ModuleMethod proc, Object value1, CallContext context) {
                        if (proc.selector == 10) {
                            context.value1 = value1;
                            context.proc = proc;
                            context.pc = 1;
                            return 0;
                        }
                        return super.match1(proc, value1, context);
                    }
                }
                FourthMatchCheck loop = new FourthMatchCheck();
                loop.staticLink = closureEnv;
                loop.breakContinuation = yailBreak;
                ModuleMethod method = loop.fourthMatchProc;
                runtime.yailForEach(loop.fourthMatchProc,
                        runtime.callComponentMethod(storeComponentSymbol, getTextMethodSymbol, LList.Empty, LList.Empty));
                yailBreak.invoked = true;
            } catch (Throwable e) {
                Continuation.handleException(e, yailBreak);
            }
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(closureEnv.ok instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(okVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                : closureEnv.ok, Boolean.FALSE), altOkCheckPosition, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponentSymbol, showAlertMethodSymbol,
                    LList.list1("Attenzione prima di cacellare la voce eliminare tutti i movimenti in cui e' presente"),
                    altWarningAlertPosition);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(returnThunkSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            SimpleSymbol symbol;
            SimpleSymbol symbol1;
            Pair pair;
            PairWithPosition position;
            if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                    LList.list2(runtime.getProperty$1(descriptionComponentSymbol, textPropertySymbol), "Descrizione uscita da cancellare"), altClearDescriptionCheckPosition,
                    "text=") != Boolean.FALSE) {
                symbol = thenComponentSymbol;
                symbol1 = elementsSetterSymbol;
                pair = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listGlobalSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(indexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        altSelectItemPosition, "select list item"));
                position = altClearPosition;
            } else {
                symbol = elseComponentSymbol;
                symbol1 = elementsSetterSymbol;
                pair = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listGlobalSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(indexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        altSelectItemElsePosition, "select list item"));
                position = altClearElsePosition;
            }
            runtime.callComponentMethod(symbol, symbol1, pair, position);
            SimpleSymbol symbol2 = listGlobalSymbol;
            runtime.addGlobalVarToCurrentFormEnvironment(symbol2,
                    runtime.callComponentMethod(webComponentSymbol, getTextMethodSymbol, LList.Empty, LList.Empty));
            // The list global was set just above, so this loop sees the new contents.
            runtime.yailForEach(reloadItemAltProc,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(symbol2, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        runtime.callComponentMethod(notifierComponentSymbol, showAlertMethodSymbol, LList.list1("Voce correttamente eliminata"), altDeletedAlertPosition);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(returnThunkSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }
}
