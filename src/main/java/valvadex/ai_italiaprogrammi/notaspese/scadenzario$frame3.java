/*
 * Scans the entries that a component method returns, keeps those that pass a set of date and text
 * checks, and builds comma-separated text lines and total lists through the YAIL runtime.
 * lambda45cont walks the entries by the index $number, rebuilds $datagirata from segments of each
 * entry's text $contenuto, runs the zero-argument check methods as short-circuit and/or groups,
 * and appends each passing entry to $listavoci. lambda64proc turns one item into a record, appends
 * it to global Lit19, and then runs two nested loop frames that reach these fields through
 * staticLink. lambda67proc and lambda68proc append TOTALE lines to the same global. apply0 and
 * apply1 route each ModuleMethod to its method by selector, after match0 or match1 has accepted
 * the call.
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
 * Each field holds one block variable shared by the loop body, the check methods and the nested
 * loop frames. A value that is an instance of Package marks a variable as unbound. The reads below
 * test for it and raise an "Unbound Variable" runtime error instead of passing the marker on.
 */
public class scadenzario$frame3 extends ModuleBody {
    /**
     * Text of the entry under $number. lambda45cont sets it before the checks run, and the text
     * checks read it, so they see only the current entry.
     */
    Object $contenuto;
    /**
     * Date text joined from three segments of $contenuto. The two limit checks compare it as a
     * number. After they pass, lambda45cont rewrites it with "/" separators.
     */
    Object $datagirata;
    /**
     * Slice of the rebuilt record taken by lambda64proc at fixed offsets. It becomes the front
     * part of the text added to $totalivocientrata.
     */
    Object $entrata;
    /**
     * Amount slice of the record, with "_", "°" and "," removed. It is joined after $entrata or
     * $uscita when a total entry is appended.
     */
    Object $importo;
    /**
     * Set to Lit32 just before the loop over $totalivociuscita starts.
     */
    Object $importototale;
    /**
     * List that gains one formatted item for each entry that passes the checks in lambda45cont.
     */
    Object $listavoci;
    /**
     * Current entry index, advanced by Lit40 on each pass. It is used with "select list item",
     * which counts from 1 in YAIL, and it is compared with the list length to end the loop.
     */
    Object $number;
    /**
     * List searched by the first nested loop. When $trovato is false afterwards, $entrata joined
     * with $importo is appended to it.
     */
    Object $totalivocientrata;
    /**
     * Expense-side list handled the same way, with $uscita in place of $entrata.
     */
    Object $totalivociuscita;
    /**
     * Read after each nested loop. Only a value equal to false selects the append branch.
     */
    Object $trovato;
    /**
     * Slice of the record at Lit140, used like $entrata but for $totalivociuscita.
     */
    Object $uscita;


