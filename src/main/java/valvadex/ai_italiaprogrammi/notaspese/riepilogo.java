/*
 * Builds the riepilogo screen of an App Inventor app and handles its events. Date pickers, a
 * category label and buttons drive a report that p$riepilogo assembles from the db_movimenti
 * TinyDB and p$mostra shows in TableViewer1. run() declares each global, procedure, component and
 * handler. When the REPL flag is set it binds each one at once; otherwise it queues it in lists
 * that $define later drains in a fixed order: form properties, component objects, global values,
 * property setters, then Initialize. Incoming events go through dispatchEvent, which finds a
 * handler bound as component$Event in the form environment. Handlers share state through the
 * global-variable environment (g$datainizio, g$datafine, g$testoriepilogo, g$movimento) and
 * through component properties such as lb_categoria's Text.
 */
package valvadex.ai_italiaprogrammi.notaspese;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.taldetor.Lists.Lists;

import cn.qualetix.TableViewer.TableViewer;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Continuation;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * Screen named riepilogo: the summary of the movements stored in db_movimenti. p$riepilogo builds
 * the report (one CSV line per movement kept by the period, the search text, the category and the
 * two CheckBoxes, sorted by date, then the TOTALE lines) into g$testoriepilogo, and p$mostra shows
 * it in TableViewer1 inside ar_tabella. The loop and the per-item code of p$riepilogo live in
 * riepilogo$frame3 (compiled) and riepilogo$frame0 (REPL copy); riepilogo$frame dispatches the
 * selectors 41-156 set in the constructor.
 *
 * <p>Movement layout (the value of each db_movimenti tag, one fixed-column text; columns from 1),
 * as the frames' offsets read it:
 * <pre>
 *  1-8   date dd/mm/yy (Lit80/Lit83/Lit9 with Lit81 give yymmdd; Lit9, Lit120, Lit122 give yy/mm/dd)
 *  9-24  uscita description, 16 wide, spaces on the right (Lit19, Lit155)
 * 25-40  entrata description, 16 wide (Lit157, Lit155)
 * 41-52  amount, right-aligned in 12 columns; the report reads its last 9, 44-52 (Lit149, Lit19)
 * 53-72  a 20-wide field, its own report column (Lit166, Lit167)
 * 73-80  an 8-wide field (Lit169, Lit16)
 * 81-88  an 8-wide field (Lit171, Lit16)
 * 89-    notes, to the end (Lit173)
 * </pre>
 * A record of 87 characters or fewer (Lit75) or starting with "--" is skipped. A kept record gets
 * the date as yy/mm/dd and its tag's index (1-based, padded to 6) appended, so a report line reads
 * date, uscita, entrata, amount (padded with "_"), the 20-wide field, the two 8-wide fields and the
 * notes, index. The CheckBoxes place the category: before column Lit108 (24) is an uscita, after it
 * an entrata.
 */
