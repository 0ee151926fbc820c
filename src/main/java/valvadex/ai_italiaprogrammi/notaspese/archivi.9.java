package valvadex.ai_italiaprogrammi.notaspese;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen whose setup methods each set layout properties on one named component. Each "First" and
 * "Second" pair makes the same calls, so a change to one needs the same change to the other or the
 * result depends on which one runs.
 */
public class archivi extends Form implements Runnable {
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final IntNum SIZE_F;
  static final IntNum SIZE_AT_MOV_LAST;
  static final SimpleSymbol MOVIMENTI_BUTTON;
  static final PairWithPosition CALL_SITE_OPEN_SCREEN;
  static final IntNum BACKUP_COLOR;
  static final SimpleSymbol BACKUP_BUTTON;
  static final IntNum BACKUP_LABEL_WIDTH;
  static final SimpleSymbol BACKUP_LABEL_A;
  static final PairWithPosition CALL_SITE_ASK;
  static final SimpleSymbol CONFIRM_DIALOG;
  static final IntNum SIZE_E;
  static final IntNum SIZE_D;
  static final SimpleSymbol PROP_BACKGROUND;
  static final SimpleSymbol PROP_SPACING;
  static final IntNum SIZE_C;
  static final SimpleSymbol ENT_USC_BUTTON;
  static final SimpleSymbol RESET_BUTTON_C;
  static final SimpleSymbol RESET_BUTTON_B;
  static final IntNum ROW_MIDDLE;
  static final SimpleSymbol PROP_TARGET;
  static final IntNum SIZE_B;
  static final SimpleSymbol MOVES_LIST;
  static final SimpleSymbol LINK_LIST;
  static final IntNum HEIGHT_AUTO;
  static final SimpleSymbol PROP_COLUMN;
  static final IntNum ROW_TOP;
  static final IntNum VALUE_ONE;
  static final SimpleSymbol PROP_ALIGN;
  static final IntNum SIZE_A;
  static final SimpleSymbol ENTRY_TABLE_PROPERTY;
  static final IntNum WIDTH_FILL;
  static final SimpleSymbol PROP_WIDTH;
  static final SimpleSymbol PROP_HEIGHT;
  static final SimpleSymbol PROP_ROW;
  static final SimpleSymbol PROP_VISIBLE;
  static final SimpleSymbol SUMMARY_LIST;
  static final SimpleSymbol DETAIL_LIST;
  static final SimpleSymbol MAIN_LIST;
  static final SimpleSymbol ENTRY_TABLE;
  static final SimpleSymbol METHOD_ASK;
  static final SimpleSymbol PROP_TEXT;
  static final IntNum VALUE_ZERO;

  public final ModuleMethod bt_entrate_uscite$Click;

  public final ModuleMethod bt_backup$Click;

