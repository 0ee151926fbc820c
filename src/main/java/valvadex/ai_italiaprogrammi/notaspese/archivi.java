package valvadex.ai_italiaprogrammi.notaspese;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.NumberCompare;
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

import kawa.lang.Continuation;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * Screen named archivi ("Gestione archivi"): the descriptions of entrate and uscite with their
 * icons, the links between two descriptions, and the clearing of descriptions and movements.
 */
public class archivi extends Form implements Runnable {
  /**
   * This is a single public, non-final slot, so it holds at most one archivi at a time, and any
   * class can overwrite it. A reader must not assume it still points at the object that set it,
   * and it stays null until something assigns it.
   */
  public static archivi instance;
  /**
   * Each explicit "= null" runs during class initialization in source order. Any static block that
   * stores a ModuleMethod into one of these fields must therefore come after these declarations.
   * If it came before, the later "= null" would reset the field and callers would find null. Until
   * assignment, reading any of these fields gives null, so a call through one made before
   * initialization ends fails with a NullPointerException.
   */
  static ModuleMethod lambdaMethod1 = null;
  /**
   * The numbering is neither contiguous nor sorted numerically; the order is by name as text.
   * Field names are the only link to their uses, so renaming or renumbering one means updating
   * every reference by hand.
   */
  static ModuleMethod lambdaMethod10 = null;
  static ModuleMethod lambdaMethod100 = null;
  static ModuleMethod lambdaMethod101 = null;
  static ModuleMethod lambdaMethod102 = null;
  static ModuleMethod lambdaMethod103 = null;
  static ModuleMethod lambdaMethod104 = null;
  static ModuleMethod lambdaMethod105 = null;
  static ModuleMethod lambdaMethod106 = null;
  static ModuleMethod lambdaMethod107 = null;
  static ModuleMethod lambdaMethod108 = null;
  static ModuleMethod lambdaMethod109 = null;
  static ModuleMethod lambdaMethod11 = null;
  static ModuleMethod lambdaMethod110 = null;
  static ModuleMethod lambdaMethod111 = null;
  static ModuleMethod lambdaMethod112 = null;
  static ModuleMethod lambdaMethod113 = null;
  static ModuleMethod lambdaMethod114 = null;
  static ModuleMethod lambdaMethod115 = null;
  static ModuleMethod lambdaMethod116 = null;
  static ModuleMethod lambdaMethod117 = null;
  static ModuleMethod lambdaMethod118 = null;
  static ModuleMethod lambdaMethod119 = null;
  static ModuleMethod lambdaMethod12 = null;
  static ModuleMethod lambdaMethod120 = null;
  static ModuleMethod lambdaMethod121 = null;
  static ModuleMethod lambdaMethod122 = null;
  static ModuleMethod lambdaMethod123 = null;
  static ModuleMethod lambdaMethod124 = null;
  static ModuleMethod lambdaMethod125 = null;
  static ModuleMethod lambdaMethod126 = null;
  static ModuleMethod lambdaMethod127 = null;
  static ModuleMethod lambdaMethod128 = null;
  static ModuleMethod lambdaMethod129 = null;
  static ModuleMethod lambdaMethod13 = null;
  static ModuleMethod lambdaMethod130 = null;
  static ModuleMethod lambdaMethod131 = null;
  static ModuleMethod lambdaMethod132 = null;
  static ModuleMethod lambdaMethod133 = null;
  static ModuleMethod lambdaMethod134 = null;
  static ModuleMethod lambdaMethod135 = null;
  static ModuleMethod lambdaMethod136 = null;
  static ModuleMethod lambdaMethod137 = null;
  static ModuleMethod lambdaMethod138 = null;
  static ModuleMethod lambdaMethod139 = null;
  static ModuleMethod lambdaMethod14 = null;
  static ModuleMethod lambdaMethod140 = null;
  static ModuleMethod lambdaMethod141 = null;
  static ModuleMethod lambdaMethod142 = null;
  static ModuleMethod lambdaMethod143 = null;
  static ModuleMethod lambdaMethod144 = null;
  static ModuleMethod lambdaMethod145 = null;
  static ModuleMethod lambdaMethod146 = null;
  static ModuleMethod lambdaMethod147 = null;
  static ModuleMethod lambdaMethod148 = null;
  static ModuleMethod lambdaMethod149 = null;
  static ModuleMethod lambdaMethod15 = null;
  static ModuleMethod lambdaMethod150 = null;
  static ModuleMethod lambdaMethod151 = null;
  static ModuleMethod lambdaMethod152 = null;
  static ModuleMethod lambdaMethod153 = null;
  static ModuleMethod lambdaMethod154 = null;
  static ModuleMethod lambdaMethod155 = null;
  static ModuleMethod lambdaMethod158 = null;
  static ModuleMethod lambdaMethod16 = null;
  static ModuleMethod lambdaMethod17 = null;
  static ModuleMethod lambdaMethod18 = null;
  static ModuleMethod lambdaMethod2 = null;
  static ModuleMethod lambdaMethod21 = null;
  static ModuleMethod lambdaMethod22 = null;
  static ModuleMethod lambdaMethod25 = null;
  static ModuleMethod lambdaMethod3 = null;
  static ModuleMethod lambdaMethod31 = null;
  static ModuleMethod lambdaMethod32 = null;
  static ModuleMethod lambdaMethod38 = null;
  static ModuleMethod lambdaMethod39 = null;
  static ModuleMethod lambdaMethod4 = null;
  static ModuleMethod lambdaMethod40 = null;
  static ModuleMethod lambdaMethod41 = null;
  static ModuleMethod lambdaMethod42 = null;
  static ModuleMethod lambdaMethod43 = null;
  static ModuleMethod lambdaMethod44 = null;
  static ModuleMethod lambdaMethod45 = null;
  static ModuleMethod lambdaMethod46 = null;
  static ModuleMethod lambdaMethod47 = null;
  static ModuleMethod lambdaMethod48 = null;
  static ModuleMethod lambdaMethod49 = null;
  static ModuleMethod lambdaMethod5 = null;
  static ModuleMethod lambdaMethod50 = null;
  static ModuleMethod lambdaMethod51 = null;
  static ModuleMethod lambdaMethod52 = null;
  static ModuleMethod lambdaMethod53 = null;
  static ModuleMethod lambdaMethod54 = null;
  static ModuleMethod lambdaMethod55 = null;
  static ModuleMethod lambdaMethod56 = null;
  static ModuleMethod lambdaMethod57 = null;
  static ModuleMethod lambdaMethod58 = null;
  static ModuleMethod lambdaMethod59 = null;
  static ModuleMethod lambdaMethod6 = null;
  static ModuleMethod lambdaMethod60 = null;
  static ModuleMethod lambdaMethod61 = null;
  static ModuleMethod lambdaMethod62 = null;
  static ModuleMethod lambdaMethod63 = null;
  static ModuleMethod lambdaMethod64 = null;
  static ModuleMethod lambdaMethod65 = null;
  static ModuleMethod lambdaMethod66 = null;
  static ModuleMethod lambdaMethod67 = null;
  static ModuleMethod lambdaMethod68 = null;
  static ModuleMethod lambdaMethod69 = null;
  static ModuleMethod lambdaMethod7 = null;
  static ModuleMethod lambdaMethod70 = null;
  static ModuleMethod lambdaMethod71 = null;
  static ModuleMethod lambdaMethod72 = null;
  static ModuleMethod lambdaMethod73 = null;
  static ModuleMethod lambdaMethod74 = null;
  static ModuleMethod lambdaMethod75 = null;
  static ModuleMethod lambdaMethod76 = null;
  static ModuleMethod lambdaMethod77 = null;
  static ModuleMethod lambdaMethod78 = null;
  static ModuleMethod lambdaMethod79 = null;
  static ModuleMethod lambdaMethod8 = null;
  static ModuleMethod lambdaMethod80 = null;
  static ModuleMethod lambdaMethod81 = null;
  static ModuleMethod lambdaMethod82 = null;
  static ModuleMethod lambdaMethod83 = null;
  static ModuleMethod lambdaMethod84 = null;
  static ModuleMethod lambdaMethod85 = null;
  static ModuleMethod lambdaMethod86 = null;
  static ModuleMethod lambdaMethod87 = null;
  static ModuleMethod lambdaMethod88 = null;
  static ModuleMethod lambdaMethod89 = null;
  static ModuleMethod lambdaMethod9 = null;
  static ModuleMethod lambdaMethod90 = null;
  static ModuleMethod lambdaMethod91 = null;
  static ModuleMethod lambdaMethod92 = null;
  static ModuleMethod lambdaMethod93 = null;
  static ModuleMethod lambdaMethod94 = null;
  static ModuleMethod lambdaMethod95 = null;
  static ModuleMethod lambdaMethod96 = null;
  static ModuleMethod lambdaMethod97 = null;
  static ModuleMethod lambdaMethod98 = null;
  static ModuleMethod lambdaMethod99 = null;
  /**
   * These two follow the same rule as the lambdaMethod fields above: they are static, non-final,
   * start as null, and their "= null" must stay ahead of any static assignment to them.
   */
  static ModuleMethod procMethod28 = null;
  static ModuleMethod procMethod35 = null;
  /**
   * The final fields from here down have no initializer. Java therefore requires each to be
   * assigned exactly once during class initialization, on every path. Adding a second assignment,
   * or leaving one path without an assignment, is a compile error. Because the explicit
   * initializers do not fix their values, reordering these declarations does not change what they
   * hold.
   */
  static final SimpleSymbol symbol559;
  static final SimpleSymbol symbol558;
  static final SimpleSymbol symbol557;
  static final SimpleSymbol symbol556;
  static final SimpleSymbol symbol555;
  static final SimpleSymbol symbol554;
  static final SimpleSymbol symbol553;
  static final SimpleSymbol symbol552;
  static final SimpleSymbol symbol551;
  static final SimpleSymbol symbol550;
  static final SimpleSymbol symbol549;
  static final SimpleSymbol symbol548;
  static final SimpleSymbol symbol547;
  static final SimpleSymbol symbol546;
  static final SimpleSymbol symbol545;
  static final SimpleSymbol symbol544;
  /**
   * A final FString field fixes only the reference. It does not fix the characters the object
   * holds. Code that needs an unchanging text value should not alter the object these fields point
   * to, because every user of the field shares that same object.
   */
  static final FString text543;
  static final FString text542;
  static final FString text541;
  static final SimpleSymbol symbol540;
  static final FString text539;
  static final SimpleSymbol symbol538;
  /**
   * This declaration breaks the descending numbering of the fields around it. Its place in the
   * list has no effect on its value, which comes only from its one assignment.
   */
  static final SimpleSymbol symbol22;
  /**
   * Like every PairWithPosition here, this field is final only as a reference. The list it heads
   * is shared by every reader of the field.
   */
  static final PairWithPosition notInternetWarningPosition;
  static final PairWithPosition pair536;
  /**
   * The name is used as it stands. Only the code that assigns and reads this symbol decides what
   * it holds, and the name itself guarantees nothing.
   */
  static final SimpleSymbol responseCodeUnboundName;
  static final FString text534;
  static final FString text533;
  static final SimpleSymbol symbol532;
  static final PairWithPosition pair531;
  static final PairWithPosition pair530;
  static final PairWithPosition setLinkArgsPosition;
  static final PairWithPosition okEqualExpr;
  static final PairWithPosition pair527;
  static final PairWithPosition pair526;
  static final SimpleSymbol symbol525;
  static final PairWithPosition pair524;
  static final PairWithPosition connectionFailedPosition;
  static final PairWithPosition linkStatusNotEqualExpr;
  static final FString text521;
  static final FString text520;
  static final SimpleSymbol symbol519;
  static final PairWithPosition pair518;
  static final PairWithPosition pair517;
  static final PairWithPosition pair516;
  static final PairWithPosition pair515;
  static final PairWithPosition pair514;
  static final FString text513;
  static final FString text512;
  static final FString text511;
  static final SimpleSymbol symbol510;
  static final FString text509;
  static final FString text508;
  static final SimpleSymbol symbol507;
  static final FString text506;
  static final FString text505;
  static final SimpleSymbol symbol504;
  static final FString text503;
  static final FString text502;
  static final SimpleSymbol symbol501;
  static final FString text500;
  static final FString text499;
  static final SimpleSymbol symbol498;
  static final FString text497;
  static final SimpleSymbol symbol496;
  static final SimpleSymbol symbol495;
  static final SimpleSymbol symbol494;
  static final PairWithPosition pair493;
  static final SimpleSymbol choiceUnboundName;
  static final FString text491;
  static final FString text490;
  static final FString text489;
  static final SimpleSymbol symbol488;
  static final SimpleSymbol symbol487;
  static final FString text486;
  static final SimpleSymbol symbol485;
  static final SimpleSymbol symbol484;
  static final PairWithPosition pair483;
  static final SimpleSymbol symbol482;
  static final FString text481;
  static final SimpleSymbol symbol480;
  static final FString text479;
  static final FString text478;
  static final FString text477;
  static final FString text476;
  static final FString text475;
  static final FString text474;
  static final FString text473;
  static final FString text472;
  static final FString text471;
  static final FString text470;
  static final SimpleSymbol symbol469;
  static final SimpleSymbol symbol468;
  static final FString text467;
  static final FString text466;
  /**
   * IntNum values are objects, not primitive ints. Comparing two of them with == tests whether
   * they are the same object, not whether they are equal numbers, so numeric checks should use a
   * value comparison.
   */
  static final IntNum number465;
  static final FString text464;
  static final SimpleSymbol symbol463;
  static final FString text462;
  static final IntNum number461;
  static final SimpleSymbol symbol460;
  static final FString text459;
  static final FString text458;
  static final SimpleSymbol symbol457;
  static final FString text456;
  static final FString text455;
  static final SimpleSymbol symbol454;
  static final FString text453;
  static final SimpleSymbol symbol452;
  static final SimpleSymbol symbol211;
  static final PairWithPosition pair451;
  static final PairWithPosition pair450;
  static final PairWithPosition pair449;
  static final PairWithPosition pair448;
  static final FString text447;
  static final IntNum number446;
  static final IntNum number445;
  static final SimpleSymbol symbol444;
  static final FString text443;
  static final SimpleSymbol symbol442;
  static final PairWithPosition pair441;
  static final PairWithPosition pair440;
  static final PairWithPosition pair439;
  static final PairWithPosition pair438;
  static final FString text437;
  static final IntNum number436;
  static final IntNum number435;
  static final IntNum number434;
  static final SimpleSymbol symbol433;
  static final FString text432;
  static final SimpleSymbol symbol431;
  static final PairWithPosition pair430;
  static final PairWithPosition pair429;
  static final PairWithPosition pair428;
  static final PairWithPosition pair427;
  static final FString text426;
  static final IntNum number425;
  static final IntNum number424;
  static final SimpleSymbol symbol423;
  static final FString text422;
  static final SimpleSymbol symbol421;
  static final PairWithPosition pair420;
  static final PairWithPosition pair419;
  static final PairWithPosition pair418;
  static final PairWithPosition pair417;
  static final FString text416;
  static final IntNum number415;
  static final IntNum number414;
  static final SimpleSymbol symbol413;
  static final FString text412;
  static final FString text411;
  static final IntNum number410;
  static final SimpleSymbol symbol409;
  static final FString text408;
  static final FString text407;
  static final IntNum number406;
  static final SimpleSymbol symbol405;
  static final FString text404;
  static final FString text403;
  static final IntNum number402;
  static final IntNum number401;
  static final SimpleSymbol symbol400;
  static final FString text399;
  static final SimpleSymbol symbol398;
  static final PairWithPosition pair397;
  static final FString text396;
  static final IntNum number395;
  static final IntNum number394;
  static final SimpleSymbol symbol393;
  static final FString text392;
  static final FString text391;
  static final IntNum number390;
  static final IntNum number389;
  static final SimpleSymbol symbol388;
  static final FString text387;
  static final FString text386;
  static final IntNum number385;
  static final SimpleSymbol symbol384;
  static final FString text383;
  static final SimpleSymbol symbol382;
  static final PairWithPosition pair381;
  static final FString text380;
  static final IntNum number379;
  static final IntNum number378;
  static final SimpleSymbol symbol377;
  static final FString text376;
  static final FString text375;
  static final SimpleSymbol symbol374;
  static final FString text373;
  static final FString text372;
  static final SimpleSymbol symbol371;
  static final FString text370;
  static final FString text369;
  static final SimpleSymbol symbol368;
  static final FString text367;
  static final FString text366;
  static final IntNum number365;
  static final FString text364;
  static final SimpleSymbol symbol363;
  static final FString text362;
  static final IntNum number361;
  static final SimpleSymbol symbol360;
  static final FString text359;
  static final SimpleSymbol symbol358;
  static final PairWithPosition pair357;
  static final PairWithPosition pair356;
  static final FString text355;
  static final IntNum number354;
  static final SimpleSymbol symbol353;
  static final FString text352;
  static final FString text351;
  static final SimpleSymbol symbol350;
  static final FString text349;
  static final SimpleSymbol symbol348;
  static final SimpleSymbol symbol347;
  static final PairWithPosition pair346;
  static final PairWithPosition pair345;
  static final PairWithPosition pair344;
  static final PairWithPosition pair343;
  static final PairWithPosition pair342;
  static final PairWithPosition pair341;
  static final PairWithPosition pair340;
  static final PairWithPosition pair339;
  static final PairWithPosition pair338;
  static final PairWithPosition pair337;
  static final PairWithPosition pair336;
  static final PairWithPosition pair335;
  static final PairWithPosition pair334;
  static final PairWithPosition pair333;
  static final PairWithPosition pair332;
  static final PairWithPosition pair331;
  static final SimpleSymbol symbol330;
  static final PairWithPosition pair329;
  static final PairWithPosition pair328;
  static final FString text327;
  /**
   * The name implies no fixed number. The value comes only from the single assignment Java
   * requires, so a check against this field follows whatever that assignment stores.
   */
  static final IntNum number325;
  static final SimpleSymbol symbol324;
  static final SimpleSymbol symbol323;
  static final FString text322;
  static final FString text321;
  static final FString text320;
  static final FString text319;
  static final FString text318;
  static final FString text317;
  static final FString text316;
  static final FString text315;
  static final SimpleSymbol symbol314;
  static final SimpleSymbol symbol313;
  static final SimpleSymbol symbol312;
  static final FString text311;
  static final FString text310;
  static final IntNum number309;
  static final SimpleSymbol symbol308;
  static final FString text307;
  static final FString text306;
  static final IntNum number305;
  static final SimpleSymbol symbol304;
  static final FString text303;
  static final SimpleSymbol symbol302;
  static final PairWithPosition pair301;
  static final FString text300;
  static final IntNum number299;
  static final SimpleSymbol symbol298;
  static final FString text297;
  static final SimpleSymbol symbol296;
  static final SimpleSymbol symbol167;
  static final PairWithPosition pair295;
  static final SimpleSymbol symbol294;
  static final FString text293;
  static final IntNum number292;
  static final IntNum number291;
  static final SimpleSymbol symbol290;
  static final FString text289;
  static final SimpleSymbol symbol288;
  static final PairWithPosition pair287;
  static final FString text286;
  static final IntNum number285;
  static final SimpleSymbol symbol284;
  static final FString text283;
  static final FString text282;
  static final IntNum number281;
  static final SimpleSymbol symbol280;
  static final FString text279;
  static final SimpleSymbol symbol278;
  static final SimpleSymbol symbol277;
  static final PairWithPosition pair276;
  static final SimpleSymbol symbol275;
  static final FString text274;
  static final IntNum number273;
  static final IntNum number272;
  static final SimpleSymbol symbol271;
  static final SimpleSymbol symbol270;
  static final IntNum number269;
  static final SimpleSymbol symbol268;
  static final FString text267;
  static final FString text266;
  static final SimpleSymbol symbol265;
  static final FString text264;
  static final FString text263;
  static final SimpleSymbol symbol262;
  static final FString text261;
  static final FString text260;
  static final IntNum number259;
  static final SimpleSymbol symbol258;
  static final FString text257;
  static final FString text256;
  static final FString text255;
  static final FString text254;
  static final IntNum number253;
  static final SimpleSymbol symbol252;
  static final FString text251;
  static final FString text250;
  static final FString text249;
  static final FString text248;
  static final SimpleSymbol symbol247;
  static final FString text246;
  static final FString text245;
  static final FString text244;
  static final FString text243;
  static final IntNum number242;
  static final SimpleSymbol symbol241;
  static final FString text240;
  static final FString text239;
  static final IntNum number238;
  static final IntNum number237;
  static final FString text236;
  static final FString text235;
  static final IntNum number234;
  static final SimpleSymbol symbol233;
  static final IntNum number232;
  static final IntNum number231;
  static final SimpleSymbol symbol230;
  static final SimpleSymbol symbol229;
  static final FString text228;
  static final FString text227;
  static final IntNum number226;
  static final SimpleSymbol symbol225;
  static final SimpleSymbol symbol224;
  static final FString text223;
  static final FString text222;
  static final SimpleSymbol symbol221;
  static final FString text220;
  static final FString text219;
  static final SimpleSymbol symbol218;
  static final SimpleSymbol symbol217;
  static final FString text216;
  static final FString text215;
  static final IntNum number214;
  static final SimpleSymbol symbol213;
  static final SimpleSymbol symbol212;
  static final IntNum number210;
  static final SimpleSymbol symbol209;
  static final SimpleSymbol symbol208;
  static final SimpleSymbol symbol207;
  static final FString text206;
  static final SimpleSymbol symbol205;
  static final SimpleSymbol symbol204;
  static final SimpleSymbol symbol203;
  static final SimpleSymbol symbol202;
  static final SimpleSymbol symbol201;
  static final SimpleSymbol symbol200;
  static final SimpleSymbol symbol199;
  static final PairWithPosition pair198;
  static final SimpleSymbol symbol197;
  static final SimpleSymbol symbol196;
  static final SimpleSymbol symbol195;
  static final SimpleSymbol symbol194;
  static final SimpleSymbol symbol193;
  static final SimpleSymbol symbol192;
  static final SimpleSymbol symbol191;
  static final SimpleSymbol symbol190;
  static final PairWithPosition pair189;
  static final PairWithPosition pair188;
  static final PairWithPosition pair187;
  static final PairWithPosition pair186;
  static final PairWithPosition pair185;
  static final PairWithPosition pair184;
  static final PairWithPosition pair183;
  static final SimpleSymbol symbol182;
  static final PairWithPosition pair181;
  static final SimpleSymbol symbol180;
  static final PairWithPosition pair179;
  static final SimpleSymbol symbol178;
  /**
   * The field list ends here. Any new static field added below follows the same rules as above: a
   * final one must be assigned exactly once during class initialization, and a non-final one set
   * to null explicitly must appear before any static code that assigns it.
   */
  static final PairWithPosition pair177;

  /*
   * Screen class built on the App Inventor Form. Because it implements Runnable, it must define or
   * inherit a public no-argument run method. All of its state is held in the fields below.
   */
    /**
     * Each static final field here must be assigned exactly once in a static initializer, or Java
     * rejects the class. Being static, these values are shared by every instance of the screen.
     * Only the declared types are fixed: SimpleSymbol, PairWithPosition or IntNum.
     */
    static final SimpleSymbol Lit176;
    static final PairWithPosition Lit175;
    static final SimpleSymbol Lit174;
    static final PairWithPosition Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final PairWithPosition Lit164;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit161;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit159;
    static final PairWithPosition Lit158;
    static final PairWithPosition Lit157;
    static final PairWithPosition Lit156;
    static final PairWithPosition Lit155;
    static final PairWithPosition Lit154;
    static final PairWithPosition Lit153;
    static final PairWithPosition Lit152;
    static final PairWithPosition Lit151;
    static final PairWithPosition Lit150;
    static final PairWithPosition Lit149;
    static final PairWithPosition Lit148;
    static final PairWithPosition Lit147;
    static final PairWithPosition Lit146;
    static final PairWithPosition Lit145;
    static final PairWithPosition Lit144;
    static final PairWithPosition Lit143;
    static final PairWithPosition Lit142;
    static final PairWithPosition Lit141;
    static final PairWithPosition Lit140;
    static final PairWithPosition Lit139;
    static final PairWithPosition Lit138;
    static final PairWithPosition Lit137;
    static final PairWithPosition Lit136;
    static final PairWithPosition Lit135;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit133;
    static final SimpleSymbol Lit132;
    static final PairWithPosition Lit131;
    static final PairWithPosition Lit130;
    static final PairWithPosition Lit129;
    static final PairWithPosition Lit128;
    static final SimpleSymbol Lit127;
    static final PairWithPosition Lit126;
    static final PairWithPosition Lit125;
    static final PairWithPosition Lit124;
    static final PairWithPosition Lit123;
    static final PairWithPosition Lit122;
    static final PairWithPosition Lit121;
    static final PairWithPosition Lit120;
    /**
     * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these values does not wrap
     * around the way int or long does.
     */
    static final IntNum Lit119;
    static final PairWithPosition Lit118;
    static final PairWithPosition Lit117;
    static final PairWithPosition Lit116;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit114;
    static final PairWithPosition Lit113;
    static final IntNum Lit112;
    static final IntNum Lit111;
    static final PairWithPosition Lit110;
    static final SimpleSymbol Lit109;
    static final PairWithPosition Lit108;
    static final PairWithPosition Lit107;
    static final SimpleSymbol Lit106;
    static final PairWithPosition Lit105;
    static final PairWithPosition Lit104;
    static final PairWithPosition Lit103;
    static final PairWithPosition Lit102;
    static final PairWithPosition Lit101;
    static final PairWithPosition Lit100;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit98;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit95;
    static final PairWithPosition Lit94;
    static final PairWithPosition Lit93;
    static final PairWithPosition Lit92;
    static final PairWithPosition Lit91;
    static final PairWithPosition Lit90;
    static final PairWithPosition Lit89;
    static final PairWithPosition Lit88;
    static final PairWithPosition Lit87;
    static final PairWithPosition Lit86;
    static final PairWithPosition Lit85;
    static final PairWithPosition Lit84;
    static final PairWithPosition Lit83;
    static final PairWithPosition Lit82;
    static final SimpleSymbol Lit81;
    static final PairWithPosition Lit80;
    static final SimpleSymbol Lit79;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit75;
    static final SimpleSymbol Lit74;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit72;
    static final SimpleSymbol Lit71;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit67;
    static final SimpleSymbol Lit66;
    static final PairWithPosition Lit65;
    static final PairWithPosition Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit54;
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final PairWithPosition Lit47;
    static final SimpleSymbol Lit46;
    static final PairWithPosition Lit45;
    static final SimpleSymbol Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit17;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit14;
    static final PairWithPosition Lit13;
    static final PairWithPosition Lit12;
    static final PairWithPosition Lit11;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit9;
    static final PairWithPosition Lit8;
    static final PairWithPosition Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;

    /**
     * Every final ModuleMethod field must be assigned exactly once in each constructor, and cannot
     * be replaced afterwards.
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
    /**
     * Each handler name joins a component field of this class, or the screen itself, with one of
     * its events, as in bt_backup with Click or Canvas1 with Flung. Renaming a component field
     * breaks that pairing with its handler.
     */
    public final ModuleMethod archivi$ErrorOccurred;
    public final ModuleMethod archivi$Initialize;
    public final ModuleMethod bt_entrate_uscite$Click;
    public final ModuleMethod bt_backup$Click;
    public final ModuleMethod bt_movimenti$Click;
    public final ModuleMethod bt_restore$Click;
    public final ModuleMethod Canvas1$Flung;
    public final ModuleMethod bt_conferma$Click;
    public final ModuleMethod bt_annulla$Click;
    public final ModuleMethod bt_aggiungeuscita$Click;
    public final ModuleMethod bt_aggiungeentrata$Click;
    public final ModuleMethod bt_cancellauscita$Click;
    public final ModuleMethod bt_cancellaentrata$Click;
    public final ModuleMethod bt_collegauscite$Click;
    public final ModuleMethod bt_collegaentrate$Click;
    public final ModuleMethod bt_indietro$Click;
    public final ModuleMethod web_importa$GotText;
    public final ModuleMethod nt_azzeramovimenti$AfterChoosing;
    public final ModuleMethod nt_entrate_uscite$AfterChoosing;
    public final ModuleMethod nt_controllo$AfterChoosing;
    public final ModuleMethod web_testainternet$GotText;

    /**
     * This is a boxed Boolean, so it starts as null rather than false. Unboxing it while it is
     * still null throws a NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The LList and Environment fields default to null until assigned. Code that reads them must
     * run after they are set.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public Environment form$Mnenvironment;
    public LList form$Mndo$Mnafter$Mncreation;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Component fields are public and not final, so any code can replace them. Each holds null
     * until its component is assigned, and calling a method on it before then throws a
     * NullPointerException.
     */
    public File File1;
    public Web Web_backup;
    public Label Label1;
    public TableArrangement TableArrangement1;
    public TableArrangement TableArrangement2;
    public TextBox TextBox1;
    public Label Label3;
    public HorizontalArrangement HorizontalArrangement2;
    public Label lb_collegamenti;
    public Label lb_quantimovimenti;
    public Label lb_entrate;
    public Label lb_uscite;
    public Button bt_modificauscita;
    public Button bt_cancellauscita;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Button bt_cancellaentrata;
    public Button bt_modificaentrata;
    public Button bt_aggiungeuscita;
    public Button bt_aggiungeentrata;
    public Button bt_collegaentrate;
    public Button bt_collegauscite;
    public Button bt_entrate_uscite;
    public Button bt_backup;
    public Button bt_movimenti;
    public Button bt_restore;
    public Label lb_quanteuscite;
    public Label lb_quanteentrate;
    public Label lb_quanticollegamenti;
    public Label lb_movimenti;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Notifier nt_azzeramovimenti;
    public Device Device1;
    public Notifier nt_backup_restore;
    public Web Web_restore;
    public HorizontalArrangement HorizontalArrangement1;
    public VerticalArrangement vt_inserimento_voce;
    public Canvas Canvas1;
    public Button bt_annulla;
    public Button bt_conferma;
    public TextBox tx_indirizzodefault;
    public Label lb_indirizzo;
    public Notifier nt_entrate_uscite;
    public TableArrangement tb_tastiinserimento;
    public Label lb_voci_restore;
    public Clock cl_caricamentodefault;
    public Web web_importa;
    /**
     * The six TinyDB stores are separate fields. A value written through one is read back only
     * through the same field.
     */
    public TinyDB db_uscite;
    public TinyDB db_entrate;
    public TinyDB db_movimenti;
    public TinyDB db_collegamenti;
    public TinyDB db_parametri;
    public TinyDB db_raggruppamenti;
    public Web web_testainternet;
    public Notifier nt_controllo;
    public ListView listaprova;
    public Web Web1;
    public VerticalArrangement vt_sceltaicona;
    public Button bt_indietro;
    public Label Label2;
    /**
     * These three labels share one declaration. Without initializers, declaration order has no
     * effect, and each one starts as null like the other components.
     */
    public Label Label9, Label10, Label8;


  /*
   * The screen class for "archivi". This part declares and fills the constants its blocks refer to:
   * symbols, component class names, property values and argument-type lists.
   */
  /**
   * Each of these fields is assigned exactly once, in the static block below. They are static and
   * final, so every instance of the screen reads the same objects.
   */
  static final SimpleSymbol listSymbol;
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Both fields of a ...Type / ...TypeEnd pair hold the same fully qualified component class name,
   * built as separate FString objects. If one is edited, the other must get the same edit, or the
   * two stop agreeing.
   */
  static final FString device1TypeEnd;
  static final FString device1Type;
  static final FString web1TypeEnd;
  static final SimpleSymbol web1Symbol;
  static final FString web1Type;
  /**
   * A handler symbol joins the component name and the event name with '$', for example
   * "web_testainternet$GotText". Renaming a component in one place only breaks that match.
   */
  static final SimpleSymbol webTestainternetGotTextSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * Each PairWithPosition field is a short list of type names such as (text) or (any any), used as
   * the declared argument types of a block call. The number in the field name is the source
   * position stored in the first cell.
   */
  static final PairWithPosition textAt3551500;
  static final PairWithPosition anyAnyAt3551334;
  /**
   * Event parameter symbols start with '$', as in "$responseCode" and "$choice", which keeps them
   * apart from component and property names.
   */
  static final SimpleSymbol responseCodeParamSymbol;
  static final FString webAfterControlloChoosingTypeEnd;
  static final FString webAfterControlloChoosingType;
  static final SimpleSymbol ntControlloAfterChoosingSymbol;
  static final PairWithPosition textAt3523837;
  static final PairWithPosition textAt3523709;
  static final PairWithPosition textAnyAt3523588;
  static final PairWithPosition anyAnyAt3523425;
  static final PairWithPosition textTextAt3523195;
  static final PairWithPosition textAnyAt3523181;
  /**
   * Names starting with "g$" are global variables of the screen and names starting with "p$" are
   * procedures, for example "g$prima" and "p$inizializza".
   */
  static final SimpleSymbol globalPrimaSymbol;
  static final PairWithPosition textTextAt3522983;
  static final PairWithPosition textAt3522819;
  static final PairWithPosition textTextAt3522676;
  static final FString notifierAfterEntrateUsciteChoosingTypeEnd;
  static final FString notifierAfterEntrateUsciteChoosingType;
  static final SimpleSymbol ntEntrateUsciteAfterChoosingSymbol;
  static final PairWithPosition textAt3494701;
  static final PairWithPosition textAt3494568;
  static final PairWithPosition anyAnyAt3494227;
  static final PairWithPosition listAt3494198;
  static final PairWithPosition textTextAt3493978;
  static final FString notifierAfterWebRestoreTypeEnd;
  static final FString notifierAfterWebRestoreType;
  static final FString webRestoreTypeEnd;
  static final SimpleSymbol webRestoreSymbol;
  static final FString webRestoreType;
  static final FString file1TypeEnd;
  static final SimpleSymbol file1Symbol;
  static final FString file1Type;
  static final FString dbRaggruppamentiTypeEnd;
  static final SimpleSymbol dbRaggruppamentiSymbol;
  static final FString dbRaggruppamentiType;
  static final FString ntBackupRestoreTypeEnd;
  static final SimpleSymbol ntBackupRestoreSymbol;
  static final FString ntBackupRestoreType;
  static final FString webBackupTypeEnd;
  static final SimpleSymbol webBackupSymbol;
  static final FString webBackupType;
  static final SimpleSymbol afterChoosingSymbol;
  static final SimpleSymbol ntAzzeramovimentiAfterChoosingSymbol;
  static final SimpleSymbol clearAllSymbol;
  static final PairWithPosition textTextAt3346522;
  static final SimpleSymbol choiceParamSymbol;
  static final FString notifierAfterClockTypeEnd;
  static final FString notifierAfterClockType;
  static final FString clCaricamentodefaultTypeEnd;
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol clCaricamentodefaultSymbol;
  static final FString clCaricamentodefaultType;
  static final SimpleSymbol gotTextSymbol;
  static final SimpleSymbol webImportaGotTextSymbol;
  static final PairWithPosition textTextAt3289211;
  static final SimpleSymbol responseContentParamSymbol;
  static final FString webAfterTinyDbsTypeEnd;
  static final SimpleSymbol saveResponseSymbol;
  static final FString webAfterTinyDbsType;
  static final FString fourthTinyDbAfterParametriTypeEnd;
  static final FString fourthTinyDbAfterParametriType;
  static final FString thirdTinyDbAfterParametriTypeEnd;
  static final FString thirdTinyDbAfterParametriType;
  static final FString secondTinyDbAfterParametriTypeEnd;
  static final FString secondTinyDbAfterParametriType;
  static final FString firstTinyDbAfterParametriTypeEnd;
  static final FString firstTinyDbAfterParametriType;
  static final FString dbParametriTypeEnd;
  static final SimpleSymbol namespaceSymbol;
  static final SimpleSymbol dbParametriSymbol;
  static final FString dbParametriType;
  static final FString labelAfterBtIndietroTypeEnd;
  /**
   * The IntNum fields are Kawa integer objects, built once and reused wherever a block needs that
   * number as a value.
   */
  static final IntNum numberTwentyNine;
  static final FString labelAfterBtIndietroType;
  static final SimpleSymbol btIndietroClickSymbol;
  static final FString btIndietroTypeEnd;
  static final IntNum btIndietroRed;
  static final SimpleSymbol btIndietroSymbol;
  static final FString btIndietroType;
  static final FString horizontalArrangement2TypeEnd;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2Type;
  static final FString label13TypeEnd;
  static final SimpleSymbol label13Symbol;
  static final FString label13Type;
  static final SimpleSymbol btCollegaentrateClickSymbol;
  static final SimpleSymbol numberSymbol;
  static final PairWithPosition listNumberAt2913145;
  static final PairWithPosition textTextTextAt2912915;
  static final PairWithPosition textAnyAt2912900;
  static final PairWithPosition listNumberAt2912860;
  static final FString btCollegaentrateTypeEnd;
  /**
   * Sizes below -1000 use App Inventor's percent encoding, where the value is -1000 minus the
   * percent. For example, -1040 means 40 percent.
   */
  static final IntNum btCollegaentrateFortyPercent;
  static final IntNum btCollegaentrateRed;
  static final SimpleSymbol btCollegaentrateSymbol;
  static final FString btCollegaentrateType;
  static final SimpleSymbol btCollegausciteClickSymbol;
  static final PairWithPosition listNumberAt2827126;
  static final PairWithPosition textTextTextAt2826896;
  static final PairWithPosition textAnyAt2826881;
  static final PairWithPosition listNumberAt2826841;
  static final FString btCollegausciteTypeEnd;
  static final IntNum btCollegausciteFortyPercent;
  static final IntNum btCollegausciteRed;
  /**
   * Only the value 14 is fixed here. Its use is not in this block.
   */
  static final IntNum numberFourteen;
  static final SimpleSymbol btCollegausciteSymbol;
  static final FString btCollegausciteType;
  static final SimpleSymbol btCancellaentrataClickSymbol;
  static final PairWithPosition listNumberAt2732949;
  static final PairWithPosition textTextTextAt2732719;
  static final PairWithPosition textAnyAt2732704;
  static final PairWithPosition listNumberAt2732664;
  static final FString btCancellaentrataTypeEnd;
  static final IntNum btCancellaentrataFortyPercent;
  static final IntNum btCancellaentrataRed;

