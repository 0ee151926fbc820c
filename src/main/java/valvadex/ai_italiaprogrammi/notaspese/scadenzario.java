/*
 * Runs the scadenzario screen of an App Inventor app on the Kawa runtime. run() declares each
 * global, procedure, component and event handler in one of two ways. In REPL mode it binds them
 * straight into the live form environment. Otherwise it puts them on four queues (events,
 * components, globals, after-creation promises), which $define drains in a fixed order: register
 * events, force form properties, create components into their fields, compute globals, apply
 * component properties, then call each component's Initialize. Events come back through
 * dispatchEvent, which finds a handler named component$Event in form$Mnenvironment. The screen's
 * Initialize handler sets the date bounds and calls p$creascadenzario, which fills g$testo and
 * hands it to p$mostratabella; the click and dialog handlers pass their state through the g$
 * globals.
 */
package valvadex.ai_italiaprogrammi.notaspese;

import android.os.Bundle;

import cn.qualetix.TableViewer.TableViewer;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.taldetor.Lists.Lists;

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

import kawa.lang.Continuation;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * Screen named scadenzario (due items): the movements of db_movimenti dated today or later, sorted
 * by date, with the totals per description, shown as a table in TableViewer1. A row chosen in the
 * table can be deleted (after SI) or handed back for editing; the whole list can be shared. The
 * report itself is built by p$creascadenzario, whose bodies live in scadenzario$frame0 (the REPL
 * copy) and scadenzario$frame3 (the compiled copy); every call reaches its code through the
 * selectors of scadenzario$frame.
 */
public class scadenzario extends Form implements Runnable {
    /**
     * Zero-argument procedures for the queued setup steps and the tests of the report. They are
     * static but assigned in the constructor. The frames reach some of them by these names, so the
     * Kawa names are kept; the case of each one's selector in scadenzario$frame names the method it
     * runs.
     */
    static ModuleMethod lambda$Fn2 = null;
    /**
     * Each of these is null until a scadenzario is constructed, and run() hands them to the
     * queues, so the constructor must run before run() or $define. Because they are static, every
     * new instance replaces them, and later calls route through the newest instance's frame.
     */
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn35 = null;
    /**
     * The proc methods take one argument each, the element that yailForEach passes them from a
     * list.
     */
    static ModuleMethod proc$Fn40 = null;
    static ModuleMethod proc$Fn41 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod proc$Fn66 = null;
    static ModuleMethod proc$Fn67 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    /**
     * run() resets this to null, and $define sets it to the running instance only after run() has
     * finished.
     */
    public static scadenzario scadenzario;

    /**
     * Within this class only types() reads it, stamping it with position 0 on every pair of every
     * type list.
     */
    static final String YAIL_FILE =
            "/tmp/1734443510057_8777281167723121664-0/youngandroidproject/../src/valvadex/ai_italiaprogrammi/notaspese/scadenzario.yail";
    /**
     * Type names for argument coercion: the runtime converts each argument to the named type
     * before the call. readResolve hands back the interned symbol of that name rather than a fresh
     * object.
     */
    static final SimpleSymbol SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    static final SimpleSymbol SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    static final SimpleSymbol SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    static final SimpleSymbol SYM_LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
    static final SimpleSymbol SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    static final SimpleSymbol SYM_COMPONENT_TYPE = (SimpleSymbol) new SimpleSymbol("component").readResolve();
    static final SimpleSymbol SYM_INSTANT_TYPE = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();

    /**
     * Coercion type lists for primitive and component calls, one entry per argument. The report's
     * copies share them by shape: a segment takes (text number number), a join one text per part.
     */
    static final PairWithPosition LIST_TYPES = types(SYM_LIST_TYPE);
    static final PairWithPosition ANY_TYPES = types(SYM_ANY);
    static final PairWithPosition TEXT_TYPES = types(SYM_TEXT_TYPE);
    /**
     * Two values of any type, as for the = test in the dialog handlers, which compares the chosen
     * answer with SI without coercing it.
     */
    static final PairWithPosition ANY_ANY_TYPES = types(SYM_ANY, SYM_ANY);
    static final PairWithPosition ANY_LIST_TYPES = types(SYM_ANY, SYM_LIST_TYPE);
    static final PairWithPosition LIST_ANY_TYPES = types(SYM_LIST_TYPE, SYM_ANY);
    /**
     * A list and a 1-based index, as for select list item in TableViewer1$Click.
     */
    static final PairWithPosition LIST_NUMBER_TYPES = types(SYM_LIST_TYPE, SYM_NUMBER_TYPE);
    static final PairWithPosition LIST_NUMBER_ANY_TYPES = types(SYM_LIST_TYPE, SYM_NUMBER_TYPE, SYM_ANY);
    /**
     * Two numbers, as for format as decimal in p$formattaimporto, which gets g$importo and the
     * place count 2.
     */
    static final PairWithPosition NUMBER_NUMBER_TYPES = types(SYM_NUMBER_TYPE, SYM_NUMBER_TYPE);
    /** The notes column's length: the record's length less where the notes start and the index's tail. */
    static final PairWithPosition Lit158 = types(SYM_NUMBER_TYPE, SYM_NUMBER_TYPE, SYM_NUMBER_TYPE), Lit300 = Lit158;
    static final PairWithPosition TEXT_ANY_TYPES = types(SYM_TEXT_TYPE, SYM_ANY);
    static final PairWithPosition TEXT_TEXT_TYPES = types(SYM_TEXT_TYPE, SYM_TEXT_TYPE);
    static final PairWithPosition TEXT_TEXT_TEXT_TYPES = types(SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_TEXT_TYPE);
    /**
     * The segment primitive takes a text, a 1-based start and a length; Initialize uses it to cut
     * two-character pieces out of g$oggi.
     */
    static final PairWithPosition SEGMENT_TYPES = types(SYM_TEXT_TYPE, SYM_NUMBER_TYPE, SYM_NUMBER_TYPE);
    static final PairWithPosition JOIN2_TYPES = TEXT_TEXT_TYPES;
    static final PairWithPosition JOIN3_TYPES = TEXT_TEXT_TEXT_TYPES;
    /**
     * Built once at class load by repeating the text symbol: texts(5) is the list (text text text
     * text text).
     */
    static final PairWithPosition JOIN5_TYPES = texts(5);
    static final PairWithPosition JOIN7_TYPES = texts(7);
    static final PairWithPosition JOIN19_TYPES = texts(19);
    /**
     * Matches the five arguments of ShowChooseDialog in order: message, title, first button,
     * second button, and whether a cancel button is added. Both dialog openers pass SI, NO and
     * false.
     */
    static final PairWithPosition CHOOSE_DIALOG_ARG_TYPES = types(SYM_TEXT_TYPE, SYM_TEXT_TYPE, SYM_TEXT_TYPE,
            SYM_TEXT_TYPE, SYM_BOOLEAN_TYPE);
    /**
     * FormatDate takes an instant and a pattern; Initialize passes Clock1's Now and dd/MM/yy.
     */
    static final PairWithPosition FORMAT_DATE_ARG_TYPES = types(SYM_INSTANT_TYPE, SYM_TEXT_TYPE);
    /**
     * One component argument: TableViewer1's Init receives the arrangement it draws into.
     */
    static final PairWithPosition INIT_ARG_TYPES = types(SYM_COMPONENT_TYPE);

