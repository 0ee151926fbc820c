/*
 * Holds the shared variables and nested procedures of one riepilogo block that builds a summary.
 * lambda48cont walks a component's list and keeps each entry that passes a chain of text, range
 * and property filters, rewrites it and appends it to $listavoci. lambda74proc turns one bracketed
 * record into a comma-separated report line in form global Lit49 and folds it into the income and
 * expense total lists. The instance fields are the state these procedures share: the scan writes
 * $contenuto and $datagirata before the filter thunks read them, and lambda74proc sets $entrata,
 * $uscita and $importo before its totals passes. The runtime calls the filters back through apply0
 * and the two one-argument procedures through apply1, both keyed by selector.
 */
package valvadex.ai_italiaprogrammi.notaspese;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Continuation;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Kawa frame object: every ModuleMethod field below is bound to this instance, so when the runtime
 * calls one, control arrives in apply0 or apply1 here with that method's selector, and the lambda
 * it reaches sees these same fields.
 */
public class riepilogo$frame3 extends ModuleBody {
    /**
     * A field holding a Package object is treated as unbound: each read of a field in this class
     * checks for that and signals an Unbound Variable runtime error instead of using the value.
     */
    Object $contenuto;
    Object $datagirata;
    Object $entrata;
    Object $importo;
    Object $importototale;
    Object $lbriepilogocontrattino;
    Object $lbriepilogosenzatrattino;
    /**
     * The scan appends accepted entries to this list in place; no code in this class assigns it,
     * so it must already hold a list when lambda48cont runs.
     */
    Object $listavoci;
    /**
     * Index into the component's list. lambda48cont reads it without giving it a starting value,
     * so it must be bound before the scan. Each pass advances it by Lit9.
     */
    Object $number;
    Object $totalivocientrata;
    Object $totalivociuscita;
    /**
     * Tested after each totals pass in lambda74proc. Nothing in this class assigns it. The frame4
     * and frame5 procedures receive this frame as their staticLink, which gives them access to it.
     */
    Object $trovato;
    Object $uscita;
    /**
     * Selectors 23 to 38 are zero-argument filters run by apply0. A field's numeric suffix does
     * not name the method it runs: lambda$Fn48 (23) runs lambda49, lambda$Fn53 (26) runs lambda54
     * and lambda$Fn51 (27) runs lambda52. Follow the selector, not the name.
     */
    final ModuleMethod lambda$Fn48 = new ModuleMethod(this, 23, null, 0);
    final ModuleMethod lambda$Fn49 = new ModuleMethod(this, 24, null, 0);
    final ModuleMethod lambda$Fn50 = new ModuleMethod(this, 25, null, 0);
    final ModuleMethod lambda$Fn53 = new ModuleMethod(this, 26, null, 0);
    final ModuleMethod lambda$Fn51 = new ModuleMethod(this, 27, null, 0);
    final ModuleMethod lambda$Fn56 = new ModuleMethod(this, 28, null, 0);
    final ModuleMethod lambda$Fn57 = new ModuleMethod(this, 29, null, 0);
    final ModuleMethod lambda$Fn54 = new ModuleMethod(this, 30, null, 0);
    final ModuleMethod lambda$Fn63 = new ModuleMethod(this, 31, null, 0);
    final ModuleMethod lambda$Fn61 = new ModuleMethod(this, 32, null, 0);
    final ModuleMethod lambda$Fn66 = new ModuleMethod(this, 33, null, 0);
    final ModuleMethod lambda$Fn64 = new ModuleMethod(this, 34, null, 0);
    final ModuleMethod lambda$Fn69 = new ModuleMethod(this, 35, null, 0);
    final ModuleMethod lambda$Fn67 = new ModuleMethod(this, 36, null, 0);
    final ModuleMethod lambda$Fn72 = new ModuleMethod(this, 37, null, 0);
    final ModuleMethod lambda$Fn70 = new ModuleMethod(this, 38, null, 0);
    /**
     * Selectors 39 and 40 are routed by match1 and apply1. cont$Fn47 runs lambda48cont with the
     * break continuation as its argument, and proc$Fn73 runs lambda74proc on one list item.
     */
    final ModuleMethod cont$Fn47 = new ModuleMethod(this, 39, riepilogo.Lit248, 4097);
    final ModuleMethod proc$Fn73 = new ModuleMethod(this, 40, riepilogo.Lit207, 4097);

