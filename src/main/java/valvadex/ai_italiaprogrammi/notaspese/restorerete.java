/*
 * Builds and runs the restore screen in two phases. Outside the REPL, run() only queues the blocks
 * in source order. addToGlobalVars, addToComponents, addToEvents and addToFormDoAfterCreation each
 * cons onto a list, newest first, and $define reverses and replays those lists, so creation still
 * follows source order. Events reach their handlers through dispatchEvent, which looks a handler
 * up in form$Mnenvironment under a name like Clock1$Timer. The g$ and p$ values are read and
 * written by name through the runtime's global-variable calls and are shared by the handlers and
 * restorerete$frame0. A restore is one chain of asynchronous steps: Initialize calls Get, GotFile
 * calls ReadFrom, GotText fills the stores and starts Clock1, and Timer closes the screen.
 */
package valvadex.ai_italiaprogrammi.notaspese;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.gordonlu.device.Device;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * Screen named restorerete, opened by archivi's RESTORE button. On opening it asks the server for
 * this device's backup (g$path_app/backup/<device id>) with Web_restore, which saves the reply to
 * a file; File1 reads it back, p$svuota empties the six stores, p$ripristina writes every row
 * (store name, tag, value) of the CSV table that backuprete sent into its store, p$mostra shows
 * how many items came back and starts Clock1, whose Timer closes the screen. The static lambdaN
 * methods are the thunks that restorerete$frame dispatches by selector.
 */