    /**
     * Calls the text= primitive on two empty texts. The third argument of callYailPrimitive lists
     * the types the runtime coerces the arguments to, and the fourth names the block in error
     * messages.
     */
    static Object emptyStringsEqual() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("", ""), scadenzario.Lit248, "text=");
    }

    /**
     * Runs the "is text empty?" primitive on an empty text, with Lit251 as the type list.
     */
    static Object isTextEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(""), scadenzario.Lit251,
                "is text empty?");
    }

    /**
     * Short-circuit and of lambda$Fn55 and lambda$Fn56. The runtime calls the second procedure
     * only when the first does not return false.
     */
    static Object bothChecks() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{scadenzario.lambda$Fn55, scadenzario.lambda$Fn56});
    }

    /**
     * Compares false with false through YAIL's = primitive. This method and falseEqualsFalseAlt
     * differ only in the type list passed, Lit254 versus Lit255.
     */
    static Object falseEqualsFalse() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.FALSE, Boolean.FALSE),
                scadenzario.Lit254, "=");
    }

    static Object falseEqualsFalseAlt() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.FALSE, Boolean.FALSE),
                scadenzario.Lit255, "=");
    }

    /**
     * Compares false with true through YAIL's = primitive. This method and falseEqualsTrueAlt
     * differ only in the type list, Lit256 versus Lit259.
     */
    static Object falseEqualsTrue() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.FALSE, Boolean.TRUE),
                scadenzario.Lit256, "=");
    }

    static Object falseEqualsTrueAlt() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.FALSE, Boolean.TRUE),
                scadenzario.Lit259, "=");
    }


    /**
     * Zero-argument ModuleMethods that wrap the check methods, so the runtime's delayed and/or can
     * call them as procedures. Selectors 18 to 28 are the numbers that apply0 and match0 switch
     * on, so a selector here must match its case there.
     */
    final ModuleMethod notDoubleDashMethod = new ModuleMethod(this, 18, null, 0);
    final ModuleMethod dateNotBelowLimitMethod = new ModuleMethod(this, 19, null, 0);
    final ModuleMethod dateNotAboveLimitMethod = new ModuleMethod(this, 20, null, 0);
    final ModuleMethod contentContainsBlankMethod = new ModuleMethod(this, 21, null, 0);
    /**
     * Selector 22 runs anyBlankCheck in apply0.
     */
    final ModuleMethod eitherCheckMethod = new ModuleMethod(this, 22, null, 0);
    final ModuleMethod contentContainsAltBlankMethod = new ModuleMethod(this, 23, null, 0);
    final ModuleMethod contentBlankEitherMethod = new ModuleMethod(this, 24, null, 0);
    final ModuleMethod contentStartsAfterMethod = new ModuleMethod(this, 25, null, 0);
    final ModuleMethod andStartChecksMethod = new ModuleMethod(this, 26, null, 0);
    final ModuleMethod contentStartsBeforeMethod = new ModuleMethod(this, 27, null, 0);
    final ModuleMethod andStartsBeforeMethod = new ModuleMethod(this, 28, null, 0);
    /**
     * One-argument methods. match1 accepts selectors 29 and 30, and apply1 sends them to
     * lambda45cont and lambda64proc.
     */
    final ModuleMethod cont$Fn44 = new ModuleMethod(this, 29, scadenzario.Lit231, 4097);
    final ModuleMethod proc$Fn63 = new ModuleMethod(this, 30, scadenzario.Lit190, 4097);


    /**
     * Loop body that receives a break continuation. Applying $Styail$Mnbreak$St with false unwinds
     * out of the while loop. The loop has no other exit besides that call or a thrown error.
     */
    public Object lambda45cont(Object $Styail$Mnbreak$St) throws Throwable {
        while (true) {
            // Each pass fetches the list again from component Lit64's method Lit65. When its
            // length equals Lit32 the loop breaks at once, without reading any entry.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                            runtime.yail$Mnlist$Mnlength,
                            LList.list1(runtime.callComponentMethod(scadenzario.Lit64, scadenzario.Lit65, LList.Empty,
                                    LList.Empty)), scadenzario.Lit232,
                            "length of list"),
                    scadenzario.Lit32), scadenzario.Lit233, "=") == Boolean.FALSE) {
                // Reads the entry at $number to measure it. An unbound $number raises the runtime
                // error here instead of being used as an index.
                Object items = runtime.callComponentMethod(scadenzario.Lit64, scadenzario.Lit65, LList.Empty,
                        LList.Empty);
                Object index = $number;
                // The Package test marks the variable as unbound. signalRuntimeError reports it
                // with the variable's display name, Lit69.
                if (index instanceof Package) {
                    index = runtime.signalRuntimeError(
                            strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit69),
                                    " is not bound in the current context"),
                            "Unbound Variable");
                }
                // The entry and an empty second argument pass through component method Lit68. The
                // entry is processed only when the result is longer than Lit73. Shorter results
                // skip straight to the index increment, so the entry is neither checked nor added.
                if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                                        LList.list1(runtime.callComponentMethod(scadenzario.Lit64, scadenzario.Lit68,
                                                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                                                LList.list2(items, index), scadenzario.Lit234,
                                                                "select list item"),
                                                        ""), scadenzario.Lit235)), scadenzario.Lit236, "length"),
                                scadenzario.Lit73), scadenzario.Lit237, ">") != Boolean.FALSE) {
                    // Fetches the same entry and passes it through Lit68 a second time, this time
                    // to store the result in $contenuto for the checks and the rewrite below.
                    Object contentItems = runtime.callComponentMethod(scadenzario.Lit64, scadenzario.Lit65, LList.Empty,
                            LList.Empty);
                    Object contentIndex = $number;
                    if (contentIndex instanceof Package) {
                        contentIndex = runtime.signalRuntimeError(
                                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit69),
                                        " is not bound in the current context"),
                                "Unbound Variable");
                    }
                    // $contenuto must be set before the segments below and before the check
                    // methods run, because all of them read this field rather than a local.
                    $contenuto = runtime.callComponentMethod(scadenzario.Lit64, scadenzario.Lit68,
                            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(contentItems, contentIndex),
                                    scadenzario.Lit238, "select list item"), ""),
                            scadenzario.Lit239);
                    // Each use of $contenuto reads and checks the field again. That is why the
                    // same text appears in firstContent, secondContent and thirdContent.
                    Object firstContent = $contenuto;
                    if (firstContent instanceof Package) {
                        firstContent = runtime.signalRuntimeError(
                                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit77),
                                        " is not bound in the current context"),
                                "Unbound Variable");
                    }
                    // Segment takes a text, a start counted from 1 and a length. This first piece
                    // starts at Lit78 and is Lit79 characters long.
                    Object firstPart = runtime.callYailPrimitive(runtime.string$Mnsubstring,
                            LList.list3(firstContent, scadenzario.Lit78, scadenzario.Lit79), scadenzario.Lit240, "segment");
                    Object secondContent = $contenuto;
                    if (secondContent instanceof Package) {
                        secondContent = runtime.signalRuntimeError(
                                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit77),
                                        " is not bound in the current context"),
                                "Unbound Variable");
                    }
                    // The second piece starts at Lit81, with the same length Lit79.
                    Object secondPart = runtime.callYailPrimitive(runtime.string$Mnsubstring,
                            LList.list3(secondContent, scadenzario.Lit81, scadenzario.Lit79), scadenzario.Lit241, "segment");
                    Object thirdContent = $contenuto;
                    if (thirdContent instanceof Package) {
                        thirdContent = runtime.signalRuntimeError(
                                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit77),
                                        " is not bound in the current context"),
                                "Unbound Variable");
                    }
                    // Joins the pieces that start at Lit78, Lit81 and Lit40, in that order. This
                    // must run before the check groups, because dateNotBelowLimit and
                    // dateNotAboveLimit read $datagirata.
                    $datagirata = runtime.callYailPrimitive(strings.string$Mnappend,
                            LList.list3(firstPart, secondPart,
                                    runtime.callYailPrimitive(runtime.string$Mnsubstring,
                                            LList.list3(thirdContent, scadenzario.Lit40, scadenzario.Lit79),
                                            scadenzario.Lit242, "segment")),
                            scadenzario.Lit243, "join");
                    // An entry is kept only if all five methods in the first array pass and at
                    // least one of the three in the second does. Both runtime calls short-circuit.
                    // The Java && skips the or-group entirely when the and-group returns false.
                    if (runtime.processAndDelayed$V(new Object[]{this.notDoubleDashMethod, this.dateNotBelowLimitMethod,
                            this.dateNotAboveLimitMethod, this.eitherCheckMethod,
                            this.contentBlankEitherMethod}) != Boolean.FALSE && runtime.processOrDelayed$V(
                            new Object[]{scadenzario.lambda$Fn54, this.andStartChecksMethod,
                                    this.andStartsBeforeMethod}) != Boolean.FALSE) {
                        // Rebuilds $datagirata from its own segments at Lit40, Lit106 and Lit108,
                        // each Lit79 long and separated by "/". The rebuild comes after the
                        // checks, so the checks saw the form without slashes.
                        Object yearDate = $datagirata;
                        if (yearDate instanceof Package) {
                            yearDate = runtime.signalRuntimeError(
                                    strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(scadenzario.Lit87),
                                            " is not bound in the current context"),
                                    "Unbound Variable");
                        }
                        // pair holds the first segment. The chained cells are appended after it.
                        Pair pair = LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                                LList.list3(yearDate, scadenzario.Lit40, scadenzario.Lit79), scadenzario.Lit262,
                                "segment"));
                        Object monthDate = $datagirata;
                        if (monthDate instanceof Package) {
                            monthDate = runtime.signalRuntimeError(
                                    strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(scadenzario.Lit87),
                                            " is not bound in the current context"),
                                    "Unbound Variable");
                        }
                        // Middle segment of the rebuilt date, starting at Lit106.
                        Object month = runtime.callYailPrimitive(runtime.string$Mnsubstring,
                                LList.list3(monthDate, scadenzario.Lit106, scadenzario.Lit79), scadenzario.Lit263,
                                "segment");
                        Object dayDate = $datagirata;
                        if (dayDate instanceof Package) {
                            dayDate = runtime.signalRuntimeError(
                                    strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(scadenzario.Lit87),
                                            " is not bound in the current context"),
                                    "Unbound Variable");
                        }
                        // chain4 appends "/", the middle segment, "/" and the last segment after
                        // pair. The new cells hang off pair, so pair alone carries all five parts
                        // into the join below.
                        LList.chain4(pair, "/", month, "/",
                                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                                        LList.list3(dayDate, scadenzario.Lit108, scadenzario.Lit79),
                                        scadenzario.Lit264, "segment"));
                        // string-append over the five-part list stores the slashed date back into
                        // $datagirata.
                        $datagirata = runtime.callYailPrimitive(strings.string$Mnappend, pair, scadenzario.Lit265, "join");
                        // Rereads the field just written, so slashedDate is the "/" form, not the
                        // one the checks used.
                        Object slashedDate = $datagirata;
                        if (slashedDate instanceof Package) {
                            slashedDate = runtime.signalRuntimeError(
                                    strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(scadenzario.Lit87),
                                            " is not bound in the current context"),
                                    "Unbound Variable");
                        }
                        // restContent and lengthContent read the same $contenuto value. One is
                        // sliced and the other is measured.
                        Object restContent = $contenuto;
                        if (restContent instanceof Package) {
                            restContent = runtime.signalRuntimeError(
                                    strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(scadenzario.Lit77),
                                            " is not bound in the current context"),
                                    "Unbound Variable");
                        }
                        Object lengthContent = $contenuto;
                        if (lengthContent instanceof Package) {
                            lengthContent = runtime.signalRuntimeError(
                                    strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(scadenzario.Lit77),
                                            " is not bound in the current context"),
                                    "Unbound Variable");
                        }
                        // $contenuto becomes the slashed date followed by the tail of the old
                        // content, from Lit50 with a length of string-length minus Lit47. For
                        // example, a 40-character content gives a tail 40 minus Lit47 characters
                        // long. The old leading characters are replaced by the new date.
                        $contenuto = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                                        slashedDate, runtime.callYailPrimitive(runtime.string$Mnsubstring,
                                                LList.list3(restContent, scadenzario.Lit50,
                                                        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
                                                                runtime.callYailPrimitive(strings.string$Mnlength,
                                                                        LList.list1(lengthContent),
                                                                        scadenzario.Lit266, "length"),
                                                                scadenzario.Lit47), scadenzario.Lit267, "-")),
                                                scadenzario.Lit268, "segment")),
                                scadenzario.Lit269, "join");
                        // $listavoci must already hold a list. If it is unbound, the error is
                        // raised before anything is added.
                        Object entries = $listavoci;
                        if (entries instanceof Package) {
                            entries = runtime.signalRuntimeError(
                                    strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(scadenzario.Lit115),
                                            " is not bound in the current context"),
                                    "Unbound Variable");
                        }
                        Object entryContent = $contenuto;
                        if (entryContent instanceof Package) {
                            entryContent = runtime.signalRuntimeError(
                                    strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(scadenzario.Lit77),
                                            " is not bound in the current context"),
                                    "Unbound Variable");
                        }
                        // The current index is read again here to label the stored item.
                        Object entryIndex = $number;
                        if (entryIndex instanceof Package) {
                            entryIndex = runtime.signalRuntimeError(
                                    strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(scadenzario.Lit69),
                                            " is not bound in the current context"),
                                    "Unbound Variable");
                        }
                        // Appends the new $contenuto followed by the index. The index is joined
                        // with six spaces and cut to Lit117 characters from position Lit40, so a
                        // short index is padded with spaces. "add items to list" changes the list
                        // in place.
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(
                                        entries,
                                        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                                                        entryContent,
                                                        runtime.callYailPrimitive(runtime.string$Mnsubstring,
                                                                LList.list3(
                                                                        runtime.callYailPrimitive(strings.string$Mnappend,
                                                                                LList.list2(entryIndex, "      "),
                                                                                scadenzario.Lit270, "join"),
                                                                        scadenzario.Lit40, scadenzario.Lit117),
                                                                scadenzario.Lit271, "segment")),
                                                scadenzario.Lit272, "join")),
                                scadenzario.Lit273, "add items to list");
                    }
                }
                // Runs on every pass that reached the length test, whether the entry passed the
                // checks or not, so the index advances for each entry.
                Object current = $number;
                if (current instanceof Package) {
                    current = runtime.signalRuntimeError(
                            strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit69),
                                    " is not bound in the current context"),
                            "Unbound Variable");
                }
                // $number advances by Lit40 through YAIL's + primitive.
                $number = runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(current, scadenzario.Lit40), scadenzario.Lit274, "+");
                Object next = $number;
                if (next instanceof Package) {
                    next = runtime.signalRuntimeError(
                            strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit69),
                                    " is not bound in the current context"),
                            "Unbound Variable");
                }
                // Breaks once $number is greater than the list's length. The length is fetched
                // from the component again here, so this reflects the list as it is now.
                if (runtime.callYailPrimitive(Scheme.numGrt,
                        LList.list2(
                                next,
                                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(
                                                runtime.callComponentMethod(scadenzario.Lit64, scadenzario.Lit65,
                                                        LList.Empty, LList.Empty)), scadenzario.Lit275,
                                        "length of list")),
                        scadenzario.Lit276, ">") != Boolean.FALSE) {
                    // Applying the continuation ends the method by unwinding rather than by
                    // return.
                    Scheme.applyToArgs.apply2($Styail$Mnbreak$St, Boolean.FALSE);
                }
            } else {
                // Reached when the list length equals Lit32 at the top of a pass.
                Scheme.applyToArgs.apply2($Styail$Mnbreak$St, Boolean.FALSE);
            }
        }
    }


    // Result of the "not =" block: true when the segment differs from "--".
    boolean notDoubleDash() throws Throwable {
        // The "not =" result is made by comparing the text= result with Boolean.FALSE. The segment
        // is taken from $contenuto at Lit40, Lit79 long. apply0 boxes the boolean again for the
        // runtime.
        Object content = $contenuto;
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.string$Mnsubstring,
                LList.list3(content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(scadenzario.Lit77),
                                " is not bound in the current context"), "Unbound Variable") : content,
                        scadenzario.Lit40, scadenzario.Lit79), scadenzario.Lit244, "segment"), "--"),
                scadenzario.Lit245, "not =") == Boolean.FALSE;
    }


    /**
     * Numeric >= of $datagirata against global Lit28. The global is looked up in the form
     * environment, and the runtime's null value is the default when it is missing.
     */
    Object dateNotBelowLimit() throws Throwable {
        Object date = $datagirata;
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(
                date instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(scadenzario.Lit87), " is not bound in the current context"),
                        "Unbound Variable") : date,
                runtime.lookupGlobalVarInCurrentFormEnvironment(scadenzario.Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)),
                scadenzario.Lit246, ">=");
    }


    /**
     * Numeric <= against global Lit3. Together with dateNotBelowLimit, it accepts $datagirata only
     * within the closed range from Lit28 to Lit3.
     */
    Object dateNotAboveLimit() throws Throwable {
        Object date = $datagirata;
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(
                date instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(scadenzario.Lit87), " is not bound in the current context"),
                        "Unbound Variable") : date,
                runtime.lookupGlobalVarInCurrentFormEnvironment(scadenzario.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
                scadenzario.Lit247, "<=");
    }


    /**
     * Short-circuit or of lambda$Fn49 and contentContainsBlank. The second runs only when the
     * first returns false. It is the fourth member of the and-group in lambda45cont, as selector
     * 22.
     */
    Object anyBlankCheck() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{scadenzario.lambda$Fn49, this.contentContainsBlankMethod});
    }


    /**
     * Tests whether $contenuto contains the trimmed empty text.
     */
    Object contentContainsBlank() throws Throwable {
        // Reads $contenuto, so lambda45cont must have set it for the current entry before the
        // and-group calls this method.
        Object content = $contenuto;
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
                content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(scadenzario.Lit77), " is not bound in the current context"),
                        "Unbound Variable") : content,
                runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(""), scadenzario.Lit249,
                        "trim")), scadenzario.Lit250,
                "string contains");
    }


    /**
     * Short-circuit or of lambda$Fn52 and contentContainsAltBlank, run as selector 24. It is the
     * last member of the and-group in lambda45cont, so it runs only when the four checks before it
     * passed.
     */
    Object contentBlankEither() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{scadenzario.lambda$Fn52, this.contentContainsAltBlankMethod});
    }


    /**
     * Performs the same contains test as contentContainsBlank. The two differ only in the type
     * lists passed, Lit252 and Lit253.
     */
    Object contentContainsAltBlank() throws Throwable {
        Object content = $contenuto;
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(
                content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(scadenzario.Lit77), " is not bound in the current context"),
                        "Unbound Variable") : content,
                runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(""), scadenzario.Lit252, "trim")),
                scadenzario.Lit253, "string contains");
    }


    /**
     * Short-circuit AND of lambda$Fn58 and contentStartsAfter.
     */
    Object andStartChecks() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{scadenzario.lambda$Fn58, this.contentStartsAfterMethod});
    }


    /**
     * Strict ">" against scadenzario.Lit100.
     */
    Object contentStartsAfter() throws Throwable {
        // "starts at" gives the position of the searched text in $contenuto. The check passes only
        // when that position is strictly greater than Lit100.
        Object content = $contenuto;
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(
                        runtime.string$Mnstarts$Mnat,
                        LList.list2(
                                content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
                                                "The variable ", runtime.getDisplayRepresentation(scadenzario.Lit77),
                                                " is not bound in the current context"), "Unbound Variable") : content,
                                ""), scadenzario.Lit257, "starts at"),
                scadenzario.Lit100), scadenzario.Lit258, ">");
    }


    /**
     * Short-circuit and of lambda$Fn61 and contentStartsBefore. It is the third alternative of the
     * or-group in lambda45cont.
     */
    Object andStartsBefore() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{scadenzario.lambda$Fn61, this.contentStartsBeforeMethod});
    }


    /**
     * Mirror of contentStartsAfter using strict <. A position equal to Lit100 fails both
     * comparisons, so that case depends on the other members of the or-group.
     */
    Object contentStartsBefore() throws Throwable {
        Object content = $contenuto;
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(
                        runtime.string$Mnstarts$Mnat,
                        LList.list2(
                                content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
                                                "The variable ", runtime.getDisplayRepresentation(scadenzario.Lit77),
                                                " is not bound in the current context"), "Unbound Variable") : content,
                                ""), scadenzario.Lit260, "starts at"),
                scadenzario.Lit100), scadenzario.Lit261, "<");
    }


    /**
     * Handles one item. It strips brackets, derives a value in global Lit31, builds a record, and
     * appends a reformatted line to global Lit19. It then updates $totalivocientrata and
     * $totalivociuscita using the record's slices.
     */
    public Object lambda64proc(Object $item) throws Throwable {
        // Removes every "[" and then every "]", so the fixed offsets below are counted in the text
        // without brackets.
        Object withoutOpenBracket = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(scadenzario.Lit129),
                                " is not bound in the current context"), "Unbound Variable") : $item,
                        "[", ""), scadenzario.Lit280,
                "replace all");
        // cleaned is the bracket-free item. Every segment below reads from it, except the final
        // slices, which read from record.
        Object cleaned = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(
                        withoutOpenBracket instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
                                "The variable ", runtime.getDisplayRepresentation(scadenzario.Lit129),
                                " is not bound in the current context"), "Unbound Variable") : withoutOpenBracket,
                        "]", ""), scadenzario.Lit281, "replace all");
        // Global Lit31 gets the Lit50-long slice of cleaned at Lit132. It is set before the call
        // to Lit36, and its "_" characters are removed after that call.
        runtime.addGlobalVarToCurrentFormEnvironment(scadenzario.Lit31, runtime.callYailPrimitive(
                runtime.string$Mnsubstring,
                LList.list3(cleaned instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
                                "The variable ", runtime.getDisplayRepresentation(scadenzario.Lit129),
                                " is not bound in the current context"), "Unbound Variable") : cleaned,
                        scadenzario.Lit132, scadenzario.Lit50), scadenzario.Lit282,
                "segment"));
        // Calling applyToArgs.apply1 with only the procedure calls global procedure Lit36 with no
        // arguments. Its result is discarded.
        Scheme.applyToArgs.apply1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(scadenzario.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Lit31 is read back from the environment, not taken from the earlier slice, so any change
        // made by Lit36 is kept when "_" is removed.
        runtime.addGlobalVarToCurrentFormEnvironment(scadenzario.Lit31, runtime.callYailPrimitive(
                runtime.string$Mnreplace$Mnall,
                LList.list3(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(scadenzario.Lit31,
                                runtime.$Stthe$Mnnull$Mnvalue$St),
                        "_", ""), scadenzario.Lit283, "replace all"));
        // pair starts the record list. Its Lit31 part is the trimmed value prefixed with twelve
        // "°" characters and sliced from the padded length minus Lit47, for Lit50 characters. The
        // slice is therefore placed relative to the end, and "°" fills the positions the value
        // does not reach.
        Pair pair = LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(
                        cleaned instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
                                "The variable ", runtime.getDisplayRepresentation(scadenzario.Lit129),
                                " is not bound in the current context"), "Unbound Variable") : cleaned,
                        scadenzario.Lit78, scadenzario.Lit79), scadenzario.Lit284,
                "segment"));
        // Appends, in order: the Lit81-long segment at Lit106; the Lit79-long segment at Lit40;
        // ","; the Lit50/Lit138 slice; ","; the Lit140/Lit138 slice; ","; the padded Lit31 part;
        // ","; the Lit149/Lit150 slice; ","; the Lit152/Lit47 slice; " "; the Lit154/Lit47 slice;
        // " "; the middle from Lit156, which is the length minus Lit156 minus Lit108 long; ",";
        // and a Lit117-long tail at the length minus Lit108. Each chain call returns the last
        // cell, so the nesting keeps appending at the end.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                                                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                                                        LList.list3(
                                                                cleaned instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend("The variable ",
                                                                                runtime.getDisplayRepresentation(
                                                                                        scadenzario.Lit129),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable") : cleaned,
                                                                scadenzario.Lit106, scadenzario.Lit81),
                                                        scadenzario.Lit285, "segment"),
                                                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                                                        LList.list3(
                                                                cleaned instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend("The variable ",
                                                                                runtime.getDisplayRepresentation(
                                                                                        scadenzario.Lit129),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable") : cleaned,
                                                                scadenzario.Lit40, scadenzario.Lit79),
                                                        scadenzario.Lit286, "segment"),
                                                ",",
                                                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                                                        LList.list3(
                                                                cleaned instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend("The variable ",
                                                                                runtime.getDisplayRepresentation(
                                                                                        scadenzario.Lit129),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable") : cleaned,
                                                                scadenzario.Lit50, scadenzario.Lit138),
                                                        scadenzario.Lit287, "segment")),
                                        ",",
                                        runtime.callYailPrimitive(runtime.string$Mnsubstring,
                                                LList.list3(
                                                        cleaned instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                strings.stringAppend("The variable ",
                                                                        runtime.getDisplayRepresentation(
                                                                                scadenzario.Lit129),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable") : cleaned,
                                                        scadenzario.Lit140, scadenzario.Lit138),
                                                scadenzario.Lit288, "segment"),
                                        ",",
                                        runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(
                                                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                                                        "\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0",
                                                        runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(
                                                                runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                                        scadenzario.Lit31,
                                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                                                                scadenzario.Lit289, "trim")),
                                                        scadenzario.Lit290, "join"),
                                                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
                                                        runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(
                                                                runtime.callYailPrimitive(strings.string$Mnappend,
                                                                        LList.list2(
                                                                                "\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0\u00b0",
                                                                                runtime.callYailPrimitive(
                                                                                        runtime.string$Mntrim,
                                                                                        LList.list1(
                                                                                                runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                                                                        scadenzario.Lit31,
                                                                                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                                                                                        scadenzario.Lit291, "trim")),
                                                                        scadenzario.Lit292, "join")),
                                                                scadenzario.Lit293, "length"),
                                                        scadenzario.Lit47), scadenzario.Lit294, "-"),
                                                scadenzario.Lit50), scadenzario.Lit295, "segment")),
                                ",",
                                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                                        LList.list3(
                                                cleaned instanceof Package
                                                        ? runtime.signalRuntimeError(
                                                        strings.stringAppend("The variable ",
                                                                runtime.getDisplayRepresentation(scadenzario.Lit129),
                                                                " is not bound in the current context"),
                                                        "Unbound Variable") : cleaned,
                                                scadenzario.Lit149, scadenzario.Lit150),
                                        scadenzario.Lit296, "segment"),
                                ",",
                                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                                        LList.list3(
                                                cleaned instanceof Package
                                                        ? runtime.signalRuntimeError(
                                                        strings.stringAppend("The variable ",
                                                                runtime.getDisplayRepresentation(scadenzario.Lit129),
                                                                " is not bound in the current context"),
                                                        "Unbound Variable") : cleaned,
                                                scadenzario.Lit152, scadenzario.Lit47),
                                        scadenzario.Lit297, "segment")),
                        " ",
                        runtime.callYailPrimitive(runtime.string$Mnsubstring,
                                LList.list3(
                                        cleaned instanceof Package
                                                ? runtime.signalRuntimeError(
                                                strings.stringAppend("The variable ",
                                                        runtime.getDisplayRepresentation(scadenzario.Lit129),
                                                        " is not bound in the current context"),
                                                "Unbound Variable") : cleaned,
                                        scadenzario.Lit154, scadenzario.Lit47),
                                scadenzario.Lit298, "segment"),
                        " ",
                        runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(
                                cleaned instanceof Package
                                        ? runtime.signalRuntimeError(
                                        strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(scadenzario.Lit129),
                                                " is not bound in the current context"),
                                        "Unbound Variable") : cleaned,
                                scadenzario.Lit156,
                                runtime.callYailPrimitive(AddOp.$Mn, LList.list3(
                                        runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(
                                                cleaned instanceof Package
                                                        ? runtime.signalRuntimeError(
                                                        strings.stringAppend("The variable ",
                                                                runtime.getDisplayRepresentation(scadenzario.Lit129),
                                                                " is not bound in the current context"),
                                                        "Unbound Variable") : cleaned),
                                                scadenzario.Lit299, "length"),
                                        scadenzario.Lit156, scadenzario.Lit108), scadenzario.Lit300, "-")),
                                scadenzario.Lit301, "segment")),
                        ","),
                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                        LList.list3(
                                cleaned instanceof Package
                                        ? runtime.signalRuntimeError(
                                        strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(scadenzario.Lit129),
                                                " is not bound in the current context"),
                                        "Unbound Variable") : cleaned,
                                runtime.callYailPrimitive(AddOp.$Mn,
                                        LList.list2(
                                                runtime.callYailPrimitive(
                                                        strings.string$Mnlength,
                                                        LList.list1(
                                                                cleaned instanceof Package
                                                                        ? runtime.signalRuntimeError(
                                                                        strings.stringAppend("The variable ",
                                                                                runtime.getDisplayRepresentation(
                                                                                        scadenzario.Lit129),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable") : cleaned),
                                                        scadenzario.Lit302, "length"),
                                                scadenzario.Lit108), scadenzario.Lit303,
                                        "-"),
                                scadenzario.Lit117),
                        scadenzario.Lit304, "segment"));
        // The offsets below index into the rebuilt record, not
        // into the original item, so changing the record layout moves $entrata, $uscita and
        // $importo.
        Object record = runtime.callYailPrimitive(strings.string$Mnappend, pair, scadenzario.Lit305, "join");
        // $entrata is the Lit138-long slice of record at Lit50, and $uscita is the slice of the
        // same length at Lit140.
        $entrata = runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(
                        record instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
                                "The variable ", runtime.getDisplayRepresentation(scadenzario.Lit129),
                                " is not bound in the current context"), "Unbound Variable") : record,
                        scadenzario.Lit50, scadenzario.Lit138), scadenzario.Lit306,
                "segment");
        $uscita = runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(
                        record instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
                                "The variable ", runtime.getDisplayRepresentation(scadenzario.Lit129),
                                " is not bound in the current context"), "Unbound Variable") : record,
                        scadenzario.Lit140, scadenzario.Lit138), scadenzario.Lit307,
                "segment");
        // $importo starts as the Lit50-long slice of record at Lit132 with "_" removed. The next
        // two steps remove the "°" fill and ",", leaving only the other characters to join after
        // $entrata or $uscita.
        $importo = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(
                                record instanceof Package ? runtime.signalRuntimeError(
                                        strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(scadenzario.Lit129),
                                                " is not bound in the current context"),
                                        "Unbound Variable") : record,
                                scadenzario.Lit132, scadenzario.Lit50), scadenzario.Lit308, "segment"),
                        "_", ""), scadenzario.Lit309, "replace all");
        // Each step rereads $importo, so the three removals apply one after another.
        Object amount = $importo;
        $importo = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(amount instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
                                "The variable ", runtime.getDisplayRepresentation(scadenzario.Lit168),
                                " is not bound in the current context"), "Unbound Variable") : amount,
                        "\u00b0", ""), scadenzario.Lit310,
                "replace all");
        Object amountWithCommas = $importo;
        $importo = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(amountWithCommas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
                                "The variable ", runtime.getDisplayRepresentation(scadenzario.Lit168),
                                " is not bound in the current context"), "Unbound Variable") : amountWithCommas,
                        ",", ""), scadenzario.Lit311,
                "replace all");
        // The line written to Lit19 comes from a separate copy of record. "_" is removed first and
        // "°" is then turned into "_". Reversing the order would delete the underscores just made
        // from the fill.
        Object withoutUnderscores = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(
                        record instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
                                "The variable ", runtime.getDisplayRepresentation(scadenzario.Lit129),
                                " is not bound in the current context"), "Unbound Variable") : record,
                        "_", ""), scadenzario.Lit312,
                "replace all");
        Object formatted = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(
                        withoutUnderscores instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
                                "The variable ", runtime.getDisplayRepresentation(scadenzario.Lit129),
                                " is not bound in the current context"), "Unbound Variable") : withoutUnderscores,
                        "\u00b0", "_"), scadenzario.Lit313,
                "replace all");
        // Appends the line and "\n" to global Lit19 by reading its current value and storing the
        // join back. Each call therefore adds exactly one line.
        runtime.addGlobalVarToCurrentFormEnvironment(scadenzario.Lit19, runtime.callYailPrimitive(
                strings.string$Mnappend,
                LList.list3(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(scadenzario.Lit19,
                                runtime.$Stthe$Mnnull$Mnvalue$St),
                        formatted instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
                                "The variable ", runtime.getDisplayRepresentation(scadenzario.Lit129),
                                " is not bound in the current context"), "Unbound Variable") : formatted,
                        "\n"),
                scadenzario.Lit314, "join"));
        // Each nested loop runs under its own Continuation. The frame gets this object as
        // staticLink to reach the shared fields, and the continuation as its break. After a normal
        // finish, invoked is set to true. A throw is passed to handleException together with the
        // same continuation.
        Continuation incomeBreak = new Continuation(CallContext.getInstance());
        try {
            scadenzario$frame3$1frame4 incomeFrame = new scadenzario$frame3$1frame4();
            incomeFrame.staticLink = this;
            incomeFrame.$Styail$Mnbreak$St = incomeBreak;
            // Iterates $totalivocientrata with frame4's proc$Fn64. If the list is unbound, the
            // error is raised before iteration starts.
            runtime.yailForEach(incomeFrame.proc$Fn64,
                    $totalivocientrata instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(scadenzario.Lit186), " is not bound in the current context"),
                            "Unbound Variable") : $totalivocientrata);
            incomeBreak.invoked = true;
        } catch (Throwable exception) {
            Continuation.handleException(exception, incomeBreak);
        }
        // After the loop, a $trovato value equal to false appends $entrata joined with $importo to
        // $totalivocientrata. Any other value leaves the list as it is.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($trovato instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The " +
                                "variable ", runtime.getDisplayRepresentation(scadenzario.Lit191), " is not bound in the current " +
                        "context"),
                        "Unbound Variable") : $trovato, Boolean.FALSE),
                scadenzario.Lit327, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($totalivocientrata instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit186), " is not bound in the current context"), "Unbound Variable") : $totalivocientrata, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($entrata instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit174), " is not bound in the current context"), "Unbound Variable") : $entrata, $importo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit168), " is not bound in the current context"), "Unbound Variable") : $importo), scadenzario.Lit328, "join")), scadenzario.Lit329,
                    "add items to list");
        }
        // Set before the second loop, so it holds Lit32 when the $totalivociuscita frame starts.
        $importototale = scadenzario.Lit32;
        // Same continuation pattern as above, for $totalivociuscita with frame5's proc$Fn65.
        Continuation expenseBreak = new Continuation(CallContext.getInstance());
        try {
            scadenzario$frame3$1frame5 expenseFrame = new scadenzario$frame3$1frame5();
            expenseFrame.staticLink = this;
            expenseFrame.$Styail$Mnbreak$St = expenseBreak;
            runtime.yailForEach(expenseFrame.proc$Fn65,
                    $totalivociuscita instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit205), " is not bound in the current context"), "Unbound Variable") : $totalivociuscita);
            expenseBreak.invoked = true;
        } catch (Throwable exception) {
            Continuation.handleException(exception, expenseBreak);
        }
        // Same test for the second list. On false, the result of the append becomes this method's
        // return value. Otherwise the method falls through to Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($trovato instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit191), " is not bound in the current context"), "Unbound Variable") : $trovato, Boolean.FALSE), scadenzario.Lit342, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($totalivociuscita instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit205), " is not bound in the current context"), "Unbound Variable") : $totalivociuscita, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($uscita instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit195), " is not bound in the current context"), "Unbound Variable") : $uscita, $importo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit168), " is not bound in the current context"), "Unbound Variable") : $importo), scadenzario.Lit343, "join")), scadenzario.Lit344, "add items to list");
        }
        // Returned when no expense entry is appended.
        return Values.empty;
    }

    /**
     * Handles one item of a totals list. Global Lit31 becomes the item's text from Lit177, with a
     * length of the item's length minus Lit138, and with "_" turned into spaces.
     */
    public static Object lambda67proc(Object $item) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(scadenzario.Lit31, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit129), " is not bound in the current context"), "Unbound Variable") : $item, scadenzario.Lit177, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit129), " is not bound in the current context"), "Unbound Variable") : $item), scadenzario.Lit345, "length"), scadenzario.Lit138), scadenzario.Lit346, "-")), scadenzario.Lit347, "segment"), "_", " "), scadenzario.Lit348, "replace all"));
        // A TOTALE line is written only when that text passes "is a number?". Otherwise nothing is
        // appended and Values.empty is returned.
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(scadenzario.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)),
                scadenzario.Lit349,
                "is a number?") != Boolean.FALSE) {
            // Global procedure Lit36 runs with no arguments before the line is built. Lit31 is
            // looked up again afterwards, so the value written is whatever Lit31 holds after the
            // call.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(scadenzario.Lit36,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            // pair starts with Lit19's current text. The chain adds "TOTALE", an empty text, the
            // item's first Lit138 characters from Lit40 with "_" removed, ",,", Lit31 and "\n".
            // The join then stores the whole text back into Lit19.
            Pair pair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(scadenzario.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St));
            // The label slice starts with its own ",", so the label takes the uscita column;
            // lambda68proc puts one more "," before it, moving it to the entrata column.
            LList.chain1(LList.chain1(LList.chain4(pair, "TOTALE", "", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit129), " is not bound in the current context"), "Unbound Variable") : $item, scadenzario.Lit40, scadenzario.Lit138), scadenzario.Lit350, "segment"), "_", ""), scadenzario.Lit351, "replace all"), ",,"), runtime.lookupGlobalVarInCurrentFormEnvironment(scadenzario.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), "\n");
            // Returns the value of the store into Lit19.
            return runtime.addGlobalVarToCurrentFormEnvironment(scadenzario.Lit19, runtime.callYailPrimitive(strings.string$Mnappend, pair, scadenzario.Lit352, "join"));
        }
        return Values.empty;
    }

    /**
     * Same as lambda67proc except for its separators: "," after TOTALE and a single "," before
     * the value.
     */
    public static Object lambda68proc(Object $item) throws Throwable {
        // Derives Lit31 from the item exactly as lambda67proc does, with its own type lists,
        // Lit353 to Lit356.
        runtime.addGlobalVarToCurrentFormEnvironment(scadenzario.Lit31, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit129), " is not bound in the current context"), "Unbound Variable") : $item, scadenzario.Lit177, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit129), " is not bound in the current context"), "Unbound Variable") : $item), scadenzario.Lit353, "length"), scadenzario.Lit138), scadenzario.Lit354, "-")), scadenzario.Lit355, "segment"), "_", " "), scadenzario.Lit356, "replace all"));
        // The number test guards the write in the same way. A non-numeric tail appends nothing.
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(scadenzario.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)),
                scadenzario.Lit357,
                "is a number?") != Boolean.FALSE) {
            // Lit36 runs before the line is built, and Lit31 is read again afterwards.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(scadenzario.Lit36,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            Pair pair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(scadenzario.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St));
            // With label slice L and value V, this appends "TOTALE" + "," + L + "," + V + "\n".
            // lambda67proc appends "TOTALE" + L + ",," + V + "\n" instead.
            LList.chain1(LList.chain1(LList.chain4(pair, "TOTALE", ",", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scadenzario.Lit129), " is not bound in the current context"), "Unbound Variable") : $item, scadenzario.Lit40, scadenzario.Lit138), scadenzario.Lit358, "segment"), "_", ""), scadenzario.Lit359, "replace all"), ","), runtime.lookupGlobalVarInCurrentFormEnvironment(scadenzario.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), "\n");
            // The join stores the longer text back into global Lit19 and returns that result.
            return runtime.addGlobalVarToCurrentFormEnvironment(scadenzario.Lit19, runtime.callYailPrimitive(strings.string$Mnappend, pair, scadenzario.Lit360, "join"));
        }
        return Values.empty;
    }

    /**
     * Dispatches zero-argument calls by the selector fixed in the ModuleMethod fields. Unknown
     * selectors go to ModuleBody's handling.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                // notDoubleDash returns a Java boolean. It is boxed to the Boolean constants
                // because callers test results by identity against Boolean.FALSE.
                return notDoubleDash() ? Boolean.TRUE : Boolean.FALSE;
            case 19:
                return dateNotBelowLimit();
            case 20:
                return dateNotAboveLimit();
            case 21:
                return contentContainsBlank();
            case 22:
                return anyBlankCheck();
            case 23:
                return contentContainsAltBlank();
            case 24:
                return contentBlankEither();
            case 25:
                return contentStartsAfter();
            case 26:
                return andStartChecks();
            case 27:
                return contentStartsBefore();
            case 28:
                return andStartsBefore();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Selector 29 is the loop body, which takes the break continuation. Selector 30 is the item
     * procedure.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 29:
                return lambda45cont(obj);
            case 30:
                return lambda64proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts the eleven zero-argument selectors, 18 to 28, by recording the method in callContext
     * with pc 0 and returning 0. Other selectors fall to the superclass.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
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
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * For selectors 29 and 30, the single argument is saved in value1 and pc is set to 1, marking
     * a one-argument call for the later apply.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 29:
            case 30:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