public class riepilogo extends Form implements Runnable {
    /**
     * Source file name attached to every PairWithPosition type list built in the static block.
     * This class only passes it to PairWithPosition.make and never reads it back, so changing it
     * changes no behaviour here.
     */
    private static final String YAIL = "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_italiaprogrammi/notaspese/riepilogo.yail";
    /**
     * Zero-argument procedures for the queued setup steps, the globals and the procedures, and the
     * static tests that the report frames hand to processAndDelayed/processOrDelayed. They are
     * static but assigned in the constructor; each one's selector ties it to a case in
     * riepilogo$frame.
     */
    static ModuleMethod NULL_VALUE_THUNK = null;
    /**
     * Thunk that run() queues for g$datafine when the REPL flag is off. $define calls it after the
     * components exist and binds g$datafine to what it returns. Initialize and
     * DT_fine$AfterDateSet later overwrite that value, so the thunk only decides what the global
     * holds before the first Initialize.
     */
    static ModuleMethod G_DATAFINE_THUNK = null;
    /**
     * Three procedure objects serve p$formattaimporto. In the REPL, run() binds
     * P_FORMATTAIMPORTO_REPL directly as the global's value. Otherwise run() queues
     * P_FORMATTAIMPORTO_THUNK, and $define binds the global to whatever that thunk returns. Code
     * that calls p$formattaimporto looks it up by name in the global environment, so it never
     * depends on which of these fields was used.
     */
    static ModuleMethod P_FORMATTAIMPORTO_REPL = null;
    static ModuleMethod P_FORMATTAIMPORTO = null;
    static ModuleMethod P_FORMATTAIMPORTO_THUNK = null;
    static ModuleMethod G_IMPORTO_THUNK = null;
    static ModuleMethod G_DATAINIZIO_THUNK = null;
    /**
     * Same arrangement as for p$formattaimporto: a REPL copy, the procedure, and a thunk whose
     * result $define binds. p$riepilogo reaches p$mostra with a global lookup at the moment it
     * runs, so whichever binding is current at that time is the one that shows the table.
     */
    static ModuleMethod P_MOSTRA_REPL = null;
    static ModuleMethod P_MOSTRA = null;
    static ModuleMethod P_MOSTRA_THUNK = null;
    static ModuleMethod G_TESTORIEPILOGO_THUNK = null;
    static ModuleMethod G_MOVIMENTO_THUNK = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod proc$Fn43 = null;
    static ModuleMethod proc$Fn44 = null;
    /**
     * REPL binding for p$riepilogo. Initialize, bt_sceltadate$Click and nt_cancella$AfterChoosing
     * all reach the report through the global lookup of SYM_P_RIEPILOGO, never through these
     * static fields. Replacing the global therefore changes what every one of those handlers runs.
     */
    static ModuleMethod P_RIEPILOGO_REPL = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod proc$Fn76 = null;
    static ModuleMethod proc$Fn77 = null;
    static ModuleMethod P_RIEPILOGO = null;
    static ModuleMethod P_RIEPILOGO_THUNK = null;
    /**
     * Wrapped in a Promise by run() when the REPL flag is off. $define forces that Promise before
     * creating any component, so AppName, ScreenOrientation, Sizing, Theme and Title are on the
     * form before its children are built.
     */
    static ModuleMethod FORM_PROPERTIES_THUNK = null;
    /** Property thunks, REPL copy and queued copy, per component in designer order. */
    static ModuleMethod LABEL1_PROPS_THUNK = null;
    /**
     * For each component, the *_INIT_THUNK is the fourth element of its queue entry, and $define
     * calls it only after every component object exists and every global is bound. The
     * *_PROPS_THUNK is what run() hands to addComponentWithinRepl instead when the REPL flag is
     * set. Both members of a pair must set the same properties, or the REPL and the installed app
     * show different screens.
     */
    static ModuleMethod LABEL1_INIT_THUNK = null;
    static ModuleMethod HA1_PROPS_THUNK = null;
    static ModuleMethod HA1_INIT_THUNK = null;
    static ModuleMethod TX_CERCA_PROPS_THUNK = null;
    static ModuleMethod TX_CERCA_INIT_THUNK = null;
    static ModuleMethod LB_CATEGORIA_PROPS_THUNK = null;
    static ModuleMethod LB_CATEGORIA_INIT_THUNK = null;
    static ModuleMethod HA2_PROPS_THUNK = null;
    static ModuleMethod HA2_INIT_THUNK = null;
    static ModuleMethod DT_INIZIO_PROPS_THUNK = null;
    static ModuleMethod DT_INIZIO_INIT_THUNK = null;
    static ModuleMethod DT_FINE_PROPS_THUNK = null;
    static ModuleMethod DT_FINE_INIT_THUNK = null;
    static ModuleMethod CB_USCITE_PROPS_THUNK = null;
    static ModuleMethod CB_USCITE_INIT_THUNK = null;
    static ModuleMethod CB_ENTRATE_PROPS_THUNK = null;
    static ModuleMethod CB_ENTRATE_INIT_THUNK = null;
    static ModuleMethod CV_RIEPILOGO_PROPS_THUNK = null;
    static ModuleMethod CV_RIEPILOGO_INIT_THUNK = null;
    static ModuleMethod AR_TABELLA_PROPS_THUNK = null;
    static ModuleMethod AR_TABELLA_INIT_THUNK = null;
    static ModuleMethod HA3_PROPS_THUNK = null;
    static ModuleMethod HA3_INIT_THUNK = null;
    static ModuleMethod LABEL2_PROPS_THUNK = null;
    static ModuleMethod LABEL2_INIT_THUNK = null;
    static ModuleMethod BT_SCELTADATE_PROPS_THUNK = null;
    static ModuleMethod BT_SCELTADATE_INIT_THUNK = null;
    static ModuleMethod HA4_PROPS_THUNK = null;
    static ModuleMethod HA4_INIT_THUNK = null;
    static ModuleMethod LABEL3_PROPS_THUNK = null;
    static ModuleMethod LABEL3_INIT_THUNK = null;
    static ModuleMethod BT_CANCELLA_PROPS_THUNK = null;
    static ModuleMethod BT_CANCELLA_INIT_THUNK = null;
    static ModuleMethod BT_MODIFICA_PROPS_THUNK = null;
    static ModuleMethod BT_MODIFICA_INIT_THUNK = null;
    static ModuleMethod BT_INVIA_PROPS_THUNK = null;
    static ModuleMethod BT_INVIA_INIT_THUNK = null;
    static ModuleMethod BT_ESCERIEPILOGO_PROPS_THUNK = null;
    static ModuleMethod BT_ESCERIEPILOGO_INIT_THUNK = null;
    static ModuleMethod NT_CANCELLA_PROPS_THUNK = null;
    static ModuleMethod NT_CANCELLA_INIT_THUNK = null;
    static ModuleMethod NT_CONDIVISIONE_PROPS_THUNK = null;
    static ModuleMethod NT_CONDIVISIONE_INIT_THUNK = null;
    static ModuleMethod TABLEVIEWER1_PROPS_THUNK = null;
    static ModuleMethod TABLEVIEWER1_INIT_THUNK = null;
    static ModuleMethod DB_MOVIMENTI_PROPS_THUNK = null;
    static ModuleMethod DB_MOVIMENTI_INIT_THUNK = null;
    /**
     * run() resets this to null, and $define sets it to the running instance only after run() has
     * finished.
     */
    public static riepilogo riepilogo;
    /**
     * Interned symbols for the YAIL type names (any, text, number, list, boolean, component),
     * runtime helper names, property names, component names and handler names. A handler symbol
     * such as bt_invia$Click must spell exactly the text that lookupHandler builds from the
     * component name and event name. Otherwise dispatchEvent finds Boolean.FALSE instead of a
     * handler.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_NUMBER;
    static final SimpleSymbol SYM_LIST;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_COMPONENT;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_THEME;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_NAMESPACE;
    static final SimpleSymbol SYM_NOTIFIER_LENGTH;
    static final SimpleSymbol SYM_YEAR;
    static final SimpleSymbol SYM_MONTH;
    static final SimpleSymbol SYM_DAY;
    static final SimpleSymbol SYM_LABEL1;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final SimpleSymbol SYM_DT_INIZIO;
    static final SimpleSymbol SYM_DT_FINE;
    static final SimpleSymbol SYM_CV_RIEPILOGO;
    static final SimpleSymbol SYM_AR_TABELLA;
    static final SimpleSymbol SYM_LABEL2;
    static final SimpleSymbol SYM_LABEL3;
    static final SimpleSymbol SYM_BT_SCELTADATE;
    static final SimpleSymbol SYM_BT_CANCELLA;
    static final SimpleSymbol SYM_BT_MODIFICA;
    static final SimpleSymbol SYM_BT_INVIA;
    static final SimpleSymbol SYM_BT_ESCERIEPILOGO;
    static final SimpleSymbol SYM_NT_CANCELLA;
    static final SimpleSymbol SYM_NT_CONDIVISIONE;
    static final SimpleSymbol SYM_TABLEVIEWER1;
    static final SimpleSymbol SYM_LISTS1;
    static final SimpleSymbol SYM_SHARING1;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_AFTER_DATE_SET;
    static final SimpleSymbol SYM_FLUNG;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_AFTER_CHOOSING;
    static final SimpleSymbol SYM_RIEPILOGO_INITIALIZE;
    static final SimpleSymbol SYM_DT_INIZIO_AFTER_DATE_SET;
    static final SimpleSymbol SYM_DT_FINE_AFTER_DATE_SET;
    static final SimpleSymbol SYM_CV_RIEPILOGO_FLUNG;
    static final SimpleSymbol SYM_BT_SCELTADATE_CLICK;
    static final SimpleSymbol SYM_BT_CANCELLA_CLICK;
    static final SimpleSymbol SYM_BT_MODIFICA_CLICK;
    static final SimpleSymbol SYM_BT_INVIA_CLICK;
    static final SimpleSymbol SYM_BT_ESCERIEPILOGO_CLICK;
    static final SimpleSymbol SYM_NT_CONDIVISIONE_AFTER_CHOOSING;
    static final SimpleSymbol SYM_NT_CANCELLA_AFTER_CHOOSING;
    static final SimpleSymbol SYM_TABLEVIEWER1_CLICK;
    static final SimpleSymbol SYM_INIT;
    static final SimpleSymbol SYM_SET_DATA;
    static final SimpleSymbol SYM_SHOW_TABLE;
    static final SimpleSymbol SYM_SORT;
    static final SimpleSymbol SYM_CLEAR_TAG;
    static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol SYM_SHARE_MESSAGE;
    static final SimpleSymbol SYM_G_MOVIMENTO;
    static final SimpleSymbol SYM_P_MOSTRA;
    static final SimpleSymbol SYM_P_RIEPILOGO;
    static final SimpleSymbol SYM_CHOICE;
    static final SimpleSymbol SYM_ROW;
    static final SimpleSymbol SYM_COL;
    static final SimpleSymbol SYM_VALUE;
    /**
     * Fully qualified class names of the component types, queued as the second element of each
     * component entry. $define passes each one to Invoke.make, which resolves the class from this
     * text and calls a constructor taking the container. A misspelled or renamed class therefore
     * fails only when the screen is set up, not when the app is built.
     */
    static final FString LABEL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE;
    static final FString VERTICAL_ARRANGEMENT_TYPE;
    static final FString TEXT_BOX_TYPE;
    static final FString DATE_PICKER_TYPE;
    static final FString CHECK_BOX_TYPE;
    static final FString CANVAS_TYPE;
    static final FString BUTTON_TYPE;
    static final FString NOTIFIER_TYPE;
    static final FString TINY_DB_TYPE;
    static final FString SHARING_TYPE;
    static final FString TABLE_VIEWER_TYPE;
    static final FString LISTS_TYPE;
    /**
     * -2 is the Width value App Inventor reads as fill parent. Every Width this screen sets uses
     * it: Label1, the four horizontal arrangements, tx_cerca, lb_categoria, cv_riepilogo and
     * ar_tabella.
     */
    static final IntNum NUM_FILL_PARENT;
    /**
     * Height given to cv_riepilogo, a top-level canvas whose only handler is the fling that closes
     * the screen.
     */
    static final IntNum NUM_CANVAS_HEIGHT;
    /**
     * Upper bound set by Initialize. 999999 is the largest six-digit yymmdd, so together with the
     * lower bound 0 every date written as yymmdd lies inside the period, and the first report
     * covers every movement that passes the other filters.
     */
    static final IntNum NUM_DATAFINE;
    /**
     * Constants for the yymmdd number built in the two AfterDateSet handlers. With Year 2031,
     * Month 7 and Day 14 the result is (2031 - 2000) * 10000 + 7 * 100 + 14 = 310000 + 700 + 14 =
     * 310714. Because year, month and day occupy separate decimal places, comparing two such
     * numbers orders them like the days they encode.
     */
    static final IntNum NUM_YEAR_2000;
    static final IntNum NUM_YEAR_FACTOR;
    static final IntNum NUM_MONTH_FACTOR;
    /**
     * Argument type lists passed with each primitive or component call in the handlers and in
     * p$mostra. The runtime coerces the arguments to these types before the call, so each list
     * must have one entry per argument in the same order. TL_CHOOSE_DIALOG, for example, is four
     * texts and then a boolean: message, title, two button labels and the cancelable flag.
     */
    static final Object TL_TRIM;
    static final Object TL_REPLACE_ALL;
    static final Object TL_MAKE_LIST;
    static final Object TL_SORT;
    static final Object TL_IS_NUMBER;
    static final Object TL_FORMAT_DECIMAL;
    static final Object TL_INIT;
    static final Object TL_CSV;
    static final Object TL_SET_DATA;
    static final Object TL_DATE_MINUS;
    static final Object TL_DATE_TIMES;
    static final Object TL_MONTH_TIMES;
    static final Object TL_DATE_PLUS;
    static final Object TL_ROW_ITEM;
    static final Object TL_ROW_LENGTH;
    static final Object TL_COLUMN_ITEM;
    static final Object TL_COLUMN_TRIM;
    static final Object TL_COL_AFTER;
    static final Object TL_COL_BEFORE;
    static final Object TL_VALUE_TRIM;
    static final Object TL_CHOOSE_DIALOG;
    static final Object TL_CHOICE_EQUAL;
    static final Object TL_TAG_ITEM;
    static final Object TL_CLEAR_TAG;
    static final Object TL_MODIFY_TAG_ITEM;
    static final Object TL_CLOSE_WITH_VALUE;
    static final Object TL_SHARE_CHOICE_EQUAL;
    static final Object TL_SHARE_MESSAGE;
    /**
     * Lit0 is the form's own name, riepilogo. It is the container symbol of every top-level
     * component and the name under which $define binds the form itself, which is what lets those
     * container lookups find the form.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    /**
     * 1 is the start of the 1-based tag index in p$riepilogo and the lower, exclusive column bound
     * in TableViewer1$Click.
     */
    static final IntNum Lit9;
    static final IntNum Lit16;
    static final IntNum Lit19;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit49;
    /**
     * 0 starts the report amounts and totals, is Initialize's lower date bound, and is the
     * NotifierLength given to both notifiers.
     */
    static final IntNum Lit60;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit67;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit69;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit74;
    static final IntNum Lit75;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit78;
    static final SimpleSymbol Lit79;
    static final IntNum Lit80;
    /**
     * 2 is also the number of decimals that format as decimal uses in p$formattaimporto, so 12.5
     * becomes 12.50 and 7 becomes 7.00.
     */
    static final IntNum Lit81;
    static final PairWithPosition Lit82;
    static final IntNum Lit83;
    static final PairWithPosition Lit84;
    static final PairWithPosition Lit85;
    static final PairWithPosition Lit86;
    static final PairWithPosition Lit87;
    static final PairWithPosition Lit88;
    static final SimpleSymbol Lit89;
    static final PairWithPosition Lit90;
    static final PairWithPosition Lit91;
    static final SimpleSymbol Lit92;
    static final PairWithPosition Lit93;
    static final PairWithPosition Lit94;
    static final PairWithPosition Lit95;
    static final PairWithPosition Lit96;
    static final SimpleSymbol Lit97;
    static final PairWithPosition Lit98;
    static final SimpleSymbol Lit99;
    static final PairWithPosition Lit100;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit102;
    static final PairWithPosition Lit103;
    static final SimpleSymbol Lit104;
    static final PairWithPosition Lit105;
    static final PairWithPosition Lit106;
    static final PairWithPosition Lit107;
    static final IntNum Lit108;
    static final PairWithPosition Lit109;
    static final PairWithPosition Lit110;
    static final PairWithPosition Lit111;
    static final PairWithPosition Lit112;
    static final PairWithPosition Lit113;
    static final PairWithPosition Lit114;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit116;
    static final PairWithPosition Lit117;
    static final PairWithPosition Lit118;
    static final PairWithPosition Lit119;
    static final IntNum Lit120;
    static final PairWithPosition Lit121;
    static final IntNum Lit122;
    static final PairWithPosition Lit123;
    static final PairWithPosition Lit124;
    static final PairWithPosition Lit125;
    static final PairWithPosition Lit126;
    static final PairWithPosition Lit127;
    static final PairWithPosition Lit128;
    static final SimpleSymbol Lit129;
    static final PairWithPosition Lit130;
    static final IntNum Lit131;
    static final PairWithPosition Lit132;
    static final PairWithPosition Lit133;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit135;
    static final PairWithPosition Lit136;
    static final PairWithPosition Lit137;
    static final SimpleSymbol Lit143;
    static final PairWithPosition Lit144;
    static final IntNum Lit145;
    static final PairWithPosition Lit146;
    static final PairWithPosition Lit147;
    static final PairWithPosition Lit148;
    static final IntNum Lit149;
    static final PairWithPosition Lit150;
    static final PairWithPosition Lit151;
    static final PairWithPosition Lit152;
    static final PairWithPosition Lit153;
    static final PairWithPosition Lit154;
    static final IntNum Lit155;
    static final PairWithPosition Lit156;
    static final IntNum Lit157;
    static final PairWithPosition Lit158;
    static final PairWithPosition Lit159;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit161;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit164;
    static final PairWithPosition Lit165;
    static final IntNum Lit166;
    static final IntNum Lit167;
    static final PairWithPosition Lit168;
    static final IntNum Lit169;
    static final PairWithPosition Lit170;
    static final IntNum Lit171;
    static final PairWithPosition Lit172;
    static final IntNum Lit173;
    static final PairWithPosition Lit174;
    static final PairWithPosition Lit175;
    static final PairWithPosition Lit176;
    static final PairWithPosition Lit177;
    static final PairWithPosition Lit178;
    static final PairWithPosition Lit179;
    static final PairWithPosition Lit180;
    static final PairWithPosition Lit181;
    static final PairWithPosition Lit182;
    static final PairWithPosition Lit183;
    static final PairWithPosition Lit184;
    static final SimpleSymbol Lit185;
    static final PairWithPosition Lit186;
    static final PairWithPosition Lit187;
    static final PairWithPosition Lit188;
    static final PairWithPosition Lit189;
    static final PairWithPosition Lit190;
    static final SimpleSymbol Lit191;
    static final PairWithPosition Lit192;
    static final PairWithPosition Lit193;
    static final IntNum Lit194;
    static final PairWithPosition Lit195;
    static final PairWithPosition Lit196;
    static final PairWithPosition Lit197;
    static final PairWithPosition Lit198;
    static final SimpleSymbol Lit199;
    static final PairWithPosition Lit200;
    static final PairWithPosition Lit201;
    static final PairWithPosition Lit202;
    static final SimpleSymbol Lit203;
    static final PairWithPosition Lit204;
    static final PairWithPosition Lit205;
    static final PairWithPosition Lit206;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit208;
    static final PairWithPosition Lit209;
    static final PairWithPosition Lit210;
    static final PairWithPosition Lit211;
    static final SimpleSymbol Lit212;
    static final PairWithPosition Lit213;
    static final PairWithPosition Lit214;
    static final PairWithPosition Lit215;
    static final PairWithPosition Lit216;
    static final PairWithPosition Lit217;
    static final PairWithPosition Lit218;
    static final PairWithPosition Lit219;
    static final PairWithPosition Lit220;
    static final PairWithPosition Lit221;
    static final SimpleSymbol Lit222;
    static final PairWithPosition Lit223;
    static final PairWithPosition Lit224;
    static final PairWithPosition Lit225;
    static final PairWithPosition Lit226;
    static final PairWithPosition Lit227;
    static final PairWithPosition Lit228;
    static final PairWithPosition Lit229;
    static final PairWithPosition Lit230;
    static final PairWithPosition Lit231;
    static final PairWithPosition Lit232;
    static final PairWithPosition Lit233;
    static final PairWithPosition Lit234;
    static final PairWithPosition Lit235;
    static final PairWithPosition Lit236;
    static final PairWithPosition Lit237;
    static final PairWithPosition Lit238;
    static final PairWithPosition Lit239;
    static final PairWithPosition Lit240;
    static final PairWithPosition Lit241;
    static final PairWithPosition Lit242;
    static final PairWithPosition Lit243;
    static final PairWithPosition Lit244;
    static final SimpleSymbol Lit248;
    static final PairWithPosition Lit252;
    static final PairWithPosition Lit253;
    static final PairWithPosition Lit254;
    static final PairWithPosition Lit255;
    static final PairWithPosition Lit256;
    static final PairWithPosition Lit257;
    static final PairWithPosition Lit258;
    static final PairWithPosition Lit259;
    static final PairWithPosition Lit260;
    static final PairWithPosition Lit261;
    static final PairWithPosition Lit262;
    static final PairWithPosition Lit263;
    static final PairWithPosition Lit264;
    static final PairWithPosition Lit265;
    static final PairWithPosition Lit266;
    static final PairWithPosition Lit267;
    static final PairWithPosition Lit268;
    static final PairWithPosition Lit269;
    static final PairWithPosition Lit270;
    static final PairWithPosition Lit271;
    static final PairWithPosition Lit272;
    static final PairWithPosition Lit273;
    static final PairWithPosition Lit274;
    static final PairWithPosition Lit275;
    static final PairWithPosition Lit276;
    static final PairWithPosition Lit277;
    static final PairWithPosition Lit278;
    static final PairWithPosition Lit279;
    static final PairWithPosition Lit280;
    static final PairWithPosition Lit281;
    static final PairWithPosition Lit282;
    static final PairWithPosition Lit283;
    static final PairWithPosition Lit284;
    static final PairWithPosition Lit285;
    static final PairWithPosition Lit286;
    static final PairWithPosition Lit287;
    static final PairWithPosition Lit288;
    static final PairWithPosition Lit289;
    static final PairWithPosition Lit290;
    static final PairWithPosition Lit291;
    static final PairWithPosition Lit292;
    static final PairWithPosition Lit293;
    static final PairWithPosition Lit294;
    static final PairWithPosition Lit295;
    static final PairWithPosition Lit296;
    static final PairWithPosition Lit297;
    static final PairWithPosition Lit298;
    static final PairWithPosition Lit299;
    static final PairWithPosition Lit300;
    static final PairWithPosition Lit301;
    static final PairWithPosition Lit302;
    static final PairWithPosition Lit306;
    static final PairWithPosition Lit307;
    static final PairWithPosition Lit308;
    static final PairWithPosition Lit309;
    static final PairWithPosition Lit310;
    static final PairWithPosition Lit311;
    static final PairWithPosition Lit312;
    static final PairWithPosition Lit313;
    static final PairWithPosition Lit314;
    static final PairWithPosition Lit315;
    static final PairWithPosition Lit316;
    static final PairWithPosition Lit317;
    static final PairWithPosition Lit318;
    static final PairWithPosition Lit319;
    static final PairWithPosition Lit320;
    static final PairWithPosition Lit321;
    static final PairWithPosition Lit322;
    static final PairWithPosition Lit323;
    static final PairWithPosition Lit324;
    static final PairWithPosition Lit325;
    static final PairWithPosition Lit326;
    static final PairWithPosition Lit327;
    static final PairWithPosition Lit328;
    static final PairWithPosition Lit329;
    static final PairWithPosition Lit330;
    static final PairWithPosition Lit331;
    static final PairWithPosition Lit332;
    static final PairWithPosition Lit333;
    static final PairWithPosition Lit334;
    static final PairWithPosition Lit335;
    static final PairWithPosition Lit336;
    static final PairWithPosition Lit337;
    static final PairWithPosition Lit338;
    static final PairWithPosition Lit339;
    static final PairWithPosition Lit340;
    static final PairWithPosition Lit341;
    static final PairWithPosition Lit342;
    static final PairWithPosition Lit343;
    static final PairWithPosition Lit344;
    static final PairWithPosition Lit345;
    static final PairWithPosition Lit346;
    static final PairWithPosition Lit347;
    static final PairWithPosition Lit348;
    static final PairWithPosition Lit349;
    static final PairWithPosition Lit350;
    static final PairWithPosition Lit351;
    static final PairWithPosition Lit352;
    static final PairWithPosition Lit353;
    static final PairWithPosition Lit354;
    static final PairWithPosition Lit355;
    static final PairWithPosition Lit356;
    static final PairWithPosition Lit357;
    static final PairWithPosition Lit358;
    static final PairWithPosition Lit359;
    static final PairWithPosition Lit360;
    static final PairWithPosition Lit361;
    static final PairWithPosition Lit362;
    static final PairWithPosition Lit363;
    static final PairWithPosition Lit364;
    static final PairWithPosition Lit365;
    static final PairWithPosition Lit366;
    static final PairWithPosition Lit367;
    static final PairWithPosition Lit368;
    static final PairWithPosition Lit369;
    static final PairWithPosition Lit370;
    static final PairWithPosition Lit371;
    static final PairWithPosition Lit372;
    static final PairWithPosition Lit373;
    static final PairWithPosition Lit374;
    static final PairWithPosition Lit375;
    static final PairWithPosition Lit376;
    static final PairWithPosition Lit377;
    static final PairWithPosition Lit378;
    static final PairWithPosition Lit379;
    static final PairWithPosition Lit380;
    static final PairWithPosition Lit381;
    static final PairWithPosition Lit382;
    static final PairWithPosition Lit383;
    static final PairWithPosition Lit384;
    static final PairWithPosition Lit385;
    static final PairWithPosition Lit386;
    static final PairWithPosition Lit387;
    static final PairWithPosition Lit388;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run() sets each one to null, and $define fills it by name with SlotSet.
     * Each field name must therefore be identical to the component name symbol queued for it
     * (Label1, tx_cerca, db_movimenti and so on), or creation stops with a missing-field error.
     * Lists1 and Sharing1 have no property thunk.
     */
    public Label Label1;
    public HorizontalArrangement HorizontalArrangement1;
    public TextBox tx_cerca;
    public Label lb_categoria;
    public HorizontalArrangement HorizontalArrangement2;
    public DatePicker DT_inizio;
    public DatePicker DT_fine;
    public CheckBox cb_uscite;
    public CheckBox cb_entrate;
    public Canvas cv_riepilogo;
    public VerticalArrangement ar_tabella;
    public HorizontalArrangement HorizontalArrangement3;
    public Label Label2;
    public Button bt_sceltadate;
    public HorizontalArrangement HorizontalArrangement4;
    public Label Label3;
    public Button bt_cancella;
    public Button bt_modifica;
    public Button bt_invia;
    public Button bt_esceriepilogo;
    public Notifier nt_cancella;
    public Notifier nt_condivisione;
    public TableViewer TableViewer1;
    public TinyDB db_movimenti;
    public Lists Lists1;
    public Sharing Sharing1;
    /**
     * Setup queues. Each is built by consing, so the newest entry comes first. $define reverses
     * the component, global and after-creation queues before walking them, but registers the
     * events in the order the queue already has.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps names to components, to the form itself and to the event handlers.
     * global$Mnvar$Mnenvironment maps the g$ variables and p$ procedures to their values. run()
     * creates both afresh, so running the body again discards every earlier binding.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form's own methods. Each is created in the constructor with a
     * selector number that sends a call through riepilogo$frame back to the matching method of
     * this instance.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod riepilogo$Initialize;
    public final ModuleMethod DT_inizio$AfterDateSet;
    public final ModuleMethod DT_fine$AfterDateSet;
    public final ModuleMethod cv_riepilogo$Flung;
    public final ModuleMethod bt_sceltadate$Click;
    public final ModuleMethod bt_cancella$Click;
    public final ModuleMethod bt_modifica$Click;
    public final ModuleMethod bt_invia$Click;
    public final ModuleMethod bt_esceriepilogo$Click;
    public final ModuleMethod nt_condivisione$AfterChoosing;
    public final ModuleMethod nt_cancella$AfterChoosing;
    public final ModuleMethod TableViewer1$Click;

    static {
        // Any failure while building these constants is rethrown unchanged through rethrow$, so it
        // surfaces as the class's initialization error and not as a wrapped exception.
        try {
            // readResolve swaps each new symbol for the shared interned one, so these constants
            // are the same symbols the runtime looks up by name.
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_NAMESPACE = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            SYM_NOTIFIER_LENGTH = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            SYM_YEAR = (SimpleSymbol) new SimpleSymbol("Year").readResolve();
            SYM_MONTH = (SimpleSymbol) new SimpleSymbol("Month").readResolve();
            SYM_DAY = (SimpleSymbol) new SimpleSymbol("Day").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            SYM_DT_INIZIO = (SimpleSymbol) new SimpleSymbol("DT_inizio").readResolve();
            SYM_DT_FINE = (SimpleSymbol) new SimpleSymbol("DT_fine").readResolve();
            SYM_CV_RIEPILOGO = (SimpleSymbol) new SimpleSymbol("cv_riepilogo").readResolve();
            SYM_AR_TABELLA = (SimpleSymbol) new SimpleSymbol("ar_tabella").readResolve();
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            SYM_BT_SCELTADATE = (SimpleSymbol) new SimpleSymbol("bt_sceltadate").readResolve();
            SYM_BT_CANCELLA = (SimpleSymbol) new SimpleSymbol("bt_cancella").readResolve();
            SYM_BT_MODIFICA = (SimpleSymbol) new SimpleSymbol("bt_modifica").readResolve();
            SYM_BT_INVIA = (SimpleSymbol) new SimpleSymbol("bt_invia").readResolve();
            SYM_BT_ESCERIEPILOGO = (SimpleSymbol) new SimpleSymbol("bt_esceriepilogo").readResolve();
            SYM_NT_CANCELLA = (SimpleSymbol) new SimpleSymbol("nt_cancella").readResolve();
            SYM_NT_CONDIVISIONE = (SimpleSymbol) new SimpleSymbol("nt_condivisione").readResolve();
            SYM_TABLEVIEWER1 = (SimpleSymbol) new SimpleSymbol("TableViewer1").readResolve();
            SYM_LISTS1 = (SimpleSymbol) new SimpleSymbol("Lists1").readResolve();
            SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_AFTER_DATE_SET = (SimpleSymbol) new SimpleSymbol("AfterDateSet").readResolve();
            SYM_FLUNG = (SimpleSymbol) new SimpleSymbol("Flung").readResolve();
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            SYM_RIEPILOGO_INITIALIZE = (SimpleSymbol) new SimpleSymbol("riepilogo$Initialize").readResolve();
            SYM_DT_INIZIO_AFTER_DATE_SET = (SimpleSymbol) new SimpleSymbol("DT_inizio$AfterDateSet").readResolve();
            SYM_DT_FINE_AFTER_DATE_SET = (SimpleSymbol) new SimpleSymbol("DT_fine$AfterDateSet").readResolve();
            SYM_CV_RIEPILOGO_FLUNG = (SimpleSymbol) new SimpleSymbol("cv_riepilogo$Flung").readResolve();
            SYM_BT_SCELTADATE_CLICK = (SimpleSymbol) new SimpleSymbol("bt_sceltadate$Click").readResolve();
            SYM_BT_CANCELLA_CLICK = (SimpleSymbol) new SimpleSymbol("bt_cancella$Click").readResolve();
            SYM_BT_MODIFICA_CLICK = (SimpleSymbol) new SimpleSymbol("bt_modifica$Click").readResolve();
            SYM_BT_INVIA_CLICK = (SimpleSymbol) new SimpleSymbol("bt_invia$Click").readResolve();
            SYM_BT_ESCERIEPILOGO_CLICK = (SimpleSymbol) new SimpleSymbol("bt_esceriepilogo$Click").readResolve();
            SYM_NT_CONDIVISIONE_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("nt_condivisione$AfterChoosing").readResolve();
            SYM_NT_CANCELLA_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("nt_cancella$AfterChoosing").readResolve();
            SYM_TABLEVIEWER1_CLICK = (SimpleSymbol) new SimpleSymbol("TableViewer1$Click").readResolve();
            SYM_INIT = (SimpleSymbol) new SimpleSymbol("Init").readResolve();
            SYM_SET_DATA = (SimpleSymbol) new SimpleSymbol("SetData").readResolve();
            SYM_SHOW_TABLE = (SimpleSymbol) new SimpleSymbol("ShowTable").readResolve();
            SYM_SORT = (SimpleSymbol) new SimpleSymbol("Sort").readResolve();
            SYM_CLEAR_TAG = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
            SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SYM_G_MOVIMENTO = (SimpleSymbol) new SimpleSymbol("g$movimento").readResolve();
            SYM_P_MOSTRA = (SimpleSymbol) new SimpleSymbol("p$mostra").readResolve();
            SYM_P_RIEPILOGO = (SimpleSymbol) new SimpleSymbol("p$riepilogo").readResolve();
            SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            SYM_ROW = (SimpleSymbol) new SimpleSymbol("$row").readResolve();
            SYM_COL = (SimpleSymbol) new SimpleSymbol("$col").readResolve();
            SYM_VALUE = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
            LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TEXT_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            DATE_PICKER_TYPE = new FString("com.google.appinventor.components.runtime.DatePicker");
            CHECK_BOX_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            CANVAS_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
            BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            TINY_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            TABLE_VIEWER_TYPE = new FString("cn.qualetix.TableViewer.TableViewer");
            LISTS_TYPE = new FString("com.taldetor.Lists.Lists");
            // IntNum.make gives Kawa exact integers, the number type that the YAIL arithmetic
            // primitives and the number coercions in setAndCoerceProperty$Ex work with.
            NUM_FILL_PARENT = IntNum.make(-2);
            NUM_CANVAS_HEIGHT = IntNum.make(40);
            NUM_DATAFINE = IntNum.make(999999);
            NUM_YEAR_2000 = IntNum.make(2000);
            NUM_YEAR_FACTOR = IntNum.make(10000);
            NUM_MONTH_FACTOR = IntNum.make(100);
            // Each type list is a chain of PairWithPosition cells ending in LList.Empty, holding
            // one type symbol per argument. The last argument of each make call is a position
            // number stored in the cell; this class never reads it back.
            TL_TRIM = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 900311);
            TL_REPLACE_ALL = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 900622), YAIL, 900933), YAIL, 901244);
            TL_MAKE_LIST = LList.Empty;
            TL_SORT = PairWithPosition.make(SYM_LIST, LList.Empty, YAIL, 901555);
            TL_IS_NUMBER = PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 901866);
            TL_FORMAT_DECIMAL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 902177), YAIL, 902488);
            TL_INIT = PairWithPosition.make(SYM_COMPONENT, LList.Empty, YAIL, 902799);
            TL_CSV = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 903110);
            TL_SET_DATA = PairWithPosition.make(SYM_LIST, LList.Empty, YAIL, 903421);
            TL_DATE_MINUS = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 903732), YAIL, 904043);
            TL_DATE_TIMES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 904354), YAIL, 904665);
            TL_MONTH_TIMES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 904976), YAIL, 905287);
            TL_DATE_PLUS = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 905598), YAIL, 905909), YAIL, 906220);
            TL_ROW_ITEM = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 906531), YAIL, 906842);
            TL_ROW_LENGTH = PairWithPosition.make(SYM_LIST, LList.Empty, YAIL, 907153);
            TL_COLUMN_ITEM = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 907464), YAIL, 907775);
            TL_COLUMN_TRIM = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 908086);
            TL_COL_AFTER = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 908397), YAIL, 908708);
            TL_COL_BEFORE = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 909019), YAIL, 909330);
            TL_VALUE_TRIM = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 909641);
            TL_CHOOSE_DIALOG = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, YAIL, 909952), YAIL, 910263), YAIL, 910574), YAIL, 910885), YAIL, 911196);
            TL_CHOICE_EQUAL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 911507), YAIL, 911818);
            TL_TAG_ITEM = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 912129), YAIL, 912440);
            TL_CLEAR_TAG = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 912751);
            TL_MODIFY_TAG_ITEM = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 913062), YAIL, 913373);
            TL_CLOSE_WITH_VALUE = PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 913684);
            TL_SHARE_CHOICE_EQUAL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 913995), YAIL, 914306);
            TL_SHARE_MESSAGE = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 914617);
            // Names of the globals, procedures, component methods and properties that the handlers
            // and report frames use. The g$ and p$ names must match the names looked up in the
            // global environment, since every reference to them is resolved by name at run time.
            Lit0 = (SimpleSymbol) new SimpleSymbol("riepilogo").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$datafine").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("p$formattaimporto").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$importo").readResolve();
            Lit9 = IntNum.make(1);
            Lit16 = IntNum.make(8);
            Lit19 = IntNum.make(9);
            Lit32 = (SimpleSymbol) new SimpleSymbol("g$datainizio").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("g$testoriepilogo").readResolve();
            Lit60 = IntNum.make(0);
            Lit61 = (SimpleSymbol) new SimpleSymbol("lb_categoria").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("db_movimenti").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("GetTags").readResolve();
            Lit68 = PairWithPosition.make(SYM_LIST, LList.Empty, YAIL, 16465);
            Lit69 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 24819), YAIL, 20642);
            Lit70 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            Lit72 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 33173), YAIL, 28996);
            Lit73 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 41527), YAIL, 37350);
            Lit74 = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 45704);
            Lit75 = IntNum.make(87);
            Lit76 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 54058), YAIL, 49881);
            Lit77 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 62412), YAIL, 58235);
            Lit78 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 70766), YAIL, 66589);
            Lit79 = (SimpleSymbol) new SimpleSymbol("$contenuto").readResolve();
            Lit80 = IntNum.make(7);
            Lit81 = IntNum.make(2);
            Lit82 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 83297), YAIL, 79120), YAIL, 74943);
            Lit83 = IntNum.make(4);
            Lit84 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 95828), YAIL, 91651), YAIL, 87474);
            Lit85 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 108359), YAIL, 104182), YAIL, 100005);
            Lit86 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 120890), YAIL, 116713), YAIL, 112536);
            Lit87 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 133421), YAIL, 129244), YAIL, 125067);
            Lit88 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 141775), YAIL, 137598);
            Lit89 = (SimpleSymbol) new SimpleSymbol("$datagirata").readResolve();
            Lit90 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 150129), YAIL, 145952);
            Lit91 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 158483), YAIL, 154306);
            Lit92 = (SimpleSymbol) new SimpleSymbol("tx_cerca").readResolve();
            Lit93 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 166837), YAIL, 162660);
            Lit94 = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 171014);
            Lit95 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 179368), YAIL, 175191);
            Lit96 = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 183545);
            Lit97 = (SimpleSymbol) new SimpleSymbol("$lbriepilogosenzatrattino").readResolve();
            Lit98 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 191899), YAIL, 187722);
            Lit99 = (SimpleSymbol) new SimpleSymbol("$lbriepilogocontrattino").readResolve();
            Lit100 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 200253), YAIL, 196076);
            Lit101 = (SimpleSymbol) new SimpleSymbol("cb_uscite").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            Lit103 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 208607), YAIL, 204430);
            Lit104 = (SimpleSymbol) new SimpleSymbol("cb_entrate").readResolve();
            Lit105 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 216961), YAIL, 212784);
            Lit106 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 225315), YAIL, 221138);
            Lit107 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 233669), YAIL, 229492);
            Lit108 = IntNum.make(24);
            Lit109 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 242023), YAIL, 237846);
            Lit110 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 250377), YAIL, 246200);
            Lit111 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 258731), YAIL, 254554);
            Lit112 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 267085), YAIL, 262908);
            Lit113 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 275439), YAIL, 271262);
            Lit114 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 283793), YAIL, 279616);
            Lit115 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 292147), YAIL, 287970);
            Lit116 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 300501), YAIL, 296324);
            Lit117 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 308855), YAIL, 304678);
            Lit118 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 317209), YAIL, 313032);
            Lit119 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 329740), YAIL, 325563), YAIL, 321386);
            Lit120 = IntNum.make(3);
            Lit121 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 342271), YAIL, 338094), YAIL, 333917);
            Lit122 = IntNum.make(5);
            Lit123 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 354802), YAIL, 350625), YAIL, 346448);
            Lit124 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 375687), YAIL, 371510), YAIL, 367333), YAIL, 363156), YAIL, 358979);
            Lit125 = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 379864);
            Lit126 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 388218), YAIL, 384041);
            Lit127 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 400749), YAIL, 396572), YAIL, 392395);
            Lit128 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 409103), YAIL, 404926);
            Lit129 = (SimpleSymbol) new SimpleSymbol("$listavoci").readResolve();
            Lit130 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 417457), YAIL, 413280);
            Lit131 = IntNum.make(6);
            Lit132 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 429988), YAIL, 425811), YAIL, 421634);
            Lit133 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 438342), YAIL, 434165);
            Lit134 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 446696), YAIL, 442519);
            Lit135 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 455050), YAIL, 450873);
            Lit136 = PairWithPosition.make(SYM_LIST, LList.Empty, YAIL, 459227);
            Lit137 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 467581), YAIL, 463404);
            Lit143 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            Lit144 = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 471758);
            Lit145 = IntNum.make(93);
            Lit146 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 480112), YAIL, 475935);
            Lit147 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 492643), YAIL, 488466), YAIL, 484289);
            Lit148 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 505174), YAIL, 500997), YAIL, 496820);
            Lit149 = IntNum.make(44);
            Lit150 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 517705), YAIL, 513528), YAIL, 509351);
            Lit151 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 530236), YAIL, 526059), YAIL, 521882);
            Lit152 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 542767), YAIL, 538590), YAIL, 534413);
            Lit153 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 555298), YAIL, 551121), YAIL, 546944);
            Lit154 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 567829), YAIL, 563652), YAIL, 559475);
            Lit155 = IntNum.make(16);
            Lit156 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 580360), YAIL, 576183), YAIL, 572006);
            Lit157 = IntNum.make(25);
            Lit158 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 592891), YAIL, 588714), YAIL, 584537);
            Lit159 = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 597068);
            Lit160 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 605422), YAIL, 601245);
            Lit161 = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 609599);
            Lit162 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 617953), YAIL, 613776);
            Lit163 = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 622130);
            Lit164 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 630484), YAIL, 626307);
            Lit165 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 643015), YAIL, 638838), YAIL, 634661);
            Lit166 = IntNum.make(53);
            Lit167 = IntNum.make(20);
            Lit168 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 655546), YAIL, 651369), YAIL, 647192);
            Lit169 = IntNum.make(73);
            Lit170 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 668077), YAIL, 663900), YAIL, 659723);
            Lit171 = IntNum.make(81);
            Lit172 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 680608), YAIL, 676431), YAIL, 672254);
            Lit173 = IntNum.make(89);
            Lit174 = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 684785);
            Lit175 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 693144), YAIL, 693139), YAIL, 688962);
            Lit176 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 705670), YAIL, 701493), YAIL, 697316);
            Lit177 = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 709847);
            Lit178 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 718201), YAIL, 714024);
            Lit179 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 730732), YAIL, 726555), YAIL, 722378);
            Lit180 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 810095), YAIL, 805918), YAIL, 801741), YAIL, 797564), YAIL, 793387), YAIL, 789210), YAIL, 785033), YAIL, 780856), YAIL, 776679), YAIL, 772502), YAIL, 768325), YAIL, 764148), YAIL, 759971), YAIL, 755794), YAIL, 751617), YAIL, 747440), YAIL, 743263), YAIL, 739086), YAIL, 734909);
            Lit181 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 822626), YAIL, 818449), YAIL, 814272);
            Lit182 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 835157), YAIL, 830980), YAIL, 826803);
            Lit183 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 847688), YAIL, 843511), YAIL, 839334);
            Lit184 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 860219), YAIL, 856042), YAIL, 851865);
            Lit185 = (SimpleSymbol) new SimpleSymbol("$importo").readResolve();
            Lit186 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 872750), YAIL, 868573), YAIL, 864396);
            Lit187 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 885281), YAIL, 881104), YAIL, 876927);
            Lit188 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 897812), YAIL, 893635), YAIL, 889458);
            Lit189 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 910343), YAIL, 906166), YAIL, 901989);
            Lit190 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 922874), YAIL, 918697), YAIL, 914520);
            Lit191 = (SimpleSymbol) new SimpleSymbol("$entrata").readResolve();
            Lit192 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 935405), YAIL, 931228), YAIL, 927051);
            Lit193 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 943759), YAIL, 939582);
            Lit194 = IntNum.make(17);
            Lit195 = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 947936);
            Lit196 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 956290), YAIL, 952113);
            Lit197 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 968821), YAIL, 964644), YAIL, 960467);
            Lit198 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 981352), YAIL, 977175), YAIL, 972998);
            Lit199 = (SimpleSymbol) new SimpleSymbol("$importototale").readResolve();
            Lit200 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 993883), YAIL, 989706), YAIL, 985529);
            Lit201 = PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 998060);
            Lit202 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 1006414), YAIL, 1002237);
            Lit203 = (SimpleSymbol) new SimpleSymbol("$totalivocientrata").readResolve();
            Lit204 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_LIST, LList.Empty, YAIL, 1014768), YAIL, 1010591);
            Lit205 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 1023122), YAIL, 1018945);
            Lit206 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 1035653), YAIL, 1031476), YAIL, 1027299);
            Lit207 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("$trovato").readResolve();
            Lit209 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 1044007), YAIL, 1039830);
            Lit210 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 1052361), YAIL, 1048184);
            Lit211 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 1060715), YAIL, 1056538);
            Lit212 = (SimpleSymbol) new SimpleSymbol("$uscita").readResolve();
            Lit213 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 1073246), YAIL, 1069069), YAIL, 1064892);
            Lit214 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 1081600), YAIL, 1077423);
            Lit215 = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 1085777);
            Lit216 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 1094131), YAIL, 1089954);
            Lit217 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 1106662), YAIL, 1102485), YAIL, 1098308);
            Lit218 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 1119193), YAIL, 1115016), YAIL, 1110839);
            Lit219 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 1131724), YAIL, 1127547), YAIL, 1123370);
            Lit220 = PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 1135901);
            Lit221 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 1144255), YAIL, 1140078);
            Lit222 = (SimpleSymbol) new SimpleSymbol("$totalivociuscita").readResolve();
            Lit223 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_LIST, LList.Empty, YAIL, 1152609), YAIL, 1148432);
            Lit224 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 1160963), YAIL, 1156786);
            Lit225 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 1173494), YAIL, 1169317), YAIL, 1165140);
            Lit226 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 1181848), YAIL, 1177671);
            Lit227 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 1190202), YAIL, 1186025);
            Lit228 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 1198556), YAIL, 1194379);
            Lit229 = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 1202733);
            Lit230 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 1211087), YAIL, 1206910);
            Lit231 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 1223618), YAIL, 1219441), YAIL, 1215264);
            Lit232 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 1236149), YAIL, 1231972), YAIL, 1227795);
            Lit233 = PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 1240326);
            Lit234 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 1252857), YAIL, 1248680), YAIL, 1244503);
            Lit235 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 1265388), YAIL, 1261211), YAIL, 1257034);
            Lit236 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 1294627), YAIL, 1290450), YAIL, 1286273), YAIL, 1282096), YAIL, 1277919), YAIL, 1273742), YAIL, 1269565);
            Lit237 = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 1298804);
            Lit238 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 1307158), YAIL, 1302981);
            Lit239 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 1319689), YAIL, 1315512), YAIL, 1311335);
            Lit240 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 1332220), YAIL, 1328043), YAIL, 1323866);
            Lit241 = PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 1336397);
            Lit242 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 1348928), YAIL, 1344751), YAIL, 1340574);
            Lit243 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 1361459), YAIL, 1357282), YAIL, 1353105);
            Lit244 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 1390698), YAIL, 1386521), YAIL, 1382344), YAIL, 1378167), YAIL, 1373990), YAIL, 1369813), YAIL, 1365636);
            Lit248 = (SimpleSymbol) new SimpleSymbol("cont").readResolve();
            Lit252 = PairWithPosition.make(SYM_LIST, LList.Empty, YAIL, 1394875);
            Lit253 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 1403229), YAIL, 1399052);
            Lit254 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 1411583), YAIL, 1407406);
            Lit255 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 1419937), YAIL, 1415760);
            Lit256 = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 1424114);
            Lit257 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 1432468), YAIL, 1428291);
            Lit258 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 1440822), YAIL, 1436645);
            Lit259 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 1449176), YAIL, 1444999);
            Lit260 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 1461707), YAIL, 1457530), YAIL, 1453353);
            Lit261 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 1474238), YAIL, 1470061), YAIL, 1465884);
            Lit262 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 1486769), YAIL, 1482592), YAIL, 1478415);
            Lit263 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 1499300), YAIL, 1495123), YAIL, 1490946);
            Lit264 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 1511831), YAIL, 1507654), YAIL, 1503477);
            Lit265 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 1520185), YAIL, 1516008);
            Lit266 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 1528539), YAIL, 1524362);
            Lit267 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 1536893), YAIL, 1532716);
            Lit268 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 1545247), YAIL, 1541070);
            Lit269 = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 1549424);
            Lit270 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 1557778), YAIL, 1553601);
            Lit271 = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 1561955);
            Lit272 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 1570309), YAIL, 1566132);
            Lit273 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 1578663), YAIL, 1574486);
            Lit274 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 1587017), YAIL, 1582840);
            Lit275 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 1595371), YAIL, 1591194);
            Lit276 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 1603725), YAIL, 1599548);
            Lit277 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 1612079), YAIL, 1607902);
            Lit278 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 1620433), YAIL, 1616256);
            Lit279 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 1628787), YAIL, 1624610);
            Lit280 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 1637141), YAIL, 1632964);
            Lit281 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 1645495), YAIL, 1641318);
            Lit282 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 1653849), YAIL, 1649672);
            Lit283 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 1662203), YAIL, 1658026);
            Lit284 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 1670557), YAIL, 1666380);
            Lit285 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 1678911), YAIL, 1674734);
            Lit286 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 1687265), YAIL, 1683088);
            Lit287 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 1695619), YAIL, 1691442);
            Lit288 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 1708150), YAIL, 1703973), YAIL, 1699796);
            Lit289 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 1720681), YAIL, 1716504), YAIL, 1712327);
            Lit290 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 1733212), YAIL, 1729035), YAIL, 1724858);
            Lit291 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 1754097), YAIL, 1749920), YAIL, 1745743), YAIL, 1741566), YAIL, 1737389);
            Lit292 = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 1758274);
            Lit293 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 1766628), YAIL, 1762451);
            Lit294 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 1779159), YAIL, 1774982), YAIL, 1770805);
            Lit295 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 1787513), YAIL, 1783336);
            Lit296 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 1795867), YAIL, 1791690);
            Lit297 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 1808398), YAIL, 1804221), YAIL, 1800044);
            Lit298 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 1816752), YAIL, 1812575);
            Lit299 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 1825106), YAIL, 1820929);
            Lit300 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 1833460), YAIL, 1829283);
            Lit301 = PairWithPosition.make(SYM_LIST, LList.Empty, YAIL, 1837637);
            Lit302 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 1845991), YAIL, 1841814);
            Lit306 = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 1850168);
            Lit307 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 1858522), YAIL, 1854345);
            Lit308 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 1871053), YAIL, 1866876), YAIL, 1862699);
            Lit309 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 1883584), YAIL, 1879407), YAIL, 1875230);
            Lit310 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 1896115), YAIL, 1891938), YAIL, 1887761);
            Lit311 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 1908646), YAIL, 1904469), YAIL, 1900292);
            Lit312 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 1921177), YAIL, 1917000), YAIL, 1912823);
            Lit313 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 1933708), YAIL, 1929531), YAIL, 1925354);
            Lit314 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 1946239), YAIL, 1942062), YAIL, 1937885);
            Lit315 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 1958770), YAIL, 1954593), YAIL, 1950416);
            Lit316 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 1971301), YAIL, 1967124), YAIL, 1962947);
            Lit317 = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 1975478);
            Lit318 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 1983832), YAIL, 1979655);
            Lit319 = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 1988009);
            Lit320 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 1996363), YAIL, 1992186);
            Lit321 = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 2000540);
            Lit322 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 2008894), YAIL, 2004717);
            Lit323 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 2021425), YAIL, 2017248), YAIL, 2013071);
            Lit324 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 2033956), YAIL, 2029779), YAIL, 2025602);
            Lit325 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 2046487), YAIL, 2042310), YAIL, 2038133);
            Lit326 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 2059018), YAIL, 2054841), YAIL, 2050664);
            Lit327 = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 2063195);
            Lit328 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 2071554), YAIL, 2071549), YAIL, 2067372);
            Lit329 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 2084080), YAIL, 2079903), YAIL, 2075726);
            Lit330 = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 2088257);
            Lit331 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 2096611), YAIL, 2092434);
            Lit332 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 2109142), YAIL, 2104965), YAIL, 2100788);
            Lit333 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 2188505), YAIL, 2184328), YAIL, 2180151), YAIL, 2175974), YAIL, 2171797), YAIL, 2167620), YAIL, 2163443), YAIL, 2159266), YAIL, 2155089), YAIL, 2150912), YAIL, 2146735), YAIL, 2142558), YAIL, 2138381), YAIL, 2134204), YAIL, 2130027), YAIL, 2125850), YAIL, 2121673), YAIL, 2117496), YAIL, 2113319);
            Lit334 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 2201036), YAIL, 2196859), YAIL, 2192682);
            Lit335 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 2213567), YAIL, 2209390), YAIL, 2205213);
            Lit336 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 2226098), YAIL, 2221921), YAIL, 2217744);
            Lit337 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 2238629), YAIL, 2234452), YAIL, 2230275);
            Lit338 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 2251160), YAIL, 2246983), YAIL, 2242806);
            Lit339 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 2263691), YAIL, 2259514), YAIL, 2255337);
            Lit340 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 2276222), YAIL, 2272045), YAIL, 2267868);
            Lit341 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 2288753), YAIL, 2284576), YAIL, 2280399);
            Lit342 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 2301284), YAIL, 2297107), YAIL, 2292930);
            Lit343 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 2313815), YAIL, 2309638), YAIL, 2305461);
            Lit344 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 2322169), YAIL, 2317992);
            Lit345 = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 2326346);
            Lit346 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 2334700), YAIL, 2330523);
            Lit347 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 2347231), YAIL, 2343054), YAIL, 2338877);
            Lit348 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 2359762), YAIL, 2355585), YAIL, 2351408);
            Lit349 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 2372293), YAIL, 2368116), YAIL, 2363939);
            Lit350 = PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 2376470);
            Lit351 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 2384824), YAIL, 2380647);
            Lit352 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_LIST, LList.Empty, YAIL, 2393178), YAIL, 2389001);
            Lit353 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 2401532), YAIL, 2397355);
            Lit354 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 2414063), YAIL, 2409886), YAIL, 2405709);
            Lit355 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 2422417), YAIL, 2418240);
            Lit356 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 2430771), YAIL, 2426594);
            Lit357 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 2439125), YAIL, 2434948);
            Lit358 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 2451656), YAIL, 2447479), YAIL, 2443302);
            Lit359 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 2460010), YAIL, 2455833);
            Lit360 = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 2464187);
            Lit361 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 2472541), YAIL, 2468364);
            Lit362 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 2485072), YAIL, 2480895), YAIL, 2476718);
            Lit363 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 2497603), YAIL, 2493426), YAIL, 2489249);
            Lit364 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 2510134), YAIL, 2505957), YAIL, 2501780);
            Lit365 = PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 2514311);
            Lit366 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 2522665), YAIL, 2518488);
            Lit367 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_LIST, LList.Empty, YAIL, 2531019), YAIL, 2526842);
            Lit368 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 2539373), YAIL, 2535196);
            Lit369 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 2551904), YAIL, 2547727), YAIL, 2543550);
            Lit370 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 2560258), YAIL, 2556081);
            Lit371 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 2568612), YAIL, 2564435);
            Lit372 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 2576966), YAIL, 2572789);
            Lit373 = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 2581143);
            Lit374 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 2589497), YAIL, 2585320);
            Lit375 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 2602028), YAIL, 2597851), YAIL, 2593674);
            Lit376 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 2614559), YAIL, 2610382), YAIL, 2606205);
            Lit377 = PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 2618736);
            Lit378 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 2631267), YAIL, 2627090), YAIL, 2622913);
            Lit379 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 2643798), YAIL, 2639621), YAIL, 2635444);
            Lit380 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 2673037), YAIL, 2668860), YAIL, 2664683), YAIL, 2660506), YAIL, 2656329), YAIL, 2652152), YAIL, 2647975);
            Lit381 = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 2677214);
            Lit382 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 2685568), YAIL, 2681391);
            Lit383 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 2698099), YAIL, 2693922), YAIL, 2689745);
            Lit384 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 2710630), YAIL, 2706453), YAIL, 2702276);
            Lit385 = PairWithPosition.make(SYM_ANY, LList.Empty, YAIL, 2714807);
            Lit386 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL, 2727338), YAIL, 2723161), YAIL, 2718984);
            Lit387 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 2739869), YAIL, 2735692), YAIL, 2731515);
            Lit388 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL, 2769108), YAIL, 2764931), YAIL, 2760754), YAIL, 2756577), YAIL, 2752400), YAIL, 2748223), YAIL, 2744046);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Module body. It resets the form's state, then declares globals, procedures, form properties,
     * components and event handlers in source order. Output written with Values.writeValues goes
     * to $result, which run() points at a VoidConsumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before this body reads runtime values such as the REPL
        // flag or the null value.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form, and the globals' environment after the
        // form plus -global-vars. Both are new on every run, so no handler can see a binding left
        // over from an earlier run.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        riepilogo = null;
        form$Mnname$Mnsymbol = Lit0;
        // Emptying the four queues makes the body repeatable. The entries queued below are the
        // only ones $define will process.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // With the REPL flag set, the global is bound at once in the current form's environment
        // and the result of the binding is written to $result. Otherwise the name and its thunk
        // are queued, and $define evaluates the thunk only after every component exists. Every
        // declaration below follows this same two-way split.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), $result);
        } else {
            addToGlobalVars(Lit3, G_DATAFINE_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the procedure global is bound directly to its REPL copy. In the queued
            // case the value comes from calling the thunk in $define. Either way callers find
            // p$formattaimporto by name.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, P_FORMATTAIMPORTO_REPL), $result);
        } else {
            addToGlobalVars(Lit4, P_FORMATTAIMPORTO_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, ""), $result);
        } else {
            addToGlobalVars(Lit5, G_IMPORTO_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit32, ""), $result);
        } else {
            addToGlobalVars(Lit32, G_DATAINIZIO_THUNK);
        }
        // p$mostra is declared before p$riepilogo, which calls it. Because that call looks
        // p$mostra up when it runs, the order here only decides the order in which $define binds
        // the two globals, not whether the call succeeds.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_MOSTRA, P_MOSTRA_REPL), $result);
        } else {
            addToGlobalVars(SYM_P_MOSTRA, P_MOSTRA_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit49, ""), $result);
        } else {
            addToGlobalVars(Lit49, G_TESTORIEPILOGO_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_MOVIMENTO, ""), $result);
        } else {
            addToGlobalVars(SYM_G_MOVIMENTO, G_MOVIMENTO_THUNK);
        }
        // p$riepilogo is the last of this form's own globals. The *the-null-value* entry that
        // $define adds later is bound after it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_RIEPILOGO, P_RIEPILOGO_REPL), $result);
        } else {
            addToGlobalVars(SYM_P_RIEPILOGO, P_RIEPILOGO_THUNK);
        }
        // Form properties are set at once in the REPL, with only the last result written to
        // $result. Otherwise they are wrapped in a Promise, which $define forces a single time
        // before creating any component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, SYM_APP_NAME, "notaspese", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Lit0, SYM_SCREEN_ORIENTATION, "unspecified", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Lit0, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(Lit0, SYM_SIZING, "Responsive", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Lit0, SYM_THEME, "Classic", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, SYM_TITLE, "riepilogo", SYM_TEXT), $result);
        } else {
            addToFormDoAfterCreation(new Promise(FORM_PROPERTIES_THUNK));
        }
        // Each component field is reset to null before its declaration. In the queued case $define
        // later stores the created object into it, so until then the field must not be read.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // addComponentWithinRepl takes the container symbol, the class name, the component
            // name and the REPL property thunk. Label1's container is the form, Lit0. The queued
            // branch passes the same first three values and the init thunk instead.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, LABEL_TYPE, SYM_LABEL1, LABEL1_PROPS_THUNK), $result);
        } else {
            addToComponents(Lit0, LABEL_TYPE, SYM_LABEL1, LABEL1_INIT_THUNK);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, HA1_PROPS_THUNK), $result);
        } else {
            addToComponents(Lit0, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, HA1_INIT_THUNK);
        }
        tx_cerca = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // tx_cerca and lb_categoria sit in HorizontalArrangement1, which is queued just above
            // them. $define creates components in queue order and finds each container by name in
            // the form environment. The container must therefore be declared before the components
            // it holds.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TEXT_BOX_TYPE, Lit92, TX_CERCA_PROPS_THUNK), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TEXT_BOX_TYPE, Lit92, TX_CERCA_INIT_THUNK);
        }
        lb_categoria = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL_TYPE, Lit61, LB_CATEGORIA_PROPS_THUNK), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL_TYPE, Lit61, LB_CATEGORIA_INIT_THUNK);
        }
        // The Initialize handler is bound under riepilogo$Initialize, the symbol that
        // lookupHandler builds from the form name and Initialize. The next step registers the
        // event itself.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_RIEPILOGO_INITIALIZE, riepilogo$Initialize);
        } else {
            addToFormEnvironment(SYM_RIEPILOGO_INITIALIZE, riepilogo$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the form delegates the event at once to the current form. Otherwise the
            // (component . event) pair is queued, and $define registers it after binding the form
            // under its own name.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "riepilogo", "Initialize");
        } else {
            addToEvents(Lit0, SYM_INITIALIZE);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, HA2_PROPS_THUNK), $result);
        } else {
            addToComponents(Lit0, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, HA2_INIT_THUNK);
        }
        DT_inizio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, DATE_PICKER_TYPE, SYM_DT_INIZIO, DT_INIZIO_PROPS_THUNK), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, DATE_PICKER_TYPE, SYM_DT_INIZIO, DT_INIZIO_INIT_THUNK);
        }
        // DT_inizio's AfterDateSet handler is bound right after the picker is declared. Dispatch
        // looks handlers up by name when an event arrives, so the binding only has to be in place
        // by then, not at a particular point of setup.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DT_INIZIO_AFTER_DATE_SET, DT_inizio$AfterDateSet);
        } else {
            addToFormEnvironment(SYM_DT_INIZIO_AFTER_DATE_SET, DT_inizio$AfterDateSet);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DT_inizio", "AfterDateSet");
        } else {
            addToEvents(SYM_DT_INIZIO, SYM_AFTER_DATE_SET);
        }
        DT_fine = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, DATE_PICKER_TYPE, SYM_DT_FINE, DT_FINE_PROPS_THUNK), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, DATE_PICKER_TYPE, SYM_DT_FINE, DT_FINE_INIT_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DT_FINE_AFTER_DATE_SET, DT_fine$AfterDateSet);
        } else {
            addToFormEnvironment(SYM_DT_FINE_AFTER_DATE_SET, DT_fine$AfterDateSet);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DT_fine", "AfterDateSet");
        } else {
            addToEvents(SYM_DT_FINE, SYM_AFTER_DATE_SET);
        }
        // The two CheckBoxes get only a Text property here. Their Checked state (Lit102) is read
        // when the report is built, so ticking or unticking one has no effect until the next
        // rebuild.
        cb_uscite = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CHECK_BOX_TYPE, Lit101, CB_USCITE_PROPS_THUNK), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CHECK_BOX_TYPE, Lit101, CB_USCITE_INIT_THUNK);
        }
        cb_entrate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CHECK_BOX_TYPE, Lit104, CB_ENTRATE_PROPS_THUNK), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CHECK_BOX_TYPE, Lit104, CB_ENTRATE_INIT_THUNK);
        }
        cv_riepilogo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, CANVAS_TYPE, SYM_CV_RIEPILOGO, CV_RIEPILOGO_PROPS_THUNK), $result);
        } else {
            addToComponents(Lit0, CANVAS_TYPE, SYM_CV_RIEPILOGO, CV_RIEPILOGO_INIT_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CV_RIEPILOGO_FLUNG, cv_riepilogo$Flung);
        } else {
            addToFormEnvironment(SYM_CV_RIEPILOGO_FLUNG, cv_riepilogo$Flung);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cv_riepilogo", "Flung");
        } else {
            addToEvents(SYM_CV_RIEPILOGO, SYM_FLUNG);
        }
        // ar_tabella is the arrangement handed to TableViewer1's Init in p$mostra, so it must
        // exist before p$mostra first runs. Initialize is called only after every component has
        // been created and given its properties, which ensures that for the first report.
        ar_tabella = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, VERTICAL_ARRANGEMENT_TYPE, SYM_AR_TABELLA, AR_TABELLA_PROPS_THUNK), $result);
        } else {
            addToComponents(Lit0, VERTICAL_ARRANGEMENT_TYPE, SYM_AR_TABELLA, AR_TABELLA_INIT_THUNK);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, HA3_PROPS_THUNK), $result);
        } else {
            addToComponents(Lit0, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, HA3_INIT_THUNK);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LABEL_TYPE, SYM_LABEL2, LABEL2_PROPS_THUNK), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LABEL_TYPE, SYM_LABEL2, LABEL2_INIT_THUNK);
        }
        bt_sceltadate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON_TYPE, SYM_BT_SCELTADATE, BT_SCELTADATE_PROPS_THUNK), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON_TYPE, SYM_BT_SCELTADATE, BT_SCELTADATE_INIT_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BT_SCELTADATE_CLICK, bt_sceltadate$Click);
        } else {
            addToFormEnvironment(SYM_BT_SCELTADATE_CLICK, bt_sceltadate$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_sceltadate", "Click");
        } else {
            addToEvents(SYM_BT_SCELTADATE, SYM_CLICK);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, HA4_PROPS_THUNK), $result);
        } else {
            addToComponents(Lit0, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, HA4_INIT_THUNK);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, LABEL_TYPE, SYM_LABEL3, LABEL3_PROPS_THUNK), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, LABEL_TYPE, SYM_LABEL3, LABEL3_INIT_THUNK);
        }
        bt_cancella = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON_TYPE, SYM_BT_CANCELLA, BT_CANCELLA_PROPS_THUNK), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON_TYPE, SYM_BT_CANCELLA, BT_CANCELLA_INIT_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BT_CANCELLA_CLICK, bt_cancella$Click);
        } else {
            addToFormEnvironment(SYM_BT_CANCELLA_CLICK, bt_cancella$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_cancella", "Click");
        } else {
            addToEvents(SYM_BT_CANCELLA, SYM_CLICK);
        }
        bt_modifica = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON_TYPE, SYM_BT_MODIFICA, BT_MODIFICA_PROPS_THUNK), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON_TYPE, SYM_BT_MODIFICA, BT_MODIFICA_INIT_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BT_MODIFICA_CLICK, bt_modifica$Click);
        } else {
            addToFormEnvironment(SYM_BT_MODIFICA_CLICK, bt_modifica$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_modifica", "Click");
        } else {
            addToEvents(SYM_BT_MODIFICA, SYM_CLICK);
        }
        bt_invia = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON_TYPE, SYM_BT_INVIA, BT_INVIA_PROPS_THUNK), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON_TYPE, SYM_BT_INVIA, BT_INVIA_INIT_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BT_INVIA_CLICK, bt_invia$Click);
        } else {
            addToFormEnvironment(SYM_BT_INVIA_CLICK, bt_invia$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_invia", "Click");
        } else {
            addToEvents(SYM_BT_INVIA, SYM_CLICK);
        }
        bt_esceriepilogo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON_TYPE, SYM_BT_ESCERIEPILOGO, BT_ESCERIEPILOGO_PROPS_THUNK), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON_TYPE, SYM_BT_ESCERIEPILOGO, BT_ESCERIEPILOGO_INIT_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BT_ESCERIEPILOGO_CLICK, bt_esceriepilogo$Click);
        } else {
            addToFormEnvironment(SYM_BT_ESCERIEPILOGO_CLICK, bt_esceriepilogo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_esceriepilogo", "Click");
        } else {
            addToEvents(SYM_BT_ESCERIEPILOGO, SYM_CLICK);
        }
        // The two notifiers show the SI/NO dialogs. Their AfterChoosing handlers are bound further
        // below, after Lists1 and Sharing1 are queued.
        nt_cancella = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, NOTIFIER_TYPE, SYM_NT_CANCELLA, NT_CANCELLA_PROPS_THUNK), $result);
        } else {
            addToComponents(Lit0, NOTIFIER_TYPE, SYM_NT_CANCELLA, NT_CANCELLA_INIT_THUNK);
        }
        nt_condivisione = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, NOTIFIER_TYPE, SYM_NT_CONDIVISIONE, NT_CONDIVISIONE_PROPS_THUNK), $result);
        } else {
            addToComponents(Lit0, NOTIFIER_TYPE, SYM_NT_CONDIVISIONE, NT_CONDIVISIONE_INIT_THUNK);
        }
        // TableViewer1 is queued with the form as its container. The table is drawn inside
        // ar_tabella through the Init call in p$mostra, not through the container given here.
        TableViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, TABLE_VIEWER_TYPE, SYM_TABLEVIEWER1, TABLEVIEWER1_PROPS_THUNK), $result);
        } else {
            addToComponents(Lit0, TABLE_VIEWER_TYPE, SYM_TABLEVIEWER1, TABLEVIEWER1_INIT_THUNK);
        }
        // db_movimenti's property thunk sets its Namespace. $define runs every property thunk
        // before any Initialize, so the first report already reads from the movimenti namespace.
        db_movimenti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, TINY_DB_TYPE, Lit66, DB_MOVIMENTI_PROPS_THUNK), $result);
        } else {
            addToComponents(Lit0, TINY_DB_TYPE, Lit66, DB_MOVIMENTI_INIT_THUNK);
        }
        Lists1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lists1 and Sharing1 have no properties to set. Boolean.FALSE goes in the thunk slot,
            // and $define's property loop skips entries that hold it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, LISTS_TYPE, SYM_LISTS1, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, LISTS_TYPE, SYM_LISTS1, Boolean.FALSE);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, SHARING_TYPE, SYM_SHARING1, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, SHARING_TYPE, SYM_SHARING1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NT_CONDIVISIONE_AFTER_CHOOSING, nt_condivisione$AfterChoosing);
        } else {
            addToFormEnvironment(SYM_NT_CONDIVISIONE_AFTER_CHOOSING, nt_condivisione$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nt_condivisione", "AfterChoosing");
        } else {
            addToEvents(SYM_NT_CONDIVISIONE, SYM_AFTER_CHOOSING);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NT_CANCELLA_AFTER_CHOOSING, nt_cancella$AfterChoosing);
        } else {
            addToFormEnvironment(SYM_NT_CANCELLA_AFTER_CHOOSING, nt_cancella$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nt_cancella", "AfterChoosing");
        } else {
            addToEvents(SYM_NT_CANCELLA, SYM_AFTER_CHOOSING);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TABLEVIEWER1_CLICK, TableViewer1$Click);
        } else {
            addToFormEnvironment(SYM_TABLEVIEWER1_CLICK, TableViewer1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TableViewer1", "Click");
        } else {
            addToEvents(SYM_TABLEVIEWER1, SYM_CLICK);
        }
        // initRuntime is called last, once every declaration above has been bound or queued.
        runtime.initRuntime();
    }

    static Object lambda2() {
        return null;
    }

    /** g$datafine, the upper bound (yymmdd) of the period; Initialize sets it. */
    static Object lambda3() {
        return "";
    }

