/*
 * Scans a list held by a component, keeps the items that pass a set of text and date tests, and
 * formats records into report lines and running totals. The $ fields are the variables that the
 * closures share. lambda19cont sets $contenuto and $datagirata for each item before the
 * zero-argument condition closures read them, so those closures must never run before both fields
 * are set. lambda38proc rebuilds one record, appends it to form global Lit19, and then scans
 * $totalivocientrata and $totalivociuscita, adding an entry when $trovato is false after a scan.
 * Each closure is a ModuleMethod whose selector apply0 or apply1 maps to a method here, and reads
 * of the $ fields first check for a Package value, which raises the runtime's Unbound Variable
 * error.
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
 * Frame whose fields outlive a single call, so the scan in lambda19cont and the condition closures
 * it invokes must share one instance for the conditions to see the current item.
 */
public class scadenzario$frame0 extends ModuleBody {
    /**
     * Text of the current list item as returned by component method Lit68, later rewritten with a
     * slashed date in front; every text condition closure reads it.
     */
    Object $contenuto;
    /**
     * First the three segments of $contenuto joined with no separator, which lambda21 and lambda22
     * compare numerically, then the same value rejoined with "/" between its parts.
     */
    Object $datagirata;
    /**
     * Set by lambda38proc to the Lit138-long segment at Lit50 of the rebuilt record; joined with
     * $importo when added to $totalivocientrata.
     */
    Object $entrata;
    /**
     * Lit50-long segment at Lit132 of the rebuilt record with "_", "°" and "," removed; the amount
     * joined onto new totals entries.
     */
    Object $importo;
    /**
     * Reset to Lit32 between the two totals scans in lambda38proc.
     */
    Object $importototale;
    /**
     * List that lambda19cont appends each accepted entry to.
     */
    Object $listavoci;
    /**
     * Position in the component list, used as the select-list-item index and advanced by Lit40 on
     * every pass whether or not the item was kept.
     */
    Object $number;
    /**
     * Scanned by frame1's proc$Fn38 and extended with $entrata plus $importo when $trovato is
     * false afterwards.
     */
    Object $totalivocientrata;
    /**
     * Scanned by frame2's proc$Fn39 and extended with $uscita plus $importo when $trovato is false
     * afterwards.
     */
    Object $totalivociuscita;
    /**
     * Read after each totals scan; a false value there makes lambda38proc add a new entry to the
     * list just scanned.
     */
    Object $trovato;
    Object $uscita;
    /**
     * Each closure is bound to this frame and known by its selector, which apply0 maps to a method
     * whose number differs from the field's: 3 runs lambda20, 4 lambda21, 5 lambda22, 6 lambda25,
     * 7 lambda23, 8 lambda28, 9 lambda26, 10 lambda34, 11 lambda32, 12 lambda37 and 13 lambda35.
     * The final 0 allows no arguments.
     */
    final ModuleMethod lambda$Fn19 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn20 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn21 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn24 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod lambda$Fn22 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn27 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod lambda$Fn25 = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod lambda$Fn33 = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod lambda$Fn31 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod lambda$Fn36 = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod lambda$Fn34 = new ModuleMethod(this, 13, null, 0);
    /**
     * 4097 is 1 + 1 × 4096, the packing of minimum and maximum argument counts, so this closure
     * takes exactly one argument, the break continuation; selector 14 sends it to lambda19cont
     * through apply1.
     */
    final ModuleMethod cont$Fn18 = new ModuleMethod(this, 14, scadenzario.Lit231, 4097);
    /**
     * Selector 15 sends this closure to lambda38proc; 4097 again means exactly one argument, the
     * record text.
     */
    final ModuleMethod proc$Fn37 = new ModuleMethod(this, 15, scadenzario.Lit190, 4097);

    static Object lambda24() throws Throwable {
        // The symbol and label after the argument list tell callYailPrimitive the argument types
        // and the block name it uses for coercion and error messages; this one compares two text
        // constants with text=.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("", ""), scadenzario.Lit90, "text=");
    }

