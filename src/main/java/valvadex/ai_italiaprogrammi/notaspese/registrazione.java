/*
 * Defines one App Inventor screen that builds its user interface and its blocks at runtime.
 * run(CallContext) walks the screen's definitions in order: globals, form properties, nine
 * components, and three event handlers. Outside the REPL it only queues each item, in lists filled
 * by the add-to-* methods. $define then runs those definitions and replays the queues. It
 * registers events, applies the form properties, creates each component by reflection and binds it
 * by name, evaluates the globals, and runs the property initializers. At runtime, pressing the
 * button posts the device id and the typed mail address through one Web component, and that
 * component's GotText shows the reply and closes the app. A second Web component's GotText warns
 * when a response code is not 200.
 */
package valvadex.ai_italiaprogrammi.notaspese;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.lists.PairWithPosition;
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
 * Serves both as the Android screen, through Form, and as the Scheme module body. Runnable.run()
 * executes the module's top-level definitions, and $define invokes it.
 */
public class registrazione extends Form implements Runnable {
    /**
     * Zero-argument procedures held by the frame under selectors 18 to 34. They stay null until
     * the constructor assigns them, so run must not execute before a registrazione has been
     * constructed; otherwise null thunks would be queued.
     */
    static ModuleMethod NULL_VALUE_THUNK = null;
    static ModuleMethod LABEL2_INIT_THUNK = null;
    static ModuleMethod TX_MAIL_PROPS_THUNK = null;
    static ModuleMethod TX_MAIL_INIT_THUNK = null;
    static ModuleMethod LABEL3_PROPS_THUNK = null;
    static ModuleMethod LABEL3_INIT_THUNK = null;
    static ModuleMethod BUTTON_PROPS_THUNK = null;
    static ModuleMethod BUTTON_INIT_THUNK = null;
    static ModuleMethod G_PATH_THUNK = null;
    static ModuleMethod P_TESTAINTERNET_THUNK = null;
    static ModuleMethod P_TESTAINTERNET_PROC_THUNK = null;
    static ModuleMethod P_TESTAINTERNET_PROC = null;
    static ModuleMethod FORM_PROPERTIES_THUNK = null;
    static ModuleMethod LABEL1_PROPS_THUNK = null;
    static ModuleMethod LABEL1_INIT_THUNK = null;
    static ModuleMethod LABEL2_PROPS_THUNK = null;
    /**
     * The current screen instance. run clears it, and $define sets it to this once the definitions
     * have been processed.
     */
    public static registrazione registrazione;
    /**
     * Names used as keys in the form and global environments, and as component, property and
     * method names given to the runtime. Component names must match the Java field names exactly,
     * because $define assigns fields by these names.
     */
    static final SimpleSymbol SYM_ANY;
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
    /**
     * Fully qualified component class names. The non-REPL copies are queued in
     * components$Mnto$Mncreate and instantiated by $define; the REPL copies go to
     * addComponentWithinRepl.
     */
    static final FString NOTIFIER_TYPE;
    static final FString NOTIFIER_TYPE_REPL;
    static final SimpleSymbol SYM_WEB_TESTAINTERNET_GOT_TEXT;
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * Lists of argument types passed alongside argument lists when calling a primitive or a
     * component method; each must hold one entry per argument.
     */
    static final PairWithPosition TESTAINTERNET_ALERT_ARG_TYPES;
    static final PairWithPosition NOT_EQUAL_ARG_TYPES;
    static final IntNum NUM_HTTP_OK;
    static final SimpleSymbol SYM_RESPONSE_CODE;
    static final FString WEB_TESTAINTERNET_TYPE;
    static final FString WEB_TESTAINTERNET_TYPE_REPL;
    static final SimpleSymbol SYM_GOT_TEXT;
    static final SimpleSymbol SYM_WEB_ATTIVAZIONE_GOT_TEXT;
    static final PairWithPosition ATTIVAZIONE_ALERT_ARG_TYPES;
    static final SimpleSymbol SYM_RESPONSE_CONTENT;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final FString WEB_ATTIVAZIONE_TYPE;
    static final FString WEB_ATTIVAZIONE_TYPE_REPL;
    static final FString DEVICE_TYPE;
    static final FString DEVICE_TYPE_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BT_ATTIVAZIONE_CLICK;
    static final PairWithPosition POST_TEXT_ARG_TYPES;
    static final PairWithPosition JOIN_ARG_TYPES;
    static final SimpleSymbol SYM_DEVICE_ID;
    static final SimpleSymbol SYM_DEVICE1;
    static final SimpleSymbol SYM_POST_TEXT;
    static final SimpleSymbol SYM_WEB_ATTIVAZIONE;
    static final FString BUTTON_TYPE;
    static final SimpleSymbol SYM_BT_ATTIVAZIONE;
    static final FString BUTTON_TYPE_REPL;
    static final FString LABEL3_TYPE;
    static final IntNum NUM_COLOR_RED;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL3;
    static final FString LABEL3_TYPE_REPL;
    static final FString TX_MAIL_TYPE;
    static final SimpleSymbol SYM_TX_MAIL;
    static final FString TX_MAIL_TYPE_REPL;
    static final FString LABEL2_TYPE;
    static final IntNum NUM_FONT_16;
    static final SimpleSymbol SYM_LABEL2;
    static final FString LABEL2_TYPE_REPL;
    static final FString LABEL1_TYPE;
    static final IntNum NUM_FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum NUM_ALIGN_CENTER;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    static final IntNum NUM_FONT_20;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL1_TYPE_REPL;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_THEME;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_GET;
    static final SimpleSymbol SYM_URL;
    static final SimpleSymbol SYM_WEB_TESTAINTERNET;
    static final SimpleSymbol SYM_P_TESTAINTERNET;
    static final SimpleSymbol SYM_G_PATH;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_REGISTRAZIONE;
    /**
     * Debug flag for the form, set to false at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    public Device Device1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Notifier Notifier1;
    public Button bt_attivazione;
    /**
     * Creation queues that run fills in non-REPL mode. Each add-to-* method prepends, so every
     * list holds its newest entry first until $define reverses or walks it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Two environments: component and handler bindings, including the screen itself under its own
     * name, go in form$Mnenvironment, and blocks-level globals go in global$Mnvar$Mnenvironment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public TextBox tx_mail;
    public Web web_attivazione;
    public Web web_testainternet;
    /**
     * Scheme-callable wrappers around this class's methods. Each one is routed through
     * registrazione$frame by the selector number given in the constructor.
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
    public final ModuleMethod bt_attivazione$Click;
    public final ModuleMethod web_attivazione$GotText;
    public final ModuleMethod web_testainternet$GotText;

    static {
        try {
            // readResolve replaces each new symbol with the shared interned one. The symbols then
            // compare by identity with those that the runtime or string$To$Symbol produce from the
            // same names.
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_WEB_TESTAINTERNET_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("web_testainternet$GotText").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A single "text" type for the one ShowAlert argument in web_testainternet$GotText.
            // The extra file and number arguments only tag the list with a source location.
            TESTAINTERNET_ALERT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_italiaprogrammi/notaspese/registrazione.yail",
                    446714);
            // Two "any" types, for the two operands of the not-equal primitive: the response code
            // and 200.
            NOT_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_italiaprogrammi/notaspese/registrazione.yail",
                    446571),
                    "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_italiaprogrammi/notaspese/registrazione.yail",
                    446566);
            // The response code that web_testainternet$GotText treats as success; any other code
            // triggers the alert.
            NUM_HTTP_OK = IntNum.make(200);
            SYM_RESPONSE_CODE = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            WEB_TESTAINTERNET_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            WEB_TESTAINTERNET_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
            SYM_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            SYM_WEB_ATTIVAZIONE_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("web_attivazione$GotText").readResolve();
            ATTIVAZIONE_ALERT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_italiaprogrammi/notaspese/registrazione.yail",
                    417897);
            SYM_RESPONSE_CONTENT = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            WEB_ATTIVAZIONE_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            WEB_ATTIVAZIONE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
            DEVICE_TYPE = new FString("com.gordonlu.device.Device");
            DEVICE_TYPE_REPL = new FString("com.gordonlu.device.Device");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BT_ATTIVAZIONE_CLICK = (SimpleSymbol) new SimpleSymbol("bt_attivazione$Click").readResolve();
            POST_TEXT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_italiaprogrammi/notaspese/registrazione.yail",
                    369054);
            // Six "text" types, one for each piece that bt_attivazione$Click joins. If a piece is
            // added or removed there, this list has to change to match.
            JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_italiaprogrammi/notaspese/registrazione.yail",
                    369037),
                    "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_italiaprogrammi/notaspese/registrazione.yail",
                    369032),
                    "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_italiaprogrammi/notaspese/registrazione.yail",
                    369027),
                    "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_italiaprogrammi/notaspese/registrazione.yail",
                    369022),
                    "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_italiaprogrammi/notaspese/registrazione.yail",
                    369017),
                    "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_italiaprogrammi/notaspese/registrazione.yail",
                    369011);
            SYM_DEVICE_ID = (SimpleSymbol) new SimpleSymbol("DeviceId").readResolve();
            SYM_DEVICE1 = (SimpleSymbol) new SimpleSymbol("Device1").readResolve();
            SYM_POST_TEXT = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            SYM_WEB_ATTIVAZIONE = (SimpleSymbol) new SimpleSymbol("web_attivazione").readResolve();
            BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BT_ATTIVAZIONE = (SimpleSymbol) new SimpleSymbol("bt_attivazione").readResolve();
            BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // two-word value: low word -65536, high word 0
            NUM_COLOR_RED = IntNum.make(new int[]{-65536, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TX_MAIL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_TX_MAIL = (SimpleSymbol) new SimpleSymbol("tx_mail").readResolve();
            TX_MAIL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            NUM_FONT_16 = IntNum.make(16);
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            NUM_FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NUM_ALIGN_CENTER = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            NUM_FONT_20 = IntNum.make(20);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            SYM_WEB_TESTAINTERNET = (SimpleSymbol) new SimpleSymbol("web_testainternet").readResolve();
            SYM_P_TESTAINTERNET = (SimpleSymbol) new SimpleSymbol("p$testainternet").readResolve();
            SYM_G_PATH = (SimpleSymbol) new SimpleSymbol("g$path").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_REGISTRAZIONE = (SimpleSymbol) new SimpleSymbol("registrazione").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while interning the constants escapes as-is, through an
            // unchecked-looking throw, since a static initializer cannot declare checked
            // exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Executes the screen's definitions in declaration order. Each item follows the same pattern:
     * in the REPL it is applied at once through runtime helpers and its result is written to
     * $result; otherwise it is queued for $define. Component fields are reset to null before
     * queuing, and $define later fills them by name.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Makes sure the runtime module's definitions have run before its globals, such as the
        // REPL flag, are read below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, and the global one takes that
        // name plus "-global-vars"; that is, "registrazione-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_REGISTRAZIONE));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(SYM_REGISTRAZIONE), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        registrazione = null;
        form$Mnname$Mnsymbol = SYM_REGISTRAZIONE;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PATH, "https://www.appvendor.example"), $result);
        } else {
            // Outside the REPL the global is queued with a thunk. $define later calls the thunk,
            // which returns gPath()'s text, and binds that result.
            addToGlobalVars(SYM_G_PATH, G_PATH_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_TESTAINTERNET, P_TESTAINTERNET_THUNK), $result);
        } else {
            // The queued thunk returns the P_TESTAINTERNET_PROC procedure, so the global's value
            // becomes a callable procedure. The REPL branch binds P_TESTAINTERNET_THUNK directly,
            // which performs the same steps when it is called.
            addToGlobalVars(SYM_P_TESTAINTERNET, P_TESTAINTERNET_PROC_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_REGISTRAZIONE, SYM_APP_NAME, "notaspese", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_REGISTRAZIONE, SYM_SCREEN_ORIENTATION, "unspecified", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_REGISTRAZIONE, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_REGISTRAZIONE, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_REGISTRAZIONE, SYM_THEME, "Classic", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_REGISTRAZIONE, SYM_TITLE, "registrazione", SYM_TEXT_TYPE), $result);
        } else {
            // Wrapped in a Promise so that $define can force it. $define does so before any
            // component exists, which means the screen properties are set first.
            addToFormDoAfterCreation(new Promise(FORM_PROPERTIES_THUNK));
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_REGISTRAZIONE, LABEL1_TYPE_REPL, SYM_LABEL1, LABEL1_PROPS_THUNK), $result);
        } else {
            // Each queued entry is a four-element list: container symbol, class name, component
            // symbol and init thunk. $define reads them with car, cadr, caddr and cadddr.
            addToComponents(SYM_REGISTRAZIONE, LABEL1_TYPE, SYM_LABEL1, LABEL1_INIT_THUNK);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_REGISTRAZIONE, LABEL2_TYPE_REPL, SYM_LABEL2, LABEL2_PROPS_THUNK), $result);
        } else {
            addToComponents(SYM_REGISTRAZIONE, LABEL2_TYPE, SYM_LABEL2, LABEL2_INIT_THUNK);
        }
        tx_mail = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_REGISTRAZIONE, TX_MAIL_TYPE_REPL, SYM_TX_MAIL, TX_MAIL_PROPS_THUNK), $result);
        } else {
            addToComponents(SYM_REGISTRAZIONE, TX_MAIL_TYPE, SYM_TX_MAIL, TX_MAIL_INIT_THUNK);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_REGISTRAZIONE, LABEL3_TYPE_REPL, SYM_LABEL3, LABEL3_PROPS_THUNK), $result);
        } else {
            addToComponents(SYM_REGISTRAZIONE, LABEL3_TYPE, SYM_LABEL3, LABEL3_INIT_THUNK);
        }
        bt_attivazione = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_REGISTRAZIONE, BUTTON_TYPE_REPL, SYM_BT_ATTIVAZIONE, BUTTON_PROPS_THUNK), $result);
        } else {
            addToComponents(SYM_REGISTRAZIONE, BUTTON_TYPE, SYM_BT_ATTIVAZIONE, BUTTON_INIT_THUNK);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under "bt_attivazione$Click". dispatchEvent finds it through
            // lookupHandler, so this name and the button's component name must stay consistent.
            runtime.addToCurrentFormEnvironment(SYM_BT_ATTIVAZIONE_CLICK, bt_attivazione$Click);
        } else {
            addToFormEnvironment(SYM_BT_ATTIVAZIONE_CLICK, bt_attivazione$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_attivazione", "Click");
        } else {
            // Queued as a (component . event) pair that $define turns into an event delegation
            // registration.
            addToEvents(SYM_BT_ATTIVAZIONE, SYM_CLICK);
        }
        Device1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_REGISTRAZIONE, DEVICE_TYPE_REPL, SYM_DEVICE1, Boolean.FALSE), $result);
        } else {
            // Non-visible components are queued with Boolean.FALSE as their init thunk; $define
            // skips the property step for them.
            addToComponents(SYM_REGISTRAZIONE, DEVICE_TYPE, SYM_DEVICE1, Boolean.FALSE);
        }
        web_attivazione = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_REGISTRAZIONE, WEB_ATTIVAZIONE_TYPE_REPL, SYM_WEB_ATTIVAZIONE, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_REGISTRAZIONE, WEB_ATTIVAZIONE_TYPE, SYM_WEB_ATTIVAZIONE, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WEB_ATTIVAZIONE_GOT_TEXT, web_attivazione$GotText);
        } else {
            addToFormEnvironment(SYM_WEB_ATTIVAZIONE_GOT_TEXT, web_attivazione$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "web_attivazione", "GotText");
        } else {
            addToEvents(SYM_WEB_ATTIVAZIONE, SYM_GOT_TEXT);
        }
        web_testainternet = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_REGISTRAZIONE, WEB_TESTAINTERNET_TYPE_REPL, SYM_WEB_TESTAINTERNET, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_REGISTRAZIONE, WEB_TESTAINTERNET_TYPE, SYM_WEB_TESTAINTERNET, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WEB_TESTAINTERNET_GOT_TEXT, web_testainternet$GotText);
        } else {
            addToFormEnvironment(SYM_WEB_TESTAINTERNET_GOT_TEXT, web_testainternet$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "web_testainternet", "GotText");
        } else {
            addToEvents(SYM_WEB_TESTAINTERNET, SYM_GOT_TEXT);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_REGISTRAZIONE, NOTIFIER_TYPE_REPL, SYM_NOTIFIER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_REGISTRAZIONE, NOTIFIER_TYPE, SYM_NOTIFIER1, Boolean.FALSE);
        }
        // Runs once all definitions have been processed, in both the REPL and the packaged mode.
        runtime.initRuntime();
    }

    /**
     * The value bound to the global g$path; the test procedure reads it as the URL of
     * web_testainternet.
     */
    static String gPath() {
        return "https://www.appvendor.example";
    }