  // Symbols, component class names, property values and argument-type lists used by the screen's blocks.
  static final SimpleSymbol btCancellaentrataSymbol;
  static final FString btCancellaentrataType;
  static final SimpleSymbol btCancellauscitaClickSymbol;
  static final PairWithPosition listNumberAt2646930;
  static final PairWithPosition textTextTextAt2646700;
  static final PairWithPosition textAnyAt2646685;
  static final PairWithPosition listNumberAt2646645;
  static final FString btCancellauscitaTypeEnd;
  static final IntNum btCancellauscitaFortyPercent;
  static final IntNum btCancellauscitaRed;
  static final SimpleSymbol btCancellauscitaSymbol;
  static final FString btCancellauscitaType;
  static final FString label12TypeEnd;
  static final IntNum label12TwoPercent;
  static final SimpleSymbol label12Symbol;
  static final FString label12Type;
  static final FString label11TypeEnd;
  static final IntNum label11TwoPercent;
  static final SimpleSymbol label11Symbol;
  static final FString label11Type;
  static final FString btModificaentrataTypeEnd;
  static final IntNum btModificaentrataFortyPercent;
  static final IntNum btModificaentrataRed;
  static final SimpleSymbol btModificaentrataSymbol;
  static final FString btModificaentrataType;
  static final SimpleSymbol btAggiungeentrataClickSymbol;
  static final PairWithPosition listAt2384258;
  static final FString btAggiungeentrataTypeEnd;
  static final IntNum btAggiungeentrataFortySixPercent;
  static final IntNum btAggiungeentrataRed;
  static final SimpleSymbol btAggiungeentrataSymbol;
  static final FString btAggiungeentrataType;
  static final FString btModificauscitaTypeEnd;
  static final IntNum btModificauscitaFortyPercent;
  static final IntNum btModificauscitaRed;
  static final SimpleSymbol btModificauscitaSymbol;
  static final FString btModificauscitaType;
  static final FString label10TypeEnd;
  static final IntNum label10TwoPercent;
  static final SimpleSymbol label10Symbol;
  static final FString label10Type;
  static final SimpleSymbol btAggiungeuscitaClickSymbol;
  static final PairWithPosition listAt2167169;
  static final FString btAggiungeuscitaTypeEnd;
  static final IntNum btAggiungeuscitaFortySixPercent;
  static final IntNum btAggiungeuscitaRed;
  static final SimpleSymbol btAggiungeuscitaSymbol;
  static final FString btAggiungeuscitaType;
  static final FString label6TypeEnd;
  static final SimpleSymbol label6Symbol;
  static final FString label6Type;
  static final FString label5TypeEnd;
  static final SimpleSymbol label5Symbol;
  static final FString label5Type;
  static final FString label4TypeEnd;
  static final SimpleSymbol label4Symbol;
  static final FString label4Type;
  static final FString tableArrangementAfterBtAnnullaTypeEnd;
  static final IntNum numberSeven;
  static final FString tableArrangementAfterBtAnnullaType;
  static final SimpleSymbol btAnnullaClickSymbol;
  static final FString btAnnullaTypeEnd;
  static final IntNum btAnnullaRed;
  static final SimpleSymbol btAnnullaSymbol;
  static final FString btAnnullaType;
  static final SimpleSymbol btConfermaClickSymbol;
  static final PairWithPosition textTextAt1839410;
  static final PairWithPosition textTextAt1839214;
  static final FString btConfermaTypeEnd;
  static final IntNum btConfermaRed;
  static final SimpleSymbol btConfermaSymbol;
  static final FString btConfermaType;
  static final FString horizontalArrangement1TypeEnd;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1Type;
  static final SimpleSymbol flungSymbol;
  static final SimpleSymbol canvas1FlungSymbol;
  static final PairWithPosition listNumberAt1759508;
  static final PairWithPosition textTextTextAt1759333;
  static final PairWithPosition textAnyAt1759318;
  static final PairWithPosition listNumberAt1759278;
  static final PairWithPosition textTextTextAt1758930;
  static final PairWithPosition textAnyAt1758915;
  static final PairWithPosition listNumberAt1758875;
  static final PairWithPosition textTextAt1758531;
  static final PairWithPosition textTextAt1758262;
  static final PairWithPosition numberNumberAt1758102;
  static final PairWithPosition listAt1758075;
  static final PairWithPosition numberNumberAt1757908;
  static final PairWithPosition listAt1757784;
  static final PairWithPosition numberNumberAt1757656;
  static final PairWithPosition numberNumberAt1757565;
  static final PairWithPosition numberNumberAt1757450;
  static final SimpleSymbol headingParamSymbol;
  static final PairWithPosition numberNumberAt1757344;
  static final PairWithPosition listAt1757315;
  static final FString canvas1TypeEnd;
  static final IntNum numberTwoHundred;
  static final IntNum numberHundredTwenty;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol canvas1Symbol;
  static final FString canvas1Type;
  static final FString textBoxAfterInserimentoVoceTypeEnd;
  static final FString textBoxAfterInserimentoVoceType;
  static final FString labelAfterInserimentoVoceTypeEnd;
  static final FString labelAfterInserimentoVoceType;
  static final FString verticalArrangementAfterInserimentoVoceTypeEnd;
  static final FString verticalArrangementAfterInserimentoVoceType;
  static final FString vtInserimentoVoceTypeEnd;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol vtInserimentoVoceSymbol;
  static final FString vtInserimentoVoceType;
  static final FString label9TypeEnd;
  static final IntNum label9TwoPercent;
  static final SimpleSymbol label9Symbol;
  static final FString label9Type;
  static final FString label8TypeEnd;
  static final IntNum label8TwoPercent;
  static final SimpleSymbol label8Symbol;
  static final FString label8Type;
  static final SimpleSymbol btRestoreClickSymbol;
  static final PairWithPosition textAt1441874;
  static final FString btRestoreTypeEnd;
  static final IntNum btRestoreRed;
  static final SimpleSymbol btRestoreSymbol;
  static final FString btRestoreType;
  static final SimpleSymbol btMovimentiClickSymbol;
  static final PairWithPosition fourTextBooleanAt1355937;
  static final SimpleSymbol ntAzzeramovimentiSymbol;
  static final FString btMovimentiTypeEnd;
  static final IntNum btMovimentiFortySixPercent;
  static final IntNum btMovimentiRed;
  static final SimpleSymbol btMovimentiSymbol;
  static final FString btMovimentiType;
  static final SimpleSymbol btBackupClickSymbol;
  static final PairWithPosition textAt1261649;
  static final FString btBackupTypeEnd;
  static final IntNum btBackupRed;
  static final SimpleSymbol btBackupSymbol;
  static final FString btBackupType;
  static final FString label7TypeEnd;
  static final IntNum label7TwoPercent;
  static final SimpleSymbol label7Symbol;
  static final FString label7Type;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol btEntrateUsciteClickSymbol;
  static final PairWithPosition fourTextBooleanAt1122491;
  static final SimpleSymbol ntEntrateUsciteSymbol;
  static final FString btEntrateUsciteTypeEnd;
  static final IntNum btEntrateUsciteFortySixPercent;
  static final IntNum btEntrateUsciteRed;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol shapeSymbol;
  static final IntNum numberFifteen;
  static final SimpleSymbol btEntrateUsciteSymbol;
  static final FString btEntrateUsciteType;
  static final FString label3TypeEnd;
  static final SimpleSymbol label3Symbol;
  static final FString label3Type;
  static final FString label2TypeEnd;
  static final SimpleSymbol label2Symbol;
  static final FString label2Type;
  static final FString tableArrangementAfterLbMovimentiTypeEnd;
  static final IntNum numberFive;
  static final SimpleSymbol columnsSymbol;
  static final FString tableArrangementAfterLbMovimentiType;
  static final FString labelAfterLbMovimentiTypeEnd;
  static final FString labelAfterLbMovimentiType;
  static final FString lbMovimentiTypeEnd;
  static final IntNum numberThree;
  static final SimpleSymbol lbMovimentiSymbol;
  static final FString lbMovimentiType;
  static final FString labelAfterLbCollegamentiTypeEnd;
  static final FString labelAfterLbCollegamentiType;
  static final FString lbCollegamentiTypeEnd;
  static final SimpleSymbol lbCollegamentiSymbol;
  static final FString lbCollegamentiType;
  static final FString labelAfterLbUsciteTypeEnd;
  static final FString labelAfterLbUsciteType;
  static final FString lbUsciteTypeEnd;
  static final IntNum lbUsciteFiftyPercent;
  static final SimpleSymbol lbUsciteSymbol;
  static final FString lbUsciteType;
  static final FString labelAfterLbEntrateTypeEnd;
  static final IntNum labelAfterLbEntrateTwentyPercent;
  static final IntNum numberTwo;
  static final FString labelAfterLbEntrateType;
  static final FString lbEntrateTypeEnd;
  static final IntNum lbEntrateSeventyPercent;
  static final SimpleSymbol rowSymbol;
  static final IntNum numberThirty;
  static final IntNum numberZero;
  static final SimpleSymbol columnSymbol;
  static final SimpleSymbol lbEntrateSymbol;
  static final FString lbEntrateType;
  static final FString tableArrangement1TypeEnd;
  static final IntNum numberFour;
  static final SimpleSymbol rowsSymbol;
  static final SimpleSymbol tableArrangement1Symbol;
  static final FString tableArrangement1Type;
  static final FString listaprovaTypeEnd;
  static final SimpleSymbol listaprovaSymbol;
  static final FString listaprovaType;
  static final FString textBoxAfterLbIndirizzoTypeEnd;
  static final SimpleSymbol multiLineSymbol;
  static final SimpleSymbol hintSymbol;
  static final FString textBoxAfterLbIndirizzoType;
  static final FString lbIndirizzoTypeEnd;
  static final IntNum lengthFillParent;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol textAlignmentSymbol;
  static final IntNum numberTwenty;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol lbIndirizzoSymbol;
  static final FString lbIndirizzoType;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol archiviInitializeSymbol;
  static final SimpleSymbol deviceIdSymbol;
  static final SimpleSymbol device1Symbol;
  static final SimpleSymbol txIndirizzodefaultSymbol;
  static final SimpleSymbol errorOccurredSymbol;
  static final SimpleSymbol archiviErrorOccurredSymbol;
  static final PairWithPosition textAt139370;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol themeSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol appNameSymbol;
  static final PairWithPosition textAt83384Copy;
  static final PairWithPosition textTextAt83277Copy;
  static final PairWithPosition listAt83091Copy;
  static final PairWithPosition listAt82875Copy;
  static final PairWithPosition listAt82653Copy;
  static final PairWithPosition listAt82443Copy;
  static final PairWithPosition textAt83384;
  static final SimpleSymbol postTextSymbol;
  static final PairWithPosition textTextAt83277;
  static final SimpleSymbol webImportaSymbol;
  static final PairWithPosition listAt83091;
  static final SimpleSymbol lbQuantimovimentiSymbol;
  static final PairWithPosition listAt82875;
  static final SimpleSymbol lbQuanticollegamentiSymbol;
  static final PairWithPosition listAt82653;
  static final SimpleSymbol lbQuanteusciteSymbol;
  static final PairWithPosition listAt82443;
  static final SimpleSymbol lbQuanteentrateSymbol;
  static final SimpleSymbol vtSceltaiconaSymbol;
  static final SimpleSymbol enabledSymbol;
  static final SimpleSymbol lbVociRestoreSymbol;
  static final SimpleSymbol tbTastiinserimentoSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol tableArrangement2Symbol;
  static final PairWithPosition textAt81160Copy;
  static final PairWithPosition textAt81028Copy;
  static final PairWithPosition textAnyAt80923Copy;
  static final PairWithPosition textTextAt80782Copy;
  static final PairWithPosition textAnyAt80737Copy;
  static final PairWithPosition textTextAt80551Copy;
  static final PairWithPosition textAt80297Copy;
  static final PairWithPosition listNumberAt80261Copy;
  static final PairWithPosition textAt80079Copy;
  static final PairWithPosition listNumberAt80043Copy;
  static final PairWithPosition textTextAt79850Copy;
  static final PairWithPosition textAt79686Copy;
  static final PairWithPosition anyAnyAt79505Copy;
  static final PairWithPosition textTextAt79277Copy;
  static final PairWithPosition textAt79260Copy;
  static final PairWithPosition textAt79159Copy;
  static final PairWithPosition textNumberNumberAt79125Copy;
  static final PairWithPosition textAnyAt79105Copy;
  static final PairWithPosition textAt78814Copy;
  static final PairWithPosition textTextAt78577Copy;
  static final PairWithPosition textAt78560Copy;
  static final PairWithPosition textAt78459Copy;
  static final PairWithPosition textNumberNumberAt78425Copy;
  static final PairWithPosition textAnyAt78406Copy;
  static final PairWithPosition textAt78115Copy;
  static final PairWithPosition textTextAt78003Copy;
  static final PairWithPosition textAt81160;
  static final PairWithPosition textAt81028;
  static final PairWithPosition textAnyAt80923;
  static final PairWithPosition textTextAt80782;
  static final PairWithPosition textAnyAt80737;
  static final PairWithPosition textTextAt80551;
  static final SimpleSymbol dbCollegamentiSymbol;
  static final PairWithPosition textAt80297;
  static final PairWithPosition listNumberAt80261;
  static final PairWithPosition textAt80079;
  static final PairWithPosition listNumberAt80043;
  static final SimpleSymbol clearTagSymbol;
  static final PairWithPosition textTextAt79850;
  static final PairWithPosition textAt79686;
  static final PairWithPosition anyAnyAt79505;
  static final PairWithPosition textTextAt79277;
  static final PairWithPosition textAt79260;
  static final PairWithPosition textAt79159;
  static final PairWithPosition textNumberNumberAt79125;
  static final IntNum numberTwentyFive;
  static final PairWithPosition textAnyAt79105;
  static final PairWithPosition textAt78814;
  static final PairWithPosition textTextAt78577;
  static final PairWithPosition textAt78560;
  static final PairWithPosition textAt78459;
  static final PairWithPosition textNumberNumberAt78425;
  static final IntNum numberSixteen;
  static final IntNum numberNine;
  static final PairWithPosition textAnyAt78406;
  static final SimpleSymbol dbMovimentiSymbol;
  static final PairWithPosition textAt78115;
  static final PairWithPosition textTextAt78003;
  static final SimpleSymbol procControllavocedacancellareSymbol;
  static final PairWithPosition textAt77308Copy;
  static final PairWithPosition textAnyAt77137Copy;
  static final PairWithPosition listNumberAt77101Copy;
  static final PairWithPosition textAnyAt76882Copy;
  static final PairWithPosition listNumberAt76846Copy;
  static final PairWithPosition textTextAt76618Copy;
  static final PairWithPosition anyAnyAt76502Copy;
  static final PairWithPosition textTextTextAt76290Copy;
  static final PairWithPosition textTextAt76129Copy;
  static final PairWithPosition listNumberAt76093Copy;
  static final PairWithPosition textAnyAt75982Copy;
  static final PairWithPosition textTextTextAt75772Copy;
  static final PairWithPosition textTextAt75624Copy;
  static final PairWithPosition textTextTextAt75351Copy;
  static final PairWithPosition textTextAt75190Copy;
  static final PairWithPosition listNumberAt75154Copy;
  static final PairWithPosition textAnyAt75043Copy;
  static final PairWithPosition textTextTextAt74832Copy;
  static final PairWithPosition textTextAt74684Copy;
  static final PairWithPosition textTextAt74521Copy;
  static final PairWithPosition textTextTextAt74389Copy;
  static final PairWithPosition textTextTextAt74341Copy;
  static final PairWithPosition textAt74116Copy;
  static final PairWithPosition textTextAt73904Copy;
  static final SimpleSymbol procInizializzaSymbol;
  static final PairWithPosition textAt77308;
  static final SimpleSymbol showAlertSymbol;
  static final PairWithPosition textAnyAt77137;
  static final PairWithPosition listNumberAt77101;
  static final PairWithPosition textAnyAt76882;
  static final PairWithPosition listNumberAt76846;
  static final SimpleSymbol storeValueSymbol;
  static final PairWithPosition textTextAt76618;
  static final PairWithPosition anyAnyAt76502;
  static final SimpleSymbol okParamSymbol;
  static final PairWithPosition textTextTextAt76290;
  static final PairWithPosition textTextAt76129;
  static final PairWithPosition listNumberAt76093;
  static final PairWithPosition textAnyAt75982;
  static final SimpleSymbol dbUsciteSymbol;
  static final PairWithPosition textTextTextAt75772;
  static final PairWithPosition textTextAt75624;
  static final SimpleSymbol procSymbol;
  static final SimpleSymbol getTagsSymbol;
  static final PairWithPosition textTextTextAt75351;
  static final PairWithPosition textTextAt75190;
  static final PairWithPosition listNumberAt75154;
  static final PairWithPosition textAnyAt75043;
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol dbEntrateSymbol;
  static final PairWithPosition textTextTextAt74832;
  static final PairWithPosition textTextAt74684;
  static final SimpleSymbol itemParamSymbol;
  static final PairWithPosition textTextAt74521;
  static final PairWithPosition textTextTextAt74389;
  static final PairWithPosition textTextTextAt74341;
  static final SimpleSymbol tipovoceParamSymbol;
  static final SimpleSymbol showMessageDialogSymbol;
  static final PairWithPosition textAt74116;
  static final SimpleSymbol textBox1Symbol;
  static final PairWithPosition textTextAt73904;
  static final SimpleSymbol procControllavocedaaggiungereSymbol;
  static final PairWithPosition fourTextBooleanAt70817Copy;
  static final PairWithPosition fiveTextAt70749Copy;
  static final PairWithPosition listNumberAt70419Copy;
  static final PairWithPosition textTextAt70070Copy;
  static final PairWithPosition listNumberAt69935Copy;
  static final PairWithPosition textTextAt69765Copy;
  static final PairWithPosition fourTextBooleanAt70817;
  static final PairWithPosition fiveTextAt70749;
  static final SimpleSymbol showChooseDialogSymbol;
  static final SimpleSymbol ntControlloSymbol;
  static final PairWithPosition listNumberAt70419;
  static final PairWithPosition textTextAt70070;
  static final PairWithPosition listNumberAt69935;
  static final PairWithPosition textTextAt69765;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol label1Symbol;
  static final SimpleSymbol procAggiungecollegamentoSymbol;
  static final IntNum numberOne;
  static final SimpleSymbol globalListaTotaleSymbol;
  static final SimpleSymbol globalSecondoCollegamentoSymbol;
  static final SimpleSymbol getSymbol;
  static final SimpleSymbol urlSymbol;
  static final SimpleSymbol webTestainternetSymbol;
  static final SimpleSymbol procTestainternetSymbol;
  static final SimpleSymbol globalPrimoCollegamentoSymbol;
  static final PairWithPosition textTextTextAt37562Copy;
  static final PairWithPosition textTextTextAt37527Copy;
  static final PairWithPosition textTextTextAt37281Copy;
  static final PairWithPosition textTextTextAt37123Copy;
  static final PairWithPosition listNumberAt37080Copy;
  static final PairWithPosition textTextTextAt37562;
  static final PairWithPosition textTextTextAt37527;
  static final SimpleSymbol globalPathAppSymbol;
  static final PairWithPosition textTextTextAt37281;
  static final PairWithPosition textTextTextAt37123;
  static final PairWithPosition listNumberAt37080;
  static final SimpleSymbol globalIndiceSymbol;
  static final SimpleSymbol globalListaSymbol;
  static final SimpleSymbol procPuliscePercorsoSymbol;
  static final SimpleSymbol globalPercorsoPulitoSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol archiviSymbol;