    // Walks the component's list, adding each entry that passes the filters to listavoci;
    // the loop is left only through the break continuation.
    public Object lambda48cont(Object yailBreak) throws Throwable {
        // Each pass handles the item at $number and then advances it. The list is fetched from the
        // component afresh at every use instead of being cached, so the length checks see any
        // change made to it between passes.
        while (true) {
            // Checked at the top of every pass, before any element is read: when the list length
            // equals Lit60, the continuation is invoked and the pass ends without touching
            // $number.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(riepilogo.Lit66, riepilogo.Lit67, LList.Empty, LList.Empty)), riepilogo.Lit252, "length of list"), riepilogo.Lit60), riepilogo.Lit253, "=") != Boolean.FALSE) {
                Scheme.applyToArgs.apply2(yailBreak, Boolean.FALSE);
            }
            NumberCompare greaterThan = Scheme.numGrt;
            ModuleMethod stringLength = strings.string$Mnlength;
            SimpleSymbol component = riepilogo.Lit66;
            SimpleSymbol componentMethod = riepilogo.Lit70;
            ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
            Object items = runtime.callComponentMethod(riepilogo.Lit66, riepilogo.Lit67, LList.Empty, LList.Empty);
            Object numberValue = this.$number;
            if (numberValue instanceof Package) {
                numberValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit71), " is not bound in the current context"), "Unbound Variable");
            }
            // An item is considered only when the text from component method Lit70, called with
            // the selected item and an empty string, is longer than Lit75. Shorter ones skip
            // straight to the index increment at the end of the pass.
            if (runtime.callYailPrimitive(greaterThan, LList.list2(runtime.callYailPrimitive(stringLength, LList.list1(runtime.callComponentMethod(component, componentMethod, LList.list2(runtime.callYailPrimitive(selectItem, LList.list2(items, numberValue), riepilogo.Lit254, "select list item"), ""), riepilogo.Lit255)), riepilogo.Lit256, "length"), riepilogo.Lit75), riepilogo.Lit257, ">") != Boolean.FALSE) {
                SimpleSymbol contentComponent = riepilogo.Lit66;
                SimpleSymbol contentMethod = riepilogo.Lit70;
                ModuleMethod itemSelector = runtime.yail$Mnlist$Mnget$Mnitem;
                Object contentItems = runtime.callComponentMethod(riepilogo.Lit66, riepilogo.Lit67, LList.Empty, LList.Empty);
                Object index = this.$number;
                if (index instanceof Package) {
                    index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit71), " is not bound in the current context"), "Unbound Variable");
                }
                // The same component call is made a second time, and its result is stored in
                // $contenuto. This must happen before the combined test below, because every
                // filter thunk reads $contenuto from this field rather than taking an argument.
                this.$contenuto = runtime.callComponentMethod(contentComponent, contentMethod, LList.list2(runtime.callYailPrimitive(itemSelector, LList.list2(contentItems, index), riepilogo.Lit258, "select list item"), ""), riepilogo.Lit259);
                ModuleMethod joinDate = strings.string$Mnappend;
                ModuleMethod firstSegmentMethod = runtime.string$Mnsubstring;
                Object firstContent = this.$contenuto;
                if (firstContent instanceof Package) {
                    firstContent = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit79), " is not bound in the current context"), "Unbound Variable");
                }
                Object firstSegment = runtime.callYailPrimitive(firstSegmentMethod, LList.list3(firstContent, riepilogo.Lit80, riepilogo.Lit81), riepilogo.Lit260, "segment");
                ModuleMethod secondSegmentMethod = runtime.string$Mnsubstring;
                Object secondContent = this.$contenuto;
                if (secondContent instanceof Package) {
                    secondContent = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit79), " is not bound in the current context"), "Unbound Variable");
                }
                Object secondSegment = runtime.callYailPrimitive(secondSegmentMethod, LList.list3(secondContent, riepilogo.Lit83, riepilogo.Lit81), riepilogo.Lit261, "segment");
                ModuleMethod thirdSegmentMethod = runtime.string$Mnsubstring;
                Object thirdContent = this.$contenuto;
                if (thirdContent instanceof Package) {
                    thirdContent = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit79), " is not bound in the current context"), "Unbound Variable");
                }
                // $datagirata becomes the segments of $contenuto at Lit80, Lit83 and Lit9, each
                // Lit81 long, concatenated in that order with no separator. This single value is
                // what lambda50 and lambda51 compare as a number.
                this.$datagirata = runtime.callYailPrimitive(joinDate, LList.list3(firstSegment, secondSegment, runtime.callYailPrimitive(thirdSegmentMethod, LList.list3(thirdContent, riepilogo.Lit9, riepilogo.Lit81), riepilogo.Lit262, "segment")), riepilogo.Lit263, "join");
                // Every thunk in the and-group must hold: lambda49 (prefix check), lambda50 and
                // lambda51 (inclusive range), then lambda52 and lambda55 (text filters). After
                // that, at least one or-group entry must hold. Four of those entries pair a
                // component property test with a position test of a label inside $contenuto. The
                // helpers receive the tests as unevaluated procedures, so they run in array order.
                if (runtime.processAndDelayed$V(new Object[]{this.lambda$Fn48, this.lambda$Fn49, this.lambda$Fn50, this.lambda$Fn51, this.lambda$Fn54}) != Boolean.FALSE && runtime.processOrDelayed$V(new Object[]{riepilogo.lambda$Fn58, this.lambda$Fn61, this.lambda$Fn64, this.lambda$Fn67, this.lambda$Fn70}) != Boolean.FALSE) {
                    ModuleMethod joinParts = strings.string$Mnappend;
                    ModuleMethod firstSlice = runtime.string$Mnsubstring;
                    Object firstDate = this.$datagirata;
                    if (firstDate instanceof Package) {
                        firstDate = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit89), " is not bound in the current context"), "Unbound Variable");
                    }
                    // Inside the accepted branch, $datagirata is rebuilt from three Lit81-long
                    // slices of its own joined form, taken at Lit9, Lit120 and Lit122. The slashed
                    // form is never compared: the next pass recomputes $datagirata before the
                    // range filters run.
                    Pair parts = LList.list1(runtime.callYailPrimitive(firstSlice, LList.list3(firstDate, riepilogo.Lit9, riepilogo.Lit81), riepilogo.Lit288, "segment"));
                    ModuleMethod middleSlice = runtime.string$Mnsubstring;
                    Object middleDate = this.$datagirata;
                    if (middleDate instanceof Package) {
                        middleDate = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit89), " is not bound in the current context"), "Unbound Variable");
                    }
                    Object middlePart = runtime.callYailPrimitive(middleSlice, LList.list3(middleDate, riepilogo.Lit120, riepilogo.Lit81), riepilogo.Lit289, "segment");
                    ModuleMethod lastSlice = runtime.string$Mnsubstring;
                    Object lastDate = this.$datagirata;
                    if (lastDate instanceof Package) {
                        lastDate = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit89), " is not bound in the current context"), "Unbound Variable");
                    }
                    // chain4 appends "/", the middle slice, "/" and the last slice after the first
                    // slice in the same pair list, so the join on the next line receives all five
                    // pieces in order.
                    LList.chain4(parts, "/", middlePart, "/", runtime.callYailPrimitive(lastSlice, LList.list3(lastDate, riepilogo.Lit122, riepilogo.Lit81), riepilogo.Lit290, "segment"));
                    this.$datagirata = runtime.callYailPrimitive(joinParts, parts, riepilogo.Lit291, "join");
                    ModuleMethod joinContent = strings.string$Mnappend;
                    Object dateValue = this.$datagirata;
                    if (dateValue instanceof Package) {
                        dateValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit89), " is not bound in the current context"), "Unbound Variable");
                    }
                    ModuleMethod tailSlice = runtime.string$Mnsubstring;
                    Object contentValue = this.$contenuto;
                    if (contentValue instanceof Package) {
                        contentValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit79), " is not bound in the current context"), "Unbound Variable");
                    }
                    IntNum start = riepilogo.Lit19;
                    AddOp minus = AddOp.$Mn;
                    ModuleMethod lengthMethod = strings.string$Mnlength;
                    Object contentForLength = this.$contenuto;
                    if (contentForLength instanceof Package) {
                        contentForLength = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit79), " is not bound in the current context"), "Unbound Variable");
                    }
                    // Replaces the leading part of the content with the slash date. The tail
                    // segment starts at Lit19 and is as long as the content minus Lit16. For
                    // example, a 30-character content gives a 22-character tail.
                    this.$contenuto = runtime.callYailPrimitive(joinContent, LList.list2(dateValue, runtime.callYailPrimitive(tailSlice, LList.list3(contentValue, start, runtime.callYailPrimitive(minus, LList.list2(runtime.callYailPrimitive(lengthMethod, LList.list1(contentForLength), riepilogo.Lit292, "length"), riepilogo.Lit16), riepilogo.Lit293, "-")), riepilogo.Lit294, "segment")), riepilogo.Lit295, "join");
                    // Adds one display entry to $listavoci: the rewritten $contenuto followed by
                    // the index. The index is joined with a run of spaces and cut to Lit131
                    // characters from Lit9, which gives short and long indices a common width.
                    ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
                    Object itemList = this.$listavoci;
                    if (itemList instanceof Package) {
                        itemList = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit129), " is not bound in the current context"), "Unbound Variable");
                    }
                    ModuleMethod joinEntry = strings.string$Mnappend;
                    Object entryContent = this.$contenuto;
                    if (entryContent instanceof Package) {
                        entryContent = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit79), " is not bound in the current context"), "Unbound Variable");
                    }
                    ModuleMethod indexSlice = runtime.string$Mnsubstring;
                    ModuleMethod joinIndex = strings.string$Mnappend;
                    Object indexValue = this.$number;
                    if (indexValue instanceof Package) {
                        indexValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit71), " is not bound in the current context"), "Unbound Variable");
                    }
                    runtime.callYailPrimitive(addToList, LList.list2(itemList, runtime.callYailPrimitive(joinEntry, LList.list2(entryContent, runtime.callYailPrimitive(indexSlice, LList.list3(runtime.callYailPrimitive(joinIndex, LList.list2(indexValue, "      "), riepilogo.Lit296, "join"), riepilogo.Lit9, riepilogo.Lit131), riepilogo.Lit297, "segment")), riepilogo.Lit298, "join")), riepilogo.Lit299, "add items to list");
                }
            }
            // This runs on every pass, accepted or not, so a rejected item never stalls the loop.
            AddOp plus = AddOp.$Pl;
            Object currentNumber = this.$number;
            if (currentNumber instanceof Package) {
                currentNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit71), " is not bound in the current context"), "Unbound Variable");
            }
            this.$number = runtime.callYailPrimitive(plus, LList.list2(currentNumber, riepilogo.Lit9), riepilogo.Lit300, "+");
            NumberCompare pastEnd = Scheme.numGrt;
            Object nextNumber = this.$number;
            if (nextNumber instanceof Package) {
                nextNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit71), " is not bound in the current context"), "Unbound Variable");
            }
            // The list is fetched again for this bound, so the stop test uses its length as it
            // stands after the current pass.
            if (runtime.callYailPrimitive(pastEnd, LList.list2(nextNumber, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(riepilogo.Lit66, riepilogo.Lit67, LList.Empty, LList.Empty)), riepilogo.Lit301, "length of list")), riepilogo.Lit302, ">") != Boolean.FALSE) {
                Scheme.applyToArgs.apply2(yailBreak, Boolean.FALSE);
            }
        }
    }

    /**
     * Passes when the Lit81-long segment of $contenuto at Lit9 is not the text "--". It returns a
     * Java boolean, which apply0 turns into a Boolean constant for the runtime.
     */
    boolean lambda49() throws Throwable {
        ModuleMethod stringEquals = strings.string$Eq$Qu;
        ModuleMethod segment = runtime.string$Mnsubstring;
        Object content = this.$contenuto;
        if (content instanceof Package) {
            content = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit79), " is not bound in the current context"), "Unbound Variable");
        }
        // The string=? result is mapped to 1 or 0, and then (x + 1) & 1 flips it. A match gives 1
        // + 1 = 2 and 2 & 1 = 0, so false; no match gives 0 + 1 = 1, so true.
        return ((runtime.callYailPrimitive(stringEquals, LList.list2(runtime.callYailPrimitive(segment, LList.list3(content, riepilogo.Lit9, riepilogo.Lit81), riepilogo.Lit264, "segment"), "--"), riepilogo.Lit265, "not =") != Boolean.FALSE ? 1 : 0) + 1 & 1) != 0;
    }

    /**
     * Lower-bound filter: $datagirata must be numerically at least form global Lit32. The lookup
     * passes the runtime's null value as its fallback when the global is missing.
     */
    Object lambda50() throws Throwable {
        NumberCompare numberCompare = Scheme.numGEq;
        Object date = this.$datagirata;
        if (date instanceof Package) {
            date = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit89), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(date, runtime.lookupGlobalVarInCurrentFormEnvironment(riepilogo.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), riepilogo.Lit266, ">=");
    }

    /**
     * Upper-bound filter: $datagirata must be numerically at most form global Lit3. Together with
     * lambda50, this keeps only values in a closed range; a value equal to either bound passes.
     */
    Object lambda51() throws Throwable {
        NumberCompare numberCompare = Scheme.numLEq;
        Object date = this.$datagirata;
        if (date instanceof Package) {
            date = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit89), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(date, runtime.lookupGlobalVarInCurrentFormEnvironment(riepilogo.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), riepilogo.Lit267, "<=");
    }

    /**
     * Or-group: true when riepilogo.lambda$Fn52 holds, or else when lambda54 finds the trimmed
     * text of component Lit92 inside $contenuto.
     */
    Object lambda52() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{riepilogo.lambda$Fn52, this.lambda$Fn53});
    }

    /**
     * True when property Lit62 of component Lit92 is the empty text. It is static because it reads
     * only that component, never this frame's fields.
     */
    static Object lambda53() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(riepilogo.Lit92, riepilogo.Lit62), ""), riepilogo.Lit268, "text=");
    }

    /**
     * True when $contenuto contains property Lit62 of component Lit92 with its surrounding spaces
     * trimmed, so leading or trailing spaces in that property do not stop a match.
     */
    Object lambda54() throws Throwable {
        ModuleMethod contains = runtime.string$Mncontains;
        Object content = this.$contenuto;
        if (content instanceof Package) {
            content = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit79), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(contains, LList.list2(content, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.get$Mnproperty.apply2(riepilogo.Lit92, riepilogo.Lit62)), riepilogo.Lit269, "trim")), riepilogo.Lit270, "string contains");
    }

    /**
     * Or-group: riepilogo.lambda$Fn55, then lambda57 and lambda58, which look for the two label
     * variables anywhere inside $contenuto.
     */
    Object lambda55() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{riepilogo.lambda$Fn55, this.lambda$Fn56, this.lambda$Fn57});
    }

    /**
     * True when property Lit62 of component Lit61 is empty.
     */
    static Object lambda56() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(riepilogo.Lit61, riepilogo.Lit62)), riepilogo.Lit271, "is text empty?");
    }

    /**
     * True when $lbriepilogosenzatrattino occurs anywhere in $contenuto. The label must be bound
     * before the scan, or this read signals Unbound Variable on the first accepted-length item.
     */
    Object lambda57() throws Throwable {
        ModuleMethod contains = runtime.string$Mncontains;
        Object content = this.$contenuto;
        if (content instanceof Package) {
            content = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit79), " is not bound in the current context"), "Unbound Variable");
        }
        Object label = this.$lbriepilogosenzatrattino;
        if (label instanceof Package) {
            label = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit97), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(contains, LList.list2(content, label), riepilogo.Lit272, "string contains");
    }

    /**
     * Same containment test as lambda57, applied to $lbriepilogocontrattino.
     */
    Object lambda58() throws Throwable {
        ModuleMethod contains = runtime.string$Mncontains;
        Object content = this.$contenuto;
        if (content instanceof Package) {
            content = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit79), " is not bound in the current context"), "Unbound Variable");
        }
        Object label = this.$lbriepilogocontrattino;
        if (label instanceof Package) {
            label = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit99), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(contains, LList.list2(content, label), riepilogo.Lit273, "string contains");
    }

    /**
     * And-group of two procedures held in riepilogo, lambda$Fn59 and lambda$Fn60; this frame's
     * fields play no part in it.
     */
    static Object lambda59() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{riepilogo.lambda$Fn59, riepilogo.lambda$Fn60});
    }

    /**
     * True when property Lit102 of component Lit101 equals false. lambda66 and lambda72 test the
     * same property for true.
     */
    static Object lambda60() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(riepilogo.Lit101, riepilogo.Lit102), Boolean.FALSE), riepilogo.Lit274, "=");
    }

    /**
     * True when property Lit102 of component Lit104 equals false. lambda63 and lambda69 are its
     * true counterparts.
     */
    static Object lambda61() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(riepilogo.Lit104, riepilogo.Lit102), Boolean.FALSE), riepilogo.Lit275, "=");
    }

    /**
     * Or-group entry: riepilogo.lambda$Fn62 must hold, and lambda64 must find
     * $lbriepilogosenzatrattino starting after position Lit108.
     */
    Object lambda62() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{riepilogo.lambda$Fn62, this.lambda$Fn63});
    }

    /**
     * True when property Lit102 of component Lit104 is true.
     */
    static Object lambda63() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(riepilogo.Lit104, riepilogo.Lit102), Boolean.TRUE), riepilogo.Lit276, "=");
    }

    /**
     * starts at gives the 1-based position of the label in $contenuto, or 0 when the label is
     * absent. This test needs a position above Lit108 and lambda67 needs one below it, so the pair
     * separates entries by where the label sits.
     */
    Object lambda64() throws Throwable {
        NumberCompare numberCompare = Scheme.numGrt;
        ModuleMethod startsAt = runtime.string$Mnstarts$Mnat;
        Object content = this.$contenuto;
        if (content instanceof Package) {
            content = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit79), " is not bound in the current context"), "Unbound Variable");
        }
        Object label = this.$lbriepilogosenzatrattino;
        if (label instanceof Package) {
            label = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit97), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(runtime.callYailPrimitive(startsAt, LList.list2(content, label), riepilogo.Lit277, "starts at"), riepilogo.Lit108), riepilogo.Lit278, ">");
    }

    /**
     * True when property Lit102 of component Lit101 is true.
     */
    static Object lambda66() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(riepilogo.Lit101, riepilogo.Lit102), Boolean.TRUE), riepilogo.Lit279, "=");
    }

    /**
     * Or-group entry pairing riepilogo.lambda$Fn65 with lambda67, the less-than counterpart of
     * lambda64.
     */
    Object lambda65() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{riepilogo.lambda$Fn65, this.lambda$Fn66});
    }

    /**
     * Same lookup as lambda64, but compared with <. An absent label yields position 0, which
     * passes whenever Lit108 is above 0.
     */
    Object lambda67() throws Throwable {
        NumberCompare numberCompare = Scheme.numLss;
        ModuleMethod startsAt = runtime.string$Mnstarts$Mnat;
        Object content = this.$contenuto;
        if (content instanceof Package) {
            content = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit79), " is not bound in the current context"), "Unbound Variable");
        }
        Object label = this.$lbriepilogosenzatrattino;
        if (label instanceof Package) {
            label = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit97), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(runtime.callYailPrimitive(startsAt, LList.list2(content, label), riepilogo.Lit280, "starts at"), riepilogo.Lit108), riepilogo.Lit281, "<");
    }

    /**
     * True when property Lit102 of component Lit104 is true.
     */
    static Object lambda69() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(riepilogo.Lit104, riepilogo.Lit102), Boolean.TRUE), riepilogo.Lit282, "=");
    }

    /**
     * Or-group entry pairing riepilogo.lambda$Fn68 with lambda70, the greater-than position test
     * for $lbriepilogocontrattino.
     */
    Object lambda68() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{riepilogo.lambda$Fn68, this.lambda$Fn69});
    }

    /**
     * Mirror of lambda64 for $lbriepilogocontrattino: true when that label starts after position
     * Lit108 in $contenuto.
     */
    Object lambda70() throws Throwable {
        NumberCompare numberCompare = Scheme.numGrt;
        ModuleMethod startsAt = runtime.string$Mnstarts$Mnat;
        Object content = this.$contenuto;
        if (content instanceof Package) {
            content = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit79), " is not bound in the current context"), "Unbound Variable");
        }
        Object label = this.$lbriepilogocontrattino;
        if (label instanceof Package) {
            label = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit99), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(runtime.callYailPrimitive(startsAt, LList.list2(content, label), riepilogo.Lit283, "starts at"), riepilogo.Lit108), riepilogo.Lit284, ">");
    }

    /**
     * True when property Lit102 of component Lit101 is true.
     */
    static Object lambda72() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(riepilogo.Lit101, riepilogo.Lit102), Boolean.TRUE), riepilogo.Lit285, "=");
    }

    /**
     * Or-group entry pairing riepilogo.lambda$Fn71 with lambda73, the less-than position test for
     * $lbriepilogocontrattino.
     */
    Object lambda71() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{riepilogo.lambda$Fn71, this.lambda$Fn72});
    }

    /**
     * Mirror of lambda67 for $lbriepilogocontrattino. With lambda70, it covers both sides of
     * Lit108; only a label starting exactly at Lit108 fails both.
     */
    Object lambda73() throws Throwable {
        NumberCompare numberCompare = Scheme.numLss;
        ModuleMethod startsAt = runtime.string$Mnstarts$Mnat;
        Object content = this.$contenuto;
        if (content instanceof Package) {
            content = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit79), " is not bound in the current context"), "Unbound Variable");
        }
        Object label = this.$lbriepilogocontrattino;
        if (label instanceof Package) {
            label = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit99), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(numberCompare, LList.list2(runtime.callYailPrimitive(startsAt, LList.list2(content, label), riepilogo.Lit286, "starts at"), riepilogo.Lit108), riepilogo.Lit287, "<");
    }

    // Rebuilds one record, appends it to the report and updates the income and expense total lists.
    public Object lambda74proc(Object item) throws Throwable {
        Object result;
        // Items whose length is not above Lit145 are skipped, and Values.empty is returned with
        // the report and both total lists untouched.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable") : item), riepilogo.Lit306, "length"), riepilogo.Lit145), riepilogo.Lit307, ">") != Boolean.FALSE) {
            ModuleMethod removeOpenBracket = runtime.string$Mnreplace$Mnall;
            Object rawItem = item;
            if (rawItem instanceof Package) {
                rawItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable");
            }
            // All "[" and then all "]" characters are removed, so every offset below counts from
            // the text without brackets.
            Object withoutOpenBracket = runtime.callYailPrimitive(removeOpenBracket, LList.list3(rawItem, "[", ""), riepilogo.Lit308, "replace all");
            ModuleMethod removeCloseBracket = runtime.string$Mnreplace$Mnall;
            Object openBracketChecked = withoutOpenBracket;
            if (openBracketChecked instanceof Package) {
                openBracketChecked = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable");
            }
            Object cleaned = runtime.callYailPrimitive(removeCloseBracket, LList.list3(openBracketChecked, "]", ""), riepilogo.Lit309, "replace all");
            // Form global Lit5 gets the Lit19-long segment of the cleaned text at Lit149. This
            // happens before the Lit4 procedure is called and before underscores are stripped from
            // it.
            runtime.addGlobalVarToCurrentFormEnvironment(riepilogo.Lit5, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(cleaned instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable") : cleaned, riepilogo.Lit149, riepilogo.Lit19), riepilogo.Lit310, "segment"));
            // apply1 with only the procedure calls the value of form global Lit4 with no
            // arguments, so the effect depends on what that global holds at this moment.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(riepilogo.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
            // Underscores are removed from Lit5. The trim and the padding inside the record work
            // on this stripped value.
            runtime.addGlobalVarToCurrentFormEnvironment(riepilogo.Lit5, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(riepilogo.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "_", ""), riepilogo.Lit311, "replace all"));
            ModuleMethod joinRecord = strings.string$Mnappend;
            // The record opens with three slices of the cleaned text, joined with no separator:
            // Lit81 long at Lit80, Lit83 long at Lit120, and Lit81 long at Lit9.
            Pair parts = LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(cleaned instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable") : cleaned, riepilogo.Lit80, riepilogo.Lit81), riepilogo.Lit312, "segment"));
            // After those come: comma, slice at Lit19, comma, slice at Lit157, comma, padded
            // amount, comma, slices at Lit166 and Lit169 separated by a comma, space, slice at
            // Lit171, space, middle slice, comma, tail slice. The padded amount puts a run of
            // degree signs before the trimmed Lit5 and keeps Lit19 characters starting at that
            // string's length minus Lit16, so a short amount is left-filled with degree signs.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(parts,
                    runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(cleaned instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable") : cleaned, riepilogo.Lit120, riepilogo.Lit83), riepilogo.Lit313, "segment"),
                    runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(cleaned instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable") : cleaned, riepilogo.Lit9, riepilogo.Lit81), riepilogo.Lit314, "segment"), ",",
                    runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(cleaned instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable") : cleaned, riepilogo.Lit19, riepilogo.Lit155), riepilogo.Lit315, "segment")),
                    ",",
                    runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(cleaned instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable") : cleaned, riepilogo.Lit157, riepilogo.Lit155), riepilogo.Lit316, "segment"),
                    ",",
                    runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("°°°°°°°°°°°°", runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(riepilogo.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), riepilogo.Lit317, "trim")), riepilogo.Lit318, "join"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("°°°°°°°°°°°°", runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(riepilogo.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), riepilogo.Lit319, "trim")), riepilogo.Lit320, "join")), riepilogo.Lit321, "length"), riepilogo.Lit16), riepilogo.Lit322, "-"), riepilogo.Lit19), riepilogo.Lit323, "segment")),
                    ",",
                    runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(cleaned instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable") : cleaned, riepilogo.Lit166, riepilogo.Lit167), riepilogo.Lit324, "segment"),
                    ",",
                    runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(cleaned instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable") : cleaned, riepilogo.Lit169, riepilogo.Lit16), riepilogo.Lit325, "segment")),
                    " ",
                    runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(cleaned instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable") : cleaned, riepilogo.Lit171, riepilogo.Lit16), riepilogo.Lit326, "segment"),
                    " ",
                    runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(cleaned instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable") : cleaned, riepilogo.Lit173, runtime.callYailPrimitive(AddOp.$Mn, LList.list3(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(cleaned instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable") : cleaned), riepilogo.Lit327, "length"), riepilogo.Lit173, riepilogo.Lit122), riepilogo.Lit328, "-")), riepilogo.Lit329, "segment")),
                    ","),
                    runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(cleaned instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable") : cleaned, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(cleaned instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable") : cleaned), riepilogo.Lit330, "length"), riepilogo.Lit122), riepilogo.Lit331, "-"), riepilogo.Lit131), riepilogo.Lit332, "segment"));
            // The middle slice starts at Lit173 and is the length minus Lit173 minus Lit122 long,
            // so it ends just before the tail slice, which starts at the length minus Lit122. The
            // joined record is sliced again below, so those offsets refer to this rebuilt layout,
            // not to the cleaned text.
            Object record = runtime.callYailPrimitive(joinRecord, parts, riepilogo.Lit333, "join");
            // $entrata and $uscita are Lit155-long slices of the record at Lit19 and Lit157. Each
            // is later joined with $importo to form a totals entry.
            this.$entrata = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(record instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable") : record, riepilogo.Lit19, riepilogo.Lit155), riepilogo.Lit334, "segment");
            this.$uscita = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(record instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable") : record, riepilogo.Lit157, riepilogo.Lit155), riepilogo.Lit335, "segment");
            // $importo is the Lit19-long slice of the record at Lit149 with underscores removed.
            // The next two steps drop the degree-sign padding and any commas, leaving only the
            // amount's own characters.
            this.$importo = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(record instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable") : record, riepilogo.Lit149, riepilogo.Lit19), riepilogo.Lit336, "segment"), "_", ""), riepilogo.Lit337, "replace all");
            ModuleMethod removeDegrees = runtime.string$Mnreplace$Mnall;
            Object amount = this.$importo;
            if (amount instanceof Package) {
                amount = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit185), " is not bound in the current context"), "Unbound Variable");
            }
            this.$importo = runtime.callYailPrimitive(removeDegrees, LList.list3(amount, "°", ""), riepilogo.Lit338, "replace all");
            ModuleMethod removeCommas = runtime.string$Mnreplace$Mnall;
            Object amountWithCommas = this.$importo;
            if (amountWithCommas instanceof Package) {
                amountWithCommas = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit185), " is not bound in the current context"), "Unbound Variable");
            }
            this.$importo = runtime.callYailPrimitive(removeCommas, LList.list3(amountWithCommas, ",", ""), riepilogo.Lit339, "replace all");
            // Order matters here: underscores already in the record are removed first, and only
            // then does the degree-sign padding become underscores. Swapping the two steps would
            // erase the padding instead of showing it.
            Object withoutUnderscores = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(record instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable") : record, "_", ""), riepilogo.Lit340, "replace all");
            Object formatted = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(withoutUnderscores instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable") : withoutUnderscores, "°", "_"), riepilogo.Lit341, "replace all");
            // Form global Lit49 grows by one newline-terminated line per accepted item. This class
            // only appends to it and never clears it.
            runtime.addGlobalVarToCurrentFormEnvironment(riepilogo.Lit49, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(riepilogo.Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), formatted instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable") : formatted, "\n"), riepilogo.Lit342, "join"));
            // Income pass: frame4's procedure runs over each element of $totalivocientrata, with
            // this frame as staticLink and incomeBreak as its break, so it can read and set these
            // fields and end the pass early.
            Continuation incomeBreak = new Continuation(CallContext.getInstance());
            try {
                riepilogo$frame3$1frame4 incomeFrame = new riepilogo$frame3$1frame4();
                incomeFrame.staticLink = this;
                incomeFrame.$Styail$Mnbreak$St = incomeBreak;
                ModuleMethod incomeProc = incomeFrame.proc$Fn74;
                Object incomeTotals = this.$totalivocientrata;
                if (incomeTotals instanceof Package) {
                    incomeTotals = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit203), " is not bound in the current context"), "Unbound Variable");
                }
                runtime.yailForEach(incomeProc, incomeTotals);
                // Reached only when the pass completed without a break, and it marks incomeBreak
                // as used. An early break instead arrives as a throwable at the catch below.
                incomeBreak.invoked = true;
            } catch (Throwable exception) {
                // handleException absorbs the throwable raised by invoking incomeBreak, which ends
                // the pass at this point. Any other throwable propagates out of lambda74proc.
                Continuation.handleException(exception, incomeBreak);
            }
            ModuleMethod incomeEqual = runtime.yail$Mnequal$Qu;
            Object incomeFound = this.$trovato;
            if (incomeFound instanceof Package) {
                incomeFound = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit208), " is not bound in the current context"), "Unbound Variable");
            }
            // After the pass, a false $trovato means no existing entry matched, so $entrata joined
            // with $importo is added as a new element of $totalivocientrata.
            if (runtime.callYailPrimitive(incomeEqual, LList.list2(incomeFound, Boolean.FALSE), riepilogo.Lit355, "=") != Boolean.FALSE) {
                ModuleMethod addIncome = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
                Object incomeList = this.$totalivocientrata;
                if (incomeList instanceof Package) {
                    incomeList = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit203), " is not bound in the current context"), "Unbound Variable");
                }
                ModuleMethod joinIncome = strings.string$Mnappend;
                Object income = this.$entrata;
                if (income instanceof Package) {
                    income = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit191), " is not bound in the current context"), "Unbound Variable");
                }
                Object incomeAmount = this.$importo;
                if (incomeAmount instanceof Package) {
                    incomeAmount = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit185), " is not bound in the current context"), "Unbound Variable");
                }
                runtime.callYailPrimitive(addIncome, LList.list2(incomeList, runtime.callYailPrimitive(joinIncome, LList.list2(income, incomeAmount), riepilogo.Lit356, "join")), riepilogo.Lit357, "add items to list");
            }
            // $importototale is set to Lit60 right before the expense pass, so frame5's procedure
            // starts from that value.
            this.$importototale = riepilogo.Lit60;
            // Expense pass: the same pattern as the income pass, using frame5, $totalivociuscita
            // and expenseBreak. $trovato is read again afterwards, so the result of the income
            // pass counts here unless frame5's procedure changes it.
            Continuation expenseBreak = new Continuation(CallContext.getInstance());
            try {
                riepilogo$frame3$1frame5 expenseFrame = new riepilogo$frame3$1frame5();
                expenseFrame.staticLink = this;
                expenseFrame.$Styail$Mnbreak$St = expenseBreak;
                ModuleMethod expenseProc = expenseFrame.proc$Fn75;
                Object expenseTotals = this.$totalivociuscita;
                if (expenseTotals instanceof Package) {
                    expenseTotals = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit222), " is not bound in the current context"), "Unbound Variable");
                }
                runtime.yailForEach(expenseProc, expenseTotals);
                expenseBreak.invoked = true;
            } catch (Throwable exception) {
                Continuation.handleException(exception, expenseBreak);
            }
            ModuleMethod expenseEqual = runtime.yail$Mnequal$Qu;
            Object expenseFound = this.$trovato;
            if (expenseFound instanceof Package) {
                expenseFound = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit208), " is not bound in the current context"), "Unbound Variable");
            }
            // When no expense entry matched, $uscita joined with $importo is added, and the result
            // of that add becomes the method's result; otherwise Values.empty is returned.
            if (runtime.callYailPrimitive(expenseEqual, LList.list2(expenseFound, Boolean.FALSE), riepilogo.Lit370, "=") != Boolean.FALSE) {
                ModuleMethod addExpense = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
                Object expenseList = this.$totalivociuscita;
                if (expenseList instanceof Package) {
                    expenseList = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit222), " is not bound in the current context"), "Unbound Variable");
                }
                ModuleMethod joinExpense = strings.string$Mnappend;
                Object expense = this.$uscita;
                if (expense instanceof Package) {
                    expense = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit212), " is not bound in the current context"), "Unbound Variable");
                }
                Object expenseAmount = this.$importo;
                if (expenseAmount instanceof Package) {
                    expenseAmount = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit185), " is not bound in the current context"), "Unbound Variable");
                }
                result = runtime.callYailPrimitive(addExpense, LList.list2(expenseList, runtime.callYailPrimitive(joinExpense, LList.list2(expense, expenseAmount), riepilogo.Lit371, "join")), riepilogo.Lit372, "add items to list");
            } else {
                result = Values.empty;
            }
        } else {
            result = Values.empty;
        }
        return result;
    }

    // Appends a TOTALE line to the report when the amount part of the item is a number.
    public static Object lambda77proc(Object item) throws Throwable {
        // Lit5 gets the slice of the item starting at Lit194, whose length is the item length
        // minus Lit155, with underscores turned into spaces. The number test below is applied to
        // this value.
        runtime.addGlobalVarToCurrentFormEnvironment(riepilogo.Lit5, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable") : item, riepilogo.Lit194, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable") : item), riepilogo.Lit373, "length"), riepilogo.Lit155), riepilogo.Lit374, "-")), riepilogo.Lit375, "segment"), "_", " "), riepilogo.Lit376, "replace all"));
        // When the amount is not a number, the method returns before calling Lit4 or touching the
        // report, so such items add nothing.
        Object isNumber = runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(riepilogo.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), riepilogo.Lit377, "is a number?");
        if (isNumber == Boolean.FALSE) {
            return Values.empty;
        }
        // Calls the procedure in form global Lit4 with no arguments. This happens after Lit5 holds
        // the amount and before the line is built from Lit5.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(riepilogo.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
        SimpleSymbol report = riepilogo.Lit49;
        ModuleMethod join = strings.string$Mnappend;
        // The current report is the first piece, so the join below extends it. The label is the
        // Lit155-long slice at Lit9 with underscores removed.
        Pair parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(riepilogo.Lit49, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The line is "TOTALE", the label, ",," and then the amount. lambda78proc writes "TOTALE",
        // ",", the label, "," and the amount, so the two procs place the label in different
        // columns.
        LList.chain1(LList.chain1(LList.chain4(parts, "TOTALE", "", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable") : item, riepilogo.Lit9, riepilogo.Lit155), riepilogo.Lit378, "segment"), "_", ""), riepilogo.Lit379, "replace all"), ",,"), runtime.lookupGlobalVarInCurrentFormEnvironment(riepilogo.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), "\n");
        return runtime.addGlobalVarToCurrentFormEnvironment(report, runtime.callYailPrimitive(join, parts, riepilogo.Lit380, "join"));
    }

    // Appends a TOTALE line to the report when the amount part of the item is a number.
    public static Object lambda78proc(Object item) throws Throwable {
        // Same amount extraction and number test as lambda77proc. Only the separators in the
        // appended line differ.
        runtime.addGlobalVarToCurrentFormEnvironment(riepilogo.Lit5, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable") : item, riepilogo.Lit194, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable") : item), riepilogo.Lit381, "length"), riepilogo.Lit155), riepilogo.Lit382, "-")), riepilogo.Lit383, "segment"), "_", " "), riepilogo.Lit384, "replace all"));
        Object isNumber = runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(riepilogo.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), riepilogo.Lit385, "is a number?");
        if (isNumber == Boolean.FALSE) {
            return Values.empty;
        }
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(riepilogo.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
        SimpleSymbol report = riepilogo.Lit49;
        ModuleMethod join = strings.string$Mnappend;
        Pair parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(riepilogo.Lit49, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Appends "TOTALE", a comma, the label, a comma, the amount and a newline after the
        // current report, and stores the join back in Lit49.
        LList.chain1(LList.chain1(LList.chain4(parts, "TOTALE", ",", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(riepilogo.Lit143), " is not bound in the current context"), "Unbound Variable") : item, riepilogo.Lit9, riepilogo.Lit155), riepilogo.Lit386, "segment"), "_", ""), riepilogo.Lit387, "replace all"), ","), runtime.lookupGlobalVarInCurrentFormEnvironment(riepilogo.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), "\n");
        return runtime.addGlobalVarToCurrentFormEnvironment(report, runtime.callYailPrimitive(join, parts, riepilogo.Lit388, "join"));
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Dispatches on the selector stored in each ModuleMethod. The case numbers must stay in
        // step with the constructor arguments of the fields above, or a thunk will run a different
        // filter.
        switch (moduleMethod.selector) {
            case 23:
                // This code tests results with != Boolean.FALSE. Returning the shared Boolean
                // constants keeps that identity test correct for lambda49's Java boolean.
                return lambda49() ? Boolean.TRUE : Boolean.FALSE;
            case 24:
                return lambda50();
            case 25:
                return lambda51();
            case 26:
                return lambda54();
            case 27:
                return lambda52();
            case 28:
                return lambda57();
            case 29:
                return lambda58();
            case 30:
                return lambda55();
            case 31:
                return lambda64();
            case 32:
                return lambda62();
            case 33:
                return lambda67();
            case 34:
                return lambda65();
            case 35:
                return lambda70();
            case 36:
                return lambda68();
            case 37:
                return lambda73();
            case 38:
                return lambda71();
            default:
                // Selectors not listed fall through to ModuleBody's default handling.
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object argument) throws Throwable {
        switch (moduleMethod.selector) {
            case 39:
                return lambda48cont(argument);
            case 40:
                return lambda74proc(argument);
            default:
                return super.apply1(moduleMethod, argument);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts a zero-argument call for the filter selectors. It records the method in the call
        // context with pc 0, which sends the call on to apply0. Other selectors go to ModuleBody.
        switch (moduleMethod.selector) {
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
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object argument, CallContext callContext) {
        // Only selectors 39 and 40 take one argument. The argument is stored in value1, and pc 1
        // makes the call continue through apply1 with it.
        switch (moduleMethod.selector) {
            case 39:
            case 40:
                callContext.value1 = argument;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, argument, callContext);
        }
    }
}