    /**
     * Reads g$path, falling back to the runtime's null value when it is unbound, and sets it as
     * the Url property with text coercion. It then starts a Get, whose reply arrives later in
     * web_testainternet$GotText.
     */
    static Object pTestainternetThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_TESTAINTERNET, SYM_URL, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PATH, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_WEB_TESTAINTERNET, SYM_GET, LList.Empty, LList.Empty);
    }

    /**
     * Returns the procedure without calling it. Stored as a global's value thunk, this makes
     * p$testainternet hold the procedure itself.
     */
    static Procedure pTestainternetProcThunk() {
        return P_TESTAINTERNET_PROC;
    }

    static Object pTestainternetProc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_TESTAINTERNET, SYM_URL, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PATH, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_WEB_TESTAINTERNET, SYM_GET, LList.Empty, LList.Empty);
    }

    /**
     * Screen-level properties: app name, orientation, list display, sizing, theme and title. The
     * REPL branch of run repeats the same six settings, so a change must be made in both places.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_REGISTRAZIONE, SYM_APP_NAME, "notaspese", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_REGISTRAZIONE, SYM_SCREEN_ORIENTATION, "unspecified", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_REGISTRAZIONE, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_REGISTRAZIONE, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_REGISTRAZIONE, SYM_THEME, "Classic", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_REGISTRAZIONE, SYM_TITLE, "registrazione", SYM_TEXT_TYPE);
    }

    /**
     * Properties for the title label: bold, size 20, the fixed heading text, centered, full width.
     * The REPL uses this copy and packaged builds use label1InitProperties, so the two must stay
     * identical.
     */
    static Object label1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_FONT_20, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "REGISTRAZIONE PRODOTTO", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_ALIGN_CENTER, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object label1InitProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_FONT_20, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "REGISTRAZIONE PRODOTTO", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_ALIGN_CENTER, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Properties for the instruction label, at size 16. This REPL copy must match
     * label2InitProperties.
     */
    static Object label2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, NUM_FONT_16, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Inserire indirizzo di posta valido", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, NUM_ALIGN_CENTER, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object label2InitProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, NUM_FONT_16, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Inserire indirizzo di posta valido", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, NUM_ALIGN_CENTER, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * The mail text box gets only font and width settings. Its Text is whatever the user types,
     * which the Click handler reads.
     */
    static Object txMailProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TX_MAIL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TX_MAIL, SYM_FONT_SIZE, NUM_FONT_20, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TX_MAIL, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object txMailInitProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TX_MAIL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TX_MAIL, SYM_FONT_SIZE, NUM_FONT_20, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TX_MAIL, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * The second instruction label, colored with NUM_COLOR_RED. It sets no FontSize, so the
     * component default applies.
     */
    static Object label3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "e completare la registrazione dalla mail", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, NUM_ALIGN_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, NUM_COLOR_RED, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object label3InitProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "e completare la registrazione dalla mail", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, NUM_ALIGN_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, NUM_COLOR_RED, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Properties for the button whose Click handler sends the registration request.
     */
    static Object buttonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_ATTIVAZIONE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BT_ATTIVAZIONE, SYM_FONT_SIZE, NUM_FONT_20, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BT_ATTIVAZIONE, SYM_TEXT, "AVANTI", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_ATTIVAZIONE, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object buttonInitProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BT_ATTIVAZIONE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BT_ATTIVAZIONE, SYM_FONT_SIZE, NUM_FONT_20, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BT_ATTIVAZIONE, SYM_TEXT, "AVANTI", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BT_ATTIVAZIONE, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Sends the activation request. It sets the Url of web_attivazione, builds the form-encoded
     * body, and posts it with PostText. The reply comes back asynchronously through
     * web_attivazione$GotText.
     */
    public Object bt_attivazione$Click() throws Throwable {
        // Points the runtime at this screen so the component lookups below resolve against its
        // environment.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_WEB_ATTIVAZIONE, SYM_URL, "https://www.appvendor.example/protezione/attivazione.php?", SYM_TEXT_TYPE);
        ModuleMethod stringAppend = strings.string$Mnappend;
        // parts stays the head of the list while chain4 and chain1 append after its last pair. The
        // six pieces are "codice=", the Device1 id, "&mail=", the tx_mail text, "&tipo=" and "1".
        Pair parts = LList.list1("codice=");
        LList.chain1(LList.chain4(parts, runtime.callComponentMethod(SYM_DEVICE1, SYM_DEVICE_ID, LList.Empty, LList.Empty), "&mail=",
                runtime.get$Mnproperty.apply2(SYM_TX_MAIL, SYM_TEXT), "&tipo="), "1");
        // join concatenates the six pieces, so a device id D1 and mail text M produce
        // "codice=D1&mail=M&tipo=1", which becomes the single PostText argument.
        return runtime.callComponentMethod(SYM_WEB_ATTIVAZIONE, SYM_POST_TEXT,
                LList.list1(runtime.callYailPrimitive(stringAppend, parts, JOIN_ARG_TYPES, "join")), POST_TEXT_ARG_TYPES);
    }

    /**
     * Handles the reply to the activation request. It shows the response body in a Notifier1 alert
     * and then closes the application, whatever the response code was.
     */
    public Object web_attivazione$GotText(Object $url, Object $responseCode, Object $responseType,
            Object $responseContent) throws Throwable {
        // Only the content is kept. The other three values are sanitized to follow the event's
        // calling convention, but their results are not used.
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        // a Package value marks an unbound variable
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT,
                LList.list1(responseContent instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable")
                : responseContent), ATTIVAZIONE_ALERT_ARG_TYPES);
        // Runs right after the ShowAlert call returns, so the close request is issued whether or
        // not the user has dismissed the alert.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Handles the reply to the connectivity check. It compares the response code with 200 and
     * shows an alert only when they differ. For example, 404 yields the alert, while 200 returns
     * Values.empty.
     */
    public Object web_testainternet$GotText(Object $url, Object $responseCode, Object $responseType,
            Object $responseContent) throws Throwable {
        runtime.sanitizeComponentData($url);
        Object responseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        // The not-equal primitive returns a Scheme boolean; any result other than Boolean.FALSE
        // selects the alert branch.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(responseCode instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_RESPONSE_CODE), " is not bound in the current context"), "Unbound Variable")
                : responseCode, NUM_HTTP_OK), NOT_EQUAL_ARG_TYPES, "not =") != Boolean.FALSE
                ? runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT,
                LList.list1("Connessione internet assente. Operazione annullata"), TESTAINTERNET_ALERT_ARG_TYPES) : Values.empty;
    }

    /**
     * Gives the short Java class name, for example "Button" for a Button component;
     * dispatchGenericEvent uses it to build handler names.
     */
    public String getSimpleName(Object comp) {
        return comp.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so the flag is already in place when the base
     * Form's creation runs.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding for the same symbol, so re-adding a name keeps only the
     * latest value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when the environment has not been created yet or the name is unbound. A
     * binding whose value is Boolean.FALSE cannot be told apart from a missing one when
     * Boolean.FALSE is also the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = form$Mnenvironment;
        return environment != null && environment.isBound(name) ? environment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Used by $define with each global's evaluated value; as with the form environment, a repeated
     * name overwrites the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair, so the list is newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element entry, so $define has to reverse the list to create components in
     * declaration order.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) pair; $define reverses the list before evaluating the thunks.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends, so $define reverses the list to force the thunks in the order they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage through Scheme, then shows a runtime
     * error alert with an "End Application" button. The title is the YailRuntimeError's own error
     * type, or "Runtime Error" for other exceptions.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Called by the event dispatcher for events registered under a component name. It returns true
     * only when a handler ran to completion, or stopped through a StopBlocksExecution for which
     * throwName gives a non-false result.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        try {
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            boolean handled = false;
            if (isBoundInFormEnvironment(registeredObject)) {
                // The bound object must be this exact component instance; an event from any other
                // object with the same registered name is ignored and reported as unhandled.
                if (lookupInFormEnvironment(registeredObject) == component) {
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    try {
                        // The Java argument array becomes a Scheme list, so a handler such as
                        // web_attivazione$GotText receives its four values as separate arguments.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        // A permission failure raised on the screen's own PermissionNeeded event
                        // goes to the error alert; any other permission failure is reported
                        // through PermissionDenied.
                        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(exception);
                        } else {
                            PermissionDenied(component, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                // A name with no binding in the form environment is unregistered, so the
                // dispatcher stops delivering that event for it.
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs a handler registered for every component of one type. For a Button's Click event the
     * handler must be bound as any$Button$Click. It receives the component, the not-yet-handled
     * flag and then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so the event is
        // silently skipped when no such handler exists.
        if (handler != Boolean.FALSE) {
            try {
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

    /**
     * Turns a component name and an event name into the handler symbol. Handlers are bound in run
     * under names such as bt_attivazione$Click, so a lookup succeeds only when makeFullEventName
     * produces that same form; otherwise it returns Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order. It runs the definitions, binds the screen, registers
     * events, forces the after-creation thunks (the form properties), creates and binds the
     * components, evaluates the globals, runs the property thunks, and finally calls
     * callInitialize on each component. Later steps depend on earlier ones, so the order must not
     * change.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run executes code that relies on it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the definitions is reported through processException, and the
                // build still continues with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            registrazione = this;
            // The screen must be bound under its own name before components are created, because
            // each component's container symbol is looked up here; without the binding the lookup
            // would yield Boolean.FALSE as the container.
            addToFormEnvironment(SYM_REGISTRAZIONE, this);
            Object rest = events$Mnto$Mnregister;
            // Walks the events newest first. Each (component . event) pair becomes a delegation
            // registration by component and event name.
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
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
                rest = cell.getCdr();
            }
            try {
                // Reversed into declaration order (Label1 first, Notifier1 last). The same list is
                // reused for the creation, property and initialize passes.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run's globals, so once the list is reversed below, *the-null-value*
                // is evaluated last.
                addToGlobalVars(SYM_THE_NULL_VALUE, NULL_VALUE_THUNK);
                rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (rest != LList.Empty) {
                    Pair cell;
                    try {
                        cell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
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
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Every component in this screen names registrazione as its container, so this
                    // returns the screen bound above.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the string, passing the container to its
                    // constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the Java field of the same name, so a field such
                    // as tx_mail must exist for every queued component name.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                    rest = cell.getCdr();
                }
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
                    // Calls each value thunk and binds the result. For g$path that is the text
                    // from gPath(); for p$testainternet it is the procedure returned by
                    // pTestainternetProcThunk.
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
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component without design properties (Device1, both Web
                    // components and Notifier1).
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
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
                    // Runs after all properties are set, reading each component back from its
                    // field by name.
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
     * Joins the names of the given symbols into one interned symbol; for example, symbols a and b
     * give ab. A non-symbol element throws a WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Object result = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair cell;
            try {
                cell = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = cell.getCdr();
            Object item = cell.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, item);
            }
            // Pairs are built in reverse, and reverseInPlace restores the original order before
            // string-append runs.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value thunk for *the-null-value*; the global is bound to Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates the dispatch frame and points it back at this screen, then
     * builds every procedure wrapper. It also fills the static thunk fields, which run reads, so
     * each new instance replaces them with thunks bound to its own frame.
     */
    public registrazione() {
        ModuleInfo.register(this);
        registrazione$frame frame = new registrazione$frame();
        frame.$main = this;
        // The last argument packs the accepted argument counts, with the minimum in the low 12
        // bits and the maximum above them. 4097 means exactly one argument, 8194 exactly two,
        // 16388 exactly four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 packs a minimum of 1 and a maximum of 2, matching selector 5's entries in both
        // match1 and match2.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // The anonymous thunks get no name; the frame reaches them only through their selectors.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7800025688896574677.scm:634");
        NULL_VALUE_THUNK = nullValueThunk;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        G_PATH_THUNK = new ModuleMethod(frame, 20, null, 0);
        P_TESTAINTERNET_THUNK = new ModuleMethod(frame, 21, null, 0);
        P_TESTAINTERNET_PROC = new ModuleMethod(frame, 22, null, 0);
        P_TESTAINTERNET_PROC_THUNK = new ModuleMethod(frame, 23, null, 0);
        FORM_PROPERTIES_THUNK = new ModuleMethod(frame, 24, null, 0);
        LABEL1_PROPS_THUNK = new ModuleMethod(frame, 25, null, 0);
        LABEL1_INIT_THUNK = new ModuleMethod(frame, 26, null, 0);
        LABEL2_PROPS_THUNK = new ModuleMethod(frame, 27, null, 0);
        LABEL2_INIT_THUNK = new ModuleMethod(frame, 28, null, 0);
        TX_MAIL_PROPS_THUNK = new ModuleMethod(frame, 29, null, 0);
        TX_MAIL_INIT_THUNK = new ModuleMethod(frame, 30, null, 0);
        LABEL3_PROPS_THUNK = new ModuleMethod(frame, 31, null, 0);
        LABEL3_INIT_THUNK = new ModuleMethod(frame, 32, null, 0);
        BUTTON_PROPS_THUNK = new ModuleMethod(frame, 33, null, 0);
        BUTTON_INIT_THUNK = new ModuleMethod(frame, 34, null, 0);
        bt_attivazione$Click = new ModuleMethod(frame, 35, SYM_BT_ATTIVAZIONE_CLICK, 0);
        web_attivazione$GotText = new ModuleMethod(frame, 36, SYM_WEB_ATTIVAZIONE_GOT_TEXT, 16388);
        web_testainternet$GotText = new ModuleMethod(frame, 37, SYM_WEB_TESTAINTERNET_GOT_TEXT, 16388);
    }

    /**
     * The one-argument form uses Boolean.FALSE as the default, which dispatchGenericEvent relies
     * on to detect a missing handler.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Entry point used by $define. It runs the definitions with output discarded, then lets
     * ModuleBody.runCleanup handle any throwable together with the saved consumer.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // VoidConsumer drops every value that run(CallContext) writes with Values.writeValues, so
        // REPL-style results produce no output here.
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable thrown) {
            th = thrown;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Rethrows any throwable, checked or not, without wrapping it. The declared RuntimeException
     * return type only lets callers write throw rethrow$(...); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
