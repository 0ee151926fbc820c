package valvadex.ai_italiaprogrammi.notaspese;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form titled "Gestione archivi". Static setup methods each apply one fixed set of designer
 * properties to one component. The paired "Again" methods repeat the same steps with their own
 * argument-type lists.
 */
public class archivi extends Form implements Runnable {
    /**
     * Starts as null. getImageLoadThunk hands out whatever is stored here, so callers get null
     * until it is assigned.
     */
    static ModuleMethod imageLoadThunk = null;
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final IntNum expenseHeaderWidthValue;
    static final SimpleSymbol expenseHeaderLabelSymbol;
    static final IntNum zeroLabelWidthValue;
    static final IntNum zeroLabelAlignmentValue;
    static final IntNum incomeHeaderWidthValue;
    static final SimpleSymbol heightPropertySymbol;
    static final IntNum headerFontSizeValue;
    static final IntNum headerLayoutValue;
    static final SimpleSymbol backgroundColorPropertySymbol;
    static final SimpleSymbol incomeHeaderLabelSymbol;
    static final IntNum alignmentValue;
    static final SimpleSymbol alignmentPropertySymbol;
    static final SimpleSymbol arrangementSymbol;
    static final SimpleSymbol hiddenBoxSymbol;
    static final SimpleSymbol multiLinePropertySymbol;
    static final SimpleSymbol hintPropertySymbol;
    static final IntNum defaultWidthValue;
    static final SimpleSymbol widthPropertySymbol;
    static final SimpleSymbol textAlignmentPropertySymbol;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizePropertySymbol;
    static final SimpleSymbol fontBoldPropertySymbol;
    static final SimpleSymbol deviceLabelSymbol;
    static final SimpleSymbol deviceQueryMethodSymbol;
    static final SimpleSymbol deviceSourceSymbol;
    static final SimpleSymbol deviceTextBoxSymbol;
    static final PairWithPosition alertArgTypes;
    static final SimpleSymbol titleVisiblePropertySymbol;
    static final SimpleSymbol titlePropertySymbol;
    static final SimpleSymbol themePropertySymbol;
    static final SimpleSymbol sizingPropertySymbol;
    static final SimpleSymbol scrollablePropertySymbol;
    static final SimpleSymbol screenOrientationPropertySymbol;
    static final SimpleSymbol backgroundImagePropertySymbol;
    static final SimpleSymbol appNamePropertySymbol;
    static final PairWithPosition postArgTypesAgain;
    static final PairWithPosition urlJoinArgTypesAgain;
    static final PairWithPosition fourthLengthArgTypesAgain;
    static final PairWithPosition thirdLengthArgTypesAgain;
    static final PairWithPosition secondLengthArgTypesAgain;
    static final PairWithPosition firstLengthArgTypesAgain;
    static final PairWithPosition postArgTypes;
    static final SimpleSymbol postTextMethodSymbol;
    static final PairWithPosition urlJoinArgTypes;
    static final SimpleSymbol imageWebSymbol;
    static final PairWithPosition fourthLengthArgTypes;
    static final SimpleSymbol fourthCountLabelSymbol;
    static final PairWithPosition thirdLengthArgTypes;
    static final SimpleSymbol thirdCountLabelSymbol;
    static final PairWithPosition secondLengthArgTypes;
    static final SimpleSymbol secondCountLabelSymbol;
    static final PairWithPosition firstLengthArgTypes;
    static final SimpleSymbol firstCountLabelSymbol;
    static final SimpleSymbol otherHiddenPanelSymbol;
    static final SimpleSymbol enabledPropertySymbol;
    static final SimpleSymbol hiddenPanelSymbol;
    static final SimpleSymbol otherShownPanelSymbol;
    static final SimpleSymbol visiblePropertySymbol;
    static final SimpleSymbol shownPanelSymbol;
    static final SimpleSymbol webComponentSymbol;
    static final SimpleSymbol fourthListSourceSymbol;
    static final SimpleSymbol returnThunkSymbol;
    static final SimpleSymbol showAlertMethodSymbol;
    static final SimpleSymbol secondListSourceSymbol;
    static final SimpleSymbol getTextMethodSymbol;
    static final SimpleSymbol firstListSourceSymbol;
    static final SimpleSymbol enabledComponentSymbol;
    static final SimpleSymbol notifierComponentSymbol;
    static final SimpleSymbol textPropertySymbol;
    /**
     * This one number is reused for unrelated properties: text alignment of the device label and
     * hint box, background colour of the first count label, and height of the expense header.
     * Changing it changes all of them.
     */
    static final IntNum sharedLayoutValue;
    static final SimpleSymbol urlPropertySymbol;
    static final SimpleSymbol serverAddressVarSymbol;
    static final SimpleSymbol formSymbol;
    public final ModuleMethod archivi$ErrorOccurred;
    public final ModuleMethod archivi$Initialize;