    /** p$formattaimporto, REPL copy: calls the compiled body. */
    static Object lambda4() throws Throwable {
        return lambda6();
    }

    /**
     * Returns the procedure object itself instead of calling it, so a global bound from this
     * result holds p$formattaimporto as a value that can be applied later.
     */
    static ModuleMethod lambda5() {
        return P_FORMATTAIMPORTO;
    }

    /** p$formattaimporto: g$importo, when it is a number, with two decimals. */
    static Object lambda6() throws Throwable {
        // Works in place on g$importo and takes no argument. When the global is a number, it is
        // replaced by its two-decimal text, so 12.5 becomes 12.50. For anything else, such as the
        // initial empty text, nothing changes and Values.empty is returned. Callers must store the
        // amount in g$importo first and read the formatted text back from it afterwards.
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
                runtime.$Stthe$Mnnull$Mnvalue$St)), TL_IS_NUMBER, "is a number?") != Boolean.FALSE
                ? runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit81),
                TL_FORMAT_DECIMAL, "format as decimal")) : Values.empty;
    }

    /** g$importo, the amount p$formattaimporto works on. */
    static Object lambda7() {
        return "";
    }

    /** g$datainizio, the lower bound (yymmdd) of the period; Initialize sets it. */
    static Object lambda8() {
        return "";
    }

    /** p$mostra, REPL copy: calls the compiled body. */
    static Object lambda9() throws Throwable {
        return lambda11();
    }

    /**
     * Returns the p$mostra procedure object without calling it.
     */
    static ModuleMethod lambda10() {
        return P_MOSTRA;
    }

    /** p$mostra: the report, read as a CSV table, shown in TableViewer1 inside ar_tabella. */
    static Object lambda11() throws Throwable {
        // Init is given ar_tabella on every call, before the data are set, so each showing of the
        // report starts from the arrangement passed here.
        runtime.callComponentMethod(SYM_TABLEVIEWER1, SYM_INIT, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_AR_TABELLA)), TL_INIT);
        // The whole report text is parsed as a CSV table, one row per line. TableViewer1$Click
        // parses the same global again, so a row number it receives refers to the same row that
        // was shown here, provided the report has not been rebuilt in between.
        runtime.callComponentMethod(SYM_TABLEVIEWER1, SYM_SET_DATA, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)), TL_CSV,
                "list from csv table")), TL_SET_DATA);
        // ShowTable takes no arguments, so the empty list serves both as its argument list and as
        // its type list.
        return runtime.callComponentMethod(SYM_TABLEVIEWER1, SYM_SHOW_TABLE, LList.Empty, LList.Empty);
    }

    /** g$testoriepilogo, the report text: one CSV line per kept movement, then the TOTALE lines. */
    static Object lambda12() {
        return "";
    }

    /** g$movimento, the index (in db_movimenti's tags) of the movement chosen in the table. */
    static Object lambda13() {
        return "";
    }

    /**
     * p$riepilogo, REPL copy: the same steps as lambda47 on a riepilogo$frame0, whose loop and
     * per-item procedure are the REPL copies.
     */
    static Object lambda14() throws Throwable {
        // REPL copy of the report. It differs from lambda47 only in using riepilogo$frame0, whose
        // loop is lambda15cont and whose per-item procedure is proc$Fn40, and in walking the
        // totals with proc$Fn43 and proc$Fn44. Any change to the report steps has to be made in
        // both bodies.
        riepilogo$frame0 frame = new riepilogo$frame0();
        frame.$number = Lit9;
        frame.$contenuto = "";
        frame.$datagirata = "";
        frame.$listavoci = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, TL_MAKE_LIST, "make a list");
        frame.$trovato = Boolean.FALSE;
        frame.$entrata = "";
        frame.$uscita = "";
        frame.$importo = Lit60;
        frame.$importototale = Lit60;
        frame.$totalivocientrata = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, TL_MAKE_LIST, "make a list");
        frame.$totalivociuscita = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, TL_MAKE_LIST, "make a list");
        frame.$lbriepilogosenzatrattino = runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.get$Mnproperty.apply2(Lit61, Lit62)), TL_TRIM, "trim");
        frame.$lbriepilogocontrattino = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(frame.$lbriepilogosenzatrattino, " ", "_"), TL_REPLACE_ALL, "replace all");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit49, "");
        Continuation loopBreak = new Continuation(CallContext.getInstance());
        try {
            // The REPL loop body is the frame's lambda15cont, which receives the break
            // continuation it may invoke to stop.
            frame.lambda15cont(loopBreak);
            loopBreak.invoked = true;
        } catch (Throwable exception) {
            Continuation.handleException(exception, loopBreak);
        }
        frame.$listavoci = runtime.callComponentMethod(SYM_LISTS1, SYM_SORT, LList.list1(frame.$listavoci), TL_SORT);
        Continuation itemBreak = new Continuation(CallContext.getInstance());
        try {
            runtime.yailForEach(frame.proc$Fn40, frame.$listavoci);
            itemBreak.invoked = true;
        } catch (Throwable exception) {
            Continuation.handleException(exception, itemBreak);
        }
        Continuation incomeBreak = new Continuation(CallContext.getInstance());
        try {
            runtime.yailForEach(proc$Fn43, frame.$totalivocientrata);
            incomeBreak.invoked = true;
        } catch (Throwable exception) {
            Continuation.handleException(exception, incomeBreak);
        }
        Continuation expenseBreak = new Continuation(CallContext.getInstance());
        try {
            runtime.yailForEach(proc$Fn44, frame.$totalivociuscita);
            expenseBreak.invoked = true;
        } catch (Throwable exception) {
            Continuation.handleException(exception, expenseBreak);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_MOSTRA, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static ModuleMethod lambda46() {
        return P_RIEPILOGO;
    }

    /**
     * p$riepilogo: sets the report frame's variables (the category label's text as it is and with
     * "_" for its spaces), clears the report, walks db_movimenti's tags (riepilogo$frame3's loop),
     * sorts the kept items by date, turns each into a report line and its totals, appends the
     * TOTALE lines of the two total lists, then shows the report with p$mostra.
     */
    static Object lambda47() throws Throwable {
        // A new frame on every call keeps all report variables local to this run, so a second
        // report starts from empty lists and zero totals.
        riepilogo$frame3 frame = new riepilogo$frame3();
        // $number starts at 1 because tag indexes in this report are 1-based. That is the same
        // base that select list item uses in bt_modifica$Click and nt_cancella$AfterChoosing when
        // those handlers turn the stored index back into a tag.
        frame.$number = Lit9;
        frame.$contenuto = "";
        frame.$datagirata = "";
        // $listavoci collects the kept movements as text items. It is sorted, and then walked item
        // by item, only after the tag loop has finished.
        frame.$listavoci = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, TL_MAKE_LIST, "make a list");
        frame.$trovato = Boolean.FALSE;
        frame.$entrata = "";
        frame.$uscita = "";
        // Amounts start at the exact integer 0 rather than at empty text, so additions work from
        // the first item on.
        frame.$importo = Lit60;
        frame.$importototale = Lit60;
        // One totals list per category. After the items, the income list is walked first and then
        // the expense list.
        frame.$totalivocientrata = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, TL_MAKE_LIST, "make a list");
        frame.$totalivociuscita = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, TL_MAKE_LIST, "make a list");
        // The category filter is lb_categoria's Text with surrounding spaces trimmed, and an empty
        // label gives empty text. TableViewer1$Click writes a tapped description into that label,
        // so the rebuild after it uses the description as the filter.
        frame.$lbriepilogosenzatrattino = runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.get$Mnproperty.apply2(Lit61, Lit62)), TL_TRIM, "trim");
        // A second form of the same label text, with every space replaced by an underscore. For
        // example, spesa casa becomes spesa_casa.
        frame.$lbriepilogocontrattino = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(frame.$lbriepilogosenzatrattino, " ", "_"), TL_REPLACE_ALL, "replace all");
        // The report global is emptied before the loop, so each call builds a fresh report instead
        // of adding to the previous one.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit49, "");
        // The loop leaves only through its break continuation.
        Continuation loopBreak = new Continuation(CallContext.getInstance());
        try {
            frame.lambda48cont(loopBreak);
            // Marking the continuation as invoked after a normal return means a later call of
            // loopBreak is no longer treated as a live break.
            loopBreak.invoked = true;
        } catch (Throwable exception) {
            // When the loop broke through loopBreak, handleException ends it quietly and execution
            // continues with the sort. Any other throwable is thrown on.
            Continuation.handleException(exception, loopBreak);
        }
        // Each item starts with its date as yy/mm/dd, so sorting the texts sorts by date.
        frame.$listavoci = runtime.callComponentMethod(SYM_LISTS1, SYM_SORT, LList.list1(frame.$listavoci), TL_SORT);
        Continuation itemBreak = new Continuation(CallContext.getInstance());
        try {
            // Each sorted item is handed to the frame's proc$Fn73. That procedure belongs to this
            // frame, so it reads and updates the variables set above, including the two totals
            // lists walked next.
            runtime.yailForEach(frame.proc$Fn73, frame.$listavoci);
            itemBreak.invoked = true;
        } catch (Throwable exception) {
            Continuation.handleException(exception, itemBreak);
        }
        Continuation incomeBreak = new Continuation(CallContext.getInstance());
        try {
            // The income totals are walked with proc$Fn76, a static procedure named proc. Its
            // arity 4097 means it receives each list entry as its single argument.
            runtime.yailForEach(proc$Fn76, frame.$totalivocientrata);
            incomeBreak.invoked = true;
        } catch (Throwable exception) {
            Continuation.handleException(exception, incomeBreak);
        }
        Continuation expenseBreak = new Continuation(CallContext.getInstance());
        try {
            // The expense totals are walked second, so their TOTALE lines come after the income
            // ones.
            runtime.yailForEach(proc$Fn77, frame.$totalivociuscita);
            expenseBreak.invoked = true;
        } catch (Throwable exception) {
            Continuation.handleException(exception, expenseBreak);
        }
        // p$mostra is found by a global lookup, so the binding current at this moment runs. The
        // table is refreshed only after every total has been added.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_MOSTRA, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** Forced once from $define. It repeats the REPL branch of run(). */
    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, SYM_APP_NAME, "notaspese", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Lit0, SYM_SCREEN_ORIENTATION, "unspecified", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Lit0, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Lit0, SYM_SIZING, "Responsive", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Lit0, SYM_THEME, "Classic", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Lit0, SYM_TITLE, "riepilogo", SYM_TEXT);
    }

    /** Label1 properties, REPL copy; lambda81 must set the same values. */
    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, Lit62, "RIEPILOGO", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, Lit62, "RIEPILOGO", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /** HorizontalArrangement1 properties, REPL copy; lambda83 must set the same values. */
    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object lambda83() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /** tx_cerca properties, REPL copy; lambda86 must set the same values. */
    static Object lambda84() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object lambda86() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /** lb_categoria properties, REPL copy; lambda87 must set the same values. */
    static Object lambda85() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object lambda87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /** HorizontalArrangement2 properties, REPL copy; lambda89 must set the same values. */
    static Object lambda88() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object lambda89() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /** DT_inizio properties, REPL copy; lambda91 must set the same values. */
    static Object lambda90() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DT_INIZIO, Lit62, "DATA INIZIO", SYM_TEXT);
    }

    static Object lambda91() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DT_INIZIO, Lit62, "DATA INIZIO", SYM_TEXT);
    }

    /** DT_fine properties, REPL copy; lambda93 must set the same values. */
    static Object lambda92() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DT_FINE, Lit62, "DATA FINE", SYM_TEXT);
    }

    static Object lambda93() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DT_FINE, Lit62, "DATA FINE", SYM_TEXT);
    }

    /** cb_uscite properties, REPL copy; lambda95 must set the same values. */
    static Object lambda94() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit62, "Solo uscite", SYM_TEXT);
    }

    static Object lambda95() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit62, "Solo uscite", SYM_TEXT);
    }

    /** cb_entrate properties, REPL copy; lambda97 must set the same values. */
    static Object lambda96() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit62, "Solo entrate", SYM_TEXT);
    }

    static Object lambda97() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit62, "Solo entrate", SYM_TEXT);
    }

    /** cv_riepilogo properties, REPL copy; lambda99 must set the same values. */
    static Object lambda98() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CV_RIEPILOGO, SYM_HEIGHT, NUM_CANVAS_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CV_RIEPILOGO, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object lambda99() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CV_RIEPILOGO, SYM_HEIGHT, NUM_CANVAS_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CV_RIEPILOGO, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /** ar_tabella properties, REPL copy; lambda101 must set the same values. */
    static Object lambda100() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_AR_TABELLA, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object lambda101() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_AR_TABELLA, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /** HorizontalArrangement3 properties, REPL copy; lambda103 must set the same values. */
    static Object lambda102() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object lambda103() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /** Label2 properties, REPL copy; lambda105 must set the same values. */
    static Object lambda104() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, Lit62, "Periodo e filtri", SYM_TEXT);
    }

    static Object lambda105() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, Lit62, "Periodo e filtri", SYM_TEXT);
    }

    /** bt_sceltadate properties, REPL copy; lambda107 must set the same values. */
    static Object lambda106() throws Throwable {
        // VISUALIZZA is the label of the button that rebuilds the report with the current period,
        // search text, category and CheckBoxes.
        return runtime.setAndCoerceProperty$Ex(SYM_BT_SCELTADATE, Lit62, "VISUALIZZA", SYM_TEXT);
    }

    static Object lambda107() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BT_SCELTADATE, Lit62, "VISUALIZZA", SYM_TEXT);
    }

    /** HorizontalArrangement4 properties, REPL copy; lambda109 must set the same values. */
    static Object lambda108() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object lambda109() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /** Label3 properties, REPL copy; lambda111 must set the same values. */
    static Object lambda110() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, Lit62, "Movimento", SYM_TEXT);
    }

    static Object lambda111() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, Lit62, "Movimento", SYM_TEXT);
    }

    /** bt_cancella properties, REPL copy; lambda113 must set the same values. */
    static Object lambda112() throws Throwable {
        // CANCELLA, MODIFICA and INVIA are the labels of the three buttons whose Click handlers
        // act on the last tapped row or on the whole report. The SI and NO answers of the dialogs
        // behind them are tested by text.
        return runtime.setAndCoerceProperty$Ex(SYM_BT_CANCELLA, Lit62, "CANCELLA", SYM_TEXT);
    }

    static Object lambda113() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BT_CANCELLA, Lit62, "CANCELLA", SYM_TEXT);
    }

    /** bt_modifica properties, REPL copy; lambda115 must set the same values. */
    static Object lambda114() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BT_MODIFICA, Lit62, "MODIFICA", SYM_TEXT);
    }

    static Object lambda115() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BT_MODIFICA, Lit62, "MODIFICA", SYM_TEXT);
    }

    /** bt_invia properties, REPL copy; lambda117 must set the same values. */
    static Object lambda116() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BT_INVIA, Lit62, "INVIA", SYM_TEXT);
    }

    static Object lambda117() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BT_INVIA, Lit62, "INVIA", SYM_TEXT);
    }

    /** bt_esceriepilogo properties, REPL copy; lambda119 must set the same values. */
    static Object lambda118() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BT_ESCERIEPILOGO, Lit62, "ESCI", SYM_TEXT);
    }

    static Object lambda119() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BT_ESCERIEPILOGO, Lit62, "ESCI", SYM_TEXT);
    }

    /** nt_cancella properties, REPL copy; lambda121 must set the same values. */
    static Object lambda120() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_NT_CANCELLA, SYM_NOTIFIER_LENGTH, Lit60, SYM_NUMBER);
    }

    static Object lambda121() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_NT_CANCELLA, SYM_NOTIFIER_LENGTH, Lit60, SYM_NUMBER);
    }

    /** nt_condivisione properties, REPL copy; lambda123 must set the same values. */
    static Object lambda122() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_NT_CONDIVISIONE, SYM_NOTIFIER_LENGTH, Lit60, SYM_NUMBER);
    }

    static Object lambda123() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_NT_CONDIVISIONE, SYM_NOTIFIER_LENGTH, Lit60, SYM_NUMBER);
    }

    /** TableViewer1 properties, REPL copy; lambda125 must set the same values. */
    static Object lambda124() throws Throwable {
        // FontSize is given as the text 14 and coerced as text, not as a number.
        return runtime.setAndCoerceProperty$Ex(SYM_TABLEVIEWER1, SYM_FONT_SIZE, "14", SYM_TEXT);
    }

    static Object lambda125() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TABLEVIEWER1, SYM_FONT_SIZE, "14", SYM_TEXT);
    }

    /** db_movimenti properties, REPL copy; lambda127 must set the same values. */
    static Object lambda126() throws Throwable {
        // Namespace movimenti selects the TinyDB store. GetTags and ClearTag on this screen see
        // only the tags under it, so movements written by another screen appear here only if that
        // screen uses the same namespace.
        return runtime.setAndCoerceProperty$Ex(Lit66, SYM_NAMESPACE, "movimenti", SYM_TEXT);
    }

    static Object lambda127() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, SYM_NAMESPACE, "movimenti", SYM_TEXT);
    }
    /** Start: the period covers every date; the report of every movement is built and shown. */
    public Object riepilogo$Initialize() throws Throwable {
        // setThisForm makes this form the current one, so the global lookups and property calls
        // that follow resolve against it. Every handler in this class does this before touching
        // globals or components.
        runtime.setThisForm();
        // A lower bound of 0 with an upper bound of 999999 admits every yymmdd, so the first
        // report lists every movement that passes the other filters.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit32, Lit60);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, NUM_DATAFINE);
        // The report is built once at start. Later rebuilds come only from bt_sceltadate$Click and
        // from a confirmed deletion.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_RIEPILOGO, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** The lower bound becomes the chosen date as yymmdd: (Year - 2000) * 10000 + Month * 100 + Day. */
    public Object DT_inizio$AfterDateSet() throws Throwable {
        runtime.setThisForm();
        // Picking a date only moves this bound; the report changes when VISUALIZZA is pressed
        // next. With Year 2031, Month 7 and Day 14 the stored bound is 310000 + 700 + 14 = 310714.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit32, runtime.callYailPrimitive(AddOp.$Pl,
                LList.list3(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.get$Mnproperty.apply2(SYM_DT_INIZIO, SYM_YEAR), NUM_YEAR_2000), TL_DATE_MINUS, "-"),
                NUM_YEAR_FACTOR), TL_DATE_TIMES, "*"), runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.get$Mnproperty.apply2(SYM_DT_INIZIO, SYM_MONTH), NUM_MONTH_FACTOR), TL_MONTH_TIMES, "*"),
                runtime.get$Mnproperty.apply2(SYM_DT_INIZIO, SYM_DAY)), TL_DATE_PLUS, "+"));
    }

    /** The upper bound, as DT_inizio$AfterDateSet does for the lower one. */
    public Object DT_fine$AfterDateSet() throws Throwable {
        runtime.setThisForm();
        // Each picker sets only its own bound, so choosing DATA FINE leaves g$datainizio as it
        // was, whether it came from Initialize or from an earlier pick.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl,
                LList.list3(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.get$Mnproperty.apply2(SYM_DT_FINE, SYM_YEAR), NUM_YEAR_2000), TL_DATE_MINUS, "-"),
                NUM_YEAR_FACTOR), TL_DATE_TIMES, "*"), runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.get$Mnproperty.apply2(SYM_DT_FINE, SYM_MONTH), NUM_MONTH_FACTOR), TL_MONTH_TIMES, "*"),
                runtime.get$Mnproperty.apply2(SYM_DT_FINE, SYM_DAY)), TL_DATE_PLUS, "+"));
    }

    /** A fling on the canvas closes the screen. */
    public Object cv_riepilogo$Flung(Object $x, Object $y, Object $speed, Object $heading, Object $xvel, Object $yvel,
            Object $flungSprite) throws Throwable {
        // The seven fling values are sanitized but never read, so a fling of any direction or
        // speed closes the screen.
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.sanitizeComponentData($speed);
        runtime.sanitizeComponentData($heading);
        runtime.sanitizeComponentData($xvel);
        runtime.sanitizeComponentData($yvel);
        runtime.sanitizeComponentData($flungSprite);
        runtime.setThisForm();
        // Closes the screen without a result value, unlike bt_modifica$Click, which closes it with
        // the chosen tag.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /** Rebuilds and shows the report with the period, the search text, the category and the CheckBoxes. */
    public Object bt_sceltadate$Click() throws Throwable {
        runtime.setThisForm();
        // Goes through the global p$riepilogo, the same path Initialize uses, so the report is
        // rebuilt from every tag each time.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_RIEPILOGO, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Asks for confirmation only. The deletion itself happens in nt_cancella$AfterChoosing, and
     * only after SI is chosen.
     */
    public Object bt_cancella$Click() throws Throwable {
        runtime.setThisForm();
        // list1 followed by chain4 builds the five ShowChooseDialog arguments in order: message,
        // title, the SI and NO button labels, and false so the dialog has no cancel button. The SI
        // label must stay equal to the text that nt_cancella$AfterChoosing compares against, or no
        // choice would ever delete.
        Pair arguments = LList.list1("Si vuole cancellare il movimento selezionato?");
        LList.chain4(arguments, "Cancellazione", "SI", "NO", Boolean.FALSE);
        return runtime.callComponentMethod(SYM_NT_CANCELLA, SYM_SHOW_CHOOSE_DIALOG, arguments, TL_CHOOSE_DIALOG);
    }

    /** Closes the screen with the chosen movement's tag as its result, for the screen that edits it. */
    public Object bt_modifica$Click() throws Throwable {
        runtime.setThisForm();
        // The tag list is fetched again with GetTags, and the tag at g$movimento (a 1-based index)
        // is taken. The screen then closes with that tag as its value. g$movimento is set only by
        // TableViewer1$Click, so a row must have been tapped before this button can hand back a
        // tag.
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callComponentMethod(Lit66, Lit67, LList.Empty, LList.Empty),
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_MOVIMENTO, runtime.$Stthe$Mnnull$Mnvalue$St)), TL_MODIFY_TAG_ITEM,
                "select list item")), TL_CLOSE_WITH_VALUE, "close screen with value");
    }

    /**
     * Asks before sharing. The report goes out from nt_condivisione$AfterChoosing when SI is
     * chosen.
     */
    public Object bt_invia$Click() throws Throwable {
        runtime.setThisForm();
        // The same five-argument dialog as bt_cancella$Click with its own message and title. Its
        // SI label must match the comparison in nt_condivisione$AfterChoosing.
        Pair arguments = LList.list1("Si vuole inviare il riepilogo?");
        LList.chain4(arguments, "Invio riepilogo", "SI", "NO", Boolean.FALSE);
        return runtime.callComponentMethod(SYM_NT_CONDIVISIONE, SYM_SHOW_CHOOSE_DIALOG, arguments, TL_CHOOSE_DIALOG);
    }

    /**
     * Leaves the screen without a result value.
     */
    public Object bt_esceriepilogo$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /** On SI the report text is shared. */
    public Object nt_condivisione$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // A Package value in the choice is treated as an unbound variable and raises an Unbound
        // Variable error. Any other value is compared with SI by YAIL equality. Only SI shares
        // g$testoriepilogo through Sharing1, so the shared text is the report built last; any
        // other answer returns Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE),
                " is not bound in the current context"), "Unbound Variable") : choice, "SI"), TL_SHARE_CHOICE_EQUAL, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)), TL_SHARE_MESSAGE)
                : Values.empty;
    }

    /** On SI the chosen movement leaves db_movimenti and the report is built again. */
    public Object nt_cancella$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // Only SI goes on. NO, or any other text, returns at once and nothing is deleted.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE),
                " is not bound in the current context"), "Unbound Variable") : choice, "SI"), TL_CHOICE_EQUAL, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // The tag is found again by position: g$movimento is an index into GetTags. This relies on
        // the tag order being the one the report was built from. ClearTag removes the whole stored
        // movement under that tag.
        runtime.callComponentMethod(Lit66, SYM_CLEAR_TAG, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callComponentMethod(Lit66, Lit67, LList.Empty, LList.Empty),
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_MOVIMENTO, runtime.$Stthe$Mnnull$Mnvalue$St)), TL_TAG_ITEM,
                "select list item")), TL_CLEAR_TAG);
        // Rebuilding right away removes the deleted line from the table and recomputes the
        // last-column indexes from the current tag list, so g$movimento values taken from the new
        // table match the tags again.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_RIEPILOGO, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * A tap on a cell: g$movimento takes the last column of its row (the movement's index), and a
     * tap on a description (columns 2 and 3) puts that description in lb_categoria.
     */
    public Object TableViewer1$Click(Object $row, Object $col, Object $value) throws Throwable {
        // Row, column and value are sanitized before use. Row and col are 1-based positions in the
        // shown table.
        Object row = runtime.sanitizeComponentData($row);
        Object col = runtime.sanitizeComponentData($col);
        Object value = runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        // The row is found by parsing g$testoriepilogo again, the same text p$mostra showed, so
        // row n here is line n of that report.
        Object riga = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49,
                runtime.$Stthe$Mnnull$Mnvalue$St)), TL_CSV, "list from csv table"), row instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ROW),
                " is not bound in the current context"), "Unbound Variable") : row), TL_ROW_ITEM, "select list item");
        // The last field of the row, with surrounding spaces trimmed, becomes g$movimento. A final
        // field of four spaces followed by 12 gives 12, which bt_modifica$Click and
        // nt_cancella$AfterChoosing then use as the GetTags index. The index is stored on every
        // tap, whatever column was touched.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_MOVIMENTO, runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(riga,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(riga), TL_ROW_LENGTH, "length of list")),
                TL_COLUMN_ITEM, "select list item")), TL_COLUMN_TRIM, "trim"));
        // An unbound col raises the Unbound Variable error before the range test is made.
        if (col instanceof Package) {
            col = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_COL),
                    " is not bound in the current context"), "Unbound Variable");
        }
        // Both comparisons must hold. Column 1 fails the first test, column 4 fails the second,
        // and columns 2 and 3 pass both.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(col, Lit9), TL_COL_AFTER, ">") != Boolean.FALSE
                && runtime.callYailPrimitive(Scheme.numLss, LList.list2(col, Lit83), TL_COL_BEFORE, "<") != Boolean.FALSE) {
            // The tapped description, trimmed, becomes lb_categoria's Text. Nothing is rebuilt
            // here; the next p$riepilogo picks the description up as the category filter.
            return runtime.setAndCoerceProperty$Ex(Lit61, Lit62, runtime.callYailPrimitive(runtime.string$Mntrim,
                    LList.list1(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_VALUE), " is not bound in the current context"), "Unbound Variable")
                    : value), TL_VALUE_TRIM, "trim"), SYM_TEXT);
        }
        // A tap outside columns 2 and 3 only updates g$movimento.
        return Values.empty;
    }


    /**
     * Used to build generic handler names such as any$Button$Click.
     */
    public String getSimpleName(Object comp) {
        return comp.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Set ahead of super.onCreate. It matches the Theme property Classic given to this form.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * The body is empty, so the text each caller formats, as in addToFormEnvironment, is built and
     * then discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * A later put under the same name replaces the earlier binding.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        // The log message is formatted before the put, whether or not it is kept.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default-value when the environment is missing or the name is unbound. The
     * one-argument overload passes Boolean.FALSE, which callers test for.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The environment is read into a local once, so the null test and the get use the same
        // object even if the field is reassigned meanwhile.
        Environment environment = form$Mnenvironment;
        return environment != null && environment.isBound(name) ? environment.get(name) : default$Mnvalue;
    }

    /**
     * This reads the environment without a null check, so run() must already have created it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        // Same as addToFormEnvironment, but for the globals' environment. There is no null check,
        // so run() must already have created the environment; $define calls this once per queued
        // global.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Stores (component . event) pairs, newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each pair is (component-name . event-name). $define reads the pair with car and cdr and
        // passes both parts as text to registerEventForDelegation.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Each entry is (container type name init-thunk). $define reads the parts with car, cadr,
     * caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Newest first here. $define reverses the list once and uses that single order for
        // creating the components, calling their property thunks and calling their Initialize.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is (var thunk). $define calls the thunk and binds the variable to the result.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Newest first; $define reverses the list so the globals are bound in declaration order.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Newest first; $define reverses the list and forces each entry in turn. In this screen
        // the only entry is the form-properties Promise.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null, not as the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the exception's message in an alert with an End Application button. The title is the
     * YAIL error type, or Runtime Error for any other exception. getMessage is reached through a
     * named-part lookup on the object.
     */
    public void processException(Object ex) {
        try {
            // A null message reaches the alert as null, not as the text null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Any failure while building the alert is rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        try {
            // The registered name is turned into a symbol so that the component bound under it can
            // be found.
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            // handled becomes true only when the handler returns normally, or when it stops with a
            // StopBlocksExecution that the throw check accepts. The caller uses the returned flag
            // to know whether the event was consumed.
            boolean handled = false;
            // A name that is no longer bound has its delegation dropped, so later events from it
            // stop arriving here.
            if (isBoundInFormEnvironment(registeredObject)) {
                // Identity check: only the object bound under that name may trigger the handler.
                if (lookupInFormEnvironment(registeredObject) == component) {
                    // The handler is found by full event name: bt_invia with Click gives the
                    // symbol bt_invia$Click, which run() bound to the handler.
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    try {
                        // The event's argument array becomes a list starting at index 0, so the
                        // handler receives the arguments in the order the component sent them.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        // throwName decides from the exception whether the stop counts as handled;
                        // a Boolean.FALSE answer leaves handled false.
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        // Only the form's own PermissionNeeded event is reported as an error. Any
                        // other denial goes to PermissionDenied along with the permission that was
                        // needed.
                        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(exception);
                        } else {
                            PermissionDenied(component, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        // Any other failure is logged, its stack trace is printed and it is shown
                        // in the error alert. handled stays false, so the caller sees the event as
                        // not handled.
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The symbol is any$, then the component's simple class name, then $ and the event name. A
        // CheckBox Changed event, for example, looks for any$CheckBox$Changed.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The lookup yields Boolean.FALSE when nothing is bound, so with no generic handler
        // nothing is called.
        if (handler != Boolean.FALSE) {
            try {
                // Here a StopBlocksExecution simply ends the handler, without the throwName check
                // that dispatchEvent makes.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                // Permission failures follow the same split as in dispatchEvent, written here as
                // the negated test.
                e2.printStackTrace();
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                } else {
                    processException(e2);
                }
            } catch (Throwable th) {
                // Logged, printed and shown in the alert as in dispatchEvent. A generic handler
                // returns no handled flag.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * The symbol must match the name used when the handler was bound in run(), such as
     * bt_sceltadate$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null rather than as the text null. A handler that was never
        // bound yields Boolean.FALSE from the lookup.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes Kawa's default language before run(), so the body and the thunks it
            // queues run under Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported but does not stop setup, which continues with
                // whatever was queued before it.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own name before components are built, because every
            // component's container symbol is riepilogo and is looked up below.
            riepilogo = this;
            addToFormEnvironment(Lit0, this);
            // Events are registered in list order, newest first.
            Object rest = events$Mnto$Mnregister;
            // Walks the events queue cell by cell. A cell that is not a Pair is reported as a
            // WrongType error naming that cell.
            while (rest != LList.Empty) {
                Pair cell;
                try {
                    cell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = cell.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                String eventNameText = eventName == null ? null : eventName.toString();
                // Both names are passed as text; dispatchEvent later receives the component name
                // in this same text form.
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
                rest = cell.getCdr();
            }
            try {
                // Reversed once and reused by the three component passes below, so creation,
                // property setting and Initialize all follow declaration order. Since run()
                // declares every container before the components inside it, each container is
                // created first.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Consed last, so after the reversal below it is bound after the app's own
                // globals.
                addToGlobalVars(Lit2, NULL_VALUE_THUNK);
                // Form properties run before any component object is created.
                rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (rest != LList.Empty) {
                    Pair cell;
                    try {
                        cell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // force evaluates each queued Promise once. Here that applies the form's
                    // AppName, Theme, Title and its other properties.
                    misc.force(cell.getCar());
                    rest = cell.getCdr();
                }
                // create every component and bind it in the form environment
                rest = components;
                while (rest != LList.Empty) {
                    Pair cell;
                    try {
                        cell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = cell.getCar();
                    // Each entry is (container type name init-thunk): caddr gives the name, cadr
                    // the class name and car the container.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by symbol. Top-level components get the form
                    // itself, which was bound under riepilogo just above.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Builds the component from its class name, with the container as the
                    // constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores it in the field named after the component. A missing field with that
                    // name fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the object under its name lets later entries find it as their
                    // container and lets dispatchEvent match events coming from it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                    rest = cell.getCdr();
                }
                // Globals are evaluated after the components exist, so their thunks can refer to
                // components. The reversal restores declaration order.
                rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (rest != LList.Empty) {
                    Pair cell;
                    try {
                        cell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = cell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    // cadr of a (var thunk) entry is the thunk, which is called with no arguments
                    // just below.
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // For p$riepilogo the thunk returns the procedure, so no report is built at
                    // this point.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    rest = cell.getCdr();
                }
                // run the property initializers
                rest = components;
                while (rest != LList.Empty) {
                    Pair cell;
                    try {
                        cell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = cell.getCar();
                    // cadddr is the fourth element of the entry, either the queued property thunk
                    // or Boolean.FALSE.
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component without property settings.
                    if (init$Mnthunk != Boolean.FALSE) {
                        // Property thunks run in creation order, after all globals are bound.
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    rest = cell.getCdr();
                }
                // Initialize runs last, once every component has its properties.
                rest = components;
                while (rest != LList.Empty) {
                    Pair cell;
                    try {
                        cell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = cell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The component is read back from its field by name, so the object stored
                    // during creation is the one that gets initialized. For the form's own
                    // Initialize, the event registered in run() leads to riepilogo$Initialize,
                    // which builds the first report.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    rest = cell.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Each selector number must equal a case in riepilogo$frame's match and apply switches,
     * because that is how a call reaches the method in this class.
     */
    public riepilogo() {
        // Registers this module instance with Kawa before its procedures are built.
        ModuleInfo.register(this);
        // One frame serves every selector. Its $main field points back at this form, so instance
        // methods can be reached from the frame.
        riepilogo$frame frame = new riepilogo$frame();
        frame.$main = this;
        // The last argument packs the arity as min | (max << 12): 4097 = 1 | (1 << 12), exactly
        // one argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 41, SYM_GET_SIMPLE_NAME, 4097);
        onCreate = new ModuleMethod(frame, 42, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 43, SYM_ANDROID_LOG_FORM, 4097);
        // 8194 = 2 | (2 << 12): exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 44, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 = 1 | (2 << 12): one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 45, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 47, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 48, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 49, SYM_ADD_TO_EVENTS, 8194);
        // 16388 = 4 | (4 << 12): exactly four arguments, the four parts of a component entry.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 50, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 51, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 52, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 53, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 54, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 55, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 56, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 57, SYM_LOOKUP_HANDLER, 8194);
        // Selector 58 with arity 0 is the null-value thunk that $define queues for
        // *the-null-value*. The static field is assigned here, so it holds the procedure only once
        // an instance has been built.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 58, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7800025688896574677.scm:634");
        NULL_VALUE_THUNK = nullValueThunk;
        // $define has selector 59 and takes no argument.
        $define = new ModuleMethod(frame, 59, "$define", 0);
        G_DATAFINE_THUNK = new ModuleMethod(frame, 60, null, 0);
        P_FORMATTAIMPORTO_REPL = new ModuleMethod(frame, 61, null, 0);
        P_FORMATTAIMPORTO = new ModuleMethod(frame, 62, null, 0);
        P_FORMATTAIMPORTO_THUNK = new ModuleMethod(frame, 63, null, 0);
        G_IMPORTO_THUNK = new ModuleMethod(frame, 64, null, 0);
        G_DATAINIZIO_THUNK = new ModuleMethod(frame, 65, null, 0);
        P_MOSTRA_REPL = new ModuleMethod(frame, 66, null, 0);
        P_MOSTRA = new ModuleMethod(frame, 67, null, 0);
        P_MOSTRA_THUNK = new ModuleMethod(frame, 68, null, 0);
        G_TESTORIEPILOGO_THUNK = new ModuleMethod(frame, 69, null, 0);
        G_MOVIMENTO_THUNK = new ModuleMethod(frame, 70, null, 0);
        // The static tests of the REPL report frame (riepilogo$frame0) and its two TOTALE procs.
        lambda$Fn19 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 79, null, 0);
        // proc$Fn43 and proc$Fn44 share the name proc and take one argument each, one entry of a
        // totals list at a time.
        proc$Fn43 = new ModuleMethod(frame, 80, Lit207, 4097);
        proc$Fn44 = new ModuleMethod(frame, 81, Lit207, 4097);
        P_RIEPILOGO_REPL = new ModuleMethod(frame, 82, null, 0);
        // The same for the compiled report frame (riepilogo$frame3).
        lambda$Fn52 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 91, null, 0);
        proc$Fn76 = new ModuleMethod(frame, 92, Lit207, 4097);
        proc$Fn77 = new ModuleMethod(frame, 93, Lit207, 4097);
        P_RIEPILOGO = new ModuleMethod(frame, 94, null, 0);
        P_RIEPILOGO_THUNK = new ModuleMethod(frame, 95, null, 0);
        FORM_PROPERTIES_THUNK = new ModuleMethod(frame, 96, null, 0);
        LABEL1_PROPS_THUNK = new ModuleMethod(frame, 97, null, 0);
        LABEL1_INIT_THUNK = new ModuleMethod(frame, 98, null, 0);
        HA1_PROPS_THUNK = new ModuleMethod(frame, 99, null, 0);
        HA1_INIT_THUNK = new ModuleMethod(frame, 100, null, 0);
        TX_CERCA_PROPS_THUNK = new ModuleMethod(frame, 101, null, 0);
        TX_CERCA_INIT_THUNK = new ModuleMethod(frame, 102, null, 0);
        LB_CATEGORIA_PROPS_THUNK = new ModuleMethod(frame, 103, null, 0);
        LB_CATEGORIA_INIT_THUNK = new ModuleMethod(frame, 104, null, 0);
        // Handlers without event arguments, such as Initialize, AfterDateSet and the Click
        // handlers, have arity 0.
        riepilogo$Initialize = new ModuleMethod(frame, 105, SYM_RIEPILOGO_INITIALIZE, 0);
        HA2_PROPS_THUNK = new ModuleMethod(frame, 106, null, 0);
        HA2_INIT_THUNK = new ModuleMethod(frame, 107, null, 0);
        DT_INIZIO_PROPS_THUNK = new ModuleMethod(frame, 108, null, 0);
        DT_INIZIO_INIT_THUNK = new ModuleMethod(frame, 109, null, 0);
        DT_inizio$AfterDateSet = new ModuleMethod(frame, 110, SYM_DT_INIZIO_AFTER_DATE_SET, 0);
        DT_FINE_PROPS_THUNK = new ModuleMethod(frame, 111, null, 0);
        DT_FINE_INIT_THUNK = new ModuleMethod(frame, 112, null, 0);
        DT_fine$AfterDateSet = new ModuleMethod(frame, 113, SYM_DT_FINE_AFTER_DATE_SET, 0);
        CB_USCITE_PROPS_THUNK = new ModuleMethod(frame, 114, null, 0);
        CB_USCITE_INIT_THUNK = new ModuleMethod(frame, 115, null, 0);
        CB_ENTRATE_PROPS_THUNK = new ModuleMethod(frame, 116, null, 0);
        CB_ENTRATE_INIT_THUNK = new ModuleMethod(frame, 117, null, 0);
        CV_RIEPILOGO_PROPS_THUNK = new ModuleMethod(frame, 118, null, 0);
        CV_RIEPILOGO_INIT_THUNK = new ModuleMethod(frame, 119, null, 0);
        // seven arguments: 7 | (7 << 12)
        cv_riepilogo$Flung = new ModuleMethod(frame, 120, SYM_CV_RIEPILOGO_FLUNG, 28679);
        AR_TABELLA_PROPS_THUNK = new ModuleMethod(frame, 121, null, 0);
        AR_TABELLA_INIT_THUNK = new ModuleMethod(frame, 122, null, 0);
        HA3_PROPS_THUNK = new ModuleMethod(frame, 123, null, 0);
        HA3_INIT_THUNK = new ModuleMethod(frame, 124, null, 0);
        LABEL2_PROPS_THUNK = new ModuleMethod(frame, 125, null, 0);
        LABEL2_INIT_THUNK = new ModuleMethod(frame, 126, null, 0);
        BT_SCELTADATE_PROPS_THUNK = new ModuleMethod(frame, 127, null, 0);
        BT_SCELTADATE_INIT_THUNK = new ModuleMethod(frame, 128, null, 0);
        bt_sceltadate$Click = new ModuleMethod(frame, 129, SYM_BT_SCELTADATE_CLICK, 0);
        HA4_PROPS_THUNK = new ModuleMethod(frame, 130, null, 0);
        HA4_INIT_THUNK = new ModuleMethod(frame, 131, null, 0);
        LABEL3_PROPS_THUNK = new ModuleMethod(frame, 132, null, 0);
        LABEL3_INIT_THUNK = new ModuleMethod(frame, 133, null, 0);
        BT_CANCELLA_PROPS_THUNK = new ModuleMethod(frame, 134, null, 0);
        BT_CANCELLA_INIT_THUNK = new ModuleMethod(frame, 135, null, 0);
        bt_cancella$Click = new ModuleMethod(frame, 136, SYM_BT_CANCELLA_CLICK, 0);
        BT_MODIFICA_PROPS_THUNK = new ModuleMethod(frame, 137, null, 0);
        BT_MODIFICA_INIT_THUNK = new ModuleMethod(frame, 138, null, 0);
        bt_modifica$Click = new ModuleMethod(frame, 139, SYM_BT_MODIFICA_CLICK, 0);
        BT_INVIA_PROPS_THUNK = new ModuleMethod(frame, 140, null, 0);
        BT_INVIA_INIT_THUNK = new ModuleMethod(frame, 141, null, 0);
        bt_invia$Click = new ModuleMethod(frame, 142, SYM_BT_INVIA_CLICK, 0);
        BT_ESCERIEPILOGO_PROPS_THUNK = new ModuleMethod(frame, 143, null, 0);
        BT_ESCERIEPILOGO_INIT_THUNK = new ModuleMethod(frame, 144, null, 0);
        bt_esceriepilogo$Click = new ModuleMethod(frame, 145, SYM_BT_ESCERIEPILOGO_CLICK, 0);
        NT_CANCELLA_PROPS_THUNK = new ModuleMethod(frame, 146, null, 0);
        NT_CANCELLA_INIT_THUNK = new ModuleMethod(frame, 147, null, 0);
        NT_CONDIVISIONE_PROPS_THUNK = new ModuleMethod(frame, 148, null, 0);
        NT_CONDIVISIONE_INIT_THUNK = new ModuleMethod(frame, 149, null, 0);
        TABLEVIEWER1_PROPS_THUNK = new ModuleMethod(frame, 150, null, 0);
        TABLEVIEWER1_INIT_THUNK = new ModuleMethod(frame, 151, null, 0);
        DB_MOVIMENTI_PROPS_THUNK = new ModuleMethod(frame, 152, null, 0);
        DB_MOVIMENTI_INIT_THUNK = new ModuleMethod(frame, 153, null, 0);
        // AfterChoosing passes one argument, the chosen button's text.
        nt_condivisione$AfterChoosing = new ModuleMethod(frame, 154, SYM_NT_CONDIVISIONE_AFTER_CHOOSING, 4097);
        nt_cancella$AfterChoosing = new ModuleMethod(frame, 155, SYM_NT_CANCELLA_AFTER_CHOOSING, 4097);
        // 12291 = 3 | (3 << 12): exactly three arguments, row, column and value.
        TableViewer1$Click = new ModuleMethod(frame, 156, SYM_TABLEVIEWER1_CLICK, 12291);
    }

    /**
     * Returns Boolean.FALSE, not null, when the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The context's current consumer is saved and replaced by VoidConsumer for the run, so
        // values the body writes are discarded.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable thrown) {
            th = thrown;
        }
        // runCleanup receives the saved consumer and the caught throwable, if any, to finish the
        // run with the context's consumer handed back.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without declaring it. The RuntimeException return type
     * only lets callers write throw rethrow$(...), and the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
