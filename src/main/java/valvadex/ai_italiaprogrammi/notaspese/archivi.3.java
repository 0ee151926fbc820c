package valvadex.ai_italiaprogrammi.notaspese;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The screen class for "archivi". This part declares and fills the constants its blocks refer to:
 * symbols, component class names, property values and argument-type lists.
 */
public class archivi extends Form implements Runnable {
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
}
