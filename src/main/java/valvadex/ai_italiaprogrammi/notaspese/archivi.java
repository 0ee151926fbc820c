package valvadex.ai_italiaprogrammi.notaspese;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Everything declared in this class is static, so all archivi objects share a single copy of each
 * field. Any value stored here outlives a particular screen object and is seen by every later one.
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
  static final SimpleSymbol symbol372;
  static final FString text371;
  static final SimpleSymbol symbol370;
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
  static final IntNum okResponseCode;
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
}
