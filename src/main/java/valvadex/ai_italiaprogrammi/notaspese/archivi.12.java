package valvadex.ai_italiaprogrammi.notaspese;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Components and their properties are named by the symbols below. Every change goes through
 * runtime.setAndCoerceProperty$Ex, which coerces the value to the type symbol passed with it.
 */
public class archivi extends Form implements Runnable {
  static final SimpleSymbol textType;
  static final SimpleSymbol numberTypeSymbol;
  static final PairWithPosition collegaSelectPos;
  static final PairWithPosition collegaJoinPos;
  static final PairWithPosition collegaSplitPos;
  static final PairWithPosition collegaGetItemPos;
  static final IntNum collegaHeight;
  static final IntNum collegaBackgroundColor;
  static final IntNum collegaAlignment;
  static final SimpleSymbol collegaUsciteButton;
  static final PairWithPosition cancellaEntrataSelectPos;
  static final PairWithPosition cancellaEntrataJoinPos;
  static final PairWithPosition cancellaEntrataSplitPos;
  static final PairWithPosition cancellaEntrataGetItemPos;
  static final IntNum eliminaEntrataHeight;
  static final IntNum eliminaEntrataBackgroundColor;
  static final SimpleSymbol eliminaEntrataButton;
  static final PairWithPosition cancellaUscitaSelectPos;
  static final PairWithPosition cancellaUscitaJoinPos;
  static final PairWithPosition cancellaUscitaSplitPos;
  static final PairWithPosition cancellaUscitaGetItemPos;
  static final IntNum eliminaUscitaHeight;
  static final IntNum eliminaUscitaBackgroundColor;
  static final SimpleSymbol eliminaUscitaButton;
  static final IntNum uscitaHeight;
  static final SimpleSymbol uscitaLayout;
  static final IntNum entrataHeight;
  static final SimpleSymbol entrataLayout;
  static final IntNum modifyEntrataHeight;
  static final IntNum modifyEntrataBackgroundColor;
  static final SimpleSymbol modifyEntrataButton;
  static final SimpleSymbol imageSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol textSizeProperty;
  static final IntNum buttonWidth;
  static final IntNum fillWidth;
  static final SimpleSymbol widthProperty;
  static final IntNum halfWidth;
  static final SimpleSymbol rowProperty;
  static final IntNum quarterWidth;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol alignmentProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol mainPanel;
  static final SimpleSymbol pickerVisibleProperty;
  static final SimpleSymbol secondaryPanel;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol uscitePicker;
  static final SimpleSymbol getTextMethodSymbol;
  static final SimpleSymbol splitMethodSymbol;
  static final SimpleSymbol entrataPicker;
  static final SimpleSymbol selectionList;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol descriptionLabel;
  static final IntNum oneValue;
  static final SimpleSymbol basePathVariable;
  static final SimpleSymbol selectedIndexVariable;
  static final SimpleSymbol itemListVariable;
  /**
   * Handles for the three click methods below, one per button.
   */
  public final ModuleMethod bt_cancellauscita$Click;
  public final ModuleMethod bt_cancellaentrata$Click;
  public final ModuleMethod bt_collegauscite$Click;