  /**
   * Places MAIN_LIST at ROW_TOP, column VALUE_ZERO. Returns whatever the last property call
   * returns.
   */
  static Object setupMainListFirst() throws Throwable {
    final SimpleSymbol component = MAIN_LIST;
    final SimpleSymbol property = PROP_ALIGN;
    final IntNum value = VALUE_ZERO;
    final SimpleSymbol type = TYPE_NUMBER;
    // The final symbol tells the runtime how to coerce the value before setting it, so text goes
    // with TYPE_TEXT, flags with TYPE_BOOLEAN, and IntNum values with TYPE_NUMBER.
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, PROP_ROW, ROW_TOP, type);
    // Column reuses the local `value`, so changing the alignment value here also moves the column.
    runtime.setAndCoerceProperty$Ex(component, PROP_COLUMN, value, type);
    // The starting text is the string "0", coerced as text rather than as a number.
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, HEIGHT_AUTO, type);
  }

  static Object setupMainListSecond() throws Throwable {
    final SimpleSymbol component = MAIN_LIST;
    final SimpleSymbol property = PROP_ALIGN;
    final IntNum value = VALUE_ZERO;
    final SimpleSymbol type = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, PROP_ROW, ROW_TOP, type);
    runtime.setAndCoerceProperty$Ex(component, PROP_COLUMN, value, type);
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, HEIGHT_AUTO, type);
  }

  /**
   * LINK_LIST takes the same row and column as DETAIL_LIST, so moving one of them leaves the other
   * in place.
   */
  static Object setupLinkListFirst() throws Throwable {
    final SimpleSymbol component = LINK_LIST;
    final SimpleSymbol property = PROP_ALIGN;
    final IntNum value = VALUE_ONE;
    final SimpleSymbol type = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, PROP_ROW, ROW_TOP, type);
    // The column is the HEIGHT_AUTO constant, so editing that constant also changes every height
    // set to HEIGHT_AUTO in this class.
    runtime.setAndCoerceProperty$Ex(component, PROP_COLUMN, HEIGHT_AUTO, type);
    return runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "COLLEGAMENTI", TYPE_TEXT);
  }

  static Object setupLinkListSecond() throws Throwable {
    final SimpleSymbol component = LINK_LIST;
    final SimpleSymbol property = PROP_ALIGN;
    final IntNum value = VALUE_ONE;
    final SimpleSymbol type = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, PROP_ROW, ROW_TOP, type);
    runtime.setAndCoerceProperty$Ex(component, PROP_COLUMN, HEIGHT_AUTO, type);
    return runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "COLLEGAMENTI", TYPE_TEXT);
  }

  /**
   * DETAIL_LIST shares ROW_TOP and the HEIGHT_AUTO column with LINK_LIST but sets a height, which
   * LINK_LIST does not.
   */
  static Object setupDetailListFirst() throws Throwable {
    final SimpleSymbol component = DETAIL_LIST;
    final SimpleSymbol property = PROP_ALIGN;
    final IntNum value = VALUE_ZERO;
    final SimpleSymbol type = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, PROP_ROW, ROW_TOP, type);
    runtime.setAndCoerceProperty$Ex(component, PROP_COLUMN, HEIGHT_AUTO, type);
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, HEIGHT_AUTO, type);
  }

  static Object setupDetailListSecond() throws Throwable {
    final SimpleSymbol component = DETAIL_LIST;
    final SimpleSymbol property = PROP_ALIGN;
    final IntNum value = VALUE_ZERO;
    final SimpleSymbol type = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, PROP_ROW, ROW_TOP, type);
    runtime.setAndCoerceProperty$Ex(component, PROP_COLUMN, HEIGHT_AUTO, type);
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, HEIGHT_AUTO, type);
  }

  /**
   * MOVES_LIST and SUMMARY_LIST both sit at ROW_TOP in the SIZE_B column.
   */
  static Object setupMovesFirst() throws Throwable {
    final SimpleSymbol component = MOVES_LIST;
    final SimpleSymbol property = PROP_ALIGN;
    final IntNum value = VALUE_ONE;
    final SimpleSymbol type = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, PROP_ROW, ROW_TOP, type);
    // SIZE_B is also the column for RESET_BUTTON_C and the alignment of MOVIMENTI_BUTTON, so
    // changing it shifts all three.
    runtime.setAndCoerceProperty$Ex(component, PROP_COLUMN, SIZE_B, type);
    return runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "MOVIMENTI", TYPE_TEXT);
  }

  static Object setupMovesSecond() throws Throwable {
    final SimpleSymbol component = MOVES_LIST;
    final SimpleSymbol property = PROP_ALIGN;
    final IntNum value = VALUE_ONE;
    final SimpleSymbol type = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, PROP_ROW, ROW_TOP, type);
    runtime.setAndCoerceProperty$Ex(component, PROP_COLUMN, SIZE_B, type);
    return runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "MOVIMENTI", TYPE_TEXT);
  }

  static Object setupSummaryFirst() throws Throwable {
    final SimpleSymbol component = SUMMARY_LIST;
    final SimpleSymbol property = PROP_ALIGN;
    final IntNum value = VALUE_ZERO;
    final SimpleSymbol type = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, PROP_ROW, ROW_TOP, type);
    runtime.setAndCoerceProperty$Ex(component, PROP_COLUMN, SIZE_B, type);
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, HEIGHT_AUTO, type);
  }

  static Object setupSummarySecond() throws Throwable {
    final SimpleSymbol component = SUMMARY_LIST;
    final SimpleSymbol property = PROP_ALIGN;
    final IntNum value = VALUE_ZERO;
    final SimpleSymbol type = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, PROP_ROW, ROW_TOP, type);
    runtime.setAndCoerceProperty$Ex(component, PROP_COLUMN, SIZE_B, type);
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, HEIGHT_AUTO, type);
  }

  /**
   * Sets only target, one table property and width. Visibility, row and column are left as they
   * already were.
   */
  static Object setupEntryTableFirst() throws Throwable {
    final SimpleSymbol component = ENTRY_TABLE;
    final SimpleSymbol property = PROP_TARGET;
    final IntNum value = ROW_MIDDLE;
    final SimpleSymbol type = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, ENTRY_TABLE_PROPERTY, SIZE_A, type);
    return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, WIDTH_FILL, type);
  }

  static Object setupEntryTableSecond() throws Throwable {
    final SimpleSymbol component = ENTRY_TABLE;
    final SimpleSymbol property = PROP_TARGET;
    final IntNum value = ROW_MIDDLE;
    final SimpleSymbol type = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, ENTRY_TABLE_PROPERTY, SIZE_A, type);
    return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, WIDTH_FILL, type);
  }

  /**
   * Despite the method name, this targets RESET_BUTTON_B, at ROW_MIDDLE in column VALUE_ZERO.
   */
  static Object setupResetFirst() throws Throwable {
    final SimpleSymbol component = RESET_BUTTON_B;
    final SimpleSymbol property = PROP_ALIGN;
    final IntNum value = VALUE_ONE;
    final SimpleSymbol type = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, PROP_ROW, ROW_MIDDLE, type);
    return runtime.setAndCoerceProperty$Ex(component, PROP_COLUMN, VALUE_ZERO, type);
  }

  static Object setupResetSecond() throws Throwable {
    final SimpleSymbol component = RESET_BUTTON_B;
    final SimpleSymbol property = PROP_ALIGN;
    final IntNum value = VALUE_ONE;
    final SimpleSymbol type = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, PROP_ROW, ROW_MIDDLE, type);
    return runtime.setAndCoerceProperty$Ex(component, PROP_COLUMN, VALUE_ZERO, type);
  }

  /**
   * Targets RESET_BUTTON_C, in the same row as RESET_BUTTON_B but in the SIZE_B column.
   */
  static Object setupResetBFirst() throws Throwable {
    final SimpleSymbol component = RESET_BUTTON_C;
    final SimpleSymbol property = PROP_ALIGN;
    final IntNum value = VALUE_ONE;
    final SimpleSymbol type = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, PROP_ROW, ROW_MIDDLE, type);
    return runtime.setAndCoerceProperty$Ex(component, PROP_COLUMN, SIZE_B, type);
  }

  static Object setupResetBSecond() throws Throwable {
    final SimpleSymbol component = RESET_BUTTON_C;
    final SimpleSymbol property = PROP_ALIGN;
    final IntNum value = VALUE_ONE;
    final SimpleSymbol type = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, PROP_ROW, ROW_MIDDLE, type);
    return runtime.setAndCoerceProperty$Ex(component, PROP_COLUMN, SIZE_B, type);
  }

  /**
   * ENT_USC_BUTTON shares row SIZE_C and column VALUE_ONE with MOVIMENTI_BUTTON.
   */
  static Object setupEntUscFirst() throws Throwable {
    final SimpleSymbol component = ENT_USC_BUTTON;
    final SimpleSymbol property = PROP_ALIGN;
    final IntNum value = VALUE_ZERO;
    final SimpleSymbol type = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, PROP_ROW, SIZE_C, type);
    runtime.setAndCoerceProperty$Ex(component, PROP_COLUMN, VALUE_ONE, type);
    // Spacing reuses the local `value`, so it always equals the alignment value set above.
    runtime.setAndCoerceProperty$Ex(component, PROP_SPACING, value, type);
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "AZZ. ENT-USC", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(component, PROP_BACKGROUND, SIZE_D, type);
    return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, SIZE_E, type);
  }

  static Object setupEntUscSecond() throws Throwable {
    final SimpleSymbol component = ENT_USC_BUTTON;
    final SimpleSymbol property = PROP_ALIGN;
    final IntNum value = VALUE_ZERO;
    final SimpleSymbol type = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, PROP_ROW, SIZE_C, type);
    runtime.setAndCoerceProperty$Ex(component, PROP_COLUMN, VALUE_ONE, type);
    runtime.setAndCoerceProperty$Ex(component, PROP_SPACING, value, type);
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "AZZ. ENT-USC", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(component, PROP_BACKGROUND, SIZE_D, type);
    return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, SIZE_E, type);
  }

  // Asks for confirmation before clearing the income and expense descriptions.
  public Object bt_entrate_uscite$Click() throws Throwable {
    // Sets this form as the current one first, so CONFIRM_DIALOG is found on this screen.
    runtime.setThisForm();
    // This only shows the question. Nothing in this method clears any data.
    SimpleSymbol component = CONFIRM_DIALOG;
    SimpleSymbol method = METHOD_ASK;
    // The list starts with the message alone. The next line adds the rest in place onto its tail.
    Pair arguments = LList.list1("Si vogliono azzerare le descrizioni entrate e le descrizioni uscite");
    // chain4 appends title, first button, second button and false, in that order. The result is a
    // five-item argument list headed by `arguments`, whose order must match the parameters of the
    // called method.
    LList.chain4(arguments, "Attenzione", "SI", "NO", Boolean.FALSE);
    // CALL_SITE_ASK carries the source position the runtime attaches when it reports a failed
    // call.
    return runtime.callComponentMethod(component, method, arguments, CALL_SITE_ASK);
  }

  /**
   * Sets no visibility or row. The column reuses `value`, so it always equals the alignment.
   */
  static Object setupBackupLabelFirst() throws Throwable {
    final SimpleSymbol component = BACKUP_LABEL_A;
    final SimpleSymbol property = PROP_ALIGN;
    final IntNum value = VALUE_ONE;
    final SimpleSymbol type = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, PROP_COLUMN, value, type);
    return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, BACKUP_LABEL_WIDTH, type);
  }

  static Object setupBackupLabelSecond() throws Throwable {
    final SimpleSymbol component = BACKUP_LABEL_A;
    final SimpleSymbol property = PROP_ALIGN;
    final IntNum value = VALUE_ONE;
    final SimpleSymbol type = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, PROP_COLUMN, value, type);
    return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, BACKUP_LABEL_WIDTH, type);
  }

  /**
   * BACKUP_BUTTON is in row SIZE_C in the HEIGHT_AUTO column, so changing HEIGHT_AUTO moves it
   * too.
   */
  static Object setupBackupButtonFirst() throws Throwable {
    final SimpleSymbol component = BACKUP_BUTTON;
    final SimpleSymbol property = PROP_ALIGN;
    final IntNum value = VALUE_ZERO;
    final SimpleSymbol type = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, PROP_ROW, SIZE_C, type);
    runtime.setAndCoerceProperty$Ex(component, PROP_COLUMN, HEIGHT_AUTO, type);
    runtime.setAndCoerceProperty$Ex(component, PROP_SPACING, value, type);
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "BACKUP", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(component, PROP_BACKGROUND, BACKUP_COLOR, type);
    // WIDTH_FILL is the same width the entry table uses.
    return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, WIDTH_FILL, type);
  }

  static Object setupBackupButtonSecond() throws Throwable {
    final SimpleSymbol component = BACKUP_BUTTON;
    final SimpleSymbol property = PROP_ALIGN;
    final IntNum value = VALUE_ZERO;
    final SimpleSymbol type = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, PROP_ROW, SIZE_C, type);
    runtime.setAndCoerceProperty$Ex(component, PROP_COLUMN, HEIGHT_AUTO, type);
    runtime.setAndCoerceProperty$Ex(component, PROP_SPACING, value, type);
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "BACKUP", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(component, PROP_BACKGROUND, BACKUP_COLOR, type);
    return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, WIDTH_FILL, type);
  }

  // Opens the "backuprete" screen.
  public Object bt_backup$Click() throws Throwable {
    // Sets this form as the current one before asking the runtime to switch screens.
    runtime.setThisForm();
    // The screen name "backuprete" must match an existing screen exactly. The last string is the
    // operation name the runtime uses when the call fails.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("backuprete"), CALL_SITE_OPEN_SCREEN, "open another screen");
  }

  /**
   * Unlike the other buttons, MOVIMENTI_BUTTON takes its alignment from SIZE_B rather than from
   * VALUE_ZERO or VALUE_ONE.
   */
  static Object setupMovimentiFirst() throws Throwable {
    final SimpleSymbol component = MOVIMENTI_BUTTON;
    final SimpleSymbol property = PROP_ALIGN;
    final IntNum value = SIZE_B;
    final SimpleSymbol type = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, PROP_ROW, SIZE_C, type);
    runtime.setAndCoerceProperty$Ex(component, PROP_COLUMN, VALUE_ONE, type);
    // Spacing is set to VALUE_ZERO directly here, not through `value`, because `value` holds
    // SIZE_B in this method.
    runtime.setAndCoerceProperty$Ex(component, PROP_SPACING, VALUE_ZERO, type);
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "AZZ. MOVIMENTI", TYPE_TEXT);
    // The background comes from SIZE_AT_MOV_LAST, and the width on the next line from SIZE_F. Each
    // is used only by this button.
    runtime.setAndCoerceProperty$Ex(component, PROP_BACKGROUND, SIZE_AT_MOV_LAST, type);
    return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, SIZE_F, type);
  }

  static Object setupMovimentiSecond() throws Throwable {
    final SimpleSymbol component = MOVIMENTI_BUTTON;
    final SimpleSymbol property = PROP_ALIGN;
    final IntNum value = SIZE_B;
    final SimpleSymbol type = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, PROP_ROW, SIZE_C, type);
    runtime.setAndCoerceProperty$Ex(component, PROP_COLUMN, VALUE_ONE, type);
    runtime.setAndCoerceProperty$Ex(component, PROP_SPACING, VALUE_ZERO, type);
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "AZZ. MOVIMENTI", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(component, PROP_BACKGROUND, SIZE_AT_MOV_LAST, type);
    return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, SIZE_F, type);
  }
}