    /** Literals the report frames read, numbered as Kawa numbered them. */
    static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("g$datafine").readResolve();
    static final SimpleSymbol Lit19 = (SimpleSymbol) new SimpleSymbol("g$testo").readResolve();
    static final SimpleSymbol Lit28 = (SimpleSymbol) new SimpleSymbol("g$datainizio").readResolve();
    static final SimpleSymbol Lit31 = (SimpleSymbol) new SimpleSymbol("g$importo").readResolve();
    static final SimpleSymbol Lit36 = (SimpleSymbol) new SimpleSymbol("p$formattaimporto").readResolve();
    static final SimpleSymbol Lit64 = (SimpleSymbol) new SimpleSymbol("db_movimenti").readResolve();
    static final SimpleSymbol Lit65 = (SimpleSymbol) new SimpleSymbol("GetTags").readResolve();
    static final SimpleSymbol Lit68 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
    static final SimpleSymbol Lit69 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
    static final SimpleSymbol Lit77 = (SimpleSymbol) new SimpleSymbol("$contenuto").readResolve();
    static final SimpleSymbol Lit87 = (SimpleSymbol) new SimpleSymbol("$datagirata").readResolve();
    static final SimpleSymbol Lit115 = (SimpleSymbol) new SimpleSymbol("$listavoci").readResolve();
    static final SimpleSymbol Lit129 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
    static final SimpleSymbol Lit168 = (SimpleSymbol) new SimpleSymbol("$importo").readResolve();
    static final SimpleSymbol Lit174 = (SimpleSymbol) new SimpleSymbol("$entrata").readResolve();
    static final SimpleSymbol Lit182 = (SimpleSymbol) new SimpleSymbol("$importototale").readResolve();
    static final SimpleSymbol Lit186 = (SimpleSymbol) new SimpleSymbol("$totalivocientrata").readResolve();
    static final SimpleSymbol Lit190 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
    static final SimpleSymbol Lit191 = (SimpleSymbol) new SimpleSymbol("$trovato").readResolve();
    static final SimpleSymbol Lit195 = (SimpleSymbol) new SimpleSymbol("$uscita").readResolve();
    static final SimpleSymbol Lit205 = (SimpleSymbol) new SimpleSymbol("$totalivociuscita").readResolve();
    static final SimpleSymbol Lit231 = (SimpleSymbol) new SimpleSymbol("cont").readResolve();
    /**
     * Small integers read by the report frames and by the handlers. Initialize uses 1, 4 and 7 as
     * start columns with 2 as the length, and p$formattaimporto uses 2 as the number of decimals.
     */
    static final IntNum Lit32 = IntNum.make(0);
    static final IntNum Lit40 = IntNum.make(1);
    static final IntNum Lit79 = IntNum.make(2);
    static final IntNum Lit106 = IntNum.make(3);
    static final IntNum Lit81 = IntNum.make(4);
    static final IntNum Lit108 = IntNum.make(5);
    static final IntNum Lit117 = IntNum.make(6);
    static final IntNum Lit78 = IntNum.make(7);
    static final IntNum Lit47 = IntNum.make(8);
    static final IntNum Lit50 = IntNum.make(9);
    /**
     * The movement layout (columns counted from 1): date dd/mm/yy 1-8, uscita description 9-24,
     * entrata description 25-40, amount right-aligned in 41-52 (the report reads its last nine
     * columns, 44-52), then 53-72, 73-80, 81-88 and the notes from 89 on; a shorter record is
     * skipped. A key of a totals list is one description's width, its running total follows it.
     */
    static final IntNum Lit73 = IntNum.make(87);
    static final IntNum Lit100 = IntNum.make(24);
    static final IntNum Lit132 = IntNum.make(44);
    static final IntNum Lit138 = IntNum.make(16);
    static final IntNum Lit140 = IntNum.make(25);
    static final IntNum Lit149 = IntNum.make(53);
    static final IntNum Lit150 = IntNum.make(20);
    static final IntNum Lit152 = IntNum.make(73);
    static final IntNum Lit154 = IntNum.make(81);
    static final IntNum Lit156 = IntNum.make(89);
    static final IntNum Lit177 = IntNum.make(17);
    /**
     * Every alias below refers to one shared list. Editing a shape changes all its users, so a
     * call whose arity changes needs another shape rather than an edit to a shared one.
     */
    static final PairWithPosition Lit66 = LIST_TYPES, Lit122 = LIST_TYPES, Lit232 = LIST_TYPES, Lit275 = LIST_TYPES;
    static final PairWithPosition Lit67 = ANY_ANY_TYPES, Lit96 = ANY_ANY_TYPES, Lit97 = ANY_ANY_TYPES,
            Lit98 = ANY_ANY_TYPES, Lit102 = ANY_ANY_TYPES, Lit192 = ANY_ANY_TYPES, Lit209 = ANY_ANY_TYPES,
            Lit233 = ANY_ANY_TYPES, Lit254 = ANY_ANY_TYPES, Lit255 = ANY_ANY_TYPES, Lit256 = ANY_ANY_TYPES,
            Lit259 = ANY_ANY_TYPES, Lit327 = ANY_ANY_TYPES, Lit342 = ANY_ANY_TYPES;
    static final PairWithPosition Lit70 = LIST_NUMBER_TYPES, Lit75 = LIST_NUMBER_TYPES, Lit234 = LIST_NUMBER_TYPES,
            Lit238 = LIST_NUMBER_TYPES;
    static final PairWithPosition Lit72 = TEXT_TYPES, Lit91 = TEXT_TYPES, Lit93 = TEXT_TYPES, Lit94 = TEXT_TYPES,
            Lit111 = TEXT_TYPES, Lit142 = TEXT_TYPES, Lit144 = TEXT_TYPES, Lit146 = TEXT_TYPES, Lit157 = TEXT_TYPES,
            Lit160 = TEXT_TYPES, Lit178 = TEXT_TYPES, Lit198 = TEXT_TYPES, Lit212 = TEXT_TYPES, Lit220 = TEXT_TYPES,
            Lit236 = TEXT_TYPES, Lit249 = TEXT_TYPES, Lit251 = TEXT_TYPES, Lit252 = TEXT_TYPES, Lit266 = TEXT_TYPES,
            Lit289 = TEXT_TYPES, Lit291 = TEXT_TYPES, Lit293 = TEXT_TYPES, Lit299 = TEXT_TYPES, Lit302 = TEXT_TYPES,
            Lit317 = TEXT_TYPES, Lit332 = TEXT_TYPES, Lit345 = TEXT_TYPES, Lit353 = TEXT_TYPES;
    static final PairWithPosition Lit74 = NUMBER_NUMBER_TYPES, Lit88 = NUMBER_NUMBER_TYPES, Lit89 = NUMBER_NUMBER_TYPES,
            Lit101 = NUMBER_NUMBER_TYPES, Lit104 = NUMBER_NUMBER_TYPES, Lit112 = NUMBER_NUMBER_TYPES,
            Lit121 = NUMBER_NUMBER_TYPES, Lit123 = NUMBER_NUMBER_TYPES, Lit147 = NUMBER_NUMBER_TYPES,
            Lit161 = NUMBER_NUMBER_TYPES, Lit179 = NUMBER_NUMBER_TYPES,
            Lit185 = NUMBER_NUMBER_TYPES, Lit199 = NUMBER_NUMBER_TYPES, Lit204 = NUMBER_NUMBER_TYPES,
            Lit213 = NUMBER_NUMBER_TYPES, Lit221 = NUMBER_NUMBER_TYPES, Lit237 = NUMBER_NUMBER_TYPES,
            Lit246 = NUMBER_NUMBER_TYPES, Lit247 = NUMBER_NUMBER_TYPES, Lit258 = NUMBER_NUMBER_TYPES,
            Lit261 = NUMBER_NUMBER_TYPES, Lit267 = NUMBER_NUMBER_TYPES, Lit274 = NUMBER_NUMBER_TYPES,
            Lit276 = NUMBER_NUMBER_TYPES, Lit294 = NUMBER_NUMBER_TYPES,
            Lit303 = NUMBER_NUMBER_TYPES, Lit318 = NUMBER_NUMBER_TYPES, Lit323 = NUMBER_NUMBER_TYPES,
            Lit333 = NUMBER_NUMBER_TYPES, Lit338 = NUMBER_NUMBER_TYPES, Lit346 = NUMBER_NUMBER_TYPES,
            Lit354 = NUMBER_NUMBER_TYPES;
    static final PairWithPosition Lit80 = SEGMENT_TYPES, Lit82 = SEGMENT_TYPES, Lit83 = SEGMENT_TYPES,
            Lit85 = SEGMENT_TYPES, Lit105 = SEGMENT_TYPES, Lit107 = SEGMENT_TYPES, Lit109 = SEGMENT_TYPES,
            Lit113 = SEGMENT_TYPES, Lit118 = SEGMENT_TYPES, Lit133 = SEGMENT_TYPES, Lit135 = SEGMENT_TYPES,
            Lit136 = SEGMENT_TYPES, Lit137 = SEGMENT_TYPES, Lit139 = SEGMENT_TYPES, Lit141 = SEGMENT_TYPES,
            Lit148 = SEGMENT_TYPES, Lit151 = SEGMENT_TYPES, Lit153 = SEGMENT_TYPES, Lit155 = SEGMENT_TYPES,
            Lit159 = SEGMENT_TYPES, Lit162 = SEGMENT_TYPES, Lit164 = SEGMENT_TYPES, Lit165 = SEGMENT_TYPES,
            Lit166 = SEGMENT_TYPES, Lit175 = SEGMENT_TYPES, Lit180 = SEGMENT_TYPES, Lit196 = SEGMENT_TYPES,
            Lit200 = SEGMENT_TYPES, Lit214 = SEGMENT_TYPES, Lit217 = SEGMENT_TYPES, Lit222 = SEGMENT_TYPES,
            Lit225 = SEGMENT_TYPES, Lit240 = SEGMENT_TYPES, Lit241 = SEGMENT_TYPES, Lit242 = SEGMENT_TYPES,
            Lit244 = SEGMENT_TYPES, Lit262 = SEGMENT_TYPES, Lit263 = SEGMENT_TYPES, Lit264 = SEGMENT_TYPES,
            Lit268 = SEGMENT_TYPES, Lit271 = SEGMENT_TYPES, Lit282 = SEGMENT_TYPES, Lit284 = SEGMENT_TYPES,
            Lit285 = SEGMENT_TYPES, Lit286 = SEGMENT_TYPES, Lit287 = SEGMENT_TYPES, Lit288 = SEGMENT_TYPES,
            Lit295 = SEGMENT_TYPES, Lit296 = SEGMENT_TYPES, Lit297 = SEGMENT_TYPES, Lit298 = SEGMENT_TYPES,
            Lit301 = SEGMENT_TYPES, Lit304 = SEGMENT_TYPES, Lit306 = SEGMENT_TYPES, Lit307 = SEGMENT_TYPES,
            Lit308 = SEGMENT_TYPES, Lit315 = SEGMENT_TYPES, Lit319 = SEGMENT_TYPES, Lit330 = SEGMENT_TYPES,
            Lit334 = SEGMENT_TYPES, Lit347 = SEGMENT_TYPES, Lit350 = SEGMENT_TYPES, Lit355 = SEGMENT_TYPES,
            Lit358 = SEGMENT_TYPES;
    static final PairWithPosition Lit86 = TEXT_TEXT_TYPES, Lit90 = TEXT_TEXT_TYPES, Lit92 = TEXT_TEXT_TYPES,
            Lit95 = TEXT_TEXT_TYPES, Lit99 = TEXT_TEXT_TYPES, Lit103 = TEXT_TEXT_TYPES, Lit176 = TEXT_TEXT_TYPES,
            Lit197 = TEXT_TEXT_TYPES, Lit245 = TEXT_TEXT_TYPES, Lit248 = TEXT_TEXT_TYPES, Lit250 = TEXT_TEXT_TYPES,
            Lit253 = TEXT_TEXT_TYPES, Lit257 = TEXT_TEXT_TYPES, Lit260 = TEXT_TEXT_TYPES, Lit316 = TEXT_TEXT_TYPES,
            Lit331 = TEXT_TEXT_TYPES;
    static final PairWithPosition Lit130 = TEXT_TEXT_TEXT_TYPES, Lit131 = TEXT_TEXT_TEXT_TYPES,
            Lit134 = TEXT_TEXT_TEXT_TYPES, Lit167 = TEXT_TEXT_TEXT_TYPES, Lit169 = TEXT_TEXT_TEXT_TYPES,
            Lit170 = TEXT_TEXT_TEXT_TYPES, Lit171 = TEXT_TEXT_TEXT_TYPES, Lit172 = TEXT_TEXT_TEXT_TYPES,
            Lit181 = TEXT_TEXT_TEXT_TYPES, Lit183 = TEXT_TEXT_TEXT_TYPES, Lit201 = TEXT_TEXT_TEXT_TYPES,
            Lit202 = TEXT_TEXT_TEXT_TYPES, Lit215 = TEXT_TEXT_TEXT_TYPES, Lit218 = TEXT_TEXT_TEXT_TYPES,
            Lit223 = TEXT_TEXT_TEXT_TYPES, Lit226 = TEXT_TEXT_TEXT_TYPES, Lit280 = TEXT_TEXT_TEXT_TYPES,
            Lit281 = TEXT_TEXT_TEXT_TYPES, Lit283 = TEXT_TEXT_TEXT_TYPES, Lit309 = TEXT_TEXT_TEXT_TYPES,
            Lit310 = TEXT_TEXT_TEXT_TYPES, Lit311 = TEXT_TEXT_TEXT_TYPES, Lit312 = TEXT_TEXT_TEXT_TYPES,
            Lit313 = TEXT_TEXT_TEXT_TYPES, Lit320 = TEXT_TEXT_TEXT_TYPES, Lit321 = TEXT_TEXT_TEXT_TYPES,
            Lit335 = TEXT_TEXT_TEXT_TYPES, Lit336 = TEXT_TEXT_TEXT_TYPES, Lit348 = TEXT_TEXT_TEXT_TYPES,
            Lit351 = TEXT_TEXT_TEXT_TYPES, Lit356 = TEXT_TEXT_TEXT_TYPES, Lit359 = TEXT_TEXT_TEXT_TYPES;
    static final PairWithPosition Lit84 = JOIN3_TYPES, Lit173 = JOIN3_TYPES, Lit243 = JOIN3_TYPES, Lit314 = JOIN3_TYPES;
    static final PairWithPosition Lit110 = JOIN5_TYPES, Lit265 = JOIN5_TYPES;
    static final PairWithPosition Lit114 = JOIN2_TYPES, Lit116 = JOIN2_TYPES, Lit119 = JOIN2_TYPES, Lit143 = JOIN2_TYPES,
            Lit145 = JOIN2_TYPES, Lit188 = JOIN2_TYPES, Lit193 = JOIN2_TYPES, Lit207 = JOIN2_TYPES, Lit210 = JOIN2_TYPES,
            Lit269 = JOIN2_TYPES, Lit270 = JOIN2_TYPES, Lit272 = JOIN2_TYPES, Lit290 = JOIN2_TYPES, Lit292 = JOIN2_TYPES,
            Lit325 = JOIN2_TYPES, Lit328 = JOIN2_TYPES, Lit340 = JOIN2_TYPES, Lit343 = JOIN2_TYPES;
    static final PairWithPosition Lit163 = JOIN19_TYPES, Lit305 = JOIN19_TYPES;
    static final PairWithPosition Lit219 = JOIN7_TYPES, Lit227 = JOIN7_TYPES, Lit352 = JOIN7_TYPES, Lit360 = JOIN7_TYPES;
    static final PairWithPosition Lit120 = LIST_ANY_TYPES, Lit194 = LIST_ANY_TYPES, Lit211 = LIST_ANY_TYPES,
            Lit273 = LIST_ANY_TYPES, Lit329 = LIST_ANY_TYPES, Lit344 = LIST_ANY_TYPES;
    static final PairWithPosition Lit184 = ANY_TYPES, Lit203 = ANY_TYPES, Lit216 = ANY_TYPES, Lit224 = ANY_TYPES,
            Lit322 = ANY_TYPES, Lit337 = ANY_TYPES, Lit349 = ANY_TYPES, Lit357 = ANY_TYPES;
    static final PairWithPosition Lit187 = ANY_LIST_TYPES, Lit206 = ANY_LIST_TYPES, Lit324 = ANY_LIST_TYPES,
            Lit339 = ANY_LIST_TYPES;
    static final PairWithPosition Lit189 = LIST_NUMBER_ANY_TYPES, Lit208 = LIST_NUMBER_ANY_TYPES,
            Lit326 = LIST_NUMBER_ANY_TYPES, Lit341 = LIST_NUMBER_ANY_TYPES;
    /** GetValue(tag, valueIfTagNotThere) */
    static final PairWithPosition Lit71 = TEXT_ANY_TYPES, Lit76 = TEXT_ANY_TYPES, Lit235 = TEXT_ANY_TYPES,
            Lit239 = TEXT_ANY_TYPES;

