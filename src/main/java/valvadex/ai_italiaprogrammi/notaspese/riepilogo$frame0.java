/*
 * Keeps the local variables of a summary-building procedure as fields of a Kawa closure frame, so
 * that one loop body and many small condition thunks can share the same state. lambda15cont walks
 * a list returned by component method Lit66.Lit67, indexed by $number. Each entry whose content
 * passes a chain of delayed and/or tests is given a slash-formatted date and appended to
 * $listavoci. The tests are a two-bound range check against form globals, text searches, label
 * positions and component property checks. lambda41proc rebuilds one bracketed record into a
 * comma-separated line added to form global Lit49, then runs two inner for-each loops and adds an
 * income or expense key when $trovato stays false. apply0/apply1 and match0/match1 route each
 * ModuleMethod to its method by selector number.
 */
package valvadex.ai_italiaprogrammi.notaspese;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Every method of an instance shares these fields. The loop body writes $contenuto and $datagirata
 * before it calls processAndDelayed$V, and the thunks invoked there read them back, so each test
 * sees only the current entry's values. A field holding a Package is reported through
 * signalRuntimeError instead of being used.
 */
public class riepilogo$frame0 extends ModuleBody {
    /**
     * Text of the current entry. Once the entry passes the filters, it is replaced by the
     * slash-formatted date followed by the remainder of the text.
     */
    Object $contenuto;
    /**
     * Key joined from three segments of $contenuto. lambda17 and lambda18 compare it with >= and
     * <=, then it is rebuilt with slashes for display.
     */
    Object $datagirata;
    Object $entrata;
    Object $importo;
    Object $importototale;
    Object $lbriepilogocontrattino;
    Object $lbriepilogosenzatrattino;
    /**
     * List that collects each accepted entry, with its index tag appended.
     */
    Object $listavoci;
    /**
     * Position in the component list. It is read as the item index, appended to accepted entries
     * as a tag, and advanced once per pass.
     */
    Object $number;
    /**
     * Lists that receive income and expense keys joined with their amount. Each is scanned by its
     * own inner for-each in lambda41proc.
     */
    Object $totalivocientrata;
    Object $totalivociuscita;
    /**
     * Flag read after each inner for-each. This class never assigns it, so its value comes from
     * the loop procedures or from earlier state.
     */
    Object $trovato;
    Object $uscita;
    /**
     * Each ModuleMethod binds a selector number to this frame, and apply0 picks the method by that
     * selector, not by the field name. For example, lambda$Fn15 (3) runs lambda16 and lambda$Fn20
     * (6) runs lambda21. The final 0 is Kawa's packed argument count meaning no arguments.
     */
    final ModuleMethod lambda$Fn15 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn16 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn17 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn20 = new ModuleMethod(this, 6, null, 0);
    /**
     * Declared after lambda$Fn20 but given selector 7, so it runs lambda19. That method combines a
     * riepilogo thunk with lambda$Fn20 (lambda21).
     */
    final ModuleMethod lambda$Fn18 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn23 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod lambda$Fn24 = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod lambda$Fn21 = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod lambda$Fn30 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod lambda$Fn28 = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod lambda$Fn33 = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod lambda$Fn31 = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod lambda$Fn36 = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod lambda$Fn34 = new ModuleMethod(this, 16, null, 0);
    final ModuleMethod lambda$Fn39 = new ModuleMethod(this, 17, null, 0);
    final ModuleMethod lambda$Fn37 = new ModuleMethod(this, 18, null, 0);
    /**
     * 4097 packs the maximum and minimum argument counts as (1 << 12) | 1, which means exactly one
     * argument, matching cases 19 and 20 in match1/apply1. Selector 19 hands the break
     * continuation to lambda15cont.
     */
    final ModuleMethod cont$Fn14 = new ModuleMethod(this, 19, riepilogo.Lit248, 4097);
    /**
     * Selector 20 routes a single item to lambda41proc.
     */
    final ModuleMethod proc$Fn40 = new ModuleMethod(this, 20, riepilogo.Lit207, 4097);