  static {
    // Every assignment sits inside one try, so a failure on any line goes to the single catch at
    // the end and none of the fields stays half built.
    try {
      // readResolve returns Object, so each result is cast back to SimpleSymbol. It swaps the new
      // symbol for the shared symbol of that name, which lets identity comparisons match the same
      // name used elsewhere.
      listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Device1 is the only component here whose class comes from outside the
      // com.google.appinventor package. Its class name is given in full, like the others.
      device1TypeEnd = new FString("com.gordonlu.device.Device");
      device1Type = new FString("com.gordonlu.device.Device");
      web1TypeEnd = new FString("com.google.appinventor.components.runtime.Web");
      web1Symbol = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      web1Type = new FString("com.google.appinventor.components.runtime.Web");
      webTestainternetGotTextSymbol = (SimpleSymbol) new SimpleSymbol("web_testainternet$GotText").readResolve();
      // textSymbol is used by most type lists below, so it has to be assigned before textAt3551500
      // and every later list that contains "text".
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      textAt3551500 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 3551500);
      // A two-element type list is built from the inside out. The inner cell (any, empty) is made
      // first, then the outer cell puts a second any in front of it. Each cell keeps its own
      // position, here 3551334 for the outer cell and 3551339 for the inner one.
      anyAnyAt3551334 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 3551339), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 3551334);
      responseCodeParamSymbol = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      webAfterControlloChoosingTypeEnd = new FString("com.google.appinventor.components.runtime.Web");
      webAfterControlloChoosingType = new FString("com.google.appinventor.components.runtime.Web");
      ntControlloAfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("nt_controllo$AfterChoosing").readResolve();
      textAt3523837 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 3523837);
      textAt3523709 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 3523709);
      // Mixed lists such as (text any) are built the same way. The outer cell holds the first type
      // and the inner cell holds the second.
      textAnyAt3523588 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 3523594), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 3523588);
      anyAnyAt3523425 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 3523430), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 3523425);
      textTextAt3523195 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 3523201), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 3523195);
      textAnyAt3523181 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 3523187), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 3523181);
      // Global variable symbol. Its value is stored elsewhere; this line only fixes the name.
      globalPrimaSymbol = (SimpleSymbol) new SimpleSymbol("g$prima").readResolve();
      textTextAt3522983 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 3522989), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 3522983);
      textAt3522819 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 3522819);
      textTextAt3522676 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 3522682), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 3522676);
      notifierAfterEntrateUsciteChoosingTypeEnd = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierAfterEntrateUsciteChoosingType = new FString("com.google.appinventor.components.runtime.Notifier");
      ntEntrateUsciteAfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("nt_entrate_uscite$AfterChoosing").readResolve();
      textAt3494701 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 3494701);
      textAt3494568 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 3494568);
      anyAnyAt3494227 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 3494232), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 3494227);
      // A one-element list, (list). It ends in LList.Empty directly, so there is no inner cell and
      // only one position.
      listAt3494198 = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 3494198);
      textTextAt3493978 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 3493984), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 3493978);
      notifierAfterWebRestoreTypeEnd = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierAfterWebRestoreType = new FString("com.google.appinventor.components.runtime.Notifier");
      webRestoreTypeEnd = new FString("com.google.appinventor.components.runtime.Web");
      webRestoreSymbol = (SimpleSymbol) new SimpleSymbol("Web_restore").readResolve();
      webRestoreType = new FString("com.google.appinventor.components.runtime.Web");
      file1TypeEnd = new FString("com.google.appinventor.components.runtime.File");
      file1Symbol = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
      file1Type = new FString("com.google.appinventor.components.runtime.File");
      dbRaggruppamentiTypeEnd = new FString("com.google.appinventor.components.runtime.TinyDB");
      dbRaggruppamentiSymbol = (SimpleSymbol) new SimpleSymbol("db_raggruppamenti").readResolve();
      dbRaggruppamentiType = new FString("com.google.appinventor.components.runtime.TinyDB");
      ntBackupRestoreTypeEnd = new FString("com.google.appinventor.components.runtime.Notifier");
      ntBackupRestoreSymbol = (SimpleSymbol) new SimpleSymbol("nt_backup_restore").readResolve();
      ntBackupRestoreType = new FString("com.google.appinventor.components.runtime.Notifier");
      webBackupTypeEnd = new FString("com.google.appinventor.components.runtime.Web");
      webBackupSymbol = (SimpleSymbol) new SimpleSymbol("Web_backup").readResolve();
      webBackupType = new FString("com.google.appinventor.components.runtime.Web");
      // The bare event name "AfterChoosing" is kept apart from the joined handler symbols, such as
      // "nt_azzeramovimenti$AfterChoosing", so both forms are available.
      afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      ntAzzeramovimentiAfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("nt_azzeramovimenti$AfterChoosing").readResolve();
      // "ClearAll" names a method, not a component, so it has no class-name string beside it.
      clearAllSymbol = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
      textTextAt3346522 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 3346528), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 3346522);
      choiceParamSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      notifierAfterClockTypeEnd = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierAfterClockType = new FString("com.google.appinventor.components.runtime.Notifier");
      clCaricamentodefaultTypeEnd = new FString("com.google.appinventor.components.runtime.Clock");
      // "TimerEnabled" is a property name. It pairs with the cl_caricamentodefault clock component
      // declared next to it.
      timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      clCaricamentodefaultSymbol = (SimpleSymbol) new SimpleSymbol("cl_caricamentodefault").readResolve();
      clCaricamentodefaultType = new FString("com.google.appinventor.components.runtime.Clock");
      gotTextSymbol = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      webImportaGotTextSymbol = (SimpleSymbol) new SimpleSymbol("web_importa$GotText").readResolve();
      textTextAt3289211 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 3289217), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 3289211);
      responseContentParamSymbol = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      webAfterTinyDbsTypeEnd = new FString("com.google.appinventor.components.runtime.Web");
      // "SaveResponse" names a property that appears on Web components in this screen.
      saveResponseSymbol = (SimpleSymbol) new SimpleSymbol("SaveResponse").readResolve();
      webAfterTinyDbsType = new FString("com.google.appinventor.components.runtime.Web");
      fourthTinyDbAfterParametriTypeEnd = new FString("com.google.appinventor.components.runtime.TinyDB");
      fourthTinyDbAfterParametriType = new FString("com.google.appinventor.components.runtime.TinyDB");
      thirdTinyDbAfterParametriTypeEnd = new FString("com.google.appinventor.components.runtime.TinyDB");
      thirdTinyDbAfterParametriType = new FString("com.google.appinventor.components.runtime.TinyDB");
      secondTinyDbAfterParametriTypeEnd = new FString("com.google.appinventor.components.runtime.TinyDB");
      secondTinyDbAfterParametriType = new FString("com.google.appinventor.components.runtime.TinyDB");
      firstTinyDbAfterParametriTypeEnd = new FString("com.google.appinventor.components.runtime.TinyDB");
      firstTinyDbAfterParametriType = new FString("com.google.appinventor.components.runtime.TinyDB");
      dbParametriTypeEnd = new FString("com.google.appinventor.components.runtime.TinyDB");
      // "Namespace" is a TinyDB property name, used where the TinyDB components below are set up.
      namespaceSymbol = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      dbParametriSymbol = (SimpleSymbol) new SimpleSymbol("db_parametri").readResolve();
      dbParametriType = new FString("com.google.appinventor.components.runtime.TinyDB");
      labelAfterBtIndietroTypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      // Only the value 29 is fixed here. Its use is not in this block.
      numberTwentyNine = IntNum.make(29);
      labelAfterBtIndietroType = new FString("com.google.appinventor.components.runtime.Label");
      btIndietroClickSymbol = (SimpleSymbol) new SimpleSymbol("bt_indietro$Click").readResolve();
      btIndietroTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word IntNum 0xFFFF0000, opaque red
      int[] btIndietroRedWords = new int[2];
      // IntNum words are little-endian 32-bit ints. words[0] = -65536 is 0xFFFF0000 as a bit
      // pattern, and words[1] stays 0 from array creation.
      btIndietroRedWords[0] = -65536;
      // Because the high word is zero, the value is the positive 4294901760 (0x00000000FFFF0000),
      // not the negative int -65536. Passing -65536 to the int overload would give a different
      // number.
      btIndietroRed = IntNum.make(btIndietroRedWords);
      btIndietroSymbol = (SimpleSymbol) new SimpleSymbol("bt_indietro").readResolve();
      btIndietroType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label13TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      label13Type = new FString("com.google.appinventor.components.runtime.Label");
      btCollegaentrateClickSymbol = (SimpleSymbol) new SimpleSymbol("bt_collegaentrate$Click").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // numberSymbol must be assigned above this line, since (list number) embeds it.
      listNumberAt2913145 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 2913151), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 2913145);
      // Three-element lists nest three cells deep. Positions grow from the outer cell to the inner
      // ones: 2912915, 2912921 and 2912926.
      textTextTextAt2912915 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 2912926), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 2912921), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 2912915);
      textAnyAt2912900 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 2912906), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 2912900);
      listNumberAt2912860 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 2912866), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 2912860);
      btCollegaentrateTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      // Same encoding as above: -1040 is 40 percent.
      btCollegaentrateFortyPercent = IntNum.make(-1040);
      // Every button colour below repeats the same two-word pattern. A change to one colour leaves
      // the others as they are.
      int[] btCollegaentrateRedWords = new int[2];
      btCollegaentrateRedWords[0] = -65536;
      btCollegaentrateRed = IntNum.make(btCollegaentrateRedWords);
      btCollegaentrateSymbol = (SimpleSymbol) new SimpleSymbol("bt_collegaentrate").readResolve();
      btCollegaentrateType = new FString("com.google.appinventor.components.runtime.Button");
      btCollegausciteClickSymbol = (SimpleSymbol) new SimpleSymbol("bt_collegauscite$Click").readResolve();
      listNumberAt2827126 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 2827132), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 2827126);
      textTextTextAt2826896 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 2826907), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 2826902), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 2826896);
      textAnyAt2826881 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 2826887), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 2826881);
      listNumberAt2826841 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 2826847), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 2826841);
      btCollegausciteTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      btCollegausciteFortyPercent = IntNum.make(-1040);
      int[] btCollegausciteRedWords = new int[2];
      btCollegausciteRedWords[0] = -65536;
      btCollegausciteRed = IntNum.make(btCollegausciteRedWords);
      // Only the value 14 is fixed here. Its use is not in this block.
      numberFourteen = IntNum.make(14);
      btCollegausciteSymbol = (SimpleSymbol) new SimpleSymbol("bt_collegauscite").readResolve();
      btCollegausciteType = new FString("com.google.appinventor.components.runtime.Button");
      btCancellaentrataClickSymbol = (SimpleSymbol) new SimpleSymbol("bt_cancellaentrata$Click").readResolve();
      listNumberAt2732949 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 2732955), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 2732949);
      textTextTextAt2732719 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 2732730), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 2732725), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 2732719);
      textAnyAt2732704 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 2732710), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 2732704);
      listNumberAt2732664 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 2732670), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 2732664);
      btCancellaentrataTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      btCancellaentrataFortyPercent = IntNum.make(-1040);
      int[] btCancellaentrataRedWords = new int[2];
      btCancellaentrataRedWords[0] = -65536;
      btCancellaentrataRed = IntNum.make(btCancellaentrataRedWords);
      btCancellaentrataSymbol = (SimpleSymbol) new SimpleSymbol("bt_cancellaentrata").readResolve();
      btCancellaentrataType = new FString("com.google.appinventor.components.runtime.Button");
      btCancellauscitaClickSymbol = (SimpleSymbol) new SimpleSymbol("bt_cancellauscita$Click").readResolve();
      listNumberAt2646930 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 2646936), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 2646930);
      textTextTextAt2646700 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 2646711), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 2646706), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 2646700);
      textAnyAt2646685 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 2646691), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 2646685);
      listNumberAt2646645 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 2646651), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 2646645);
      btCancellauscitaTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      btCancellauscitaFortyPercent = IntNum.make(-1040);
      int[] btCancellauscitaRedWords = new int[2];
      btCancellauscitaRedWords[0] = -65536;
      btCancellauscitaRed = IntNum.make(btCancellauscitaRedWords);
      btCancellauscitaSymbol = (SimpleSymbol) new SimpleSymbol("bt_cancellauscita").readResolve();
      btCancellauscitaType = new FString("com.google.appinventor.components.runtime.Button");
      label12TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      // Percent encoding again: -1002 is -1000 minus 2, which means 2 percent.
      label12TwoPercent = IntNum.make(-1002);
      label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      label12Type = new FString("com.google.appinventor.components.runtime.Label");
      label11TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      label11TwoPercent = IntNum.make(-1002);
      label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label11Type = new FString("com.google.appinventor.components.runtime.Label");
      btModificaentrataTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      btModificaentrataFortyPercent = IntNum.make(-1040);
      int[] btModificaentrataRedWords = new int[2];
      btModificaentrataRedWords[0] = -65536;
      btModificaentrataRed = IntNum.make(btModificaentrataRedWords);
      btModificaentrataSymbol = (SimpleSymbol) new SimpleSymbol("bt_modificaentrata").readResolve();
      btModificaentrataType = new FString("com.google.appinventor.components.runtime.Button");
      btAggiungeentrataClickSymbol = (SimpleSymbol) new SimpleSymbol("bt_aggiungeentrata$Click").readResolve();
      // An empty-argument-style list containing only the type "list". It is separate from the
      // listAt... lists declared later, even where their contents match.
      listAt2384258 = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 2384258);
      btAggiungeentrataTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      // -1046 is 46 percent under the same encoding.
      btAggiungeentrataFortySixPercent = IntNum.make(-1046);
      int[] btAggiungeentrataRedWords = new int[2];
      btAggiungeentrataRedWords[0] = -65536;
      btAggiungeentrataRed = IntNum.make(btAggiungeentrataRedWords);
      btAggiungeentrataSymbol = (SimpleSymbol) new SimpleSymbol("bt_aggiungeentrata").readResolve();
      btAggiungeentrataType = new FString("com.google.appinventor.components.runtime.Button");
      btModificauscitaTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      btModificauscitaFortyPercent = IntNum.make(-1040);
      int[] btModificauscitaRedWords = new int[2];
      btModificauscitaRedWords[0] = -65536;
      btModificauscitaRed = IntNum.make(btModificauscitaRedWords);
      btModificauscitaSymbol = (SimpleSymbol) new SimpleSymbol("bt_modificauscita").readResolve();
      btModificauscitaType = new FString("com.google.appinventor.components.runtime.Button");
      label10TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      label10TwoPercent = IntNum.make(-1002);
      label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label10Type = new FString("com.google.appinventor.components.runtime.Label");
      btAggiungeuscitaClickSymbol = (SimpleSymbol) new SimpleSymbol("bt_aggiungeuscita$Click").readResolve();
      listAt2167169 = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 2167169);
      btAggiungeuscitaTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      btAggiungeuscitaFortySixPercent = IntNum.make(-1046);
      int[] btAggiungeuscitaRedWords = new int[2];
      btAggiungeuscitaRedWords[0] = -65536;
      btAggiungeuscitaRed = IntNum.make(btAggiungeuscitaRedWords);
      btAggiungeuscitaSymbol = (SimpleSymbol) new SimpleSymbol("bt_aggiungeuscita").readResolve();
      btAggiungeuscitaType = new FString("com.google.appinventor.components.runtime.Button");
      label6TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      label5TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      label4TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      tableArrangementAfterBtAnnullaTypeEnd = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Only the value 7 is fixed here. Its use is not in this block.
      numberSeven = IntNum.make(7);
      tableArrangementAfterBtAnnullaType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      btAnnullaClickSymbol = (SimpleSymbol) new SimpleSymbol("bt_annulla$Click").readResolve();
      btAnnullaTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      int[] btAnnullaRedWords = new int[2];
      btAnnullaRedWords[0] = -65536;
      btAnnullaRed = IntNum.make(btAnnullaRedWords);
      btAnnullaSymbol = (SimpleSymbol) new SimpleSymbol("bt_annulla").readResolve();
      btAnnullaType = new FString("com.google.appinventor.components.runtime.Button");
      btConfermaClickSymbol = (SimpleSymbol) new SimpleSymbol("bt_conferma$Click").readResolve();
      textTextAt1839410 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 1839416), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 1839410);
      textTextAt1839214 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 1839220), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 1839214);
      btConfermaTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      int[] btConfermaRedWords = new int[2];
      btConfermaRedWords[0] = -65536;
      btConfermaRed = IntNum.make(btConfermaRedWords);
      btConfermaSymbol = (SimpleSymbol) new SimpleSymbol("bt_conferma").readResolve();
      btConfermaType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // "Flung" is the bare event name. "Canvas1$Flung" on the next line is the joined handler
      // symbol for it.
      flungSymbol = (SimpleSymbol) new SimpleSymbol("Flung").readResolve();
      canvas1FlungSymbol = (SimpleSymbol) new SimpleSymbol("Canvas1$Flung").readResolve();
      listNumberAt1759508 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 1759514), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 1759508);
      textTextTextAt1759333 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 1759344), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 1759339), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 1759333);
      textAnyAt1759318 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 1759324), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 1759318);
      listNumberAt1759278 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 1759284), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 1759278);
      textTextTextAt1758930 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 1758941), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 1758936), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 1758930);
      textAnyAt1758915 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 1758921), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 1758915);
      listNumberAt1758875 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 1758881), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 1758875);
      textTextAt1758531 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 1758537), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 1758531);
      textTextAt1758262 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 1758268), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 1758262);
      // A (number number) list, built from two numberSymbol cells.
      numberNumberAt1758102 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 1758110), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 1758102);
      listAt1758075 = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 1758075);
      numberNumberAt1757908 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 1757916), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 1757908);
      listAt1757784 = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 1757784);
      numberNumberAt1757656 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 1757664), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 1757656);
      numberNumberAt1757565 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 1757573), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 1757565);
      numberNumberAt1757450 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 1757458), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 1757450);
      // "$heading" is an event parameter name, with the same '$' prefix as the other parameters.
      headingParamSymbol = (SimpleSymbol) new SimpleSymbol("$heading").readResolve();
      numberNumberAt1757344 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 1757352), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 1757344);
      listAt1757315 = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 1757315);
      canvas1TypeEnd = new FString("com.google.appinventor.components.runtime.Canvas");
      // 200 and 120 are fixed here as numbers. Their use is not in this block.
      numberTwoHundred = IntNum.make(200);
      numberHundredTwenty = IntNum.make(120);
      // "Height" is a property name. It is declared here beside the Canvas1 constants.
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      canvas1Symbol = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      canvas1Type = new FString("com.google.appinventor.components.runtime.Canvas");
      textBoxAfterInserimentoVoceTypeEnd = new FString("com.google.appinventor.components.runtime.TextBox");
      textBoxAfterInserimentoVoceType = new FString("com.google.appinventor.components.runtime.TextBox");
      labelAfterInserimentoVoceTypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      labelAfterInserimentoVoceType = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangementAfterInserimentoVoceTypeEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementAfterInserimentoVoceType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      vtInserimentoVoceTypeEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // "AlignVertical" and "AlignHorizontal" are arrangement property names. They are declared
      // here beside vt_inserimento_voce.
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      vtInserimentoVoceSymbol = (SimpleSymbol) new SimpleSymbol("vt_inserimento_voce").readResolve();
      vtInserimentoVoceType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label9TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      label9TwoPercent = IntNum.make(-1002);
      label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9Type = new FString("com.google.appinventor.components.runtime.Label");
      label8TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      label8TwoPercent = IntNum.make(-1002);
      label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8Type = new FString("com.google.appinventor.components.runtime.Label");
      btRestoreClickSymbol = (SimpleSymbol) new SimpleSymbol("bt_restore$Click").readResolve();
      textAt1441874 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 1441874);
      btRestoreTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      int[] btRestoreRedWords = new int[2];
      btRestoreRedWords[0] = -65536;
      btRestoreRed = IntNum.make(btRestoreRedWords);
      btRestoreSymbol = (SimpleSymbol) new SimpleSymbol("bt_restore").readResolve();
      btRestoreType = new FString("com.google.appinventor.components.runtime.Button");
      btMovimentiClickSymbol = (SimpleSymbol) new SimpleSymbol("bt_movimenti$Click").readResolve();
      // booleanSymbol must come before fourTextBooleanAt1355937, which ends in a boolean cell.
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // A five-element list, (text text text text boolean). Each nesting level adds one cell, so
      // the innermost cell holds "boolean".
      fourTextBooleanAt1355937 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 1355958), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 1355953), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 1355948), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 1355943), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 1355937);
      ntAzzeramovimentiSymbol = (SimpleSymbol) new SimpleSymbol("nt_azzeramovimenti").readResolve();
      btMovimentiTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      btMovimentiFortySixPercent = IntNum.make(-1046);
      int[] btMovimentiRedWords = new int[2];
      btMovimentiRedWords[0] = -65536;
      btMovimentiRed = IntNum.make(btMovimentiRedWords);
      btMovimentiSymbol = (SimpleSymbol) new SimpleSymbol("bt_movimenti").readResolve();
      btMovimentiType = new FString("com.google.appinventor.components.runtime.Button");
      btBackupClickSymbol = (SimpleSymbol) new SimpleSymbol("bt_backup$Click").readResolve();
      textAt1261649 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 1261649);
      btBackupTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      int[] btBackupRedWords = new int[2];
      btBackupRedWords[0] = -65536;
      btBackupRed = IntNum.make(btBackupRedWords);
      btBackupSymbol = (SimpleSymbol) new SimpleSymbol("bt_backup").readResolve();
      btBackupType = new FString("com.google.appinventor.components.runtime.Button");
      label7TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      label7TwoPercent = IntNum.make(-1002);
      label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7Type = new FString("com.google.appinventor.components.runtime.Label");
      // "Click" is the bare event name shared by all the button handlers, which use the joined
      // forms such as "bt_indietro$Click".
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      btEntrateUsciteClickSymbol = (SimpleSymbol) new SimpleSymbol("bt_entrate_uscite$Click").readResolve();
      fourTextBooleanAt1122491 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 1122512), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 1122507), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 1122502), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 1122497), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 1122491);
      ntEntrateUsciteSymbol = (SimpleSymbol) new SimpleSymbol("nt_entrate_uscite").readResolve();
      btEntrateUsciteTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
      btEntrateUsciteFortySixPercent = IntNum.make(-1046);
      int[] btEntrateUsciteRedWords = new int[2];
      btEntrateUsciteRedWords[0] = -65536;
      btEntrateUsciteRed = IntNum.make(btEntrateUsciteRedWords);
      // "TextColor" and "Shape" are property names, declared here beside the bt_entrate_uscite
      // constants.
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      numberFifteen = IntNum.make(15);
      btEntrateUsciteSymbol = (SimpleSymbol) new SimpleSymbol("bt_entrate_uscite").readResolve();
      btEntrateUsciteType = new FString("com.google.appinventor.components.runtime.Button");
      label3TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label2TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      tableArrangementAfterLbMovimentiTypeEnd = new FString("com.google.appinventor.components.runtime.TableArrangement");
      numberFive = IntNum.make(5);
      columnsSymbol = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      tableArrangementAfterLbMovimentiType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      labelAfterLbMovimentiTypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      labelAfterLbMovimentiType = new FString("com.google.appinventor.components.runtime.Label");
      lbMovimentiTypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      numberThree = IntNum.make(3);
      lbMovimentiSymbol = (SimpleSymbol) new SimpleSymbol("lb_movimenti").readResolve();
      lbMovimentiType = new FString("com.google.appinventor.components.runtime.Label");
      labelAfterLbCollegamentiTypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      labelAfterLbCollegamentiType = new FString("com.google.appinventor.components.runtime.Label");
      lbCollegamentiTypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      lbCollegamentiSymbol = (SimpleSymbol) new SimpleSymbol("lb_collegamenti").readResolve();
      lbCollegamentiType = new FString("com.google.appinventor.components.runtime.Label");
      labelAfterLbUsciteTypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      labelAfterLbUsciteType = new FString("com.google.appinventor.components.runtime.Label");
      lbUsciteTypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      // -1050 is 50 percent.
      lbUsciteFiftyPercent = IntNum.make(-1050);
      lbUsciteSymbol = (SimpleSymbol) new SimpleSymbol("lb_uscite").readResolve();
      lbUsciteType = new FString("com.google.appinventor.components.runtime.Label");
      labelAfterLbEntrateTypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      // -1020 is 20 percent.
      labelAfterLbEntrateTwentyPercent = IntNum.make(-1020);
      numberTwo = IntNum.make(2);
      labelAfterLbEntrateType = new FString("com.google.appinventor.components.runtime.Label");
      lbEntrateTypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      // -1070 is 70 percent.
      lbEntrateSeventyPercent = IntNum.make(-1070);
      // "Row" and "Column" are property names used for placing a component in a table arrangement,
      // next to the small integers declared with them.
      rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      numberThirty = IntNum.make(30);
      // Zero is its own constant, separate from the other IntNum values.
      numberZero = IntNum.make(0);
      columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      lbEntrateSymbol = (SimpleSymbol) new SimpleSymbol("lb_entrate").readResolve();
      lbEntrateType = new FString("com.google.appinventor.components.runtime.Label");
      tableArrangement1TypeEnd = new FString("com.google.appinventor.components.runtime.TableArrangement");
      numberFour = IntNum.make(4);
      rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      tableArrangement1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      listaprovaTypeEnd = new FString("com.google.appinventor.components.runtime.ListView");
      listaprovaSymbol = (SimpleSymbol) new SimpleSymbol("listaprova").readResolve();
      listaprovaType = new FString("com.google.appinventor.components.runtime.ListView");
      textBoxAfterLbIndirizzoTypeEnd = new FString("com.google.appinventor.components.runtime.TextBox");
      multiLineSymbol = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      textBoxAfterLbIndirizzoType = new FString("com.google.appinventor.components.runtime.TextBox");
      lbIndirizzoTypeEnd = new FString("com.google.appinventor.components.runtime.Label");
      // -2 is App Inventor's fill-parent length. It is not a percent, because it is above -1000.
      lengthFillParent = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      numberTwenty = IntNum.make(20);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      lbIndirizzoSymbol = (SimpleSymbol) new SimpleSymbol("lb_indirizzo").readResolve();
      lbIndirizzoType = new FString("com.google.appinventor.components.runtime.Label");
      // "Initialize" is the bare event name. "archivi$Initialize" on the next line joins it with
      // the screen name, the same way component handlers are joined.
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      archiviInitializeSymbol = (SimpleSymbol) new SimpleSymbol("archivi$Initialize").readResolve();
      deviceIdSymbol = (SimpleSymbol) new SimpleSymbol("DeviceId").readResolve();
      device1Symbol = (SimpleSymbol) new SimpleSymbol("Device1").readResolve();
      txIndirizzodefaultSymbol = (SimpleSymbol) new SimpleSymbol("tx_indirizzodefault").readResolve();
      // "ErrorOccurred" has a joined form too: "archivi$ErrorOccurred".
      errorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      archiviErrorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("archivi$ErrorOccurred").readResolve();
      textAt139370 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 139370);
      // The screen's own property names, such as Title, Theme, Sizing and AppName, are grouped
      // here.
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Fields ending in "Copy" are built from the same symbols and positions as the field without
      // the suffix, but as separate objects. Editing only one of the two makes them differ.
      textAt83384Copy = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 83384);
      textTextAt83277Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 83283), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 83277);
      listAt83091Copy = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 83091);
      listAt82875Copy = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 82875);
      listAt82653Copy = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 82653);
      listAt82443Copy = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 82443);
      // Same contents as textAt83384Copy, created as a new object.
      textAt83384 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 83384);
      postTextSymbol = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
      textTextAt83277 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 83283), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 83277);
      webImportaSymbol = (SimpleSymbol) new SimpleSymbol("web_importa").readResolve();
      listAt83091 = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 83091);
      lbQuantimovimentiSymbol = (SimpleSymbol) new SimpleSymbol("lb_quantimovimenti").readResolve();
      listAt82875 = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 82875);
      lbQuanticollegamentiSymbol = (SimpleSymbol) new SimpleSymbol("lb_quanticollegamenti").readResolve();
      listAt82653 = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 82653);
      lbQuanteusciteSymbol = (SimpleSymbol) new SimpleSymbol("lb_quanteuscite").readResolve();
      listAt82443 = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 82443);
      lbQuanteentrateSymbol = (SimpleSymbol) new SimpleSymbol("lb_quanteentrate").readResolve();
      vtSceltaiconaSymbol = (SimpleSymbol) new SimpleSymbol("vt_sceltaicona").readResolve();
      enabledSymbol = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      lbVociRestoreSymbol = (SimpleSymbol) new SimpleSymbol("lb_voci_restore").readResolve();
      tbTastiinserimentoSymbol = (SimpleSymbol) new SimpleSymbol("tb_tastiinserimento").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      tableArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
      textAt81160Copy = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 81160);
      textAt81028Copy = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 81028);
      textAnyAt80923Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 80929), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 80923);
      textTextAt80782Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 80788), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 80782);
      textAnyAt80737Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 80743), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 80737);
      textTextAt80551Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 80557), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 80551);
      textAt80297Copy = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 80297);
      listNumberAt80261Copy = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 80267), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 80261);
      textAt80079Copy = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 80079);
      listNumberAt80043Copy = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 80049), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 80043);
      textTextAt79850Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 79856), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 79850);
      textAt79686Copy = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 79686);
      anyAnyAt79505Copy = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 79510), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 79505);
      textTextAt79277Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 79283), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 79277);
      textAt79260Copy = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 79260);
      textAt79159Copy = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 79159);
      // A (text number number) list. Its inner cells sit at 79131 and 79138, after the outer cell
      // at 79125.
      textNumberNumberAt79125Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 79138), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 79131), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 79125);
      textAnyAt79105Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 79111), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 79105);
      textAt78814Copy = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 78814);
      textTextAt78577Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 78583), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 78577);
      textAt78560Copy = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 78560);
      textAt78459Copy = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 78459);
      textNumberNumberAt78425Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 78438), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 78431), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 78425);
      textAnyAt78406Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 78412), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 78406);
      textAt78115Copy = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 78115);
      textTextAt78003Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 78009), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 78003);
      // From here the non-Copy versions of the lists above are built again, mixed in with the
      // symbols they serve, such as db_collegamenti and ClearTag.
      textAt81160 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 81160);
      textAt81028 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 81028);
      textAnyAt80923 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 80929), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 80923);
      textTextAt80782 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 80788), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 80782);
      textAnyAt80737 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 80743), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 80737);
      textTextAt80551 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 80557), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 80551);
      dbCollegamentiSymbol = (SimpleSymbol) new SimpleSymbol("db_collegamenti").readResolve();
      textAt80297 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 80297);
      listNumberAt80261 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 80267), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 80261);
      textAt80079 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 80079);
      listNumberAt80043 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 80049), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 80043);
      clearTagSymbol = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
      textTextAt79850 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 79856), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 79850);
      textAt79686 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 79686);
      anyAnyAt79505 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 79510), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 79505);
      textTextAt79277 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 79283), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 79277);
      textAt79260 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 79260);
      textAt79159 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 79159);
      textNumberNumberAt79125 = PairWithPosition.make(textSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 79138), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 79131), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 79125);
      // Only the value 25 is fixed here. Its use is not in this block.
      numberTwentyFive = IntNum.make(25);
      textAnyAt79105 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 79111), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 79105);
      textAt78814 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 78814);
      textTextAt78577 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 78583), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 78577);
      textAt78560 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 78560);
      textAt78459 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 78459);
      textNumberNumberAt78425 = PairWithPosition.make(textSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 78438), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 78431), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 78425);
      // 16 and 9 are fixed here as numbers. Their use is not in this block.
      numberSixteen = IntNum.make(16);
      numberNine = IntNum.make(9);
      textAnyAt78406 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 78412), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 78406);
      dbMovimentiSymbol = (SimpleSymbol) new SimpleSymbol("db_movimenti").readResolve();
      textAt78115 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 78115);
      textTextAt78003 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 78009), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 78003);
      // Procedure symbol, with the "p$" prefix like the other procedures.
      procControllavocedacancellareSymbol = (SimpleSymbol) new SimpleSymbol("p$controllavocedacancellare").readResolve();
      textAt77308Copy = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 77308);
      textAnyAt77137Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 77143), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 77137);
      listNumberAt77101Copy = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 77107), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 77101);
      textAnyAt76882Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 76888), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 76882);
      listNumberAt76846Copy = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 76852), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 76846);
      textTextAt76618Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 76624), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 76618);
      anyAnyAt76502Copy = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 76507), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 76502);
      textTextTextAt76290Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 76301), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 76296), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 76290);
      textTextAt76129Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 76135), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 76129);
      listNumberAt76093Copy = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 76099), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 76093);
      textAnyAt75982Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 75988), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 75982);
      textTextTextAt75772Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 75783), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 75778), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 75772);
      textTextAt75624Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 75630), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 75624);
      textTextTextAt75351Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 75362), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 75357), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 75351);
      textTextAt75190Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 75196), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 75190);
      listNumberAt75154Copy = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 75160), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 75154);
      textAnyAt75043Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 75049), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 75043);
      textTextTextAt74832Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 74843), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 74838), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 74832);
      textTextAt74684Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 74690), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 74684);
      textTextAt74521Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 74527), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 74521);
      textTextTextAt74389Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 74400), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 74395), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 74389);
      textTextTextAt74341Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 74352), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 74347), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 74341);
      textAt74116Copy = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 74116);
      textTextAt73904Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 73910), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 73904);
      procInizializzaSymbol = (SimpleSymbol) new SimpleSymbol("p$inizializza").readResolve();
      textAt77308 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 77308);
      showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      textAnyAt77137 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 77143), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 77137);
      listNumberAt77101 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 77107), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 77101);
      textAnyAt76882 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 76888), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 76882);
      listNumberAt76846 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 76852), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 76846);
      storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      textTextAt76618 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 76624), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 76618);
      anyAnyAt76502 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 76507), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 76502);
      okParamSymbol = (SimpleSymbol) new SimpleSymbol("$ok").readResolve();
      textTextTextAt76290 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 76301), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 76296), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 76290);
      textTextAt76129 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 76135), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 76129);
      listNumberAt76093 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 76099), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 76093);
      textAnyAt75982 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 75988), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 75982);
      dbUsciteSymbol = (SimpleSymbol) new SimpleSymbol("db_uscite").readResolve();
      textTextTextAt75772 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 75783), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 75778), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 75772);
      textTextAt75624 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 75630), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 75624);
      // "proc" is a plain symbol with no prefix. It is not one of the "p$" procedure names.
      procSymbol = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
      getTagsSymbol = (SimpleSymbol) new SimpleSymbol("GetTags").readResolve();
      textTextTextAt75351 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 75362), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 75357), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 75351);
      textTextAt75190 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 75196), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 75190);
      listNumberAt75154 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 75160), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 75154);
      textAnyAt75043 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 75049), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 75043);
      getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      dbEntrateSymbol = (SimpleSymbol) new SimpleSymbol("db_entrate").readResolve();
      textTextTextAt74832 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 74843), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 74838), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 74832);
      textTextAt74684 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 74690), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 74684);
      itemParamSymbol = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
      textTextAt74521 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 74527), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 74521);
      textTextTextAt74389 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 74400), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 74395), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 74389);
      textTextTextAt74341 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 74352), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 74347), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 74341);
      tipovoceParamSymbol = (SimpleSymbol) new SimpleSymbol("$tipovoce").readResolve();
      showMessageDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      textAt74116 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 74116);
      textBox1Symbol = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      textTextAt73904 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 73910), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 73904);
      procControllavocedaaggiungereSymbol = (SimpleSymbol) new SimpleSymbol("p$controllavocedaaggiungere").readResolve();
      fourTextBooleanAt70817Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 70838), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 70833), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 70828), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 70823), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 70817);
      // A five-element all-text list, nested five cells deep.
      fiveTextAt70749Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 70770), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 70765), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 70760), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 70755), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 70749);
      listNumberAt70419Copy = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 70425), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 70419);
      textTextAt70070Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 70076), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 70070);
      listNumberAt69935Copy = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 69941), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 69935);
      textTextAt69765Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 69771), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 69765);
      fourTextBooleanAt70817 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 70838), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 70833), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 70828), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 70823), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 70817);
      fiveTextAt70749 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 70770), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 70765), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 70760), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 70755), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 70749);
      showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      ntControlloSymbol = (SimpleSymbol) new SimpleSymbol("nt_controllo").readResolve();
      listNumberAt70419 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 70425), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 70419);
      textTextAt70070 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 70076), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 70070);
      listNumberAt69935 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 69941), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 69935);
      textTextAt69765 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 69771), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 69765);
      // "Text" is the property name, with a capital letter. The lower-case "text" in textSymbol is
      // the type name used in argument lists, and the two must not be swapped.
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      procAggiungecollegamentoSymbol = (SimpleSymbol) new SimpleSymbol("p$aggiungecollegamento").readResolve();
      // Only the value 1 is fixed here. Its use is not in this block.
      numberOne = IntNum.make(1);
      globalListaTotaleSymbol = (SimpleSymbol) new SimpleSymbol("g$lista_totale").readResolve();
      globalSecondoCollegamentoSymbol = (SimpleSymbol) new SimpleSymbol("g$secondo_collegamento").readResolve();
      getSymbol = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      urlSymbol = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      webTestainternetSymbol = (SimpleSymbol) new SimpleSymbol("web_testainternet").readResolve();
      procTestainternetSymbol = (SimpleSymbol) new SimpleSymbol("p$testainternet").readResolve();
      globalPrimoCollegamentoSymbol = (SimpleSymbol) new SimpleSymbol("g$primo_collegamento").readResolve();
      textTextTextAt37562Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 37573), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 37568), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 37562);
      textTextTextAt37527Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 37538), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 37533), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 37527);
      textTextTextAt37281Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 37292), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 37287), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 37281);
      textTextTextAt37123Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 37134), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 37129), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 37123);
      listNumberAt37080Copy = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 37086), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 37080);
      textTextTextAt37562 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 37573), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 37568), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 37562);
      textTextTextAt37527 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 37538), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 37533), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 37527);
      globalPathAppSymbol = (SimpleSymbol) new SimpleSymbol("g$path_app").readResolve();
      textTextTextAt37281 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 37292), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 37287), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 37281);
      textTextTextAt37123 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 37134), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 37129), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 37123);
      listNumberAt37080 = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 37086), "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_exampleuser/notaspese/archivi.yail", 37080);
      globalIndiceSymbol = (SimpleSymbol) new SimpleSymbol("g$indice").readResolve();
      globalListaSymbol = (SimpleSymbol) new SimpleSymbol("g$lista").readResolve();
      procPuliscePercorsoSymbol = (SimpleSymbol) new SimpleSymbol("p$pulisce_percorso").readResolve();
      globalPercorsoPulitoSymbol = (SimpleSymbol) new SimpleSymbol("g$percorso_pulito").readResolve();
      // Symbol for the name "*the-null-value*". It is only interned here.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The screen's own name as a symbol. It is the last assignment, so no line above depends on
      // it.
      archiviSymbol = (SimpleSymbol) new SimpleSymbol("archivi").readResolve();
    } catch (Throwable throwable) {
      // rethrow$ gets any failure raised while these constants are built. The explicit throw tells
      // the compiler the catch never ends normally, so every static final field still counts as
      // definitely assigned after the block.
      throw rethrow$(throwable);
    }
  }

  /**
   * The other names the parts gave to the constants above. Each one is the same object as the
   * constant it is assigned from here.
   */
  static final PairWithPosition joinPos;
  static final PairWithPosition Lit524;
  static final PairWithPosition Lit526;
  static final PairWithPosition Lit527;

  static {
    symbol559 = listSymbol;
    symbol558 = anySymbol;
    symbol557 = lookupHandlerSymbol;
    symbol556 = dispatchGenericEventSymbol;
    symbol555 = dispatchEventSymbol;
    symbol554 = sendErrorSymbol;
    symbol553 = addToFormDoAfterCreationSymbol;
    symbol552 = addToGlobalVarsSymbol;
    symbol551 = addToComponentsSymbol;
    symbol550 = addToEventsSymbol;
    symbol549 = addToGlobalVarEnvironmentSymbol;
    symbol548 = isBoundInFormEnvironmentSymbol;
    symbol547 = lookupInFormEnvironmentSymbol;
    symbol546 = addToFormEnvironmentSymbol;
    symbol545 = androidLogFormSymbol;
    symbol544 = getSimpleNameSymbol;
    text543 = device1TypeEnd;
    text542 = device1Type;
    text541 = web1TypeEnd;
    symbol540 = web1Symbol;
    text539 = web1Type;
    symbol538 = webTestainternetGotTextSymbol;
    symbol22 = textSymbol;
    notInternetWarningPosition = textAt3551500;
    pair536 = anyAnyAt3551334;
    responseCodeUnboundName = responseCodeParamSymbol;
    text534 = webAfterControlloChoosingTypeEnd;
    text533 = webAfterControlloChoosingType;
    symbol532 = ntControlloAfterChoosingSymbol;
    pair531 = textAt3523837;
    pair530 = textAt3523709;
    setLinkArgsPosition = textAnyAt3523588;
    okEqualExpr = anyAnyAt3523425;
    pair527 = textTextAt3523195;
    pair526 = textAnyAt3523181;
    symbol525 = globalPrimaSymbol;
    pair524 = textTextAt3522983;
    connectionFailedPosition = textAt3522819;
    linkStatusNotEqualExpr = textTextAt3522676;
    text521 = notifierAfterEntrateUsciteChoosingTypeEnd;
    text520 = notifierAfterEntrateUsciteChoosingType;
    symbol519 = ntEntrateUsciteAfterChoosingSymbol;
    pair518 = textAt3494701;
    pair517 = textAt3494568;
    pair516 = anyAnyAt3494227;
    pair515 = listAt3494198;
    pair514 = textTextAt3493978;
    text513 = notifierAfterWebRestoreTypeEnd;
    text512 = notifierAfterWebRestoreType;
    text511 = webRestoreTypeEnd;
    symbol510 = webRestoreSymbol;
    text509 = webRestoreType;
    text508 = file1TypeEnd;
    symbol507 = file1Symbol;
    text506 = file1Type;
    text505 = dbRaggruppamentiTypeEnd;
    symbol504 = dbRaggruppamentiSymbol;
    text503 = dbRaggruppamentiType;
    text502 = ntBackupRestoreTypeEnd;
    symbol501 = ntBackupRestoreSymbol;
    text500 = ntBackupRestoreType;
    text499 = webBackupTypeEnd;
    symbol498 = webBackupSymbol;
    text497 = webBackupType;
    symbol496 = afterChoosingSymbol;
    symbol495 = ntAzzeramovimentiAfterChoosingSymbol;
    symbol494 = clearAllSymbol;
    pair493 = textTextAt3346522;
    choiceUnboundName = choiceParamSymbol;
    text491 = notifierAfterClockTypeEnd;
    text490 = notifierAfterClockType;
    text489 = clCaricamentodefaultTypeEnd;
    symbol488 = timerEnabledSymbol;
    symbol487 = clCaricamentodefaultSymbol;
    text486 = clCaricamentodefaultType;
    symbol485 = gotTextSymbol;
    symbol484 = webImportaGotTextSymbol;
    pair483 = textTextAt3289211;
    symbol482 = responseContentParamSymbol;
    text481 = webAfterTinyDbsTypeEnd;
    symbol480 = saveResponseSymbol;
    text479 = webAfterTinyDbsType;
    text478 = fourthTinyDbAfterParametriTypeEnd;
    text477 = fourthTinyDbAfterParametriType;
    text476 = thirdTinyDbAfterParametriTypeEnd;
    text475 = thirdTinyDbAfterParametriType;
    text474 = secondTinyDbAfterParametriTypeEnd;
    text473 = secondTinyDbAfterParametriType;
    text472 = firstTinyDbAfterParametriTypeEnd;
    text471 = firstTinyDbAfterParametriType;
    text470 = dbParametriTypeEnd;
    symbol469 = namespaceSymbol;
    symbol468 = dbParametriSymbol;
    text467 = dbParametriType;
    text466 = labelAfterBtIndietroTypeEnd;
    number465 = numberTwentyNine;
    text464 = labelAfterBtIndietroType;
    symbol463 = btIndietroClickSymbol;
    text462 = btIndietroTypeEnd;
    number461 = btIndietroRed;
    symbol460 = btIndietroSymbol;
    text459 = btIndietroType;
    text458 = horizontalArrangement2TypeEnd;
    symbol457 = horizontalArrangement2Symbol;
    text456 = horizontalArrangement2Type;
    text455 = label13TypeEnd;
    symbol454 = label13Symbol;
    text453 = label13Type;
    symbol452 = btCollegaentrateClickSymbol;
    symbol211 = numberSymbol;
    pair451 = listNumberAt2913145;
    pair450 = textTextTextAt2912915;
    pair449 = textAnyAt2912900;
    pair448 = listNumberAt2912860;
    text447 = btCollegaentrateTypeEnd;
    number446 = btCollegaentrateFortyPercent;
    number445 = btCollegaentrateRed;
    symbol444 = btCollegaentrateSymbol;
    text443 = btCollegaentrateType;
    symbol442 = btCollegausciteClickSymbol;
    pair441 = listNumberAt2827126;
    pair440 = textTextTextAt2826896;
    pair439 = textAnyAt2826881;
    pair438 = listNumberAt2826841;
    text437 = btCollegausciteTypeEnd;
    number436 = btCollegausciteFortyPercent;
    number435 = btCollegausciteRed;
    number434 = numberFourteen;
    symbol433 = btCollegausciteSymbol;
    text432 = btCollegausciteType;
    symbol431 = btCancellaentrataClickSymbol;
    pair430 = listNumberAt2732949;
    pair429 = textTextTextAt2732719;
    pair428 = textAnyAt2732704;
    pair427 = listNumberAt2732664;
    text426 = btCancellaentrataTypeEnd;
    number425 = btCancellaentrataFortyPercent;
    number424 = btCancellaentrataRed;
    symbol423 = btCancellaentrataSymbol;
    text422 = btCancellaentrataType;
    symbol421 = btCancellauscitaClickSymbol;
    pair420 = listNumberAt2646930;
    pair419 = textTextTextAt2646700;
    pair418 = textAnyAt2646685;
    pair417 = listNumberAt2646645;
    text416 = btCancellauscitaTypeEnd;
    number415 = btCancellauscitaFortyPercent;
    number414 = btCancellauscitaRed;
    symbol413 = btCancellauscitaSymbol;
    text412 = btCancellauscitaType;
    text411 = label12TypeEnd;
    number410 = label12TwoPercent;
    symbol409 = label12Symbol;
    text408 = label12Type;
    text407 = label11TypeEnd;
    number406 = label11TwoPercent;
    symbol405 = label11Symbol;
    text404 = label11Type;
    text403 = btModificaentrataTypeEnd;
    number402 = btModificaentrataFortyPercent;
    number401 = btModificaentrataRed;
    symbol400 = btModificaentrataSymbol;
    text399 = btModificaentrataType;
    symbol398 = btAggiungeentrataClickSymbol;
    pair397 = listAt2384258;
    text396 = btAggiungeentrataTypeEnd;
    number395 = btAggiungeentrataFortySixPercent;
    number394 = btAggiungeentrataRed;
    symbol393 = btAggiungeentrataSymbol;
    text392 = btAggiungeentrataType;
    text391 = btModificauscitaTypeEnd;
    number390 = btModificauscitaFortyPercent;
    number389 = btModificauscitaRed;
    symbol388 = btModificauscitaSymbol;
    text387 = btModificauscitaType;
    text386 = label10TypeEnd;
    number385 = label10TwoPercent;
    symbol384 = label10Symbol;
    text383 = label10Type;
    symbol382 = btAggiungeuscitaClickSymbol;
    pair381 = listAt2167169;
    text380 = btAggiungeuscitaTypeEnd;
    number379 = btAggiungeuscitaFortySixPercent;
    number378 = btAggiungeuscitaRed;
    symbol377 = btAggiungeuscitaSymbol;
    text376 = btAggiungeuscitaType;
    text375 = label6TypeEnd;
    symbol374 = label6Symbol;
    text373 = label6Type;
    text372 = label5TypeEnd;
    symbol371 = label5Symbol;
    text370 = label5Type;
    text369 = label4TypeEnd;
    symbol368 = label4Symbol;
    text367 = label4Type;
    text366 = tableArrangementAfterBtAnnullaTypeEnd;
    number365 = numberSeven;
    text364 = tableArrangementAfterBtAnnullaType;
    symbol363 = btAnnullaClickSymbol;
    text362 = btAnnullaTypeEnd;
    number361 = btAnnullaRed;
    symbol360 = btAnnullaSymbol;
    text359 = btAnnullaType;
    symbol358 = btConfermaClickSymbol;
    pair357 = textTextAt1839410;
    pair356 = textTextAt1839214;
    text355 = btConfermaTypeEnd;
    number354 = btConfermaRed;
    symbol353 = btConfermaSymbol;
    text352 = btConfermaType;
    text351 = horizontalArrangement1TypeEnd;
    symbol350 = horizontalArrangement1Symbol;
    text349 = horizontalArrangement1Type;
    symbol348 = flungSymbol;
    symbol347 = canvas1FlungSymbol;
    pair346 = listNumberAt1759508;
    pair345 = textTextTextAt1759333;
    pair344 = textAnyAt1759318;
    pair343 = listNumberAt1759278;
    pair342 = textTextTextAt1758930;
    pair341 = textAnyAt1758915;
    pair340 = listNumberAt1758875;
    pair339 = textTextAt1758531;
    pair338 = textTextAt1758262;
    pair337 = numberNumberAt1758102;
    pair336 = listAt1758075;
    pair335 = numberNumberAt1757908;
    pair334 = listAt1757784;
    pair333 = numberNumberAt1757656;
    pair332 = numberNumberAt1757565;
    pair331 = numberNumberAt1757450;
    symbol330 = headingParamSymbol;
    pair329 = numberNumberAt1757344;
    pair328 = listAt1757315;
    text327 = canvas1TypeEnd;
    number325 = numberHundredTwenty;
    symbol324 = heightSymbol;
    symbol323 = canvas1Symbol;
    text322 = canvas1Type;
    text321 = textBoxAfterInserimentoVoceTypeEnd;
    text320 = textBoxAfterInserimentoVoceType;
    text319 = labelAfterInserimentoVoceTypeEnd;
    text318 = labelAfterInserimentoVoceType;
    text317 = verticalArrangementAfterInserimentoVoceTypeEnd;
    text316 = verticalArrangementAfterInserimentoVoceType;
    text315 = vtInserimentoVoceTypeEnd;
    symbol314 = alignVerticalSymbol;
    symbol313 = alignHorizontalSymbol;
    symbol312 = vtInserimentoVoceSymbol;
    text311 = vtInserimentoVoceType;
    text310 = label9TypeEnd;
    number309 = label9TwoPercent;
    symbol308 = label9Symbol;
    text307 = label9Type;
    text306 = label8TypeEnd;
    number305 = label8TwoPercent;
    symbol304 = label8Symbol;
    text303 = label8Type;
    symbol302 = btRestoreClickSymbol;
    pair301 = textAt1441874;
    text300 = btRestoreTypeEnd;
    number299 = btRestoreRed;
    symbol298 = btRestoreSymbol;
    text297 = btRestoreType;
    symbol296 = btMovimentiClickSymbol;
    symbol167 = booleanSymbol;
    pair295 = fourTextBooleanAt1355937;
    symbol294 = ntAzzeramovimentiSymbol;
    text293 = btMovimentiTypeEnd;
    number292 = btMovimentiFortySixPercent;
    number291 = btMovimentiRed;
    symbol290 = btMovimentiSymbol;
    text289 = btMovimentiType;
    symbol288 = btBackupClickSymbol;
    pair287 = textAt1261649;
    text286 = btBackupTypeEnd;
    number285 = btBackupRed;
    symbol284 = btBackupSymbol;
    text283 = btBackupType;
    text282 = label7TypeEnd;
    number281 = label7TwoPercent;
    symbol280 = label7Symbol;
    text279 = label7Type;
    symbol278 = clickSymbol;
    symbol277 = btEntrateUsciteClickSymbol;
    pair276 = fourTextBooleanAt1122491;
    symbol275 = ntEntrateUsciteSymbol;
    text274 = btEntrateUsciteTypeEnd;
    number273 = btEntrateUsciteFortySixPercent;
    number272 = btEntrateUsciteRed;
    symbol271 = textColorSymbol;
    symbol270 = shapeSymbol;
    number269 = numberFifteen;
    symbol268 = btEntrateUsciteSymbol;
    text267 = btEntrateUsciteType;
    text266 = label3TypeEnd;
    symbol265 = label3Symbol;
    text264 = label3Type;
    text263 = label2TypeEnd;
    symbol262 = label2Symbol;
    text261 = label2Type;
    text260 = tableArrangementAfterLbMovimentiTypeEnd;
    number259 = numberFive;
    symbol258 = columnsSymbol;
    text257 = tableArrangementAfterLbMovimentiType;
    text256 = labelAfterLbMovimentiTypeEnd;
    text255 = labelAfterLbMovimentiType;
    text254 = lbMovimentiTypeEnd;
    number253 = numberThree;
    symbol252 = lbMovimentiSymbol;
    text251 = lbMovimentiType;
    text250 = labelAfterLbCollegamentiTypeEnd;
    text249 = labelAfterLbCollegamentiType;
    text248 = lbCollegamentiTypeEnd;
    symbol247 = lbCollegamentiSymbol;
    text246 = lbCollegamentiType;
    text245 = labelAfterLbUsciteTypeEnd;
    text244 = labelAfterLbUsciteType;
    text243 = lbUsciteTypeEnd;
    number242 = lbUsciteFiftyPercent;
    symbol241 = lbUsciteSymbol;
    text240 = lbUsciteType;
    text239 = labelAfterLbEntrateTypeEnd;
    number238 = labelAfterLbEntrateTwentyPercent;
    number237 = numberTwo;
    text236 = labelAfterLbEntrateType;
    text235 = lbEntrateTypeEnd;
    number234 = lbEntrateSeventyPercent;
    symbol233 = rowSymbol;
    number232 = numberThirty;
    number231 = numberZero;
    symbol230 = columnSymbol;
    symbol229 = lbEntrateSymbol;
    text228 = lbEntrateType;
    text227 = tableArrangement1TypeEnd;
    number226 = numberFour;
    symbol225 = rowsSymbol;
    symbol224 = tableArrangement1Symbol;
    text223 = tableArrangement1Type;
    text222 = listaprovaTypeEnd;
    symbol221 = listaprovaSymbol;
    text220 = listaprovaType;
    text219 = textBoxAfterLbIndirizzoTypeEnd;
    symbol218 = multiLineSymbol;
    symbol217 = hintSymbol;
    text216 = textBoxAfterLbIndirizzoType;
    text215 = lbIndirizzoTypeEnd;
    number214 = lengthFillParent;
    symbol213 = widthSymbol;
    symbol212 = textAlignmentSymbol;
    number210 = numberTwenty;
    symbol209 = fontSizeSymbol;
    symbol208 = fontBoldSymbol;
    symbol207 = lbIndirizzoSymbol;
    text206 = lbIndirizzoType;
    symbol205 = initializeSymbol;
    symbol204 = archiviInitializeSymbol;
    symbol203 = deviceIdSymbol;
    symbol202 = device1Symbol;
    symbol201 = txIndirizzodefaultSymbol;
    symbol200 = errorOccurredSymbol;
    symbol199 = archiviErrorOccurredSymbol;
    pair198 = textAt139370;
    symbol197 = titleVisibleSymbol;
    symbol196 = titleSymbol;
    symbol195 = themeSymbol;
    symbol194 = sizingSymbol;
    symbol193 = showListsAsJsonSymbol;
    symbol192 = screenOrientationSymbol;
    symbol191 = backgroundImageSymbol;
    symbol190 = appNameSymbol;
    pair189 = textAt83384Copy;
    pair188 = textTextAt83277Copy;
    pair187 = listAt83091Copy;
    pair186 = listAt82875Copy;
    pair185 = listAt82653Copy;
    pair184 = listAt82443Copy;
    pair183 = textAt83384;
    symbol182 = postTextSymbol;
    pair181 = textTextAt83277;
    symbol180 = webImportaSymbol;
    pair179 = listAt83091;
    symbol178 = lbQuantimovimentiSymbol;
    pair177 = listAt82875;
    Lit176 = lbQuanticollegamentiSymbol;
    Lit175 = listAt82653;
    Lit174 = lbQuanteusciteSymbol;
    Lit173 = listAt82443;
    Lit172 = lbQuanteentrateSymbol;
    Lit171 = vtSceltaiconaSymbol;
    Lit170 = enabledSymbol;
    Lit169 = lbVociRestoreSymbol;
    Lit168 = tbTastiinserimentoSymbol;
    Lit166 = visibleSymbol;
    Lit165 = tableArrangement2Symbol;
    Lit164 = textAt81160Copy;
    Lit163 = textAt81028Copy;
    Lit162 = textAnyAt80923Copy;
    Lit161 = textTextAt80782Copy;
    Lit160 = textAnyAt80737Copy;
    Lit159 = textTextAt80551Copy;
    Lit158 = textAt80297Copy;
    Lit157 = listNumberAt80261Copy;
    Lit156 = textAt80079Copy;
    Lit155 = listNumberAt80043Copy;
    Lit154 = textTextAt79850Copy;
    Lit153 = textAt79686Copy;
    Lit152 = anyAnyAt79505Copy;
    Lit151 = textTextAt79277Copy;
    Lit150 = textAt79260Copy;
    Lit149 = textAt79159Copy;
    Lit148 = textNumberNumberAt79125Copy;
    Lit147 = textAnyAt79105Copy;
    Lit146 = textAt78814Copy;
    Lit145 = textTextAt78577Copy;
    Lit144 = textAt78560Copy;
    Lit143 = textAt78459Copy;
    Lit142 = textNumberNumberAt78425Copy;
    Lit141 = textAnyAt78406Copy;
    Lit140 = textAt78115Copy;
    Lit139 = textTextAt78003Copy;
    Lit138 = textAt81160;
    Lit137 = textAt81028;
    Lit136 = textAnyAt80923;
    Lit135 = textTextAt80782;
    Lit134 = textAnyAt80737;
    Lit133 = textTextAt80551;
    Lit132 = dbCollegamentiSymbol;
    Lit131 = textAt80297;
    Lit130 = listNumberAt80261;
    Lit129 = textAt80079;
    Lit128 = listNumberAt80043;
    Lit127 = clearTagSymbol;
    Lit126 = textTextAt79850;
    Lit125 = textAt79686;
    Lit124 = anyAnyAt79505;
    Lit123 = textTextAt79277;
    Lit122 = textAt79260;
    Lit121 = textAt79159;
    Lit120 = textNumberNumberAt79125;
    Lit119 = numberTwentyFive;
    Lit118 = textAnyAt79105;
    Lit117 = textAt78814;
    Lit116 = textTextAt78577;
    Lit115 = textAt78560;
    Lit114 = textAt78459;
    Lit113 = textNumberNumberAt78425;
    Lit112 = numberSixteen;
    Lit111 = numberNine;
    Lit110 = textAnyAt78406;
    Lit109 = dbMovimentiSymbol;
    Lit108 = textAt78115;
    Lit107 = textTextAt78003;
    Lit106 = procControllavocedacancellareSymbol;
    Lit105 = textAt77308Copy;
    Lit104 = textAnyAt77137Copy;
    Lit103 = listNumberAt77101Copy;
    Lit102 = textAnyAt76882Copy;
    Lit101 = listNumberAt76846Copy;
    Lit100 = textTextAt76618Copy;
    Lit99 = anyAnyAt76502Copy;
    Lit98 = textTextTextAt76290Copy;
    Lit97 = textTextAt76129Copy;
    Lit96 = listNumberAt76093Copy;
    Lit95 = textAnyAt75982Copy;
    Lit94 = textTextTextAt75772Copy;
    Lit93 = textTextAt75624Copy;
    Lit92 = textTextTextAt75351Copy;
    Lit91 = textTextAt75190Copy;
    Lit90 = listNumberAt75154Copy;
    Lit89 = textAnyAt75043Copy;
    Lit88 = textTextTextAt74832Copy;
    Lit87 = textTextAt74684Copy;
    Lit86 = textTextAt74521Copy;
    Lit85 = textTextTextAt74389Copy;
    Lit84 = textTextTextAt74341Copy;
    Lit83 = textAt74116Copy;
    Lit82 = textTextAt73904Copy;
    Lit81 = procInizializzaSymbol;
    Lit80 = textAt77308;
    Lit79 = showAlertSymbol;
    Lit78 = textAnyAt77137;
    Lit77 = listNumberAt77101;
    Lit76 = textAnyAt76882;
    Lit75 = listNumberAt76846;
    Lit74 = storeValueSymbol;
    Lit73 = textTextAt76618;
    Lit72 = anyAnyAt76502;
    Lit71 = okParamSymbol;
    Lit70 = textTextTextAt76290;
    Lit69 = textTextAt76129;
    Lit68 = listNumberAt76093;
    Lit67 = textAnyAt75982;
    Lit66 = dbUsciteSymbol;
    Lit65 = textTextTextAt75772;
    Lit64 = textTextAt75624;
    Lit63 = procSymbol;
    Lit62 = getTagsSymbol;
    Lit61 = textTextTextAt75351;
    Lit60 = textTextAt75190;
    Lit59 = listNumberAt75154;
    Lit58 = textAnyAt75043;
    Lit57 = getValueSymbol;
    Lit56 = dbEntrateSymbol;
    Lit55 = textTextTextAt74832;
    Lit54 = textTextAt74684;
    Lit53 = itemParamSymbol;
    Lit52 = textTextAt74521;
    Lit51 = textTextTextAt74389;
    Lit50 = textTextTextAt74341;
    Lit49 = tipovoceParamSymbol;
    Lit48 = showMessageDialogSymbol;
    Lit47 = textAt74116;
    Lit46 = textBox1Symbol;
    Lit45 = textTextAt73904;
    Lit44 = procControllavocedaaggiungereSymbol;
    Lit43 = fourTextBooleanAt70817Copy;
    Lit42 = fiveTextAt70749Copy;
    Lit41 = listNumberAt70419Copy;
    Lit40 = textTextAt70070Copy;
    Lit39 = listNumberAt69935Copy;
    Lit38 = textTextAt69765Copy;
    Lit37 = fourTextBooleanAt70817;
    Lit36 = fiveTextAt70749;
    Lit35 = showChooseDialogSymbol;
    Lit34 = ntControlloSymbol;
    Lit33 = listNumberAt70419;
    Lit32 = textTextAt70070;
    Lit31 = listNumberAt69935;
    Lit30 = textTextAt69765;
    Lit29 = textPropertySymbol;
    Lit28 = label1Symbol;
    Lit27 = procAggiungecollegamentoSymbol;
    Lit26 = numberOne;
    Lit25 = globalListaTotaleSymbol;
    Lit24 = globalSecondoCollegamentoSymbol;
    Lit23 = getSymbol;
    Lit21 = urlSymbol;
    Lit20 = webTestainternetSymbol;
    Lit19 = procTestainternetSymbol;
    Lit18 = globalPrimoCollegamentoSymbol;
    Lit17 = textTextTextAt37562Copy;
    Lit16 = textTextTextAt37527Copy;
    Lit15 = textTextTextAt37281Copy;
    Lit14 = textTextTextAt37123Copy;
    Lit13 = listNumberAt37080Copy;
    Lit12 = textTextTextAt37562;
    Lit11 = textTextTextAt37527;
    Lit10 = globalPathAppSymbol;
    Lit9 = textTextTextAt37281;
    Lit8 = textTextTextAt37123;
    Lit7 = listNumberAt37080;
    Lit6 = globalIndiceSymbol;
    Lit5 = globalListaSymbol;
    Lit4 = procPuliscePercorsoSymbol;
    Lit3 = globalPercorsoPulitoSymbol;
    Lit2 = theNullValueSymbol;
    Lit1 = getMessageSymbol;
    Lit0 = archiviSymbol;
    typeSymbol = textSymbol;
    callPos2 = fourTextBooleanAt70817Copy;
    joinPos4 = fiveTextAt70749Copy;
    selectItemPos6 = listNumberAt70419Copy;
    containsPos4 = textTextAt70070Copy;
    selectItemPos5 = listNumberAt69935Copy;
    containsPos3 = textTextAt69765Copy;
    callPos = fourTextBooleanAt70817;
    joinPos3 = fiveTextAt70749;
    notifierMethodSymbol = showChooseDialogSymbol;
    notifierComponentSymbol = ntControlloSymbol;
    selectItemPos4 = listNumberAt70419;
    containsPos2 = textTextAt70070;
    selectItemPos3 = listNumberAt69935;
    containsPos = textTextAt69765;
    propertySymbol = textPropertySymbol;
    targetSymbol = label1Symbol;
    numberValue = numberOne;
    secondArg = globalSecondoCollegamentoSymbol;
    actionMethodSymbol = getSymbol;
    urlPropertySymbol = urlSymbol;
    firstArg = globalPrimoCollegamentoSymbol;
    joinPos2 = textTextTextAt37562Copy;
    replaceBracketPos2 = textTextTextAt37527Copy;
    replaceQuotePos2 = textTextTextAt37281Copy;
    replaceAllPos2 = textTextTextAt37123Copy;
    selectItemPos2 = listNumberAt37080Copy;
    replaceBracketPos = textTextTextAt37527;
    baseUrlSymbol = globalPathAppSymbol;
    replaceQuotePos = textTextTextAt37281;
    replaceAllPos = textTextTextAt37123;
    selectItemPos = listNumberAt37080;
    indexSymbol = globalIndiceSymbol;
    listGlobalSymbol = globalListaSymbol;
    imageUrlSymbol = globalPercorsoPulitoSymbol;
    PROPERTY_TYPE = textSymbol;
    AFTER_SAVE_PROC = procInizializzaSymbol;
    POS_SHOW_ALERT = textAt77308;
    SHOW_ALERT = showAlertSymbol;
    POS_EXPENSE_STORE = textAnyAt77137;
    POS_EXPENSE_SAVE_ICON = listNumberAt77101;
    POS_INCOME_STORE = textAnyAt76882;
    POS_INCOME_SAVE_ICON = listNumberAt76846;
    STORE_VALUE = storeValueSymbol;
    POS_SAVE_TYPE_EQUALS = textTextAt76618;
    POS_OK_EQUALS = anyAnyAt76502;
    OK_VAR = okParamSymbol;
    POS_EXPENSE_ICON_ALERT = textTextTextAt76290;
    POS_EXPENSE_ICON_CONTAINS = textTextAt76129;
    POS_EXPENSE_SELECT_ICON = listNumberAt76093;
    POS_EXPENSE_GET_VALUE = textAnyAt75982;
    EXPENSE_STORE = dbUsciteSymbol;
    POS_EXPENSE_DUPLICATE_ALERT = textTextTextAt75772;
    POS_EXPENSE_ITEM_EQUALS = textTextAt75624;
    PROC_NAME = procSymbol;
    GET_TAGS = getTagsSymbol;
    POS_INCOME_ICON_ALERT = textTextTextAt75351;
    POS_INCOME_ICON_CONTAINS = textTextAt75190;
    POS_INCOME_SELECT_ICON = listNumberAt75154;
    POS_INCOME_GET_VALUE = textAnyAt75043;
    GET_VALUE = getValueSymbol;
    INCOME_STORE = dbEntrateSymbol;
    POS_INCOME_DUPLICATE_ALERT = textTextTextAt74832;
    POS_INCOME_ITEM_EQUALS = textTextAt74684;
    ITEM_VAR = itemParamSymbol;
    POS_TYPE_EQUALS = textTextAt74521;
    POS_EMPTY_ALERT = textTextTextAt74389;
    POS_JOIN = textTextTextAt74341;
    TIPOVOCE_VAR = tipovoceParamSymbol;
    SHOW_MESSAGE_DIALOG = showMessageDialogSymbol;
    POS_DESCRIPTION_EMPTY = textAt74116;
    DESCRIPTION_BOX = textBox1Symbol;
    POS_TYPE_CONTAINS = textTextAt73904;
    NOTIFIER = ntControlloSymbol;
    TEXT_PROPERTY = textPropertySymbol;
    VOICE_TYPE_COMPONENT = label1Symbol;
    ICON_INDEX_VAR = globalIndiceSymbol;
    ICON_LIST_VAR = globalListaSymbol;
    TEXT_TYPE = textSymbol;
    ENTRY_TYPE_COMPONENT = label1Symbol;
    NOTIFIER_COMPONENT = ntControlloSymbol;
    DESCRIPTION_COMPONENT = textBox1Symbol;
    MESSAGE_DIALOG_METHOD = showMessageDialogSymbol;
    ENTRY_TYPE_VAR = tipovoceParamSymbol;
    INCOME_STORE_COMPONENT = dbEntrateSymbol;
    GET_VALUE_METHOD = getValueSymbol;
    GET_TAGS_METHOD = getTagsSymbol;
    ITEM_PROC_NAME = procSymbol;
    EXPENSE_STORE_COMPONENT = dbUsciteSymbol;
    STORE_VALUE_METHOD = storeValueSymbol;
    ALERT_METHOD = showAlertSymbol;
    AFTER_SAVE_PROCEDURE = procInizializzaSymbol;
    ENTRY_TYPE_CONTAINS_POS = textTextAt73904Copy;
    DESCRIPTION_EMPTY_POS = textAt74116Copy;
    JOIN_POS = textTextTextAt74341Copy;
    MISSING_DESCRIPTION_DIALOG_POS = textTextTextAt74389Copy;
    INCOME_CHECK_POS = textTextAt74521Copy;
    INCOME_DUPLICATE_CHECK_POS = textTextAt74684Copy;
    INCOME_DUPLICATE_DIALOG_POS = textTextTextAt74832Copy;
    INCOME_GET_VALUE_POS = textAnyAt75043Copy;
    INCOME_ICON_SELECT_POS = listNumberAt75154Copy;
    INCOME_ICON_CONTAINS_POS = textTextAt75190Copy;
    INCOME_ICON_DIALOG_POS = textTextTextAt75351Copy;
    EXPENSE_DUPLICATE_CHECK_POS = textTextAt75624Copy;
    EXPENSE_DUPLICATE_DIALOG_POS = textTextTextAt75772Copy;
    EXPENSE_GET_VALUE_POS = textAnyAt75982Copy;
    EXPENSE_ICON_SELECT_POS = listNumberAt76093Copy;
    EXPENSE_ICON_CONTAINS_POS = textTextAt76129Copy;
    EXPENSE_ICON_DIALOG_POS = textTextTextAt76290Copy;
    OK_CHECK_POS = anyAnyAt76502Copy;
    INCOME_SAVE_CHECK_POS = textTextAt76618Copy;
    INCOME_SAVE_SELECT_POS = listNumberAt76846Copy;
    INCOME_STORE_POS = textAnyAt76882Copy;
    EXPENSE_SAVE_SELECT_POS = listNumberAt77101Copy;
    EXPENSE_STORE_POS = textAnyAt77137Copy;
    ALERT_POS = textAt77308Copy;
    altDeletedAlertPosition = textAt81160Copy;
    altClearElsePosition = textAt80297Copy;
    altSelectItemElsePosition = listNumberAt80261Copy;
    altClearPosition = textAt80079Copy;
    altSelectItemPosition = listNumberAt80043Copy;
    altClearDescriptionCheckPosition = textTextAt79850Copy;
    altWarningAlertPosition = textAt79686Copy;
    altOkCheckPosition = anyAnyAt79505Copy;
    altMatchCheckElsePosition = textTextAt79277Copy;
    altTrimSelectedElsePosition = textAt79260Copy;
    altTrimItemElsePosition = textAt79159Copy;
    altSegmentElsePosition = textNumberNumberAt79125Copy;
    altGetValueElsePosition = textAnyAt79105Copy;
    altWaitAlertElsePosition = textAt78814Copy;
    altMatchCheckPosition = textTextAt78577Copy;
    altTrimSelectedPosition = textAt78560Copy;
    altTrimItemPosition = textAt78459Copy;
    altSegmentPosition = textNumberNumberAt78425Copy;
    altGetValuePosition = textAnyAt78406Copy;
    altWaitAlertPosition = textAt78115Copy;
    altDescriptionCheckPosition = textTextAt78003Copy;
    deletedAlertPosition = textAt81160;
    clearElsePosition = textAt80297;
    selectItemElsePosition = listNumberAt80261;
    clearPosition = textAt80079;
    selectItemPosition = listNumberAt80043;
    clearDescriptionCheckPosition = textTextAt79850;
    warningAlertPosition = textAt79686;
    okCheckPosition = anyAnyAt79505;
    matchCheckElsePosition = textTextAt79277;
    trimSelectedElsePosition = textAt79260;
    trimItemElsePosition = textAt79159;
    segmentElsePosition = textNumberNumberAt79125;
    elseSegmentStart = numberTwentyFive;
    getValueElsePosition = textAnyAt79105;
    waitAlertElsePosition = textAt78814;
    matchCheckPosition = textTextAt78577;
    trimSelectedPosition = textAt78560;
    trimItemPosition = textAt78459;
    segmentPosition = textNumberNumberAt78425;
    segmentLength = numberSixteen;
    thenSegmentStart = numberNine;
    getValuePosition = textAnyAt78406;
    storeComponentSymbol = dbMovimentiSymbol;
    waitAlertPosition = textAt78115;
    descriptionCheckPosition = textTextAt78003;
    showAlertMethodSymbol = showAlertSymbol;
    okVariableSymbol = okParamSymbol;
    thenComponentSymbol = dbUsciteSymbol;
    elementMethodSymbol = getValueSymbol;
    elseComponentSymbol = dbEntrateSymbol;
    itemVariableSymbol = itemParamSymbol;
    selectedComponentSymbol = textBox1Symbol;
    descriptionComponentSymbol = label1Symbol;
    indexGlobalSymbol = globalIndiceSymbol;
    textTypeSymbol = textSymbol;
    numberTypeSymbol = numberSymbol;
    booleanTypeSymbol = booleanSymbol;
    expenseHeaderWidthValue = lbUsciteFiftyPercent;
    expenseHeaderLabelSymbol = lbUsciteSymbol;
    zeroLabelWidthValue = labelAfterLbEntrateTwentyPercent;
    zeroLabelAlignmentValue = numberTwo;
    incomeHeaderWidthValue = lbEntrateSeventyPercent;
    headerFontSizeValue = numberThirty;
    headerLayoutValue = numberZero;
    incomeHeaderLabelSymbol = lbEntrateSymbol;
    alignmentValue = numberFour;
    arrangementSymbol = tableArrangement1Symbol;
    multiLinePropertySymbol = multiLineSymbol;
    hintPropertySymbol = hintSymbol;
    defaultWidthValue = lengthFillParent;
    widthPropertySymbol = widthSymbol;
    textAlignmentPropertySymbol = textAlignmentSymbol;
    fontSizeValue = numberTwenty;
    fontSizePropertySymbol = fontSizeSymbol;
    fontBoldPropertySymbol = fontBoldSymbol;
    deviceLabelSymbol = lbIndirizzoSymbol;
    deviceQueryMethodSymbol = deviceIdSymbol;
    deviceSourceSymbol = device1Symbol;
    deviceTextBoxSymbol = txIndirizzodefaultSymbol;
    alertArgTypes = textAt139370;
    titleVisiblePropertySymbol = titleVisibleSymbol;
    titlePropertySymbol = titleSymbol;
    themePropertySymbol = themeSymbol;
    sizingPropertySymbol = sizingSymbol;
    screenOrientationPropertySymbol = screenOrientationSymbol;
    backgroundImagePropertySymbol = backgroundImageSymbol;
    appNamePropertySymbol = appNameSymbol;
    postArgTypesAgain = textAt83384Copy;
    urlJoinArgTypesAgain = textTextAt83277Copy;
    fourthLengthArgTypesAgain = listAt83091Copy;
    thirdLengthArgTypesAgain = listAt82875Copy;
    secondLengthArgTypesAgain = listAt82653Copy;
    firstLengthArgTypesAgain = listAt82443Copy;
    postArgTypes = textAt83384;
    postTextMethodSymbol = postTextSymbol;
    urlJoinArgTypes = textTextAt83277;
    imageWebSymbol = webImportaSymbol;
    fourthLengthArgTypes = listAt83091;
    fourthCountLabelSymbol = lbQuantimovimentiSymbol;
    thirdLengthArgTypes = listAt82875;
    thirdCountLabelSymbol = lbQuanticollegamentiSymbol;
    secondLengthArgTypes = listAt82653;
    secondCountLabelSymbol = lbQuanteusciteSymbol;
    firstLengthArgTypes = listAt82443;
    firstCountLabelSymbol = lbQuanteentrateSymbol;
    otherHiddenPanelSymbol = vtSceltaiconaSymbol;
    enabledPropertySymbol = enabledSymbol;
    otherShownPanelSymbol = tbTastiinserimentoSymbol;
    visiblePropertySymbol = visibleSymbol;
    shownPanelSymbol = tableArrangement2Symbol;
    fourthListSourceSymbol = dbMovimentiSymbol;
    secondListSourceSymbol = dbUsciteSymbol;
    firstListSourceSymbol = dbEntrateSymbol;
    enabledComponentSymbol = textBox1Symbol;
    sharedLayoutValue = numberOne;
    serverAddressVarSymbol = globalPathAppSymbol;
    formSymbol = archiviSymbol;
    TYPE_TEXT = textSymbol;
    TYPE_NUMBER = numberSymbol;
    TYPE_BOOLEAN = booleanSymbol;
    MOVIMENTI_BUTTON = btMovimentiSymbol;
    CALL_SITE_OPEN_SCREEN = textAt1261649;
    BACKUP_COLOR = btBackupRed;
    BACKUP_BUTTON = btBackupSymbol;
    BACKUP_LABEL_WIDTH = label7TwoPercent;
    BACKUP_LABEL_A = label7Symbol;
    CALL_SITE_ASK = fourTextBooleanAt1122491;
    CONFIRM_DIALOG = ntEntrateUsciteSymbol;
    ENT_USC_BUTTON = btEntrateUsciteSymbol;
    WIDTH_FILL = lengthFillParent;
    PROP_WIDTH = widthSymbol;
    ENTRY_TABLE = tableArrangement2Symbol;
    METHOD_ASK = showChooseDialogSymbol;
    PROP_TEXT = textPropertySymbol;
    textType = textSymbol;
    coerceType = numberSymbol;
    confirmCount = btConfermaRed;
    confirmButton = btConfermaSymbol;
    flungLabelSelectTypes = listNumberAt1759508;
    flungOtherJoinTypes = textTextTextAt1759333;
    flungOtherCallTypes = textAnyAt1759318;
    flungOtherSelectTypes = listNumberAt1759278;
    flungExitJoinTypes = textTextTextAt1758930;
    flungExitCallTypes = textAnyAt1758915;
    flungExitSelectTypes = listNumberAt1758875;
    flungContainsExitTypes = textTextAt1758531;
    flungContainsAddTypes = textTextAt1758262;
    flungIndexGreaterTypes = numberNumberAt1758102;
    flungMaxLengthTypes = listAt1758075;
    flungIncrementTypes = numberNumberAt1757908;
    flungResetLengthTypes = listAt1757784;
    flungIndexLessTypes = numberNumberAt1757656;
    flungDecrementTypes = numberNumberAt1757565;
    flungHeadingLessTypes = numberNumberAt1757450;
    headingSymbol = headingParamSymbol;
    flungGreaterTypes = numberNumberAt1757344;
    flungListLengthTypes = listAt1757315;
    rotationValue = numberHundredTwenty;
    imageView = canvas1Symbol;
    fourthComponent = vtInserimentoVoceSymbol;
    thirdValue = label9TwoPercent;
    thirdComponent = label9Symbol;
    secondValue = label8TwoPercent;
    secondComponent = label8Symbol;
    openScreenArgTypes = textAt1441874;
    mainComponent = btRestoreSymbol;
    booleanType = booleanSymbol;
    showDialogArgTypes = fourTextBooleanAt1355937;
    dialogComponent = ntAzzeramovimentiSymbol;
    labelWidthValue = numberFifteen;
    sizeValue = numberThree;
    lineValue = numberTwo;
    secondaryValue = numberZero;
    topValue = numberFour;
    heightValue = lengthFillParent;
    widthValue = numberTwenty;
    pictureProp = backgroundImageSymbol;
    imageComponent = vtSceltaiconaSymbol;
    exitNameComponent = dbUsciteSymbol;
    nameMethod = getValueSymbol;
    defaultNameComponent = dbEntrateSymbol;
    descriptionBox = textBox1Symbol;
    showDialogMethod = showChooseDialogSymbol;
    textProp = textPropertySymbol;
    descriptionLabel = label1Symbol;
    oneValue = numberOne;
    basePathVar = globalPathAppSymbol;
    indexVar = globalIndiceSymbol;
    itemListVar = globalListaSymbol;
    refreshProcedureVar = procPuliscePercorsoSymbol;
    picturePathVar = globalPercorsoPulitoSymbol;
    copyListArgs = listAt2384258;
    entrataButton = btAggiungeentrataSymbol;
    modificaUscitaButton = btModificauscitaSymbol;
    uscitaLabelValue = label10TwoPercent;
    uscitaLabel = label10Symbol;
    copyLocationUscita = listAt2167169;
    aggiungiUscitaButton = btAggiungeuscitaSymbol;
    entrataLabelAdd = label5Symbol;
    entrataLabel = label4Symbol;
    annullaButton = btAnnullaSymbol;
    containsLocation2 = textTextAt1839410;
    containsLocation1 = textTextAt1839214;
    annullaFontSizeValue = numberTwenty;
    fontSizeProperty = fontSizeSymbol;
    formPanel = vtSceltaiconaSymbol;
    uscitaPanel = tbTastiinserimentoSymbol;
    panelVisibleProperty = visibleSymbol;
    entrataPanel = tableArrangement2Symbol;
    deleteProcedure = procControllavocedacancellareSymbol;
    addProcedure = procControllavocedaaggiungereSymbol;
    textProperty = textPropertySymbol;
    defaultProcedure = procAggiungecollegamentoSymbol;
    sourceListVar = globalListaTotaleSymbol;
    listCopyVar = globalListaSymbol;
    refreshProcedure = procPuliscePercorsoSymbol;
    selectedRecord = globalPercorsoPulitoSymbol;
    collegaSelectPos = listNumberAt2827126;
    collegaJoinPos = textTextTextAt2826896;
    collegaSplitPos = textAnyAt2826881;
    collegaGetItemPos = listNumberAt2826841;
    collegaHeight = btCollegausciteFortyPercent;
    collegaBackgroundColor = btCollegausciteRed;
    collegaAlignment = numberFourteen;
    collegaUsciteButton = btCollegausciteSymbol;
    cancellaEntrataSelectPos = listNumberAt2732949;
    cancellaEntrataJoinPos = textTextTextAt2732719;
    cancellaEntrataSplitPos = textAnyAt2732704;
    cancellaEntrataGetItemPos = listNumberAt2732664;
    eliminaEntrataHeight = btCancellaentrataFortyPercent;
    eliminaEntrataBackgroundColor = btCancellaentrataRed;
    eliminaEntrataButton = btCancellaentrataSymbol;
    cancellaUscitaSelectPos = listNumberAt2646930;
    cancellaUscitaJoinPos = textTextTextAt2646700;
    cancellaUscitaSplitPos = textAnyAt2646685;
    cancellaUscitaGetItemPos = listNumberAt2646645;
    eliminaUscitaHeight = btCancellauscitaFortyPercent;
    eliminaUscitaBackgroundColor = btCancellauscitaRed;
    eliminaUscitaButton = btCancellauscitaSymbol;
    uscitaHeight = label12TwoPercent;
    uscitaLayout = label12Symbol;
    entrataHeight = label11TwoPercent;
    entrataLayout = label11Symbol;
    modifyEntrataHeight = btModificaentrataFortyPercent;
    modifyEntrataBackgroundColor = btModificaentrataRed;
    modifyEntrataButton = btModificaentrataSymbol;
    imageSymbol = canvas1Symbol;
    buttonWidth = numberThree;
    fillWidth = numberTwo;
    halfWidth = numberZero;
    quarterWidth = numberFour;
    pictureProperty = backgroundImageSymbol;
    mainPanel = vtSceltaiconaSymbol;
    secondaryPanel = tbTastiinserimentoSymbol;
    basePathVariable = globalPathAppSymbol;
    selectedIndexVariable = globalIndiceSymbol;
    itemListVariable = globalListaSymbol;
    noInternetAlertPosition = textAt3551500;
    responseCodeComparePosition = anyAnyAt3551334;
    responseCodeVarSymbol = responseCodeParamSymbol;
    alreadyLinkedAlertPosition = textAt3523837;
    linkedAlertPosition = textAt3523709;
    addLinkCallPosition = textAnyAt3523588;
    okComparePosition = anyAnyAt3523425;
    notLinkedAlertPosition = textAt3522819;
    choiceComparePosition = textTextAt3522676;
    choiceVarSymbol = choiceParamSymbol;
    expectedResponseCode = numberTwoHundred;
    linkComponentSymbol = dbCollegamentiSymbol;
    afterLinkProcSymbol = procInizializzaSymbol;
    addLinkMethodSymbol = storeValueSymbol;
    okVarSymbol = okParamSymbol;
    listLinksMethodSymbol = getTagsSymbol;
    alertComponentSymbol = ntControlloSymbol;
    secondLinkValueSymbol = globalSecondoCollegamentoSymbol;
    firstLinkValueSymbol = globalPrimoCollegamentoSymbol;
    defaultGlobalSymbol = theNullValueSymbol;
    errorMessagePartSymbol = getMessageSymbol;
    thisFormSymbol = archiviSymbol;
    joinPos = textTextTextAt37562;
    Lit524 = textTextAt3522983;
    Lit526 = textAnyAt3523181;
    Lit527 = textTextAt3523195;
  }

  /*
   * Form whose static block procedures read and write form-global variables through the runtime
   * environment; lookups of an unset global yield the runtime's null value.
   */
   static ModuleMethod checkPrimaProcedure = null;
   static ModuleMethod buildImageUrlProcedure = null;
   static ModuleMethod requestBaseUrlProcedure = null;
   static final SimpleSymbol typeSymbol;
   /**
    * Each call site takes its own position constant, which callYailPrimitive and
    * callComponentMethod receive as the argument type list, so duplicated methods keep separate
    * constants.
    */
   static final PairWithPosition callPos2;
   static final PairWithPosition joinPos4;
   static final PairWithPosition selectItemPos6;
   static final PairWithPosition containsPos4;
   static final PairWithPosition selectItemPos5;
   static final PairWithPosition containsPos3;
   static final PairWithPosition callPos;
   static final PairWithPosition joinPos3;
   static final SimpleSymbol notifierMethodSymbol;
   static final SimpleSymbol notifierComponentSymbol;
   static final PairWithPosition selectItemPos4;
   static final PairWithPosition containsPos2;
   static final PairWithPosition selectItemPos3;
   static final PairWithPosition containsPos;
   static final SimpleSymbol propertySymbol;
   static final SimpleSymbol targetSymbol;
   static final IntNum numberValue;
   static final SimpleSymbol secondArg;
   static final SimpleSymbol actionMethodSymbol;
   static final SimpleSymbol urlPropertySymbol;
   static final SimpleSymbol firstArg;
   static final PairWithPosition joinPos2;
   static final PairWithPosition replaceBracketPos2;
   static final PairWithPosition replaceQuotePos2;
   static final PairWithPosition replaceAllPos2;
   static final PairWithPosition selectItemPos2;
   static final PairWithPosition replaceBracketPos;
   static final SimpleSymbol baseUrlSymbol;
   static final PairWithPosition replaceQuotePos;
   static final PairWithPosition replaceAllPos;
   static final PairWithPosition selectItemPos;
   static final SimpleSymbol indexSymbol;
   static final SimpleSymbol listGlobalSymbol;
   static final SimpleSymbol imageUrlSymbol;

   static String emptyText1() {
      return "";
   }

   // Strips "[", "\"" and "]" from the selected list item and appends it to the base path's image folder
   static Object buildImageUrl() throws Throwable {
      // Each replace all removes every occurrence, not only the ends, so brackets or quotes inside
      // the item text vanish too. The three steps store intermediate text in the same global
      // between calls.
      runtime.addGlobalVarToCurrentFormEnvironment(imageUrlSymbol, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemPos, "select list item"), "[", ""), replaceAllPos, "replace all"));
      runtime.addGlobalVarToCurrentFormEnvironment(imageUrlSymbol, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(imageUrlSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "\"", ""), replaceQuotePos, "replace all"));
      return runtime.addGlobalVarToCurrentFormEnvironment(imageUrlSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "/immagini/", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(imageUrlSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "]", ""), replaceBracketPos, "replace all")), joinPos, "join"));
   }

   static Procedure getBuildImageUrlProcedure() {
      return buildImageUrlProcedure;
   }

   /**
    * Same steps as buildImageUrl, using its own position constants.
    */
   static Object buildImageUrl2() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(imageUrlSymbol, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemPos2, "select list item"), "[", ""), replaceAllPos2, "replace all"));
      runtime.addGlobalVarToCurrentFormEnvironment(imageUrlSymbol, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(imageUrlSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "\"", ""), replaceQuotePos2, "replace all"));
      return runtime.addGlobalVarToCurrentFormEnvironment(imageUrlSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "/immagini/", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(imageUrlSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "]", ""), replaceBracketPos2, "replace all")), joinPos2, "join"));
   }

   static String emptyText2() {
      return "";
   }

   /**
    * Same as requestBaseUrl, using the same symbols.
    */
   static Object requestBaseUrl2() throws Throwable {
      // The base path is coerced to typeSymbol's type before the component method runs, so the
      // method always sees the value just set.
      runtime.setAndCoerceProperty$Ex(webTestainternetSymbol, urlPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), typeSymbol);
      return runtime.callComponentMethod(webTestainternetSymbol, actionMethodSymbol, LList.Empty, LList.Empty);
   }

   // Points the component at the base path and invokes its method without arguments
   static Object requestBaseUrl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webTestainternetSymbol, urlPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrlSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), typeSymbol);
      return runtime.callComponentMethod(webTestainternetSymbol, actionMethodSymbol, LList.Empty, LList.Empty);
   }

   static Procedure getRequestBaseUrlProcedure() {
      return requestBaseUrlProcedure;
   }

   static String emptyText3() {
      return "";
   }

   /**
    * Empty argument and type lists build a list with no items.
    */
   static Object makeEmptyList() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object makeEmptyList2() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static IntNum getDefaultNumber() {
      return numberValue;
   }

   static String getPrimanotaUrl() {
      return "https://www.app-host.example/primanota";
   }

   // First pick stores the first item and asks for the second; otherwise stores the second item and asks for confirmation
   static Object checkPrimaAndPrompt() throws Throwable {
      SimpleSymbol target = targetSymbol;
      SimpleSymbol property = propertySymbol;
      // Any result other than Boolean.FALSE counts as true. The check is a text match on the
      // property, so the displayed text holds the two-step state.
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(target, property), "Prima"), containsPos, "string contains") != Boolean.FALSE) {
         // Reads the item at the global index; the same index is reused for the second pick, so it
         // must change between calls to link two different items.
         runtime.addGlobalVarToCurrentFormEnvironment(firstArg, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemPos3, "select list item"));
         // The replacement text lacks "Prima", so the next call takes the else branch. Text
         // without "uscita" always becomes the "entrata" variant.
         return runtime.setAndCoerceProperty$Ex(target, property, runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(target, property), "uscita"), containsPos2, "string contains") != Boolean.FALSE ? "Seconda uscita da collegare" : "Seconda entrata da collegare", typeSymbol);
      } else {
         SimpleSymbol second = secondArg;
         runtime.addGlobalVarToCurrentFormEnvironment(second, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemPos4, "select list item"));
         SimpleSymbol notifier = notifierComponentSymbol;
         SimpleSymbol notifierMethod = notifierMethodSymbol;
         ModuleMethod append = strings.string$Mnappend;
         Pair messageParts = LList.list1("Ogni movimento effettuato per  ");
         // chain4 appends four items after the first, giving a five-part list for join. If no
         // earlier call stored firstArg, the runtime's null value is joined in its place.
         LList.chain4(messageParts, runtime.lookupGlobalVarInCurrentFormEnvironment(firstArg, runtime.$Stthe$Mnnull$Mnvalue$St), " interessera' anche  ", runtime.lookupGlobalVarInCurrentFormEnvironment(second, runtime.$Stthe$Mnnull$Mnvalue$St), " ma non viceversa. Si vuole procedere?");
         Pair dialogArgs = LList.list1(runtime.callYailPrimitive(append, messageParts, joinPos3, "join"));
         // The joined message leads, followed by four fixed arguments in this order; reordering
         // them changes what the component method receives.
         LList.chain4(dialogArgs, "ATTENZIONE", "SI", "NO", Boolean.FALSE);
         return runtime.callComponentMethod(notifier, notifierMethod, dialogArgs, callPos);
      }
   }

   static Procedure getCheckPrimaProcedure() {
      return checkPrimaProcedure;
   }

   /**
    * Same flow as checkPrimaAndPrompt, using its own position constants.
    */
   static Object checkPrimaAndPrompt2() throws Throwable {
      SimpleSymbol target = targetSymbol;
      SimpleSymbol property = propertySymbol;
      // The property is read twice per call, here and for the "uscita" test, so both tests see the
      // text from before this call sets it.
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(target, property), "Prima"), containsPos3, "string contains") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(firstArg, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemPos5, "select list item"));
         return runtime.setAndCoerceProperty$Ex(target, property, runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(target, property), "uscita"), containsPos4, "string contains") != Boolean.FALSE ? "Seconda uscita da collegare" : "Seconda entrata da collegare", typeSymbol);
      } else {
         SimpleSymbol second = secondArg;
         runtime.addGlobalVarToCurrentFormEnvironment(second, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemPos6, "select list item"));
         SimpleSymbol notifier = notifierComponentSymbol;
         SimpleSymbol notifierMethod = notifierMethodSymbol;
         ModuleMethod append = strings.string$Mnappend;
         Pair messageParts = LList.list1("Ogni movimento effettuato per  ");
         LList.chain4(messageParts, runtime.lookupGlobalVarInCurrentFormEnvironment(firstArg, runtime.$Stthe$Mnnull$Mnvalue$St), " interessera' anche  ", runtime.lookupGlobalVarInCurrentFormEnvironment(second, runtime.$Stthe$Mnnull$Mnvalue$St), " ma non viceversa. Si vuole procedere?");
         Pair dialogArgs = LList.list1(runtime.callYailPrimitive(append, messageParts, joinPos4, "join"));
         LList.chain4(dialogArgs, "ATTENZIONE", "SI", "NO", Boolean.FALSE);
         return runtime.callComponentMethod(notifier, notifierMethod, dialogArgs, callPos2);
      }
   }
  static ModuleMethod procedureMethod = null;
  static final SimpleSymbol PROPERTY_TYPE;
  static final SimpleSymbol AFTER_SAVE_PROC;
  static final PairWithPosition POS_SHOW_ALERT;
  static final SimpleSymbol SHOW_ALERT;
  static final PairWithPosition POS_EXPENSE_STORE;
  static final PairWithPosition POS_EXPENSE_SAVE_ICON;
  static final PairWithPosition POS_INCOME_STORE;
  static final PairWithPosition POS_INCOME_SAVE_ICON;
  static final SimpleSymbol STORE_VALUE;
  static final PairWithPosition POS_SAVE_TYPE_EQUALS;
  static final PairWithPosition POS_OK_EQUALS;
  static final SimpleSymbol OK_VAR;
  static final PairWithPosition POS_EXPENSE_ICON_ALERT;
  static final PairWithPosition POS_EXPENSE_ICON_CONTAINS;
  static final PairWithPosition POS_EXPENSE_SELECT_ICON;
  static final PairWithPosition POS_EXPENSE_GET_VALUE;
  static final SimpleSymbol EXPENSE_STORE;
  static final PairWithPosition POS_EXPENSE_DUPLICATE_ALERT;
  static final PairWithPosition POS_EXPENSE_ITEM_EQUALS;
  static final SimpleSymbol PROC_NAME;
  static final SimpleSymbol GET_TAGS;
  static final PairWithPosition POS_INCOME_ICON_ALERT;
  static final PairWithPosition POS_INCOME_ICON_CONTAINS;
  static final PairWithPosition POS_INCOME_SELECT_ICON;
  static final PairWithPosition POS_INCOME_GET_VALUE;
  static final SimpleSymbol GET_VALUE;
  static final SimpleSymbol INCOME_STORE;
  static final PairWithPosition POS_INCOME_DUPLICATE_ALERT;
  static final PairWithPosition POS_INCOME_ITEM_EQUALS;
  static final SimpleSymbol ITEM_VAR;
  static final PairWithPosition POS_TYPE_EQUALS;
  static final PairWithPosition POS_EMPTY_ALERT;
  static final PairWithPosition POS_JOIN;
  static final SimpleSymbol TIPOVOCE_VAR;
  static final SimpleSymbol SHOW_MESSAGE_DIALOG;
  static final PairWithPosition POS_DESCRIPTION_EMPTY;
  static final SimpleSymbol DESCRIPTION_BOX;
  static final PairWithPosition POS_TYPE_CONTAINS;
  static final SimpleSymbol NOTIFIER;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol VOICE_TYPE_COMPONENT;
  static final SimpleSymbol ICON_INDEX_VAR;
  static final SimpleSymbol ICON_LIST_VAR;

  /**
   * Validates the description and selected icon against the matching store, saves them if valid,
   * then calls the after-save procedure and returns its result. It returns Values.empty when any
   * check fails.
   */
  static Object validateEntry() throws Throwable {
    // Variable that will reflect if fields are valid or not
    class OkHolder extends ModuleBody {
      Object ok;
    }
    // A holder object is needed because the local loop classes below cannot assign a captured
    // local variable. They clear this shared flag instead.
    OkHolder isOk = new OkHolder();
    isOk.ok = Boolean.TRUE;

    // Detect if it is an input entry or output entry
    final Object tipoVoce = runtime.callYailPrimitive(
      runtime.string$Mncontains,
      LList.list2(runtime.getProperty$1(VOICE_TYPE_COMPONENT, TEXT_PROPERTY), "entrata"),
      POS_TYPE_CONTAINS,
      "string contains"
    ) != Boolean.FALSE ? "entrata" : "uscita";

    // Check if the description field is empty
    if (
      runtime.callYailPrimitive(
        runtime.string$Mnempty$Qu,
        LList.list1(runtime.getProperty$1(DESCRIPTION_BOX, TEXT_PROPERTY)),
        POS_DESCRIPTION_EMPTY,
        "is text empty?"
      ) != Boolean.FALSE
    ) {
      // An empty description does not skip the duplicate scan below, so a second alert can follow
      // this one.
      runtime.callComponentMethod(NOTIFIER, SHOW_MESSAGE_DIALOG,
        LList
        .list3(runtime.callYailPrimitive(
          strings.string$Mnappend,
          LList.list3("Descrizione ", tipoVoce, " obbligatoria"),
          POS_JOIN,
          "join"
        ), "ATTENZIONE", "OK"), POS_EMPTY_ALERT);
      // Any FALSE here blocks the save; only the save step reads the flag.
      isOk.ok = Boolean.FALSE;
    }

    // Different procedure for input or output entry
    if (
      runtime.callYailPrimitive(
        strings.string$Eq$Qu,
        LList.list2(tipoVoce, "entrata"),
        POS_TYPE_EQUALS,
        "text="
      ) != Boolean.FALSE
    ) {
      // Check if entry already exists among the stored input entries
      Continuation breakContinuation = new Continuation(CallContext.getInstance());
      try {
          class EntryLoop extends ModuleBody {
            Continuation breakContinuation;
            OkHolder staticLink;

            /**
             * The selector 1 must match the checks in apply1 and match1, or calls fall through to
             * the superclass.
             */
            final ModuleMethod entryProc = new ModuleMethod(this, 1, PROC_NAME, 4097);

            /**
             * Called once per stored tag. Tags are descriptions and values hold the icon, as
             * written by the save step.
             */
            public Object checkEntryItem(Object entryObj) throws Throwable {
              // If entry match then alert and leave the loop (using continuation mechanism)
              if (
                runtime.callYailPrimitive(
                  strings.string$Eq$Qu,
                  LList.list2(entryObj, runtime.getProperty$1(DESCRIPTION_BOX, TEXT_PROPERTY)),
                  POS_INCOME_ITEM_EQUALS,
                  "text="
                ) != Boolean.FALSE
              ) {
                runtime.callComponentMethod(NOTIFIER, SHOW_MESSAGE_DIALOG,
                  LList.list3("Voce gia presente", "ATTENZIONE", "OK"), POS_INCOME_DUPLICATE_ALERT);
                staticLink.ok = Boolean.FALSE;
                // Applying the continuation throws an escape, so the icon test for this tag and
                // all remaining tags are skipped.
                breakContinuation.apply1(Boolean.FALSE);
              }

              // If the icon is already used then alert and leave the loop
              if (
                runtime.callYailPrimitive(
                  runtime.string$Mncontains,
                  LList.list2(
                    runtime.callComponentMethod(
                      INCOME_STORE,
                      GET_VALUE,
                      LList.list2(entryObj, ""),
                      POS_INCOME_GET_VALUE
                    ),
                    runtime.callYailPrimitive(
                      runtime.yail$Mnlist$Mnget$Mnitem,
                      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ICON_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ICON_INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
                      POS_INCOME_SELECT_ICON,
                      "select list item"
                    )
                  ),
                  POS_INCOME_ICON_CONTAINS,
                  "string contains"
                ) != Boolean.FALSE
              ) {
                runtime.callComponentMethod(NOTIFIER, SHOW_MESSAGE_DIALOG,
                  LList.list3("Icona gia'  presente", "ATTENZIONE", "OK"), POS_INCOME_ICON_ALERT);
                staticLink.ok = Boolean.FALSE;
                // Only the first clash found is reported, because the loop ends here.
                return breakContinuation.apply1(Boolean.FALSE);
              }

              return Values.empty;
            }

            @Override
            public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
              // Routes the per-item call to checkEntryItem; any other selector goes to the default
              // handling.
              if (method.selector == 1) return checkEntryItem(arg1);

              return super.apply1(method, arg1);
            }

            @Override
            public int match1(ModuleMethod method, Object arg1, CallContext context) {
              if (method.selector == 1) {
                // Records the argument and target so the call context can run this method;
                // returning 0 reports a match.
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
              }

              return super.match1(method, arg1, context);
            }
          }

          EntryLoop recur = new EntryLoop();
          // Shares the validity holder so a clash found inside the loop is visible after it.
          recur.staticLink = isOk;
          recur.breakContinuation = breakContinuation;
          ModuleMethod loop$method = recur.entryProc;
          // GetTags of the income store is scanned, so only income descriptions count as
          // duplicates here.
          runtime.yailForEach(
            recur.entryProc,
            runtime.callComponentMethod(INCOME_STORE, GET_TAGS, LList.Empty, LList.Empty)
          );
          // Marks the continuation as spent once the loop has finished without an escape.
          breakContinuation.invoked = true;

      } catch (Throwable ignoreEscape) {
          // Absorbs the escape raised by this loop's continuation, so an early exit resumes after
          // the try block.
          Continuation.handleException(ignoreEscape, breakContinuation);
      }
    } else {
      // Check if entry already exists among the stored output entries
      Continuation breakContinuation = new Continuation(CallContext.getInstance());
      try {
          class IconLoop extends ModuleBody {
            Continuation breakContinuation;
            OkHolder staticLink;

            /**
             * The selector 2 must match the checks in apply1 and match1 of this class.
             */
            final ModuleMethod iconProc = new ModuleMethod(this, 2, PROC_NAME, 4097);

            /**
             * Same checks as the income branch, but against the expense store.
             */
            public Object checkIconItem(Object entryObj) throws Throwable {
              // If entry match then alert and leave the loop
              if (
                runtime.callYailPrimitive(
                  strings.string$Eq$Qu,
                  LList.list2(entryObj, runtime.getProperty$1(DESCRIPTION_BOX, TEXT_PROPERTY)),
                  POS_EXPENSE_ITEM_EQUALS,
                  "text="
                ) != Boolean.FALSE
              ) {
                runtime.callComponentMethod(NOTIFIER, SHOW_MESSAGE_DIALOG,
                  LList.list3("Voce gia presente", "ATTENZIONE", "OK"), POS_EXPENSE_DUPLICATE_ALERT);
                staticLink.ok = Boolean.FALSE;
                // Applying the continuation throws an escape, so the icon test and remaining tags
                // are skipped.
                breakContinuation.apply1(Boolean.FALSE);
              }

              // If the icon is already used then alert and leave the loop
              if (
                runtime.callYailPrimitive(
                  runtime.string$Mncontains,
                  LList.list2(
                    runtime.callComponentMethod(
                      EXPENSE_STORE,
                      GET_VALUE,
                      LList.list2(entryObj, ""),
                      POS_EXPENSE_GET_VALUE
                    ),
                    runtime.callYailPrimitive(
                      runtime.yail$Mnlist$Mnget$Mnitem,
                      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ICON_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ICON_INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
                      POS_EXPENSE_SELECT_ICON,
                      "select list item"
                    )
                  ),
                  POS_EXPENSE_ICON_CONTAINS,
                  "string contains"
                ) != Boolean.FALSE
              ) {
                runtime.callComponentMethod(NOTIFIER, SHOW_MESSAGE_DIALOG,
                  LList.list3("Icona gia'  presente", "ATTENZIONE", "OK"), POS_EXPENSE_ICON_ALERT);
                staticLink.ok = Boolean.FALSE;
                return breakContinuation.apply1(Boolean.FALSE);
              }

              return Values.empty;
            }

            @Override
            public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
              if (method.selector == 2) return checkIconItem(arg1);

              return super.apply1(method, arg1);
            }

            @Override
            public int match1(ModuleMethod method, Object arg1, CallContext context) {
              // Records the argument and target for the call context; returning 0 reports a match.
              if (method.selector == 2) {
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
              }

              return super.match1(method, arg1, context);
            }
          }

          IconLoop recur = new IconLoop();
          // Shares the same holder as the income branch, so both branches feed the single save
          // check.
          recur.staticLink = isOk;
          recur.breakContinuation = breakContinuation;
          ModuleMethod loop$method = recur.iconProc;
          // Only expense tags are scanned, so a description stored as income does not block an
          // expense.
          runtime.yailForEach(
            recur.iconProc,
            runtime.callComponentMethod(EXPENSE_STORE, GET_TAGS, LList.Empty, LList.Empty)
          );
          // Reached only when no tag caused an escape.
          breakContinuation.invoked = true;
      } catch (Throwable ignoreEscape) {
          // Absorbs this loop's own escape, so validation continues to the save check.
          Continuation.handleException(ignoreEscape, breakContinuation);
      }
    }

    // Save only if fields are valid
    if (runtime.callYailPrimitive(
      runtime.yail$Mnequal$Qu,
      LList.list2(isOk.ok, Boolean.TRUE),
      POS_OK_EQUALS,
      "="
    ) != Boolean.FALSE) {
      // The type is tested again so the entry is saved in the same store that was scanned.
      if (
        runtime.callYailPrimitive(
          strings.string$Eq$Qu,
          LList.list2(tipoVoce, "entrata"),
          POS_SAVE_TYPE_EQUALS,
          "text="
        ) != Boolean.FALSE
      ) {
        // The description becomes the tag and the selected icon becomes the value; the icon check
        // relies on this layout.
        runtime.callComponentMethod(
          INCOME_STORE,
          STORE_VALUE,
          LList.list2(
            runtime.getProperty$1(DESCRIPTION_BOX, TEXT_PROPERTY),
            runtime.callYailPrimitive(
              runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ICON_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ICON_INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
              POS_INCOME_SAVE_ICON,
              "select list item"
            )
          ),
          POS_INCOME_STORE
        );
      } else {
        // Expense entries use the same tag and value layout as income entries.
        runtime.callComponentMethod(
          EXPENSE_STORE,
          STORE_VALUE,
          LList.list2(
            runtime.getProperty$1(DESCRIPTION_BOX, TEXT_PROPERTY),
            runtime.callYailPrimitive(
              runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ICON_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ICON_INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
              POS_EXPENSE_SAVE_ICON,
              "select list item"
            )
          ),
          POS_EXPENSE_STORE
        );
      }

      // Clear the form
      runtime.setAndCoerceProperty$Ex(DESCRIPTION_BOX, TEXT_PROPERTY, "", PROPERTY_TYPE);
      // Notice the save
      runtime.callComponentMethod(NOTIFIER, SHOW_ALERT,
        LList.list1("Operazione regolarmente effettuata"), POS_SHOW_ALERT);
      // Call the follow-up procedure stored in a global variable
      return Scheme.applyToArgs
        .apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(AFTER_SAVE_PROC, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Reached only when validation failed. Nothing is saved and the description text is kept.
    return Values.empty;
  }

  /**
   * Returns the static procedureMethod, which starts as null.
   */
  static Procedure getProcedure() {
    return procedureMethod;
  }
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol ENTRY_TYPE_COMPONENT;
    static final SimpleSymbol NOTIFIER_COMPONENT;
    static final SimpleSymbol DESCRIPTION_COMPONENT;
    static final SimpleSymbol MESSAGE_DIALOG_METHOD;
    static final SimpleSymbol ENTRY_TYPE_VAR;
    static final SimpleSymbol INCOME_STORE_COMPONENT;
    static final SimpleSymbol GET_VALUE_METHOD;
    static final SimpleSymbol GET_TAGS_METHOD;
    static final SimpleSymbol ITEM_PROC_NAME;
    static final SimpleSymbol EXPENSE_STORE_COMPONENT;
    static final SimpleSymbol STORE_VALUE_METHOD;
    static final SimpleSymbol ALERT_METHOD;
    static final SimpleSymbol AFTER_SAVE_PROCEDURE;
    static final PairWithPosition ENTRY_TYPE_CONTAINS_POS;
    static final PairWithPosition DESCRIPTION_EMPTY_POS;
    static final PairWithPosition JOIN_POS;
    static final PairWithPosition MISSING_DESCRIPTION_DIALOG_POS;
    static final PairWithPosition INCOME_CHECK_POS;
    static final PairWithPosition INCOME_DUPLICATE_CHECK_POS;
    static final PairWithPosition INCOME_DUPLICATE_DIALOG_POS;
    static final PairWithPosition INCOME_GET_VALUE_POS;
    static final PairWithPosition INCOME_ICON_SELECT_POS;
    static final PairWithPosition INCOME_ICON_CONTAINS_POS;
    static final PairWithPosition INCOME_ICON_DIALOG_POS;
    static final PairWithPosition EXPENSE_DUPLICATE_CHECK_POS;
    static final PairWithPosition EXPENSE_DUPLICATE_DIALOG_POS;
    static final PairWithPosition EXPENSE_GET_VALUE_POS;
    static final PairWithPosition EXPENSE_ICON_SELECT_POS;
    static final PairWithPosition EXPENSE_ICON_CONTAINS_POS;
    static final PairWithPosition EXPENSE_ICON_DIALOG_POS;
    static final PairWithPosition OK_CHECK_POS;
    static final PairWithPosition INCOME_SAVE_CHECK_POS;
    static final PairWithPosition INCOME_SAVE_SELECT_POS;
    static final PairWithPosition INCOME_STORE_POS;
    static final PairWithPosition EXPENSE_SAVE_SELECT_POS;
    static final PairWithPosition EXPENSE_STORE_POS;
    static final PairWithPosition ALERT_POS;

    /**
     * Validates the description, rejects an entry whose description or selected icon is already
     * stored, then stores it, clears the field, alerts the user and calls the global after-save
     * procedure. Any failed check returns Values.empty without storing anything.
     */
    static Object saveEntry() throws Throwable {
        // The flag lives in a frame object so the nested check frames can clear it through their
        // parent field.
        class SaveFrame extends ModuleBody {
            Object ok;
        }
        SaveFrame saveFrame = new SaveFrame();
        // Starts true, and every failed check sets it false. Validation does not return early, so
        // several warnings can appear before the save is refused.
        saveFrame.ok = Boolean.TRUE;
        ModuleMethod moduleMethod = runtime.string$Mncontains;
        SimpleSymbol simpleSymbol = ENTRY_TYPE_COMPONENT;
        SimpleSymbol simpleSymbol2 = TEXT_PROPERTY;
        // The type is "entrata" whenever the type component's text contains that word. Anything
        // else, including empty text, counts as "uscita".
        Object containsResult = runtime.callYailPrimitive(moduleMethod, LList.list2(runtime.getProperty$1(simpleSymbol, simpleSymbol2), "entrata"), ENTRY_TYPE_CONTAINS_POS, "string contains");
        Object entryType = "entrata";
        if (containsResult == Boolean.FALSE) {
            entryType = "uscita";
        }
        // An empty description only shows a warning and clears ok. The duplicate scan below still
        // runs, and the save is stopped later at the ok check.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(DESCRIPTION_COMPONENT, simpleSymbol2)), DESCRIPTION_EMPTY_POS, "is text empty?") != Boolean.FALSE) {
            // entryType is always one of two strings here, so the unbound-variable branch is never
            // taken. The message reads, for example, "Descrizione uscita obbligatoria".
            runtime.callComponentMethod(NOTIFIER_COMPONENT, MESSAGE_DIALOG_METHOD, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Descrizione ", entryType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ENTRY_TYPE_VAR), " is not bound in the current context"), "Unbound Variable") : entryType, " obbligatoria"), JOIN_POS, "join"), "ATTENZIONE", "OK"), MISSING_DESCRIPTION_DIALOG_POS);
            saveFrame.ok = Boolean.FALSE;
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(entryType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ENTRY_TYPE_VAR), " is not bound in the current context"), "Unbound Variable") : entryType, "entrata"), INCOME_CHECK_POS, "text=") != Boolean.FALSE) {
            // The continuation lets the for-each stop at the first duplicate found
            Continuation continuation = new Continuation(CallContext.getInstance());
            try {
                class IncomeCheckFrame extends ModuleBody {
                    Continuation breakContinuation;
                    /**
                     * The selector 3 must match the value tested in apply1 and match1. Otherwise
                     * the for-each would not reach checkItem.
                     */
                    final ModuleMethod checkProc = new ModuleMethod(this, 3, archivi.ITEM_PROC_NAME, 4097);
                    SaveFrame parent;

                    Object checkItem(Object item) throws Throwable {
                        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(archivi.ITEM_VAR), " is not bound in the current context"), "Unbound Variable") : item, runtime.getProperty$1(archivi.DESCRIPTION_COMPONENT, archivi.TEXT_PROPERTY)), archivi.INCOME_DUPLICATE_CHECK_POS, "text=") != Boolean.FALSE) {
                            runtime.callComponentMethod(archivi.NOTIFIER_COMPONENT, archivi.MESSAGE_DIALOG_METHOD, LList.list3("Voce gia presente", "ATTENZIONE", "OK"), archivi.INCOME_DUPLICATE_DIALOG_POS);
                            this.parent.ok = Boolean.FALSE;
                            // Applying the continuation leaves yailForEach by throwing, so the
                            // icon check below is skipped. The throw is absorbed by
                            // handleException in the catch.
                            this.breakContinuation.apply1(Boolean.FALSE);
                        }
                        // The stored value for every tag, or "" when the tag is missing, is tested
                        // for the currently selected icon. An icon already used by any stored
                        // entry blocks the save, whatever its description.
                        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(archivi.INCOME_STORE_COMPONENT, archivi.GET_VALUE_METHOD, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(archivi.ITEM_VAR), " is not bound in the current context"), "Unbound Variable") : item, ""), archivi.INCOME_GET_VALUE_POS), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(archivi.ICON_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(archivi.ICON_INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), archivi.INCOME_ICON_SELECT_POS, "select list item")), archivi.INCOME_ICON_CONTAINS_POS, "string contains") != Boolean.FALSE) {
                            runtime.callComponentMethod(archivi.NOTIFIER_COMPONENT, archivi.MESSAGE_DIALOG_METHOD, LList.list3("Icona gia'  presente", "ATTENZIONE", "OK"), archivi.INCOME_ICON_DIALOG_POS);
                            this.parent.ok = Boolean.FALSE;
                            return this.breakContinuation.apply1(Boolean.FALSE);
                        }
                        return Values.empty;
                    }

                    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
                        return moduleMethod.selector == 3 ? checkItem(obj) : super.apply1(moduleMethod, obj);
                    }

                    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
                        if (moduleMethod.selector != 3) {
                            return super.match1(moduleMethod, obj, callContext);
                        }
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                }
                IncomeCheckFrame incomeCheckFrame = new IncomeCheckFrame();
                incomeCheckFrame.parent = saveFrame;
                incomeCheckFrame.breakContinuation = continuation;
                // An empty income store yields no tags, so the loop does not run and ok keeps its
                // current value.
                runtime.yailForEach(incomeCheckFrame.checkProc, runtime.callComponentMethod(INCOME_STORE_COMPONENT, GET_TAGS_METHOD, LList.Empty, LList.Empty));
                // Reached only when the loop ends without a match. Marking the continuation
                // invoked stops it from being used as an escape afterwards.
                continuation.invoked = true;
            } catch (Throwable error) {
                // Absorbs the escape thrown by this continuation, so execution resumes at the ok
                // check. Other errors are rethrown.
                Continuation.handleException(error, continuation);
            }
        } else {
            Continuation continuation2 = new Continuation(CallContext.getInstance());
            try {
                class ExpenseCheckFrame extends ModuleBody {
                    Continuation breakContinuation;
                    /**
                     * Selector 4 keeps this procedure separate from the income one. It must match
                     * apply1 and match1 below.
                     */
                    final ModuleMethod checkProc = new ModuleMethod(this, 4, archivi.ITEM_PROC_NAME, 4097);
                    SaveFrame parent;

                    Object checkItem(Object item) throws Throwable {
                        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(archivi.ITEM_VAR), " is not bound in the current context"), "Unbound Variable") : item, runtime.getProperty$1(archivi.DESCRIPTION_COMPONENT, archivi.TEXT_PROPERTY)), archivi.EXPENSE_DUPLICATE_CHECK_POS, "text=") != Boolean.FALSE) {
                            runtime.callComponentMethod(archivi.NOTIFIER_COMPONENT, archivi.MESSAGE_DIALOG_METHOD, LList.list3("Voce gia presente", "ATTENZIONE", "OK"), archivi.EXPENSE_DUPLICATE_DIALOG_POS);
                            this.parent.ok = Boolean.FALSE;
                            // Leaves the loop at the first description that is already stored. The
                            // icon test is skipped for it.
                            this.breakContinuation.apply1(Boolean.FALSE);
                        }
                        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(archivi.EXPENSE_STORE_COMPONENT, archivi.GET_VALUE_METHOD, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(archivi.ITEM_VAR), " is not bound in the current context"), "Unbound Variable") : item, ""), archivi.EXPENSE_GET_VALUE_POS), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(archivi.ICON_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(archivi.ICON_INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), archivi.EXPENSE_ICON_SELECT_POS, "select list item")), archivi.EXPENSE_ICON_CONTAINS_POS, "string contains") != Boolean.FALSE) {
                            runtime.callComponentMethod(archivi.NOTIFIER_COMPONENT, archivi.MESSAGE_DIALOG_METHOD, LList.list3("Icona gia'  presente", "ATTENZIONE", "OK"), archivi.EXPENSE_ICON_DIALOG_POS);
                            this.parent.ok = Boolean.FALSE;
                            return this.breakContinuation.apply1(Boolean.FALSE);
                        }
                        return Values.empty;
                    }

                    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
                        return moduleMethod.selector == 4 ? checkItem(obj) : super.apply1(moduleMethod, obj);
                    }

                    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
                        if (moduleMethod.selector != 4) {
                            return super.match1(moduleMethod, obj, callContext);
                        }
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                }
                ExpenseCheckFrame expenseCheckFrame = new ExpenseCheckFrame();
                expenseCheckFrame.parent = saveFrame;
                expenseCheckFrame.breakContinuation = continuation2;
                // Same scan against the expense store. Income and expense keep separate duplicate
                // checks, so one description can exist in both.
                runtime.yailForEach(expenseCheckFrame.checkProc, runtime.callComponentMethod(EXPENSE_STORE_COMPONENT, GET_TAGS_METHOD, LList.Empty, LList.Empty));
                continuation2.invoked = true;
            } catch (Throwable error2) {
                Continuation.handleException(error2, continuation2);
            }
        }
        // Any earlier failure ends the call here, before anything is written.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(saveFrame.ok instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(OK_VAR), " is not bound in the current context"), "Unbound Variable") : saveFrame.ok, Boolean.TRUE), OK_CHECK_POS, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(entryType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ENTRY_TYPE_VAR), " is not bound in the current context"), "Unbound Variable") : entryType, "entrata"), INCOME_SAVE_CHECK_POS, "text=") != Boolean.FALSE) {
            // The description is the key and the selected icon is the value. Selecting uses App
            // Inventor's 1-based index: with icons ("a" "b" "c") and index 2, "b" is stored. An
            // index outside the list raises a runtime error, and nothing is stored.
            runtime.callComponentMethod(INCOME_STORE_COMPONENT, STORE_VALUE_METHOD, LList.list2(runtime.getProperty$1(DESCRIPTION_COMPONENT, TEXT_PROPERTY), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ICON_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ICON_INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), INCOME_SAVE_SELECT_POS, "select list item")), INCOME_STORE_POS);
        } else {
            runtime.callComponentMethod(EXPENSE_STORE_COMPONENT, STORE_VALUE_METHOD, LList.list2(runtime.getProperty$1(DESCRIPTION_COMPONENT, TEXT_PROPERTY), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ICON_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ICON_INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), EXPENSE_SAVE_SELECT_POS, "select list item")), EXPENSE_STORE_POS);
        }
        // The field is cleared only after storing, because the store call reads the description
        // text.
        runtime.setAndCoerceProperty$Ex(DESCRIPTION_COMPONENT, TEXT_PROPERTY, "", TEXT_TYPE);
        runtime.callComponentMethod(NOTIFIER_COMPONENT, ALERT_METHOD, LList.list1("Operazione regolarmente effettuata"), ALERT_POS);
        // The after-save procedure is looked up at call time and applied with no arguments. Its
        // result is this method's result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(AFTER_SAVE_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    }


  /*
   * Screen class whose two deletion procedures follow one rule: an entry may be removed only when no
   * stored record still carries the selected text in the field chosen by the current description.
   */
    /**
     * Declared null here. deleteEntry applies reloadItemProc, and deleteEntryAlternate applies
     * reloadItemAltProc, once per element of the rebuilt list.
     */
    static ModuleMethod deletionProc = null;
    static ModuleMethod reloadItemProc = null;
    static ModuleMethod reloadItemAltProc = null;
    /**
     * Each PairWithPosition is a call-site tag passed to runtime calls for error reporting. The
     * alt ones belong to deleteEntryAlternate.
     */
    static final PairWithPosition altDeletedAlertPosition;
    static final PairWithPosition altClearElsePosition;
    static final PairWithPosition altSelectItemElsePosition;
    static final PairWithPosition altClearPosition;
    static final PairWithPosition altSelectItemPosition;
    static final PairWithPosition altClearDescriptionCheckPosition;
    static final PairWithPosition altWarningAlertPosition;
    static final PairWithPosition altOkCheckPosition;
    static final PairWithPosition altMatchCheckElsePosition;
    static final PairWithPosition altTrimSelectedElsePosition;
    static final PairWithPosition altTrimItemElsePosition;
    static final PairWithPosition altSegmentElsePosition;
    static final PairWithPosition altGetValueElsePosition;
    static final PairWithPosition altWaitAlertElsePosition;
    static final PairWithPosition altMatchCheckPosition;
    static final PairWithPosition altTrimSelectedPosition;
    static final PairWithPosition altTrimItemPosition;
    static final PairWithPosition altSegmentPosition;
    static final PairWithPosition altGetValuePosition;
    static final PairWithPosition altWaitAlertPosition;
    static final PairWithPosition altDescriptionCheckPosition;
    static final PairWithPosition deletedAlertPosition;
    static final PairWithPosition clearElsePosition;
    static final PairWithPosition selectItemElsePosition;
    static final PairWithPosition clearPosition;
    static final PairWithPosition selectItemPosition;
    static final PairWithPosition clearDescriptionCheckPosition;
    static final PairWithPosition warningAlertPosition;
    static final PairWithPosition okCheckPosition;
    static final PairWithPosition matchCheckElsePosition;
    static final PairWithPosition trimSelectedElsePosition;
    static final PairWithPosition trimItemElsePosition;
    static final PairWithPosition segmentElsePosition;
    /**
     * Start offset of the field compared when the description differs from the fixed text. It is
     * used together with segmentLength.
     */
    static final IntNum elseSegmentStart;
    static final PairWithPosition getValueElsePosition;
    static final PairWithPosition waitAlertElsePosition;
    static final PairWithPosition matchCheckPosition;
    static final PairWithPosition trimSelectedPosition;
    static final PairWithPosition trimItemPosition;
    static final PairWithPosition segmentPosition;
    static final IntNum segmentLength;
    static final IntNum thenSegmentStart;
    static final PairWithPosition getValuePosition;
    static final SimpleSymbol storeComponentSymbol;
    static final PairWithPosition waitAlertPosition;
    static final PairWithPosition descriptionCheckPosition;
    static final SimpleSymbol showAlertMethodSymbol;
    static final SimpleSymbol okVariableSymbol;
    static final SimpleSymbol thenComponentSymbol;
    static final SimpleSymbol elementMethodSymbol;
    static final SimpleSymbol elseComponentSymbol;
    static final SimpleSymbol itemVariableSymbol;
    static final SimpleSymbol selectedComponentSymbol;
    static final SimpleSymbol descriptionComponentSymbol;
    static final SimpleSymbol indexGlobalSymbol;

    /**
     * Refuses or performs a deletion. The description text decides two things: which field of each
     * stored record is scanned, and which component later receives the list item.
     */
    static Object deleteEntry() throws Throwable {
        // The flag lives in a heap frame because the local loop classes can only capture
        // effectively final locals, yet they must be able to flip it from TRUE to FALSE.
        archiviResultFrame closureEnv = new archiviResultFrame();
        closureEnv.ok = Boolean.TRUE;
        // Deletion is refused when a stored entry still refers to the selected description
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.getProperty$1(descriptionComponentSymbol, textPropertySymbol), "Descrizione uscita da cancellare"), descriptionCheckPosition, "text=")
                != Boolean.FALSE) {
            // The wait alert is shown before the scan, which may visit every stored record.
            runtime.callComponentMethod(notifierComponentSymbol, showAlertMethodSymbol, LList.list1("Attendere"), waitAlertPosition);
            Continuation yailBreak = new Continuation(CallContext.getInstance());
            try {
                class FirstMatchCheck extends ModuleBody {
                    Continuation breakContinuation;
                    archiviResultFrame staticLink;
                    /**
                     * 4097 is Kawa's packed arity, with min 1 in the low 12 bits and max 1 above
                     * them, so the procedure takes exactly one item. Selector 5 must equal the
                     * selector tested in apply1 and match1; any other value falls through to
                     * ModuleBody.
                     */
                    final ModuleMethod firstMatchProc = new ModuleMethod(this, 5, archivi.procSymbol, 4097);

                    public Object matchFirstItem(Object item) throws Throwable {
                        Object result;
                        // Each stored value is read by key, and a field of segmentLength
                        // characters starting at thenSegmentStart is cut out. Both that field and
                        // the selected text are trimmed before comparing, so padding does not
                        // defeat the match. A Package value marks an unbound loop variable and
                        // raises "Unbound Variable" instead of being used as a key.
                        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                                LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
                                LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                                LList.list3(runtime.callComponentMethod(archivi.storeComponentSymbol, archivi.elementMethodSymbol,
                                LList.list2(item instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(archivi.itemVariableSymbol), " is not bound in the current context"),
                                "Unbound Variable") : item, ""), archivi.getValuePosition), archivi.thenSegmentStart, archivi.segmentLength),
                                archivi.segmentPosition, "segment")), archivi.trimItemPosition, "trim"),
                                runtime.callYailPrimitive(runtime.string$Mntrim,
                                LList.list1(runtime.getProperty$1(archivi.selectedComponentSymbol, archivi.textPropertySymbol)), archivi.trimSelectedPosition,
                                "trim")), archivi.matchCheckPosition, "text=") != Boolean.FALSE) {
                            staticLink.ok = Boolean.FALSE;
                            // Applying the continuation throws, so this assignment never
                            // completes. Control resumes in the catch below with ok already FALSE,
                            // and the remaining items are not examined.
                            result = breakContinuation.apply1(Boolean.FALSE);
                        } else {
                            result = Values.empty;
                        }
                        return result;
                    }

                    @Override
                    public Object apply1(ModuleMethod method, Object o) throws Throwable {
                        // Dispatch by selector. Only 5 is handled here; everything else goes to
                        // ModuleBody.
                        if (method.selector == 5) {
                            return matchFirstItem(o);
                        }
                        return super.apply1(method, o);
                    }

                    @Override
                    public int match1(ModuleMethod proc, Object value1, CallContext context) {
                        if (proc.selector == 5) {
                            context.value1 = value1;
                            context.proc = proc;
                            context.pc = 1;
                            return 0;
                        }
                        return super.match1(proc, value1, context);
                    }
                }
                FirstMatchCheck loop = new FirstMatchCheck();
                loop.staticLink = closureEnv;
                loop.breakContinuation = yailBreak;
                ModuleMethod method = loop.firstMatchProc;
                // Every value returned by the store's GetTags call is tried in order. If there are
                // none, ok stays TRUE and the code goes on to the deletion branch.
                runtime.yailForEach(loop.firstMatchProc,
                        runtime.callComponentMethod(storeComponentSymbol, getTagsSymbol, LList.Empty, LList.Empty));
                // Reached only when the scan ran to the end without a match. Marking the
                // continuation as invoked makes any later call through it fail, instead of
                // unwinding into a frame that has already returned.
                yailBreak.invoked = true;
            } catch (Throwable e) {
                // A match leaves the loop by throwing through this continuation. handleException
                // absorbs that throw when it belongs to yailBreak and rethrows anything else, such
                // as a runtime error from the store lookup.
                Continuation.handleException(e, yailBreak);
            }
        } else {
            runtime.callComponentMethod(notifierComponentSymbol, showAlertMethodSymbol, LList.list1("Attendere"), waitAlertElsePosition);
            Continuation yailBreak = new Continuation(CallContext.getInstance());
            try {
                class SecondMatchCheck extends ModuleBody {
                    Continuation breakContinuation;
                    archiviResultFrame staticLink;
                    final ModuleMethod secondMatchProc = new ModuleMethod(this, 6, archivi.procSymbol, 4097);

                    public Object matchSecondItem(Object item) throws Throwable {
                        Object result;
                        // Same test as the first check, except that the field starts at
                        // elseSegmentStart; the length is the same.
                        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                                LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
                                LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                                LList.list3(runtime.callComponentMethod(archivi.storeComponentSymbol, archivi.elementMethodSymbol,
                                LList.list2(item instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(archivi.itemVariableSymbol), " is not bound in the current context"),
                                "Unbound Variable") : item, ""), archivi.getValueElsePosition), archivi.elseSegmentStart, archivi.segmentLength),
                                archivi.segmentElsePosition, "segment")), archivi.trimItemElsePosition, "trim"),
                                runtime.callYailPrimitive(runtime.string$Mntrim,
                                LList.list1(runtime.getProperty$1(archivi.selectedComponentSymbol, archivi.textPropertySymbol)), archivi.trimSelectedElsePosition,
                                "trim")), archivi.matchCheckElsePosition, "text=") != Boolean.FALSE) {
                            staticLink.ok = Boolean.FALSE;
                            result = breakContinuation.apply1(Boolean.FALSE);
                        } else {
                            result = Values.empty;
                        }
                        return result;
                    }

                    @Override
                    public Object apply1(ModuleMethod method, Object o) throws Throwable {
                        if (method.selector == 6) {
                            return matchSecondItem(o);
                        }
                        return super.apply1(method, o);
                    }

                    @Override
                    public int match1(ModuleMethod proc, Object value1, CallContext context) {
                        if (proc.selector == 6) {
                            context.value1 = value1;
                            context.proc = proc;
                            context.pc = 1;
                            return 0;
                        }
                        return super.match1(proc, value1, context);
                    }
                }
                SecondMatchCheck loop = new SecondMatchCheck();
                loop.staticLink = closureEnv;
                loop.breakContinuation = yailBreak;
                ModuleMethod method = loop.secondMatchProc;
                runtime.yailForEach(loop.secondMatchProc,
                        runtime.callComponentMethod(storeComponentSymbol, getTagsSymbol, LList.Empty, LList.Empty));
                yailBreak.invoked = true;
            } catch (Throwable e) {
                Continuation.handleException(e, yailBreak);
            }
        }
        // ok is FALSE exactly when some stored record matched. The Package test mirrors the
        // unbound-variable guard used for loop items.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(closureEnv.ok instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(okVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                : closureEnv.ok, Boolean.FALSE), okCheckPosition, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponentSymbol, showAlertMethodSymbol,
                    LList.list1("Attenzione prima di cacellare la voce eliminare tutti i movimenti in cui e' presente"),
                    warningAlertPosition);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procInizializzaSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            SimpleSymbol symbol;
            SimpleSymbol symbol1;
            Pair pair;
            PairWithPosition position;
            // Repeats the description test used before the scan, so the component that gets
            // updated corresponds to the field that was searched.
            if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                    LList.list2(runtime.getProperty$1(descriptionComponentSymbol, textPropertySymbol), "Descrizione uscita da cancellare"), clearDescriptionCheckPosition,
                    "text=") != Boolean.FALSE) {
                symbol = thenComponentSymbol;
                symbol1 = clearTagSymbol;
                // Reads the item at the global index from the list as it stands before the reload
                // below. App Inventor list indices start at 1, and an index outside the list
                // raises a runtime error.
                pair = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listGlobalSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(indexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        selectItemPosition, "select list item"));
                position = clearPosition;
            } else {
                symbol = elseComponentSymbol;
                symbol1 = clearTagSymbol;
                pair = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listGlobalSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(indexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        selectItemElsePosition, "select list item"));
                position = clearElsePosition;
            }
            // The position pair only identifies this call site in error reports, which is why each
            // branch supplies its own.
            runtime.callComponentMethod(symbol, symbol1, pair, position);
            SimpleSymbol symbol2 = listGlobalSymbol;
            // The list global is replaced before the loop so that reloadItemProc walks the fresh
            // contents, not the list the item above was read from.
            runtime.addGlobalVarToCurrentFormEnvironment(symbol2,
                    runtime.callComponentMethod(dbCollegamentiSymbol, getTagsSymbol, LList.Empty, LList.Empty));
            runtime.yailForEach(reloadItemProc,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(symbol2, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(notifierComponentSymbol, showAlertMethodSymbol, LList.list1("Voce correttamente eliminata"), deletedAlertPosition);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procInizializzaSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns the static deletion method, which stays null until something assigns it.
     */
    static Procedure getDeletionProc() {
        return deletionProc;
    }

    /**
     * Same steps as deleteEntry, with its own frame, selectors 9 and 10, and its own error
     * positions. The rebuild uses reloadItemAltProc. The scanned fields start at the same offsets
     * as in deleteEntry.
     */
    static Object deleteEntryAlternate() throws Throwable {
        archiviResultFrame closureEnv = new archiviResultFrame();
        closureEnv.ok = Boolean.TRUE;
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.getProperty$1(descriptionComponentSymbol, textPropertySymbol), "Descrizione uscita da cancellare"), altDescriptionCheckPosition, "text=")
                != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponentSymbol, showAlertMethodSymbol, LList.list1("Attendere"), altWaitAlertPosition);
            Continuation yailBreak = new Continuation(CallContext.getInstance());
            try {
                class ThirdMatchCheck extends ModuleBody {
                    Continuation breakContinuation;
                    archiviResultFrame staticLink;
                    /**
                     * Packed arity as in deleteEntry, so exactly one argument. Selector 9 ties
                     * this method to the dispatch in apply1 and match1 below.
                     */
                    final ModuleMethod thirdMatchProc = new ModuleMethod(this, 9, archivi.procSymbol, 4097);

                    public Object matchThirdItem(Object item) throws Throwable {
                        Object result;
                        // Uses thenSegmentStart, the same field as the first check in deleteEntry.
                        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                                LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
                                LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                                LList.list3(runtime.callComponentMethod(archivi.storeComponentSymbol, archivi.elementMethodSymbol,
                                LList.list2(item instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(archivi.itemVariableSymbol), " is not bound in the current context"),
                                "Unbound Variable") : item, ""), archivi.altGetValuePosition), archivi.thenSegmentStart, archivi.segmentLength),
                                archivi.altSegmentPosition, "segment")), archivi.altTrimItemPosition, "trim"),
                                runtime.callYailPrimitive(runtime.string$Mntrim,
                                LList.list1(runtime.getProperty$1(archivi.selectedComponentSymbol, archivi.textPropertySymbol)), archivi.altTrimSelectedPosition,
                                "trim")), archivi.altMatchCheckPosition, "text=") != Boolean.FALSE) {
                            staticLink.ok = Boolean.FALSE;
                            result = breakContinuation.apply1(Boolean.FALSE);
                        } else {
                            result = Values.empty;
                        }
                        return result;
                    }

                    @Override
                    public Object apply1(ModuleMethod method, Object o) throws Throwable {
                        if (method.selector == 9) {
                            return matchThirdItem(o);
                        }
                        return super.apply1(method, o);
                    }

                    @Override
                    public int match1(ModuleMethod proc, Object value1, CallContext context) {
                        if (proc.selector == 9) {
                            context.value1 = value1;
                            context.proc = proc;
                            context.pc = 1;
                            return 0;
                        }
                        return super.match1(proc, value1, context);
                    }
                }
                ThirdMatchCheck loop = new ThirdMatchCheck();
                loop.staticLink = closureEnv;
                loop.breakContinuation = yailBreak;
                ModuleMethod method = loop.thirdMatchProc;
                runtime.yailForEach(loop.thirdMatchProc,
                        runtime.callComponentMethod(storeComponentSymbol, getTagsSymbol, LList.Empty, LList.Empty));
                // As in deleteEntry, marks the continuation spent after a scan that found no
                // match.
                yailBreak.invoked = true;
            } catch (Throwable e) {
                // Absorbs the escape thrown by a match and rethrows any other error.
                Continuation.handleException(e, yailBreak);
            }
        } else {
            runtime.callComponentMethod(notifierComponentSymbol, showAlertMethodSymbol, LList.list1("Attendere"), altWaitAlertElsePosition);
            Continuation yailBreak = new Continuation(CallContext.getInstance());
            try {
                class FourthMatchCheck extends ModuleBody {
                    Continuation breakContinuation;
                    archiviResultFrame staticLink;
                    /**
                     * Selector 10 must match the value tested in apply1 and match1 of this class.
                     */
                    final ModuleMethod fourthMatchProc = new ModuleMethod(this, 10, archivi.procSymbol, 4097);

                    public Object matchFourthItem(Object item) throws Throwable {
                        Object result;
                        // Uses elseSegmentStart, the same field as the second check in
                        // deleteEntry.
                        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                                LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
                                LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                                LList.list3(runtime.callComponentMethod(archivi.storeComponentSymbol, archivi.elementMethodSymbol,
                                LList.list2(item instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(archivi.itemVariableSymbol), " is not bound in the current context"),
                                "Unbound Variable") : item, ""), archivi.altGetValueElsePosition), archivi.elseSegmentStart, archivi.segmentLength),
                                archivi.altSegmentElsePosition, "segment")), archivi.altTrimItemElsePosition, "trim"),
                                runtime.callYailPrimitive(runtime.string$Mntrim,
                                LList.list1(runtime.getProperty$1(archivi.selectedComponentSymbol, archivi.textPropertySymbol)), archivi.altTrimSelectedElsePosition,
                                "trim")), archivi.altMatchCheckElsePosition, "text=") != Boolean.FALSE) {
                            staticLink.ok = Boolean.FALSE;
                            result = breakContinuation.apply1(Boolean.FALSE);
                        } else {
                            result = Values.empty;
                        }
                        return result;
                    }

                    @Override
                    public Object apply1(ModuleMethod method, Object o) throws Throwable {
                        if (method.selector == 10) {
                            return matchFourthItem(o);
                        }
                        return super.apply1(method, o);
                    }

                    @Override
                    public int match1(ModuleMethod proc, Object value1, CallContext context) {
                        if (proc.selector == 10) {
                            context.value1 = value1;
                            context.proc = proc;
                            context.pc = 1;
                            return 0;
                        }
                        return super.match1(proc, value1, context);
                    }
                }
                FourthMatchCheck loop = new FourthMatchCheck();
                loop.staticLink = closureEnv;
                loop.breakContinuation = yailBreak;
                ModuleMethod method = loop.fourthMatchProc;
                runtime.yailForEach(loop.fourthMatchProc,
                        runtime.callComponentMethod(storeComponentSymbol, getTagsSymbol, LList.Empty, LList.Empty));
                yailBreak.invoked = true;
            } catch (Throwable e) {
                Continuation.handleException(e, yailBreak);
            }
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(closureEnv.ok instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(okVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                : closureEnv.ok, Boolean.FALSE), altOkCheckPosition, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponentSymbol, showAlertMethodSymbol,
                    LList.list1("Attenzione prima di cacellare la voce eliminare tutti i movimenti in cui e' presente"),
                    altWarningAlertPosition);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procInizializzaSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            SimpleSymbol symbol;
            SimpleSymbol symbol1;
            Pair pair;
            PairWithPosition position;
            if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                    LList.list2(runtime.getProperty$1(descriptionComponentSymbol, textPropertySymbol), "Descrizione uscita da cancellare"), altClearDescriptionCheckPosition,
                    "text=") != Boolean.FALSE) {
                symbol = thenComponentSymbol;
                symbol1 = clearTagSymbol;
                pair = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listGlobalSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(indexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        altSelectItemPosition, "select list item"));
                position = altClearPosition;
            } else {
                symbol = elseComponentSymbol;
                symbol1 = clearTagSymbol;
                pair = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listGlobalSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(indexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        altSelectItemElsePosition, "select list item"));
                position = altClearElsePosition;
            }
            runtime.callComponentMethod(symbol, symbol1, pair, position);
            SimpleSymbol symbol2 = listGlobalSymbol;
            runtime.addGlobalVarToCurrentFormEnvironment(symbol2,
                    runtime.callComponentMethod(dbCollegamentiSymbol, getTagsSymbol, LList.Empty, LList.Empty));
            // The list global was set just above, so this loop sees the new contents.
            runtime.yailForEach(reloadItemAltProc,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(symbol2, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(notifierComponentSymbol, showAlertMethodSymbol, LList.list1("Voce correttamente eliminata"), altDeletedAlertPosition);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procInizializzaSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

  /*
   * Screen form titled "Gestione archivi". Static setup methods each apply one fixed set of designer
   * properties to one component. The paired "Again" methods repeat the same steps with their own
   * argument-type lists.
   */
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
    static final IntNum headerFontSizeValue;
    static final IntNum headerLayoutValue;
    static final SimpleSymbol incomeHeaderLabelSymbol;
    static final IntNum alignmentValue;
    static final SimpleSymbol arrangementSymbol;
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
    static final SimpleSymbol otherShownPanelSymbol;
    static final SimpleSymbol visiblePropertySymbol;
    static final SimpleSymbol shownPanelSymbol;
    static final SimpleSymbol fourthListSourceSymbol;
    static final SimpleSymbol secondListSourceSymbol;
    static final SimpleSymbol firstListSourceSymbol;
    static final SimpleSymbol enabledComponentSymbol;
    /**
     * This one number is reused for unrelated properties: text alignment of the device label and
     * hint box, background colour of the first count label, and height of the expense header.
     * Changing it changes all of them.
     */
    static final IntNum sharedLayoutValue;
    static final SimpleSymbol serverAddressVarSymbol;
    static final SimpleSymbol formSymbol;

    /**
     * Shows two panels, hides a label and a panel and enables one component. Then it fills four labels with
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
        runtime.setAndCoerceProperty$Ex(lbVociRestoreSymbol, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(enabledComponentSymbol, enabledPropertySymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(otherHiddenPanelSymbol, visible, Boolean.FALSE, booleanType);
        SimpleSymbol countLabel = firstCountLabelSymbol;
        SimpleSymbol text = textPropertySymbol;
        ModuleMethod listLength = runtime.yail$Mnlist$Mnlength;
        SimpleSymbol source = firstListSourceSymbol;
        SimpleSymbol getTags = getTagsSymbol;
        LList noArgs = LList.Empty;
        // The count is the length of the source's tag list. A value the runtime cannot treat as a
        // list raises its type error here, and no later label is updated.
        Object firstCount = runtime.callYailPrimitive(listLength, LList.list1(runtime.callComponentMethod(source, getTags, noArgs, noArgs)), firstLengthArgTypes, "length of list");
        SimpleSymbol textType = textTypeSymbol;
        // The count is stored through the text type, so the label shows the number as text. This
        // replaces the "0" set by setupZeroLabel.
        runtime.setAndCoerceProperty$Ex(countLabel, text, firstCount, textType);
        Object secondCount = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(secondListSourceSymbol, getTags, noArgs, noArgs)), secondLengthArgTypes, "length of list");
        SimpleSymbol secondCountLabel = secondCountLabelSymbol;
        runtime.setAndCoerceProperty$Ex(secondCountLabel, text, secondCount, textType);
        Object thirdCount = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(dbCollegamentiSymbol, getTags, noArgs, noArgs)), thirdLengthArgTypes, "length of list");
        SimpleSymbol thirdCountLabel = thirdCountLabelSymbol;
        runtime.setAndCoerceProperty$Ex(thirdCountLabel, text, thirdCount, textType);
        Object fourthCount = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(fourthListSourceSymbol, getTags, noArgs, noArgs)), fourthLengthArgTypes, "length of list");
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
        runtime.setAndCoerceProperty$Ex(lbVociRestoreSymbol, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(enabledComponentSymbol, enabledPropertySymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(otherHiddenPanelSymbol, visible, Boolean.FALSE, booleanType);
        SimpleSymbol countLabel = firstCountLabelSymbol;
        SimpleSymbol text = textPropertySymbol;
        ModuleMethod listLength = runtime.yail$Mnlist$Mnlength;
        SimpleSymbol source = firstListSourceSymbol;
        SimpleSymbol getTags = getTagsSymbol;
        LList noArgs = LList.Empty;
        Object firstCount = runtime.callYailPrimitive(listLength, LList.list1(runtime.callComponentMethod(source, getTags, noArgs, noArgs)), firstLengthArgTypesAgain, "length of list");
        SimpleSymbol textType = textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(countLabel, text, firstCount, textType);
        Object secondCount = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(secondListSourceSymbol, getTags, noArgs, noArgs)), secondLengthArgTypesAgain, "length of list");
        SimpleSymbol secondCountLabel = secondCountLabelSymbol;
        runtime.setAndCoerceProperty$Ex(secondCountLabel, text, secondCount, textType);
        Object thirdCount = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(dbCollegamentiSymbol, getTags, noArgs, noArgs)), thirdLengthArgTypesAgain, "length of list");
        SimpleSymbol thirdCountLabel = thirdCountLabelSymbol;
        runtime.setAndCoerceProperty$Ex(thirdCountLabel, text, thirdCount, textType);
        Object fourthCount = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(fourthListSourceSymbol, getTags, noArgs, noArgs)), fourthLengthArgTypesAgain, "length of list");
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
        runtime.setAndCoerceProperty$Ex(form, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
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
     * procedure held in the p$inizializza global.
     */
    public Object archivi$Initialize() throws Throwable {
        runtime.setThisForm();
        // The method is called with no arguments. Its result is coerced to text before it is
        // stored.
        runtime.setAndCoerceProperty$Ex(deviceTextBoxSymbol, textPropertySymbol, runtime.callComponentMethod(deviceSourceSymbol, deviceQueryMethodSymbol, LList.Empty, LList.Empty), textTypeSymbol);
        // The global must hold a procedure. If it is unset, the null value is applied and the call
        // throws.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procInizializzaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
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
    static Object hideListaprova() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(listaprovaSymbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object hideListaprovaAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(listaprovaSymbol, visiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Sets rows and width on arrangementSymbol.
     */
    static Object setupLabelC() throws Throwable {
        SimpleSymbol arrangement = arrangementSymbol;
        SimpleSymbol rows = rowsSymbol;
        IntNum rowCount = alignmentValue;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(arrangement, rows, rowCount, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, widthPropertySymbol, defaultWidthValue, numberType);
    }

    /**
     * Same two property sets as setupLabelC.
     */
    static Object setupLabelD() throws Throwable {
        SimpleSymbol arrangement = arrangementSymbol;
        SimpleSymbol rows = rowsSymbol;
        IntNum rowCount = alignmentValue;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(arrangement, rows, rowCount, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, widthPropertySymbol, defaultWidthValue, numberType);
    }

    /**
     * Header for the income list. headerLayoutValue is used for both column and row,
     * so one number controls both.
     */
    static Object setupIncomeList() throws Throwable {
        SimpleSymbol label = incomeHeaderLabelSymbol;
        SimpleSymbol column = columnSymbol;
        IntNum layoutNumber = headerLayoutValue;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(label, column, layoutNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label, fontSizePropertySymbol, headerFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label, rowSymbol, layoutNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label, textPropertySymbol, "TIPO ENTRATE", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label, widthPropertySymbol, incomeHeaderWidthValue, numberType);
    }

    /**
     * Same property sequence as setupIncomeList.
     */
    static Object setupIncomeListAgain() throws Throwable {
        SimpleSymbol label = incomeHeaderLabelSymbol;
        SimpleSymbol column = columnSymbol;
        IntNum layoutNumber = headerLayoutValue;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(label, column, layoutNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label, fontSizePropertySymbol, headerFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label, rowSymbol, layoutNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label, textPropertySymbol, "TIPO ENTRATE", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label, widthPropertySymbol, incomeHeaderWidthValue, numberType);
    }

    /**
     * Starting state of the first count label. The text "0" is stored as text and holds until
     * setupImageLoadA or setupImageLoadB writes the real count.
     */
    static Object setupZeroLabel() throws Throwable {
        SimpleSymbol label = firstCountLabelSymbol;
        SimpleSymbol column = columnSymbol;
        IntNum layoutNumber = sharedLayoutValue;
        SimpleSymbol numberType = numberTypeSymbol;
        // Column comes from sharedLayoutValue and row from headerLayoutValue. This
        // is the reverse of the income header, which uses headerLayoutValue for both.
        runtime.setAndCoerceProperty$Ex(label, column, layoutNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label, fontSizePropertySymbol, headerFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label, rowSymbol, headerLayoutValue, numberType);
        runtime.setAndCoerceProperty$Ex(label, textPropertySymbol, "0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label, textAlignmentPropertySymbol, zeroLabelAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label, widthPropertySymbol, zeroLabelWidthValue, numberType);
    }

    /**
     * Same property sequence as setupZeroLabel.
     */
    static Object setupZeroLabelAgain() throws Throwable {
        SimpleSymbol label = firstCountLabelSymbol;
        SimpleSymbol column = columnSymbol;
        IntNum layoutNumber = sharedLayoutValue;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(label, column, layoutNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label, fontSizePropertySymbol, headerFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label, rowSymbol, headerLayoutValue, numberType);
        runtime.setAndCoerceProperty$Ex(label, textPropertySymbol, "0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label, textAlignmentPropertySymbol, zeroLabelAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label, widthPropertySymbol, zeroLabelWidthValue, numberType);
    }

    /**
     * Header for the expense list. Unlike the income header, its row comes from
     * sharedLayoutValue while its column still uses headerLayoutValue.
     */
    static Object setupExpenseList() throws Throwable {
        SimpleSymbol label = expenseHeaderLabelSymbol;
        SimpleSymbol column = columnSymbol;
        IntNum layoutNumber = headerLayoutValue;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(label, column, layoutNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label, fontSizePropertySymbol, headerFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label, rowSymbol, sharedLayoutValue, numberType);
        runtime.setAndCoerceProperty$Ex(label, textPropertySymbol, "TIPO USCITE", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label, widthPropertySymbol, expenseHeaderWidthValue, numberType);
    }

    /**
     * Same property sequence as setupExpenseList.
     */
    static Object setupExpenseListAgain() throws Throwable {
        SimpleSymbol label = expenseHeaderLabelSymbol;
        SimpleSymbol column = columnSymbol;
        IntNum layoutNumber = headerLayoutValue;
        SimpleSymbol numberType = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(label, column, layoutNumber, numberType);
        runtime.setAndCoerceProperty$Ex(label, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label, fontSizePropertySymbol, headerFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label, rowSymbol, sharedLayoutValue, numberType);
        runtime.setAndCoerceProperty$Ex(label, textPropertySymbol, "TIPO USCITE", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label, widthPropertySymbol, expenseHeaderWidthValue, numberType);
    }


  /*
   * Screen whose setup methods each set layout properties on one named component. Each "First" and
   * "Second" pair makes the same calls, so a change to one needs the same change to the other or the
   * result depends on which one runs.
   */
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol MOVIMENTI_BUTTON;
  static final PairWithPosition CALL_SITE_OPEN_SCREEN;
  static final IntNum BACKUP_COLOR;
  static final SimpleSymbol BACKUP_BUTTON;
  static final IntNum BACKUP_LABEL_WIDTH;
  static final SimpleSymbol BACKUP_LABEL_A;
  static final PairWithPosition CALL_SITE_ASK;
  static final SimpleSymbol CONFIRM_DIALOG;
  static final SimpleSymbol ENT_USC_BUTTON;
  static final IntNum WIDTH_FILL;
  static final SimpleSymbol PROP_WIDTH;
  static final SimpleSymbol ENTRY_TABLE;
  static final SimpleSymbol METHOD_ASK;
  static final SimpleSymbol PROP_TEXT;



  /**
   * Places lb_quanteuscite in column and row numberOne, bold at font size numberThirty. Returns
   * whatever the last property call
   * returns.
   */
  static Object setupMainListFirst() throws Throwable {
    final SimpleSymbol component = lbQuanteusciteSymbol;
    final SimpleSymbol property = columnSymbol;
    final IntNum value = numberOne;
    final SimpleSymbol type = TYPE_NUMBER;
    // The final symbol tells the runtime how to coerce the value before setting it, so text goes
    // with TYPE_TEXT, flags with TYPE_BOOLEAN, and IntNum values with TYPE_NUMBER.
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, numberThirty, type);
    // Row reuses the local `value`, so changing the column value here also moves the row.
    runtime.setAndCoerceProperty$Ex(component, rowSymbol, value, type);
    // The starting text is the string "0", coerced as text rather than as a number.
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, textAlignmentSymbol, numberTwo, type);
  }

  static Object setupMainListSecond() throws Throwable {
    final SimpleSymbol component = lbQuanteusciteSymbol;
    final SimpleSymbol property = columnSymbol;
    final IntNum value = numberOne;
    final SimpleSymbol type = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, numberThirty, type);
    runtime.setAndCoerceProperty$Ex(component, rowSymbol, value, type);
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, textAlignmentSymbol, numberTwo, type);
  }

  /**
   * lb_collegamenti heads row numberTwo in column numberZero; its count, lb_quanticollegamenti, sits
   * beside it in column numberOne.
   */
  static Object setupLinkListFirst() throws Throwable {
    final SimpleSymbol component = lbCollegamentiSymbol;
    final SimpleSymbol property = columnSymbol;
    final IntNum value = numberZero;
    final SimpleSymbol type = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, numberThirty, type);
    runtime.setAndCoerceProperty$Ex(component, rowSymbol, numberTwo, type);
    return runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "COLLEGAMENTI", TYPE_TEXT);
  }

  static Object setupLinkListSecond() throws Throwable {
    final SimpleSymbol component = lbCollegamentiSymbol;
    final SimpleSymbol property = columnSymbol;
    final IntNum value = numberZero;
    final SimpleSymbol type = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, numberThirty, type);
    runtime.setAndCoerceProperty$Ex(component, rowSymbol, numberTwo, type);
    return runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "COLLEGAMENTI", TYPE_TEXT);
  }

  /**
   * lb_quanticollegamenti shares row numberTwo and font size numberThirty with lb_collegamenti, but
   * also sets its text and alignment, which lb_collegamenti does not.
   */
  static Object setupDetailListFirst() throws Throwable {
    final SimpleSymbol component = lbQuanticollegamentiSymbol;
    final SimpleSymbol property = columnSymbol;
    final IntNum value = numberOne;
    final SimpleSymbol type = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, numberThirty, type);
    runtime.setAndCoerceProperty$Ex(component, rowSymbol, numberTwo, type);
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, textAlignmentSymbol, numberTwo, type);
  }

  static Object setupDetailListSecond() throws Throwable {
    final SimpleSymbol component = lbQuanticollegamentiSymbol;
    final SimpleSymbol property = columnSymbol;
    final IntNum value = numberOne;
    final SimpleSymbol type = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, numberThirty, type);
    runtime.setAndCoerceProperty$Ex(component, rowSymbol, numberTwo, type);
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, textAlignmentSymbol, numberTwo, type);
  }

  /**
   * lb_movimenti and lb_quantimovimenti both sit in row numberThree, at font size numberThirty.
   */
  static Object setupMovesFirst() throws Throwable {
    final SimpleSymbol component = lbMovimentiSymbol;
    final SimpleSymbol property = columnSymbol;
    final IntNum value = numberZero;
    final SimpleSymbol type = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, numberThirty, type);
    runtime.setAndCoerceProperty$Ex(component, rowSymbol, numberThree, type);
    return runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "MOVIMENTI", TYPE_TEXT);
  }

  static Object setupMovesSecond() throws Throwable {
    final SimpleSymbol component = lbMovimentiSymbol;
    final SimpleSymbol property = columnSymbol;
    final IntNum value = numberZero;
    final SimpleSymbol type = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, numberThirty, type);
    runtime.setAndCoerceProperty$Ex(component, rowSymbol, numberThree, type);
    return runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "MOVIMENTI", TYPE_TEXT);
  }

  static Object setupSummaryFirst() throws Throwable {
    final SimpleSymbol component = lbQuantimovimentiSymbol;
    final SimpleSymbol property = columnSymbol;
    final IntNum value = numberOne;
    final SimpleSymbol type = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, numberThirty, type);
    runtime.setAndCoerceProperty$Ex(component, rowSymbol, numberThree, type);
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, textAlignmentSymbol, numberTwo, type);
  }

  static Object setupSummarySecond() throws Throwable {
    final SimpleSymbol component = lbQuantimovimentiSymbol;
    final SimpleSymbol property = columnSymbol;
    final IntNum value = numberOne;
    final SimpleSymbol type = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, numberThirty, type);
    runtime.setAndCoerceProperty$Ex(component, rowSymbol, numberThree, type);
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, textAlignmentSymbol, numberTwo, type);
  }

  /**
   * Sets only Columns, Rows and Width of the table. Visibility, row and column are left as they
   * already were.
   */
  static Object setupEntryTableFirst() throws Throwable {
    final SimpleSymbol component = ENTRY_TABLE;
    final SimpleSymbol property = columnsSymbol;
    final IntNum value = numberFive;
    final SimpleSymbol type = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, rowsSymbol, numberFour, type);
    return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, WIDTH_FILL, type);
  }

  static Object setupEntryTableSecond() throws Throwable {
    final SimpleSymbol component = ENTRY_TABLE;
    final SimpleSymbol property = columnsSymbol;
    final IntNum value = numberFive;
    final SimpleSymbol type = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, rowsSymbol, numberFour, type);
    return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, WIDTH_FILL, type);
  }

  /**
   * Despite the method name, this sets up Label2, in column numberZero and row numberOne, at font
   * size numberFive.
   */
  static Object setupResetFirst() throws Throwable {
    final SimpleSymbol component = label2Symbol;
    final SimpleSymbol property = columnSymbol;
    final IntNum value = numberZero;
    final SimpleSymbol type = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, numberFive, type);
    return runtime.setAndCoerceProperty$Ex(component, rowSymbol, numberOne, type);
  }

  static Object setupResetSecond() throws Throwable {
    final SimpleSymbol component = label2Symbol;
    final SimpleSymbol property = columnSymbol;
    final IntNum value = numberZero;
    final SimpleSymbol type = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, numberFive, type);
    return runtime.setAndCoerceProperty$Ex(component, rowSymbol, numberOne, type);
  }

  /**
   * Sets up Label3, in the same column as Label2 but in row numberThree.
   */
  static Object setupResetBFirst() throws Throwable {
    final SimpleSymbol component = label3Symbol;
    final SimpleSymbol property = columnSymbol;
    final IntNum value = numberZero;
    final SimpleSymbol type = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, numberFive, type);
    return runtime.setAndCoerceProperty$Ex(component, rowSymbol, numberThree, type);
  }

  static Object setupResetBSecond() throws Throwable {
    final SimpleSymbol component = label3Symbol;
    final SimpleSymbol property = columnSymbol;
    final IntNum value = numberZero;
    final SimpleSymbol type = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, numberFive, type);
    return runtime.setAndCoerceProperty$Ex(component, rowSymbol, numberThree, type);
  }

  /**
   * ENT_USC_BUTTON shares row numberZero and font size numberFifteen with MOVIMENTI_BUTTON.
   */
  static Object setupEntUscFirst() throws Throwable {
    final SimpleSymbol component = ENT_USC_BUTTON;
    final SimpleSymbol property = columnSymbol;
    final IntNum value = numberOne;
    final SimpleSymbol type = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, numberFifteen, type);
    runtime.setAndCoerceProperty$Ex(component, rowSymbol, numberZero, type);
    // Shape reuses the local `value`, so it always equals the column value set above.
    runtime.setAndCoerceProperty$Ex(component, shapeSymbol, value, type);
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "AZZ. ENT-USC", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(component, textColorSymbol, btEntrateUsciteRed, type);
    return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, btEntrateUsciteFortySixPercent, type);
  }

  static Object setupEntUscSecond() throws Throwable {
    final SimpleSymbol component = ENT_USC_BUTTON;
    final SimpleSymbol property = columnSymbol;
    final IntNum value = numberOne;
    final SimpleSymbol type = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, numberFifteen, type);
    runtime.setAndCoerceProperty$Ex(component, rowSymbol, numberZero, type);
    runtime.setAndCoerceProperty$Ex(component, shapeSymbol, value, type);
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "AZZ. ENT-USC", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(component, textColorSymbol, btEntrateUsciteRed, type);
    return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, btEntrateUsciteFortySixPercent, type);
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
   * Sets no font or text. The row reuses `value`, so it always equals the column.
   */
  static Object setupBackupLabelFirst() throws Throwable {
    final SimpleSymbol component = BACKUP_LABEL_A;
    final SimpleSymbol property = columnSymbol;
    final IntNum value = numberZero;
    final SimpleSymbol type = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, rowSymbol, value, type);
    return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, BACKUP_LABEL_WIDTH, type);
  }

  static Object setupBackupLabelSecond() throws Throwable {
    final SimpleSymbol component = BACKUP_LABEL_A;
    final SimpleSymbol property = columnSymbol;
    final IntNum value = numberZero;
    final SimpleSymbol type = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, rowSymbol, value, type);
    return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, BACKUP_LABEL_WIDTH, type);
  }

  /**
   * BACKUP_BUTTON is in column numberOne, row numberTwo, at font size numberFifteen.
   */
  static Object setupBackupButtonFirst() throws Throwable {
    final SimpleSymbol component = BACKUP_BUTTON;
    final SimpleSymbol property = columnSymbol;
    final IntNum value = numberOne;
    final SimpleSymbol type = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, numberFifteen, type);
    runtime.setAndCoerceProperty$Ex(component, rowSymbol, numberTwo, type);
    runtime.setAndCoerceProperty$Ex(component, shapeSymbol, value, type);
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "BACKUP", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(component, textColorSymbol, BACKUP_COLOR, type);
    // WIDTH_FILL is the same width the entry table uses.
    return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, WIDTH_FILL, type);
  }

  static Object setupBackupButtonSecond() throws Throwable {
    final SimpleSymbol component = BACKUP_BUTTON;
    final SimpleSymbol property = columnSymbol;
    final IntNum value = numberOne;
    final SimpleSymbol type = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, numberFifteen, type);
    runtime.setAndCoerceProperty$Ex(component, rowSymbol, numberTwo, type);
    runtime.setAndCoerceProperty$Ex(component, shapeSymbol, value, type);
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "BACKUP", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(component, textColorSymbol, BACKUP_COLOR, type);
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
   * Unlike the other buttons, MOVIMENTI_BUTTON takes its column from numberThree rather than from
   * numberOne or numberZero.
   */
  static Object setupMovimentiFirst() throws Throwable {
    final SimpleSymbol component = MOVIMENTI_BUTTON;
    final SimpleSymbol property = columnSymbol;
    final IntNum value = numberThree;
    final SimpleSymbol type = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, numberFifteen, type);
    runtime.setAndCoerceProperty$Ex(component, rowSymbol, numberZero, type);
    // Shape is set to numberOne directly here, not through `value`, because `value` holds
    // numberThree in this method.
    runtime.setAndCoerceProperty$Ex(component, shapeSymbol, numberOne, type);
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "AZZ. MOVIMENTI", TYPE_TEXT);
    // The text colour comes from btMovimentiRed, and the width from btMovimentiFortySixPercent. Each
    // is used only by this button.
    runtime.setAndCoerceProperty$Ex(component, textColorSymbol, btMovimentiRed, type);
    return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, btMovimentiFortySixPercent, type);
  }

  static Object setupMovimentiSecond() throws Throwable {
    final SimpleSymbol component = MOVIMENTI_BUTTON;
    final SimpleSymbol property = columnSymbol;
    final IntNum value = numberThree;
    final SimpleSymbol type = TYPE_NUMBER;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, numberFifteen, type);
    runtime.setAndCoerceProperty$Ex(component, rowSymbol, numberZero, type);
    runtime.setAndCoerceProperty$Ex(component, shapeSymbol, numberOne, type);
    runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "AZZ. MOVIMENTI", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(component, textColorSymbol, btMovimentiRed, type);
    return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, btMovimentiFortySixPercent, type);
  }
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
    static final IntNum rotationValue;
    static final SimpleSymbol imageView;
    static final SimpleSymbol fourthComponent;
    static final IntNum thirdValue;
    static final SimpleSymbol thirdComponent;
    static final IntNum secondValue;
    static final SimpleSymbol secondComponent;
    static final PairWithPosition openScreenArgTypes;
    static final SimpleSymbol mainComponent;
    static final SimpleSymbol booleanType;
    static final PairWithPosition showDialogArgTypes;
    static final SimpleSymbol dialogComponent;
    static final IntNum labelWidthValue;
    static final IntNum sizeValue;
    static final IntNum lineValue;
    static final IntNum secondaryValue;
    static final IntNum topValue;
    static final IntNum heightValue;
    static final IntNum widthValue;
    static final SimpleSymbol pictureProp;
    static final SimpleSymbol imageComponent;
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
     * Sets seven properties on mainComponent and returns the result of the last one (text colour).
     * The text is fixed to "RESTORE".
     */
    static Object setRestoreLayout() throws Throwable
    {
        SimpleSymbol component = mainComponent;
        SimpleSymbol property = columnSymbol;
        IntNum value = sizeValue;
        SimpleSymbol type = coerceType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, labelWidthValue, type);
        runtime.setAndCoerceProperty$Ex(component, rowSymbol, lineValue, type);
        runtime.setAndCoerceProperty$Ex(component, shapeSymbol, oneValue, type);
        runtime.setAndCoerceProperty$Ex(component, textProp, "RESTORE", textType);
        return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, btRestoreRed, type);
    }

    /**
     * Makes the same property writes as setRestoreLayout, with the same values and in the same
     * order.
     */
    static Object setRestoreLayoutAgain() throws Throwable
    {
        SimpleSymbol component = mainComponent;
        SimpleSymbol property = columnSymbol;
        IntNum value = sizeValue;
        SimpleSymbol type = coerceType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, labelWidthValue, type);
        runtime.setAndCoerceProperty$Ex(component, rowSymbol, lineValue, type);
        runtime.setAndCoerceProperty$Ex(component, shapeSymbol, oneValue, type);
        runtime.setAndCoerceProperty$Ex(component, textProp, "RESTORE", textType);
        return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, btRestoreRed, type);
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
     * Sets column, row and width on secondComponent. The column uses lineValue, while setThirdLayout
     * uses topValue.
     */
    static Object setSecondLayout() throws Throwable
    {
        SimpleSymbol component = secondComponent;
        SimpleSymbol property = columnSymbol;
        IntNum value = lineValue;
        SimpleSymbol type = coerceType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, rowSymbol, secondaryValue, type);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, secondValue, type);
    }

    /**
     * Same writes as setSecondLayout.
     */
    static Object setSecondLayoutAgain() throws Throwable
    {
        SimpleSymbol component = secondComponent;
        SimpleSymbol property = columnSymbol;
        IntNum value = lineValue;
        SimpleSymbol type = coerceType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, rowSymbol, secondaryValue, type);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, secondValue, type);
    }

    /**
     * Sets column, row and width on thirdComponent. It shares secondaryValue for the row with
     * setSecondLayout.
     */
    static Object setThirdLayout() throws Throwable
    {
        SimpleSymbol component = thirdComponent;
        SimpleSymbol property = columnSymbol;
        IntNum value = topValue;
        SimpleSymbol type = coerceType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, rowSymbol, secondaryValue, type);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, thirdValue, type);
    }

    /**
     * Same writes as setThirdLayout.
     */
    static Object setThirdLayoutAgain() throws Throwable
    {
        SimpleSymbol component = thirdComponent;
        SimpleSymbol property = columnSymbol;
        IntNum value = topValue;
        SimpleSymbol type = coerceType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, rowSymbol, secondaryValue, type);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, thirdValue, type);
    }

    /**
     * Sets horizontal and vertical alignment and width on fourthComponent.
     */
    static Object setFourthLayout() throws Throwable
    {
        SimpleSymbol component = fourthComponent;
        SimpleSymbol property = alignHorizontalSymbol;
        IntNum value = sizeValue;
        SimpleSymbol type = coerceType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalSymbol, lineValue, type);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, heightValue, type);
    }

    /**
     * Same writes as setFourthLayout.
     */
    static Object setFourthLayoutAgain() throws Throwable
    {
        SimpleSymbol component = fourthComponent;
        SimpleSymbol property = alignHorizontalSymbol;
        IntNum value = sizeValue;
        SimpleSymbol type = coerceType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalSymbol, lineValue, type);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, heightValue, type);
    }

    /**
     * Same alignments and width as setFourthLayout, applied to imageComponent. It also
     * sets Visible to false.
     */
    static Object setImageLayout() throws Throwable
    {
        SimpleSymbol component = imageComponent;
        SimpleSymbol property = alignHorizontalSymbol;
        IntNum value = sizeValue;
        SimpleSymbol type = coerceType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalSymbol, lineValue, type);
        runtime.setAndCoerceProperty$Ex(component, visibleSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, heightValue, type);
    }

    /**
     * Same writes as setImageLayout, including Visible set to false.
     */
    static Object setImageLayoutAgain() throws Throwable
    {
        SimpleSymbol component = imageComponent;
        SimpleSymbol property = alignHorizontalSymbol;
        IntNum value = sizeValue;
        SimpleSymbol type = coerceType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalSymbol, lineValue, type);
        runtime.setAndCoerceProperty$Ex(component, visibleSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, heightValue, type);
    }

    /**
     * Makes descriptionLabel bold, sets its font size and sets its text to "Descrizione".
     * Canvas1$Flung later reads this text to choose the picture.
     */
    static Object setDescriptionLayout() throws Throwable
    {
        SimpleSymbol component = descriptionLabel;
        runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, widthValue, coerceType);
        return runtime.setAndCoerceProperty$Ex(component, textProp, "Descrizione", textType);
    }

    /**
     * Same writes as setDescriptionLayout.
     */
    static Object setDescriptionLayoutAgain() throws Throwable
    {
        SimpleSymbol component = descriptionLabel;
        runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, widthValue, coerceType);
        return runtime.setAndCoerceProperty$Ex(component, textProp, "Descrizione", textType);
    }

    /**
     * Makes descriptionBox bold and gives it the same font size as descriptionLabel. Canvas1$Flung
     * later writes the selected item into it.
     */
    static Object setDescriptionBoxLayout() throws Throwable
    {
        SimpleSymbol component = descriptionBox;
        runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, widthValue, coerceType);
    }

    /**
     * Same writes as setDescriptionBoxLayout.
     */
    static Object setDescriptionBoxLayoutAgain() throws Throwable
    {
        SimpleSymbol component = descriptionBox;
        runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, widthValue, coerceType);
    }

    /**
     * Sets height and width on imageView, the component whose picture Canvas1$Flung changes.
     */
    static Object setRotationLayout() throws Throwable
    {
        SimpleSymbol component = imageView;
        SimpleSymbol property = heightSymbol;
        IntNum value = rotationValue;
        SimpleSymbol type = coerceType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, numberTwoHundred, type);
    }

    /**
     * Same writes as setRotationLayout.
     */
    static Object setRotationLayoutAgain() throws Throwable
    {
        SimpleSymbol component = imageView;
        SimpleSymbol property = heightSymbol;
        IntNum value = rotationValue;
        SimpleSymbol type = coerceType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, numberTwoHundred, type);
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
     * Makes confirmButton bold, sets its font size and text colour, and sets its text to "CONFERMA".
     * It returns the result of the text colour write.
     */
    static Object setConfirmLayout() throws Throwable
    {
        SimpleSymbol component = confirmButton;
        runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanType);
        SimpleSymbol property = fontSizeSymbol;
        IntNum value = widthValue;
        SimpleSymbol type = coerceType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, textProp, "CONFERMA", textType);
        return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, confirmCount, type);
    }

    /**
     * Same writes as setConfirmLayout.
     */
    static Object setConfirmLayoutAgain() throws Throwable
    {
        SimpleSymbol component = confirmButton;
        runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanType);
        SimpleSymbol property = fontSizeSymbol;
        IntNum value = widthValue;
        SimpleSymbol type = coerceType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, textProp, "CONFERMA", textType);
        return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, confirmCount, type);
    }

  // Click handlers of the form's buttons and the property setup of its components.
  static final PairWithPosition copyListArgs;
  static final SimpleSymbol entrataButton;
  static final SimpleSymbol modificaUscitaButton;
  static final IntNum uscitaLabelValue;
  static final SimpleSymbol uscitaLabel;
  static final PairWithPosition copyLocationUscita;
  static final SimpleSymbol aggiungiUscitaButton;
  static final SimpleSymbol entrataLabelAdd;
  static final SimpleSymbol entrataLabel;
  static final SimpleSymbol annullaButton;
  static final PairWithPosition containsLocation2;
  static final PairWithPosition containsLocation1;
  static final IntNum annullaFontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol formPanel;
  static final SimpleSymbol uscitaPanel;
  static final SimpleSymbol panelVisibleProperty;
  static final SimpleSymbol entrataPanel;
  static final SimpleSymbol deleteProcedure;
  static final SimpleSymbol addProcedure;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol defaultProcedure;
  static final SimpleSymbol sourceListVar;
  static final SimpleSymbol listCopyVar;
  static final SimpleSymbol refreshProcedure;
  static final SimpleSymbol selectedRecord;

  /**
   * Runs setThisForm first so the global lookups below resolve in this form's environment.
   */
  public Object bt_conferma$Click() throws Throwable {
    runtime.setThisForm();
    ModuleMethod containsProc = runtime.string$Mncontains;
    SimpleSymbol component = descriptionLabel;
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
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanType);
    SimpleSymbol property = fontSizeProperty;
    IntNum value = annullaFontSizeValue;
    SimpleSymbol type = numberSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "ANNULLA", textType);
    // The text colour uses the same number coercion as the font size, since the local type is reused.
    return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, btAnnullaRed, type);
  }

  static Object initAnnullaButton() throws Throwable {
    SimpleSymbol component = annullaButton;
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanType);
    SimpleSymbol property = fontSizeProperty;
    IntNum value = annullaFontSizeValue;
    SimpleSymbol type = numberSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "ANNULLA", textType);
    return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, btAnnullaRed, type);
  }

  /**
   * Runs whatever procedure is bound to p$inizializza when the button is clicked.
   */
  public Object bt_annulla$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procInizializzaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Kept in step with applyUscitaPanelProperties. Both set Columns, Rows and Width in
   * this order.
   */
  static Object initUscitaPanel() throws Throwable {
    SimpleSymbol component = uscitaPanel;
    SimpleSymbol property = columnsSymbol;
    IntNum value = numberFour;
    SimpleSymbol type = numberSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, rowsSymbol, numberSeven, type);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, lengthFillParent, type);
  }

  static Object applyUscitaPanelProperties() throws Throwable {
    SimpleSymbol component = uscitaPanel;
    SimpleSymbol property = columnsSymbol;
    IntNum value = numberFour;
    SimpleSymbol type = numberSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, rowsSymbol, numberSeven, type);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, lengthFillParent, type);
  }

  /**
   * Kept in step with applyEntrataLabelProperties.
   */
  static Object initEntrataLabel() throws Throwable {
    SimpleSymbol component = entrataLabel;
    SimpleSymbol property = columnSymbol;
    IntNum value = numberZero;
    SimpleSymbol type = numberSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    SimpleSymbol property1 = fontSizeProperty;
    IntNum value1 = numberFive;
    // Font size and row both take numberFive, through the reused local.
    runtime.setAndCoerceProperty$Ex(component, property1, value1, type);
    return runtime.setAndCoerceProperty$Ex(component, rowSymbol, value1, type);
  }

  static Object applyEntrataLabelProperties() throws Throwable {
    SimpleSymbol component = entrataLabel;
    SimpleSymbol property = columnSymbol;
    IntNum value = numberZero;
    SimpleSymbol type = numberSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    SimpleSymbol property1 = fontSizeProperty;
    IntNum value1 = numberFive;
    runtime.setAndCoerceProperty$Ex(component, property1, value1, type);
    return runtime.setAndCoerceProperty$Ex(component, rowSymbol, value1, type);
  }

  /**
   * Like entrataLabel, except the row comes from numberThree instead of numberFive.
   */
  static Object initEntrataLabelAdd() throws Throwable {
    SimpleSymbol component = entrataLabelAdd;
    SimpleSymbol property = columnSymbol;
    IntNum value = numberZero;
    SimpleSymbol type = numberSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, numberFive, type);
    return runtime.setAndCoerceProperty$Ex(component, rowSymbol, numberThree, type);
  }

  static Object applyEntrataLabelAddProperties() throws Throwable {
    SimpleSymbol component = entrataLabelAdd;
    SimpleSymbol property = columnSymbol;
    IntNum value = numberZero;
    SimpleSymbol type = numberSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, numberFive, type);
    return runtime.setAndCoerceProperty$Ex(component, rowSymbol, numberThree, type);
  }

  /**
   * Kept in step with applyCancellaButtonProperties. Like Label5, but in row numberOne.
   */
  static Object initCancellaButton() throws Throwable {
    SimpleSymbol component = label6Symbol;
    SimpleSymbol property = columnSymbol;
    IntNum value = numberZero;
    SimpleSymbol type = numberSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, numberFive, type);
    return runtime.setAndCoerceProperty$Ex(component, rowSymbol, numberOne, type);
  }

  static Object applyCancellaButtonProperties() throws Throwable {
    SimpleSymbol component = label6Symbol;
    SimpleSymbol property = columnSymbol;
    IntNum value = numberZero;
    SimpleSymbol type = numberSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, numberFive, type);
    return runtime.setAndCoerceProperty$Ex(component, rowSymbol, numberOne, type);
  }

  /**
   * Kept in step with applyAggiungiUscitaButtonProperties. Column and shape both take
   * numberOne, through the reused local.
   */
  static Object initAggiungiUscitaButton() throws Throwable {
    SimpleSymbol component = aggiungiUscitaButton;
    SimpleSymbol property = columnSymbol;
    IntNum value = numberOne;
    SimpleSymbol type = numberSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, rowSymbol, numberZero, type);
    runtime.setAndCoerceProperty$Ex(component, shapeSymbol, value, type);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "AGGIUNGE USCITA", textType);
    runtime.setAndCoerceProperty$Ex(component, textColorSymbol, btAggiungeuscitaRed, type);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, btAggiungeuscitaFortySixPercent, type);
  }

  static Object applyAggiungiUscitaButtonProperties() throws Throwable {
    SimpleSymbol component = aggiungiUscitaButton;
    SimpleSymbol property = columnSymbol;
    IntNum value = numberOne;
    SimpleSymbol type = numberSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, rowSymbol, numberZero, type);
    runtime.setAndCoerceProperty$Ex(component, shapeSymbol, value, type);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "AGGIUNGE USCITA", textType);
    runtime.setAndCoerceProperty$Ex(component, textColorSymbol, btAggiungeuscitaRed, type);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, btAggiungeuscitaFortySixPercent, type);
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
    SimpleSymbol descriptionBox2 = descriptionLabel;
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
    // there sees the new copy and the index reset to numberOne.
    runtime.addGlobalVarToCurrentFormEnvironment(indexVar, numberOne);
    // Runs before selectedRecord is read below, so the text box and canvas show the value as it
    // stands after the refresh.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    SimpleSymbol component2 = txIndirizzodefaultSymbol;
    SimpleSymbol selected = selectedRecord;
    // Only the expense path fills tx_indirizzodefault; the income handler sets just the canvas image.
    runtime.setAndCoerceProperty$Ex(component2, property1, runtime.lookupGlobalVarInCurrentFormEnvironment(selected, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeLocal);
    // selectedRecord is looked up again rather than reused, so both setters read the global as it
    // is at each call.
    return runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundImageSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(selected, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeLocal);
  }

  /**
   * Kept in step with applyUscitaLabelProperties. Row reuses the column's numberZero.
   */
  static Object initUscitaLabel() throws Throwable {
    SimpleSymbol component = uscitaLabel;
    SimpleSymbol property = columnSymbol;
    IntNum value = numberZero;
    SimpleSymbol type = numberSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, rowSymbol, value, type);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, uscitaLabelValue, type);
  }

  static Object applyUscitaLabelProperties() throws Throwable {
    SimpleSymbol component = uscitaLabel;
    SimpleSymbol property = columnSymbol;
    IntNum value = numberZero;
    SimpleSymbol type = numberSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, rowSymbol, value, type);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, uscitaLabelValue, type);
  }

  /**
   * Kept in step with applyModificaUscitaButtonProperties. Column and shape share numberOne.
   */
  static Object initModificaUscitaButton() throws Throwable {
    SimpleSymbol component = modificaUscitaButton;
    SimpleSymbol property = columnSymbol;
    IntNum value = numberOne;
    SimpleSymbol type = numberSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    SimpleSymbol property1 = fontBoldSymbol;
    Boolean value1 = Boolean.TRUE;
    SimpleSymbol type1 = booleanType;
    runtime.setAndCoerceProperty$Ex(component, property1, value1, type1);
    runtime.setAndCoerceProperty$Ex(component, rowSymbol, numberTwo, type);
    runtime.setAndCoerceProperty$Ex(component, shapeSymbol, value, type);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "MODIFICA USCITA", textType);
    runtime.setAndCoerceProperty$Ex(component, textColorSymbol, btModificauscitaRed, type);
    // The button itself starts hidden: its Visible is set false.
    runtime.setAndCoerceProperty$Ex(component, panelVisibleProperty, Boolean.FALSE, type1);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, btModificauscitaFortyPercent, type);
  }

  static Object applyModificaUscitaButtonProperties() throws Throwable {
    SimpleSymbol component = modificaUscitaButton;
    SimpleSymbol property = columnSymbol;
    IntNum value = numberOne;
    SimpleSymbol type = numberSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    SimpleSymbol property1 = fontBoldSymbol;
    Boolean value1 = Boolean.TRUE;
    SimpleSymbol type1 = booleanType;
    runtime.setAndCoerceProperty$Ex(component, property1, value1, type1);
    runtime.setAndCoerceProperty$Ex(component, rowSymbol, numberTwo, type);
    runtime.setAndCoerceProperty$Ex(component, shapeSymbol, value, type);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "MODIFICA USCITA", textType);
    runtime.setAndCoerceProperty$Ex(component, textColorSymbol, btModificauscitaRed, type);
    runtime.setAndCoerceProperty$Ex(component, panelVisibleProperty, Boolean.FALSE, type1);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, btModificauscitaFortyPercent, type);
  }

  /**
   * Kept in step with applyEntrataButtonProperties. Column takes numberThree and row takes
   * numberZero.
   */
  static Object initEntrataButton() throws Throwable {
    SimpleSymbol component = entrataButton;
    SimpleSymbol property = columnSymbol;
    IntNum value = numberThree;
    SimpleSymbol type = numberSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, rowSymbol, numberZero, type);
    runtime.setAndCoerceProperty$Ex(component, shapeSymbol, numberOne, type);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "AGGIUNGE ENTRATA", textType);
    runtime.setAndCoerceProperty$Ex(component, textColorSymbol, btAggiungeentrataRed, type);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, btAggiungeentrataFortySixPercent, type);
  }

  static Object applyEntrataButtonProperties() throws Throwable {
    SimpleSymbol component = entrataButton;
    SimpleSymbol property = columnSymbol;
    IntNum value = numberThree;
    SimpleSymbol type = numberSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, rowSymbol, numberZero, type);
    runtime.setAndCoerceProperty$Ex(component, shapeSymbol, numberOne, type);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "AGGIUNGE ENTRATA", textType);
    runtime.setAndCoerceProperty$Ex(component, textColorSymbol, btAggiungeentrataRed, type);
    return runtime.setAndCoerceProperty$Ex(component, widthSymbol, btAggiungeentrataFortySixPercent, type);
  }

  /**
   * Same flow as bt_aggiungeuscita, but with the income description and without filling
   * tx_indirizzodefault. Both entry panels are hidden before the description is set.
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
    SimpleSymbol descriptionBox2 = descriptionLabel;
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
    runtime.addGlobalVarToCurrentFormEnvironment(indexVar, numberOne);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundImageSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(selectedRecord, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeLocal);
  }

  /*
   * Components and their properties are named by the symbols below. Every change goes through
   * runtime.setAndCoerceProperty$Ex, which coerces the value to the type symbol passed with it.
   */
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
  static final IntNum buttonWidth;
  static final IntNum fillWidth;
  static final IntNum halfWidth;
  static final IntNum quarterWidth;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol mainPanel;
  static final SimpleSymbol secondaryPanel;
  static final SimpleSymbol basePathVariable;
  static final SimpleSymbol selectedIndexVariable;
  static final SimpleSymbol itemListVariable;
  static Object modifyEntrataButtonInit() throws Throwable {
    SimpleSymbol simpleSymbol = modifyEntrataButton;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, columnSymbol, buttonWidth, numberTypeSymbol);
    SimpleSymbol simpleSymbol2 = fontBoldSymbol;
    Boolean bool = Boolean.TRUE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, bool, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, rowSymbol, fillWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, shapeSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "MODIFICA ENTRATA", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, textColorSymbol, modifyEntrataBackgroundColor, numberTypeSymbol);
    // The button was made visible above but is disabled here, so it shows without responding until
    // something enables it.
    runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    // Height is set last, and the result of that call is what the method returns.
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthSymbol, modifyEntrataHeight, numberTypeSymbol);
  }

  /**
   * Identical to modifyEntrataButtonInit. A property change must go into both, or the two paths
   * leave the button in different states.
   */
  static Object modifyEntrataButtonInitAlt() throws Throwable {
    SimpleSymbol simpleSymbol = modifyEntrataButton;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, columnSymbol, buttonWidth, numberTypeSymbol);
    SimpleSymbol simpleSymbol2 = fontBoldSymbol;
    Boolean bool = Boolean.TRUE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, bool, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, rowSymbol, fillWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, shapeSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "MODIFICA ENTRATA", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, textColorSymbol, modifyEntrataBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthSymbol, modifyEntrataHeight, numberTypeSymbol);
  }

  static Object entrataLayoutInit() throws Throwable {
    SimpleSymbol simpleSymbol = entrataLayout;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, columnSymbol, fillWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, rowSymbol, halfWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthSymbol, entrataHeight, numberTypeSymbol);
  }

  /**
   * Identical to entrataLayoutInit; keep both in step.
   */
  static Object entrataLayoutInitAlt() throws Throwable {
    SimpleSymbol simpleSymbol = entrataLayout;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, columnSymbol, fillWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, rowSymbol, halfWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthSymbol, entrataHeight, numberTypeSymbol);
  }

  static Object uscitaLayoutInit() throws Throwable {
    SimpleSymbol simpleSymbol = uscitaLayout;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, columnSymbol, quarterWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, rowSymbol, halfWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthSymbol, uscitaHeight, numberTypeSymbol);
  }

  /**
   * Identical to uscitaLayoutInit; keep both in step.
   */
  static Object uscitaLayoutInitAlt() throws Throwable {
    SimpleSymbol simpleSymbol = uscitaLayout;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, columnSymbol, quarterWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, rowSymbol, halfWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthSymbol, uscitaHeight, numberTypeSymbol);
  }

  static Object eliminaUscitaButtonInit() throws Throwable {
    SimpleSymbol simpleSymbol = eliminaUscitaButton;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, columnSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, rowSymbol, fillWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, shapeSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "ELIMINA USCITA", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, textColorSymbol, eliminaUscitaBackgroundColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthSymbol, eliminaUscitaHeight, numberTypeSymbol);
  }

  /**
   * Identical to eliminaUscitaButtonInit; keep both in step.
   */
  static Object eliminaUscitaButtonInitAlt() throws Throwable {
    SimpleSymbol simpleSymbol = eliminaUscitaButton;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, columnSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, rowSymbol, fillWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, shapeSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "ELIMINA USCITA", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, textColorSymbol, eliminaUscitaBackgroundColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthSymbol, eliminaUscitaHeight, numberTypeSymbol);
  }

  // Loads the uscite list and shows the first item with its image for deletion
  public Object bt_cancellauscita$Click() throws Throwable {
    // setThisForm comes first so the global lookups and property sets below act on this form's
    // environment.
    runtime.setThisForm();
    SimpleSymbol simpleSymbol = mainPanel;
    SimpleSymbol simpleSymbol2 = visibleSymbol;
    Boolean bool = Boolean.TRUE;
    // Every handler in this form shows mainPanel and hides secondaryPanel before
    // loading a list. Both panels use the same Visible property symbol.
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, bool, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(secondaryPanel, simpleSymbol2, Boolean.FALSE, booleanTypeSymbol);
    SimpleSymbol simpleSymbol3 = descriptionLabel;
    SimpleSymbol simpleSymbol4 = textProperty;
    runtime.setAndCoerceProperty$Ex(simpleSymbol3, simpleSymbol4, "Descrizione uscita da cancellare", textType);
    SimpleSymbol simpleSymbol5 = itemListVariable;
    // addGlobalVarToCurrentFormEnvironment rebinds the global, so each click replaces the list
    // left by any other handler. The list is db_uscite's tags, fetched with no arguments.
    runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol5, runtime.callComponentMethod(dbUsciteSymbol, getTagsSymbol, LList.Empty, LList.Empty));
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
    // The picture path is the base path, then "/immagini/", then what db_uscite's GetValue
    // returns for the selected item with "" as its second argument. For example, a base of
    // "/data/app" and a result of "a.jpg" give "/data/app/immagini/a.jpg".
    Object callComponentMethod = runtime.callComponentMethod(dbUsciteSymbol, getValueSymbol, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol6, runtime.$Stthe$Mnnull$Mnvalue$St)), cancellaUscitaGetItemPos, "select list item"), ""), cancellaUscitaSplitPos);
    SimpleSymbol simpleSymbol9 = textType;
    runtime.setAndCoerceProperty$Ex(simpleSymbol7, simpleSymbol8, runtime.callYailPrimitive(moduleMethod, LList.list3(lookupGlobalVarInCurrentFormEnvironment, "/immagini/", callComponentMethod), cancellaUscitaJoinPos, "join"), simpleSymbol9);
    SimpleSymbol simpleSymbol10 = textBox1Symbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol10, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    // This uses the same list and index as the image lookup, so the text and the picture refer to
    // the same item unless a global is rebound in between. An index outside the list makes select
    // list item fail, and the image lookup fails first.
    return runtime.setAndCoerceProperty$Ex(simpleSymbol10, simpleSymbol4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol6, runtime.$Stthe$Mnnull$Mnvalue$St)), cancellaUscitaSelectPos, "select list item"), simpleSymbol9);
  }

  static Object eliminaEntrataButtonInit() throws Throwable {
    SimpleSymbol simpleSymbol = eliminaEntrataButton;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, columnSymbol, buttonWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, rowSymbol, fillWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, shapeSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "ELIMINA ENTRATA", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, textColorSymbol, eliminaEntrataBackgroundColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthSymbol, eliminaEntrataHeight, numberTypeSymbol);
  }

  /**
   * Identical to eliminaEntrataButtonInit; keep both in step.
   */
  static Object eliminaEntrataButtonInitAlt() throws Throwable {
    SimpleSymbol simpleSymbol = eliminaEntrataButton;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, columnSymbol, buttonWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, rowSymbol, fillWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, shapeSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "ELIMINA ENTRATA", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, textColorSymbol, eliminaEntrataBackgroundColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthSymbol, eliminaEntrataHeight, numberTypeSymbol);
  }

  // Loads the entrate list and shows the first item with its image for deletion
  public Object bt_cancellaentrata$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol simpleSymbol = mainPanel;
    SimpleSymbol simpleSymbol2 = visibleSymbol;
    Boolean bool = Boolean.TRUE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, bool, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(secondaryPanel, simpleSymbol2, Boolean.FALSE, booleanTypeSymbol);
    SimpleSymbol simpleSymbol3 = descriptionLabel;
    SimpleSymbol simpleSymbol4 = textProperty;
    runtime.setAndCoerceProperty$Ex(simpleSymbol3, simpleSymbol4, "Descrizione entrata da cancellare", textType);
    SimpleSymbol simpleSymbol5 = itemListVariable;
    // Same steps as the uscite handler but on db_entrate. Keep the two in step, since they
    // share itemListVariable, selectedIndexVariable and the same display components.
    runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol5, runtime.callComponentMethod(dbEntrateSymbol, getTagsSymbol, LList.Empty, LList.Empty));
    SimpleSymbol simpleSymbol6 = selectedIndexVariable;
    runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol6, oneValue);
    SimpleSymbol simpleSymbol7 = imageSymbol;
    SimpleSymbol simpleSymbol8 = pictureProperty;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(basePathVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object callComponentMethod = runtime.callComponentMethod(dbEntrateSymbol, getValueSymbol, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol6, runtime.$Stthe$Mnnull$Mnvalue$St)), cancellaEntrataGetItemPos, "select list item"), ""), cancellaEntrataSplitPos);
    SimpleSymbol simpleSymbol9 = textType;
    // The picture is set from base path, "/immagini/" and the stored value before the text of
    // TextBox1 is filled, the same order as in the uscite handler.
    runtime.setAndCoerceProperty$Ex(simpleSymbol7, simpleSymbol8, runtime.callYailPrimitive(moduleMethod, LList.list3(lookupGlobalVarInCurrentFormEnvironment, "/immagini/", callComponentMethod), cancellaEntrataJoinPos, "join"), simpleSymbol9);
    SimpleSymbol simpleSymbol10 = textBox1Symbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol10, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol10, simpleSymbol4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol6, runtime.$Stthe$Mnnull$Mnvalue$St)), cancellaEntrataSelectPos, "select list item"), simpleSymbol9);
  }

  static Object collegaUsciteButtonInit() throws Throwable {
    SimpleSymbol simpleSymbol = collegaUsciteButton;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, columnSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeSymbol, collegaAlignment, numberTypeSymbol);
    // Unlike the other buttons, which take fillWidth, this one takes quarterWidth as its width and
    // also sets an alignment.
    runtime.setAndCoerceProperty$Ex(simpleSymbol, rowSymbol, quarterWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, shapeSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "COLLEGA USCITE", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, textColorSymbol, collegaBackgroundColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthSymbol, collegaHeight, numberTypeSymbol);
  }

  /**
   * Identical to collegaUsciteButtonInit; keep both in step.
   */
  static Object collegaUsciteButtonInitAlt() throws Throwable {
    SimpleSymbol simpleSymbol = collegaUsciteButton;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, columnSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, fontSizeSymbol, collegaAlignment, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, rowSymbol, quarterWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, shapeSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "COLLEGA USCITE", textType);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, textColorSymbol, collegaBackgroundColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, widthSymbol, collegaHeight, numberTypeSymbol);
  }

  // Loads the uscite list and shows the item at the current index as the first one to link
  public Object bt_collegauscite$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol simpleSymbol = mainPanel;
    SimpleSymbol simpleSymbol2 = visibleSymbol;
    Boolean bool = Boolean.TRUE;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, bool, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(secondaryPanel, simpleSymbol2, Boolean.FALSE, booleanTypeSymbol);
    SimpleSymbol simpleSymbol3 = descriptionLabel;
    SimpleSymbol simpleSymbol4 = textProperty;
    // The label text marks this as the first step of linking uscite, not a deletion. It is set
    // before the list is reloaded.
    runtime.setAndCoerceProperty$Ex(simpleSymbol3, simpleSymbol4, "Prima uscita da collegare", textType);
    SimpleSymbol simpleSymbol5 = itemListVariable;
    runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol5, runtime.callComponentMethod(dbUsciteSymbol, getTagsSymbol, LList.Empty, LList.Empty));
    // As in bt_cancellauscita$Click, the index starts again from the first item of the new list.
    runtime.addGlobalVarToCurrentFormEnvironment(selectedIndexVariable, oneValue);
    SimpleSymbol simpleSymbol6 = imageSymbol;
    SimpleSymbol simpleSymbol7 = pictureProperty;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(basePathVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object callComponentMethod = runtime.callComponentMethod(dbUsciteSymbol, getValueSymbol, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), collegaGetItemPos, "select list item"), ""), collegaSplitPos);
    SimpleSymbol simpleSymbol8 = textType;
    runtime.setAndCoerceProperty$Ex(simpleSymbol6, simpleSymbol7, runtime.callYailPrimitive(moduleMethod, LList.list3(lookupGlobalVarInCurrentFormEnvironment, "/immagini/", callComponentMethod), collegaJoinPos, "join"), simpleSymbol8);
    SimpleSymbol simpleSymbol9 = textBox1Symbol;
    runtime.setAndCoerceProperty$Ex(simpleSymbol9, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol9, simpleSymbol4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), collegaSelectPos, "select list item"), simpleSymbol8);
  }

   static ModuleMethod defaultGlobalThunk = null;
   static final PairWithPosition noInternetAlertPosition;
   static final PairWithPosition responseCodeComparePosition;
   static final SimpleSymbol responseCodeVarSymbol;
   static final PairWithPosition alreadyLinkedAlertPosition;
   static final PairWithPosition linkedAlertPosition;
   static final PairWithPosition addLinkCallPosition;
   static final PairWithPosition okComparePosition;
   static final PairWithPosition notLinkedAlertPosition;
   static final PairWithPosition choiceComparePosition;
   static final SimpleSymbol choiceVarSymbol;
   static final IntNum expectedResponseCode;
   static final SimpleSymbol linkComponentSymbol;
   static final SimpleSymbol afterLinkProcSymbol;
   static final SimpleSymbol addLinkMethodSymbol;
   static final SimpleSymbol okVarSymbol;
   static final SimpleSymbol listLinksMethodSymbol;
   static final SimpleSymbol alertComponentSymbol;
   static final SimpleSymbol secondLinkValueSymbol;
   static final SimpleSymbol firstLinkValueSymbol;
   static final SimpleSymbol defaultGlobalSymbol;
   static final SimpleSymbol errorMessagePartSymbol;
   static final SimpleSymbol thisFormSymbol;

   public Object nt_controllo$AfterChoosing(Object $choice) throws Throwable {
      archiviResultFrame closureEnv = new archiviResultFrame();
      Object $choice1 = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      // $ok starts TRUE before the loop, so an empty link list leads to the link being added.
      closureEnv.ok = Boolean.TRUE;
      SimpleSymbol componentSymbol;
      SimpleSymbol methodSymbol;
      Pair args;
      PairWithPosition position;
      // Any choice other than "SI" skips the loop and only shows the not-linked alert.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu,
            LList.list2($choice1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(choiceVarSymbol), " is not bound in the current context"), "Unbound Variable")
            : $choice1, "SI"), choiceComparePosition, "not =") == Boolean.FALSE) {
         componentSymbol = alertComponentSymbol;
         methodSymbol = showAlertMethodSymbol;
         args = LList.list1("IL COLLEGAMENTO NON E' STATO EFFETTUATO");
         position = notLinkedAlertPosition;
      } else {
         // A break out of the for-each arrives as a throw aimed at this continuation;
         // handleException absorbs that throw and rethrows any other throwable.
         Continuation $StYailBreak$St = new Continuation(CallContext.getInstance());
         try {
            archiviLoopFrame loopFrame = new archiviLoopFrame();
            // The loop frame reaches ok through resultFrame, and the outcome is read from
            // closureEnv after the loop.
            loopFrame.resultFrame = closureEnv;
            loopFrame.breakContinuation = $StYailBreak$St;
            ModuleMethod method = loopFrame.processItemProc;
            runtime.yailForEach(loopFrame.processItemProc,
                  runtime.callComponentMethod(linkComponentSymbol, listLinksMethodSymbol, LList.Empty, LList.Empty));
            $StYailBreak$St.invoked = true;
         } catch (Throwable e) {
            Continuation.handleException(e, $StYailBreak$St);
         }
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(closureEnv.ok instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(okVarSymbol), " is not bound in the current context"),
               "Unbound Variable") : closureEnv.ok, Boolean.TRUE), okComparePosition, "=") != Boolean.FALSE) {
            // The link is added only while $ok is still TRUE; otherwise the already-present alert
            // is shown and nothing is added.
            runtime.callComponentMethod(linkComponentSymbol, addLinkMethodSymbol,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstLinkValueSymbol,
                  runtime.$Stthe$Mnnull$Mnvalue$St),
                  runtime.lookupGlobalVarInCurrentFormEnvironment(secondLinkValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                  addLinkCallPosition);
            componentSymbol = alertComponentSymbol;
            methodSymbol = showAlertMethodSymbol;
            args = LList.list1("COLLEGAMENTO CORRETTAMENTE EFFETTUATO");
            position = linkedAlertPosition;
         } else {
            componentSymbol = alertComponentSymbol;
            methodSymbol = showAlertMethodSymbol;
            args = LList.list1("ATTENZIONE COLLEGAMENTO GIA' PRESENTE");
            position = alreadyLinkedAlertPosition;
         }
      }
      // Each branch only picks its alert text and position, and this single call shows it.
      runtime.callComponentMethod(componentSymbol, methodSymbol, args, position);
      // The global procedure runs after the alert on every path, including when no link was made.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterLinkProcSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object web_testainternet$GotText(Object $url, Object $responseCode, Object $responseType,
         Object $responseContent) throws Throwable {
      // Only the response code is used, but every argument is still sanitized.
      runtime.sanitizeComponentData($url);
      Object $responseCode1 = runtime.sanitizeComponentData($responseCode);
      runtime.sanitizeComponentData($responseType);
      runtime.sanitizeComponentData($responseContent);
      runtime.setThisForm();
      Object result;
      // Any code other than expectedResponseCode shows the alert and closes the application; a
      // match returns Values.empty.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2($responseCode1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(responseCodeVarSymbol), " is not bound in the current context"), "Unbound Variable")
            : $responseCode1, expectedResponseCode), responseCodeComparePosition, "not =") != Boolean.FALSE) {
         runtime.callComponentMethod(alertComponentSymbol, showAlertMethodSymbol,
               LList.list1("Attenzione per procedere e' necessaria una connesione ad internet"), noInternetAlertPosition);
         result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      } else {
         result = Values.empty;
      }
      return result;
   }

   public String getSimpleName(Object x) {
      return x.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      // Set before super.onCreate so classic mode is in effect while the base form is created.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      Environment environment = form$Mnenvironment;
      return environment != null && environment.isBound(name) ? environment.get(name) : default$Mnvalue;
   }

   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Entries are prepended, so this list is in reverse declaration order; the same holds for
      // the components, global vars and after-creation lists.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk$Qu) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk$Qu), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as null rather than as the text "null".
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // The message comes from calling the errorMessagePartSymbol part of ex; if that fails,
         // the throwable is rethrown unchecked.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, errorMessagePartSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      try {
         SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
         boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
         boolean handled = false;
         // A name not bound in the form environment gets its delegation removed, so later events
         // for it are no longer routed here.
         if (boundInFormEnvironment) {
            // A bound name holding a different object is not handled and returns false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
               Object handler = lookupHandler(registeredComponentName, eventName);
               boolean isForm = true;
               try {
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  handled = true;
               } catch (StopBlocksExecution exception) {
                  // StopBlocksExecution counts as handled only when throwName gives something
                  // other than FALSE.
                  if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                     handled = true;
                  }
               } catch (PermissionException exception) {
                  exception.printStackTrace();
                  if (this != componentObject) {
                     isForm = false;
                  }
                  // Only the form's own PermissionNeeded event goes to processException; a
                  // permission failure from any other event or component goes to PermissionDenied.
                  if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                     processException(exception);
                  } else {
                     PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                  }
               } catch (Throwable exception) {
                  androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  // Other failures are reported but leave handled false.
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
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] nameParts = new Object[4];
      boolean isForm = false;
      nameParts[0] = "any$";
      nameParts[1] = getSimpleName(componentObject);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      // For a component of class Button and event Click the handler symbol is any$Button$Click.
      SimpleSymbol fn = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = this.lookupInFormEnvironment(fn);
      if (handler != Boolean.FALSE) {
         try {
            // The handler gets the component and the notAlreadyHandled flag ahead of the event's
            // own arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject) {
               isForm = true;
            }
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
               processException(exception);
            } else {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            // run() fills the registration lists; a failure is reported and setup continues with
            // whatever was filled.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form is bound under thisFormSymbol before any component is built, so components
         // whose container is the form can find it.
         instance = this;
         this.addToFormEnvironment(thisFormSymbol, this);

         Pair eventPair;
         for (Object arg0 = this.events$Mnto$Mnregister; arg0 != LList.Empty; arg0 = eventPair.getCdr()) {
            try {
               eventPair = (Pair) arg0;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, arg0);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String eventNameString = null;
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            if (eventName != null) {
               eventNameString = eventName.toString();
            }
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
         }

         try {
            // The reversed list restores declaration order and is reused by the creation,
            // init-thunk and initialize passes.
            LList container$Mnname = lists.reverse(this.components$Mnto$Mncreate);
            // Prepended last, this entry becomes the final global after the reverse, so it is
            // created after every declared global.
            this.addToGlobalVars(defaultGlobalSymbol, defaultGlobalThunk);

            Pair thunkPair;
            for (Object arg0 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); arg0 != LList.Empty; arg0 = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) arg0;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, arg0);
               }
               // After-creation thunks run before any component exists.
               misc.force(thunkPair.getCar());
            }

            Pair componentPair;
            for (Object arg0 = container$Mnname; arg0 != LList.Empty; arg0 = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) arg0;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, arg0);
               }
               Object component$Mninfo = componentPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // A container must appear earlier in the list than the components it holds, or it
               // is not yet in the environment.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // The component is built from its type with the container as the constructor
               // argument, then stored in the field named after it.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            Pair varPair;
            // Globals are evaluated after all components exist, so value thunks may refer to
            // components.
            for (Object arg0 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); arg0 != LList.Empty; arg0 = varPair.getCdr()) {
               try {
                  varPair = (Pair) arg0;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, arg0);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair initPair;
            for (Object arg0 = container$Mnname; arg0 != LList.Empty; arg0 = initPair.getCdr()) {
               try {
                  initPair = (Pair) arg0;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, arg0);
               }
               Object component$Mninfo = initPair.getCar();
               Object init$Mnthunk$Qu = lists.cadddr.apply1(component$Mninfo);
               // FALSE means the component has no init thunk.
               if (init$Mnthunk$Qu != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk$Qu);
               }
            }

            Pair initializePair;
            for (Object arg0 = container$Mnname; arg0 != LList.Empty; arg0 = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) arg0;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, arg0);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               // Initialize runs only after every init thunk, and in declaration order.
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }

         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
      LList symbols = LList.makeList(args, 0);
      Object result = LList.Empty;
      Object arg0 = symbols;
      while (arg0 != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) arg0;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
         }
         arg0 = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            // Any non-symbol argument raises WrongType before anything is joined.
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Names are collected in reverse and put back in order by reverseInPlace, so symbols ab
         // and c give the symbol abc.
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

   static Object returnNull() {
      return null;
   }

	// Runs the form body on the current call context with output discarded, then restores the consumer.
	@Override
	public void run() {
		CallContext $ctx = CallContext.getInstance();
		Consumer $saved = $ctx.consumer;
		try {
			$ctx.consumer = VoidConsumer.instance;
			run($ctx);
		} catch (Throwable ex) {
			ModuleBody.runCleanup($ctx, ex, $saved);
			// Returning here keeps runCleanup to exactly one call per run, whether the body throws
			// or completes.
			return;
		}
		ModuleBody.runCleanup($ctx, null, $saved);
	}

	public Object lookupInFormEnvironment(Symbol sym) {
		return lookupInFormEnvironment(sym, Boolean.FALSE);
	}

	// Throws any throwable without having to declare it.
	private static <E extends Throwable> RuntimeException rethrow$(Throwable t) throws E
	{
		// The cast to E is unchecked and erased, so checked throwables pass through unwrapped.
		throw (E) t;
	}

    /**
     * Module body. It resets the form's state, then declares globals, procedures, form properties,
     * components and event handlers in source order, each either at once (REPL) or queued for
     * $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(archiviSymbol));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(archiviSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        instance = null;
        form$Mnname$Mnsymbol = archiviSymbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalPercorsoPulitoSymbol, emptyText1()), $result);
        } else {
            addToGlobalVars(globalPercorsoPulitoSymbol, lambdaMethod1);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procPuliscePercorsoSymbol, lambdaMethod2), $result);
        } else {
            addToGlobalVars(procPuliscePercorsoSymbol, lambdaMethod3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalListaSymbol, makeEmptyList()), $result);
        } else {
            addToGlobalVars(globalListaSymbol, lambdaMethod4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalPathAppSymbol, getPrimanotaUrl()), $result);
        } else {
            addToGlobalVars(globalPathAppSymbol, lambdaMethod5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalPrimoCollegamentoSymbol, emptyText2()), $result);
        } else {
            addToGlobalVars(globalPrimoCollegamentoSymbol, lambdaMethod6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procTestainternetSymbol, lambdaMethod7), $result);
        } else {
            addToGlobalVars(procTestainternetSymbol, lambdaMethod8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalSecondoCollegamentoSymbol, emptyText3()), $result);
        } else {
            addToGlobalVars(globalSecondoCollegamentoSymbol, lambdaMethod9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalListaTotaleSymbol, makeEmptyList2()), $result);
        } else {
            addToGlobalVars(globalListaTotaleSymbol, lambdaMethod10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalIndiceSymbol, getDefaultNumber()), $result);
        } else {
            addToGlobalVars(globalIndiceSymbol, lambdaMethod11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procAggiungecollegamentoSymbol, lambdaMethod12), $result);
        } else {
            addToGlobalVars(procAggiungecollegamentoSymbol, lambdaMethod13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procControllavocedaaggiungereSymbol, lambdaMethod14), $result);
        } else {
            addToGlobalVars(procControllavocedaaggiungereSymbol, lambdaMethod15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procControllavocedacancellareSymbol, lambdaMethod16), $result);
        } else {
            addToGlobalVars(procControllavocedacancellareSymbol, lambdaMethod17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procInizializzaSymbol, lambdaMethod18), $result);
        } else {
            addToGlobalVars(procInizializzaSymbol, lambdaMethod21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(setupScreenProperties(), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambdaMethod22));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(archiviErrorOccurredSymbol, archivi$ErrorOccurred);
        } else {
            addToFormEnvironment(archiviErrorOccurredSymbol, archivi$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "archivi", "ErrorOccurred");
        } else {
            addToEvents(archiviSymbol, errorOccurredSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(archiviInitializeSymbol, archivi$Initialize);
        } else {
            addToFormEnvironment(archiviInitializeSymbol, archivi$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "archivi", "Initialize");
        } else {
            addToEvents(archiviSymbol, initializeSymbol);
        }
        lb_indirizzo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(archiviSymbol, lbIndirizzoType, lbIndirizzoSymbol, lambdaMethod25), $result);
        } else {
            addToComponents(archiviSymbol, lbIndirizzoTypeEnd, lbIndirizzoSymbol, lambdaMethod31);
        }
        tx_indirizzodefault = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(archiviSymbol, textBoxAfterLbIndirizzoType, txIndirizzodefaultSymbol, lambdaMethod32), $result);
        } else {
            addToComponents(archiviSymbol, textBoxAfterLbIndirizzoTypeEnd, txIndirizzodefaultSymbol, lambdaMethod38);
        }
        listaprova = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(archiviSymbol, listaprovaType, listaprovaSymbol, lambdaMethod39), $result);
        } else {
            addToComponents(archiviSymbol, listaprovaTypeEnd, listaprovaSymbol, lambdaMethod40);
        }
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(archiviSymbol, tableArrangement1Type, tableArrangement1Symbol, lambdaMethod41), $result);
        } else {
            addToComponents(archiviSymbol, tableArrangement1TypeEnd, tableArrangement1Symbol, lambdaMethod42);
        }
        lb_entrate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, lbEntrateType, lbEntrateSymbol, lambdaMethod43), $result);
        } else {
            addToComponents(tableArrangement1Symbol, lbEntrateTypeEnd, lbEntrateSymbol, lambdaMethod44);
        }
        lb_quanteentrate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelAfterLbEntrateType, lbQuanteentrateSymbol, lambdaMethod45), $result);
        } else {
            addToComponents(tableArrangement1Symbol, labelAfterLbEntrateTypeEnd, lbQuanteentrateSymbol, lambdaMethod46);
        }
        lb_uscite = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, lbUsciteType, lbUsciteSymbol, lambdaMethod47), $result);
        } else {
            addToComponents(tableArrangement1Symbol, lbUsciteTypeEnd, lbUsciteSymbol, lambdaMethod48);
        }
        lb_quanteuscite = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelAfterLbUsciteType, lbQuanteusciteSymbol, lambdaMethod49), $result);
        } else {
            addToComponents(tableArrangement1Symbol, labelAfterLbUsciteTypeEnd, lbQuanteusciteSymbol, lambdaMethod50);
        }
        lb_collegamenti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, lbCollegamentiType, lbCollegamentiSymbol, lambdaMethod51), $result);
        } else {
            addToComponents(tableArrangement1Symbol, lbCollegamentiTypeEnd, lbCollegamentiSymbol, lambdaMethod52);
        }
        lb_quanticollegamenti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelAfterLbCollegamentiType, lbQuanticollegamentiSymbol, lambdaMethod53), $result);
        } else {
            addToComponents(tableArrangement1Symbol, labelAfterLbCollegamentiTypeEnd, lbQuanticollegamentiSymbol, lambdaMethod54);
        }
        lb_movimenti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, lbMovimentiType, lbMovimentiSymbol, lambdaMethod55), $result);
        } else {
            addToComponents(tableArrangement1Symbol, lbMovimentiTypeEnd, lbMovimentiSymbol, lambdaMethod56);
        }
        lb_quantimovimenti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelAfterLbMovimentiType, lbQuantimovimentiSymbol, lambdaMethod57), $result);
        } else {
            addToComponents(tableArrangement1Symbol, labelAfterLbMovimentiTypeEnd, lbQuantimovimentiSymbol, lambdaMethod58);
        }
        TableArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(archiviSymbol, tableArrangementAfterLbMovimentiType, tableArrangement2Symbol, lambdaMethod59), $result);
        } else {
            addToComponents(archiviSymbol, tableArrangementAfterLbMovimentiTypeEnd, tableArrangement2Symbol, lambdaMethod60);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label2Type, label2Symbol, lambdaMethod61), $result);
        } else {
            addToComponents(tableArrangement2Symbol, label2TypeEnd, label2Symbol, lambdaMethod62);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label3Type, label3Symbol, lambdaMethod63), $result);
        } else {
            addToComponents(tableArrangement2Symbol, label3TypeEnd, label3Symbol, lambdaMethod64);
        }
        bt_entrate_uscite = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, btEntrateUsciteType, btEntrateUsciteSymbol, lambdaMethod65), $result);
        } else {
            addToComponents(tableArrangement2Symbol, btEntrateUsciteTypeEnd, btEntrateUsciteSymbol, lambdaMethod66);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btEntrateUsciteClickSymbol, bt_entrate_uscite$Click);
        } else {
            addToFormEnvironment(btEntrateUsciteClickSymbol, bt_entrate_uscite$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_entrate_uscite", "Click");
        } else {
            addToEvents(btEntrateUsciteSymbol, clickSymbol);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label7Type, label7Symbol, lambdaMethod67), $result);
        } else {
            addToComponents(tableArrangement2Symbol, label7TypeEnd, label7Symbol, lambdaMethod68);
        }
        bt_backup = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, btBackupType, btBackupSymbol, lambdaMethod69), $result);
        } else {
            addToComponents(tableArrangement2Symbol, btBackupTypeEnd, btBackupSymbol, lambdaMethod70);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btBackupClickSymbol, bt_backup$Click);
        } else {
            addToFormEnvironment(btBackupClickSymbol, bt_backup$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_backup", "Click");
        } else {
            addToEvents(btBackupSymbol, clickSymbol);
        }
        bt_movimenti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, btMovimentiType, btMovimentiSymbol, lambdaMethod71), $result);
        } else {
            addToComponents(tableArrangement2Symbol, btMovimentiTypeEnd, btMovimentiSymbol, lambdaMethod72);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btMovimentiClickSymbol, bt_movimenti$Click);
        } else {
            addToFormEnvironment(btMovimentiClickSymbol, bt_movimenti$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_movimenti", "Click");
        } else {
            addToEvents(btMovimentiSymbol, clickSymbol);
        }
        bt_restore = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, btRestoreType, btRestoreSymbol, lambdaMethod73), $result);
        } else {
            addToComponents(tableArrangement2Symbol, btRestoreTypeEnd, btRestoreSymbol, lambdaMethod74);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btRestoreClickSymbol, bt_restore$Click);
        } else {
            addToFormEnvironment(btRestoreClickSymbol, bt_restore$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_restore", "Click");
        } else {
            addToEvents(btRestoreSymbol, clickSymbol);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label8Type, label8Symbol, lambdaMethod75), $result);
        } else {
            addToComponents(tableArrangement2Symbol, label8TypeEnd, label8Symbol, lambdaMethod76);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label9Type, label9Symbol, lambdaMethod77), $result);
        } else {
            addToComponents(tableArrangement2Symbol, label9TypeEnd, label9Symbol, lambdaMethod78);
        }
        vt_inserimento_voce = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(archiviSymbol, vtInserimentoVoceType, vtInserimentoVoceSymbol, lambdaMethod79), $result);
        } else {
            addToComponents(archiviSymbol, vtInserimentoVoceTypeEnd, vtInserimentoVoceSymbol, lambdaMethod80);
        }
        vt_sceltaicona = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vtInserimentoVoceSymbol, verticalArrangementAfterInserimentoVoceType, vtSceltaiconaSymbol, lambdaMethod81), $result);
        } else {
            addToComponents(vtInserimentoVoceSymbol, verticalArrangementAfterInserimentoVoceTypeEnd, vtSceltaiconaSymbol, lambdaMethod82);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vtSceltaiconaSymbol, labelAfterInserimentoVoceType, label1Symbol, lambdaMethod83), $result);
        } else {
            addToComponents(vtSceltaiconaSymbol, labelAfterInserimentoVoceTypeEnd, label1Symbol, lambdaMethod84);
        }
        TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vtSceltaiconaSymbol, textBoxAfterInserimentoVoceType, textBox1Symbol, lambdaMethod85), $result);
        } else {
            addToComponents(vtSceltaiconaSymbol, textBoxAfterInserimentoVoceTypeEnd, textBox1Symbol, lambdaMethod86);
        }
        Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vtSceltaiconaSymbol, canvas1Type, canvas1Symbol, lambdaMethod87), $result);
        } else {
            addToComponents(vtSceltaiconaSymbol, canvas1TypeEnd, canvas1Symbol, lambdaMethod88);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(canvas1FlungSymbol, Canvas1$Flung);
        } else {
            addToFormEnvironment(canvas1FlungSymbol, Canvas1$Flung);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1", "Flung");
        } else {
            addToEvents(canvas1Symbol, flungSymbol);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vtSceltaiconaSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(vtSceltaiconaSymbol, horizontalArrangement1TypeEnd, horizontalArrangement1Symbol, Boolean.FALSE);
        }
        bt_conferma = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, btConfermaType, btConfermaSymbol, lambdaMethod89), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, btConfermaTypeEnd, btConfermaSymbol, lambdaMethod90);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btConfermaClickSymbol, bt_conferma$Click);
        } else {
            addToFormEnvironment(btConfermaClickSymbol, bt_conferma$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_conferma", "Click");
        } else {
            addToEvents(btConfermaSymbol, clickSymbol);
        }
        bt_annulla = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, btAnnullaType, btAnnullaSymbol, lambdaMethod91), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, btAnnullaTypeEnd, btAnnullaSymbol, lambdaMethod92);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btAnnullaClickSymbol, bt_annulla$Click);
        } else {
            addToFormEnvironment(btAnnullaClickSymbol, bt_annulla$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_annulla", "Click");
        } else {
            addToEvents(btAnnullaSymbol, clickSymbol);
        }
        tb_tastiinserimento = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vtInserimentoVoceSymbol, tableArrangementAfterBtAnnullaType, tbTastiinserimentoSymbol, lambdaMethod93), $result);
        } else {
            addToComponents(vtInserimentoVoceSymbol, tableArrangementAfterBtAnnullaTypeEnd, tbTastiinserimentoSymbol, lambdaMethod94);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tbTastiinserimentoSymbol, label4Type, label4Symbol, lambdaMethod95), $result);
        } else {
            addToComponents(tbTastiinserimentoSymbol, label4TypeEnd, label4Symbol, lambdaMethod96);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tbTastiinserimentoSymbol, label5Type, label5Symbol, lambdaMethod97), $result);
        } else {
            addToComponents(tbTastiinserimentoSymbol, label5TypeEnd, label5Symbol, lambdaMethod98);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tbTastiinserimentoSymbol, label6Type, label6Symbol, lambdaMethod99), $result);
        } else {
            addToComponents(tbTastiinserimentoSymbol, label6TypeEnd, label6Symbol, lambdaMethod100);
        }
        bt_aggiungeuscita = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tbTastiinserimentoSymbol, btAggiungeuscitaType, btAggiungeuscitaSymbol, lambdaMethod101), $result);
        } else {
            addToComponents(tbTastiinserimentoSymbol, btAggiungeuscitaTypeEnd, btAggiungeuscitaSymbol, lambdaMethod102);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btAggiungeuscitaClickSymbol, bt_aggiungeuscita$Click);
        } else {
            addToFormEnvironment(btAggiungeuscitaClickSymbol, bt_aggiungeuscita$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_aggiungeuscita", "Click");
        } else {
            addToEvents(btAggiungeuscitaSymbol, clickSymbol);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tbTastiinserimentoSymbol, label10Type, label10Symbol, lambdaMethod103), $result);
        } else {
            addToComponents(tbTastiinserimentoSymbol, label10TypeEnd, label10Symbol, lambdaMethod104);
        }
        bt_modificauscita = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tbTastiinserimentoSymbol, btModificauscitaType, btModificauscitaSymbol, lambdaMethod105), $result);
        } else {
            addToComponents(tbTastiinserimentoSymbol, btModificauscitaTypeEnd, btModificauscitaSymbol, lambdaMethod106);
        }
        bt_aggiungeentrata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tbTastiinserimentoSymbol, btAggiungeentrataType, btAggiungeentrataSymbol, lambdaMethod107), $result);
        } else {
            addToComponents(tbTastiinserimentoSymbol, btAggiungeentrataTypeEnd, btAggiungeentrataSymbol, lambdaMethod108);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btAggiungeentrataClickSymbol, bt_aggiungeentrata$Click);
        } else {
            addToFormEnvironment(btAggiungeentrataClickSymbol, bt_aggiungeentrata$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_aggiungeentrata", "Click");
        } else {
            addToEvents(btAggiungeentrataSymbol, clickSymbol);
        }
        bt_modificaentrata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tbTastiinserimentoSymbol, btModificaentrataType, btModificaentrataSymbol, lambdaMethod109), $result);
        } else {
            addToComponents(tbTastiinserimentoSymbol, btModificaentrataTypeEnd, btModificaentrataSymbol, lambdaMethod110);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tbTastiinserimentoSymbol, label11Type, label11Symbol, lambdaMethod111), $result);
        } else {
            addToComponents(tbTastiinserimentoSymbol, label11TypeEnd, label11Symbol, lambdaMethod112);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tbTastiinserimentoSymbol, label12Type, label12Symbol, lambdaMethod113), $result);
        } else {
            addToComponents(tbTastiinserimentoSymbol, label12TypeEnd, label12Symbol, lambdaMethod114);
        }
        bt_cancellauscita = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tbTastiinserimentoSymbol, btCancellauscitaType, btCancellauscitaSymbol, lambdaMethod115), $result);
        } else {
            addToComponents(tbTastiinserimentoSymbol, btCancellauscitaTypeEnd, btCancellauscitaSymbol, lambdaMethod116);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btCancellauscitaClickSymbol, bt_cancellauscita$Click);
        } else {
            addToFormEnvironment(btCancellauscitaClickSymbol, bt_cancellauscita$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_cancellauscita", "Click");
        } else {
            addToEvents(btCancellauscitaSymbol, clickSymbol);
        }
        bt_cancellaentrata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tbTastiinserimentoSymbol, btCancellaentrataType, btCancellaentrataSymbol, lambdaMethod117), $result);
        } else {
            addToComponents(tbTastiinserimentoSymbol, btCancellaentrataTypeEnd, btCancellaentrataSymbol, lambdaMethod118);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btCancellaentrataClickSymbol, bt_cancellaentrata$Click);
        } else {
            addToFormEnvironment(btCancellaentrataClickSymbol, bt_cancellaentrata$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_cancellaentrata", "Click");
        } else {
            addToEvents(btCancellaentrataSymbol, clickSymbol);
        }
        bt_collegauscite = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tbTastiinserimentoSymbol, btCollegausciteType, btCollegausciteSymbol, lambdaMethod119), $result);
        } else {
            addToComponents(tbTastiinserimentoSymbol, btCollegausciteTypeEnd, btCollegausciteSymbol, lambdaMethod120);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btCollegausciteClickSymbol, bt_collegauscite$Click);
        } else {
            addToFormEnvironment(btCollegausciteClickSymbol, bt_collegauscite$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_collegauscite", "Click");
        } else {
            addToEvents(btCollegausciteSymbol, clickSymbol);
        }
        bt_collegaentrate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tbTastiinserimentoSymbol, btCollegaentrateType, btCollegaentrateSymbol, lambdaMethod121), $result);
        } else {
            addToComponents(tbTastiinserimentoSymbol, btCollegaentrateTypeEnd, btCollegaentrateSymbol, lambdaMethod122);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btCollegaentrateClickSymbol, bt_collegaentrate$Click);
        } else {
            addToFormEnvironment(btCollegaentrateClickSymbol, bt_collegaentrate$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_collegaentrate", "Click");
        } else {
            addToEvents(btCollegaentrateSymbol, clickSymbol);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tbTastiinserimentoSymbol, label13Type, label13Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(tbTastiinserimentoSymbol, label13TypeEnd, label13Symbol, Boolean.FALSE);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(archiviSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(archiviSymbol, horizontalArrangement2TypeEnd, horizontalArrangement2Symbol, Boolean.FALSE);
        }
        bt_indietro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, btIndietroType, btIndietroSymbol, lambdaMethod123), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, btIndietroTypeEnd, btIndietroSymbol, lambdaMethod124);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btIndietroClickSymbol, bt_indietro$Click);
        } else {
            addToFormEnvironment(btIndietroClickSymbol, bt_indietro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bt_indietro", "Click");
        } else {
            addToEvents(btIndietroSymbol, clickSymbol);
        }
        lb_voci_restore = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(archiviSymbol, labelAfterBtIndietroType, lbVociRestoreSymbol, lambdaMethod125), $result);
        } else {
            addToComponents(archiviSymbol, labelAfterBtIndietroTypeEnd, lbVociRestoreSymbol, lambdaMethod126);
        }
        db_parametri = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(archiviSymbol, dbParametriType, dbParametriSymbol, lambdaMethod127), $result);
        } else {
            addToComponents(archiviSymbol, dbParametriTypeEnd, dbParametriSymbol, lambdaMethod128);
        }
        db_uscite = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(archiviSymbol, firstTinyDbAfterParametriType, dbUsciteSymbol, lambdaMethod129), $result);
        } else {
            addToComponents(archiviSymbol, firstTinyDbAfterParametriTypeEnd, dbUsciteSymbol, lambdaMethod130);
        }
        db_entrate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(archiviSymbol, secondTinyDbAfterParametriType, dbEntrateSymbol, lambdaMethod131), $result);
        } else {
            addToComponents(archiviSymbol, secondTinyDbAfterParametriTypeEnd, dbEntrateSymbol, lambdaMethod132);
        }
        db_movimenti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(archiviSymbol, thirdTinyDbAfterParametriType, dbMovimentiSymbol, lambdaMethod133), $result);
        } else {
            addToComponents(archiviSymbol, thirdTinyDbAfterParametriTypeEnd, dbMovimentiSymbol, lambdaMethod134);
        }
        db_collegamenti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(archiviSymbol, fourthTinyDbAfterParametriType, dbCollegamentiSymbol, lambdaMethod135), $result);
        } else {
            addToComponents(archiviSymbol, fourthTinyDbAfterParametriTypeEnd, dbCollegamentiSymbol, lambdaMethod136);
        }
        web_importa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(archiviSymbol, webAfterTinyDbsType, webImportaSymbol, lambdaMethod137), $result);
        } else {
            addToComponents(archiviSymbol, webAfterTinyDbsTypeEnd, webImportaSymbol, lambdaMethod138);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(webImportaGotTextSymbol, web_importa$GotText);
        } else {
            addToFormEnvironment(webImportaGotTextSymbol, web_importa$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "web_importa", "GotText");
        } else {
            addToEvents(webImportaSymbol, gotTextSymbol);
        }
        cl_caricamentodefault = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(archiviSymbol, clCaricamentodefaultType, clCaricamentodefaultSymbol, lambdaMethod139), $result);
        } else {
            addToComponents(archiviSymbol, clCaricamentodefaultTypeEnd, clCaricamentodefaultSymbol, lambdaMethod140);
        }
        nt_azzeramovimenti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(archiviSymbol, notifierAfterClockType, ntAzzeramovimentiSymbol, Boolean.FALSE), $result);
        } else {
            addToComponents(archiviSymbol, notifierAfterClockTypeEnd, ntAzzeramovimentiSymbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ntAzzeramovimentiAfterChoosingSymbol, nt_azzeramovimenti$AfterChoosing);
        } else {
            addToFormEnvironment(ntAzzeramovimentiAfterChoosingSymbol, nt_azzeramovimenti$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nt_azzeramovimenti", "AfterChoosing");
        } else {
            addToEvents(ntAzzeramovimentiSymbol, afterChoosingSymbol);
        }
        Web_backup = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(archiviSymbol, webBackupType, webBackupSymbol, Boolean.FALSE), $result);
        } else {
            addToComponents(archiviSymbol, webBackupTypeEnd, webBackupSymbol, Boolean.FALSE);
        }
        nt_backup_restore = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(archiviSymbol, ntBackupRestoreType, ntBackupRestoreSymbol, Boolean.FALSE), $result);
        } else {
            addToComponents(archiviSymbol, ntBackupRestoreTypeEnd, ntBackupRestoreSymbol, Boolean.FALSE);
        }
        db_raggruppamenti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(archiviSymbol, dbRaggruppamentiType, dbRaggruppamentiSymbol, lambdaMethod141), $result);
        } else {
            addToComponents(archiviSymbol, dbRaggruppamentiTypeEnd, dbRaggruppamentiSymbol, lambdaMethod142);
        }
        File1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(archiviSymbol, file1Type, file1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(archiviSymbol, file1TypeEnd, file1Symbol, Boolean.FALSE);
        }
        Web_restore = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(archiviSymbol, webRestoreType, webRestoreSymbol, Boolean.FALSE), $result);
        } else {
            addToComponents(archiviSymbol, webRestoreTypeEnd, webRestoreSymbol, Boolean.FALSE);
        }
        nt_entrate_uscite = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(archiviSymbol, notifierAfterWebRestoreType, ntEntrateUsciteSymbol, Boolean.FALSE), $result);
        } else {
            addToComponents(archiviSymbol, notifierAfterWebRestoreTypeEnd, ntEntrateUsciteSymbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ntEntrateUsciteAfterChoosingSymbol, nt_entrate_uscite$AfterChoosing);
        } else {
            addToFormEnvironment(ntEntrateUsciteAfterChoosingSymbol, nt_entrate_uscite$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nt_entrate_uscite", "AfterChoosing");
        } else {
            addToEvents(ntEntrateUsciteSymbol, afterChoosingSymbol);
        }
        nt_controllo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(archiviSymbol, notifierAfterEntrateUsciteChoosingType, ntControlloSymbol, Boolean.FALSE), $result);
        } else {
            addToComponents(archiviSymbol, notifierAfterEntrateUsciteChoosingTypeEnd, ntControlloSymbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ntControlloAfterChoosingSymbol, nt_controllo$AfterChoosing);
        } else {
            addToFormEnvironment(ntControlloAfterChoosingSymbol, nt_controllo$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nt_controllo", "AfterChoosing");
        } else {
            addToEvents(ntControlloSymbol, afterChoosingSymbol);
        }
        web_testainternet = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(archiviSymbol, webAfterControlloChoosingType, webTestainternetSymbol, Boolean.FALSE), $result);
        } else {
            addToComponents(archiviSymbol, webAfterControlloChoosingTypeEnd, webTestainternetSymbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(webTestainternetGotTextSymbol, web_testainternet$GotText);
        } else {
            addToFormEnvironment(webTestainternetGotTextSymbol, web_testainternet$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "web_testainternet", "GotText");
        } else {
            addToEvents(webTestainternetSymbol, gotTextSymbol);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(archiviSymbol, web1Type, web1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(archiviSymbol, web1TypeEnd, web1Symbol, Boolean.FALSE);
        }
        Device1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(archiviSymbol, device1Type, device1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(archiviSymbol, device1TypeEnd, device1Symbol, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Each selector number must equal a case in archivi$frame's match and apply switches, because
     * that is how a call reaches the method in this class.
     */
    public archivi() {
        ModuleInfo.register(this);
        archivi$frame frame = new archivi$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7800025688896574677.scm:634");
        defaultGlobalThunk = nullValueThunk;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambdaMethod1 = new ModuleMethod(frame, 20, null, 0);
        lambdaMethod2 = new ModuleMethod(frame, 21, null, 0);
        buildImageUrlProcedure = new ModuleMethod(frame, 22, null, 0);
        lambdaMethod3 = new ModuleMethod(frame, 23, null, 0);
        lambdaMethod4 = new ModuleMethod(frame, 24, null, 0);
        lambdaMethod5 = new ModuleMethod(frame, 25, null, 0);
        lambdaMethod6 = new ModuleMethod(frame, 26, null, 0);
        lambdaMethod7 = new ModuleMethod(frame, 27, null, 0);
        requestBaseUrlProcedure = new ModuleMethod(frame, 28, null, 0);
        lambdaMethod8 = new ModuleMethod(frame, 29, null, 0);
        lambdaMethod9 = new ModuleMethod(frame, 30, null, 0);
        lambdaMethod10 = new ModuleMethod(frame, 31, null, 0);
        lambdaMethod11 = new ModuleMethod(frame, 32, null, 0);
        lambdaMethod12 = new ModuleMethod(frame, 33, null, 0);
        checkPrimaProcedure = new ModuleMethod(frame, 34, null, 0);
        lambdaMethod13 = new ModuleMethod(frame, 35, null, 0);
        lambdaMethod14 = new ModuleMethod(frame, 36, null, 0);
        procedureMethod = new ModuleMethod(frame, 37, null, 0);
        lambdaMethod15 = new ModuleMethod(frame, 38, null, 0);
        lambdaMethod16 = new ModuleMethod(frame, 39, null, 0);
        deletionProc = new ModuleMethod(frame, 40, null, 0);
        lambdaMethod17 = new ModuleMethod(frame, 41, null, 0);
        lambdaMethod18 = new ModuleMethod(frame, 42, null, 0);
        imageLoadThunk = new ModuleMethod(frame, 43, null, 0);
        lambdaMethod21 = new ModuleMethod(frame, 44, null, 0);
        lambdaMethod22 = new ModuleMethod(frame, 45, null, 0);
        archivi$ErrorOccurred = new ModuleMethod(frame, 46, archiviErrorOccurredSymbol, 16388);
        archivi$Initialize = new ModuleMethod(frame, 47, archiviInitializeSymbol, 0);
        lambdaMethod25 = new ModuleMethod(frame, 48, null, 0);
        lambdaMethod31 = new ModuleMethod(frame, 49, null, 0);
        lambdaMethod32 = new ModuleMethod(frame, 50, null, 0);
        lambdaMethod38 = new ModuleMethod(frame, 51, null, 0);
        lambdaMethod39 = new ModuleMethod(frame, 52, null, 0);
        lambdaMethod40 = new ModuleMethod(frame, 53, null, 0);
        lambdaMethod41 = new ModuleMethod(frame, 54, null, 0);
        lambdaMethod42 = new ModuleMethod(frame, 55, null, 0);
        lambdaMethod43 = new ModuleMethod(frame, 56, null, 0);
        lambdaMethod44 = new ModuleMethod(frame, 57, null, 0);
        lambdaMethod45 = new ModuleMethod(frame, 58, null, 0);
        lambdaMethod46 = new ModuleMethod(frame, 59, null, 0);
        lambdaMethod47 = new ModuleMethod(frame, 60, null, 0);
        lambdaMethod48 = new ModuleMethod(frame, 61, null, 0);
        lambdaMethod49 = new ModuleMethod(frame, 62, null, 0);
        lambdaMethod50 = new ModuleMethod(frame, 63, null, 0);
        lambdaMethod51 = new ModuleMethod(frame, 64, null, 0);
        lambdaMethod52 = new ModuleMethod(frame, 65, null, 0);
        lambdaMethod53 = new ModuleMethod(frame, 66, null, 0);
        lambdaMethod54 = new ModuleMethod(frame, 67, null, 0);
        lambdaMethod55 = new ModuleMethod(frame, 68, null, 0);
        lambdaMethod56 = new ModuleMethod(frame, 69, null, 0);
        lambdaMethod57 = new ModuleMethod(frame, 70, null, 0);
        lambdaMethod58 = new ModuleMethod(frame, 71, null, 0);
        lambdaMethod59 = new ModuleMethod(frame, 72, null, 0);
        lambdaMethod60 = new ModuleMethod(frame, 73, null, 0);
        lambdaMethod61 = new ModuleMethod(frame, 74, null, 0);
        lambdaMethod62 = new ModuleMethod(frame, 75, null, 0);
        lambdaMethod63 = new ModuleMethod(frame, 76, null, 0);
        lambdaMethod64 = new ModuleMethod(frame, 77, null, 0);
        lambdaMethod65 = new ModuleMethod(frame, 78, null, 0);
        lambdaMethod66 = new ModuleMethod(frame, 79, null, 0);
        bt_entrate_uscite$Click = new ModuleMethod(frame, 80, btEntrateUsciteClickSymbol, 0);
        lambdaMethod67 = new ModuleMethod(frame, 81, null, 0);
        lambdaMethod68 = new ModuleMethod(frame, 82, null, 0);
        lambdaMethod69 = new ModuleMethod(frame, 83, null, 0);
        lambdaMethod70 = new ModuleMethod(frame, 84, null, 0);
        bt_backup$Click = new ModuleMethod(frame, 85, btBackupClickSymbol, 0);
        lambdaMethod71 = new ModuleMethod(frame, 86, null, 0);
        lambdaMethod72 = new ModuleMethod(frame, 87, null, 0);
        bt_movimenti$Click = new ModuleMethod(frame, 88, btMovimentiClickSymbol, 0);
        lambdaMethod73 = new ModuleMethod(frame, 89, null, 0);
        lambdaMethod74 = new ModuleMethod(frame, 90, null, 0);
        bt_restore$Click = new ModuleMethod(frame, 91, btRestoreClickSymbol, 0);
        lambdaMethod75 = new ModuleMethod(frame, 92, null, 0);
        lambdaMethod76 = new ModuleMethod(frame, 93, null, 0);
        lambdaMethod77 = new ModuleMethod(frame, 94, null, 0);
        lambdaMethod78 = new ModuleMethod(frame, 95, null, 0);
        lambdaMethod79 = new ModuleMethod(frame, 96, null, 0);
        lambdaMethod80 = new ModuleMethod(frame, 97, null, 0);
        lambdaMethod81 = new ModuleMethod(frame, 98, null, 0);
        lambdaMethod82 = new ModuleMethod(frame, 99, null, 0);
        lambdaMethod83 = new ModuleMethod(frame, 100, null, 0);
        lambdaMethod84 = new ModuleMethod(frame, 101, null, 0);
        lambdaMethod85 = new ModuleMethod(frame, 102, null, 0);
        lambdaMethod86 = new ModuleMethod(frame, 103, null, 0);
        lambdaMethod87 = new ModuleMethod(frame, 104, null, 0);
        lambdaMethod88 = new ModuleMethod(frame, 105, null, 0);
        Canvas1$Flung = new ModuleMethod(frame, 106, canvas1FlungSymbol, 28679);
        lambdaMethod89 = new ModuleMethod(frame, 107, null, 0);
        lambdaMethod90 = new ModuleMethod(frame, 108, null, 0);
        bt_conferma$Click = new ModuleMethod(frame, 109, btConfermaClickSymbol, 0);
        lambdaMethod91 = new ModuleMethod(frame, 110, null, 0);
        lambdaMethod92 = new ModuleMethod(frame, 111, null, 0);
        bt_annulla$Click = new ModuleMethod(frame, 112, btAnnullaClickSymbol, 0);
        lambdaMethod93 = new ModuleMethod(frame, 113, null, 0);
        lambdaMethod94 = new ModuleMethod(frame, 114, null, 0);
        lambdaMethod95 = new ModuleMethod(frame, 115, null, 0);
        lambdaMethod96 = new ModuleMethod(frame, 116, null, 0);
        lambdaMethod97 = new ModuleMethod(frame, 117, null, 0);
        lambdaMethod98 = new ModuleMethod(frame, 118, null, 0);
        lambdaMethod99 = new ModuleMethod(frame, 119, null, 0);
        lambdaMethod100 = new ModuleMethod(frame, 120, null, 0);
        lambdaMethod101 = new ModuleMethod(frame, 121, null, 0);
        lambdaMethod102 = new ModuleMethod(frame, 122, null, 0);
        bt_aggiungeuscita$Click = new ModuleMethod(frame, 123, btAggiungeuscitaClickSymbol, 0);
        lambdaMethod103 = new ModuleMethod(frame, 124, null, 0);
        lambdaMethod104 = new ModuleMethod(frame, 125, null, 0);
        lambdaMethod105 = new ModuleMethod(frame, 126, null, 0);
        lambdaMethod106 = new ModuleMethod(frame, 127, null, 0);
        lambdaMethod107 = new ModuleMethod(frame, 128, null, 0);
        lambdaMethod108 = new ModuleMethod(frame, 129, null, 0);
        bt_aggiungeentrata$Click = new ModuleMethod(frame, 130, btAggiungeentrataClickSymbol, 0);
        lambdaMethod109 = new ModuleMethod(frame, 131, null, 0);
        lambdaMethod110 = new ModuleMethod(frame, 132, null, 0);
        lambdaMethod111 = new ModuleMethod(frame, 133, null, 0);
        lambdaMethod112 = new ModuleMethod(frame, 134, null, 0);
        lambdaMethod113 = new ModuleMethod(frame, 135, null, 0);
        lambdaMethod114 = new ModuleMethod(frame, 136, null, 0);
        lambdaMethod115 = new ModuleMethod(frame, 137, null, 0);
        lambdaMethod116 = new ModuleMethod(frame, 138, null, 0);
        bt_cancellauscita$Click = new ModuleMethod(frame, 139, btCancellauscitaClickSymbol, 0);
        lambdaMethod117 = new ModuleMethod(frame, 140, null, 0);
        lambdaMethod118 = new ModuleMethod(frame, 141, null, 0);
        bt_cancellaentrata$Click = new ModuleMethod(frame, 142, btCancellaentrataClickSymbol, 0);
        lambdaMethod119 = new ModuleMethod(frame, 143, null, 0);
        lambdaMethod120 = new ModuleMethod(frame, 144, null, 0);
        bt_collegauscite$Click = new ModuleMethod(frame, 145, btCollegausciteClickSymbol, 0);
        lambdaMethod121 = new ModuleMethod(frame, 146, null, 0);
        lambdaMethod122 = new ModuleMethod(frame, 147, null, 0);
        bt_collegaentrate$Click = new ModuleMethod(frame, 148, btCollegaentrateClickSymbol, 0);
        lambdaMethod123 = new ModuleMethod(frame, 149, null, 0);
        lambdaMethod124 = new ModuleMethod(frame, 150, null, 0);
        bt_indietro$Click = new ModuleMethod(frame, 151, btIndietroClickSymbol, 0);
        lambdaMethod125 = new ModuleMethod(frame, 152, null, 0);
        lambdaMethod126 = new ModuleMethod(frame, 153, null, 0);
        lambdaMethod127 = new ModuleMethod(frame, 154, null, 0);
        lambdaMethod128 = new ModuleMethod(frame, 155, null, 0);
        lambdaMethod129 = new ModuleMethod(frame, 156, null, 0);
        lambdaMethod130 = new ModuleMethod(frame, 157, null, 0);
        lambdaMethod131 = new ModuleMethod(frame, 158, null, 0);
        lambdaMethod132 = new ModuleMethod(frame, 159, null, 0);
        lambdaMethod133 = new ModuleMethod(frame, 160, null, 0);
        lambdaMethod134 = new ModuleMethod(frame, 161, null, 0);
        lambdaMethod135 = new ModuleMethod(frame, 162, null, 0);
        lambdaMethod136 = new ModuleMethod(frame, 163, null, 0);
        lambdaMethod137 = new ModuleMethod(frame, 164, null, 0);
        lambdaMethod138 = new ModuleMethod(frame, 165, null, 0);
        web_importa$GotText = new ModuleMethod(frame, 166, webImportaGotTextSymbol, 16388);
        lambdaMethod139 = new ModuleMethod(frame, 167, null, 0);
        lambdaMethod140 = new ModuleMethod(frame, 168, null, 0);
        nt_azzeramovimenti$AfterChoosing = new ModuleMethod(frame, 169, ntAzzeramovimentiAfterChoosingSymbol, 4097);
        lambdaMethod141 = new ModuleMethod(frame, 170, null, 0);
        lambdaMethod142 = new ModuleMethod(frame, 171, null, 0);
        nt_entrate_uscite$AfterChoosing = new ModuleMethod(frame, 172, ntEntrateUsciteAfterChoosingSymbol, 4097);
        nt_controllo$AfterChoosing = new ModuleMethod(frame, 173, ntControlloAfterChoosingSymbol, 4097);
        web_testainternet$GotText = new ModuleMethod(frame, 174, webTestainternetGotTextSymbol, 16388);
        reloadItemProc = new ModuleMethod(frame, 175, procSymbol, 4097);
        reloadItemAltProc = new ModuleMethod(frame, 176, procSymbol, 4097);
        lambdaMethod158 = new ModuleMethod(frame, 177, null, 0);
    }

    static Object btCollegaentrateProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btCollegaentrateSymbol, columnSymbol, numberThree, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btCollegaentrateSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(btCollegaentrateSymbol, fontSizeSymbol, numberFourteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btCollegaentrateSymbol, rowSymbol, numberFour, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btCollegaentrateSymbol, shapeSymbol, numberOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btCollegaentrateSymbol, textPropertySymbol, "COLLEGA ENTRATE", textSymbol);
        runtime.setAndCoerceProperty$Ex(btCollegaentrateSymbol, textColorSymbol, btCollegaentrateRed, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btCollegaentrateSymbol, widthSymbol, btCollegaentrateFortyPercent, numberSymbol);
    }

    static Object btCollegaentrateInitProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btCollegaentrateSymbol, columnSymbol, numberThree, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btCollegaentrateSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(btCollegaentrateSymbol, fontSizeSymbol, numberFourteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btCollegaentrateSymbol, rowSymbol, numberFour, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btCollegaentrateSymbol, shapeSymbol, numberOne, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btCollegaentrateSymbol, textPropertySymbol, "COLLEGA ENTRATE", textSymbol);
        runtime.setAndCoerceProperty$Ex(btCollegaentrateSymbol, textColorSymbol, btCollegaentrateRed, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btCollegaentrateSymbol, widthSymbol, btCollegaentrateFortyPercent, numberSymbol);
    }

    /**
     * The same steps as bt_collegauscite$Click, on the entrate.
     */
    public Object bt_collegaentrate$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(vtSceltaiconaSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(tbTastiinserimentoSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Prima entrata da collegare", textSymbol);
        runtime.addGlobalVarToCurrentFormEnvironment(globalListaSymbol, runtime.callComponentMethod(dbEntrateSymbol, getTagsSymbol, LList.Empty, LList.Empty));
        runtime.addGlobalVarToCurrentFormEnvironment(globalIndiceSymbol, oneValue);
        Object icon = runtime.callComponentMethod(dbEntrateSymbol, getValueSymbol, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalListaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalIndiceSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberAt2912860, "select list item"), ""), textAnyAt2912900);
        runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundImageSymbol, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(globalPathAppSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "/immagini/", icon),
                textTextTextAt2912915, "join"), textSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(textBox1Symbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalListaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalIndiceSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), listNumberAt2913145, "select list item"), textSymbol);
    }

    static Object btIndietroProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btIndietroSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(btIndietroSymbol, textPropertySymbol, "INDIETRO", textSymbol);
        return runtime.setAndCoerceProperty$Ex(btIndietroSymbol, textColorSymbol, btIndietroRed, numberSymbol);
    }

    static Object btIndietroInitProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btIndietroSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(btIndietroSymbol, textPropertySymbol, "INDIETRO", textSymbol);
        return runtime.setAndCoerceProperty$Ex(btIndietroSymbol, textColorSymbol, btIndietroRed, numberSymbol);
    }

    public Object bt_indietro$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lbVociRestoreProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lbVociRestoreSymbol, fontSizeSymbol, numberTwentyNine, numberSymbol);
    }

    static Object lbVociRestoreInitProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lbVociRestoreSymbol, fontSizeSymbol, numberTwentyNine, numberSymbol);
    }

    /**
     * The TinyDB namespaces: each store is named as its component without "db_", so that every
     * screen sees the same data.
     */
    static Object dbParametriProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dbParametriSymbol, namespaceSymbol, "parametri", textSymbol);
    }

    static Object dbParametriInitProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dbParametriSymbol, namespaceSymbol, "parametri", textSymbol);
    }

    static Object dbUsciteProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dbUsciteSymbol, namespaceSymbol, "uscite", textSymbol);
    }

    static Object dbUsciteInitProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dbUsciteSymbol, namespaceSymbol, "uscite", textSymbol);
    }

    static Object dbEntrateProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dbEntrateSymbol, namespaceSymbol, "entrate", textSymbol);
    }

    static Object dbEntrateInitProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dbEntrateSymbol, namespaceSymbol, "entrate", textSymbol);
    }

    static Object dbMovimentiProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dbMovimentiSymbol, namespaceSymbol, "movimenti", textSymbol);
    }

    static Object dbMovimentiInitProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dbMovimentiSymbol, namespaceSymbol, "movimenti", textSymbol);
    }

    static Object dbCollegamentiProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dbCollegamentiSymbol, namespaceSymbol, "collegamenti", textSymbol);
    }

    static Object dbCollegamentiInitProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dbCollegamentiSymbol, namespaceSymbol, "collegamenti", textSymbol);
    }

    static Object dbRaggruppamentiProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dbRaggruppamentiSymbol, namespaceSymbol, "raggruppamenti", textSymbol);
    }

    static Object dbRaggruppamentiInitProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dbRaggruppamentiSymbol, namespaceSymbol, "raggruppamenti", textSymbol);
    }

    static Object webImportaProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(webImportaSymbol, saveResponseSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object webImportaInitProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(webImportaSymbol, saveResponseSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * The server replies with the icon file names as a JSON array, ["a.png","b.png"]; split at the
     * commas, each item keeps its quotes and brackets, which p$pulisce_percorso strips when it
     * builds the icon's address.
     */
    public Object web_importa$GotText(Object $url, Object $responseCode, Object $responseType,
            Object $responseContent) throws Throwable {
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(globalListaTotaleSymbol, runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(responseContent instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(responseContentParamSymbol), " is not bound in the current context"), "Unbound Variable")
                : responseContent, ","), textTextAt3289211, "split"));
    }

    static Object clCaricamentodefaultProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clCaricamentodefaultSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object clCaricamentodefaultInitProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clCaricamentodefaultSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * On SI every movement is cleared; then the counters are read again.
     */
    public Object nt_azzeramovimenti$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceParamSymbol), " is not bound in the current context"), "Unbound Variable")
                : choice, "SI"), textTextAt3346522, "text=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.callComponentMethod(dbMovimentiSymbol, clearAllSymbol, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procInizializzaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * On SI the descriptions of entrate and uscite are cleared, but only while no movement is
     * stored, as a single description cannot be deleted while a movement uses it.
     */
    public Object nt_entrate_uscite$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceParamSymbol), " is not bound in the current context"), "Unbound Variable")
                : choice, "SI"), textTextAt3493978, "text=") == Boolean.FALSE) {
            return Values.empty;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.callComponentMethod(dbMovimentiSymbol, getTagsSymbol, LList.Empty, LList.Empty)), listAt3494198, "length of list"),
                numberZero), anyAnyAt3494227, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(dbEntrateSymbol, clearAllSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(dbUsciteSymbol, clearAllSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(ntControlloSymbol, showAlertSymbol, LList.list1("Descrizioni entrate e uscite azzerate"), textAt3494568);
        } else {
            runtime.callComponentMethod(ntControlloSymbol, showAlertSymbol,
                    LList.list1("Attenzione prima di azzerare le descrizioni eliminare tutti i movimenti"), textAt3494701);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procInizializzaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
}