    /** The upper bound in Initialize: every yymmdd date lies below it. */
    static final IntNum NUM_OPEN_UPPER_BOUND = IntNum.make(999999);
    /**
     * -2 is the App Inventor length code for fill parent, used here for Width and Height.
     */
    static final IntNum NUM_FILL_PARENT = IntNum.make(-2);
    /**
     * 1 is the App Inventor alignment code for center, used for both labels.
     */
    static final IntNum NUM_ALIGN_CENTER = IntNum.make(1);
    static final IntNum NUM_FONT_20 = IntNum.make(20);
    /**
     * Class names that $define passes to Invoke.make, so each must name a class whose constructor
     * accepts the container component.
     */
    static final FString HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final FString BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    static final FString LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    static final FString TINYDB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
    static final FString CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
    static final FString LISTS_TYPE = new FString("com.taldetor.Lists.Lists");
    static final FString SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
    static final FString NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
    static final FString TABLE_VIEWER_TYPE = new FString("cn.qualetix.TableViewer.TableViewer");
    /**
     * The form's own name. $define binds it to this instance, so components queued with this
     * container attach to the screen itself.
     */
    static final SimpleSymbol SYM_SCADENZARIO = (SimpleSymbol) new SimpleSymbol("scadenzario").readResolve();
    static final SimpleSymbol SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    /**
     * $define queues this global with lambda$Fn2 after run() has returned, so it is bound last, to
     * Java null.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    static final SimpleSymbol SYM_P_MOSTRATABELLA = (SimpleSymbol) new SimpleSymbol("p$mostratabella").readResolve();
    static final SimpleSymbol SYM_G_TABELLA = (SimpleSymbol) new SimpleSymbol("g$tabella").readResolve();
    static final SimpleSymbol SYM_G_RIGA = (SimpleSymbol) new SimpleSymbol("g$riga").readResolve();
    static final SimpleSymbol SYM_G_NUMERO = (SimpleSymbol) new SimpleSymbol("g$numero").readResolve();
    static final SimpleSymbol SYM_G_VOCESELEZIONATA = (SimpleSymbol) new SimpleSymbol("g$voceselezionata").readResolve();
    static final SimpleSymbol SYM_G_OGGI = (SimpleSymbol) new SimpleSymbol("g$oggi").readResolve();
    static final SimpleSymbol SYM_P_CREASCADENZARIO = (SimpleSymbol) new SimpleSymbol("p$creascadenzario").readResolve();
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
    static final SimpleSymbol SYM_BT_CANCELLA = (SimpleSymbol) new SimpleSymbol("bt_cancella").readResolve();
    static final SimpleSymbol SYM_BT_MODIFICA = (SimpleSymbol) new SimpleSymbol("bt_modifica").readResolve();
    static final SimpleSymbol SYM_BT_INVIA = (SimpleSymbol) new SimpleSymbol("bt_invia").readResolve();
    static final SimpleSymbol SYM_BT_ESCERIEPILOGO = (SimpleSymbol) new SimpleSymbol("bt_esceriepilogo").readResolve();
    static final SimpleSymbol SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
    static final SimpleSymbol SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
    static final SimpleSymbol SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
    static final SimpleSymbol SYM_LISTS1 = (SimpleSymbol) new SimpleSymbol("Lists1").readResolve();
    static final SimpleSymbol SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
    static final SimpleSymbol SYM_NT_CONDIVISIONE = (SimpleSymbol) new SimpleSymbol("nt_condivisione").readResolve();
    static final SimpleSymbol SYM_NT_CANCELLA = (SimpleSymbol) new SimpleSymbol("nt_cancella").readResolve();
    static final SimpleSymbol SYM_TABLE_VIEWER1 = (SimpleSymbol) new SimpleSymbol("TableViewer1").readResolve();
    static final SimpleSymbol SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    static final SimpleSymbol SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    static final SimpleSymbol SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
    /**
     * Full event names, made of component and event joined by $, the same form lookupHandler
     * rebuilds when an event arrives, so each handler must be bound under exactly this name.
     */
    static final SimpleSymbol SYM_SCADENZARIO_INITIALIZE = (SimpleSymbol) new SimpleSymbol("scadenzario$Initialize").readResolve();
    static final SimpleSymbol SYM_BT_CANCELLA_CLICK = (SimpleSymbol) new SimpleSymbol("bt_cancella$Click").readResolve();
    static final SimpleSymbol SYM_BT_MODIFICA_CLICK = (SimpleSymbol) new SimpleSymbol("bt_modifica$Click").readResolve();
    static final SimpleSymbol SYM_BT_INVIA_CLICK = (SimpleSymbol) new SimpleSymbol("bt_invia$Click").readResolve();
    static final SimpleSymbol SYM_BT_ESCERIEPILOGO_CLICK = (SimpleSymbol) new SimpleSymbol("bt_esceriepilogo$Click").readResolve();
    static final SimpleSymbol SYM_NT_CONDIVISIONE_AFTER_CHOOSING =
            (SimpleSymbol) new SimpleSymbol("nt_condivisione$AfterChoosing").readResolve();
    static final SimpleSymbol SYM_NT_CANCELLA_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("nt_cancella$AfterChoosing").readResolve();
    static final SimpleSymbol SYM_TABLE_VIEWER1_CLICK = (SimpleSymbol) new SimpleSymbol("TableViewer1$Click").readResolve();
    /**
     * Used only to name the variable in the unbound-variable errors that the handlers can raise.
     */
    static final SimpleSymbol SYM_ROW = (SimpleSymbol) new SimpleSymbol("$row").readResolve();
    static final SimpleSymbol SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
    static final SimpleSymbol SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    static final SimpleSymbol SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    static final SimpleSymbol SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    static final SimpleSymbol SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
    static final SimpleSymbol SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
    static final SimpleSymbol SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
    static final SimpleSymbol SYM_NAMESPACE = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
    static final SimpleSymbol SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
    static final SimpleSymbol SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
    static final SimpleSymbol SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
    static final SimpleSymbol SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
    static final SimpleSymbol SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
    static final SimpleSymbol SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    static final SimpleSymbol SYM_NOW = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
    static final SimpleSymbol SYM_FORMAT_DATE = (SimpleSymbol) new SimpleSymbol("FormatDate").readResolve();
    static final SimpleSymbol SYM_SORT = (SimpleSymbol) new SimpleSymbol("Sort").readResolve();
    static final SimpleSymbol SYM_INIT = (SimpleSymbol) new SimpleSymbol("Init").readResolve();
    static final SimpleSymbol SYM_SET_DATA = (SimpleSymbol) new SimpleSymbol("SetData").readResolve();
    static final SimpleSymbol SYM_SHOW_TABLE = (SimpleSymbol) new SimpleSymbol("ShowTable").readResolve();
    static final SimpleSymbol SYM_CLEAR_TAG = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
    static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
    static final SimpleSymbol SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
    /**
     * Names the constructor gives to the helper ModuleMethods that the runtime can call by name.
     */
    static final SimpleSymbol SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
    static final SimpleSymbol SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT =
            (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT =
            (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT =
            (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
    static final SimpleSymbol SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION =
            (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    static final SimpleSymbol SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
    static final SimpleSymbol SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
    static final SimpleSymbol SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();

    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it with SlotSet
     * under its symbol's name. A field's name must therefore equal the component name used in
     * run().
     */
    public Clock Clock1;
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label1;
    public Label Label2;
    public Lists Lists1;
    public Sharing Sharing1;
    public TableViewer TableViewer1;
    public VerticalArrangement VerticalArrangement1;
    public Button bt_cancella;
    public Button bt_esceriepilogo;
    public Button bt_invia;
    public Button bt_modifica;
    public TinyDB db_movimenti;
    public Notifier nt_cancella;
    public Notifier nt_condivisione;
    /**
     * The four queues run() fills when not in REPL mode. Each add method conses onto the front, so
     * they are newest first until $define reverses them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds component names to component objects, handler names to ModuleMethods, and scadenzario
     * to the form itself; dispatchEvent and lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the g$ and p$ globals when they are created through the queue; REPL-mode globals go
     * through the runtime's current-form calls instead.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each wraps one selector of a shared scadenzario$frame, so the runtime can call this
     * instance's methods as Kawa procedures; the constructor assigns them all.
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
    public final ModuleMethod scadenzario$Initialize;
    public final ModuleMethod bt_cancella$Click;
    public final ModuleMethod bt_modifica$Click;
    public final ModuleMethod bt_invia$Click;
    public final ModuleMethod bt_esceriepilogo$Click;
    public final ModuleMethod nt_condivisione$AfterChoosing;
    public final ModuleMethod nt_cancella$AfterChoosing;
    public final ModuleMethod TableViewer1$Click;

    /** A type list, one coercion symbol per argument. */
    static PairWithPosition types(SimpleSymbol... symbols) {
        Object list = LList.Empty;
        for (int i = symbols.length - 1; i >= 0; i--) {
            // Walks backwards so that consing keeps the arguments' order: types(A, B) gives (A B).
            list = PairWithPosition.make(symbols[i], list, YAIL_FILE, 0);
        }
        // With no symbols the list stays LList.Empty, which is not a PairWithPosition, so this
        // cast throws ClassCastException; every call in this class passes at least one symbol.
        return (PairWithPosition) list;
    }

    /** The type list of a join of n texts. */
    static PairWithPosition texts(int n) {
        SimpleSymbol[] symbols = new SimpleSymbol[n];
        // Every slot gets the same text symbol, so n must be at least 1 for types to succeed.
        java.util.Arrays.fill(symbols, SYM_TEXT_TYPE);
        return types(symbols);
    }

    /**
     * Module body. It resets the form's state, then declares globals, procedures, form properties,
     * components and event handlers in source order, as registrazione does.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Makes sure the runtime module's body has run before its flags and environments are read
        // below; it is called again once the form state has been reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol; the global-variable environment
        // gets the same name with -global-vars appended.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCADENZARIO));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(SYM_SCADENZARIO), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        scadenzario = null;
        form$Mnname$Mnsymbol = SYM_SCADENZARIO;
        // Every run starts from empty queues, so a second run rebuilds them instead of adding
        // duplicate entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode each global is bound at once in the live form environment and its value is
        // written to the caller's consumer. Otherwise a thunk is queued, and $define calls it
        // later in declaration order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit32), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        // For a procedure global, REPL mode binds lambda$Fn4 itself. The queued path stores
        // whatever the lambda$Fn5 thunk returns when $define runs it, and lambda5 returns the
        // procedure lambda$Fn6.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_MOSTRATABELLA, lambda$Fn4), $result);
        } else {
            addToGlobalVars(SYM_P_MOSTRATABELLA, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, ""), $result);
        } else {
            addToGlobalVars(Lit19, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode calls lambda8 directly to get an empty list; the queued path defers the
            // same kind of value to $define.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_TABELLA, lambda8()), $result);
        } else {
            addToGlobalVars(SYM_G_TABELLA, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_RIGA, Lit32), $result);
        } else {
            addToGlobalVars(SYM_G_RIGA, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NUMERO, Lit32), $result);
        } else {
            addToGlobalVars(SYM_G_NUMERO, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_VOCESELEZIONATA, ""), $result);
        } else {
            addToGlobalVars(SYM_G_VOCESELEZIONATA, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_OGGI, ""), $result);
        } else {
            addToGlobalVars(SYM_G_OGGI, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Lit32), $result);
        } else {
            addToGlobalVars(Lit28, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit31, Lit32), $result);
        } else {
            addToGlobalVars(Lit31, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit36, lambda$Fn15), $result);
        } else {
            addToGlobalVars(Lit36, lambda$Fn16);
        }
        // REPL mode binds lambda$Fn18; the queued path stores the result of the lambda$Fn43 thunk.
        // lambda18 and lambda44 hold the same steps on frame0 and frame3, so any change to the
        // report belongs in both.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_CREASCADENZARIO, lambda$Fn18), $result);
        } else {
            addToGlobalVars(SYM_P_CREASCADENZARIO, lambda$Fn43);
        }
        // REPL mode applies the form properties now. The queued path wraps lambda$Fn69 in a
        // Promise, which $define forces once, after registering events and before creating
        // components.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(lambda69(), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn69));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under its full event name. Registering the component and event
            // pair tells EventDispatcher to route that event to this form.
            runtime.addToCurrentFormEnvironment(SYM_SCADENZARIO_INITIALIZE, scadenzario$Initialize);
        } else {
            addToFormEnvironment(SYM_SCADENZARIO_INITIALIZE, scadenzario$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "scadenzario", "Initialize");
        } else {
            addToEvents(SYM_SCADENZARIO, SYM_INITIALIZE);
        }
        // Each component field is cleared, then its entry names its container. $define creates
        // components in queue order and looks each container up by name, so a container must be
        // queued before its children, as HorizontalArrangement1 is before the four buttons.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCADENZARIO, HORIZONTAL_ARRANGEMENT_TYPE,
                    SYM_HORIZONTAL_ARRANGEMENT1, lambda$Fn70), $result);
        } else {
            addToComponents(SYM_SCADENZARIO, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, lambda$Fn71);
        }
        bt_cancella = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE, SYM_BT_CANCELLA,
                    lambda$Fn72), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE, SYM_BT_CANCELLA, lambda$Fn73);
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
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE, SYM_BT_MODIFICA,
                    lambda$Fn74), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE, SYM_BT_MODIFICA, lambda$Fn75);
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
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE, SYM_BT_INVIA,
                    lambda$Fn76), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE, SYM_BT_INVIA, lambda$Fn77);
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
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE, SYM_BT_ESCERIEPILOGO,
                    lambda$Fn78), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE, SYM_BT_ESCERIEPILOGO, lambda$Fn79);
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
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCADENZARIO, LABEL_TYPE, SYM_LABEL1, lambda$Fn80), $result);
        } else {
            addToComponents(SYM_SCADENZARIO, LABEL_TYPE, SYM_LABEL1, lambda$Fn81);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCADENZARIO, LABEL_TYPE, SYM_LABEL2, lambda$Fn82), $result);
        } else {
            addToComponents(SYM_SCADENZARIO, LABEL_TYPE, SYM_LABEL2, lambda$Fn83);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCADENZARIO, VERTICAL_ARRANGEMENT_TYPE,
                    SYM_VERTICAL_ARRANGEMENT1, lambda$Fn84), $result);
        } else {
            addToComponents(SYM_SCADENZARIO, VERTICAL_ARRANGEMENT_TYPE, SYM_VERTICAL_ARRANGEMENT1, lambda$Fn85);
        }
        db_movimenti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCADENZARIO, TINYDB_TYPE, Lit64, lambda$Fn86), $result);
        } else {
            addToComponents(SYM_SCADENZARIO, TINYDB_TYPE, Lit64, lambda$Fn87);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCADENZARIO, CLOCK_TYPE, SYM_CLOCK1, lambda$Fn88), $result);
        } else {
            addToComponents(SYM_SCADENZARIO, CLOCK_TYPE, SYM_CLOCK1, lambda$Fn89);
        }
        Lists1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Entries queued with false as their settings thunk set no properties; $define skips
            // them in its property pass.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCADENZARIO, LISTS_TYPE, SYM_LISTS1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCADENZARIO, LISTS_TYPE, SYM_LISTS1, Boolean.FALSE);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCADENZARIO, SHARING_TYPE, SYM_SHARING1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCADENZARIO, SHARING_TYPE, SYM_SHARING1, Boolean.FALSE);
        }
        nt_condivisione = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCADENZARIO, NOTIFIER_TYPE, SYM_NT_CONDIVISIONE, Boolean.FALSE),
                    $result);
        } else {
            addToComponents(SYM_SCADENZARIO, NOTIFIER_TYPE, SYM_NT_CONDIVISIONE, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NT_CONDIVISIONE_AFTER_CHOOSING, nt_condivisione$AfterChoosing);
        } else {
            addToFormEnvironment(SYM_NT_CONDIVISIONE_AFTER_CHOOSING, nt_condivisione$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nt_condivisione",
                    "AfterChoosing");
        } else {
            addToEvents(SYM_NT_CONDIVISIONE, SYM_AFTER_CHOOSING);
        }
        nt_cancella = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCADENZARIO, NOTIFIER_TYPE, SYM_NT_CANCELLA, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCADENZARIO, NOTIFIER_TYPE, SYM_NT_CANCELLA, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NT_CANCELLA_AFTER_CHOOSING, nt_cancella$AfterChoosing);
        } else {
            addToFormEnvironment(SYM_NT_CANCELLA_AFTER_CHOOSING, nt_cancella$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nt_cancella",
                    "AfterChoosing");
        } else {
            addToEvents(SYM_NT_CANCELLA, SYM_AFTER_CHOOSING);
        }
        TableViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCADENZARIO, TABLE_VIEWER_TYPE, SYM_TABLE_VIEWER1, Boolean.FALSE),
                    $result);
        } else {
            addToComponents(SYM_SCADENZARIO, TABLE_VIEWER_TYPE, SYM_TABLE_VIEWER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TABLE_VIEWER1_CLICK, TableViewer1$Click);
        } else {
            addToFormEnvironment(SYM_TABLE_VIEWER1_CLICK, TableViewer1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TableViewer1", "Click");
        } else {
            addToEvents(SYM_TABLE_VIEWER1, SYM_CLICK);
        }
        // Called last, once every declaration is in place, in both modes.
        runtime.initRuntime();
    }

    /**
     * Value thunk for *the-null-value*.
     */
    static Object lambda2() {
        return null;
    }

    /** g$datafine, the upper bound (yymmdd) of the dates shown; Initialize opens it. */
    static IntNum lambda3() {
        return Lit32;
    }

    /** REPL body of p$mostratabella: the same as its compiled body. */
    static Object lambda4() throws Throwable {
        return lambda6();
    }

    /**
     * Thunk run by $define; its result, the procedure lambda$Fn6, becomes the value of
     * p$mostratabella.
     */
    static Procedure lambda5() {
        return lambda$Fn6;
    }

    /**
     * Body of p$mostratabella: puts the table into VerticalArrangement1 and shows the report g$testo,
     * one row per line and one column per comma. The rows are kept in g$tabella for the clicks.
     */
    static Object lambda6() throws Throwable {
        // Init is called on every refresh, with VerticalArrangement1 looked up by name in the form
        // environment.
        runtime.callComponentMethod(SYM_TABLE_VIEWER1, SYM_INIT,
                LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_VERTICAL_ARRANGEMENT1)), INIT_ARG_TYPES);
        // The CSV text is parsed into a list of rows, each a list of cells, and stored back as
        // g$tabella: the lines a,1 and b,2 give ((a 1) (b 2)). TableViewer1$Click later indexes
        // this same list, so the table shown and g$tabella come from one parse.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_TABELLA, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_TYPES,
                "list from csv table"));
        runtime.callComponentMethod(SYM_TABLE_VIEWER1, SYM_SET_DATA,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TABELLA, runtime.$Stthe$Mnnull$Mnvalue$St)),
                LIST_TYPES);
        // The result of ShowTable is the procedure's result.
        return runtime.callComponentMethod(SYM_TABLE_VIEWER1, SYM_SHOW_TABLE, LList.Empty, LList.Empty);
    }

    /** g$testo, the report as CSV text. */
    static String lambda7() {
        return "";
    }

    /** g$tabella, the report's rows. */
    static Object lambda8() throws Throwable {
        // A fresh empty list, so rows from a previous report are not carried over into a new
        // table.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /** g$riga, the row clicked last. */
    static IntNum lambda9() {
        return Lit32;
    }

    /** g$numero, the clicked movement's place among db_movimenti's tags. */
    static IntNum lambda10() {
        return Lit32;
    }

    /** g$voceselezionata, the clicked movement's tag. */
    static String lambda11() {
        return "";
    }

    /** g$oggi, today as dd/mm/yy. */
    static String lambda12() {
        return "";
    }

    /** g$datainizio, the lower bound (yymmdd). */
    static IntNum lambda13() {
        return Lit32;
    }

    /** g$importo, the amount that p$formattaimporto formats. */
    static IntNum lambda14() {
        return Lit32;
    }

    /** REPL body of p$formattaimporto: the same as its compiled body. */
    static Object lambda15() throws Throwable {
        return lambda17();
    }

    static Procedure lambda16() {
        return lambda$Fn17;
    }

    /** Body of p$formattaimporto: a number in g$importo gets two decimals; any other text stays. */
    static Object lambda17() throws Throwable {
        // is a number? decides the path. For g$importo 12.5 the value is formatted with two places
        // and 12.50 is stored back into g$importo; any non-number is left as it is and no value is
        // returned. The result lands in the global itself, so a caller must read g$importo
        // afterwards.
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_TYPES,
                "is a number?") != Boolean.FALSE
                ? runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit79),
                NUMBER_NUMBER_TYPES, "format as decimal"))
                : Values.empty;
    }

    /**
     * REPL body of p$creascadenzario, on the REPL copy of the report (scadenzario$frame0): the
     * movements from g$datainizio to g$datafine go into g$testo, sorted by date, then the totals;
     * then p$mostratabella shows it.
     */
    static Object lambda18() throws Throwable {
        // A fresh frame per call holds the report's locals, so two builds never share lists or
        // totals. $number starts at 1, $importototale at 0, and the three lists start empty.
        scadenzario$frame0 frame = new scadenzario$frame0();
        frame.$contenuto = "";
        frame.$datagirata = "";
        frame.$entrata = "";
        frame.$importo = "";
        frame.$importototale = Lit32;
        frame.$listavoci = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        frame.$number = Lit40;
        frame.$totalivocientrata = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        frame.$totalivociuscita = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        frame.$trovato = Boolean.FALSE;
        frame.$uscita = "";
        // g$testo is emptied before the walk, so each build starts from empty text.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, "");
        // The walk over the movements leaves only through its break continuation.
        Continuation continuation = new Continuation(CallContext.getInstance());
        try {
            // After a normal return, invoked marks the continuation as used. handleException
            // swallows the exit raised when the walk calls this continuation and rethrows any
            // other throwable, so errors in the walk still reach the caller.
            frame.cont$Fn18.apply1(continuation);
            continuation.invoked = true;
        } catch (Throwable e) {
            Continuation.handleException(e, continuation);
        }
        // Each kept movement starts with its date as yy/mm/dd, so sorting the texts sorts by date.
        frame.$listavoci = runtime.callComponentMethod(SYM_LISTS1, SYM_SORT, LList.list1(frame.$listavoci), LIST_TYPES);
        // The sorted lines go through proc$Fn37, a member of the frame that shares its fields. The
        // two totals lists then go through the static proc$Fn40 and proc$Fn41, one element per
        // call.
        runtime.yailForEach(frame.proc$Fn37, frame.$listavoci);
        runtime.yailForEach(proc$Fn40, frame.$totalivocientrata);
        runtime.yailForEach(proc$Fn41, frame.$totalivociuscita);
        // p$mostratabella is looked up at call time, so a new binding of that global takes effect
        // on the next build.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_MOSTRATABELLA,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Thunk whose result, the procedure lambda$Fn44, becomes the value of p$creascadenzario
     * outside REPL mode.
     */
    static Procedure lambda43() {
        return lambda$Fn44;
    }

    /** Compiled body of p$creascadenzario, on scadenzario$frame3; the same steps as lambda18. */
    static Object lambda44() throws Throwable {
        scadenzario$frame3 frame = new scadenzario$frame3();
        frame.$contenuto = "";
        frame.$datagirata = "";
        frame.$entrata = "";
        frame.$importo = "";
        frame.$importototale = Lit32;
        frame.$listavoci = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        frame.$number = Lit40;
        frame.$totalivocientrata = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        frame.$totalivociuscita = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        frame.$trovato = Boolean.FALSE;
        frame.$uscita = "";
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, "");
        Continuation continuation = new Continuation(CallContext.getInstance());
        try {
            frame.cont$Fn44.apply1(continuation);
            continuation.invoked = true;
        } catch (Throwable e) {
            Continuation.handleException(e, continuation);
        }
        frame.$listavoci = runtime.callComponentMethod(SYM_LISTS1, SYM_SORT, LList.list1(frame.$listavoci), LIST_TYPES);
        // Here frame.proc$Fn63 takes the place of frame.proc$Fn37 in lambda18, and proc$Fn66 and
        // proc$Fn67 take the place of proc$Fn40 and proc$Fn41.
        runtime.yailForEach(frame.proc$Fn63, frame.$listavoci);
        runtime.yailForEach(proc$Fn66, frame.$totalivocientrata);
        runtime.yailForEach(proc$Fn67, frame.$totalivociuscita);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_MOSTRATABELLA,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** Form properties, forced once from $define; the REPL branch of run() calls it at once. */
    static Object lambda69() throws Throwable {
        // Acts on the form through its name; $define binds that name to this instance before
        // forcing this thunk, so the property calls find the form.
        runtime.setAndCoerceProperty$Ex(SYM_SCADENZARIO, SYM_APP_NAME, "notaspese", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCADENZARIO, SYM_SCREEN_ORIENTATION, "unspecified", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCADENZARIO, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCADENZARIO, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCADENZARIO, SYM_THEME, "Classic", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SCADENZARIO, SYM_TITLE, "scadenzario", SYM_TEXT_TYPE);
    }

    /** The REPL copy of each component's settings calls the queued copy that follows it. */
    static Object lambda70() throws Throwable {
        return lambda71();
    }

    /**
     * Stretches the button row to the full width of the screen.
     */
    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object lambda72() throws Throwable {
        return lambda73();
    }

    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BT_CANCELLA, SYM_TEXT, "CANCELLA", SYM_TEXT_TYPE);
    }

    static Object lambda74() throws Throwable {
        return lambda75();
    }

    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BT_MODIFICA, SYM_TEXT, "MODIFICA", SYM_TEXT_TYPE);
    }

    static Object lambda76() throws Throwable {
        return lambda77();
    }

    static Object lambda77() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BT_INVIA, SYM_TEXT, "INVIA", SYM_TEXT_TYPE);
    }

    static Object lambda78() throws Throwable {
        return lambda79();
    }

    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BT_ESCERIEPILOGO, SYM_TEXT, "ESCI", SYM_TEXT_TYPE);
    }

    static Object lambda80() throws Throwable {
        return lambda81();
    }

    /**
     * The title label, in bold at size 20, centered and stretched across the screen.
     */
    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_FONT_20, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "SCADENZARIO", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_ALIGN_CENTER, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object lambda82() throws Throwable {
        return lambda83();
    }

    /** Label2 shows today's date, which Initialize puts there. */
    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, NUM_ALIGN_CENTER, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object lambda84() throws Throwable {
        return lambda85();
    }

    /** VerticalArrangement1 hosts TableViewer1's table. */
    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object lambda86() throws Throwable {
        return lambda87();
    }

    /** The namespace every screen that reads movements shares. */
    static Object lambda87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, SYM_NAMESPACE, "movimenti", SYM_TEXT_TYPE);
    }

    static Object lambda88() throws Throwable {
        return lambda89();
    }

    /** Clock1 only tells the date; it does not tick. */
    static Object lambda89() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Today (dd/mm/yy) goes into g$oggi and Label2; the lower bound is today as yymmdd and the
     * upper bound is open; then the report is built and shown.
     */
    public Object scadenzario$Initialize() throws Throwable {
        // Makes this screen the runtime's current form, so every lookup below reads this screen's
        // environments; each handler here begins the same way.
        runtime.setThisForm();
        // In this pattern MM is the month, while mm would be minutes. dd/MM/yy gives eight
        // characters: day, month and two-digit year, separated by slashes.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_OGGI, runtime.callComponentMethod(SYM_CLOCK1, SYM_FORMAT_DATE,
                LList.list2(runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty, LList.Empty), "dd/MM/yy"),
                FORMAT_DATE_ARG_TYPES));
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT,
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_OGGI, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT_TYPE);
        // The three segments take columns 7-8, 4-5 and 1-2 of g$oggi and join them, so ab/cd/ef
        // becomes efcdab, a yymmdd text whose order as a number follows date order within
        // two-digit years. This relies on the eight-character dd/MM/yy form above.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_OGGI, runtime.$Stthe$Mnnull$Mnvalue$St), Lit78, Lit79),
                SEGMENT_TYPES, "segment"),
                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_OGGI, runtime.$Stthe$Mnnull$Mnvalue$St), Lit81, Lit79),
                SEGMENT_TYPES, "segment"),
                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_OGGI, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40, Lit79),
                SEGMENT_TYPES, "segment")), JOIN3_TYPES, "join"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, NUM_OPEN_UPPER_BOUND);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_CREASCADENZARIO,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** Asks whether to delete the chosen movement; nt_cancella$AfterChoosing gets the answer. */
    public Object bt_cancella$Click() throws Throwable {
        runtime.setThisForm();
        // The five dialog arguments form one list. list1 makes the message pair, and chain4
        // appends the title, the SI and NO buttons and false for no cancel button; args still
        // points at the head.
        Pair args = LList.list1("Si vuole cancellare il movimento selezionato?");
        LList.chain4(args, "CANCELLAZIONE", "SI", "NO", Boolean.FALSE);
        return runtime.callComponentMethod(SYM_NT_CANCELLA, SYM_SHOW_CHOOSE_DIALOG, args, CHOOSE_DIALOG_ARG_TYPES);
    }

    /** Closes the screen with the chosen movement's tag as its result (the screen that edits it is not here). */
    public Object bt_modifica$Click() throws Throwable {
        runtime.setThisForm();
        // If no row was clicked since the screen opened, g$voceselezionata still holds the empty
        // text, and that is the value the screen returns.
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VOCESELEZIONATA, runtime.$Stthe$Mnnull$Mnvalue$St)),
                ANY_TYPES, "close screen with value");
    }

    /** Asks whether to send the list; nt_condivisione$AfterChoosing gets the answer. */
    public Object bt_invia$Click() throws Throwable {
        runtime.setThisForm();
        // The same five-argument form as the delete dialog, with this question and the title
        // INVIO.
        Pair args = LList.list1("Si vuole inviare lo scadenzario?");
        LList.chain4(args, "INVIO", "SI", "NO", Boolean.FALSE);
        return runtime.callComponentMethod(SYM_NT_CONDIVISIONE, SYM_SHOW_CHOOSE_DIALOG, args, CHOOSE_DIALOG_ARG_TYPES);
    }

    public Object bt_esceriepilogo$Click() throws Throwable {
        runtime.setThisForm();
        // Closes without a result, unlike bt_modifica$Click.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /** On SI the report text is shared. */
    public Object nt_condivisione$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // Only the exact answer SI shares; NO or anything else returns no value. ShareMessage
        // sends the whole CSV text in g$testo.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable")
                : choice, "SI"), ANY_ANY_TYPES, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_TYPES)
                : Values.empty;
    }

    /** On SI the chosen movement leaves db_movimenti and the report is built and shown again. */
    public Object nt_cancella$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // Any answer but SI returns at once and leaves db_movimenti untouched.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable")
                : choice, "SI"), ANY_ANY_TYPES, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // ClearTag removes the tag chosen by the last TableViewer1$Click; with no click yet, that
        // tag is the empty text.
        runtime.callComponentMethod(Lit64, SYM_CLEAR_TAG,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_VOCESELEZIONATA, runtime.$Stthe$Mnnull$Mnvalue$St)),
                TEXT_TYPES);
        // Rebuilding at once keeps the table in step with db_movimenti: positions in GetTags shift
        // after the removal, and the next click reads positions from the rebuilt g$tabella.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_CREASCADENZARIO,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Remembers the clicked row and its movement: the row's last column is the movement's place
     * among db_movimenti's tags, and g$voceselezionata gets that tag.
     */
    public Object TableViewer1$Click(Object $row, Object $col, Object $value) throws Throwable {
        Object row = runtime.sanitizeComponentData($row);
        runtime.sanitizeComponentData($col);
        // Every argument is sanitized in order; only the row is used afterwards.
        runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_RIGA, row instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ROW), " is not bound in the current context"), "Unbound Variable") : row);
        // g$riga is a 1-based index into g$tabella, so it must refer to the table currently shown:
        // row 3 selects the third row list.
        Object cells = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TABELLA, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_RIGA, runtime.$Stthe$Mnnull$Mnvalue$St)),
                LIST_NUMBER_TYPES, "select list item");
        // The row's last cell, found by taking its length as the index, is trimmed and stored as
        // g$numero: cells x, y and ' 5' give 5.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NUMERO, runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(cells, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(cells), LIST_TYPES,
                "length of list")), LIST_NUMBER_TYPES, "select list item")), TEXT_TYPES, "trim"));
        // g$numero indexes the GetTags list of db_movimenti as it is now; a number outside 1 to
        // that list's length makes select list item fail with a runtime error.
        return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_VOCESELEZIONATA, runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callComponentMethod(Lit64, Lit65, LList.Empty, LList.Empty),
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NUMERO, runtime.$Stthe$Mnnull$Mnvalue$St)),
                LIST_NUMBER_TYPES, "select list item"));
    }

    /**
     * Used to build generic handler names such as any$Button$Click.
     */
    public String getSimpleName(Object comp) {
        // comp must not be null, or getClass throws. dispatchGenericEvent places the result, such
        // as Button, inside any$Button$Click.
        return comp.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Set ahead of super.onCreate. It matches the Theme property Classic given to this form.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Has no body, so the messages callers format before calling it are dropped.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // put replaces any earlier binding of the same name, so the last registration wins.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = form$Mnenvironment;
        // A null environment, as before run() has created it, yields the default rather than an
        // exception.
        return environment != null && environment.isBound(name) ? environment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup, this needs form$Mnenvironment to be set: when it is null, the call
        // throws NullPointerException.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each event is stored as a pair (component . event), consed onto the front of the queue.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Entries are (container type name thunk), and $define reads them with car, cadr, caddr
        // and cadddr in that layout.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // (variable thunk) pairs; $define reverses the queue so the thunks run in declaration
        // order.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // $define reverses this queue, so the promises are forced in the order they were added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error reaches RetValManager as null, not as the text null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message comes from calling getMessage on ex through Kawa's named-part lookup. A
            // YailRuntimeError supplies its own error type as the alert's title, while other
            // throwables show Runtime Error. Any failure here leaves unchecked through rethrow$.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        try {
            // The registered name becomes a symbol that must be bound in the form environment to
            // this very component. A name bound to another object leaves handled false, and an
            // unbound name is unregistered so EventDispatcher stops sending that event here.
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            boolean handled = false;
            if (isBoundInFormEnvironment(registeredObject)) {
                if (lookupInFormEnvironment(registeredObject) == component) {
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    try {
                        // The event arguments reach the handler as one list, so a TableViewer1
                        // Click with row, column and value calls TableViewer1$Click with three
                        // arguments.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        // A StopBlocksExecution counts as handled only when throw_name returns
                        // something other than false for it.
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        // A permission failure in the form's own PermissionNeeded handler is shown
                        // as an error; any other permission failure goes to PermissionDenied.
                        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(exception);
                        } else {
                            PermissionDenied(component, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        // Any other throwable is logged, printed and alerted, and the event stays
                        // unhandled.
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
        // For a Button click the symbol is any$Button$Click. When no handler is bound under it,
        // the lookup yields false and nothing runs.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler gets the component first, then the notAlreadyHandled flag as a
                // Boolean, then the event arguments.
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
        // makeFullEventName joins the two names with $, so bt_cancella and Click give
        // bt_cancella$Click, the name run() bound. A name with no handler yields false.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /** As registrazione's $define: run(), then events, form properties, components, globals, properties, Initialize. */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run(), whose steps go through Kawa
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported, but setup goes on with whatever was queued
                // before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run(), because run() clears it.
            scadenzario = this;
            // The form binds itself under its own name before any component is made, because every
            // top-level component names scadenzario as its container.
            addToFormEnvironment(SYM_SCADENZARIO, this);
            Object rest = events$Mnto$Mnregister;
            // Each queued (component . event) pair is registered with EventDispatcher so that
            // dispatchEvent receives it.
            while (rest != LList.Empty) {
                Pair cell;
                try {
                    cell = (Pair) rest;
                } catch (ClassCastException e) {
                    // A queue that is not a proper list raises WrongType here instead of a bare
                    // ClassCastException.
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
                // The components queue is reversed once, and the same declaration-order list
                // serves the creation, property and Initialize passes.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after the reverse above but before the globals queue is reversed, so
                // *the-null-value* is computed last.
                addToGlobalVars(SYM_THE_NULL_VALUE, lambda$Fn2);
                rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (rest != LList.Empty) {
                    Pair cell;
                    try {
                        cell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing the promises applies the form's own properties before any component
                    // exists.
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
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the component from its type name, with the container as
                    // the constructor argument. SlotSet stores it in the field of the same name,
                    // and the environment binding below lets later children use it as their
                    // container.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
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
                // Globals are computed after every component exists, in declaration order. Each
                // value is the result of calling its thunk, so a procedure global gets the
                // procedure its thunk returns.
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
                    Object component$Mninfo = cell.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Components queued with false have no settings and are skipped.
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
                    // Reads each component back from its field and calls callInitialize on it, in
                    // creation order, once all properties are set.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    rest = cell.getCdr();
                }
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError in these passes is alerted, and the remaining passes are
                // skipped; other throwables leave unchecked through rethrow$.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Each selector number must equal a case in scadenzario$frame's match and apply switches,
     * because that is how a call reaches the method in this class.
     */
    public scadenzario() {
        // Registers this module with Kawa before any method object is built.
        ModuleInfo.register(this);
        // All ModuleMethods share one frame whose $main points back here, so a call carrying a
        // selector reaches this instance's method.
        scadenzario$frame frame = new scadenzario$frame();
        frame.$main = this;
        // The last argument packs the arity as maximum times 4096 plus minimum: 4097 means exactly
        // one argument, 8193 one or two (the default of lookup-in-form-environment is optional),
        // 8194 two, 12291 three, 16388 four and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 31, SYM_GET_SIMPLE_NAME, 4097);
        onCreate = new ModuleMethod(frame, 32, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 33, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 34, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 35, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 37, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 38, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 39, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 40, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 41, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 42, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 43, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 44, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 45, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 46, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 47, SYM_LOOKUP_HANDLER, 8194);
        // The null-value thunk takes no arguments; its source-location property only labels it.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 48, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7800025688896574677.scm:634");
        lambda$Fn2 = nullValueThunk;
        $define = new ModuleMethod(frame, 49, "$define", 0);
        lambda$Fn3 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 71, null, 0);
        // These are named proc and take one argument, the list element that yailForEach passes.
        proc$Fn40 = new ModuleMethod(frame, 72, Lit190, 4097);
        proc$Fn41 = new ModuleMethod(frame, 73, Lit190, 4097);
        lambda$Fn18 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
        proc$Fn66 = new ModuleMethod(frame, 82, Lit190, 4097);
        proc$Fn67 = new ModuleMethod(frame, 83, Lit190, 4097);
        lambda$Fn44 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 86, null, 0);
        // Event handlers take as many arguments as their event: none for Initialize and the button
        // clicks, one answer for AfterChoosing, and three for TableViewer1$Click.
        scadenzario$Initialize = new ModuleMethod(frame, 87, SYM_SCADENZARIO_INITIALIZE, 0);
        lambda$Fn70 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 91, null, 0);
        bt_cancella$Click = new ModuleMethod(frame, 92, SYM_BT_CANCELLA_CLICK, 0);
        lambda$Fn74 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 94, null, 0);
        bt_modifica$Click = new ModuleMethod(frame, 95, SYM_BT_MODIFICA_CLICK, 0);
        lambda$Fn76 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 97, null, 0);
        bt_invia$Click = new ModuleMethod(frame, 98, SYM_BT_INVIA_CLICK, 0);
        lambda$Fn78 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 100, null, 0);
        bt_esceriepilogo$Click = new ModuleMethod(frame, 101, SYM_BT_ESCERIEPILOGO_CLICK, 0);
        lambda$Fn80 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 111, null, 0);
        nt_condivisione$AfterChoosing = new ModuleMethod(frame, 112, SYM_NT_CONDIVISIONE_AFTER_CHOOSING, 4097);
        nt_cancella$AfterChoosing = new ModuleMethod(frame, 113, SYM_NT_CANCELLA_AFTER_CHOOSING, 4097);
        TableViewer1$Click = new ModuleMethod(frame, 114, SYM_TABLE_VIEWER1_CLICK, 12291);
    }

    /**
     * Returns Boolean.FALSE, not null, when the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The module body runs with output going to VoidConsumer, so values written to $result in
        // run(instance) are discarded. runCleanup then restores the saved consumer and passes on
        // any throwable that run(instance) raised.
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
        ModuleBody.runCleanup(instance, th, consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws any throwable without declaring it, because the unchecked cast to T is erased.
        // The return type only lets callers write throw rethrow$(...) so that code after the call
        // counts as unreachable.
        throw (T) thrown;
    }
}