    static Object lambda27() throws Throwable {
        // Applies the runtime's "is text empty?" test to a text constant.
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(""), scadenzario.Lit93, "is text empty?");
    }

    static Object lambda29() throws Throwable {
        // Combines scadenzario's lambda$Fn29 and lambda$Fn30 with the runtime's delayed and, which
        // calls a closure only while the ones before it have not given false.
        return runtime.processAndDelayed$V(new Object[]{scadenzario.lambda$Fn29, scadenzario.lambda$Fn30});
    }

    static Object lambda30() throws Throwable {
        // Yail = on two boolean constants, with its own type symbol and label for errors.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.FALSE, Boolean.FALSE), scadenzario.Lit96, "=");
    }

    static Object lambda31() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.FALSE, Boolean.FALSE), scadenzario.Lit97, "=");
    }

    static Object lambda33() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.FALSE, Boolean.TRUE), scadenzario.Lit98, "=");
    }

    static Object lambda36() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.FALSE, Boolean.TRUE), scadenzario.Lit102, "=");
    }

    // Loop body of the list scan; leaves only through the break continuation.
    public Object lambda19cont(Object $Styail$Mnbreak$St) throws Throwable {
        // One pass handles one item; the loop needs no exit test of its own because calling the
        // break continuation throws out of this method.
        while (true) {
            // The list is fetched from component Lit64 through method Lit65 on every pass, so its
            // current length is used; a length equal to Lit32 ends the scan before any item is
            // read.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.callComponentMethod(scadenzario.Lit64, scadenzario.Lit65, LList.Empty,
                    LList.Empty)), scadenzario.Lit66, "length of list"), scadenzario.Lit32), scadenzario.Lit67, "=")
                    != Boolean.FALSE) {
                // apply2 passes FALSE to the continuation; invoking it throws, so nothing after
                // this line runs in that case.
                Scheme.applyToArgs.apply2($Styail$Mnbreak$St, Boolean.FALSE);
            }
            NumberCompare numGrt = Scheme.numGrt;
            ModuleMethod stringLength = strings.string$Mnlength;
            SimpleSymbol component = scadenzario.Lit64;
            SimpleSymbol componentMethod = scadenzario.Lit68;
            ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
            // A separate fetch of the same list, this time for selecting the item at $number.
            Object items = runtime.callComponentMethod(scadenzario.Lit64, scadenzario.Lit65, LList.Empty, LList.Empty);
            Object index = $number;
            // A Package value marks the variable as unbound; the runtime error names symbol Lit69,
            // and whatever signalRuntimeError returns is used as the index. The same check guards
            // every later read of a $ field.
            if (index instanceof Package) {
                index = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(scadenzario.Lit69), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // Only items for which component method Lit68, given the item and "", returns text
            // longer than Lit73 characters are processed; the others skip straight to the index
            // step.
            if (runtime.callYailPrimitive(numGrt,
                    LList.list2(runtime.callYailPrimitive(stringLength,
                    LList.list1(runtime.callComponentMethod(component, componentMethod,
                    LList.list2(runtime.callYailPrimitive(getItem, LList.list2(items, index), scadenzario.Lit70,
                    "select list item"), ""), scadenzario.Lit71)), scadenzario.Lit72, "length"), scadenzario.Lit73),
                    scadenzario.Lit74, ">") != Boolean.FALSE) {
                // Repeats the same component call with the same arguments, this time to keep its
                // text in $contenuto for every step and closure below.
                SimpleSymbol contentComponent = scadenzario.Lit64;
                SimpleSymbol contentMethod = scadenzario.Lit68;
                ModuleMethod getContentItem = runtime.yail$Mnlist$Mnget$Mnitem;
                Object contentItems = runtime.callComponentMethod(scadenzario.Lit64, scadenzario.Lit65, LList.Empty, LList.Empty);
                Object contentIndex = $number;
                if (contentIndex instanceof Package) {
                    contentIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(scadenzario.Lit69), " is not bound in the current context"),
                            "Unbound Variable");
                }
                $contenuto = runtime.callComponentMethod(contentComponent, contentMethod,
                        LList.list2(runtime.callYailPrimitive(getContentItem, LList.list2(contentItems, contentIndex), scadenzario.Lit75,
                        "select list item"), ""), scadenzario.Lit76);
                ModuleMethod joinDate = strings.string$Mnappend;
                ModuleMethod firstSubstring = runtime.string$Mnsubstring;
                Object firstContent = $contenuto;
                if (firstContent instanceof Package) {
                    firstContent = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(scadenzario.Lit77), " is not bound in the current context"),
                            "Unbound Variable");
                }
                // First of three Lit79-long segments of $contenuto, at Lit78, Lit81 and Lit40,
                // each read through its own unbound check.
                Object firstPart = runtime.callYailPrimitive(firstSubstring, LList.list3(firstContent, scadenzario.Lit78, scadenzario.Lit79),
                        scadenzario.Lit80, "segment");
                ModuleMethod secondSubstring = runtime.string$Mnsubstring;
                Object secondContent = $contenuto;
                if (secondContent instanceof Package) {
                    secondContent = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(scadenzario.Lit77), " is not bound in the current context"),
                            "Unbound Variable");
                }
                Object secondPart = runtime.callYailPrimitive(secondSubstring, LList.list3(secondContent, scadenzario.Lit81, scadenzario.Lit79),
                        scadenzario.Lit82, "segment");
                ModuleMethod thirdSubstring = runtime.string$Mnsubstring;
                Object thirdContent = $contenuto;
                if (thirdContent instanceof Package) {
                    thirdContent = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(scadenzario.Lit77), " is not bound in the current context"),
                            "Unbound Variable");
                }
                // Joins the three segments with no separator; the bounds in lambda21 and lambda22
                // compare this value as a number, so it must stay unslashed until those tests have
                // run.
                $datagirata = runtime.callYailPrimitive(joinDate,
                        LList.list3(firstPart, secondPart,
                        runtime.callYailPrimitive(thirdSubstring, LList.list3(thirdContent, scadenzario.Lit40, scadenzario.Lit79),
                        scadenzario.Lit83, "segment")), scadenzario.Lit84, "join");
                // The and runs lambda20, lambda21, lambda22, lambda23 and lambda26 (selectors 3,
                // 4, 5, 7, 9), then the or runs scadenzario.lambda$Fn28, lambda32 and lambda35
                // (selectors 11, 13). All read $contenuto and the unslashed $datagirata, so this
                // test must come before $datagirata is rebuilt with slashes.
                if (runtime.processAndDelayed$V(new Object[]{lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22,
                        lambda$Fn25}) != Boolean.FALSE
                        && runtime.processOrDelayed$V(new Object[]{scadenzario.lambda$Fn28, lambda$Fn31, lambda$Fn34})
                        != Boolean.FALSE) {
                    ModuleMethod joinSlashed = strings.string$Mnappend;
                    ModuleMethod yearSubstring = runtime.string$Mnsubstring;
                    Object yearDate = $datagirata;
                    if (yearDate instanceof Package) {
                        yearDate = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(scadenzario.Lit87),
                                " is not bound in the current context"), "Unbound Variable");
                    }
                    // Picks three Lit79-long segments of $datagirata, at Lit40, Lit106 and Lit108,
                    // for the slashed form; all three are cut from the unslashed value read at the
                    // top of this block.
                    Pair dateParts = LList.list1(runtime.callYailPrimitive(yearSubstring,
                            LList.list3(yearDate, scadenzario.Lit40, scadenzario.Lit79), scadenzario.Lit105, "segment"));
                    ModuleMethod monthSubstring = runtime.string$Mnsubstring;
                    Object monthDate = $datagirata;
                    if (monthDate instanceof Package) {
                        monthDate = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(scadenzario.Lit87),
                                " is not bound in the current context"), "Unbound Variable");
                    }
                    Object month = runtime.callYailPrimitive(monthSubstring,
                            LList.list3(monthDate, scadenzario.Lit106, scadenzario.Lit79), scadenzario.Lit107, "segment");
                    ModuleMethod daySubstring = runtime.string$Mnsubstring;
                    Object dayDate = $datagirata;
                    if (dayDate instanceof Package) {
                        dayDate = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(scadenzario.Lit87),
                                " is not bound in the current context"), "Unbound Variable");
                    }
                    // chain4 extends dateParts in place, so the join below sees year, "/", month,
                    // "/", day. This call must stay before that join.
                    LList.chain4(dateParts, "/", month, "/",
                            runtime.callYailPrimitive(daySubstring, LList.list3(dayDate, scadenzario.Lit108, scadenzario.Lit79),
                            scadenzario.Lit109, "segment"));
                    // From here on $datagirata holds the slashed form; segments "A", "B", "C"
                    // would give "A/B/C".
                    $datagirata = runtime.callYailPrimitive(joinSlashed, dateParts, scadenzario.Lit110, "join");
                    ModuleMethod joinContent = strings.string$Mnappend;
                    Object slashedDate = $datagirata;
                    if (slashedDate instanceof Package) {
                        slashedDate = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(scadenzario.Lit87),
                                " is not bound in the current context"), "Unbound Variable");
                    }
                    ModuleMethod restSubstring = runtime.string$Mnsubstring;
                    Object restContent = $contenuto;
                    if (restContent instanceof Package) {
                        restContent = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(scadenzario.Lit77),
                                " is not bound in the current context"), "Unbound Variable");
                    }
                    // The tail of the old $contenuto starts at Lit50 and is its length minus Lit47
                    // long; restContent and lengthContent are read before the assignment below
                    // replaces $contenuto.
                    IntNum restStart = scadenzario.Lit50;
                    AddOp minus = AddOp.$Mn;
                    ModuleMethod contentLength = strings.string$Mnlength;
                    Object lengthContent = $contenuto;
                    if (lengthContent instanceof Package) {
                        lengthContent = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(scadenzario.Lit77),
                                " is not bound in the current context"), "Unbound Variable");
                    }
                    // $contenuto becomes the slashed date followed by that tail, so the entry
                    // added below carries the reformatted date.
                    $contenuto = runtime.callYailPrimitive(joinContent,
                            LList.list2(slashedDate,
                            runtime.callYailPrimitive(restSubstring,
                            LList.list3(restContent, restStart,
                            runtime.callYailPrimitive(minus,
                            LList.list2(runtime.callYailPrimitive(contentLength, LList.list1(lengthContent), scadenzario.Lit111,
                            "length"), scadenzario.Lit47), scadenzario.Lit112, "-")), scadenzario.Lit113, "segment")),
                            scadenzario.Lit114, "join");
                    // Appends to $listavoci the rewritten $contenuto followed by a Lit117-long
                    // segment, at Lit40, of $number joined with six spaces.
                    ModuleMethod addItems = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
                    Object entries = $listavoci;
                    if (entries instanceof Package) {
                        entries = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(scadenzario.Lit115),
                                " is not bound in the current context"), "Unbound Variable");
                    }
                    ModuleMethod joinEntry = strings.string$Mnappend;
                    Object entryContent = $contenuto;
                    if (entryContent instanceof Package) {
                        entryContent = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(scadenzario.Lit77),
                                " is not bound in the current context"), "Unbound Variable");
                    }
                    ModuleMethod numberSubstring = runtime.string$Mnsubstring;
                    // The six spaces give a short index enough length for that segment: $number 7
                    // joins to "7" plus six spaces, seven characters in all.
                    ModuleMethod joinNumber = strings.string$Mnappend;
                    Object entryIndex = $number;
                    if (entryIndex instanceof Package) {
                        entryIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(scadenzario.Lit69),
                                " is not bound in the current context"), "Unbound Variable");
                    }
                    runtime.callYailPrimitive(addItems,
                            LList.list2(entries,
                            runtime.callYailPrimitive(joinEntry,
                            LList.list2(entryContent,
                            runtime.callYailPrimitive(numberSubstring,
                            LList.list3(runtime.callYailPrimitive(joinNumber, LList.list2(entryIndex, "      "),
                            scadenzario.Lit116, "join"), scadenzario.Lit40, scadenzario.Lit117), scadenzario.Lit118,
                            "segment")), scadenzario.Lit119, "join")), scadenzario.Lit120, "add items to list");
                }
            }
            // The index step runs for every item, kept or not, so a rejected item never stalls the
            // loop.
            AddOp plus = AddOp.$Pl;
            Object current = $number;
            if (current instanceof Package) {
                current = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(scadenzario.Lit69), " is not bound in the current context"),
                        "Unbound Variable");
            }
            $number = runtime.callYailPrimitive(plus, LList.list2(current, scadenzario.Lit40), scadenzario.Lit121, "+");
            NumberCompare numGrtEnd = Scheme.numGrt;
            Object next = $number;
            if (next instanceof Package) {
                next = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(scadenzario.Lit69), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // Breaks once $number exceeds the list length, read again from the component, so the
            // last position handled is at most that length.
            if (runtime.callYailPrimitive(numGrtEnd,
                    LList.list2(next,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.callComponentMethod(scadenzario.Lit64, scadenzario.Lit65, LList.Empty,
                    LList.Empty)), scadenzario.Lit122, "length of list")), scadenzario.Lit123, ">") != Boolean.FALSE) {
                Scheme.applyToArgs.apply2($Styail$Mnbreak$St, Boolean.FALSE);
            }
        }
    }

    /**
     * True when the Lit79-long segment of $contenuto at Lit40 is not "--". The comparison becomes
     * 1 for equal and 0 for not equal, and (x + 1) & 1 flips it: equal gives (1 + 1) & 1 = 0,
     * false; not equal gives (0 + 1) & 1 = 1, true.
     */
    boolean lambda20() throws Throwable {
        ModuleMethod textEquals = strings.string$Eq$Qu;
        ModuleMethod substring = runtime.string$Mnsubstring;
        Object content = $contenuto;
        // "not =": negation of the text comparison
        return ((runtime.callYailPrimitive(textEquals,
                LList.list2(runtime.callYailPrimitive(substring,
                LList.list3(content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(scadenzario.Lit77), " is not bound in the current context"),
                "Unbound Variable") : content, scadenzario.Lit40, scadenzario.Lit79), scadenzario.Lit85, "segment"), "--"),
                scadenzario.Lit86, "not =") != Boolean.FALSE ? 1 : 0) + 1 & 1) != 0;
    }

    /**
     * Lower bound: $datagirata >= form global Lit28, compared as numbers; the lookup's second
     * argument is what the runtime returns when Lit28 is not defined.
     */
    Object lambda21() throws Throwable {
        NumberCompare numGEq = Scheme.numGEq;
        Object date = $datagirata;
        return runtime.callYailPrimitive(numGEq,
                LList.list2(date instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(scadenzario.Lit87), " is not bound in the current context"),
                "Unbound Variable") : date,
                runtime.lookupGlobalVarInCurrentFormEnvironment(scadenzario.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)),
                scadenzario.Lit88, ">=");
    }

    /**
     * Upper bound: $datagirata <= form global Lit3. With lambda21 this keeps only values from
     * Lit28 through Lit3, both included.
     */
    Object lambda22() throws Throwable {
        NumberCompare numLEq = Scheme.numLEq;
        Object date = $datagirata;
        return runtime.callYailPrimitive(numLEq,
                LList.list2(date instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(scadenzario.Lit87), " is not bound in the current context"),
                "Unbound Variable") : date,
                runtime.lookupGlobalVarInCurrentFormEnvironment(scadenzario.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
                scadenzario.Lit89, "<=");
    }

    /**
     * Or of scadenzario.lambda$Fn23 and lambda25 (selector 6); the runtime's delayed or stops at
     * the first closure that gives a true value.
     */
    Object lambda23() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{scadenzario.lambda$Fn23, lambda$Fn24});
    }

    /**
     * Asks whether $contenuto contains the trimmed text given here; the trim runs again on every
     * call.
     */
    Object lambda25() throws Throwable {
        ModuleMethod contains = runtime.string$Mncontains;
        Object content = $contenuto;
        return runtime.callYailPrimitive(contains,
                LList.list2(content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(scadenzario.Lit77), " is not bound in the current context"),
                "Unbound Variable") : content,
                runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(""), scadenzario.Lit91, "trim")),
                scadenzario.Lit92, "string contains");
    }

    /**
     * Or of scadenzario.lambda$Fn26 and lambda28 (selector 8), the same shape as lambda23.
     */
    Object lambda26() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{scadenzario.lambda$Fn26, lambda$Fn27});
    }

    /**
     * Same contains test as lambda25, with its own type symbols Lit94 and Lit95 for error
     * reporting.
     */
    Object lambda28() throws Throwable {
        ModuleMethod contains = runtime.string$Mncontains;
        Object content = $contenuto;
        return runtime.callYailPrimitive(contains,
                LList.list2(content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(scadenzario.Lit77), " is not bound in the current context"),
                "Unbound Variable") : content,
                runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(""), scadenzario.Lit94, "trim")),
                scadenzario.Lit95, "string contains");
    }

    /**
     * And of scadenzario.lambda$Fn32 and lambda34 (selector 10).
     */
    Object lambda32() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{scadenzario.lambda$Fn32, lambda$Fn33});
    }

    /**
     * Yail "starts at" gives the position at which the second text begins in $contenuto; the
     * result is true when that position is greater than Lit100.
     */
    Object lambda34() throws Throwable {
        NumberCompare numGrt = Scheme.numGrt;
        ModuleMethod startsAt = runtime.string$Mnstarts$Mnat;
        Object content = $contenuto;
        return runtime.callYailPrimitive(numGrt,
                LList.list2(runtime.callYailPrimitive(startsAt,
                LList.list2(content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(scadenzario.Lit77), " is not bound in the current context"),
                "Unbound Variable") : content, ""), scadenzario.Lit99, "starts at"), scadenzario.Lit100), scadenzario.Lit101,
                ">");
    }

    /**
     * And of scadenzario.lambda$Fn35 and lambda37 (selector 12).
     */
    Object lambda35() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{scadenzario.lambda$Fn35, lambda$Fn36});
    }

    /**
     * Same position as lambda34, tested with < Lit100 instead of >, so the branches under lambda32
     * and lambda35 in the or test opposite sides of Lit100.
     */
    Object lambda37() throws Throwable {
        NumberCompare numLss = Scheme.numLss;
        ModuleMethod startsAt = runtime.string$Mnstarts$Mnat;
        Object content = $contenuto;
        return runtime.callYailPrimitive(numLss,
                LList.list2(runtime.callYailPrimitive(startsAt,
                LList.list2(content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(scadenzario.Lit77), " is not bound in the current context"),
                "Unbound Variable") : content, ""), scadenzario.Lit103, "starts at"), scadenzario.Lit100), scadenzario.Lit104,
                "<");
    }

    /**
     * Formats one record when proc$Fn37 (selector 15) is applied to it. It strips the brackets,
     * derives an amount into form global Lit31, rebuilds the record as fields, appends it to form
     * global Lit19, then updates the two totals lists.
     */
    public Object lambda38proc(Object $item) throws Throwable {
        // Removes every "[" and then every "]"; record keeps this text for all the segment cuts
        // that follow.
        Object record = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3($item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(scadenzario.Lit129), " is not bound in the current context"),
                "Unbound Variable") : $item, "[", ""), scadenzario.Lit130, "replace all");
        record = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(record instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(scadenzario.Lit129), " is not bound in the current context"),
                "Unbound Variable") : record, "]", ""), scadenzario.Lit131, "replace all");
        // Form global Lit31 gets the Lit50-long segment at Lit132; the procedure in global Lit36
        // then runs with no arguments.
        runtime.addGlobalVarToCurrentFormEnvironment(scadenzario.Lit31,
                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(record instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(scadenzario.Lit129), " is not bound in the current context"),
                "Unbound Variable") : record, scadenzario.Lit132, scadenzario.Lit50), scadenzario.Lit133, "segment"));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(scadenzario.Lit36,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Lit31 is read again only after the Lit36 call, so any change that procedure makes to it
        // is what loses its "_" characters here.
        runtime.addGlobalVarToCurrentFormEnvironment(scadenzario.Lit31,
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(scadenzario.Lit31,
                runtime.$Stthe$Mnnull$Mnvalue$St), "_", ""), scadenzario.Lit134, "replace all"));
        // The amount field pads the trimmed Lit31 on the left with twelve "°" and cuts a
        // Lit50-long segment starting Lit47 before the padded length, so a short amount still
        // fills its field with "°".
        ModuleMethod join = strings.string$Mnappend;
        // Rebuilds the record as comma-separated fields
        Pair fields = LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(record instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(scadenzario.Lit129), " is not bound in the current context"),
                "Unbound Variable") : record, scadenzario.Lit78, scadenzario.Lit79), scadenzario.Lit135, "segment"));
        // Parts in order: segments at Lit78, Lit106 and Lit40 with no separators, a comma, the
        // Lit50 and Lit140 segments, the padded amount, and the Lit149 and Lit152 segments, all
        // comma-separated; then spaces around the Lit154 segment, the stretch from Lit156 as long
        // as the record less Lit156 and Lit108; finally a comma and the Lit117-long segment at
        // length minus Lit108.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(fields,
                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(record instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(scadenzario.Lit129), " is not bound in the current context"),
                "Unbound Variable") : record, scadenzario.Lit106, scadenzario.Lit81), scadenzario.Lit136, "segment"),
                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(record instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(scadenzario.Lit129), " is not bound in the current context"),
                "Unbound Variable") : record, scadenzario.Lit40, scadenzario.Lit79), scadenzario.Lit137, "segment"),
                ",",
                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(record instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(scadenzario.Lit129), " is not bound in the current context"),
                "Unbound Variable") : record, scadenzario.Lit50, scadenzario.Lit138), scadenzario.Lit139, "segment")),
                ",",
                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(record instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(scadenzario.Lit129), " is not bound in the current context"),
                "Unbound Variable") : record, scadenzario.Lit140, scadenzario.Lit138), scadenzario.Lit141, "segment"),
                ",",
                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0",
                runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(scadenzario.Lit31,
                runtime.$Stthe$Mnnull$Mnvalue$St)), scadenzario.Lit142, "trim")), scadenzario.Lit143, "join"),
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0",
                runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(scadenzario.Lit31,
                runtime.$Stthe$Mnnull$Mnvalue$St)), scadenzario.Lit144, "trim")), scadenzario.Lit145, "join")),
                scadenzario.Lit146, "length"), scadenzario.Lit47), scadenzario.Lit147, "-"), scadenzario.Lit50),
                scadenzario.Lit148, "segment")), ",",
                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(record instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(scadenzario.Lit129), " is not bound in the current context"),
                "Unbound Variable") : record, scadenzario.Lit149, scadenzario.Lit150), scadenzario.Lit151, "segment"),
                ",",
                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(record instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(scadenzario.Lit129), " is not bound in the current context"),
                "Unbound Variable") : record, scadenzario.Lit152, scadenzario.Lit47), scadenzario.Lit153, "segment")),
                " ",
                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(record instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(scadenzario.Lit129), " is not bound in the current context"),
                "Unbound Variable") : record, scadenzario.Lit154, scadenzario.Lit47), scadenzario.Lit155, "segment"),
                " ",
                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(record instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(scadenzario.Lit129), " is not bound in the current context"),
                "Unbound Variable") : record, scadenzario.Lit156,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list3(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(record instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(scadenzario.Lit129), " is not bound in the current context"),
                "Unbound Variable") : record), scadenzario.Lit157, "length"), scadenzario.Lit156, scadenzario.Lit108), scadenzario.Lit158,
                "-")), scadenzario.Lit159, "segment")), ","),
                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(record instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(scadenzario.Lit129), " is not bound in the current context"),
                "Unbound Variable") : record,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(record instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(scadenzario.Lit129), " is not bound in the current context"),
                "Unbound Variable") : record), scadenzario.Lit160, "length"), scadenzario.Lit108), scadenzario.Lit161,
                "-"), scadenzario.Lit117), scadenzario.Lit162, "segment"));
        // record now holds the rebuilt text, and every segment below is cut from it rather than
        // from the bracketed input.
        record = runtime.callYailPrimitive(join, fields, scadenzario.Lit163, "join");
        // $entrata and $uscita are the Lit138-long segments at Lit50 and Lit140 of the rebuilt
        // record.
        $entrata = runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(record instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(scadenzario.Lit129), " is not bound in the current context"),
                "Unbound Variable") : record, scadenzario.Lit50, scadenzario.Lit138), scadenzario.Lit164, "segment");
        $uscita = runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(record instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(scadenzario.Lit129), " is not bound in the current context"),
                "Unbound Variable") : record, scadenzario.Lit140, scadenzario.Lit138), scadenzario.Lit165, "segment");
        // $importo starts as the Lit50-long segment at Lit132 with "_" removed; the next two
        // passes remove "°" and then ",".
        $importo = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(record instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(scadenzario.Lit129), " is not bound in the current context"),
                "Unbound Variable") : record, scadenzario.Lit132, scadenzario.Lit50), scadenzario.Lit166, "segment"),
                "_", ""), scadenzario.Lit167, "replace all");
        ModuleMethod removeDegrees = runtime.string$Mnreplace$Mnall;
        Object amount = $importo;
        $importo = runtime.callYailPrimitive(removeDegrees,
                LList.list3(amount instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(scadenzario.Lit168), " is not bound in the current context"),
                "Unbound Variable") : amount, "\u00b0", ""), scadenzario.Lit169, "replace all");
        ModuleMethod removeCommas = runtime.string$Mnreplace$Mnall;
        Object cleanedAmount = $importo;
        $importo = runtime.callYailPrimitive(removeCommas,
                LList.list3(cleanedAmount instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(scadenzario.Lit168), " is not bound in the current context"),
                "Unbound Variable") : cleanedAmount, ",", ""), scadenzario.Lit170, "replace all");
        // Order matters: "_" is removed before "°" becomes "_", so every "_" left in the line
        // comes from the padding. For example "°°12_5" becomes "°°125" and then "__125".
        record = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(record instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(scadenzario.Lit129), " is not bound in the current context"),
                "Unbound Variable") : record, "_", ""), scadenzario.Lit171, "replace all");
        Object formatted = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(record instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(scadenzario.Lit129), " is not bound in the current context"),
                "Unbound Variable") : record, "\u00b0", "_"), scadenzario.Lit172, "replace all");
        // Reads the current value of Lit19 and appends the formatted record and a newline, so each
        // call adds exactly one line.
        runtime.addGlobalVarToCurrentFormEnvironment(scadenzario.Lit19,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(scadenzario.Lit19,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                formatted instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(scadenzario.Lit129), " is not bound in the current context"),
                "Unbound Variable") : formatted, "\n"), scadenzario.Lit173, "join"));
        // The break continuation for the income scan; frame1 reaches this frame's fields through
        // staticLink. A break throws, and handleException absorbs this continuation's own throw
        // and passes any other throwable on.
        Continuation continuation = new Continuation(CallContext.getInstance());
        try {
            scadenzario$frame0$1frame1 frame = new scadenzario$frame0$1frame1();
            frame.staticLink = this;
            frame.$Styail$Mnbreak$St = continuation;
            Object incomeTotals = $totalivocientrata;
            runtime.yailForEach(frame.proc$Fn38,
                    incomeTotals instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(scadenzario.Lit186), " is not bound in the current context"),
                    "Unbound Variable") : incomeTotals);
            // Reached only when the scan ends without a break; it marks the continuation as used.
            continuation.invoked = true;
        } catch (Throwable e) {
            Continuation.handleException(e, continuation);
        }
        ModuleMethod equalIncome = runtime.yail$Mnequal$Qu;
        Object foundIncome = $trovato;
        // $trovato is read as the scan left it; false adds $entrata joined with $importo to
        // $totalivocientrata as a new entry.
        if (runtime.callYailPrimitive(equalIncome,
                LList.list2(foundIncome instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(scadenzario.Lit191), " is not bound in the current context"),
                "Unbound Variable") : foundIncome, Boolean.FALSE), scadenzario.Lit192, "=") != Boolean.FALSE) {
            ModuleMethod addIncome = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
            Object incomeList = $totalivocientrata;
            Object incomeTarget = incomeList instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(scadenzario.Lit186), " is not bound in the current context"),
                    "Unbound Variable") : incomeList;
            ModuleMethod joinIncome = strings.string$Mnappend;
            Object income = $entrata;
            Object incomeValue = income instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(scadenzario.Lit174), " is not bound in the current context"),
                    "Unbound Variable") : income;
            Object incomeAmount = $importo;
            runtime.callYailPrimitive(addIncome,
                    LList.list2(incomeTarget,
                    runtime.callYailPrimitive(joinIncome,
                    LList.list2(incomeValue,
                    incomeAmount instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(scadenzario.Lit168), " is not bound in the current context"),
                    "Unbound Variable") : incomeAmount), scadenzario.Lit193, "join")), scadenzario.Lit194, "add items to list");
        }
        // Resets $importototale to Lit32 before the second scan runs.
        $importototale = scadenzario.Lit32;
        // Same break setup for $totalivociuscita with frame2's proc$Fn39; the $trovato read below
        // sees its value after this second scan.
        Continuation continuation2 = new Continuation(CallContext.getInstance());
        try {
            scadenzario$frame0$1frame2 frame = new scadenzario$frame0$1frame2();
            frame.staticLink = this;
            frame.$Styail$Mnbreak$St = continuation2;
            Object expenseTotals = $totalivociuscita;
            runtime.yailForEach(frame.proc$Fn39,
                    expenseTotals instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(scadenzario.Lit205), " is not bound in the current context"),
                    "Unbound Variable") : expenseTotals);
            continuation2.invoked = true;
        } catch (Throwable e) {
            Continuation.handleException(e, continuation2);
        }
        ModuleMethod equalExpense = runtime.yail$Mnequal$Qu;
        Object foundExpense = $trovato;
        Object result;
        // Adds $uscita joined with $importo when $trovato is false; the add's result is returned,
        // otherwise Values.empty.
        if (runtime.callYailPrimitive(equalExpense,
                LList.list2(foundExpense instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(scadenzario.Lit191), " is not bound in the current context"),
                "Unbound Variable") : foundExpense, Boolean.FALSE), scadenzario.Lit209, "=") != Boolean.FALSE) {
            ModuleMethod addExpense = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
            Object expenseList = $totalivociuscita;
            Object expenseTarget = expenseList instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(scadenzario.Lit205), " is not bound in the current context"),
                    "Unbound Variable") : expenseList;
            ModuleMethod joinExpense = strings.string$Mnappend;
            Object expense = $uscita;
            Object expenseValue = expense instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(scadenzario.Lit195), " is not bound in the current context"),
                    "Unbound Variable") : expense;
            Object expenseAmount = $importo;
            result = runtime.callYailPrimitive(addExpense,
                    LList.list2(expenseTarget,
                    runtime.callYailPrimitive(joinExpense,
                    LList.list2(expenseValue,
                    expenseAmount instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(scadenzario.Lit168), " is not bound in the current context"),
                    "Unbound Variable") : expenseAmount), scadenzario.Lit210, "join")), scadenzario.Lit211, "add items to list");
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Adds a TOTALE line to form global Lit19 for one totals item. Lit31 gets the item's tail from
     * Lit177, as long as the item less Lit138, with "_" turned into spaces. Lit138 is the same
     * length that cuts $entrata and $uscita in lambda38proc.
     */
    public static Object lambda41proc(Object $item) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(scadenzario.Lit31,
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3($item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(scadenzario.Lit129), " is not bound in the current context"),
                "Unbound Variable") : $item, scadenzario.Lit177,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1($item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(scadenzario.Lit129), " is not bound in the current context"),
                "Unbound Variable") : $item), scadenzario.Lit212, "length"), scadenzario.Lit138), scadenzario.Lit213, "-")),
                scadenzario.Lit214, "segment"), "_", " "), scadenzario.Lit215, "replace all"));
        Object result;
        // The number test reads Lit31 as just set and runs before the Lit36 procedure; a
        // non-numeric tail leaves Lit19 unchanged and returns Values.empty.
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(scadenzario.Lit31,
                runtime.$Stthe$Mnnull$Mnvalue$St)), scadenzario.Lit216, "is a number?") != Boolean.FALSE) {
            // Lit36 runs between the test and the join, and the join reads Lit31 after it, so the
            // line shows whatever Lit31 holds after that call.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(scadenzario.Lit36,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            SimpleSymbol target = scadenzario.Lit19;
            ModuleMethod join = strings.string$Mnappend;
            Pair parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(scadenzario.Lit19,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            // The line is "TOTALE", "", the label taken from Lit40 with "_" removed, ",,", then
            // Lit31, then "\n". The ",," leaves one empty column, which lambda42proc does not
            // leave.
            LList.chain1(LList.chain1(LList.chain4(parts, "TOTALE", "",
                    runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3($item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(scadenzario.Lit129), " is not bound in the current context"),
                    "Unbound Variable") : $item, scadenzario.Lit40, scadenzario.Lit138), scadenzario.Lit217, "segment"),
                    "_", ""), scadenzario.Lit218, "replace all"), ",,"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(scadenzario.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    "\n");
            result = runtime.addGlobalVarToCurrentFormEnvironment(target,
                    runtime.callYailPrimitive(join, parts, scadenzario.Lit219, "join"));
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * This method matches lambda41proc except for its separators, "," after TOTALE and a single
     * "," before the value, which give the label a column of its own.
     */
    public static Object lambda42proc(Object $item) throws Throwable {
        // Same tail cut as lambda41proc, from Lit177 and as long as the item less Lit138, with "_"
        // turned into spaces, under its own type symbols Lit220 to Lit223.
        runtime.addGlobalVarToCurrentFormEnvironment(scadenzario.Lit31,
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3($item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(scadenzario.Lit129), " is not bound in the current context"),
                "Unbound Variable") : $item, scadenzario.Lit177,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1($item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(scadenzario.Lit129), " is not bound in the current context"),
                "Unbound Variable") : $item), scadenzario.Lit220, "length"), scadenzario.Lit138), scadenzario.Lit221, "-")),
                scadenzario.Lit222, "segment"), "_", " "), scadenzario.Lit223, "replace all"));
        Object result;
        // As in lambda41proc, a tail that is not a number skips both the Lit36 call and the line,
        // and the method returns Values.empty.
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(scadenzario.Lit31,
                runtime.$Stthe$Mnnull$Mnvalue$St)), scadenzario.Lit224, "is a number?") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(scadenzario.Lit36,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            SimpleSymbol target = scadenzario.Lit19;
            ModuleMethod join = strings.string$Mnappend;
            Pair parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(scadenzario.Lit19,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            // The separators here are "," and ",", where lambda41proc has "" and ",,".
            LList.chain1(LList.chain1(LList.chain4(parts, "TOTALE", ",",
                    runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3($item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(scadenzario.Lit129), " is not bound in the current context"),
                    "Unbound Variable") : $item, scadenzario.Lit40, scadenzario.Lit138), scadenzario.Lit225, "segment"),
                    "_", ""), scadenzario.Lit226, "replace all"), ","),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(scadenzario.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    "\n");
            result = runtime.addGlobalVarToCurrentFormEnvironment(target,
                    runtime.callYailPrimitive(join, parts, scadenzario.Lit227, "join"));
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Runs the zero-argument closures by selector; lambda20 returns a Java boolean, so case 3
     * boxes it as Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                return lambda20() ? Boolean.TRUE : Boolean.FALSE;
            case 4:
                return lambda21();
            case 5:
                return lambda22();
            case 6:
                return lambda25();
            case 7:
                return lambda23();
            case 8:
                return lambda28();
            case 9:
                return lambda26();
            case 10:
                return lambda34();
            case 11:
                return lambda32();
            case 12:
                return lambda37();
            case 13:
                return lambda35();
            default:
                // Any other selector goes to the ModuleBody default.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Selector 14 is cont$Fn18, whose argument is the break continuation; 15 is proc$Fn37, whose
     * argument is the record.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object argument) throws Throwable {
        switch (moduleMethod.selector) {
            case 14:
                return lambda19cont(argument);
            case 15:
                return lambda38proc(argument);
            default:
                return super.apply1(moduleMethod, argument);
        }
    }

    /**
     * Accepts a zero-argument call for the selectors apply0 handles, storing the method and pc 0
     * in the call context; returning 0 signals a match, so this list must stay in step with
     * apply0's cases.
     */
    @Override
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
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * For selectors 14 and 15, the two apply1 handles, stores the single argument in value1 and
     * sets pc 1 before reporting a match with 0.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 14:
            case 15:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }
}