    /**
     * Shows two panels, hides two others and enables one component. Then it fills four labels with
     * list counts and posts to the image endpoint. The visibility changes run first, so they stay
     * applied even if a later count or the post fails.
     */
    static Object setupImageLoadA() throws Throwable {
        SimpleSymbol panel = shownPanelSymbol;
        SimpleSymbol visible = visiblePropertySymbol;
        Boolean shown = Boolean.TRUE;
        SimpleSymbol booleanType = booleanTypeSymbol;
        runtime.setAndCoerceProperty$Ex(panel, visible, shown, booleanType);
        runtime.setAndCoerceProperty$Ex(otherShownPanelSymbol, visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hiddenPanelSymbol, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(enabledComponentSymbol, enabledPropertySymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(otherHiddenPanelSymbol, visible, Boolean.FALSE, booleanType);
        SimpleSymbol countLabel = firstCountLabelSymbol;
        SimpleSymbol text = textPropertySymbol;
        ModuleMethod listLength = runtime.yail$Mnlist$Mnlength;
        SimpleSymbol source = firstListSourceSymbol;
        SimpleSymbol getText = getTextMethodSymbol;
        LList noArgs = LList.Empty;
        // The count is the list length of the source's text. A value the runtime cannot treat as a
        // list raises its type error here, and no later label is updated.
        Object firstCount = runtime.callYailPrimitive(listLength, LList.list1(runtime.callComponentMethod(source, getText, noArgs, noArgs)), firstLengthArgTypes, "length of list");
        SimpleSymbol textType = textTypeSymbol;
        // The count is stored through the text type, so the label shows the number as text. This
        // replaces the "0" set by setupZeroLabel.
        runtime.setAndCoerceProperty$Ex(countLabel, text, firstCount, textType);
        Object secondCount = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(secondListSourceSymbol, getText, noArgs, noArgs)), secondLengthArgTypes, "length of list");
        SimpleSymbol secondCountLabel = secondCountLabelSymbol;
        runtime.setAndCoerceProperty$Ex(secondCountLabel, text, secondCount, textType);
        // The third count is read from webComponentSymbol, not from a list source like the other
        // three.
        Object thirdCount = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(webComponentSymbol, getText, noArgs, noArgs)), thirdLengthArgTypes, "length of list");
        SimpleSymbol thirdCountLabel = thirdCountLabelSymbol;
        runtime.setAndCoerceProperty$Ex(thirdCountLabel, text, thirdCount, textType);
        Object fourthCount = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(fourthListSourceSymbol, getText, noArgs, noArgs)), fourthLengthArgTypes, "length of list");
        SimpleSymbol fourthCountLabel = fourthCountLabelSymbol;
        runtime.setAndCoerceProperty$Ex(fourthCountLabel, text, fourthCount, textType);
        // If the server-address global is unset, the runtime's null value is joined in its place.
        // Example: an address "X" gives "X/immagini/legge_immagini.php?".
        Object url = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(serverAddressVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "/immagini/legge_immagini.php?"), urlJoinArgTypes, "join");
        SimpleSymbol web = imageWebSymbol;
        // The URL must be set before PostText, because the post goes to whatever Url the component
        // holds at that moment.
        runtime.setAndCoerceProperty$Ex(web, urlPropertySymbol, url, textType);
        // The fixed body "ciao=ciao" is posted. The caller receives the result of the PostText
        // call, not the counts.
        return runtime.callComponentMethod(web, postTextMethodSymbol, LList.list1("ciao=ciao"), postArgTypes);
    }

    // Procedure object that runs the image-load setup.
    static Procedure getImageLoadThunk() {
        // Returns null until imageLoadThunk is assigned.
        return imageLoadThunk;
    }

    /**
     * Same steps and order as setupImageLoadA. The only difference is that it passes the *Again
     * argument-type lists.
     */
    static Object setupImageLoadB() throws Throwable {
        SimpleSymbol panel = shownPanelSymbol;
        SimpleSymbol visible = visiblePropertySymbol;
        Boolean shown = Boolean.TRUE;
        SimpleSymbol booleanType = booleanTypeSymbol;
        runtime.setAndCoerceProperty$Ex(panel, visible, shown, booleanType);
        runtime.setAndCoerceProperty$Ex(otherShownPanelSymbol, visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hiddenPanelSymbol, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(enabledComponentSymbol, enabledPropertySymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(otherHiddenPanelSymbol, visible, Boolean.FALSE, booleanType);
        SimpleSymbol countLabel = firstCountLabelSymbol;
        SimpleSymbol text = textPropertySymbol;
        ModuleMethod listLength = runtime.yail$Mnlist$Mnlength;
        SimpleSymbol source = firstListSourceSymbol;
        SimpleSymbol getText = getTextMethodSymbol;
        LList noArgs = LList.Empty;
        Object firstCount = runtime.callYailPrimitive(listLength, LList.list1(runtime.callComponentMethod(source, getText, noArgs, noArgs)), firstLengthArgTypesAgain, "length of list");
        SimpleSymbol textType = textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(countLabel, text, firstCount, textType);
        Object secondCount = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(secondListSourceSymbol, getText, noArgs, noArgs)), secondLengthArgTypesAgain, "length of list");
        SimpleSymbol secondCountLabel = secondCountLabelSymbol;
        runtime.setAndCoerceProperty$Ex(secondCountLabel, text, secondCount, textType);
        Object thirdCount = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(webComponentSymbol, getText, noArgs, noArgs)), thirdLengthArgTypesAgain, "length of list");
        SimpleSymbol thirdCountLabel = thirdCountLabelSymbol;
        runtime.setAndCoerceProperty$Ex(thirdCountLabel, text, thirdCount, textType);
        Object fourthCount = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(fourthListSourceSymbol, getText, noArgs, noArgs)), fourthLengthArgTypesAgain, "length of list");
        SimpleSymbol fourthCountLabel = fourthCountLabelSymbol;
        runtime.setAndCoerceProperty$Ex(fourthCountLabel, text, fourthCount, textType);
        Object url = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(serverAddressVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "/immagini/legge_immagini.php?"), urlJoinArgTypesAgain, "join");
        SimpleSymbol web = imageWebSymbol;
        runtime.setAndCoerceProperty$Ex(web, urlPropertySymbol, url, textType);
        return runtime.callComponentMethod(web, postTextMethodSymbol, LList.list1("ciao=ciao"), postArgTypesAgain);
    }

    /**
     * The value returned is the result of the last property set.
     */
    static Object setupScreenProperties() throws Throwable {
        SimpleSymbol form = formSymbol;
        runtime.setAndCoerceProperty$Ex(form, appNamePropertySymbol, "primanota2", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(form, backgroundImagePropertySymbol, "sfondo.jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(form, screenOrientationPropertySymbol, "portrait", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(form, scrollablePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(form, sizingPropertySymbol, "Responsive", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(form, themePropertySymbol, "Classic", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(form, titlePropertySymbol, "Gestione archivi", textTypeSymbol);
        // Title is set above but hidden here, so its text does not appear in the title bar.
        return runtime.setAndCoerceProperty$Ex(form, titleVisiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * The arguments are only sanitized and otherwise ignored. Every error, whatever its component,
     * number or message, shows the same fixed alert text.
     */
    public Object archivi$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        // The current form must be set before calling a component method from this handler.
        runtime.setThisForm();
        return runtime.callComponentMethod(notifierComponentSymbol, showAlertMethodSymbol, LList.list1("connessione internet assente"), alertArgTypes);
    }

    /**
     * On start, copies the result of the device query into the text box. Then it calls the
     * procedure held in the returnThunkSymbol global.
     */
    public Object archivi$Initialize() throws Throwable {
        runtime.setThisForm();
        // The method is called with no arguments. Its result is coerced to text before it is
        // stored.
        runtime.setAndCoerceProperty$Ex(deviceTextBoxSymbol, textPropertySymbol, runtime.callComponentMethod(deviceSourceSymbol, deviceQueryMethodSymbol, LList.Empty, LList.Empty), textTypeSymbol);
        // The global must hold a procedure. If it is unset, the null value is applied and the call
        // throws.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(returnThunkSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Bold, sized, fixed text "Dispositivo". Alignment uses the shared value and width the default
     * width.
     */
    static Object setupDeviceLabel() throws Throwable {
        SimpleSymbol label = deviceLabelSymbol;
        runtime.setAndCoerceProperty$Ex(label, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        SimpleSymbol fontSize = fontSizePropertySymbol;
        IntNum size = fontSizeValue;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(label, fontSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(label, textPropertySymbol, "Dispositivo", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label, textAlignmentPropertySymbol, sharedLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label, widthPropertySymbol, defaultWidthValue, numberType);
    }

    /**
     * Same property sequence as setupDeviceLabel.
     */
    static Object setupDeviceLabelAgain() throws Throwable {
        SimpleSymbol label = deviceLabelSymbol;
        runtime.setAndCoerceProperty$Ex(label, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        SimpleSymbol fontSize = fontSizePropertySymbol;
        IntNum size = fontSizeValue;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(label, fontSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(label, textPropertySymbol, "Dispositivo", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label, textAlignmentPropertySymbol, sharedLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label, widthPropertySymbol, defaultWidthValue, numberType);
    }

    /**
     * Targets the same text box that archivi$Initialize later fills. The hint shows only while the
     * box is empty.
     */
    static Object setupHintBox() throws Throwable {
        SimpleSymbol textBox = deviceTextBoxSymbol;
        runtime.setAndCoerceProperty$Ex(textBox, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        SimpleSymbol fontSize = fontSizePropertySymbol;
        IntNum size = fontSizeValue;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(textBox, fontSize, size, numberType);
        // MultiLine is true, so longer device text wraps instead of being cut to one line.
        runtime.setAndCoerceProperty$Ex(textBox, hintPropertySymbol, "Hint for TextBox1", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox, multiLinePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox, textAlignmentPropertySymbol, sharedLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox, widthPropertySymbol, defaultWidthValue, numberType);
    }

    /**
     * Same property sequence as setupHintBox.
     */
    static Object setupHintBoxAgain() throws Throwable {
        SimpleSymbol textBox = deviceTextBoxSymbol;
        runtime.setAndCoerceProperty$Ex(textBox, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        SimpleSymbol fontSize = fontSizePropertySymbol;
        IntNum size = fontSizeValue;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(textBox, fontSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(textBox, hintPropertySymbol, "Hint for TextBox1", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox, multiLinePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox, textAlignmentPropertySymbol, sharedLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox, widthPropertySymbol, defaultWidthValue, numberType);
    }

    /**
     * Only visibility is changed. The component keeps its other properties and can be shown again
     * later.
     */
    static Object hideTextBox1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(hiddenBoxSymbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object hideTextBox1Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(hiddenBoxSymbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Sets alignment and width on arrangementSymbol.
     */
    static Object setupLabelC() throws Throwable {
        SimpleSymbol arrangement = arrangementSymbol;
        SimpleSymbol alignment = alignmentPropertySymbol;
        IntNum alignmentNumber = alignmentValue;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(arrangement, alignment, alignmentNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, widthPropertySymbol, defaultWidthValue, numberType);
    }

    /**
     * Same two property sets as setupLabelC.
     */
    static Object setupLabelD() throws Throwable {
        SimpleSymbol arrangement = arrangementSymbol;
        SimpleSymbol alignment = alignmentPropertySymbol;
        IntNum alignmentNumber = alignmentValue;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(arrangement, alignment, alignmentNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, widthPropertySymbol, defaultWidthValue, numberType);
    }

    /**
     * Header for the income list. headerLayoutValue is used for both background colour and height,
     * so one number controls both.
     */
    static Object setupIncomeList() throws Throwable {
        SimpleSymbol label = incomeHeaderLabelSymbol;
        SimpleSymbol backgroundColor = backgroundColorPropertySymbol;
        IntNum layoutNumber = headerLayoutValue;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(label, backgroundColor, layoutNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label, fontSizePropertySymbol, headerFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label, heightPropertySymbol, layoutNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label, textPropertySymbol, "TIPO ENTRATE", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label, widthPropertySymbol, incomeHeaderWidthValue, numberType);
    }

    /**
     * Same property sequence as setupIncomeList.
     */
    static Object setupIncomeListAgain() throws Throwable {
        SimpleSymbol label = incomeHeaderLabelSymbol;
        SimpleSymbol backgroundColor = backgroundColorPropertySymbol;
        IntNum layoutNumber = headerLayoutValue;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(label, backgroundColor, layoutNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label, fontSizePropertySymbol, headerFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label, heightPropertySymbol, layoutNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label, textPropertySymbol, "TIPO ENTRATE", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label, widthPropertySymbol, incomeHeaderWidthValue, numberType);
    }

    /**
     * Starting state of the first count label. The text "0" is stored as text and holds until
     * setupImageLoadA or setupImageLoadB writes the real count.
     */
    static Object setupZeroLabel() throws Throwable {
        SimpleSymbol label = firstCountLabelSymbol;
        SimpleSymbol backgroundColor = backgroundColorPropertySymbol;
        IntNum layoutNumber = sharedLayoutValue;
        SimpleSymbol numberType = numberTypeSymbol;
        // Background colour comes from sharedLayoutValue and height from headerLayoutValue. This
        // is the reverse of the income header, which uses headerLayoutValue for both.
        runtime.setAndCoerceProperty$Ex(label, backgroundColor, layoutNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label, fontSizePropertySymbol, headerFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label, heightPropertySymbol, headerLayoutValue, numberType);
        runtime.setAndCoerceProperty$Ex(label, textPropertySymbol, "0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label, textAlignmentPropertySymbol, zeroLabelAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label, widthPropertySymbol, zeroLabelWidthValue, numberType);
    }

    /**
     * Same property sequence as setupZeroLabel.
     */
    static Object setupZeroLabelAgain() throws Throwable {
        SimpleSymbol label = firstCountLabelSymbol;
        SimpleSymbol backgroundColor = backgroundColorPropertySymbol;
        IntNum layoutNumber = sharedLayoutValue;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(label, backgroundColor, layoutNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label, fontSizePropertySymbol, headerFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label, heightPropertySymbol, headerLayoutValue, numberType);
        runtime.setAndCoerceProperty$Ex(label, textPropertySymbol, "0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label, textAlignmentPropertySymbol, zeroLabelAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label, widthPropertySymbol, zeroLabelWidthValue, numberType);
    }

    /**
     * Header for the expense list. Unlike the income header, its height comes from
     * sharedLayoutValue while its background still uses headerLayoutValue.
     */
    static Object setupExpenseList() throws Throwable {
        SimpleSymbol label = expenseHeaderLabelSymbol;
        SimpleSymbol backgroundColor = backgroundColorPropertySymbol;
        IntNum layoutNumber = headerLayoutValue;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(label, backgroundColor, layoutNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label, fontSizePropertySymbol, headerFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label, heightPropertySymbol, sharedLayoutValue, numberType);
        runtime.setAndCoerceProperty$Ex(label, textPropertySymbol, "TIPO USCITE", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label, widthPropertySymbol, expenseHeaderWidthValue, numberType);
    }

    /**
     * Same property sequence as setupExpenseList.
     */
    static Object setupExpenseListAgain() throws Throwable {
        SimpleSymbol label = expenseHeaderLabelSymbol;
        SimpleSymbol backgroundColor = backgroundColorPropertySymbol;
        IntNum layoutNumber = headerLayoutValue;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(label, backgroundColor, layoutNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label, fontSizePropertySymbol, headerFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label, heightPropertySymbol, sharedLayoutValue, numberType);
        runtime.setAndCoerceProperty$Ex(label, textPropertySymbol, "TIPO USCITE", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label, widthPropertySymbol, expenseHeaderWidthValue, numberType);
    }

}