public class restorerete extends Form implements Runnable {
    /**
     * Thunk slots are static, but only the constructor fills them, each with a ModuleMethod on
     * that instance's frame. run() and the lambda bodies read them, so an instance must exist
     * before run() is called. Each new instance overwrites the slots.
     */
    static ModuleMethod NULL_VALUE_THUNK = null;
    static ModuleMethod G_PATH_APP_THUNK = null;
    static ModuleMethod P_SVUOTA_THUNK = null;
    static ModuleMethod P_SVUOTA_PROC = null;
    static ModuleMethod P_SVUOTA_PROC_THUNK = null;
    static ModuleMethod P_MOSTRA_THUNK = null;
    static ModuleMethod P_MOSTRA_PROC = null;
    static ModuleMethod P_MOSTRA_PROC_THUNK = null;
    static ModuleMethod G_LISTA_THUNK = null;
    static ModuleMethod G_ARCHIVIO_THUNK = null;
    static ModuleMethod G_CONTA_THUNK = null;
    static ModuleMethod P_RIPRISTINA_THUNK = null;
    static ModuleMethod P_RIPRISTINA_PROC = null;
    static ModuleMethod P_RIPRISTINA_PROC_THUNK = null;
    static ModuleMethod FORM_PROPERTIES_THUNK = null;
    static ModuleMethod LABEL1_PROPS_THUNK = null;
    static ModuleMethod LABEL1_INIT_THUNK = null;
    static ModuleMethod LABEL2_PROPS_THUNK = null;
    static ModuleMethod LABEL2_INIT_THUNK = null;
    static ModuleMethod LABEL3_PROPS_THUNK = null;
    static ModuleMethod LABEL3_INIT_THUNK = null;
    static ModuleMethod LB_VOCI_RESTORE_PROPS_THUNK = null;
    static ModuleMethod LB_VOCI_RESTORE_INIT_THUNK = null;
    static ModuleMethod DB_MOVIMENTI_PROPS_THUNK = null;
    static ModuleMethod DB_MOVIMENTI_INIT_THUNK = null;
    static ModuleMethod DB_ENTRATE_PROPS_THUNK = null;
    static ModuleMethod DB_ENTRATE_INIT_THUNK = null;
    static ModuleMethod DB_USCITE_PROPS_THUNK = null;
    static ModuleMethod DB_USCITE_INIT_THUNK = null;
    static ModuleMethod DB_COLLEGAMENTI_PROPS_THUNK = null;
    static ModuleMethod DB_COLLEGAMENTI_INIT_THUNK = null;
    static ModuleMethod DB_PARAMETRI_PROPS_THUNK = null;
    static ModuleMethod DB_PARAMETRI_INIT_THUNK = null;
    static ModuleMethod DB_RAGGRUPPAMENTI_PROPS_THUNK = null;
    static ModuleMethod DB_RAGGRUPPAMENTI_INIT_THUNK = null;
    static ModuleMethod WEB_RESTORE_PROPS_THUNK = null;
    static ModuleMethod WEB_RESTORE_INIT_THUNK = null;
    static ModuleMethod CLOCK1_PROPS_THUNK = null;
    static ModuleMethod CLOCK1_INIT_THUNK = null;
    /**
     * run() sets this to null, and $define sets it to the instance once run() has returned.
     */
    public static restorerete restorerete;
    /**
     * readResolve returns Kawa's interned symbol. These constants are therefore the same objects
     * as symbols made from strings at run time, such as those dispatchEvent builds with
     * string$To$Symbol, which the environment lookups rely on.
     */
    static final SimpleSymbol SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    static final SimpleSymbol SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    static final SimpleSymbol SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    static final SimpleSymbol SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    static final SimpleSymbol SYM_LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
    static final SimpleSymbol SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
    static final SimpleSymbol SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
    static final SimpleSymbol SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    static final SimpleSymbol SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
    static final SimpleSymbol SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
    static final SimpleSymbol SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    static final SimpleSymbol SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    static final SimpleSymbol SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    static final SimpleSymbol SYM_RESTORERETE = (SimpleSymbol) new SimpleSymbol("restorerete").readResolve();
    /**
     * Names under which the globals (g$) and procedures (p$) are bound. The handlers and
     * restorerete$frame0 look values up by these exact symbols.
     */
    static final SimpleSymbol SYM_G_PATH_APP = (SimpleSymbol) new SimpleSymbol("g$path_app").readResolve();
    static final SimpleSymbol SYM_G_LISTA = (SimpleSymbol) new SimpleSymbol("g$lista").readResolve();
    static final SimpleSymbol SYM_G_ARCHIVIO = (SimpleSymbol) new SimpleSymbol("g$archivio").readResolve();
    static final SimpleSymbol SYM_G_CONTA = (SimpleSymbol) new SimpleSymbol("g$conta").readResolve();
    static final SimpleSymbol SYM_P_SVUOTA = (SimpleSymbol) new SimpleSymbol("p$svuota").readResolve();
    static final SimpleSymbol SYM_P_MOSTRA = (SimpleSymbol) new SimpleSymbol("p$mostra").readResolve();
    static final SimpleSymbol SYM_P_RIPRISTINA = (SimpleSymbol) new SimpleSymbol("p$ripristina").readResolve();
    static final SimpleSymbol SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
    static final SimpleSymbol SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
    static final SimpleSymbol SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    static final SimpleSymbol SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
    static final SimpleSymbol SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
    static final SimpleSymbol SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    static final SimpleSymbol SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
    static final SimpleSymbol SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    static final SimpleSymbol SYM_NAMESPACE = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
    static final SimpleSymbol SYM_SAVE_RESPONSE = (SimpleSymbol) new SimpleSymbol("SaveResponse").readResolve();
    static final SimpleSymbol SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
    static final SimpleSymbol SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
    static final SimpleSymbol SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
    static final SimpleSymbol SYM_GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
    static final SimpleSymbol SYM_DEVICE_ID = (SimpleSymbol) new SimpleSymbol("DeviceId").readResolve();
    static final SimpleSymbol SYM_READ_FROM = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
    static final SimpleSymbol SYM_CLEAR_ALL = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
    static final SimpleSymbol SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
    static final SimpleSymbol SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
    static final SimpleSymbol SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    static final SimpleSymbol SYM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
    static final SimpleSymbol SYM_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
    static final SimpleSymbol SYM_GOT_FILE = (SimpleSymbol) new SimpleSymbol("GotFile").readResolve();
    static final SimpleSymbol SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
    /**
     * Handler names follow the pattern component$Event. lookupHandler rebuilds them from the names
     * the dispatcher passes, so "Web_restore" with "GotFile" finds Web_restore$GotFile.
     */
    static final SimpleSymbol SYM_RESTORERETE_INITIALIZE = (SimpleSymbol) new SimpleSymbol("restorerete$Initialize").readResolve();
    static final SimpleSymbol SYM_RESTORERETE_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("restorerete$ErrorOccurred").readResolve();
    static final SimpleSymbol SYM_FILE1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("File1$GotText").readResolve();
    static final SimpleSymbol SYM_WEB_RESTORE_GOT_FILE = (SimpleSymbol) new SimpleSymbol("Web_restore$GotFile").readResolve();
    static final SimpleSymbol SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
    /**
     * Used only to name the parameter in the "not bound in the current context" errors of
     * File1$GotText and Web_restore$GotFile.
     */
    static final SimpleSymbol SYM_TEXT_PARAM = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
    static final SimpleSymbol SYM_FILE_NAME = (SimpleSymbol) new SimpleSymbol("$fileName").readResolve();
    static final SimpleSymbol SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
    static final SimpleSymbol SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
    static final SimpleSymbol SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
    static final SimpleSymbol SYM_LB_VOCI_RESTORE = (SimpleSymbol) new SimpleSymbol("lb_voci_restore").readResolve();
    static final SimpleSymbol SYM_DB_MOVIMENTI = (SimpleSymbol) new SimpleSymbol("db_movimenti").readResolve();
    static final SimpleSymbol SYM_DB_ENTRATE = (SimpleSymbol) new SimpleSymbol("db_entrate").readResolve();
    static final SimpleSymbol SYM_DB_USCITE = (SimpleSymbol) new SimpleSymbol("db_uscite").readResolve();
    static final SimpleSymbol SYM_DB_COLLEGAMENTI = (SimpleSymbol) new SimpleSymbol("db_collegamenti").readResolve();
    static final SimpleSymbol SYM_DB_PARAMETRI = (SimpleSymbol) new SimpleSymbol("db_parametri").readResolve();
    static final SimpleSymbol SYM_DB_RAGGRUPPAMENTI = (SimpleSymbol) new SimpleSymbol("db_raggruppamenti").readResolve();
    static final SimpleSymbol SYM_DEVICE1 = (SimpleSymbol) new SimpleSymbol("Device1").readResolve();
    static final SimpleSymbol SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
    static final SimpleSymbol SYM_FILE1 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
    static final SimpleSymbol SYM_WEB_RESTORE = (SimpleSymbol) new SimpleSymbol("Web_restore").readResolve();
    static final SimpleSymbol SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
    /**
     * Class names that $define hands to Invoke.make to create each component. They must name
     * classes that take the form as their container.
     */
    static final FString LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    static final FString TINYDB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
    static final FString DEVICE_TYPE = new FString("com.gordonlu.device.Device");
    static final FString NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
    static final FString FILE_TYPE = new FString("com.google.appinventor.components.runtime.File");
    static final FString WEB_TYPE = new FString("com.google.appinventor.components.runtime.Web");
    static final FString CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
    static final IntNum NUM_FILL_PARENT = IntNum.make(-2);
    static final IntNum NUM_ALIGN_CENTER = IntNum.make(1);
    static final IntNum NUM_FONT_20 = IntNum.make(20);
    /**
     * Clock's TimerInterval is in milliseconds, so the screen closes about three seconds after
     * p$mostra enables the timer.
     */
    static final IntNum NUM_TIMER_INTERVAL = IntNum.make(3000);
    /**
     * Compared with the response code in Web_restore$GotFile. Any other code stops the restore.
     */
    static final IntNum NUM_HTTP_OK = IntNum.make(200);
    static final IntNum NUM_ZERO = IntNum.make(0);
    /**
     * Serves both as list index 1 in restorerete$frame0 and as the step g$conta grows by for each
     * row.
     */
    static final IntNum NUM_ONE = IntNum.make(1);
    static final IntNum NUM_TWO = IntNum.make(2);
    static final IntNum NUM_THREE = IntNum.make(3);
    /**
     * Coercion type lists, one entry per argument: the join of the Url, list from csv table,
     * ReadFrom, select list item, text=, StoreValue, +, and ShowAlert.
     */
    static final LList URL_JOIN_ARG_TYPES = LList.list3(SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
    static final LList CSV_TABLE_ARG_TYPES = LList.list1(SYM_TEXT_TYPE);
    static final LList READ_FROM_ARG_TYPES = LList.list1(SYM_TEXT_TYPE);
    static final LList SELECT_ITEM_ARG_TYPES = LList.list2(SYM_LIST_TYPE, SYM_NUMBER_TYPE);
    static final LList TEXT_COMPARE_ARG_TYPES = LList.list2(SYM_TEXT_TYPE, SYM_TEXT_TYPE);
    static final LList STORE_VALUE_ARG_TYPES = LList.list2(SYM_TEXT_TYPE, SYM_ANY);
    static final LList ADD_ARG_TYPES = LList.list2(SYM_NUMBER_TYPE, SYM_NUMBER_TYPE);
    static final LList ALERT_ARG_TYPES = LList.list1(SYM_TEXT_TYPE);
    /**
     * Coercion types for the "=" in Web_restore$GotFile. With "any" on both sides, the response
     * code and 200 are compared as values, not converted to text first.
     */
    static final LList EQUAL_ARG_TYPES = LList.list2(SYM_ANY, SYM_ANY);
    public Boolean $Stdebug$Mnform$St;
    public Clock Clock1;
    public Device Device1;
    public File File1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Notifier Notifier1;
    public Web Web_restore;
    public TinyDB db_collegamenti;
    public TinyDB db_entrate;
    public TinyDB db_movimenti;
    public TinyDB db_parametri;
    public TinyDB db_raggruppamenti;
    public TinyDB db_uscite;
    public Label lb_voci_restore;
    /**
     * Four work lists, newest entry first, each starting as LList.Empty in run(). $define reverses
     * three of them before use. events$Mnto$Mnregister is walked as it stands, because
     * registration order does not matter.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment binds the form itself, each component and each handler.
     * global$Mnvar$Mnenvironment receives the g$ and p$ values that $define creates.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The constructor creates each of these on the frame with its own selector, so the frame can
     * route a call to the matching instance method.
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
    public final ModuleMethod restorerete$ErrorOccurred;
    public final ModuleMethod restorerete$Initialize;
    public final ModuleMethod File1$GotText;
    public final ModuleMethod Web_restore$GotFile;
    public final ModuleMethod Clock1$Timer;

    /**
     * Module body: resets the form's state, then declares the globals and procedures, the form
     * properties, the components and the event handlers in source order, at once in the REPL,
     * otherwise queued for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // In the REPL, each declaration's value is written to this consumer. When run() is called
        // through the no-argument run(), this is a VoidConsumer and the values are discarded.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environment names come from the form symbol: "restorerete" for the form environment and
        // "restorerete-global-vars" for the globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_RESTORERETE));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(SYM_RESTORERETE), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Cleared here and set back in $define only after run() returns, so nothing in between can
        // reach an earlier instance through this field.
        restorerete = null;
        form$Mnname$Mnsymbol = SYM_RESTORERETE;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every block below has the same shape. In the REPL the declaration takes effect at once.
        // Otherwise it is queued for $define, which replays the queues in the order they were
        // filled.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PATH_APP, lambda3()), $result);
        } else {
            // Only the thunk is queued. The server address is computed when $define applies it,
            // after every component exists.
            addToGlobalVars(SYM_G_PATH_APP, G_PATH_APP_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_SVUOTA, P_SVUOTA_THUNK), $result);
        } else {
            // The queued thunk returns the procedure rather than running it. The global p$svuota
            // then holds something callable, and nothing is emptied while globals are being
            // created.
            addToGlobalVars(SYM_P_SVUOTA, P_SVUOTA_PROC_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_MOSTRA, P_MOSTRA_THUNK), $result);
        } else {
            addToGlobalVars(SYM_P_MOSTRA, P_MOSTRA_PROC_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Starts as an empty list. File1$GotText replaces it with the parsed backup before
            // p$ripristina reads it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LISTA, lambda10()), $result);
        } else {
            addToGlobalVars(SYM_G_LISTA, G_LISTA_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ARCHIVIO, lambda11()), $result);
        } else {
            addToGlobalVars(SYM_G_ARCHIVIO, G_ARCHIVIO_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CONTA, lambda12()), $result);
        } else {
            addToGlobalVars(SYM_G_CONTA, G_CONTA_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_RIPRISTINA, P_RIPRISTINA_THUNK), $result);
        } else {
            addToGlobalVars(SYM_P_RIPRISTINA, P_RIPRISTINA_PROC_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(lambda18(), $result);
        } else {
            // The form properties are wrapped in a Promise so they are evaluated once, when
            // $define forces it, before any component is created.
            addToFormDoAfterCreation(new Promise(FORM_PROPERTIES_THUNK));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_RESTORERETE_ERROR_OCCURRED, restorerete$ErrorOccurred);
        } else {
            addToFormEnvironment(SYM_RESTORERETE_ERROR_OCCURRED, restorerete$ErrorOccurred);
        }
        // Outside the REPL, the pair (restorerete . ErrorOccurred) is queued, and $define
        // registers it with EventDispatcher once the form is fully set up. The same pattern
        // follows for each component event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "restorerete", "ErrorOccurred");
        } else {
            addToEvents(SYM_RESTORERETE, SYM_ERROR_OCCURRED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_RESTORERETE_INITIALIZE, restorerete$Initialize);
        } else {
            addToFormEnvironment(SYM_RESTORERETE_INITIALIZE, restorerete$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "restorerete", "Initialize");
        } else {
            addToEvents(SYM_RESTORERETE, SYM_INITIALIZE);
        }
        // Each component field is cleared before its component is queued. $define fills it through
        // SlotSet with the object it creates.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL is given the PROPS thunk and the compiled form the INIT thunk. $define
            // applies the INIT thunk once all components and globals exist.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_RESTORERETE, LABEL_TYPE, SYM_LABEL1, LABEL1_PROPS_THUNK), $result);
        } else {
            addToComponents(SYM_RESTORERETE, LABEL_TYPE, SYM_LABEL1, LABEL1_INIT_THUNK);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_RESTORERETE, LABEL_TYPE, SYM_LABEL2, LABEL2_PROPS_THUNK), $result);
        } else {
            addToComponents(SYM_RESTORERETE, LABEL_TYPE, SYM_LABEL2, LABEL2_INIT_THUNK);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_RESTORERETE, LABEL_TYPE, SYM_LABEL3, LABEL3_PROPS_THUNK), $result);
        } else {
            addToComponents(SYM_RESTORERETE, LABEL_TYPE, SYM_LABEL3, LABEL3_INIT_THUNK);
        }
        lb_voci_restore = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_RESTORERETE, LABEL_TYPE, SYM_LB_VOCI_RESTORE, LB_VOCI_RESTORE_PROPS_THUNK), $result);
        } else {
            addToComponents(SYM_RESTORERETE, LABEL_TYPE, SYM_LB_VOCI_RESTORE, LB_VOCI_RESTORE_INIT_THUNK);
        }
        db_movimenti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_RESTORERETE, TINYDB_TYPE, SYM_DB_MOVIMENTI, DB_MOVIMENTI_PROPS_THUNK), $result);
        } else {
            addToComponents(SYM_RESTORERETE, TINYDB_TYPE, SYM_DB_MOVIMENTI, DB_MOVIMENTI_INIT_THUNK);
        }
        db_entrate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_RESTORERETE, TINYDB_TYPE, SYM_DB_ENTRATE, DB_ENTRATE_PROPS_THUNK), $result);
        } else {
            addToComponents(SYM_RESTORERETE, TINYDB_TYPE, SYM_DB_ENTRATE, DB_ENTRATE_INIT_THUNK);
        }
        db_uscite = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_RESTORERETE, TINYDB_TYPE, SYM_DB_USCITE, DB_USCITE_PROPS_THUNK), $result);
        } else {
            addToComponents(SYM_RESTORERETE, TINYDB_TYPE, SYM_DB_USCITE, DB_USCITE_INIT_THUNK);
        }
        db_collegamenti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_RESTORERETE, TINYDB_TYPE, SYM_DB_COLLEGAMENTI, DB_COLLEGAMENTI_PROPS_THUNK), $result);
        } else {
            addToComponents(SYM_RESTORERETE, TINYDB_TYPE, SYM_DB_COLLEGAMENTI, DB_COLLEGAMENTI_INIT_THUNK);
        }
        db_parametri = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_RESTORERETE, TINYDB_TYPE, SYM_DB_PARAMETRI, DB_PARAMETRI_PROPS_THUNK), $result);
        } else {
            addToComponents(SYM_RESTORERETE, TINYDB_TYPE, SYM_DB_PARAMETRI, DB_PARAMETRI_INIT_THUNK);
        }
        db_raggruppamenti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_RESTORERETE, TINYDB_TYPE, SYM_DB_RAGGRUPPAMENTI, DB_RAGGRUPPAMENTI_PROPS_THUNK), $result);
        } else {
            addToComponents(SYM_RESTORERETE, TINYDB_TYPE, SYM_DB_RAGGRUPPAMENTI, DB_RAGGRUPPAMENTI_INIT_THUNK);
        }
        Device1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot means no properties to set. $define skips the init
            // step for Device1, Notifier1 and File1.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_RESTORERETE, DEVICE_TYPE, SYM_DEVICE1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_RESTORERETE, DEVICE_TYPE, SYM_DEVICE1, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_RESTORERETE, NOTIFIER_TYPE, SYM_NOTIFIER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_RESTORERETE, NOTIFIER_TYPE, SYM_NOTIFIER1, Boolean.FALSE);
        }
        File1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_RESTORERETE, FILE_TYPE, SYM_FILE1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_RESTORERETE, FILE_TYPE, SYM_FILE1, Boolean.FALSE);
        }
        // The binding lets lookupHandler find File1$GotText. The registration that follows makes
        // EventDispatcher route File1's GotText to this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FILE1_GOT_TEXT, File1$GotText);
        } else {
            addToFormEnvironment(SYM_FILE1_GOT_TEXT, File1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File1", "GotText");
        } else {
            addToEvents(SYM_FILE1, SYM_GOT_TEXT);
        }
        Web_restore = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_RESTORERETE, WEB_TYPE, SYM_WEB_RESTORE, WEB_RESTORE_PROPS_THUNK), $result);
        } else {
            addToComponents(SYM_RESTORERETE, WEB_TYPE, SYM_WEB_RESTORE, WEB_RESTORE_INIT_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WEB_RESTORE_GOT_FILE, Web_restore$GotFile);
        } else {
            addToFormEnvironment(SYM_WEB_RESTORE_GOT_FILE, Web_restore$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_restore", "GotFile");
        } else {
            addToEvents(SYM_WEB_RESTORE, SYM_GOT_FILE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 is queued last, so it is created and initialized after every other component.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_RESTORERETE, CLOCK_TYPE, SYM_CLOCK1, CLOCK1_PROPS_THUNK), $result);
        } else {
            addToComponents(SYM_RESTORERETE, CLOCK_TYPE, SYM_CLOCK1, CLOCK1_INIT_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(SYM_CLOCK1, SYM_TIMER);
        }
        // Runs once every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * The *the-null-value* thunk (selector 20).
     */
    static Object lambda2() {
        return null;
    }

    /**
     * g$path_app: the base address of the app's server.
     */
    static Object lambda3() {
        // restorerete$Initialize joins this value, "/backup/" and the device id into one URL. The
        // value therefore ends without a slash, which "/backup/" supplies.
        return "https://www.app-host.example/primanota";
    }

    /**
     * REPL body of p$svuota.
     */
    static Object lambda4() throws Throwable {
        // Delegates to lambda6, so the REPL and the compiled global run the same body.
        return lambda6();
    }

    /**
     * p$svuota: empties the six stores.
     */
    static Object lambda6() throws Throwable {
        // Clears every tag in all six stores, each in its own Namespace, before p$ripristina
        // writes anything back. The order among the six does not matter, since none depends on
        // another.
        runtime.callComponentMethod(SYM_DB_MOVIMENTI, SYM_CLEAR_ALL, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_DB_ENTRATE, SYM_CLEAR_ALL, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_DB_USCITE, SYM_CLEAR_ALL, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_DB_COLLEGAMENTI, SYM_CLEAR_ALL, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_DB_PARAMETRI, SYM_CLEAR_ALL, LList.Empty, LList.Empty);
        // The result of the last ClearAll is the procedure's result, and the caller ignores it.
        return runtime.callComponentMethod(SYM_DB_RAGGRUPPAMENTI, SYM_CLEAR_ALL, LList.Empty, LList.Empty);
    }

    /**
     * Global thunk of p$svuota: returns the procedure, so nothing runs when globals are created.
     */
    static Procedure lambda5() {
        return P_SVUOTA_PROC;
    }

    /**
     * REPL body of p$mostra.
     */
    static Object lambda7() throws Throwable {
        return lambda9();
    }

    /**
     * p$mostra: shows g$conta in lb_voci_restore and starts Clock1.
     */
    static Object lambda9() throws Throwable {
        // g$conta is a number and is coerced to text for the label. After 42 rows the label reads
        // "42".
        runtime.setAndCoerceProperty$Ex(SYM_LB_VOCI_RESTORE, SYM_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CONTA, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT_TYPE);
        // Starting Clock1 here means the screen only closes after a restore that reached p$mostra.
        // After an alert from GotFile or ErrorOccurred, the screen stays open.
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Global thunk of p$mostra.
     */
    static Procedure lambda8() {
        return P_MOSTRA_PROC;
    }

    /**
     * g$lista: the rows read back, one (store name, tag, value) list per item.
     */
    static Object lambda10() throws Throwable {
        // "make a list" with no arguments gives an empty list, so p$ripristina does nothing if run
        // before GotText.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * g$archivio: the store name of the row being written.
     */
    static Object lambda11() {
        // Overwritten with each row's store name by restorerete$frame0.
        return "";
    }

    /**
     * g$conta: how many items were written back.
     */
    static Object lambda12() {
        // Starting from 0, so after p$ripristina the count equals the number of rows in g$lista.
        return NUM_ZERO;
    }

    /**
     * REPL body of p$ripristina.
     */
    static Object lambda13() throws Throwable {
        return lambda16();
    }

    /**
     * p$ripristina: writes every row of g$lista into its store.
     */
    static Object lambda16() throws Throwable {
        // A new restorerete$frame0 is made on each call. Its proc is applied to each item of
        // g$lista in order, and each item must be a list of at least three items.
        return runtime.yailForEach(new restorerete$frame0().proc,
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LISTA, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Global thunk of p$ripristina.
     */
    static Procedure lambda15() {
        return P_RIPRISTINA_PROC;
    }

    /**
     * Form properties, forced once from $define.
     */
    static Object lambda18() throws Throwable {
        // Theme "Classic" goes with setClassicModeFromYail(true) in onCreate.
        runtime.setAndCoerceProperty$Ex(SYM_RESTORERETE, SYM_APP_NAME, "notaspese", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RESTORERETE, SYM_THEME, "Classic", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_RESTORERETE, SYM_TITLE, "restorerete", SYM_TEXT_TYPE);
    }

    /**
     * REPL copy of the Label1 settings.
     */
    static Object lambda19() throws Throwable {
        return lambda20();
    }

    /**
     * Body shared by both Label1 thunks.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_FONT_20, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "RESTORE", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_ALIGN_CENTER, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object lambda21() throws Throwable {
        return lambda22();
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Ripristino dei dati dal server", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, NUM_ALIGN_CENTER, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object lambda23() throws Throwable {
        return lambda24();
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Voci ripristinate", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, NUM_ALIGN_CENTER, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object lambda25() throws Throwable {
        return lambda26();
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LB_VOCI_RESTORE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LB_VOCI_RESTORE, SYM_FONT_SIZE, NUM_FONT_20, SYM_NUMBER_TYPE);
        // The count label shows "0" until p$mostra replaces it with g$conta.
        runtime.setAndCoerceProperty$Ex(SYM_LB_VOCI_RESTORE, SYM_TEXT, "0", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LB_VOCI_RESTORE, SYM_TEXT_ALIGNMENT, NUM_ALIGN_CENTER, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LB_VOCI_RESTORE, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object lambda27() throws Throwable {
        return lambda28();
    }

    static Object lambda28() throws Throwable {
        // This Namespace is the same text as the store name restorerete$frame0 compares. A backup
        // row naming "movimenti" is therefore written back into the namespace it was saved from.
        // The five thunks below pair each store with its own name the same way.
        return runtime.setAndCoerceProperty$Ex(SYM_DB_MOVIMENTI, SYM_NAMESPACE, "movimenti", SYM_TEXT_TYPE);
    }

    static Object lambda29() throws Throwable {
        return lambda30();
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DB_ENTRATE, SYM_NAMESPACE, "entrate", SYM_TEXT_TYPE);
    }

    static Object lambda31() throws Throwable {
        return lambda32();
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DB_USCITE, SYM_NAMESPACE, "uscite", SYM_TEXT_TYPE);
    }

    static Object lambda33() throws Throwable {
        return lambda34();
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DB_COLLEGAMENTI, SYM_NAMESPACE, "collegamenti", SYM_TEXT_TYPE);
    }

    static Object lambda35() throws Throwable {
        return lambda36();
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DB_PARAMETRI, SYM_NAMESPACE, "parametri", SYM_TEXT_TYPE);
    }

    static Object lambda37() throws Throwable {
        return lambda38();
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DB_RAGGRUPPAMENTI, SYM_NAMESPACE, "raggruppamenti", SYM_TEXT_TYPE);
    }

    /**
     * REPL copy of the Web_restore settings.
     */
    static Object lambda39() throws Throwable {
        return lambda40();
    }

    static Object lambda40() throws Throwable {
        // With SaveResponse on, Web.Get writes the reply to a file and raises GotFile, which is
        // the event this screen handles. No GotText handler is registered for Web_restore.
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_RESTORE, SYM_SAVE_RESPONSE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * REPL copy of the Clock1 settings: stopped until p$mostra starts it.
     */
    static Object lambda41() throws Throwable {
        return lambda42();
    }

    static Object lambda42() throws Throwable {
        // Kept off here so the screen cannot close before the count appears. p$mostra turns it on.
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, NUM_TIMER_INTERVAL, SYM_NUMBER_TYPE);
    }

    /**
     * Any error (a failed connection among them) shows the same alert, as in archivi.
     */
    public Object restorerete$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
        // None of the four arguments is used after sanitizing. The alert text is the same whatever
        // component or error raised the event, and the stores and count are left as they are.
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("connessione internet assente"), ALERT_ARG_TYPES);
    }

    /**
     * On opening: asks the server for this device's backup. Web_restore saves the reply to a
     * file and raises GotFile.
     */
    public Object restorerete$Initialize() throws Throwable {
        // Makes this form current before any global lookup, since the lookups below resolve
        // against the current form.
        runtime.setThisForm();
        // For example, a device id "abc123" gives "<g$path_app>/backup/abc123". "join" coerces all
        // three parts to text.
        runtime.setAndCoerceProperty$Ex(SYM_WEB_RESTORE, SYM_URL, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PATH_APP, runtime.$Stthe$Mnnull$Mnvalue$St), "/backup/",
                runtime.callComponentMethod(SYM_DEVICE1, SYM_DEVICE_ID, LList.Empty, LList.Empty)), URL_JOIN_ARG_TYPES, "join"), SYM_TEXT_TYPE);
        // Get returns at once. The reply comes later through Web_restore$GotFile.
        return runtime.callComponentMethod(SYM_WEB_RESTORE, SYM_GET, LList.Empty, LList.Empty);
    }

