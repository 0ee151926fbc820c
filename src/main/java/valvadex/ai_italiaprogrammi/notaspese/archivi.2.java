package valvadex.ai_italiaprogrammi.notaspese;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.gordonlu.device.Device;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Screen class built on the App Inventor Form. Because it implements Runnable, it must define or
 * inherit a public no-argument run method. All of its state is held in the fields below.
 */
public class archivi extends Form implements Runnable {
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

}