    /**
     * True when the text property of component Lit92 equals "". In callYailPrimitive, the Lit
     * argument lists the argument types to coerce to, and the final string is the block name used
     * in error messages.
     */
    static Object lambda20() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(riepilogo.Lit92, riepilogo.Lit62), ""), riepilogo.Lit93, "text=");
    }

    /**
     * True when the text property of component Lit61 is empty.
     */
    static Object lambda23() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(riepilogo.Lit61, riepilogo.Lit62)), riepilogo.Lit96, "is text empty?");
    }

    /**
     * Evaluates riepilogo's thunks Fn26 then Fn27 in order; Fn27 runs only if Fn26 did not return
     * false.
     */
    static Object lambda26() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{riepilogo.lambda$Fn26, riepilogo.lambda$Fn27});
    }

    /**
     * True when property Lit102 of component Lit101 equals false. lambda28 and lambda30 apply the
     * same test to component Lit104 against false and true.
     */
    static Object lambda27() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(riepilogo.Lit101, riepilogo.Lit102), Boolean.FALSE), riepilogo.Lit103, "=");
    }

    static Object lambda28() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(riepilogo.Lit104, riepilogo.Lit102), Boolean.FALSE), riepilogo.Lit105, "=");
    }

    static Object lambda30() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(riepilogo.Lit104, riepilogo.Lit102), Boolean.TRUE), riepilogo.Lit106, "=");
    }

    // Loop body; leaves only through the break continuation passed in.
    public Object lambda15cont(Object $Styail$Mnbreak$St) throws Throwable {
        // Each pass handles the entry at $number. Applying the break continuation throws out of
        // the method, so the two break calls below never return here.
        while (true) {
            // Checked before any item is read: if the component list's length equals Lit60, the
            // loop stops at once. The list is fetched again from the component on every access
            // rather than held in a variable.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(riepilogo.Lit66, riepilogo.Lit67, LList.Empty, LList.Empty)), riepilogo.Lit68, "length of list"), riepilogo.Lit60), riepilogo.Lit69, "=") != Boolean.FALSE) {
                Scheme.applyToArgs.apply2($Styail$Mnbreak$St, Boolean.FALSE);
            }
            Object elements = runtime.callComponentMethod(riepilogo.Lit66, riepilogo.Lit67, LList.Empty, LList.Empty);
            // $number is not reset here, so the first index used is whatever the field held when
            // the loop started.
            Object index = this.$number;
            // A Package value marks a variable that is not bound.
            if (index instanceof Package) {
                index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit71), " is not bound in the current context"), "Unbound Variable");
            }
            // Only entries whose Lit70 result (called with the list item and "") is longer than
            // Lit75 characters are processed. Shorter ones go straight to the increment, so they
            // are skipped but still counted.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callComponentMethod(riepilogo.Lit66, riepilogo.Lit70, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(elements, index), riepilogo.Lit72, "select list item"), ""), riepilogo.Lit73)), riepilogo.Lit74, "length"), riepilogo.Lit75), riepilogo.Lit76, ">") != Boolean.FALSE) {
                Object currentElements = runtime.callComponentMethod(riepilogo.Lit66, riepilogo.Lit67, LList.Empty, LList.Empty);
                Object currentIndex = this.$number;
                if (currentIndex instanceof Package) {
                    currentIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit71), " is not bound in the current context"), "Unbound Variable");
                }
                // Repeats the Lit70 call measured by the length test and keeps its result in
                // $contenuto, where the thunks invoked below will read it.
                this.$contenuto = runtime.callComponentMethod(riepilogo.Lit66, riepilogo.Lit70, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(currentElements, currentIndex), riepilogo.Lit77, "select list item"), ""), riepilogo.Lit78);
                Object content = this.$contenuto;
                if (content instanceof Package) {
                    content = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit79), " is not bound in the current context"), "Unbound Variable");
                }
                // Three segments of Lit81 characters each are cut at Lit80, Lit83 and Lit9 and
                // joined in that order. The joined key is what lambda17 and lambda18 compare.
                Object firstSegment = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(content, riepilogo.Lit80, riepilogo.Lit81), riepilogo.Lit82, "segment");
                Object content2 = this.$contenuto;
                if (content2 instanceof Package) {
                    content2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit79), " is not bound in the current context"), "Unbound Variable");
                }
                Object secondSegment = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(content2, riepilogo.Lit83, riepilogo.Lit81), riepilogo.Lit84, "segment");
                Object content3 = this.$contenuto;
                if (content3 instanceof Package) {
                    content3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit79), " is not bound in the current context"), "Unbound Variable");
                }
                this.$datagirata = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(firstSegment, secondSegment, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(content3, riepilogo.Lit9, riepilogo.Lit81), riepilogo.Lit85, "segment")), riepilogo.Lit86, "join");
                // The first chain is evaluated left to right and stops at its first false: segment
                // not "--" (lambda16), key within the global bounds (lambda17, lambda18), text
                // search (lambda19), label presence (lambda22). Because && short-circuits, the
                // or-chain of label-position tests runs only after all of those pass. At least one
                // of its thunks must be true.
                if (runtime.processAndDelayed$V(new Object[]{this.lambda$Fn15, this.lambda$Fn16, this.lambda$Fn17, this.lambda$Fn18, this.lambda$Fn21}) != Boolean.FALSE && runtime.processOrDelayed$V(new Object[]{riepilogo.lambda$Fn25, this.lambda$Fn28, this.lambda$Fn31, this.lambda$Fn34, this.lambda$Fn37}) != Boolean.FALSE) {
                    Object date = this.$datagirata;
                    if (date instanceof Package) {
                        date = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit89), " is not bound in the current context"), "Unbound Variable");
                    }
                    // Rebuilds $datagirata as segment(Lit9) "/" segment(Lit120) "/"
                    // segment(Lit122), each Lit81 long. chain4 appends the slash and the later
                    // segments after this one-element head, and string-append joins the whole
                    // list.
                    Pair pair = LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(date, riepilogo.Lit9, riepilogo.Lit81), riepilogo.Lit119, "segment"));
                    Object date2 = this.$datagirata;
                    if (date2 instanceof Package) {
                        date2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit89), " is not bound in the current context"), "Unbound Variable");
                    }
                    Object middleSegment = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(date2, riepilogo.Lit120, riepilogo.Lit81), riepilogo.Lit121, "segment");
                    Object date3 = this.$datagirata;
                    if (date3 instanceof Package) {
                        date3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit89), " is not bound in the current context"), "Unbound Variable");
                    }
                    // The pair chain4 returns is not needed, because the list is reached from its
                    // head, pair.
                    LList.chain4(pair, "/", middleSegment, "/", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(date3, riepilogo.Lit122, riepilogo.Lit81), riepilogo.Lit123, "segment"));
                    this.$datagirata = runtime.callYailPrimitive(strings.string$Mnappend, pair, riepilogo.Lit124, "join");
                    Object formattedDate = this.$datagirata;
                    if (formattedDate instanceof Package) {
                        formattedDate = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit89), " is not bound in the current context"), "Unbound Variable");
                    }
                    Object content4 = this.$contenuto;
                    if (content4 instanceof Package) {
                        content4 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit79), " is not bound in the current context"), "Unbound Variable");
                    }
                    Object content5 = this.$contenuto;
                    if (content5 instanceof Package) {
                        content5 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit79), " is not bound in the current context"), "Unbound Variable");
                    }
                    // content4 and content5 still hold the old $contenuto. The new value is the
                    // slashed date followed by the old text from position Lit19 for (length −
                    // Lit16) characters. For example, a 40-character text keeps 40 − Lit16
                    // characters after the date.
                    this.$contenuto = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(formattedDate, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(content4, riepilogo.Lit19, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(content5), riepilogo.Lit125, "length"), riepilogo.Lit16), riepilogo.Lit126, "-")), riepilogo.Lit127, "segment")), riepilogo.Lit128, "join");
                    Object entries = this.$listavoci;
                    if (entries instanceof Package) {
                        entries = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit129), " is not bound in the current context"), "Unbound Variable");
                    }
                    Object content6 = this.$contenuto;
                    if (content6 instanceof Package) {
                        content6 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit79), " is not bound in the current context"), "Unbound Variable");
                    }
                    Object entryNumber = this.$number;
                    if (entryNumber instanceof Package) {
                        entryNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit71), " is not bound in the current context"), "Unbound Variable");
                    }
                    // The tag is $number joined with six spaces, cut to Lit131 characters from
                    // position Lit9. The spaces pad a short number up to that width, and anything
                    // beyond the width is dropped.
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(entries, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(content6, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(entryNumber, "      "), riepilogo.Lit130, "join"), riepilogo.Lit9, riepilogo.Lit131), riepilogo.Lit132, "segment")), riepilogo.Lit133, "join")), riepilogo.Lit134, "add items to list");
                }
            }
            Object previousNumber = this.$number;
            if (previousNumber instanceof Package) {
                previousNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit71), " is not bound in the current context"), "Unbound Variable");
            }
            // Runs on every pass, including skipped or filtered entries, so each index is visited
            // once and the loop cannot stall on one entry.
            this.$number = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(previousNumber, riepilogo.Lit9), riepilogo.Lit135, "+");
            Object nextNumber = this.$number;
            if (nextNumber instanceof Package) {
                nextNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit71), " is not bound in the current context"), "Unbound Variable");
            }
            // Stops once $number passes the component list's length, so an index past the end is
            // never used for select list item.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(nextNumber, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(riepilogo.Lit66, riepilogo.Lit67, LList.Empty, LList.Empty)), riepilogo.Lit136, "length of list")), riepilogo.Lit137, ">") != Boolean.FALSE) {
                Scheme.applyToArgs.apply2($Styail$Mnbreak$St, Boolean.FALSE);
            }
        }
    }

    // Result of the "not =" block: true when the segment differs from "--".
    boolean lambda16() throws Throwable {
        Object content = this.$contenuto;
        // string=? gives true or false. (1 + 1) & 1 = 0 turns a match into false, and (0 + 1) & 1
        // = 1 turns a mismatch into true. The segment tested is Lit81 characters from position
        // Lit9 of $contenuto.
        return ((runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit79), " is not bound in the current context"), "Unbound Variable") : content, riepilogo.Lit9, riepilogo.Lit81), riepilogo.Lit87, "segment"), "--"), riepilogo.Lit88, "not =") != Boolean.FALSE ? 1 : 0) + 1 & 1) != 0;
    }

    Object lambda17() throws Throwable {
        Object date = this.$datagirata;
        // True when $datagirata >= form global Lit32. The global is looked up at each call, with
        // the runtime's null value as the default when it is missing.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(date instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit89), " is not bound in the current context"), "Unbound Variable") : date, runtime.lookupGlobalVarInCurrentFormEnvironment(riepilogo.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), riepilogo.Lit90, ">=");
    }

    Object lambda18() throws Throwable {
        Object date = this.$datagirata;
        // Upper-bound test: $datagirata <= form global Lit3, looked up the same way.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(date instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit89), " is not bound in the current context"), "Unbound Variable") : date, runtime.lookupGlobalVarInCurrentFormEnvironment(riepilogo.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), riepilogo.Lit91, "<=");
    }

    Object lambda19() throws Throwable {
        // Or of riepilogo's Fn19 and lambda21; lambda21 runs only when Fn19 is false.
        return runtime.processOrDelayed$V(new Object[]{riepilogo.lambda$Fn19, this.lambda$Fn20});
    }

    Object lambda21() throws Throwable {
        Object content = this.$contenuto;
        // The text of component Lit92 is trimmed first, so leading or trailing spaces typed in it
        // do not prevent a match inside $contenuto.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit79), " is not bound in the current context"), "Unbound Variable") : content, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.get$Mnproperty.apply2(riepilogo.Lit92, riepilogo.Lit62)), riepilogo.Lit94, "trim")), riepilogo.Lit95, "string contains");
    }

    Object lambda22() throws Throwable {
        // True when riepilogo's Fn22 is true, or when $contenuto contains either label (lambda24,
        // then lambda25), tried in that order.
        return runtime.processOrDelayed$V(new Object[]{riepilogo.lambda$Fn22, this.lambda$Fn23, this.lambda$Fn24});
    }

    Object lambda24() throws Throwable {
        Object content = this.$contenuto;
        Object checkedContent = content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit79), " is not bound in the current context"), "Unbound Variable") : content;
        Object label = this.$lbriepilogosenzatrattino;
        // Substring test of $contenuto against $lbriepilogosenzatrattino. Both fields go through
        // the unbound check first.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(checkedContent, label instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit97), " is not bound in the current context"), "Unbound Variable") : label), riepilogo.Lit98, "string contains");
    }

    Object lambda25() throws Throwable {
        Object content = this.$contenuto;
        Object checkedContent = content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit79), " is not bound in the current context"), "Unbound Variable") : content;
        Object label = this.$lbriepilogocontrattino;
        // Same substring test, against $lbriepilogocontrattino.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(checkedContent, label instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit99), " is not bound in the current context"), "Unbound Variable") : label), riepilogo.Lit100, "string contains");
    }

    Object lambda29() throws Throwable {
        // Pairs riepilogo's Fn29 with lambda31; both must hold.
        return runtime.processAndDelayed$V(new Object[]{riepilogo.lambda$Fn29, this.lambda$Fn30});
    }

    static Object lambda33() throws Throwable {
        // Tests for true: lambda33 and lambda39 read component Lit101, and lambda36 reads Lit104,
        // always through property Lit102.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(riepilogo.Lit101, riepilogo.Lit102), Boolean.TRUE), riepilogo.Lit110, "=");
    }

    static Object lambda36() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(riepilogo.Lit104, riepilogo.Lit102), Boolean.TRUE), riepilogo.Lit113, "=");
    }

    static Object lambda39() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(riepilogo.Lit101, riepilogo.Lit102), Boolean.TRUE), riepilogo.Lit116, "=");
    }

    Object lambda31() throws Throwable {
        Object content = this.$contenuto;
        if (content instanceof Package) {
            content = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit79), " is not bound in the current context"), "Unbound Variable");
        }
        Object label = this.$lbriepilogosenzatrattino;
        if (label instanceof Package) {
            label = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit97), " is not bound in the current context"), "Unbound Variable");
        }
        // "starts at" gives the position where the label begins in $contenuto. lambda31 tests it
        // with > Lit108 and lambda34 with < Lit108, so at most one of the pair is true for an
        // entry, and a position equal to Lit108 makes both false.
        Object position = runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(content, label), riepilogo.Lit107, "starts at");
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(position, riepilogo.Lit108), riepilogo.Lit109, ">");
    }

    Object lambda32() throws Throwable {
        // Pairs riepilogo's Fn32 with lambda34.
        return runtime.processAndDelayed$V(new Object[]{riepilogo.lambda$Fn32, this.lambda$Fn33});
    }

    Object lambda34() throws Throwable {
        Object content = this.$contenuto;
        if (content instanceof Package) {
            content = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit79), " is not bound in the current context"), "Unbound Variable");
        }
        Object label = this.$lbriepilogosenzatrattino;
        if (label instanceof Package) {
            label = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit97), " is not bound in the current context"), "Unbound Variable");
        }
        Object position = runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(content, label), riepilogo.Lit111, "starts at");
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(position, riepilogo.Lit108), riepilogo.Lit112, "<");
    }

    Object lambda35() throws Throwable {
        // Pairs riepilogo's Fn35 with lambda37, the > Lit108 test for $lbriepilogocontrattino.
        return runtime.processAndDelayed$V(new Object[]{riepilogo.lambda$Fn35, this.lambda$Fn36});
    }

    Object lambda37() throws Throwable {
        Object content = this.$contenuto;
        if (content instanceof Package) {
            content = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit79), " is not bound in the current context"), "Unbound Variable");
        }
        Object label = this.$lbriepilogocontrattino;
        if (label instanceof Package) {
            label = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit99), " is not bound in the current context"), "Unbound Variable");
        }
        Object position = runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(content, label), riepilogo.Lit114, "starts at");
        // Same position split as lambda31, applied to $lbriepilogocontrattino.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(position, riepilogo.Lit108), riepilogo.Lit115, ">");
    }

    Object lambda38() throws Throwable {
        // Pairs riepilogo's Fn38 with lambda40, the < Lit108 test for $lbriepilogocontrattino.
        return runtime.processAndDelayed$V(new Object[]{riepilogo.lambda$Fn38, this.lambda$Fn39});
    }

    Object lambda40() throws Throwable {
        Object content = this.$contenuto;
        if (content instanceof Package) {
            content = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit79), " is not bound in the current context"), "Unbound Variable");
        }
        Object label = this.$lbriepilogocontrattino;
        if (label instanceof Package) {
            label = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit99), " is not bound in the current context"), "Unbound Variable");
        }
        Object position = runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(content, label), riepilogo.Lit117, "starts at");
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(position, riepilogo.Lit108), riepilogo.Lit118, "<");
    }

    public Object lambda41proc(Object $item) throws Throwable {
        Object result;
        // Items of length Lit145 or less produce nothing: the method returns Values.empty and
        // touches no state.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable") : $item), riepilogo.Lit144, "length"), riepilogo.Lit145), riepilogo.Lit146, ">") != Boolean.FALSE) {
            // Removes "[" first and then "]", so every later position counts in the bracket-free
            // text held in cleaned.
            Object cleaned = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable") : $item, "[", ""), riepilogo.Lit147, "replace all");
            cleaned = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(cleaned instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable") : cleaned, "]", ""), riepilogo.Lit148, "replace all");
            // Global Lit5 gets segment(Lit149, Lit19) of cleaned. The procedure stored in global
            // Lit4 is then called with no arguments, because apply1 passes only the procedure.
            // Lit5 is read again afterward, so whatever that call left in Lit5 is what loses its
            // underscores.
            runtime.addGlobalVarToCurrentFormEnvironment(riepilogo.Lit5, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(cleaned instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable") : cleaned, riepilogo.Lit149, riepilogo.Lit19), riepilogo.Lit150, "segment"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(riepilogo.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.addGlobalVarToCurrentFormEnvironment(riepilogo.Lit5, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(riepilogo.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "_", ""), riepilogo.Lit151, "replace all"));
            // Starts the list that string-append joins into record. The chained pieces follow in
            // this order: seg(Lit120,Lit83), seg(Lit9,Lit81), ",", seg(Lit19,Lit155), ",",
            // seg(Lit157,Lit155), ",", padded Lit5, ",", seg(Lit166,Lit167), ",",
            // seg(Lit169,Lit16), " ", seg(Lit171,Lit16), " ", middle, ",", tail.
            Pair pair = LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(cleaned instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable") : cleaned, riepilogo.Lit80, riepilogo.Lit81), riepilogo.Lit152, "segment"));
            // The padded field is twelve ° plus the trimmed Lit5, cut from (length − Lit16) for
            // Lit19 characters. This keeps the right-hand end and fills the left with °; a
            // 5-character value gives 17 characters, cut from 17 − Lit16. The middle segment runs
            // from Lit173 for (length − Lit173 − Lit122) characters, so it ends at length − Lit122
            // − 1. The tail starts at length − Lit122, directly after it.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(cleaned instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable") : cleaned, riepilogo.Lit120, riepilogo.Lit83), riepilogo.Lit153, "segment"),
                    runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(cleaned instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable") : cleaned, riepilogo.Lit9, riepilogo.Lit81), riepilogo.Lit154, "segment"), ",",
                    runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(cleaned instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable") : cleaned, riepilogo.Lit19, riepilogo.Lit155), riepilogo.Lit156, "segment")), ",",
                    runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(cleaned instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable") : cleaned, riepilogo.Lit157, riepilogo.Lit155), riepilogo.Lit158, "segment"), ",",
                    runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("°°°°°°°°°°°°", runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(riepilogo.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), riepilogo.Lit159, "trim")), riepilogo.Lit160, "join"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("°°°°°°°°°°°°", runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(riepilogo.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), riepilogo.Lit161, "trim")), riepilogo.Lit162, "join")), riepilogo.Lit163, "length"), riepilogo.Lit16), riepilogo.Lit164, "-"), riepilogo.Lit19), riepilogo.Lit165, "segment")), ",",
                    runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(cleaned instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable") : cleaned, riepilogo.Lit166, riepilogo.Lit167), riepilogo.Lit168, "segment"), ",",
                    runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(cleaned instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable") : cleaned, riepilogo.Lit169, riepilogo.Lit16), riepilogo.Lit170, "segment")), " ",
                    runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(cleaned instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable") : cleaned, riepilogo.Lit171, riepilogo.Lit16), riepilogo.Lit172, "segment"), " ",
                    runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(cleaned instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable") : cleaned, riepilogo.Lit173, runtime.callYailPrimitive(AddOp.$Mn, LList.list3(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(cleaned instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable") : cleaned), riepilogo.Lit174, "length"), riepilogo.Lit173, riepilogo.Lit122), riepilogo.Lit175, "-")), riepilogo.Lit176, "segment")), ","),
                    runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(cleaned instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable") : cleaned, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(cleaned instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable") : cleaned), riepilogo.Lit177, "length"), riepilogo.Lit122), riepilogo.Lit178, "-"), riepilogo.Lit131), riepilogo.Lit179, "segment"));
            Object record = runtime.callYailPrimitive(strings.string$Mnappend, pair, riepilogo.Lit180, "join");
            // $entrata and $uscita are read from the rebuilt record, not from cleaned, at
            // positions Lit19 and Lit157, each Lit155 long.
            this.$entrata = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(record instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable") : record, riepilogo.Lit19, riepilogo.Lit155), riepilogo.Lit181, "segment");
            this.$uscita = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(record instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable") : record, riepilogo.Lit157, riepilogo.Lit155), riepilogo.Lit182, "segment");
            // The amount is record's segment(Lit149, Lit19), cleaned in three steps: underscores
            // removed, then ° padding, then commas.
            this.$importo = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(record instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable") : record, riepilogo.Lit149, riepilogo.Lit19), riepilogo.Lit183, "segment"), "_", ""), riepilogo.Lit184, "replace all");
            Object amount = this.$importo;
            this.$importo = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(amount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit185), " is not bound in the current context"), "Unbound Variable") : amount, "°", ""), riepilogo.Lit186, "replace all");
            Object amount2 = this.$importo;
            this.$importo = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(amount2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit185), " is not bound in the current context"), "Unbound Variable") : amount2, ",", ""), riepilogo.Lit187, "replace all");
            // Underscores are removed before ° become underscores. In the reverse order, the
            // padding just converted would be deleted again.
            record = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(record instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable") : record, "_", ""), riepilogo.Lit188, "replace all");
            Object line = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(record instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable") : record, "°", "_"), riepilogo.Lit189, "replace all");
            // Appends the line and a newline to global Lit49. The global accumulates across calls,
            // so every processed record adds one line.
            runtime.addGlobalVarToCurrentFormEnvironment(riepilogo.Lit49, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(riepilogo.Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), line instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable") : line, "\n"), riepilogo.Lit190, "join"));
            // Each inner loop gets its own continuation, so the loop procedure can stop the
            // for-each early. staticLink gives the inner frame access to this frame's fields,
            // including $trovato.
            Continuation continuation = new Continuation(CallContext.getInstance());
            try {
                riepilogo$frame0$1frame1 frame1 = new riepilogo$frame0$1frame1();
                frame1.staticLink = this;
                frame1.$Styail$Mnbreak$St = continuation;
                Object incomeTotals = this.$totalivocientrata;
                runtime.yailForEach(frame1.proc$Fn41, incomeTotals instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit203), " is not bound in the current context"), "Unbound Variable") : incomeTotals);
                // Set only when the for-each finishes without an early exit.
                continuation.invoked = true;
            } catch (Throwable e) {
                // handleException absorbs the throw made by this continuation's own exit and
                // rethrows any other throwable, so real errors inside the loop still propagate.
                Continuation.handleException(e, continuation);
            }
            Object found = this.$trovato;
            // If $trovato is false after the scan, $entrata joined with $importo is added as a new
            // element of $totalivocientrata.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(found instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit208), " is not bound in the current context"), "Unbound Variable") : found, Boolean.FALSE), riepilogo.Lit209, "=") != Boolean.FALSE) {
                Object incomeTotals = this.$totalivocientrata;
                Object checkedIncomeTotals = incomeTotals instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit203), " is not bound in the current context"), "Unbound Variable") : incomeTotals;
                Object income = this.$entrata;
                Object checkedIncome = income instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit191), " is not bound in the current context"), "Unbound Variable") : income;
                Object incomeAmount = this.$importo;
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(checkedIncomeTotals, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(checkedIncome, incomeAmount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit185), " is not bound in the current context"), "Unbound Variable") : incomeAmount), riepilogo.Lit210, "join")), riepilogo.Lit211, "add items to list");
            }
            // Set to Lit60 between the two loops; no other line of this method reads it.
            this.$importototale = riepilogo.Lit60;
            // Same pattern for expenses: its own continuation, with frame2 scanning
            // $totalivociuscita.
            Continuation continuation2 = new Continuation(CallContext.getInstance());
            try {
                riepilogo$frame0$1frame2 frame2 = new riepilogo$frame0$1frame2();
                frame2.staticLink = this;
                frame2.$Styail$Mnbreak$St = continuation2;
                Object expenseTotals = this.$totalivociuscita;
                runtime.yailForEach(frame2.proc$Fn42, expenseTotals instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit222), " is not bound in the current context"), "Unbound Variable") : expenseTotals);
                continuation2.invoked = true;
            } catch (Throwable e) {
                Continuation.handleException(e, continuation2);
            }
            Object found2 = this.$trovato;
            // $trovato is tested again; whatever the first loop left in it stands unless the
            // second loop changes it. When it is false, $uscita joined with $importo is added. The
            // result of add-to-list becomes the return value.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(found2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit208), " is not bound in the current context"), "Unbound Variable") : found2, Boolean.FALSE), riepilogo.Lit226, "=") != Boolean.FALSE) {
                Object expenseTotals = this.$totalivociuscita;
                Object checkedExpenseTotals = expenseTotals instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit222), " is not bound in the current context"), "Unbound Variable") : expenseTotals;
                Object expense = this.$uscita;
                Object checkedExpense = expense instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit212), " is not bound in the current context"), "Unbound Variable") : expense;
                Object expenseAmount = this.$importo;
                result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(checkedExpenseTotals, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(checkedExpense, expenseAmount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit185), " is not bound in the current context"), "Unbound Variable") : expenseAmount), riepilogo.Lit227, "join")), riepilogo.Lit228, "add items to list");
            } else {
                result = Values.empty;
            }
        } else {
            result = Values.empty;
        }
        return result;
    }

    public static Object lambda44proc(Object $item) throws Throwable {
        // Lit5 becomes the item from Lit194 for (length − Lit155) characters, with "_" turned into
        // spaces. This assignment happens before the number test, so a non-numeric item still
        // overwrites Lit5.
        runtime.addGlobalVarToCurrentFormEnvironment(riepilogo.Lit5, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable") : $item, riepilogo.Lit194, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable") : $item), riepilogo.Lit229, "length"), riepilogo.Lit155), riepilogo.Lit230, "-")), riepilogo.Lit231, "segment"), "_", " "), riepilogo.Lit232, "replace all"));
        Object result;
        // Only when Lit5 is numeric is the Lit4 procedure called and a line added. Otherwise Lit49
        // is unchanged and Values.empty is returned.
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(riepilogo.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), riepilogo.Lit233, "is a number?") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(riepilogo.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
            Pair pair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(riepilogo.Lit49, runtime.$Stthe$Mnnull$Mnvalue$St));
            // Line built as TOTALE, the head (first Lit155 characters of the item without
            // underscores), ",,", Lit5 re-read after the Lit4 call, and a newline. A head H and
            // value V give TOTALEH,,V.
            LList.chain1(LList.chain1(LList.chain4(pair, "TOTALE", "", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable") : $item, riepilogo.Lit9, riepilogo.Lit155), riepilogo.Lit234, "segment"), "_", ""), riepilogo.Lit235, "replace all"), ",,"), runtime.lookupGlobalVarInCurrentFormEnvironment(riepilogo.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), "\n");
            result = runtime.addGlobalVarToCurrentFormEnvironment(riepilogo.Lit49, runtime.callYailPrimitive(strings.string$Mnappend, pair, riepilogo.Lit236, "join"));
        } else {
            result = Values.empty;
        }
        return result;
    }

    public static Object lambda45proc(Object $item) throws Throwable {
        // Same preparation of Lit5 as lambda44proc, with the same overwrite before the number
        // test.
        runtime.addGlobalVarToCurrentFormEnvironment(riepilogo.Lit5, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable") : $item, riepilogo.Lit194, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable") : $item), riepilogo.Lit237, "length"), riepilogo.Lit155), riepilogo.Lit238, "-")), riepilogo.Lit239, "segment"), "_", " "), riepilogo.Lit240, "replace all"));
        Object result;
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(riepilogo.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), riepilogo.Lit241, "is a number?") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(riepilogo.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
            Pair pair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(riepilogo.Lit49, runtime.$Stthe$Mnnull$Mnvalue$St));
            // Differs from lambda44proc only in separators: TOTALE, comma, head, comma, value,
            // newline, so H and V give TOTALE,H,V.
            LList.chain1(LList.chain1(LList.chain4(pair, "TOTALE", ",", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable") : $item, riepilogo.Lit9, riepilogo.Lit155), riepilogo.Lit242, "segment"), "_", ""), riepilogo.Lit243, "replace all"), ","), runtime.lookupGlobalVarInCurrentFormEnvironment(riepilogo.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), "\n");
            result = runtime.addGlobalVarToCurrentFormEnvironment(riepilogo.Lit49, runtime.callYailPrimitive(strings.string$Mnappend, pair, riepilogo.Lit244, "join"));
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Kawa invokes this method for zero-argument calls. lambda16's primitive boolean is boxed to
     * the shared Boolean constants because callers test results with != Boolean.FALSE, which
     * compares by identity.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                return lambda16() ? Boolean.TRUE : Boolean.FALSE;
            case 4:
                return lambda17();
            case 5:
                return lambda18();
            case 6:
                return lambda21();
            case 7:
                return lambda19();
            case 8:
                return lambda24();
            case 9:
                return lambda25();
            case 10:
                return lambda22();
            case 11:
                return lambda31();
            case 12:
                return lambda29();
            case 13:
                return lambda34();
            case 14:
                return lambda32();
            case 15:
                return lambda37();
            case 16:
                return lambda35();
            case 17:
                return lambda40();
            case 18:
                return lambda38();
            default:
                // Selectors outside 3–18 are handed to ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Selector 19 passes the break continuation to the loop body, and selector 20 passes one
     * record to lambda41proc.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        switch (moduleMethod.selector) {
            case 19:
                return lambda15cont(value);
            case 20:
                return lambda41proc(value);
            default:
                return super.apply1(moduleMethod, value);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 19:
            case 20:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value, callContext);
        }
    }
}
