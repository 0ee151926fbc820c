/*
 * Builds an App Inventor screen as a Kawa module in two steps. The body, run(CallContext), records
 * globals, form properties, event handlers and components into cons lists. $define then replays
 * those lists in a fixed order: it registers events, forces the form properties, creates the
 * components and binds each to its same-named field, evaluates the globals, applies the component
 * settings and calls Initialize. Outside the REPL nothing is built until $define runs, and the
 * constructor must come first because it fills the static thunk fields that run queues. Events
 * reach the handlers through dispatchEvent, which looks up a handler symbol in form$Mnenvironment;
 * globals live in global$Mnvar$Mnenvironment.
 */
package valvadex.ai_italiaprogrammi.notaspese;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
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
 * Screen named backuprete, opened by archivi's BACKUP button. On opening it reads every tag and
 * value of the six stores into one CSV table (one row per item: store name, tag, value) and posts
 * it with Web_backup to g$path_app/backup/<device id>; the server's reply is shown and the screen
 * closes. The static methods named after a global or a component are the thunks that
 * backupreteFrame dispatches by selector.
 */
public class backuprete extends Form implements Runnable {
    /**
     * Thunks that run queues for $define instead of running them at once. They stay null until the
     * constructor builds them, and because they are static, each new instance's constructor
     * replaces the previous ones.
     */
    static ModuleMethod NULL_VALUE_THUNK = null;
    static ModuleMethod G_PATH_APP_THUNK = null;
    static ModuleMethod G_CODICE_THUNK = null;
    static ModuleMethod G_DATI_THUNK = null;
    static ModuleMethod G_RIGA_THUNK = null;
    static ModuleMethod G_TESTO_THUNK = null;
    static ModuleMethod G_URL_THUNK = null;
    static ModuleMethod FORM_PROPERTIES_THUNK = null;
    static ModuleMethod LABEL1_PROPS_THUNK = null;
    static ModuleMethod LABEL1_INIT_THUNK = null;
    static ModuleMethod LABEL2_PROPS_THUNK = null;
    static ModuleMethod LABEL2_INIT_THUNK = null;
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
    /**
     * Set to null at the start of run and to this instance by $define once run has finished, so it
     * is non-null only after definition.
     */
    public static backuprete backuprete;
    /**
     * readResolve returns the shared symbol for the name rather than a private copy, so
     * environment lookups made with these constants find bindings made under the same name
     * elsewhere.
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
    static final SimpleSymbol SYM_BACKUPRETE = (SimpleSymbol) new SimpleSymbol("backuprete").readResolve();
    static final SimpleSymbol SYM_G_PATH_APP = (SimpleSymbol) new SimpleSymbol("g$path_app").readResolve();
    static final SimpleSymbol SYM_G_CODICE = (SimpleSymbol) new SimpleSymbol("g$codice").readResolve();
    static final SimpleSymbol SYM_G_DATI = (SimpleSymbol) new SimpleSymbol("g$dati").readResolve();
    static final SimpleSymbol SYM_G_RIGA = (SimpleSymbol) new SimpleSymbol("g$riga").readResolve();
    static final SimpleSymbol SYM_G_TESTO = (SimpleSymbol) new SimpleSymbol("g$testo").readResolve();
    static final SimpleSymbol SYM_G_URL = (SimpleSymbol) new SimpleSymbol("g$url").readResolve();
    static final SimpleSymbol SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
    static final SimpleSymbol SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
    static final SimpleSymbol SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    static final SimpleSymbol SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
    static final SimpleSymbol SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
    static final SimpleSymbol SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    static final SimpleSymbol SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
    static final SimpleSymbol SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    static final SimpleSymbol SYM_NAMESPACE = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
    static final SimpleSymbol SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
    static final SimpleSymbol SYM_POST_TEXT = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
    static final SimpleSymbol SYM_DEVICE_ID = (SimpleSymbol) new SimpleSymbol("DeviceId").readResolve();
    static final SimpleSymbol SYM_GET_TAGS = (SimpleSymbol) new SimpleSymbol("GetTags").readResolve();
    static final SimpleSymbol SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
    static final SimpleSymbol SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
    static final SimpleSymbol SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    static final SimpleSymbol SYM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
    static final SimpleSymbol SYM_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
    static final SimpleSymbol SYM_BACKUPRETE_INITIALIZE = (SimpleSymbol) new SimpleSymbol("backuprete$Initialize").readResolve();
    static final SimpleSymbol SYM_BACKUPRETE_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("backuprete$ErrorOccurred").readResolve();
    static final SimpleSymbol SYM_WEB_BACKUP_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web_backup$GotText").readResolve();
    static final SimpleSymbol SYM_RESPONSE_CONTENT = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
    static final SimpleSymbol SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
    static final SimpleSymbol SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
    static final SimpleSymbol SYM_DB_MOVIMENTI = (SimpleSymbol) new SimpleSymbol("db_movimenti").readResolve();
    static final SimpleSymbol SYM_DB_ENTRATE = (SimpleSymbol) new SimpleSymbol("db_entrate").readResolve();
    static final SimpleSymbol SYM_DB_USCITE = (SimpleSymbol) new SimpleSymbol("db_uscite").readResolve();
    static final SimpleSymbol SYM_DB_COLLEGAMENTI = (SimpleSymbol) new SimpleSymbol("db_collegamenti").readResolve();
    static final SimpleSymbol SYM_DB_PARAMETRI = (SimpleSymbol) new SimpleSymbol("db_parametri").readResolve();
    static final SimpleSymbol SYM_DB_RAGGRUPPAMENTI = (SimpleSymbol) new SimpleSymbol("db_raggruppamenti").readResolve();
    static final SimpleSymbol SYM_DEVICE1 = (SimpleSymbol) new SimpleSymbol("Device1").readResolve();
    static final SimpleSymbol SYM_WEB_BACKUP = (SimpleSymbol) new SimpleSymbol("Web_backup").readResolve();
    static final SimpleSymbol SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
    /**
     * Fully qualified class names. $define passes one of them, together with the container, to
     * Invoke.make to build each component, so each must name a class whose constructor takes the
     * container.
     */
    static final FString LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    static final FString TINYDB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
    static final FString DEVICE_TYPE = new FString("com.gordonlu.device.Device");
    static final FString WEB_TYPE = new FString("com.google.appinventor.components.runtime.Web");
    static final FString NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
    /**
     * Property values for the labels; setAndCoerceProperty$Ex coerces each one as a number before
     * assigning it.
     */
    static final IntNum NUM_FILL_PARENT = IntNum.make(-2);
    static final IntNum NUM_ALIGN_CENTER = IntNum.make(1);
    static final IntNum NUM_FONT_20 = IntNum.make(20);
    /**
     * Coercion type lists, one entry per argument: the join of the Url, GetValue's tag and
     * default, the row made for each item, list to csv table, PostText and ShowAlert.
     */
    static final LList URL_JOIN_ARG_TYPES = LList.list3(SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
    static final LList GET_VALUE_ARG_TYPES = LList.list2(SYM_TEXT_TYPE, SYM_ANY);
    static final LList ROW_ARG_TYPES = LList.list3(SYM_ANY, SYM_ANY, SYM_ANY);
    static final LList ADD_ITEMS_ARG_TYPES = LList.list2(SYM_LIST_TYPE, SYM_ANY);
    static final LList CSV_TABLE_ARG_TYPES = LList.list1(SYM_LIST_TYPE);
    static final LList POST_TEXT_ARG_TYPES = LList.list1(SYM_TEXT_TYPE);
    static final LList ALERT_ARG_TYPES = LList.list1(SYM_TEXT_TYPE);
    /**
     * Debug flag of the form, set to false at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    public Device Device1;
    public Label Label1;
    public Label Label2;
    public Notifier Notifier1;
    public Web Web_backup;
    public TinyDB db_collegamenti;
    public TinyDB db_entrate;
    public TinyDB db_movimenti;
    public TinyDB db_parametri;
    public TinyDB db_raggruppamenti;
    public TinyDB db_uscite;
    /**
     * Queues filled by the add-to helpers during run. Each helper conses onto the front, so every
     * list holds its entries newest first until $define reverses or walks it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects built in the constructor, each tied to a selector of backupreteFrame. The
     * handler fields among them are the values stored in the form environment and called by
     * dispatchEvent.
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
    public final ModuleMethod backuprete$Initialize;
    public final ModuleMethod backuprete$ErrorOccurred;
    public final ModuleMethod Web_backup$GotText;

    /**
     * Module body: resets the form's state, then declares the globals, the form properties, the
     * components and the event handlers in source order, at once in the REPL, otherwise queued for
     * $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values produced in REPL mode are written here. run() points this consumer at a
        // VoidConsumer, so in a compiled run those values are dropped.
        Consumer $result = $ctx.consumer;
        // Makes sure the runtime module has run before its fields, such as the REPL flag read
        // below, are used.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Two separate environments: form$Mnenvironment holds components and handlers, and
        // global$Mnvar$Mnenvironment holds the globals. For this form the second one is named
        // backuprete-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_BACKUPRETE));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(SYM_BACKUPRETE), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Every queue and the static instance are reset here, so running the body again starts
        // from empty lists instead of adding to old entries.
        backuprete = null;
        form$Mnname$Mnsymbol = SYM_BACKUPRETE;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each declaration below has two paths. When the REPL flag is not false it takes effect
        // now in the current form; otherwise it is queued for $define. The REPL path evaluates the
        // global's thunk at this point, while the compiled path stores the thunk itself.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PATH_APP, gPathApp()), $result);
        } else {
            addToGlobalVars(SYM_G_PATH_APP, G_PATH_APP_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CODICE, gCodice()), $result);
        } else {
            addToGlobalVars(SYM_G_CODICE, G_CODICE_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_DATI, gDati()), $result);
        } else {
            addToGlobalVars(SYM_G_DATI, G_DATI_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_RIGA, gRiga()), $result);
        } else {
            addToGlobalVars(SYM_G_RIGA, G_RIGA_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_TESTO, gTesto()), $result);
        } else {
            addToGlobalVars(SYM_G_TESTO, G_TESTO_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_URL, gUrl()), $result);
        } else {
            addToGlobalVars(SYM_G_URL, G_URL_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(formProperties(), $result);
        } else {
            // Wrapped in a Promise because $define forces every entry of
            // form$Mndo$Mnafter$Mncreation, and forcing evaluates formProperties once.
            addToFormDoAfterCreation(new Promise(FORM_PROPERTIES_THUNK));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler procedure is stored under backuprete$Initialize, the same kind of name
            // that lookupHandler later builds from the component and event names.
            runtime.addToCurrentFormEnvironment(SYM_BACKUPRETE_INITIALIZE, backuprete$Initialize);
        } else {
            addToFormEnvironment(SYM_BACKUPRETE_INITIALIZE, backuprete$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "backuprete", "Initialize");
        } else {
            // Queued as a (component . event) pair; $define registers it once the form exists.
            addToEvents(SYM_BACKUPRETE, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BACKUPRETE_ERROR_OCCURRED, backuprete$ErrorOccurred);
        } else {
            addToFormEnvironment(SYM_BACKUPRETE_ERROR_OCCURRED, backuprete$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "backuprete", "ErrorOccurred");
        } else {
            addToEvents(SYM_BACKUPRETE, SYM_ERROR_OCCURRED);
        }
        // The field is cleared here and filled in by $define through SlotSet with the object it
        // creates. The compiled path passes the init thunk, and the REPL path passes the
        // properties thunk.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BACKUPRETE, LABEL_TYPE, SYM_LABEL1, LABEL1_PROPS_THUNK), $result);
        } else {
            addToComponents(SYM_BACKUPRETE, LABEL_TYPE, SYM_LABEL1, LABEL1_INIT_THUNK);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BACKUPRETE, LABEL_TYPE, SYM_LABEL2, LABEL2_PROPS_THUNK), $result);
        } else {
            addToComponents(SYM_BACKUPRETE, LABEL_TYPE, SYM_LABEL2, LABEL2_INIT_THUNK);
        }
        db_movimenti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BACKUPRETE, TINYDB_TYPE, SYM_DB_MOVIMENTI, DB_MOVIMENTI_PROPS_THUNK), $result);
        } else {
            addToComponents(SYM_BACKUPRETE, TINYDB_TYPE, SYM_DB_MOVIMENTI, DB_MOVIMENTI_INIT_THUNK);
        }
        db_entrate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BACKUPRETE, TINYDB_TYPE, SYM_DB_ENTRATE, DB_ENTRATE_PROPS_THUNK), $result);
        } else {
            addToComponents(SYM_BACKUPRETE, TINYDB_TYPE, SYM_DB_ENTRATE, DB_ENTRATE_INIT_THUNK);
        }
        db_uscite = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BACKUPRETE, TINYDB_TYPE, SYM_DB_USCITE, DB_USCITE_PROPS_THUNK), $result);
        } else {
            addToComponents(SYM_BACKUPRETE, TINYDB_TYPE, SYM_DB_USCITE, DB_USCITE_INIT_THUNK);
        }
        db_collegamenti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BACKUPRETE, TINYDB_TYPE, SYM_DB_COLLEGAMENTI, DB_COLLEGAMENTI_PROPS_THUNK), $result);
        } else {
            addToComponents(SYM_BACKUPRETE, TINYDB_TYPE, SYM_DB_COLLEGAMENTI, DB_COLLEGAMENTI_INIT_THUNK);
        }
        db_parametri = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BACKUPRETE, TINYDB_TYPE, SYM_DB_PARAMETRI, DB_PARAMETRI_PROPS_THUNK), $result);
        } else {
            addToComponents(SYM_BACKUPRETE, TINYDB_TYPE, SYM_DB_PARAMETRI, DB_PARAMETRI_INIT_THUNK);
        }
        Device1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot means no settings. $define skips the init step for
            // such entries, so Device1, Web_backup and Notifier1 keep their defaults.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BACKUPRETE, DEVICE_TYPE, SYM_DEVICE1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_BACKUPRETE, DEVICE_TYPE, SYM_DEVICE1, Boolean.FALSE);
        }
        Web_backup = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BACKUPRETE, WEB_TYPE, SYM_WEB_BACKUP, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_BACKUPRETE, WEB_TYPE, SYM_WEB_BACKUP, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WEB_BACKUP_GOT_TEXT, Web_backup$GotText);
        } else {
            addToFormEnvironment(SYM_WEB_BACKUP_GOT_TEXT, Web_backup$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_backup", "GotText");
        } else {
            addToEvents(SYM_WEB_BACKUP, SYM_GOT_TEXT);
        }
        // Queued after Web_backup, so db_raggruppamenti is created, set up and initialized after
        // it. The order of these queue calls alone decides that order.
        db_raggruppamenti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BACKUPRETE, TINYDB_TYPE, SYM_DB_RAGGRUPPAMENTI, DB_RAGGRUPPAMENTI_PROPS_THUNK), $result);
        } else {
            addToComponents(SYM_BACKUPRETE, TINYDB_TYPE, SYM_DB_RAGGRUPPAMENTI, DB_RAGGRUPPAMENTI_INIT_THUNK);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BACKUPRETE, NOTIFIER_TYPE, SYM_NOTIFIER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_BACKUPRETE, NOTIFIER_TYPE, SYM_NOTIFIER1, Boolean.FALSE);
        }
        // Called after all declarations, in both modes.
        runtime.initRuntime();
    }

    /**
     * The *the-null-value* thunk (selector 30).
     */
    static Object nullValue() {
        // $define adds this thunk to the globals under *the-null-value* after run's own globals,
        // so that name is bound to null.
        return null;
    }

    /**
     * g$path_app: the base address of the app's server.
     */
    static Object gPathApp() {
        return "https://www.app-host.example/primanota";
    }

    /**
     * g$codice: this device's id, set by backuprete$Initialize.
     */
    static Object gCodice() {
        // Starts as an empty string; backuprete$Initialize replaces it with the device id before
        // it is used.
        return "";
    }

    /**
     * g$dati: the rows to send, one (store name, tag, value) list per item.
     */
    static Object gDati() throws Throwable {
        // Each call makes a new empty list. With no arguments, the argument list and the type list
        // are both empty, and the last argument names the operation for error reports.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * g$riga: the row being added.
     */
    static Object gRiga() throws Throwable {
        // Built by its own call, so g$riga gets a separate list object from g$dati.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * g$testo: g$dati as a CSV table, the text posted.
     */
    static Object gTesto() {
        // Empty until backuprete$Initialize stores the CSV text of g$dati here.
        return "";
    }

    /**
     * g$url: where the backup of this device is posted.
     */
    static Object gUrl() {
        // Empty until backuprete$Initialize joins the base address, /backup/ and the device id.
        return "";
    }

    /**
     * Form properties, forced once from $define.
     */
    static Object formProperties() throws Throwable {
        // Each property is set on the form's own symbol. The value returned is the result of the
        // last call, the Title assignment.
        runtime.setAndCoerceProperty$Ex(SYM_BACKUPRETE, SYM_APP_NAME, "notaspese", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BACKUPRETE, SYM_THEME, "Classic", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BACKUPRETE, SYM_TITLE, "backuprete", SYM_TEXT_TYPE);
    }

    /**
     * REPL copy of the Label1 settings.
     */
    static Object label1Properties() throws Throwable {
        return label1InitProperties();
    }

    /**
     * Applies the five Label1 settings. label1Properties calls this method, so the REPL and
     * compiled paths set the same values, and a change made here reaches both.
     */
    static Object label1InitProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_FONT_20, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "BACKUP", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_ALIGN_CENTER, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * REPL copy of the Label2 settings.
     */
    static Object label2Properties() throws Throwable {
        return label2InitProperties();
    }

    /**
     * Same pattern for Label2, with three settings.
     */
    static Object label2InitProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Invio dei dati al server", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, NUM_ALIGN_CENTER, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * REPL copy of the db_movimenti settings.
     */
    static Object dbMovimentiProperties() throws Throwable {
        return dbMovimentiInitProperties();
    }

    static Object dbMovimentiInitProperties() throws Throwable {
        // Namespace selects which TinyDB store the component reads and writes. The six stores on
        // this form differ only in this string, and the names given to each pass in
        // backuprete$Initialize repeat these same strings.
        return runtime.setAndCoerceProperty$Ex(SYM_DB_MOVIMENTI, SYM_NAMESPACE, "movimenti", SYM_TEXT_TYPE);
    }

    /**
     * Same one-line pattern as db_movimenti, with namespace entrate; the remaining stores below
     * follow it too.
     */
    static Object dbEntrateProperties() throws Throwable {
        return dbEntrateInitProperties();
    }

    static Object dbEntrateInitProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DB_ENTRATE, SYM_NAMESPACE, "entrate", SYM_TEXT_TYPE);
    }

    static Object dbUsciteProperties() throws Throwable {
        return dbUsciteInitProperties();
    }

    static Object dbUsciteInitProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DB_USCITE, SYM_NAMESPACE, "uscite", SYM_TEXT_TYPE);
    }

    static Object dbCollegamentiProperties() throws Throwable {
        return dbCollegamentiInitProperties();
    }

    static Object dbCollegamentiInitProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DB_COLLEGAMENTI, SYM_NAMESPACE, "collegamenti", SYM_TEXT_TYPE);
    }

    static Object dbParametriProperties() throws Throwable {
        return dbParametriInitProperties();
    }

    static Object dbParametriInitProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DB_PARAMETRI, SYM_NAMESPACE, "parametri", SYM_TEXT_TYPE);
    }

    static Object dbRaggruppamentiProperties() throws Throwable {
        return dbRaggruppamentiInitProperties();
    }

    static Object dbRaggruppamentiInitProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DB_RAGGRUPPAMENTI, SYM_NAMESPACE, "raggruppamenti", SYM_TEXT_TYPE);
    }

    /**
     * On opening: one row per item of the six stores goes into g$dati, and g$dati is posted as a
     * CSV table to g$path_app/backup/<device id>. The reply arrives in Web_backup$GotText.
     */
    public Object backuprete$Initialize() throws Throwable {
        // Makes this form the current one, so the global lookups and component calls that follow
        // resolve against its environments.
        runtime.setThisForm();
        // DeviceId takes no arguments, hence the two empty lists for the arguments and their
        // types.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CODICE, runtime.callComponentMethod(SYM_DEVICE1, SYM_DEVICE_ID, LList.Empty, LList.Empty));
        // Joins three texts: with g$path_app P and a device id abc, g$url becomes P/backup/abc. An
        // unbound global would read as *the-null-value* instead of failing the lookup.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_URL, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PATH_APP, runtime.$Stthe$Mnnull$Mnvalue$St), "/backup/",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CODICE, runtime.$Stthe$Mnnull$Mnvalue$St)), URL_JOIN_ARG_TYPES, "join"));
        // One loop per store; the loop body adds the row (name, tag, value) of each tag.
        backuprete$frame0 loop = new backuprete$frame0();
        // One frame serves all six passes. store and name are reassigned before each yailForEach,
        // so every pass sees the pair set just above it, and rows come out store by store in this
        // order.
        loop.store = SYM_DB_MOVIMENTI;
        loop.name = "movimenti";
        // GetTags lists the tags of the store. For an empty store the loop body never runs, and
        // that store adds no rows.
        runtime.yailForEach(loop.proc, runtime.callComponentMethod(SYM_DB_MOVIMENTI, SYM_GET_TAGS, LList.Empty, LList.Empty));
        loop.store = SYM_DB_ENTRATE;
        loop.name = "entrate";
        runtime.yailForEach(loop.proc, runtime.callComponentMethod(SYM_DB_ENTRATE, SYM_GET_TAGS, LList.Empty, LList.Empty));
        loop.store = SYM_DB_USCITE;
        loop.name = "uscite";
        runtime.yailForEach(loop.proc, runtime.callComponentMethod(SYM_DB_USCITE, SYM_GET_TAGS, LList.Empty, LList.Empty));
        loop.store = SYM_DB_COLLEGAMENTI;
        loop.name = "collegamenti";
        runtime.yailForEach(loop.proc, runtime.callComponentMethod(SYM_DB_COLLEGAMENTI, SYM_GET_TAGS, LList.Empty, LList.Empty));
        loop.store = SYM_DB_PARAMETRI;
        loop.name = "parametri";
        runtime.yailForEach(loop.proc, runtime.callComponentMethod(SYM_DB_PARAMETRI, SYM_GET_TAGS, LList.Empty, LList.Empty));
        loop.store = SYM_DB_RAGGRUPPAMENTI;
        loop.name = "raggruppamenti";
        runtime.yailForEach(loop.proc, runtime.callComponentMethod(SYM_DB_RAGGRUPPAMENTI, SYM_GET_TAGS, LList.Empty, LList.Empty));
        // Runs after all six passes, so the CSV holds every row gathered. For example, three tags
        // in movimenti and two in entrate give a five-row table.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_TESTO, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mntable,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_DATI, runtime.$Stthe$Mnnull$Mnvalue$St)), CSV_TABLE_ARG_TYPES, "list to csv table"));
        // Url is set before PostText because the post goes to the Web component's current Url.
        runtime.setAndCoerceProperty$Ex(SYM_WEB_BACKUP, SYM_URL, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_URL, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT_TYPE);
        // The server's reply is not this return value; it arrives later through the GotText event,
        // handled by Web_backup$GotText.
        return runtime.callComponentMethod(SYM_WEB_BACKUP, SYM_POST_TEXT,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TESTO, runtime.$Stthe$Mnnull$Mnvalue$St)), POST_TEXT_ARG_TYPES);
    }

    /**
     * Any error (a failed connection among them) shows the same alert, as in archivi.
     */
    public Object backuprete$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
        // The four event arguments are sanitized but not otherwise read. The alert text is the
        // same whatever component, function or error number is reported.
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        // Returns the ShowAlert result. Nothing else happens, so unlike the GotText path the
        // screen is not closed here.
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("connessione internet assente"), ALERT_ARG_TYPES);
    }

    /**
     * Shows the server's reply and closes the screen.
     */
    public Object Web_backup$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        // Only the content's sanitized value is kept; the url, code and type are passed through
        // sanitizing only.
        Object responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        // If the sanitized content is a Package, an Unbound Variable runtime error is signalled
        // instead of showing it. Any other value is shown as the alert text.
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT,
                LList.list1(responseContent instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable")
                : responseContent), ALERT_ARG_TYPES);
        // close screen takes no arguments. It is called after the alert call returns, so the alert
        // is requested before the screen closes.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public String getSimpleName(Object comp) {
        // Gives the class name without its package, for example Web for a Web component. A null
        // argument throws NullPointerException from getClass.
        return comp.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Called before super.onCreate, so the classic-mode flag is already set while the base
        // class creates the form.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * The body is empty, so every message passed here is dropped, including the ones the
     * environment helpers format.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        // put replaces any earlier binding of the same symbol, so a second registration under one
        // name keeps only the last value.
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = form$Mnenvironment;
        // Returns the default when the environment is still null or the name is unbound. A false
        // result from the one-argument overload can therefore mean either case.
        return environment != null && environment.isBound(name) ? environment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup, this reads form$Mnenvironment without a null check, so it relies on
        // run having created the environment first.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each entry is a pair (component . event). $define walks this list without reversing it,
        // so with Initialize, ErrorOccurred and GotText queued in that order, GotText is
        // registered first.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // The entry layout (container type name thunk) is what $define reads back with car, cadr,
        // caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // The entry layout (name thunk) is read back by $define with car and cadr.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Holds promises; $define reverses the list and forces them in the order they were added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is sent as null rather than as the text null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Fetches getMessage by name and calls it, so this works for any exception type; the
            // result may be null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // The alert title is the error type for a YailRuntimeError and Runtime Error
            // otherwise, and End Application is the button text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Any throwable from the alert path leaves as an unchecked throw through rethrow$,
            // without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        try {
            // The registered name becomes a symbol so it can be looked up in the form environment,
            // where components are bound by name.
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            boolean handled = false;
            // Only a name bound in the form environment gets a handler. An unbound name goes to
            // the else branch and the event is reported unhandled.
            if (isBoundInFormEnvironment(registeredObject)) {
                // The bound object must be the very component that fired. If another object holds
                // the name, no handler runs and false is returned.
                if (lookupInFormEnvironment(registeredObject) == component) {
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    try {
                        // The event's arguments become the handler's parameters in order: four
                        // each for ErrorOccurred and GotText, and none for Initialize.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        // A stop raised by the blocks counts as handled only when throwName
                        // returns something other than false.
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        // A missing permission becomes a form error only when the form itself
                        // reports PermissionNeeded. In every other case PermissionDenied is raised
                        // for the component and event.
                        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(exception);
                        } else {
                            PermissionDenied(component, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        // Any other failure is logged, printed and shown through processException,
                        // and the event stays unhandled.
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                // Drops the delegation for a name this form has no component for, so the
                // dispatcher no longer sends this component and event here.
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            // True only when a handler ran to the end, or was stopped with a throwName result
            // other than false.
            return handled;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are bound under any$<class>$<event>. For a Web component firing GotText
        // the symbol is any$Web$GotText.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // lookupInFormEnvironment returns false when nothing is bound, so a generic handler is
        // optional.
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component, then notAlreadyHandled as a boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                // Same permission rule as in dispatchEvent. A StopBlocksExecution caught above is
                // ignored with no effect.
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
        // Builds the full event name from the two names. It has to match the symbols run stored
        // the handlers under, such as Web_backup$GotText, and null names are passed as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before the body runs, because the body relies on
            // Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Failures in the body are shown but do not stop $define. The form still gets
                // bound, and whatever was queued before the failure is still built.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under backuprete before any component is built, because each
            // component's container is looked up by that name.
            backuprete = this;
            addToFormEnvironment(SYM_BACKUPRETE, this);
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
                // Registration happens before any component exists, so events are wired up before
                // Initialize can fire.
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
                rest = cell.getCdr();
            }
            try {
                // Reversed once and reused by the three component passes below, so creation, setup
                // and Initialize all follow the order of the queue calls in run.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run's globals. Since the queue is consed and later reversed,
                // *the-null-value* is evaluated last, after g$path_app through g$url.
                addToGlobalVars(SYM_THE_NULL_VALUE, NULL_VALUE_THUNK);
                rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (rest != LList.Empty) {
                    Pair cell;
                    try {
                        cell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing the promise runs the form-properties thunk, so the form's settings
                    // are applied before any component is created.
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
                    // Entry fields: car is the container symbol, cadr the class name, caddr the
                    // component symbol and cadddr the init thunk.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Creates the component from its class name, with the container object as the
                    // constructor argument; here every container is the form.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, lookupInFormEnvironment(containerSymbol));
                    // Stores the object in the Java field whose name equals the component symbol,
                    // so each queued name needs a matching public field, such as Web_backup.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Also binds the object in the form environment, which is what dispatchEvent
                    // compares against the firing component.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                    rest = cell.getCdr();
                }
                // Globals are evaluated after all components exist. Each thunk is called once, and
                // its result is bound by name in the global environment.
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
                    // Property thunks run only after every component is created; entries holding
                    // false are skipped.
                    Object init$Mnthunk = lists.cadddr.apply1(cell.getCar());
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
                    // Fetches each component by its field name and lets callInitialize run its
                    // Initialize step, in creation order.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(cell.getCar())));
                    rest = cell.getCdr();
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is caught and shown here; any other throwable leaves
                // through rethrow$ below.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Checked exceptions from the body of $define pass out unchanged, even though the
            // method declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Each selector equals a case in backupreteFrame's switches.
     */
    public backuprete() {
        // Registers the module before the procedures are created. The frame's owner field ties
        // every selector back to this instance.
        ModuleInfo.register(this);
        backupreteFrame frame = new backupreteFrame();
        frame.owner = this;
        // Each ModuleMethod pairs a selector with a name, and the frame dispatches on the
        // selector, so changing a number here needs the same change in the frame.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 13, SYM_GET_SIMPLE_NAME, 4097);
        onCreate = new ModuleMethod(frame, 14, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 15, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 16, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 17, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 19, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 20, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 21, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 22, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 23, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 24, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 25, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 26, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 27, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 28, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 29, SYM_LOOKUP_HANDLER, 8194);
        // Thunks get null names; only their selectors identify them.
        NULL_VALUE_THUNK = new ModuleMethod(frame, 30, null, 0);
        $define = new ModuleMethod(frame, 31, "$define", 0);
        G_PATH_APP_THUNK = new ModuleMethod(frame, 32, null, 0);
        G_CODICE_THUNK = new ModuleMethod(frame, 33, null, 0);
        G_DATI_THUNK = new ModuleMethod(frame, 34, null, 0);
        G_RIGA_THUNK = new ModuleMethod(frame, 35, null, 0);
        G_TESTO_THUNK = new ModuleMethod(frame, 36, null, 0);
        G_URL_THUNK = new ModuleMethod(frame, 37, null, 0);
        FORM_PROPERTIES_THUNK = new ModuleMethod(frame, 38, null, 0);
        // The handler procedures stored in the form environment are named after their environment
        // symbols, such as backuprete$Initialize.
        backuprete$Initialize = new ModuleMethod(frame, 39, SYM_BACKUPRETE_INITIALIZE, 0);
        backuprete$ErrorOccurred = new ModuleMethod(frame, 40, SYM_BACKUPRETE_ERROR_OCCURRED, 16388);
        LABEL1_PROPS_THUNK = new ModuleMethod(frame, 41, null, 0);
        LABEL1_INIT_THUNK = new ModuleMethod(frame, 42, null, 0);
        LABEL2_PROPS_THUNK = new ModuleMethod(frame, 43, null, 0);
        LABEL2_INIT_THUNK = new ModuleMethod(frame, 44, null, 0);
        DB_MOVIMENTI_PROPS_THUNK = new ModuleMethod(frame, 45, null, 0);
        DB_MOVIMENTI_INIT_THUNK = new ModuleMethod(frame, 46, null, 0);
        DB_ENTRATE_PROPS_THUNK = new ModuleMethod(frame, 47, null, 0);
        DB_ENTRATE_INIT_THUNK = new ModuleMethod(frame, 48, null, 0);
        DB_USCITE_PROPS_THUNK = new ModuleMethod(frame, 49, null, 0);
        DB_USCITE_INIT_THUNK = new ModuleMethod(frame, 50, null, 0);
        DB_COLLEGAMENTI_PROPS_THUNK = new ModuleMethod(frame, 51, null, 0);
        DB_COLLEGAMENTI_INIT_THUNK = new ModuleMethod(frame, 52, null, 0);
        DB_PARAMETRI_PROPS_THUNK = new ModuleMethod(frame, 53, null, 0);
        DB_PARAMETRI_INIT_THUNK = new ModuleMethod(frame, 54, null, 0);
        Web_backup$GotText = new ModuleMethod(frame, 55, SYM_WEB_BACKUP_GOT_TEXT, 16388);
        DB_RAGGRUPPAMENTI_PROPS_THUNK = new ModuleMethod(frame, 56, null, 0);
        DB_RAGGRUPPAMENTI_INIT_THUNK = new ModuleMethod(frame, 57, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Defaults to false, the value that callers such as dispatchGenericEvent test against.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Results written by the body go to a VoidConsumer and are discarded; the saved consumer
        // is passed to runCleanup afterwards.
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable thrown) {
            th = thrown;
        }
        // A throwable from the body is not thrown here directly; it is handed, with the saved
        // consumer, to runCleanup.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is,
        // checked or not. The declared return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
