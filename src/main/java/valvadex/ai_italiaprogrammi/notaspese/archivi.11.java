package valvadex.ai_italiaprogrammi.notaspese;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

// Click handlers of the form's buttons and the property setup of its components.
public class archivi extends Form implements Runnable {
  static final SimpleSymbol textType;
  static final SimpleSymbol anyType;
  static final PairWithPosition copyListArgs;
  static final IntNum entrataPropValue;
  static final IntNum entrataProp1Value;
  static final SimpleSymbol entrataButton;
  static final IntNum modificaUscitaProp3Value;
  static final IntNum modificaUscitaProp2Value;
  static final SimpleSymbol modificaUscitaButton;
  static final IntNum uscitaLabelValue;
  static final SimpleSymbol uscitaLabel;
  static final PairWithPosition copyLocationUscita;
  static final IntNum aggiungiUscitaValue;
  static final IntNum aggiungiUscitaText;
  static final SimpleSymbol aggiungiUscitaButton;
  static final SimpleSymbol cancellaButton;
  static final SimpleSymbol entrataLabelAdd;
  static final SimpleSymbol entrataLabel;
  static final IntNum textAlignmentValue;
  static final IntNum annullaTagValue;
  static final SimpleSymbol annullaButton;
  static final PairWithPosition containsLocation2;
  static final PairWithPosition containsLocation1;
  static final SimpleSymbol listView;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol tagProperty;
  static final SimpleSymbol alignmentProperty;
  static final IntNum labelWidthValue;
  static final SimpleSymbol panelFontSizeProperty;
  static final IntNum fullWidthValue;
  static final IntNum modificaUscitaWidthValue;
  static final SimpleSymbol widthProperty;
  static final IntNum heightValue;
  static final SimpleSymbol heightProperty;
  static final IntNum fontSizeValue;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum annullaFontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol uscitaTextBox;
  static final SimpleSymbol elementsProperty;
  static final SimpleSymbol formPanel;
  static final SimpleSymbol uscitaPanel;
  static final SimpleSymbol panelVisibleProperty;
  static final SimpleSymbol entrataPanel;
  static final SimpleSymbol deleteProcedure;
  static final SimpleSymbol returnThunkSymbol;
  static final SimpleSymbol addProcedure;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol descriptionBox;
  static final SimpleSymbol defaultProcedure;
  static final IntNum zeroValue;
  static final SimpleSymbol sourceListVar;
  static final SimpleSymbol indexVar;
  static final SimpleSymbol listCopyVar;
  static final SimpleSymbol refreshProcedure;
  static final SimpleSymbol selectedRecord;
  public final ModuleMethod bt_conferma$Click;
  public final ModuleMethod bt_annulla$Click;
  public final ModuleMethod bt_aggiungeuscita$Click;
  public final ModuleMethod bt_aggiungeentrata$Click;

