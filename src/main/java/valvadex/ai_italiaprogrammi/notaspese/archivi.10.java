package valvadex.ai_italiaprogrammi.notaspese;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class archivi extends Form implements Runnable {
    static final SimpleSymbol textType;
    static final SimpleSymbol coerceType;
    static final IntNum confirmCount;
    static final SimpleSymbol confirmButton;
    /**
     * Argument-type lists passed with each runtime primitive or component call in Canvas1$Flung,
     * one per call site. Each list must have as many entries as its call has arguments.
     */
    static final PairWithPosition flungLabelSelectTypes;
    static final PairWithPosition flungOtherJoinTypes;
    static final PairWithPosition flungOtherCallTypes;
    static final PairWithPosition flungOtherSelectTypes;
    static final PairWithPosition flungExitJoinTypes;
    static final PairWithPosition flungExitCallTypes;
    static final PairWithPosition flungExitSelectTypes;
    static final PairWithPosition flungContainsExitTypes;
    static final PairWithPosition flungContainsAddTypes;
    static final PairWithPosition flungIndexGreaterTypes;
    static final PairWithPosition flungMaxLengthTypes;
    static final PairWithPosition flungIncrementTypes;
    static final PairWithPosition flungResetLengthTypes;
    static final PairWithPosition flungIndexLessTypes;
    static final PairWithPosition flungDecrementTypes;
    static final PairWithPosition flungHeadingLessTypes;
    static final SimpleSymbol headingSymbol;
    static final PairWithPosition flungGreaterTypes;
    static final PairWithPosition flungListLengthTypes;
    static final IntNum okResponseCode;
    static final IntNum rotationValue;
    static final SimpleSymbol rotationProp;
    static final SimpleSymbol imageView;
    static final SimpleSymbol textColorProp;
    static final SimpleSymbol alignProp;
    static final SimpleSymbol fourthComponent;
    static final IntNum thirdValue;
    static final SimpleSymbol thirdComponent;
    static final IntNum secondValue;
    static final SimpleSymbol secondComponent;
    static final PairWithPosition openScreenArgTypes;
    static final IntNum fontSizeValue;
    static final SimpleSymbol mainComponent;
    static final SimpleSymbol booleanType;
    static final PairWithPosition showDialogArgTypes;
    static final SimpleSymbol dialogComponent;
    static final SimpleSymbol textSizeProp;
    static final SimpleSymbol fontSizeProp;
    static final IntNum labelWidthValue;
    static final IntNum sizeValue;
    static final IntNum lineValue;
    static final SimpleSymbol fontProp;
    static final IntNum secondaryValue;
    static final SimpleSymbol sizeProp;
    static final IntNum topValue;
    static final IntNum heightValue;
    static final SimpleSymbol heightProp;
    static final IntNum widthValue;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol pictureProp;
    static final SimpleSymbol imageComponent;
    static final SimpleSymbol enabledProp;
    static final SimpleSymbol exitNameComponent;
    static final SimpleSymbol nameMethod;
    static final SimpleSymbol defaultNameComponent;
    static final SimpleSymbol descriptionBox;
    static final SimpleSymbol showDialogMethod;
    static final SimpleSymbol textProp;
    static final SimpleSymbol descriptionLabel;
    static final IntNum oneValue;
    static final SimpleSymbol basePathVar;
    static final SimpleSymbol indexVar;
    static final SimpleSymbol itemListVar;
    static final SimpleSymbol refreshProcedureVar;
    static final SimpleSymbol picturePathVar;
    /**
     * Handler objects for the two button clicks and the canvas fling.
     */
    public final ModuleMethod bt_movimenti$Click;
    public final ModuleMethod bt_restore$Click;
    public final ModuleMethod Canvas1$Flung;

    /**
     * Asks for confirmation before deleting all movements. This only opens the dialog; nothing is
     * deleted here.
     */
    public Object bt_movimenti$Click() throws Throwable
    {
        // Makes this form current so that component calls and global variable lookups resolve
        // against this screen.
        runtime.setThisForm();
        SimpleSymbol component = dialogComponent;
        SimpleSymbol method = showDialogMethod;
        // The argument order is fixed by showDialogArgTypes: message, title, first button, second
        // button, then the Boolean.FALSE flag. chain4 appends the last four after the message, so
        // reordering them changes what the dialog shows.
        Pair arguments = LList.list1("Si vogliono cancellare tutti i movimenti");
        LList.chain4(arguments, "ATTENZIONE", "SI", "NO", Boolean.FALSE);
        return runtime.callComponentMethod(component, method, arguments, showDialogArgTypes);
    }

    /**
     * Sets seven properties on mainComponent and returns the result of the last one (text size).
     * The text is fixed to "RESTORE".
     */
    static Object setRestoreLayout() throws Throwable
    {
        SimpleSymbol component = mainComponent;
        SimpleSymbol property = sizeProp;
        IntNum value = sizeValue;
        SimpleSymbol type = coerceType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, widthProp, labelWidthValue, type);
        runtime.setAndCoerceProperty$Ex(component, fontProp, lineValue, type);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProp, oneValue, type);
        runtime.setAndCoerceProperty$Ex(component, textProp, "RESTORE", textType);
        return runtime.setAndCoerceProperty$Ex(component, textSizeProp, fontSizeValue, type);
    }

    /**
     * Makes the same property writes as setRestoreLayout, with the same values and in the same
     * order.
     */
    static Object setRestoreLayoutAgain() throws Throwable
    {
        SimpleSymbol component = mainComponent;
        SimpleSymbol property = sizeProp;
        IntNum value = sizeValue;
        SimpleSymbol type = coerceType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, widthProp, labelWidthValue, type);
        runtime.setAndCoerceProperty$Ex(component, fontProp, lineValue, type);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProp, oneValue, type);
        runtime.setAndCoerceProperty$Ex(component, textProp, "RESTORE", textType);
        return runtime.setAndCoerceProperty$Ex(component, textSizeProp, fontSizeValue, type);
    }

    /**
     * Opens the screen named "restorerete". The name must match that screen's name exactly.
     */
    public Object bt_restore$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("restorerete"), openScreenArgTypes,
                "open another screen");
    }

    /**
     * Sets size, font and height on secondComponent. The size uses lineValue, while setThirdLayout
     * uses topValue.
     */
    static Object setSecondLayout() throws Throwable
    {
        SimpleSymbol component = secondComponent;
        SimpleSymbol property = sizeProp;
        IntNum value = lineValue;
        SimpleSymbol type = coerceType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, fontProp, secondaryValue, type);
        return runtime.setAndCoerceProperty$Ex(component, heightProp, secondValue, type);
    }

    /**
     * Same writes as setSecondLayout.
     */
    static Object setSecondLayoutAgain() throws Throwable
    {
        SimpleSymbol component = secondComponent;
        SimpleSymbol property = sizeProp;
        IntNum value = lineValue;
        SimpleSymbol type = coerceType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, fontProp, secondaryValue, type);
        return runtime.setAndCoerceProperty$Ex(component, heightProp, secondValue, type);
    }

    /**
     * Sets size, font and height on thirdComponent. It shares secondaryValue for the font with
     * setSecondLayout.
     */
    static Object setThirdLayout() throws Throwable
    {
        SimpleSymbol component = thirdComponent;
        SimpleSymbol property = sizeProp;
        IntNum value = topValue;
        SimpleSymbol type = coerceType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, fontProp, secondaryValue, type);
        return runtime.setAndCoerceProperty$Ex(component, heightProp, thirdValue, type);
    }

    /**
     * Same writes as setThirdLayout.
     */
    static Object setThirdLayoutAgain() throws Throwable
    {
        SimpleSymbol component = thirdComponent;
        SimpleSymbol property = sizeProp;
        IntNum value = topValue;
        SimpleSymbol type = coerceType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, fontProp, secondaryValue, type);
        return runtime.setAndCoerceProperty$Ex(component, heightProp, thirdValue, type);
    }

    /**
     * Sets alignment, text color and height on fourthComponent.
     */
    static Object setFourthLayout() throws Throwable
    {
        SimpleSymbol component = fourthComponent;
        SimpleSymbol property = alignProp;
        IntNum value = sizeValue;
        SimpleSymbol type = coerceType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, textColorProp, lineValue, type);
        return runtime.setAndCoerceProperty$Ex(component, heightProp, heightValue, type);
    }

    /**
     * Same writes as setFourthLayout.
     */
    static Object setFourthLayoutAgain() throws Throwable
    {
        SimpleSymbol component = fourthComponent;
        SimpleSymbol property = alignProp;
        IntNum value = sizeValue;
        SimpleSymbol type = coerceType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, textColorProp, lineValue, type);
        return runtime.setAndCoerceProperty$Ex(component, heightProp, heightValue, type);
    }

    /**
     * Same alignment, text color and height as setFourthLayout, applied to imageComponent. It also
     * sets enabled to false.
     */
    static Object setImageLayout() throws Throwable
    {
        SimpleSymbol component = imageComponent;
        SimpleSymbol property = alignProp;
        IntNum value = sizeValue;
        SimpleSymbol type = coerceType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, textColorProp, lineValue, type);
        runtime.setAndCoerceProperty$Ex(component, enabledProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, heightProp, heightValue, type);
    }

    /**
     * Same writes as setImageLayout, including enabled set to false.
     */
    static Object setImageLayoutAgain() throws Throwable
    {
        SimpleSymbol component = imageComponent;
        SimpleSymbol property = alignProp;
        IntNum value = sizeValue;
        SimpleSymbol type = coerceType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, textColorProp, lineValue, type);
        runtime.setAndCoerceProperty$Ex(component, enabledProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, heightProp, heightValue, type);
    }

    /**
     * Makes descriptionLabel visible, sets its width and sets its text to "Descrizione".
     * Canvas1$Flung later reads this text to choose the picture.
     */
    static Object setDescriptionLayout() throws Throwable
    {
        SimpleSymbol component = descriptionLabel;
        runtime.setAndCoerceProperty$Ex(component, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, widthProp, widthValue, coerceType);
        return runtime.setAndCoerceProperty$Ex(component, textProp, "Descrizione", textType);
    }

    /**
     * Same writes as setDescriptionLayout.
     */
    static Object setDescriptionLayoutAgain() throws Throwable
    {
        SimpleSymbol component = descriptionLabel;
        runtime.setAndCoerceProperty$Ex(component, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, widthProp, widthValue, coerceType);
        return runtime.setAndCoerceProperty$Ex(component, textProp, "Descrizione", textType);
    }

    /**
     * Makes descriptionBox visible and gives it the same width as descriptionLabel. Canvas1$Flung
     * later writes the selected item into it.
     */
    static Object setDescriptionBoxLayout() throws Throwable
    {
        SimpleSymbol component = descriptionBox;
        runtime.setAndCoerceProperty$Ex(component, visibleProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, widthProp, widthValue, coerceType);
    }

    /**
     * Same writes as setDescriptionBoxLayout.
     */
    static Object setDescriptionBoxLayoutAgain() throws Throwable
    {
        SimpleSymbol component = descriptionBox;
        runtime.setAndCoerceProperty$Ex(component, visibleProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, widthProp, widthValue, coerceType);
    }

    /**
     * Sets rotation and height on imageView, the component whose picture Canvas1$Flung changes.
     */
    static Object setRotationLayout() throws Throwable
    {
        SimpleSymbol component = imageView;
        SimpleSymbol property = rotationProp;
        IntNum value = rotationValue;
        SimpleSymbol type = coerceType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        return runtime.setAndCoerceProperty$Ex(component, heightProp, okResponseCode, type);
    }

    /**
     * Same writes as setRotationLayout.
     */
    static Object setRotationLayoutAgain() throws Throwable
    {
        SimpleSymbol component = imageView;
        SimpleSymbol property = rotationProp;
        IntNum value = rotationValue;
        SimpleSymbol type = coerceType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        return runtime.setAndCoerceProperty$Ex(component, heightProp, okResponseCode, type);
    }

    /**
     * Handles a fling on the canvas by moving the 1-based index through the list one step, in
     * either direction, then showing the picture and text for the item it lands on. Only the
     * heading is used; the other arguments are sanitized and dropped.
     */
    public Object Canvas1$Flung(Object $x, Object $y, Object $speed, Object $heading, Object $xvel, Object $yvel,
            Object $flungSprite) throws Throwable
    {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.sanitizeComponentData($speed);
        Object heading = runtime.sanitizeComponentData($heading);
        runtime.sanitizeComponentData($xvel);
        runtime.sanitizeComponentData($yvel);
        runtime.sanitizeComponentData($flungSprite);
        runtime.setThisForm();
        NumberCompare greaterThan = Scheme.numGrt;
        ModuleMethod lengthMethod = runtime.yail$Mnlist$Mnlength;
        SimpleSymbol listSymbol = itemListVar;
        // The length is taken once for the guard below. With 0 or 1 items the handler returns
        // Values.empty and leaves the index, picture and text as they were.
        Object listLength = runtime.callYailPrimitive(lengthMethod,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                flungListLengthTypes, "length of list");
        IntNum one = oneValue;
        Object result;
        // Flinging only browses the list when it holds more than one item
        if (runtime.callYailPrimitive(greaterThan, LList.list2(listLength, one), flungGreaterTypes, ">") != Boolean.FALSE) {
            // Depending on the heading the index steps back or forward, wrapping around at both ends
            if (runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2(heading instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(headingSymbol), " is not bound in the current context"),
                    "Unbound Variable") : heading, secondaryValue), flungHeadingLessTypes, "<") != Boolean.FALSE) {
                SimpleSymbol indexSymbol = indexVar;
                runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol,
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St), one), flungDecrementTypes, "-"));
                // Wrap below the start: stepping back from index 1 gives 0, which is replaced by
                // the list length. For a 3-item list, 1 → 0 → 3, so the index stays within
                // 1..length if it started there.
                if (runtime.callYailPrimitive(Scheme.numLss,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St), one), flungIndexLessTypes, "<") != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol,
                            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbol,
                            runtime.$Stthe$Mnnull$Mnvalue$St)), flungResetLengthTypes, "length of list"));
                }
            } else {
                SimpleSymbol indexSymbol = indexVar;
                runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol,
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St), one), flungIncrementTypes, "+"));
                // Wrap past the end: for a 3-item list, 3 → 4, which is greater than the length,
                // so the index goes back to 1. The length is read again here rather than reusing
                // listLength, so it reflects the list as it is at this point.
                if (runtime.callYailPrimitive(Scheme.numGrt,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), flungMaxLengthTypes, "length of list")),
                        flungIndexGreaterTypes, ">") != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol, one);
                }
            }
            ModuleMethod containsMethod = runtime.string$Mncontains;
            SimpleSymbol labelSymbol = descriptionLabel;
            SimpleSymbol textSymbol = textProp;
            // The label text decides which picture is shown for the selected item
            if (runtime.callYailPrimitive(containsMethod, LList.list2(runtime.getProperty$1(labelSymbol, textSymbol), "aggiungere"),
                    flungContainsAddTypes, "string contains") != Boolean.FALSE) {
                // The procedure stored in refreshProcedureVar is applied with no arguments before
                // picturePathVar is read. The picture therefore uses the value the variable holds
                // after that call. This branch does not touch descriptionBox's text.
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedureVar,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
                result = runtime.setAndCoerceProperty$Ex(imageView, pictureProp,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(picturePathVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                        textType);
            } else {
                if (runtime.callYailPrimitive(runtime.string$Mncontains,
                        LList.list2(runtime.getProperty$1(labelSymbol, textSymbol), "uscita"), flungContainsExitTypes,
                        "string contains") != Boolean.FALSE) {
                    // The picture path is basePathVar + "/immagini/" + the result of nameMethod on
                    // exitNameComponent. That method gets the selected item and an empty string.
                    runtime.setAndCoerceProperty$Ex(imageView, pictureProp,
                            runtime.callYailPrimitive(strings.string$Mnappend,
                            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(basePathVar,
                            runtime.$Stthe$Mnnull$Mnvalue$St), "/immagini/",
                            runtime.callComponentMethod(exitNameComponent, nameMethod,
                            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbol,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                            flungExitSelectTypes, "select list item"), ""), flungExitCallTypes)),
                            flungExitJoinTypes, "join"), textType);
                } else {
                    // Same path shape as the "uscita" branch, but the name comes from
                    // defaultNameComponent.
                    runtime.setAndCoerceProperty$Ex(imageView, pictureProp,
                            runtime.callYailPrimitive(strings.string$Mnappend,
                            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(basePathVar,
                            runtime.$Stthe$Mnnull$Mnvalue$St), "/immagini/",
                            runtime.callComponentMethod(defaultNameComponent, nameMethod,
                            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbol,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                            flungOtherSelectTypes, "select list item"), ""), flungOtherCallTypes)),
                            flungOtherJoinTypes, "join"), textType);
                }
                // Only the "uscita" and default branches copy the selected item into
                // descriptionBox. The returned value is the result of this property set.
                result = runtime.setAndCoerceProperty$Ex(descriptionBox, textSymbol,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        flungLabelSelectTypes, "select list item"), textType);
            }
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Makes confirmButton visible, sets its width and text size, and sets its text to "CONFERMA".
     * It returns the result of the text size write.
     */
    static Object setConfirmLayout() throws Throwable
    {
        SimpleSymbol component = confirmButton;
        runtime.setAndCoerceProperty$Ex(component, visibleProp, Boolean.TRUE, booleanType);
        SimpleSymbol property = widthProp;
        IntNum value = widthValue;
        SimpleSymbol type = coerceType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, textProp, "CONFERMA", textType);
        return runtime.setAndCoerceProperty$Ex(component, textSizeProp, confirmCount, type);
    }

    /**
     * Same writes as setConfirmLayout.
     */
    static Object setConfirmLayoutAgain() throws Throwable
    {
        SimpleSymbol component = confirmButton;
        runtime.setAndCoerceProperty$Ex(component, visibleProp, Boolean.TRUE, booleanType);
        SimpleSymbol property = widthProp;
        IntNum value = widthValue;
        SimpleSymbol type = coerceType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, textProp, "CONFERMA", textType);
        return runtime.setAndCoerceProperty$Ex(component, textSizeProp, confirmCount, type);
    }
}