  static Object modifyEntrataButtonInit() throws Throwable {
    SimpleSymbol simpleSymbol = modifyEntrataButton;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, rowProperty, buttonWidth, numberTypeSymbol);
    SimpleSymbol simpleSymbol2 = visibleProperty;
    Boolean bool = Boolean.TRUE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, bool, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, fillWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, textSizeProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "MODIFICA ENTRATA", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorProperty, modifyEntrataBackgroundColor, numberTypeSymbol);
    // The button was made visible above but is disabled here, so it shows without responding until
    // something enables it.
    runtime.setAndCoerceProperty$Ex(simpleSymbol, enabledProperty, Boolean.FALSE, booleanTypeSymbol);
    // Height is set last, and the result of that call is what the method returns.
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, modifyEntrataHeight, numberTypeSymbol);
  }

  /**
   * Identical to modifyEntrataButtonInit. A property change must go into both, or the two paths
   * leave the button in different states.
   */
  static Object modifyEntrataButtonInitAlt() throws Throwable {
    SimpleSymbol simpleSymbol = modifyEntrataButton;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, rowProperty, buttonWidth, numberTypeSymbol);
    SimpleSymbol simpleSymbol2 = visibleProperty;
    Boolean bool = Boolean.TRUE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, bool, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, fillWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, textSizeProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "MODIFICA ENTRATA", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorProperty, modifyEntrataBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, enabledProperty, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, modifyEntrataHeight, numberTypeSymbol);
  }

  static Object entrataLayoutInit() throws Throwable {
    SimpleSymbol simpleSymbol = entrataLayout;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, rowProperty, fillWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, halfWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, entrataHeight, numberTypeSymbol);
  }

  /**
   * Identical to entrataLayoutInit; keep both in step.
   */
  static Object entrataLayoutInitAlt() throws Throwable {
    SimpleSymbol simpleSymbol = entrataLayout;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, rowProperty, fillWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, halfWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, entrataHeight, numberTypeSymbol);
  }

  static Object uscitaLayoutInit() throws Throwable {
    SimpleSymbol simpleSymbol = uscitaLayout;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, rowProperty, quarterWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, halfWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, uscitaHeight, numberTypeSymbol);
  }

  /**
   * Identical to uscitaLayoutInit; keep both in step.
   */
  static Object uscitaLayoutInitAlt() throws Throwable {
    SimpleSymbol simpleSymbol = uscitaLayout;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, rowProperty, quarterWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, halfWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, uscitaHeight, numberTypeSymbol);
  }

  static Object eliminaUscitaButtonInit() throws Throwable {
    SimpleSymbol simpleSymbol = eliminaUscitaButton;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, rowProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, fillWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, textSizeProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "ELIMINA USCITA", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorProperty, eliminaUscitaBackgroundColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, eliminaUscitaHeight, numberTypeSymbol);
  }

  /**
   * Identical to eliminaUscitaButtonInit; keep both in step.
   */
  static Object eliminaUscitaButtonInitAlt() throws Throwable {
    SimpleSymbol simpleSymbol = eliminaUscitaButton;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, rowProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, fillWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, textSizeProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "ELIMINA USCITA", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorProperty, eliminaUscitaBackgroundColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, eliminaUscitaHeight, numberTypeSymbol);
  }

  // Loads the uscite list and shows the first item with its image for deletion
  public Object bt_cancellauscita$Click() throws Throwable {
    // setThisForm comes first so the global lookups and property sets below act on this form's
    // environment.
    runtime.setThisForm();
    SimpleSymbol simpleSymbol = mainPanel;
    SimpleSymbol simpleSymbol2 = enabledProperty;
    Boolean bool = Boolean.TRUE;
    // Every handler in this form leaves mainPanel enabled and secondaryPanel disabled before
    // loading a list. Both panels use the same enabled property symbol.
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, bool, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(secondaryPanel, simpleSymbol2, Boolean.FALSE, booleanTypeSymbol);
    SimpleSymbol simpleSymbol3 = descriptionLabel;
    SimpleSymbol simpleSymbol4 = textProperty;
    runtime.setAndCoerceProperty$Ex(simpleSymbol3, simpleSymbol4, "Descrizione uscita da cancellare", textType);
    SimpleSymbol simpleSymbol5 = itemListVariable;
    // addGlobalVarToCurrentFormEnvironment rebinds the global, so each click replaces the list
    // left by any other handler. The list is fetched from the picker with no arguments.
    runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol5, runtime.callComponentMethod(uscitePicker, getTextMethodSymbol, LList.Empty, LList.Empty));
    SimpleSymbol simpleSymbol6 = selectedIndexVariable;
    // The index is reset to oneValue after the list is replaced and before either lookup below
    // reads it. Select list item counts positions from 1.
    runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol6, oneValue);
    SimpleSymbol simpleSymbol7 = imageSymbol;
    SimpleSymbol simpleSymbol8 = pictureProperty;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    // If the base path is unbound, the null-value default is returned instead of an error, and
    // that default is joined into the picture path.
    Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(basePathVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The picture path is the base path, then "/immagini/", then what the picker's split method
    // returns for the selected item with "" as its second argument. For example, a base of
    // "/data/app" and a result of "a.jpg" give "/data/app/immagini/a.jpg".
    Object callComponentMethod = runtime.callComponentMethod(uscitePicker, splitMethodSymbol, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol6, runtime.$Stthe$Mnnull$Mnvalue$St)), cancellaUscitaGetItemPos, "select list item"), ""), cancellaUscitaSplitPos);
    SimpleSymbol simpleSymbol9 = textType;
    runtime.setAndCoerceProperty$Ex(simpleSymbol7, simpleSymbol8, runtime.callYailPrimitive(moduleMethod, LList.list3(lookupGlobalVarInCurrentFormEnvironment, "/immagini/", callComponentMethod), cancellaUscitaJoinPos, "join"), simpleSymbol9);
    SimpleSymbol simpleSymbol10 = selectionList;
    runtime.setAndCoerceProperty$Ex(simpleSymbol10, pickerVisibleProperty, Boolean.FALSE, booleanTypeSymbol);
    // This uses the same list and index as the image lookup, so the text and the picture refer to
    // the same item unless a global is rebound in between. An index outside the list makes select
    // list item fail, and the image lookup fails first.
    return runtime.setAndCoerceProperty$Ex(simpleSymbol10, simpleSymbol4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol6, runtime.$Stthe$Mnnull$Mnvalue$St)), cancellaUscitaSelectPos, "select list item"), simpleSymbol9);
  }

  static Object eliminaEntrataButtonInit() throws Throwable {
    SimpleSymbol simpleSymbol = eliminaEntrataButton;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, rowProperty, buttonWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, fillWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, textSizeProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "ELIMINA ENTRATA", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorProperty, eliminaEntrataBackgroundColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, eliminaEntrataHeight, numberTypeSymbol);
  }

  /**
   * Identical to eliminaEntrataButtonInit; keep both in step.
   */
  static Object eliminaEntrataButtonInitAlt() throws Throwable {
    SimpleSymbol simpleSymbol = eliminaEntrataButton;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, rowProperty, buttonWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, fillWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, textSizeProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "ELIMINA ENTRATA", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorProperty, eliminaEntrataBackgroundColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, eliminaEntrataHeight, numberTypeSymbol);
  }

  // Loads the entrate list and shows the first item with its image for deletion
  public Object bt_cancellaentrata$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol simpleSymbol = mainPanel;
    SimpleSymbol simpleSymbol2 = enabledProperty;
    Boolean bool = Boolean.TRUE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, bool, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(secondaryPanel, simpleSymbol2, Boolean.FALSE, booleanTypeSymbol);
    SimpleSymbol simpleSymbol3 = descriptionLabel;
    SimpleSymbol simpleSymbol4 = textProperty;
    runtime.setAndCoerceProperty$Ex(simpleSymbol3, simpleSymbol4, "Descrizione entrata da cancellare", textType);
    SimpleSymbol simpleSymbol5 = itemListVariable;
    // Same steps as the uscite handler but on entrataPicker. Keep the two in step, since they
    // share itemListVariable, selectedIndexVariable and the same display components.
    runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol5, runtime.callComponentMethod(entrataPicker, getTextMethodSymbol, LList.Empty, LList.Empty));
    SimpleSymbol simpleSymbol6 = selectedIndexVariable;
    runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol6, oneValue);
    SimpleSymbol simpleSymbol7 = imageSymbol;
    SimpleSymbol simpleSymbol8 = pictureProperty;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(basePathVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object callComponentMethod = runtime.callComponentMethod(entrataPicker, splitMethodSymbol, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol6, runtime.$Stthe$Mnnull$Mnvalue$St)), cancellaEntrataGetItemPos, "select list item"), ""), cancellaEntrataSplitPos);
    SimpleSymbol simpleSymbol9 = textType;
    // The picture is set from base path, "/immagini/" and the split result before the selection
    // list text is filled, the same order as in the uscite handler.
    runtime.setAndCoerceProperty$Ex(simpleSymbol7, simpleSymbol8, runtime.callYailPrimitive(moduleMethod, LList.list3(lookupGlobalVarInCurrentFormEnvironment, "/immagini/", callComponentMethod), cancellaEntrataJoinPos, "join"), simpleSymbol9);
    SimpleSymbol simpleSymbol10 = selectionList;
    runtime.setAndCoerceProperty$Ex(simpleSymbol10, pickerVisibleProperty, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol10, simpleSymbol4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol6, runtime.$Stthe$Mnnull$Mnvalue$St)), cancellaEntrataSelectPos, "select list item"), simpleSymbol9);
  }

  static Object collegaUsciteButtonInit() throws Throwable {
    SimpleSymbol simpleSymbol = collegaUsciteButton;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, rowProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentProperty, collegaAlignment, numberTypeSymbol);
    // Unlike the other buttons, which take fillWidth, this one takes quarterWidth as its width and
    // also sets an alignment.
    runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, quarterWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, textSizeProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "COLLEGA USCITE", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorProperty, collegaBackgroundColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, collegaHeight, numberTypeSymbol);
  }

  /**
   * Identical to collegaUsciteButtonInit; keep both in step.
   */
  static Object collegaUsciteButtonInitAlt() throws Throwable {
    SimpleSymbol simpleSymbol = collegaUsciteButton;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, rowProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, alignmentProperty, collegaAlignment, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProperty, quarterWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, textSizeProperty, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "COLLEGA USCITE", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundColorProperty, collegaBackgroundColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProperty, collegaHeight, numberTypeSymbol);
  }

  // Loads the uscite list and shows the item at the current index as the first one to link
  public Object bt_collegauscite$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol simpleSymbol = mainPanel;
    SimpleSymbol simpleSymbol2 = enabledProperty;
    Boolean bool = Boolean.TRUE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, bool, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(secondaryPanel, simpleSymbol2, Boolean.FALSE, booleanTypeSymbol);
    SimpleSymbol simpleSymbol3 = descriptionLabel;
    SimpleSymbol simpleSymbol4 = textProperty;
    // The label text marks this as the first step of linking uscite, not a deletion. It is set
    // before the list is reloaded.
    runtime.setAndCoerceProperty$Ex(simpleSymbol3, simpleSymbol4, "Prima uscita da collegare", textType);
    SimpleSymbol simpleSymbol5 = itemListVariable;
    runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol5, runtime.callComponentMethod(uscitePicker, getTextMethodSymbol, LList.Empty, LList.Empty));
    SimpleSymbol simpleSymbol6 = imageSymbol;
    SimpleSymbol simpleSymbol7 = pictureProperty;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(basePathVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
    // This handler reads the index but never sets it. It keeps whatever selectedIndexVariable
    // holds from an earlier click, so that global must already point to a valid position in the
    // list loaded just above.
    Object callComponentMethod = runtime.callComponentMethod(uscitePicker, splitMethodSymbol, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), collegaGetItemPos, "select list item"), ""), collegaSplitPos);
    SimpleSymbol simpleSymbol8 = textType;
    runtime.setAndCoerceProperty$Ex(simpleSymbol6, simpleSymbol7, runtime.callYailPrimitive(moduleMethod, LList.list3(lookupGlobalVarInCurrentFormEnvironment, "/immagini/", callComponentMethod), collegaJoinPos, "join"), simpleSymbol8);
    SimpleSymbol simpleSymbol9 = selectionList;
    runtime.setAndCoerceProperty$Ex(simpleSymbol9, pickerVisibleProperty, Boolean.FALSE, booleanTypeSymbol);
    // Like the image lookup above, this depends on the index carried over from earlier, not on a
    // fresh reset.
    return runtime.setAndCoerceProperty$Ex(simpleSymbol9, simpleSymbol4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), collegaSelectPos, "select list item"), simpleSymbol8);
  }
}