    /**
     * The backup text read from the saved file: its rows go back into the emptied stores, and the
     * count is shown.
     */
    public Object File1$GotText(Object $text) throws Throwable {
        Object text = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        // Each line of the text becomes one row, and each comma-separated field becomes an item.
        // The text "entrate,k1,100" followed by a line "uscite,k2,5" becomes (("entrate" "k1"
        // "100") ("uscite" "k2" "5")).
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LISTA, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable,
                LList.list1(text instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_TEXT_PARAM), " is not bound in the current context"), "Unbound Variable")
                : text), CSV_TABLE_ARG_TYPES, "list from csv table"));
        // The order matters: the stores are emptied first, refilled from g$lista second and the
        // count shown last. If the text holds no rows, all six stores end up empty and the label
        // shows 0.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SVUOTA, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Each procedure is fetched from the globals and applied with no arguments. The globals
        // hold procedures because of the thunks queued in run().
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_RIPRISTINA, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_MOSTRA, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Reads the file the backup was saved to; File1 raises GotText with its text. Any reply but
     * 200 holds no backup of this device, and the stores stay as they are.
     */
    public Object Web_restore$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName) throws Throwable {
        runtime.sanitizeComponentData($url);
        Object responseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object fileName = runtime.sanitizeComponentData($fileName);
        runtime.setThisForm();
        // Any code but 200 shows the alert and returns. Nothing is read, the stores stay as they
        // were, and Clock1 is not started.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, NUM_HTTP_OK), EQUAL_ARG_TYPES, "=") == Boolean.FALSE) {
            return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Nessun backup di questo dispositivo sul server"),
                    ALERT_ARG_TYPES);
        }
        // The file name is the one Web_restore saved the reply under. ReadFrom returns at once,
        // and the text arrives through File1$GotText.
        return runtime.callComponentMethod(SYM_FILE1, SYM_READ_FROM,
                LList.list1(fileName instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_FILE_NAME), " is not bound in the current context"), "Unbound Variable")
                : fileName), READ_FROM_ARG_TYPES);
    }

    /**
     * Closes the screen once the count has been shown for a while.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // This runs on the first tick. It closes this screen and returns control to the screen
        // that opened it.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Used by dispatchGenericEvent to build handler names such as "any$Clock$Timer" for a Clock
     * component.
     */
    public String getSimpleName(Object comp) {
        return comp.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Classic mode is set before super.onCreate so it is in place while the form is being
        // created.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        // A put with a name already bound replaces the earlier value.
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = form$Mnenvironment;
        // Before run() creates the environment, or when the name is unbound, the caller's default
        // comes back instead.
        return environment != null && environment.isBound(name) ? environment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each entry is a pair (component . event). $define reads car and cdr to register it.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Each entry is (container type name thunk). $define reads it with car, cadr, caddr and
        // cadddr, so the order of the four must not change.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is (name thunk). $define applies the thunk and binds the result under the
        // name.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than calling toString on it.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getMessage is called by name. A YailRuntimeError gives its own error type as the
            // alert title, and any other error gives "Runtime Error".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // rethrow$ passes the Throwable on unchanged, without wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        try {
            // A handler runs only if the registered name is bound to this exact component object
            // (identity, not equality), so an event from any other object under that name is
            // ignored.
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            boolean handled = false;
            if (isBoundInFormEnvironment(registeredObject)) {
                if (lookupInFormEnvironment(registeredObject) == component) {
                    // For example, "Clock1" and "Timer" look up Clock1$Timer.
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    try {
                        // The event arguments become a list, spread over the handler's parameters.
                        // The four GotFile values reach Web_restore$GotFile in the order the
                        // component passes them.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        // The event counts as handled only when throwName returns something other
                        // than false for the exception.
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        // A permission failure on the form's own PermissionNeeded event is shown
                        // as a runtime error. Any other permission failure goes to
                        // PermissionDenied. In both cases handled stays false.
                        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(exception);
                        } else {
                            PermissionDenied(component, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        // Any other error is logged and shown through processException, and the
                        // event is reported as not handled.
                        processException(exception);
                    }
                }
            } else {
                // A name no longer bound in the form environment is unregistered, so later events
                // for it do not reach this form.
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            // false unless a handler ran to completion or stopped through StopBlocksExecution with
            // a non-false throwName result.
            return handled;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Only an "any$" handler for the component's class is looked up. run() binds no such name.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE is the not-found default of the one-argument lookupInFormEnvironment, so
        // nothing runs when no generic handler exists.
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component, then whether the event was still
                // unhandled, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                } else {
                    processException(e2);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null rather than converted to text.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme defaults must be in place before run() applies any Kawa procedure.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported, and setup continues with whatever run()
                // managed to queue.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run(), which cleared it.
            restorerete = this;
            // Binding the form under "restorerete" must come before the component loop. Every
            // queued component names "restorerete" as its container, and the lookup at the
            // Invoke.make call must find this form.
            addToFormEnvironment(SYM_RESTORERETE, this);
            Object rest = events$Mnto$Mnregister;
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
                // Each queued pair is registered with EventDispatcher, so dispatchEvent receives
                // those events.
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
                rest = cell.getCdr();
            }
            try {
                // Reversing restores source order, from Label1 first to Clock1 last. This one list
                // drives creation, the init thunks and callInitialize below.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Consed last, so it comes out last after the reverse. The global order is
                // g$path_app, p$svuota, p$mostra, g$lista, g$archivio, g$conta, p$ripristina, then
                // *the-null-value*.
                addToGlobalVars(SYM_THE_NULL_VALUE, NULL_VALUE_THUNK);
                rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (rest != LList.Empty) {
                    Pair cell;
                    try {
                        cell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing the Promise sets the form's AppName, Theme and Title before any
                    // component exists.
                    misc.force(cell.getCar());
                    rest = cell.getCdr();
                }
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
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Creates the component with the container found by name, so each component is
                    // built inside this form.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, lookupInFormEnvironment(containerSymbol));
                    // Writes the new object into the Java field of the same name, such as Label1
                    // or db_movimenti. The component names must match the field names.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Also binds it under its name, which dispatchEvent checks by identity and the
                    // runtime's component calls find by name.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                    rest = cell.getCdr();
                }
                // Globals are created after all components exist, and before any init thunk or
                // Initialize runs.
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
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The global holds what the thunk returns: a value for g$ names and a
                    // procedure for p$ names.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    rest = cell.getCdr();
                }
                rest = components;
                while (rest != LList.Empty) {
                    Pair cell;
                    try {
                        cell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object init$Mnthunk = lists.cadddr.apply1(cell.getCar());
                    // Boolean.FALSE marks a component with no properties, and it is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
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
                    // caddr is the component's name, and SlotGet reads the field filled at the
                    // SlotSet step.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(cell.getCar())));
                    rest = cell.getCdr();
                }
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError stops the remaining steps and is shown as an alert. Any other
                // Throwable leaves $define through rethrow$.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Each selector equals a case in restorerete$frame's switches.
     */
    public restorerete() {
        // Registers this instance with Kawa's module registry before the frame is built.
        ModuleInfo.register(this);
        restorerete$frame frame = new restorerete$frame();
        // The back pointer lets restorerete$frame turn each selector into a call on this instance.
        frame.$main = this;
        // Kawa packs the argument count as (max << 12) | min. So 4097 means exactly one argument,
        // 8194 two, 16388 four, 8193 one or two (matching the two lookupInFormEnvironment
        // overloads) and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 3, SYM_GET_SIMPLE_NAME, 4097);
        onCreate = new ModuleMethod(frame, 4, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 5, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 11, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 12, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 15, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 17, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 18, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 19, SYM_LOOKUP_HANDLER, 8194);
        // Static thunks are reassigned on every construction, so they always point at the newest
        // instance's frame.
        NULL_VALUE_THUNK = new ModuleMethod(frame, 20, null, 0);
        $define = new ModuleMethod(frame, 21, "$define", 0);
        G_PATH_APP_THUNK = new ModuleMethod(frame, 22, null, 0);
        P_SVUOTA_THUNK = new ModuleMethod(frame, 23, null, 0);
        P_SVUOTA_PROC = new ModuleMethod(frame, 24, null, 0);
        P_SVUOTA_PROC_THUNK = new ModuleMethod(frame, 25, null, 0);
        P_MOSTRA_THUNK = new ModuleMethod(frame, 26, null, 0);
        P_MOSTRA_PROC = new ModuleMethod(frame, 27, null, 0);
        P_MOSTRA_PROC_THUNK = new ModuleMethod(frame, 28, null, 0);
        G_LISTA_THUNK = new ModuleMethod(frame, 29, null, 0);
        G_ARCHIVIO_THUNK = new ModuleMethod(frame, 30, null, 0);
        G_CONTA_THUNK = new ModuleMethod(frame, 31, null, 0);
        P_RIPRISTINA_THUNK = new ModuleMethod(frame, 32, null, 0);
        P_RIPRISTINA_PROC = new ModuleMethod(frame, 33, null, 0);
        P_RIPRISTINA_PROC_THUNK = new ModuleMethod(frame, 34, null, 0);
        FORM_PROPERTIES_THUNK = new ModuleMethod(frame, 35, null, 0);
        restorerete$ErrorOccurred = new ModuleMethod(frame, 36, SYM_RESTORERETE_ERROR_OCCURRED, 16388);
        restorerete$Initialize = new ModuleMethod(frame, 37, SYM_RESTORERETE_INITIALIZE, 0);
        LABEL1_PROPS_THUNK = new ModuleMethod(frame, 38, null, 0);
        LABEL1_INIT_THUNK = new ModuleMethod(frame, 39, null, 0);
        LABEL2_PROPS_THUNK = new ModuleMethod(frame, 40, null, 0);
        LABEL2_INIT_THUNK = new ModuleMethod(frame, 41, null, 0);
        LABEL3_PROPS_THUNK = new ModuleMethod(frame, 42, null, 0);
        LABEL3_INIT_THUNK = new ModuleMethod(frame, 43, null, 0);
        LB_VOCI_RESTORE_PROPS_THUNK = new ModuleMethod(frame, 44, null, 0);
        LB_VOCI_RESTORE_INIT_THUNK = new ModuleMethod(frame, 45, null, 0);
        DB_MOVIMENTI_PROPS_THUNK = new ModuleMethod(frame, 46, null, 0);
        DB_MOVIMENTI_INIT_THUNK = new ModuleMethod(frame, 47, null, 0);
        DB_ENTRATE_PROPS_THUNK = new ModuleMethod(frame, 48, null, 0);
        DB_ENTRATE_INIT_THUNK = new ModuleMethod(frame, 49, null, 0);
        DB_USCITE_PROPS_THUNK = new ModuleMethod(frame, 50, null, 0);
        DB_USCITE_INIT_THUNK = new ModuleMethod(frame, 51, null, 0);
        DB_COLLEGAMENTI_PROPS_THUNK = new ModuleMethod(frame, 52, null, 0);
        DB_COLLEGAMENTI_INIT_THUNK = new ModuleMethod(frame, 53, null, 0);
        DB_PARAMETRI_PROPS_THUNK = new ModuleMethod(frame, 54, null, 0);
        DB_PARAMETRI_INIT_THUNK = new ModuleMethod(frame, 55, null, 0);
        DB_RAGGRUPPAMENTI_PROPS_THUNK = new ModuleMethod(frame, 56, null, 0);
        DB_RAGGRUPPAMENTI_INIT_THUNK = new ModuleMethod(frame, 57, null, 0);
        File1$GotText = new ModuleMethod(frame, 58, SYM_FILE1_GOT_TEXT, 4097);
        WEB_RESTORE_PROPS_THUNK = new ModuleMethod(frame, 59, null, 0);
        WEB_RESTORE_INIT_THUNK = new ModuleMethod(frame, 60, null, 0);
        Web_restore$GotFile = new ModuleMethod(frame, 61, SYM_WEB_RESTORE_GOT_FILE, 16388);
        CLOCK1_PROPS_THUNK = new ModuleMethod(frame, 62, null, 0);
        CLOCK1_INIT_THUNK = new ModuleMethod(frame, 63, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 64, SYM_CLOCK1_TIMER, 0);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE is the missing-name result that dispatchGenericEvent tests for.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Values produced while the module body runs are discarded, and the caller's consumer is
        // set aside.
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable thrown) {
            th = thrown;
        }
        // Hands over the saved consumer and any error from run(instance), so the consumer goes
        // back in place and the error is not lost.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked. A checked Throwable therefore leaves methods
        // that cannot declare it, without being wrapped.
        throw (T) thrown;
    }
}