  /**
   * Runs setThisForm first so the global lookups below resolve in this form's environment.
   */
  public Object bt_conferma$Click() throws Throwable {
    runtime.setThisForm();
    ModuleMethod containsProc = runtime.string$Mncontains;
    SimpleSymbol component = descriptionBox;
    SimpleSymbol property = textProperty;
    Procedure applyToArgs;
    SimpleSymbol procedureName;
    // Dispatches on the description text. "aggiungere" is tested before "cancellare", so text
    // holding both words runs addProcedure. Any result other than Boolean.FALSE counts as a match.
    if (runtime.callYailPrimitive(containsProc, LList.list2(runtime.getProperty$1(component, property), "aggiungere"), containsLocation1, "string contains") != Boolean.FALSE) {
        applyToArgs = Scheme.applyToArgs;
        procedureName = addProcedure;
    } else if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(component, property), "cancellare"), containsLocation2, "string contains")
            != Boolean.FALSE) {
        applyToArgs = Scheme.applyToArgs;
        procedureName = deleteProcedure;
    } else {
        applyToArgs = Scheme.applyToArgs;
        procedureName = defaultProcedure;
    }
    // The procedure is looked up by name at click time, with the null value as the lookup
    // fallback, so redefining the global changes what this button does.
    return applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Must stay identical to initAnnullaButton. The two set the same properties in the same order,
   * and changing only one makes startup and later reapplication disagree.
   */
  static Object applyAnnullaButtonProperties() throws Throwable {
    SimpleSymbol component = annullaButton;
    runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.TRUE, booleanType);
    SimpleSymbol property = fontSizeProperty;
    IntNum value = annullaFontSizeValue;
    SimpleSymbol type = anyType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "ANNULLA", textType);
    // The tag uses the same anyType coercion as the font size, since the local type is reused.
    return runtime.setAndCoerceProperty$Ex(component, tagProperty, annullaTagValue, type);
  }

  static Object initAnnullaButton() throws Throwable {
    SimpleSymbol component = annullaButton;
    runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.TRUE, booleanType);
    SimpleSymbol property = fontSizeProperty;
    IntNum value = annullaFontSizeValue;
    SimpleSymbol type = anyType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "ANNULLA", textType);
    return runtime.setAndCoerceProperty$Ex(component, tagProperty, annullaTagValue, type);
  }

  /**
   * Runs whatever procedure is bound to returnThunkSymbol when the button is clicked.
   */
  public Object bt_annulla$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(returnThunkSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Kept in step with applyUscitaPanelProperties. Both set font size, alignment and background in
   * this order.
   */
  static Object initUscitaPanel() throws Throwable {
    SimpleSymbol component = uscitaPanel;
    SimpleSymbol property = panelFontSizeProperty;
    IntNum value = fontSizeValue;
    SimpleSymbol type = anyType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, textAlignmentValue, type);
    return runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColorValue, type);
  }

  static Object applyUscitaPanelProperties() throws Throwable {
    SimpleSymbol component = uscitaPanel;
    SimpleSymbol property = panelFontSizeProperty;
    IntNum value = fontSizeValue;
    SimpleSymbol type = anyType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, textAlignmentValue, type);
    return runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColorValue, type);
  }

  /**
   * Kept in step with applyEntrataLabelProperties.
   */
  static Object initEntrataLabel() throws Throwable {
    SimpleSymbol component = entrataLabel;
    SimpleSymbol property = heightProperty;
    IntNum value = heightValue;
    SimpleSymbol type = anyType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    SimpleSymbol property1 = fontSizeProperty;
    IntNum value1 = labelWidthValue;
    // Font size and width both take labelWidthValue, so changing that constant moves both.
    runtime.setAndCoerceProperty$Ex(component, property1, value1, type);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, value1, type);
  }

  static Object applyEntrataLabelProperties() throws Throwable {
    SimpleSymbol component = entrataLabel;
    SimpleSymbol property = heightProperty;
    IntNum value = heightValue;
    SimpleSymbol type = anyType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    SimpleSymbol property1 = fontSizeProperty;
    IntNum value1 = labelWidthValue;
    runtime.setAndCoerceProperty$Ex(component, property1, value1, type);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, value1, type);
  }

  /**
   * Like entrataLabel, except the width comes from fullWidthValue instead of labelWidthValue.
   */
  static Object initEntrataLabelAdd() throws Throwable {
    SimpleSymbol component = entrataLabelAdd;
    SimpleSymbol property = heightProperty;
    IntNum value = heightValue;
    SimpleSymbol type = anyType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, labelWidthValue, type);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fullWidthValue, type);
  }

  static Object applyEntrataLabelAddProperties() throws Throwable {
    SimpleSymbol component = entrataLabelAdd;
    SimpleSymbol property = heightProperty;
    IntNum value = heightValue;
    SimpleSymbol type = anyType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, labelWidthValue, type);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fullWidthValue, type);
  }

  /**
   * Kept in step with applyCancellaButtonProperties. The width here is zeroValue, not the label
   * width.
   */
  static Object initCancellaButton() throws Throwable {
    SimpleSymbol component = cancellaButton;
    SimpleSymbol property = heightProperty;
    IntNum value = heightValue;
    SimpleSymbol type = anyType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, labelWidthValue, type);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, zeroValue, type);
  }

  static Object applyCancellaButtonProperties() throws Throwable {
    SimpleSymbol component = cancellaButton;
    SimpleSymbol property = heightProperty;
    IntNum value = heightValue;
    SimpleSymbol type = anyType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, labelWidthValue, type);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, zeroValue, type);
  }

  /**
   * Kept in step with applyAggiungiUscitaButtonProperties. Height and alignment both take
   * zeroValue, through the reused local.
   */
  static Object initAggiungiUscitaButton() throws Throwable {
    SimpleSymbol component = aggiungiUscitaButton;
    SimpleSymbol property = heightProperty;
    IntNum value = zeroValue;
    SimpleSymbol type = anyType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, widthProperty, heightValue, type);
    runtime.setAndCoerceProperty$Ex(component, alignmentProperty, value, type);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "AGGIUNGE USCITA", textType);
    runtime.setAndCoerceProperty$Ex(component, tagProperty, aggiungiUscitaText, type);
    return runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, aggiungiUscitaValue, type);
  }

  static Object applyAggiungiUscitaButtonProperties() throws Throwable {
    SimpleSymbol component = aggiungiUscitaButton;
    SimpleSymbol property = heightProperty;
    IntNum value = zeroValue;
    SimpleSymbol type = anyType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, widthProperty, heightValue, type);
    runtime.setAndCoerceProperty$Ex(component, alignmentProperty, value, type);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "AGGIUNGE USCITA", textType);
    runtime.setAndCoerceProperty$Ex(component, tagProperty, aggiungiUscitaText, type);
    return runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, aggiungiUscitaValue, type);
  }

  /**
   * Opens the form panel for a new expense. The description text contains "aggiungere", so a later
   * bt_conferma click goes to addProcedure.
   */
  public Object bt_aggiungeuscita$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component = formPanel;
    SimpleSymbol property = panelVisibleProperty;
    Boolean value = Boolean.TRUE;
    SimpleSymbol type = booleanType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    // The same visibility property and boolean type are reused for the panels hidden below.
    runtime.setAndCoerceProperty$Ex(uscitaPanel, property, Boolean.FALSE, type);
    SimpleSymbol descriptionBox2 = descriptionBox;
    SimpleSymbol property1 = textProperty;
    SimpleSymbol textTypeLocal = textType;
    // Changing this text so it drops "aggiungere" would send bt_conferma to another branch.
    runtime.setAndCoerceProperty$Ex(descriptionBox2, property1, "Descrizione uscita da aggiungere", textTypeLocal);
    runtime.setAndCoerceProperty$Ex(entrataPanel, property, Boolean.FALSE, type);
    // Works on a copy of sourceListVar in listCopyVar, so edits during the add need not touch the
    // source list.
    runtime.addGlobalVarToCurrentFormEnvironment(listCopyVar, runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(sourceListVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            copyLocationUscita, "copy list"));
    // listCopyVar and indexVar are both set before refreshProcedure is called, so any use of them
    // there sees the new copy and the index reset to zeroValue.
    runtime.addGlobalVarToCurrentFormEnvironment(indexVar, zeroValue);
    // Runs before selectedRecord is read below, so the text box and list show the value as it
    // stands after the refresh.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    SimpleSymbol component2 = uscitaTextBox;
    SimpleSymbol selected = selectedRecord;
    // Only the expense path fills uscitaTextBox; the income handler sets just the list elements.
    runtime.setAndCoerceProperty$Ex(component2, property1, runtime.lookupGlobalVarInCurrentFormEnvironment(selected, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeLocal);
    // selectedRecord is looked up again rather than reused, so both setters read the global as it
    // is at each call.
    return runtime.setAndCoerceProperty$Ex(listView, elementsProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(selected, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeLocal);
  }

  /**
   * Kept in step with applyUscitaLabelProperties. Width reuses heightValue, so height and width
   * change together.
   */
  static Object initUscitaLabel() throws Throwable {
    SimpleSymbol component = uscitaLabel;
    SimpleSymbol property = heightProperty;
    IntNum value = heightValue;
    SimpleSymbol type = anyType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, widthProperty, value, type);
    return runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, uscitaLabelValue, type);
  }

  static Object applyUscitaLabelProperties() throws Throwable {
    SimpleSymbol component = uscitaLabel;
    SimpleSymbol property = heightProperty;
    IntNum value = heightValue;
    SimpleSymbol type = anyType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, widthProperty, value, type);
    return runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, uscitaLabelValue, type);
  }

  /**
   * Kept in step with applyModificaUscitaButtonProperties. Height and alignment share zeroValue.
   */
  static Object initModificaUscitaButton() throws Throwable {
    SimpleSymbol component = modificaUscitaButton;
    SimpleSymbol property = heightProperty;
    IntNum value = zeroValue;
    SimpleSymbol type = anyType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    SimpleSymbol property1 = visibleProperty;
    Boolean value1 = Boolean.TRUE;
    SimpleSymbol type1 = booleanType;
    runtime.setAndCoerceProperty$Ex(component, property1, value1, type1);
    runtime.setAndCoerceProperty$Ex(component, widthProperty, modificaUscitaWidthValue, type);
    runtime.setAndCoerceProperty$Ex(component, alignmentProperty, value, type);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "MODIFICA USCITA", textType);
    runtime.setAndCoerceProperty$Ex(component, tagProperty, modificaUscitaProp2Value, type);
    // panelVisibleProperty is set to false on this button itself, after Visible has been set true
    // just above.
    runtime.setAndCoerceProperty$Ex(component, panelVisibleProperty, Boolean.FALSE, type1);
    return runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, modificaUscitaProp3Value, type);
  }

  static Object applyModificaUscitaButtonProperties() throws Throwable {
    SimpleSymbol component = modificaUscitaButton;
    SimpleSymbol property = heightProperty;
    IntNum value = zeroValue;
    SimpleSymbol type = anyType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    SimpleSymbol property1 = visibleProperty;
    Boolean value1 = Boolean.TRUE;
    SimpleSymbol type1 = booleanType;
    runtime.setAndCoerceProperty$Ex(component, property1, value1, type1);
    runtime.setAndCoerceProperty$Ex(component, widthProperty, modificaUscitaWidthValue, type);
    runtime.setAndCoerceProperty$Ex(component, alignmentProperty, value, type);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "MODIFICA USCITA", textType);
    runtime.setAndCoerceProperty$Ex(component, tagProperty, modificaUscitaProp2Value, type);
    runtime.setAndCoerceProperty$Ex(component, panelVisibleProperty, Boolean.FALSE, type1);
    return runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, modificaUscitaProp3Value, type);
  }

  /**
   * Kept in step with applyEntrataButtonProperties. Height takes fullWidthValue and width takes
   * heightValue.
   */
  static Object initEntrataButton() throws Throwable {
    SimpleSymbol component = entrataButton;
    SimpleSymbol property = heightProperty;
    IntNum value = fullWidthValue;
    SimpleSymbol type = anyType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, widthProperty, heightValue, type);
    runtime.setAndCoerceProperty$Ex(component, alignmentProperty, zeroValue, type);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "AGGIUNGE ENTRATA", textType);
    runtime.setAndCoerceProperty$Ex(component, tagProperty, entrataProp1Value, type);
    return runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, entrataPropValue, type);
  }

  static Object applyEntrataButtonProperties() throws Throwable {
    SimpleSymbol component = entrataButton;
    SimpleSymbol property = heightProperty;
    IntNum value = fullWidthValue;
    SimpleSymbol type = anyType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, widthProperty, heightValue, type);
    runtime.setAndCoerceProperty$Ex(component, alignmentProperty, zeroValue, type);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "AGGIUNGE ENTRATA", textType);
    runtime.setAndCoerceProperty$Ex(component, tagProperty, entrataProp1Value, type);
    return runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, entrataPropValue, type);
  }

  /**
   * Same flow as bt_aggiungeuscita, but with the income description and without filling
   * uscitaTextBox. Both entry panels are hidden before the description is set.
   */
  public Object bt_aggiungeentrata$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component = formPanel;
    SimpleSymbol property = panelVisibleProperty;
    Boolean value = Boolean.TRUE;
    SimpleSymbol type = booleanType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(uscitaPanel, property, Boolean.FALSE, type);
    runtime.setAndCoerceProperty$Ex(entrataPanel, property, Boolean.FALSE, type);
    SimpleSymbol descriptionBox2 = descriptionBox;
    SimpleSymbol property1 = textProperty;
    SimpleSymbol textTypeLocal = textType;
    // The text contains "aggiungere", which makes bt_conferma run addProcedure.
    runtime.setAndCoerceProperty$Ex(descriptionBox2, property1, "Descrizione entrata da aggiungere", textTypeLocal);
    // Rebuilds listCopyVar from sourceListVar on every click, so leftovers from an earlier add are
    // dropped.
    runtime.addGlobalVarToCurrentFormEnvironment(listCopyVar, runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(sourceListVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            copyListArgs, "copy list"));
    // The index is reset before refreshProcedure runs, matching the order in the expense handler.
    runtime.addGlobalVarToCurrentFormEnvironment(indexVar, zeroValue);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(listView, elementsProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(selectedRecord, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeLocal);
  }
}
