/*
 * Sets up and runs the Sudoku form. run() records the globals, components and event handlers of
 * the blocks program; it applies each at once when *this-is-the-repl* is set, and otherwise queues
 * them so that $define can create the components, evaluate the globals, apply the properties and
 * register the events. At run time the component runtime calls dispatchEvent or
 * dispatchGenericEvent, which find a handler in the form environment. The handlers read and write
 * the block globals, chiefly g$data, g$selected, g$steps and g$reasons, and redraw the Canvas
 * through p$draw, p$paint and the per-index loop bodies. Every member that Scheme calls is a
 * ModuleMethod routed by selector through Screen1$frame.
 */
package com.belmevia.test.Sudoku_Solver;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.util.Arrays;

import kawa.lang.Continuation;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * The solver: a 9 x 9 board on a Canvas, digit buttons, and Solve, Step and Clear. The board is
 * the global g$data, 81 cells row by row; the closure frames Screen1$frame2 ... Screen1$frame27
 * hold the locals of its procedures and events.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * The running form. run() clears it; $define points it at this once run() has returned and
     * before any event is registered.
     */
    public static Screen1 Screen1;
    /**
     * Thunk for the *the-null-value* global. $define queues it after every other global, and
     * nullValueInit gives that global the value null.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Thunks that give the block globals g$stop, g$steps, g$data, g$reasons, g$types, g$scale and
     * g$selected their first values. run() queues each with its symbol, and $define calls it
     * through frame selectors 20 to 26.
     */
    static ModuleMethod stopInitThunk = null;
    static ModuleMethod stepsInitThunk = null;
    static ModuleMethod dataInitThunk = null;
    static ModuleMethod reasonsInitThunk = null;
    static ModuleMethod typesInitThunk = null;
    static ModuleMethod scaleInitThunk = null;
    static ModuleMethod selectedInitThunk = null;
    /**
     * Each block procedure has a pair of methods. The Proc is the procedure itself, named by its
     * p$ symbol; the Thunk returns that Proc as the global's first value when run() queues instead
     * of binding at once. Either way the p$ global ends up holding the Proc.
     */
    static ModuleMethod filledThunk = null;
    static ModuleMethod filledProc = null;
    static ModuleMethod cellThunk = null;
    static ModuleMethod cellProc = null;
    static ModuleMethod paintThunk = null;
    static ModuleMethod paintProc = null;
    static ModuleMethod reportThunk = null;
    static ModuleMethod reportProc = null;
    static ModuleMethod solveGroupThunk = null;
    static ModuleMethod solveGroupProc = null;
    static ModuleMethod stepGroupThunk = null;
    static ModuleMethod stepGroupProc = null;
    static ModuleMethod drawThunk = null;
    static ModuleMethod drawProc = null;
    /**
     * Property setter thunks, one per component plus one for the form. The form's runs through a
     * Promise forced in $define; the others are the fourth item of each addToComponents entry.
     */
    static ModuleMethod formPropsThunk = null;
    static ModuleMethod upsideControllerPropsThunk = null;
    static ModuleMethod moreBtnPropsThunk = null;
    static ModuleMethod aboutBtnPropsThunk = null;
    static ModuleMethod boardPropsThunk = null;
    static ModuleMethod numbersPropsThunk = null;
    static ModuleMethod btn1PropsThunk = null;
    static ModuleMethod btn2PropsThunk = null;
    static ModuleMethod btn3PropsThunk = null;
    static ModuleMethod btn4PropsThunk = null;
    static ModuleMethod btn5PropsThunk = null;
    static ModuleMethod btn6PropsThunk = null;
    static ModuleMethod btn7PropsThunk = null;
    static ModuleMethod btn8PropsThunk = null;
    static ModuleMethod btn9PropsThunk = null;
    static ModuleMethod actionsPropsThunk = null;
    static ModuleMethod solveBtnPropsThunk = null;
    static ModuleMethod stepBtnPropsThunk = null;
    static ModuleMethod clearBtnPropsThunk = null;
    static ModuleMethod autoDeletePropsThunk = null;
    static ModuleMethod reasonsLblPropsThunk = null;
    /**
     * Loop bodies handed to yailForRange and yailForEach. All are named by the symbol proc
     * (Lit226), and each takes one argument, the number or item of the iteration.
     */
    static ModuleMethod paintRepeatingProc = null;
    static ModuleMethod paintRepeatingStepProc = null;
    /**
     * frame24's two auto delete checks, which board$Touched gives to processAndDelayed.
     */
    static ModuleMethod autoDeleteCheckedThunk = null;
    static ModuleMethod storedAutoDeleteThunk = null;
    static ModuleMethod fillCandidatesProc = null;
    static ModuleMethod drawCellProc = null;
    static ModuleMethod drawLineProc = null;
    static ModuleMethod paintStepProc = null;
    /**
     * Literals made once in the static initializer: SimpleSymbol names of globals, locals,
     * components, properties and methods; PairWithPosition lists of type names that tell
     * callYailPrimitive and callComponentMethod how to coerce each argument; IntNum numbers; and
     * FString class names used to create components.
     */
    static final SimpleSymbol Lit665;
    static final PairWithPosition Lit661;
    static final PairWithPosition Lit660;
    static final PairWithPosition Lit659;
    static final PairWithPosition Lit658;
    static final SimpleSymbol Lit657;
    static final PairWithPosition Lit656;
    static final PairWithPosition Lit655;
    static final PairWithPosition Lit654;
    static final PairWithPosition Lit653;
    static final PairWithPosition Lit621;
    static final PairWithPosition Lit620;
    static final PairWithPosition Lit619;
    static final PairWithPosition Lit618;
    static final SimpleSymbol Lit617;
    static final PairWithPosition Lit616;
    static final SimpleSymbol Lit615;
    static final SimpleSymbol Lit614;
    static final PairWithPosition Lit432;
    static final SimpleSymbol Lit431;
    static final SimpleSymbol Lit430;
    static final PairWithPosition Lit427;
    static final PairWithPosition Lit426;
    static final PairWithPosition Lit425;
    static final IntNum Lit424;
    static final SimpleSymbol Lit418;
    static final IntNum Lit376;
    static final PairWithPosition Lit336;
    static final PairWithPosition Lit335;
    static final PairWithPosition Lit334;
    static final PairWithPosition Lit333;
    static final PairWithPosition Lit332;
    static final PairWithPosition Lit331;
    static final PairWithPosition Lit330;
    static final PairWithPosition Lit329;
    static final PairWithPosition Lit328;
    static final PairWithPosition Lit327;
    static final PairWithPosition Lit326;
    static final PairWithPosition Lit324;
    static final PairWithPosition Lit323;
    static final PairWithPosition Lit322;
    static final PairWithPosition Lit321;
    static final PairWithPosition Lit320;
    static final PairWithPosition Lit318;
    static final PairWithPosition Lit317;
    static final PairWithPosition Lit316;
    static final PairWithPosition Lit315;
    static final PairWithPosition Lit314;
    static final PairWithPosition Lit313;
    static final PairWithPosition Lit312;
    static final PairWithPosition Lit311;
    static final PairWithPosition Lit310;
    static final PairWithPosition Lit309;
    static final PairWithPosition Lit308;
    static final PairWithPosition Lit307;
    static final PairWithPosition Lit306;
    static final PairWithPosition Lit305;
    static final PairWithPosition Lit304;
    static final PairWithPosition Lit301;
    static final PairWithPosition Lit300;
    static final PairWithPosition Lit299;
    static final PairWithPosition Lit298;
    static final PairWithPosition Lit297;
    static final PairWithPosition Lit296;
    static final PairWithPosition Lit295;
    static final PairWithPosition Lit294;
    static final PairWithPosition Lit293;
    static final PairWithPosition Lit292;
    static final PairWithPosition Lit291;
    static final PairWithPosition Lit290;
    static final PairWithPosition Lit289;
    static final PairWithPosition Lit280;
    static final PairWithPosition Lit275;
    static final PairWithPosition Lit271;
    static final PairWithPosition Lit270;
    static final PairWithPosition Lit269;
    static final PairWithPosition Lit268;
    static final PairWithPosition Lit267;
    static final PairWithPosition Lit266;
    static final PairWithPosition Lit265;
    static final PairWithPosition Lit264;
    static final PairWithPosition Lit263;
    static final SimpleSymbol Lit262;
    static final PairWithPosition Lit261;
    static final PairWithPosition Lit260;
    static final PairWithPosition Lit258;
    static final PairWithPosition Lit257;
    static final PairWithPosition Lit256;
    static final PairWithPosition Lit255;
    static final SimpleSymbol Lit254;
    static final PairWithPosition Lit253;
    static final PairWithPosition Lit251;
    static final PairWithPosition Lit250;
    static final PairWithPosition Lit249;
    static final PairWithPosition Lit248;
    static final PairWithPosition Lit247;
    static final PairWithPosition Lit246;
    static final PairWithPosition Lit245;
    static final PairWithPosition Lit244;
    static final PairWithPosition Lit243;
    static final PairWithPosition Lit242;
    static final PairWithPosition Lit241;
    static final PairWithPosition Lit240;
    static final PairWithPosition Lit239;
    static final SimpleSymbol Lit238;
    static final PairWithPosition Lit237;
    static final PairWithPosition Lit236;
    static final SimpleSymbol Lit235;
    static final PairWithPosition Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final PairWithPosition Lit229;
    static final PairWithPosition Lit228;
    static final PairWithPosition Lit227;
    static final SimpleSymbol Lit226;
    static final IntNum Lit225;
    static final PairWithPosition Lit224;
    static final PairWithPosition Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final PairWithPosition Lit220;
    static final PairWithPosition Lit219;
    static final PairWithPosition Lit218;
    static final SimpleSymbol Lit217;
    static final PairWithPosition Lit216;
    static final SimpleSymbol Lit215;
    static final PairWithPosition Lit214;
    static final IntNum Lit213;
    static final PairWithPosition Lit212;
    static final PairWithPosition Lit211;
    static final SimpleSymbol Lit210;
    static final IntNum Lit202;
    static final PairWithPosition Lit198;
    static final PairWithPosition Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit142;
    static final PairWithPosition Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final IntNum Lit135;
    static final SimpleSymbol Lit134;
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    static final PairWithPosition Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final IntNum Lit108;
    static final IntNum Lit107;
    static final IntNum Lit106;
    static final IntNum Lit105;
    static final IntNum Lit104;
    static final IntNum Lit103;
    static final IntNum Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final PairWithPosition Lit98;
    static final SimpleSymbol Lit97;
    static final IntNum Lit96;
    static final PairWithPosition Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final IntNum Lit91;
    static final PairWithPosition Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final PairWithPosition Lit87;
    static final SimpleSymbol Lit86;
    static final PairWithPosition Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final IntNum Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final IntNum Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final FString Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final FString Lit11;
    static final SimpleSymbol Lit10;
    static final FString Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * The form's *debug-form* flag; run() sets it to false.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * One field per component. $define creates each component and stores it here with SlotSet by
     * name, so a field's name must equal the component's symbol, the third item of its
     * addToComponents entry. run() first sets each field to null.
     */
    public Notifier Notifier1;
    public TinyDB TinyDB1;
    public Button about_btn;
    public HorizontalArrangement actions;
    public CheckBox auto_delete;
    public Canvas board;
    public Button btn_1;
    public Button btn_2;
    public Button btn_3;
    public Button btn_4;
    public Button btn_5;
    public Button btn_6;
    public Button btn_7;
    public Button btn_8;
    public Button btn_9;
    public Button clear_btn;
    /**
     * Queues that run() fills with cons, so they hold the newest entry first. $define reverses the
     * component, global and after-creation queues before use, and registers the event queue in its
     * stored order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components and its event handlers (for example
     * more_btn$Click). dispatchEvent and dispatchGenericEvent look handlers up here.
     */
    public Environment form$Mnenvironment;
    /**
     * The form's own symbol, Screen1, set by run().
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the values of the queued globals once $define has evaluated their thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button more_btn;
    public HorizontalArrangement numbers;
    public Label reasons_lbl;
    public Button solve_btn;
    public Button step_btn;
    public HorizontalArrangement upside_controller;
    /**
     * ModuleMethods for the members that Scheme code calls. Each routes through Screen1$frame by
     * the selector the constructor gives it, and run() stores the event handler ones in the form
     * environment under their handler symbols.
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod more_btn$Click;
    public final ModuleMethod about_btn$Click;
    public final ModuleMethod board$Touched;
    public final ModuleMethod solve_btn$Click;
    public final ModuleMethod step_btn$Click;
    public final ModuleMethod clear_btn$Click;
    public final ModuleMethod auto_delete$Changed;
    public final ModuleMethod any$Button$Click;

    static {
        try {
            // readResolve hands back the interned symbol for the name, so equal names give one
            // identical object; the symbol-keyed environment lookups rely on that.
            Lit215 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit665 = (SimpleSymbol) new SimpleSymbol("loop").readResolve();
            // PairWithPosition.make(head, tail, ...) builds one list cell tagged with a source
            // position. Only the contents matter here: Lit661 is the one-item type list (text).
            Lit661 = PairWithPosition.make(Lit66, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8200);
            Lit660 = PairWithPosition.make(Lit127, PairWithPosition.make(Lit86, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8208), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8216);
            Lit659 = PairWithPosition.make(Lit86, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8224);
            Lit658 = PairWithPosition.make(Lit127, PairWithPosition.make(Lit127, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8232), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8240);
            Lit657 = (SimpleSymbol) new SimpleSymbol("previous_data").readResolve();
            Lit656 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit215, PairWithPosition.make(Lit127, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8248), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8256), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8264);
            // Nine any entries: the type list for make a list with nine arguments, used for the
            // digit list and the box corner list in p$solve_group and p$step_group.
            Lit655 = PairWithPosition.make(Lit127, PairWithPosition.make(Lit127, PairWithPosition.make(Lit127, PairWithPosition.make(Lit127, PairWithPosition.make(Lit127, PairWithPosition.make(Lit127, PairWithPosition.make(Lit127, PairWithPosition.make(Lit127, PairWithPosition.make(Lit127, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8272), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8280), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8288), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8296), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8304), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8312), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8320), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8328), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8336);
            Lit654 = PairWithPosition.make(Lit127, PairWithPosition.make(Lit127, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8344), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8352);
            Lit653 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit215, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8360), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8368);
            Lit621 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit215, PairWithPosition.make(Lit127, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8376), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8384), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8392);
            Lit620 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8400), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8408);
            Lit619 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit215, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8416), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8424);
            Lit618 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit215, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8432), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8440);
            Lit617 = (SimpleSymbol) new SimpleSymbol("point").readResolve();
            Lit616 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit215, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8448), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8456);
            Lit615 = (SimpleSymbol) new SimpleSymbol("cod_num").readResolve();
            Lit614 = (SimpleSymbol) new SimpleSymbol("square").readResolve();
            Lit432 = PairWithPosition.make(Lit66, PairWithPosition.make(Lit127, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8464), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8472);
            Lit431 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            Lit430 = (SimpleSymbol) new SimpleSymbol("auto_delete").readResolve();
            Lit427 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8480), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8488);
            Lit426 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8496), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8504);
            Lit425 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8512), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8520);
            Lit424 = IntNum.make(82);
            Lit418 = (SimpleSymbol) new SimpleSymbol("width").readResolve();
            Lit376 = IntNum.make(2);
            Lit336 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit127, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8528), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8536);
            Lit335 = PairWithPosition.make(Lit127, PairWithPosition.make(Lit127, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8544), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8552);
            Lit334 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit127, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8560), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8568);
            Lit333 = PairWithPosition.make(Lit66, PairWithPosition.make(Lit66, PairWithPosition.make(Lit66, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8576), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8584), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8592);
            Lit332 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit215, PairWithPosition.make(Lit127, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8600), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8608), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8616);
            Lit331 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit215, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8624), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8632);
            Lit330 = PairWithPosition.make(Lit127, PairWithPosition.make(Lit127, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8640), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8648);
            Lit329 = PairWithPosition.make(Lit86, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8656);
            Lit328 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit127, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8664), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8672);
            Lit327 = PairWithPosition.make(Lit127, PairWithPosition.make(Lit86, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8680), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8688);
            Lit326 = PairWithPosition.make(Lit63, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8696);
            Lit324 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit215, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8704), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8712);
            Lit323 = PairWithPosition.make(Lit127, PairWithPosition.make(Lit86, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8720), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8728);
            Lit322 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit215, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8736), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8744);
            Lit321 = PairWithPosition.make(Lit127, PairWithPosition.make(Lit86, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8752), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8760);
            Lit320 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit215, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8768), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8776);
            Lit318 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit127, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8784), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8792);
            Lit317 = PairWithPosition.make(Lit127, PairWithPosition.make(Lit127, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8800), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8808);
            Lit316 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit127, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8816), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8824);
            Lit315 = PairWithPosition.make(Lit66, PairWithPosition.make(Lit66, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8832), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8840);
            Lit314 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit127, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8848), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8856);
            Lit313 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit215, PairWithPosition.make(Lit127, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8864), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8872), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8880);
            Lit312 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit215, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8888), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8896);
            Lit311 = PairWithPosition.make(Lit127, PairWithPosition.make(Lit127, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8904), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8912);
            Lit310 = PairWithPosition.make(Lit86, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8920);
            Lit309 = PairWithPosition.make(Lit63, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8928);
            Lit308 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit215, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8936), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8944);
            Lit307 = PairWithPosition.make(Lit127, PairWithPosition.make(Lit86, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8952), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8960);
            Lit306 = PairWithPosition.make(Lit127, PairWithPosition.make(Lit86, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8968), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8976);
            Lit305 = PairWithPosition.make(Lit63, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8984);
            Lit304 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit127, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 8992), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9000);
            Lit301 = PairWithPosition.make(Lit66, PairWithPosition.make(Lit66, PairWithPosition.make(Lit66, PairWithPosition.make(Lit66, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9008), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9016), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9024), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9032);
            Lit300 = PairWithPosition.make(Lit127, PairWithPosition.make(Lit86, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9040), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9048);
            Lit299 = PairWithPosition.make(Lit63, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9056);
            Lit298 = PairWithPosition.make(Lit127, PairWithPosition.make(Lit127, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9064), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9072);
            Lit297 = PairWithPosition.make(Lit66, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9080);
            Lit296 = PairWithPosition.make(Lit66, PairWithPosition.make(Lit66, PairWithPosition.make(Lit66, PairWithPosition.make(Lit66, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9088), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9096), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9104), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9112);
            Lit295 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9120), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9128);
            Lit294 = PairWithPosition.make(Lit86, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9136);
            Lit293 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit127, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9144), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9152);
            Lit292 = PairWithPosition.make(Lit127, PairWithPosition.make(Lit127, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9160), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9168);
            Lit291 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9176), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9184);
            Lit290 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9192), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9200);
            Lit289 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit127, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9208), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9216);
            Lit280 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit127, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9224), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9232);
            Lit275 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit127, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9240), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9248);
            Lit271 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit127, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9256), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9264);
            Lit270 = PairWithPosition.make(Lit127, PairWithPosition.make(Lit127, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9272), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9280);
            Lit269 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit127, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9288), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9296);
            Lit268 = PairWithPosition.make(Lit66, PairWithPosition.make(Lit66, PairWithPosition.make(Lit66, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9304), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9312), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9320);
            Lit267 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit215, PairWithPosition.make(Lit127, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9328), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9336), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9344);
            Lit266 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit215, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9352), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9360);
            Lit265 = PairWithPosition.make(Lit127, PairWithPosition.make(Lit127, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9368), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9376);
            Lit264 = PairWithPosition.make(Lit86, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9384);
            Lit263 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit127, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9392), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9400);
            // Symbols such as existing_cells, remaining, item, todelete, current_item and
            // indexlist name local variables; they appear in the Unbound Variable messages of the
            // closure frames.
            Lit262 = (SimpleSymbol) new SimpleSymbol("existing_cells").readResolve();
            Lit261 = PairWithPosition.make(Lit127, PairWithPosition.make(Lit86, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9408), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9416);
            Lit260 = PairWithPosition.make(Lit63, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9424);
            Lit258 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit215, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9432), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9440);
            Lit257 = PairWithPosition.make(Lit127, PairWithPosition.make(Lit86, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9448), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9456);
            Lit256 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit215, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9464), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9472);
            Lit255 = PairWithPosition.make(Lit127, PairWithPosition.make(Lit86, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9480), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9488);
            Lit254 = (SimpleSymbol) new SimpleSymbol("remaining").readResolve();
            Lit253 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit215, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9496), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9504);
            Lit251 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit127, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9512), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9520);
            Lit250 = PairWithPosition.make(Lit127, PairWithPosition.make(Lit127, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9528), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9536);
            Lit249 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit127, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9544), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9552);
            Lit248 = PairWithPosition.make(Lit66, PairWithPosition.make(Lit66, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9560), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9568);
            Lit247 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit127, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9576), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9584);
            Lit246 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit215, PairWithPosition.make(Lit127, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9592), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9600), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9608);
            Lit245 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit215, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9616), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9624);
            Lit244 = PairWithPosition.make(Lit127, PairWithPosition.make(Lit127, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9632), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9640);
            Lit243 = PairWithPosition.make(Lit86, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9648);
            Lit242 = PairWithPosition.make(Lit63, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9656);
            Lit241 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit215, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9664), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9672);
            Lit240 = PairWithPosition.make(Lit127, PairWithPosition.make(Lit86, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9680), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9688);
            Lit239 = PairWithPosition.make(Lit127, PairWithPosition.make(Lit86, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9696), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9704);
            Lit238 = (SimpleSymbol) new SimpleSymbol("item").readResolve();
            Lit237 = PairWithPosition.make(Lit63, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9712);
            Lit236 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit127, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9720), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9728);
            Lit235 = (SimpleSymbol) new SimpleSymbol("todelete").readResolve();
            Lit232 = PairWithPosition.make(Lit66, PairWithPosition.make(Lit66, PairWithPosition.make(Lit66, PairWithPosition.make(Lit66, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9736), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9744), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9752), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9760);
            // Symbols starting with p$ name the global procedures and those starting with g$ the
            // global variables; lookupGlobalVarInCurrentFormEnvironment takes them as keys.
            Lit231 = (SimpleSymbol) new SimpleSymbol("p$report").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("nochance").readResolve();
            Lit229 = PairWithPosition.make(Lit127, PairWithPosition.make(Lit86, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9768), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9776);
            Lit228 = PairWithPosition.make(Lit63, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9784);
            Lit227 = PairWithPosition.make(Lit127, PairWithPosition.make(Lit127, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9792), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9800);
            Lit226 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            Lit225 = IntNum.make(new int[] {-65536, 0});
            Lit224 = PairWithPosition.make(Lit66, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9808);
            Lit223 = PairWithPosition.make(Lit66, PairWithPosition.make(Lit66, PairWithPosition.make(Lit66, PairWithPosition.make(Lit66, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9816), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9824), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9832), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9840);
            // Component, method and property names given to callComponentMethod and
            // setAndCoerceProperty$Ex, which find the component and member by these names at run
            // time.
            Lit222 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit220 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9848), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9856);
            Lit219 = PairWithPosition.make(Lit86, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9864);
            Lit218 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit127, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9872), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9880);
            Lit217 = (SimpleSymbol) new SimpleSymbol("repeating_indexs").readResolve();
            Lit216 = PairWithPosition.make(Lit127, PairWithPosition.make(Lit127, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9888), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9896);
            Lit214 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9904), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9912);
            Lit213 = IntNum.make(6);
            Lit212 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9920), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9928);
            Lit211 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit127, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9936), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9944);
            Lit210 = (SimpleSymbol) new SimpleSymbol("current_item").readResolve();
            Lit202 = IntNum.make(3);
            Lit198 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit127, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9952), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9960);
            Lit191 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit127, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9968), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9976);
            Lit190 = (SimpleSymbol) new SimpleSymbol("indexlist").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("type").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("p$solve_group").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("x").readResolve();
            Lit139 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit66, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9984), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 9992);
            Lit138 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("notAlreadyHandled").readResolve();
            // The colour passed to p$paint for the selected cell in board$Touched and
            // any$Button$Click. The two-word IntNum.make takes the first word as the low 32 bits
            // under a zero high word, so the value is non-negative even though the int is
            // negative.
            Lit135 = IntNum.make(new int[] {-4464901, 0});
            Lit134 = (SimpleSymbol) new SimpleSymbol("y").readResolve();
            // The colour paintStep uses for the cells recorded in g$steps.
            Lit133 = IntNum.make(new int[] {-3610935, 0});
            Lit132 = (SimpleSymbol) new SimpleSymbol("step").readResolve();
            Lit131 = PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 10000), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 10008), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 10016), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 10024);
            Lit130 = (SimpleSymbol) new SimpleSymbol("position").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("DrawLine").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("third").readResolve();
            // Names of the form's Scheme-visible helpers; the constructor gives each one to its
            // ModuleMethod.
            Lit126 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("LineWidth").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("p$paint").readResolve();
            // 10 is the number of grid lines in each direction, at positions 0 to 9 cells.
            Lit110 = IntNum.make(10);
            Lit109 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
            Lit108 = IntNum.make(61);
            Lit107 = IntNum.make(58);
            Lit106 = IntNum.make(55);
            Lit105 = IntNum.make(34);
            Lit104 = IntNum.make(31);
            Lit103 = IntNum.make(28);
            Lit102 = IntNum.make(7);
            // 81 is the number of cells and the end of every per-cell range.
            Lit101 = IntNum.make(81);
            Lit100 = (SimpleSymbol) new SimpleSymbol("kind").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("message").readResolve();
            Lit98 = PairWithPosition.make(Lit66, PairWithPosition.make(Lit215, PairWithPosition.make(Lit215, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 10032), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 10040), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 10048);
            Lit97 = (SimpleSymbol) new SimpleSymbol("DrawText").readResolve();
            // The PaintColor that p$paint restores after filling a square, so the digit text and
            // later lines are drawn in it.
            Lit96 = IntNum.make(new int[] {-16777216, 0});
            Lit95 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit63, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 10056), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 10064);
            Lit94 = (SimpleSymbol) new SimpleSymbol("DrawShape").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("colour").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
            // 4 serves as the number of corners of a cell square and as the divisor for the
            // digit's baseline offset.
            Lit91 = IntNum.make(4);
            Lit90 = PairWithPosition.make(Lit127, PairWithPosition.make(Lit127, PairWithPosition.make(Lit127, PairWithPosition.make(Lit127, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 10072), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 10080), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 10088), "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 10096);
            Lit89 = (SimpleSymbol) new SimpleSymbol("column").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("row").readResolve();
            Lit87 = PairWithPosition.make(Lit215, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 10104);
            Lit85 = PairWithPosition.make(Lit127, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Screen1.yail", 10112);
            // 360 is the board's Width and Height: nine cells at 40, the first value of g$scale.
            Lit84 = IntNum.make(360);
            Lit83 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit82 = IntNum.make(24);
            Lit81 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit80 = IntNum.make(new int[] {-1, 0});
            Lit79 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit77 = IntNum.make(-2);
            Lit76 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit70 = IntNum.make(new int[] {-1107296019, 0});
            Lit69 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit68 = IntNum.make(2030043391);
            Lit67 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit61 = IntNum.make(new int[] {-3446785, 0});
            // 9 is the number of cells per row. It splits an index into row and column, steps down
            // a column and is the number of digits.
            Lit60 = IntNum.make(9);
            Lit59 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // 0 is the start of grid positions and the g$selected value that means no cell is
            // chosen.
            Lit58 = IntNum.make(0);
            Lit57 = IntNum.make(40);
            Lit56 = (SimpleSymbol) new SimpleSymbol("any$Button$Click").readResolve();
            // Component class names. $define passes them to Invoke.make, together with the
            // container, to construct each component.
            Lit55 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit54 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit53 = (SimpleSymbol) new SimpleSymbol("reasons_lbl").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Label");
            Lit51 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("auto_delete$Changed").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit48 = (SimpleSymbol) new SimpleSymbol("clear_btn$Click").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("clear_btn").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("step_btn$Click").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("step_btn").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("solve_btn$Click").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("solve_btn").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("actions").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("btn_9").readResolve();
            Lit40 = IntNum.make(1);
            Lit39 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("btn_8").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("btn_7").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("btn_6").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("btn_5").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("btn_4").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("btn_3").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("index").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("p$cell").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("p$filled").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("btn_2").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("btn_1").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("g$scale").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("g$types").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("g$reasons").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("numbers").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("g$data").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("board$Touched").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("board").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("g$steps").readResolve();
            Lit17 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit16 = (SimpleSymbol) new SimpleSymbol("about_btn$Click").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("about_btn").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("more_btn$Click").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("more_btn").readResolve();
            Lit11 = new FString("com.google.appinventor.components.runtime.Button");
            Lit10 = (SimpleSymbol) new SimpleSymbol("upside_controller").readResolve();
            Lit9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit8 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("p$draw").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("p$step_group").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$selected").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$stop").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Records the whole form. Each step tests *this-is-the-repl*: when it is set, the global,
     * handler, event or component is applied to the current form at once and any value is written
     * to $result; otherwise it is queued on this instance for $define. Queue order is the order of
     * the steps here, so each container is queued before the components it holds.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // The REPL branches write values to $result. The no-argument run() points it at a
        // VoidConsumer for this call, so when entered that way those values are dropped.
        Consumer $result = $ctx.consumer;
        // Runs the YAIL runtime module's top level so that its definitions exist before this
        // method uses them.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol symbol = Lit0;
        // The form environment takes its name from the form's symbol, Screen1.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
        FString string = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
        // The global variable environment is named Screen1-global-vars; the null test only guards
        // the appended string.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Stays null until $define sets it to this after run() returns.
        Screen1 = null;
        form$Mnname$Mnsymbol = symbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each global either goes straight into the current form, with its value written to
        // $result, or is queued on global$Mnvars$Mnto$Mncreate as (symbol thunk) for $define to
        // call later. g$stop starts as false.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, stopInit()), $result);
        } else {
            addToGlobalVars(Lit3, stopInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, stepsInit()), $result);
        } else {
            addToGlobalVars(Lit18, stepsInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21, dataInit()), $result);
        } else {
            addToGlobalVars(Lit21, dataInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit24, reasonsInit()), $result);
        } else {
            addToGlobalVars(Lit24, reasonsInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit25, typesInit()), $result);
        } else {
            addToGlobalVars(Lit25, typesInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26, scaleInit()), $result);
        } else {
            addToGlobalVars(Lit26, scaleInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, selectedInit()), $result);
        } else {
            addToGlobalVars(Lit4, selectedInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // For a procedure only the REPL branch differs: it binds filledProc itself, while the
            // queued filledThunk returns that same Proc through filledInit.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit29, filledProc), $result);
        } else {
            addToGlobalVars(Lit29, filledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit30, cellProc), $result);
        } else {
            addToGlobalVars(Lit30, cellThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit111, paintProc), $result);
        } else {
            addToGlobalVars(Lit111, paintThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit231, reportProc), $result);
        } else {
            addToGlobalVars(Lit231, reportThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit185, solveGroupProc), $result);
        } else {
            addToGlobalVars(Lit185, solveGroupThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, stepGroupProc), $result);
        } else {
            addToGlobalVars(Lit5, stepGroupThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, drawProc), $result);
        } else {
            addToGlobalVars(Lit6, drawThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(formProps(), $result);
        } else {
            // The form's properties do not belong to a component, so they are queued as a Promise,
            // which $define forces before it creates any component.
            addToFormDoAfterCreation(new Promise(formPropsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound in the form environment under the name that dispatchEvent's
            // lookup produces for the pair, here Screen1$Initialize.
            runtime.addToCurrentFormEnvironment(Lit7, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit7, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Under the REPL the Initialize event is registered for delegation now; otherwise the
            // pair (Screen1 . Initialize) waits on events$Mnto$Mnregister.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(symbol, Lit8);
        }
        // Every component follows one pattern: its field is set to null, then (container, class
        // name, component name, props thunk) is queued. upside_controller sits in the form, named
        // by symbol. It must be queued before more_btn and about_btn, which name it (Lit10) as
        // their container, because $define looks each container up in the form environment as it
        // creates the components in order.
        upside_controller = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit9, Lit10, upsideControllerPropsThunk), $result);
        } else {
            addToComponents(symbol, Lit9, Lit10, upsideControllerPropsThunk);
        }
        // A component with a handler also binds the handler under its component$Event name and
        // queues its (component . event) pair for registration.
        more_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit11, Lit12, moreBtnPropsThunk), $result);
        } else {
            addToComponents(Lit10, Lit11, Lit12, moreBtnPropsThunk);
        }
        // more_btn$Click is bound under its symbol, so lookupHandler finds it for more_btn's
        // Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit13, more_btn$Click);
        } else {
            addToFormEnvironment(Lit13, more_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "more_btn", "Click");
        } else {
            addToEvents(Lit12, Lit14);
        }
        about_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit11, Lit15, aboutBtnPropsThunk), $result);
        } else {
            addToComponents(Lit10, Lit11, Lit15, aboutBtnPropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit16, about_btn$Click);
        } else {
            addToFormEnvironment(Lit16, about_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "about_btn", "Click");
        } else {
            addToEvents(Lit15, Lit14);
        }
        // The 9 by 9 board is a Canvas placed directly in the form; its Touched handler selects
        // cells.
        board = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit17, Lit19, boardPropsThunk), $result);
        } else {
            addToComponents(symbol, Lit17, Lit19, boardPropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit20, board$Touched);
        } else {
            addToFormEnvironment(Lit20, board$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "board", "Touched");
        } else {
            addToEvents(Lit19, Lit22);
        }
        // numbers is the arrangement in the form that holds the digit buttons.
        numbers = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit9, Lit23, numbersPropsThunk), $result);
        } else {
            addToComponents(symbol, Lit9, Lit23, numbersPropsThunk);
        }
        // The nine digit buttons get no handler or event registration of their own, so their
        // clicks reach only any$Button$Click.
        btn_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit11, Lit27, btn1PropsThunk), $result);
        } else {
            addToComponents(Lit23, Lit11, Lit27, btn1PropsThunk);
        }
        btn_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit11, Lit28, btn2PropsThunk), $result);
        } else {
            addToComponents(Lit23, Lit11, Lit28, btn2PropsThunk);
        }
        btn_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit11, Lit32, btn3PropsThunk), $result);
        } else {
            addToComponents(Lit23, Lit11, Lit32, btn3PropsThunk);
        }
        btn_4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit11, Lit33, btn4PropsThunk), $result);
        } else {
            addToComponents(Lit23, Lit11, Lit33, btn4PropsThunk);
        }
        btn_5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit11, Lit34, btn5PropsThunk), $result);
        } else {
            addToComponents(Lit23, Lit11, Lit34, btn5PropsThunk);
        }
        btn_6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit11, Lit35, btn6PropsThunk), $result);
        } else {
            addToComponents(Lit23, Lit11, Lit35, btn6PropsThunk);
        }
        btn_7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit11, Lit36, btn7PropsThunk), $result);
        } else {
            addToComponents(Lit23, Lit11, Lit36, btn7PropsThunk);
        }
        btn_8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit11, Lit37, btn8PropsThunk), $result);
        } else {
            addToComponents(Lit23, Lit11, Lit37, btn8PropsThunk);
        }
        btn_9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit11, Lit41, btn9PropsThunk), $result);
        } else {
            addToComponents(Lit23, Lit11, Lit41, btn9PropsThunk);
        }
        actions = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit9, Lit42, actionsPropsThunk), $result);
        } else {
            addToComponents(symbol, Lit9, Lit42, actionsPropsThunk);
        }
        // Solve, Step, Clear and the auto delete CheckBox sit in actions, which is queued before
        // them.
        solve_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit11, Lit43, solveBtnPropsThunk), $result);
        } else {
            addToComponents(Lit42, Lit11, Lit43, solveBtnPropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit44, solve_btn$Click);
        } else {
            addToFormEnvironment(Lit44, solve_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "solve_btn", "Click");
        } else {
            addToEvents(Lit43, Lit14);
        }
        step_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit11, Lit45, stepBtnPropsThunk), $result);
        } else {
            addToComponents(Lit42, Lit11, Lit45, stepBtnPropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit46, step_btn$Click);
        } else {
            addToFormEnvironment(Lit46, step_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "step_btn", "Click");
        } else {
            addToEvents(Lit45, Lit14);
        }
        clear_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit11, Lit47, clearBtnPropsThunk), $result);
        } else {
            addToComponents(Lit42, Lit11, Lit47, clearBtnPropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit48, clear_btn$Click);
        } else {
            addToFormEnvironment(Lit48, clear_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "clear_btn", "Click");
        } else {
            addToEvents(Lit47, Lit14);
        }
        // auto_delete is a CheckBox (Lit49); its Changed event saves its state to TinyDB1.
        auto_delete = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit49, Lit430, autoDeletePropsThunk), $result);
        } else {
            addToComponents(Lit42, Lit49, Lit430, autoDeletePropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit50, auto_delete$Changed);
        } else {
            addToFormEnvironment(Lit50, auto_delete$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "auto_delete", "Changed");
        } else {
            addToEvents(Lit430, Lit51);
        }
        // reasons_lbl sits in the form; Solve and Step write the joined reasons into it, and Clear
        // empties it.
        reasons_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit52, Lit53, reasonsLblPropsThunk), $result);
        } else {
            addToComponents(symbol, Lit52, Lit53, reasonsLblPropsThunk);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE takes the place of a props thunk, so $define skips the property step
            // for Notifier1 and TinyDB1.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit54, Lit221, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol, Lit54, Lit221, Boolean.FALSE);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit55, Lit38, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol, Lit55, Lit38, Boolean.FALSE);
        }
        // "when any Button.Click" is looked up by dispatchGenericEvent, and needs no registration
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // It is bound under any$Button$Click, the exact symbol dispatchGenericEvent builds for
            // a Button's Click.
            runtime.addToCurrentFormEnvironment(Lit56, any$Button$Click);
        } else {
            addToFormEnvironment(Lit56, any$Button$Click);
        }
        runtime.initRuntime();
    }

    /**
     * First value of g$stop. p$report sets it to true, and Solve and Step test it after their
     * loops to decide whether to redraw.
     */
    static Object stopInit() throws Throwable {
        return Boolean.FALSE;
    }

    /**
     * First value of g$steps, the steps recorded while solving; paintStep takes the cell index
     * from item 1 of each step.
     */
    static Object stepsInit() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * First value of g$data: 81 cells, row by row. Cell index = row * 9 + column + 1 for
     * zero-based row and column; for example, row 2, column 3 is index 22.
     */
    static Object dataInit() throws Throwable {
        return emptyCells();
    }

    /**
     * First value of g$reasons; after Solve or Step its lines are joined with line breaks into
     * reasons_lbl.
     */
    static Object reasonsInit() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * First value of g$types: the 27 groups, rows first, then columns, then boxes. p$step_group
     * splits each name at the space into kind and number, so a name must read "kind number"; any
     * kind other than row or column is taken as a box.
     */
    static Object typesInit() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"row 1", "row 2", "row 3", "row 4", "row 5", "row 6", "row 7", "row 8", "row 9", "column 1", "column 2", "column 3", "column 4", "column 5", "column 6", "column 7", "column 8", "column 9", "box 1", "box 2", "box 3", "box 4", "box 5", "box 6", "box 7", "box 8", "box 9"}, 0), LList.Empty, "make a list");
    }

    /**
     * First value of g$scale, the size of one cell on the Canvas, 40. Drawing uses g$scale, but
     * board$Touched derives the cell size from the board's Width divided by 9, so the two agree
     * only while Width is 9 × g$scale (360 here).
     */
    static Object scaleInit() throws Throwable {
        return Lit57;
    }

    /**
     * First value of g$selected, the index of the chosen cell: 0 means none, and any$Button$Click
     * writes only when the value is above 0.
     */
    static Object selectedInit() throws Throwable {
        return Lit58;
    }

    /**
     * filledInit to drawInit return the procedure objects; through the Thunks they become the
     * values of the p$ globals when run() queues.
     */
    static Object filledInit() {
        return filledProc;
    }

    static Object cellInit() {
        return cellProc;
    }

    static Object paintInit() {
        return paintProc;
    }

    static Object reportInit() {
        return reportProc;
    }

    static Object solveGroupInit() {
        return solveGroupProc;
    }

    static Object stepGroupInit() {
        return stepGroupProc;
    }

    static Object drawInit() {
        return drawProc;
    }

    /**
     * Sets the form's properties, each coerced to the type named by its last argument (number,
     * boolean or text); the result is that of the last setter, the Title.
     */
    static Object formProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit59, Lit61, Lit215);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit62, Boolean.TRUE, Lit63);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit64, Lit202, Lit215);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit65, "Sudoku_Solver", Lit66);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit67, Lit68, Lit215);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit69, Lit70, Lit215);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit71, "portrait", Lit66);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit72, Boolean.TRUE, Lit63);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit73, "Responsive", Lit66);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit74, "AppTheme.Light", Lit66);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit75, "Sudoku Solver", Lit66);
    }

    /**
     * The Width literal Lit77 set here is also used for numbers, actions and reasons_lbl.
     */
    static Object upsideControllerProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit76, Lit77, Lit215);
    }

    static Object moreBtnProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit78, "More", Lit66);
    }

    static Object aboutBtnProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit78, "About", Lit66);
    }

    /**
     * A 360 by 360 Canvas, nine cells of 40 (the first g$scale). FontSize 24 is the size DrawText
     * uses for the digits.
     */
    static Object boardProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit79, Lit80, Lit215);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit81, Lit82, Lit215);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit83, Lit84, Lit215);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit76, Lit84, Lit215);
    }

    static Object numbersProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit76, Lit77, Lit215);
    }

    /**
     * The Text "1" matters, because any$Button$Click copies the clicked button's Text into the
     * selected cell. Width 40 uses Lit57, the same literal as g$scale, so the nine buttons
     * together span the 360 board.
     */
    static Object btn1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit78, "1", Lit66);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit76, Lit57, Lit215);
    }

    static Object btn2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit78, "2", Lit66);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit76, Lit57, Lit215);
    }

    static Object btn3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit78, "3", Lit66);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit76, Lit57, Lit215);
    }

    static Object btn4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit78, "4", Lit66);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit76, Lit57, Lit215);
    }

    static Object btn5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit78, "5", Lit66);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit76, Lit57, Lit215);
    }

    static Object btn6Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit78, "6", Lit66);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit76, Lit57, Lit215);
    }

    static Object btn7Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit78, "7", Lit66);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit76, Lit57, Lit215);
    }

    static Object btn8Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit78, "8", Lit66);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit76, Lit57, Lit215);
    }

    static Object btn9Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit78, "9", Lit66);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit76, Lit57, Lit215);
    }

    static Object actionsProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit76, Lit77, Lit215);
    }

    static Object solveBtnProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit78, "Solve", Lit66);
    }

    static Object stepBtnProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit78, "Step", Lit66);
    }

    static Object clearBtnProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit78, "Clear", Lit66);
    }

    /**
     * Only the label is set here; Checked comes from TinyDB1 when the form initializes.
     */
    static Object autoDeleteProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit430, Lit78, "Auto delete", Lit66);
    }

    static Object reasonsLblProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit76, Lit77, Lit215);
    }

    /**
     * p$filled: whether cell index holds a number, rather than "" or its list of candidates.
     */
    static Object filled(Object $index) throws Throwable {
        // Reads the cell through the p$cell global rather than calling cell(), so it uses whatever
        // procedure that global holds; Lit85 (any) is the type list of is number?. The instanceof
        // Package test raises the YAIL Unbound Variable error naming index when $index is a
        // Package and passes any other value through. The same guard wraps every variable read in
        // this file.
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), $index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit31), " is not bound in the current context"), "Unbound Variable") : $index)), Lit85, "is number?");
    }

    /**
     * p$cell: the value of cell index.
     */
    static Object cell(Object $index) throws Throwable {
        // YAIL lists count from 1, so indices run 1 to 81 and anything outside makes select list
        // item raise a runtime error. Lit241 (list number) coerces the index, so a numeric string
        // works as well.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), $index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit31), " is not bound in the current context"), "Unbound Variable") : $index), Lit241, "select list item");
    }

    /**
     * p$paint: fills the square of cell index in the colour and draws its number again.
     */
    static Object paint(Object $index, Object $colour) throws Throwable {
        // frame25 holds the square list so that codeCellsProc, run below over corners 1 to 4, can
        // reach and rewrite it.
        Screen1$frame25 closureEnv = new Screen1$frame25();
        // Zero-based row of the cell, floor((index - 1) / 9); for index 23 that is floor(22 / 9) =
        // 2. Lit212 (number number) is the type list for these arithmetic primitives.
        Object $row = runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit31), " is not bound in the current context"), "Unbound Variable") : $index, Lit40), Lit212, "-"), Lit60), Lit212, "/")), Lit87, "floor");
        // Zero-based column, (index - 1) - row * 9; for index 23 that is 22 - 18 = 4.
        Object $column = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit31), " is not bound in the current context"), "Unbound Variable") : $index, Lit40), Lit212, "-"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit88), " is not bound in the current context"), "Unbound Variable") : $row, Lit60), Lit212, "*")), Lit212, "-");
        // The cell's corners in cell units, starting at the top left and going round: [column,
        // row], [column + 1, row], [column + 1, row + 1], [column, row + 1]. For index 23 that
        // gives [4,2], [5,2], [5,3], [4,3].
        closureEnv.$square = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2($column instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit89), " is not bound in the current context"), "Unbound Variable") : $column, $row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit88), " is not bound in the current context"), "Unbound Variable") : $row), Lit216, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($column instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit89), " is not bound in the current context"), "Unbound Variable") : $column, Lit40), Lit212, "+"), $row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit88), " is not bound in the current context"), "Unbound Variable") : $row), Lit216, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($column instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit89), " is not bound in the current context"), "Unbound Variable") : $column, Lit40), Lit212, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit88), " is not bound in the current context"), "Unbound Variable") : $row, Lit40), Lit212, "+")), Lit216, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2($column instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit89), " is not bound in the current context"), "Unbound Variable") : $column, runtime.callYailPrimitive(AddOp.$Pl, LList.list2($row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit88), " is not bound in the current context"), "Unbound Variable") : $row, Lit40), Lit212, "+")), Lit216, "make a list")), Lit90, "make a list");
        // corners 1 to 4, from cells to pixels
        runtime.yailForRange(closureEnv.codeCellsProc, Lit40, Lit91, Lit40);
        // The fill uses the caller's colour, and DrawShape with true fills the polygon rather than
        // outlining it.
        runtime.setAndCoerceProperty$Ex(Lit19, Lit92, $colour instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit93), " is not bound in the current context"), "Unbound Variable") : $colour, Lit215);
        runtime.callComponentMethod(Lit19, Lit94, LList.list2(closureEnv.$square instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit614), " is not bound in the current context"), "Unbound Variable") : closureEnv.$square, Boolean.TRUE), Lit95);
        // PaintColor goes back to Lit96 straight after the fill, so the digit below and any lines
        // drawn later do not take the fill colour.
        runtime.setAndCoerceProperty$Ex(Lit19, Lit92, Lit96, Lit215);
        // A cell that is not filled ("" or a candidate list) keeps its painted square but gets no
        // text.
        if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), $index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit31), " is not bound in the current context"), "Unbound Variable") : $index) == Boolean.FALSE) {
            return Values.empty;
        }
        // The digit is drawn at x = column * scale + scale / 2 and y = (row + 1) * scale - scale /
        // 4. With scale 40 and index 23 that is x = 4 * 40 + 20 = 180 and y = 3 * 40 - 10 = 110:
        // half a cell across and a quarter cell above the bottom edge.
        return runtime.callComponentMethod(Lit19, Lit97, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), $index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit31), " is not bound in the current context"), "Unbound Variable") : $index), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($column instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit89), " is not bound in the current context"), "Unbound Variable") : $column, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit212, "*"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit376), Lit212, "/")), Lit212, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit88), " is not bound in the current context"), "Unbound Variable") : $row, Lit40), Lit212, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit212, "*"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit91), Lit212, "/")), Lit212, "-")), Lit98);
    }

    /**
     * p$report: shows the message and stops the solving.
     */
    static Object report(Object $message) throws Throwable {
        // Notifier1's ShowAlert displays the message. g$stop true is what Solve and Step test
        // after their loops.
        runtime.callComponentMethod(Lit221, Lit222, LList.list1($message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit99), " is not bound in the current context"), "Unbound Variable") : $message), Lit224);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.TRUE);
    }

    /**
     * p$solve_group: checks one group (a row, a column or a box) and places what it can.
     */
    static Object solveGroup(Object $type) throws Throwable {
        // frame2 holds this call's locals (type, indexlist, current_item, todelete and remaining),
        // so the loop bodies it owns all share them.
        Screen1$frame2 closureEnv = new Screen1$frame2();
        closureEnv.$type = $type;
        // indexlist and todelete start as new empty lists on every call, so one group's work never
        // carries into the next; the passes below walk them.
        closureEnv.$indexlist = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        closureEnv.$current_item = Lit58;
        closureEnv.$todelete = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // LList.list1 gives the head pair. Each chain4 appends four items after the pair it
        // receives and returns the new last pair, so the two calls extend one list to "1" through
        // "9".
        Pair digits = LList.list1("1");
        LList.chain4(LList.chain4(digits, "2", "3", "4", "5"), "6", "7", "8", "9");
        // remaining starts as the nine digits in text form, the same form the digit buttons write
        // into cells; make a list takes them as nine arguments with the type list Lit655.
        closureEnv.$remaining = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, digits, Lit655, "make a list");
        // "row 3", "column 3" or "box 3": the kind of group and its number
        Object $kind = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(closureEnv.$type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit186), " is not bound in the current context"), "Unbound Variable") : closureEnv.$type, " "), Lit248, "split"), Lit40), Lit241, "select list item");
        // The kind is item 1 of the split and the number item 2 (Lit376), still text such as "3".
        // The arithmetic below coerces it through the (number number) type list Lit212.
        Object $number = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(closureEnv.$type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit186), " is not bound in the current context"), "Unbound Variable") : closureEnv.$type, " "), Lit248, "split"), Lit376), Lit241, "select list item");
        // Only the exact kinds row and column are tested; any other kind, box included, takes the
        // last branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($kind instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit100), " is not bound in the current context"), "Unbound Variable") : $kind, "row"), Lit216, "=") != Boolean.FALSE) {
            // Row n covers indices (n - 1) * 9 + 1 to n * 9; row 3 gives 19 to 27.
            runtime.yailForRange(closureEnv.addIndexMethod, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit215), " is not bound in the current context"), "Unbound Variable") : $number, Lit40), Lit212, "-"), Lit60), Lit212, "*"), Lit40), Lit212, "+"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit215), " is not bound in the current context"), "Unbound Variable") : $number, Lit60), Lit212, "*"), Lit40);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($kind instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit100), " is not bound in the current context"), "Unbound Variable") : $kind, "column"), Lit216, "=") != Boolean.FALSE) {
            // Column n runs from n to 81 in steps of 9; column 3 gives 3, 12, 21, 30, 39, 48, 57,
            // 66, 75.
            runtime.yailForRange(closureEnv.addIndexAltMethod, $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit215), " is not bound in the current context"), "Unbound Variable") : $number, Lit101, Lit60);
        } else {
            // the top left cell of each box
            Pair boxes = LList.list1(Lit40);
            // Top left index of each box in box order: 1, 4, 7, 28, 31, 34, 55, 58, 61, that is 1
            // + 27 * band + 3 * stack for zero-based band and stack.
            LList.chain4(LList.chain4(boxes, Lit91, Lit102, Lit103, Lit104), Lit105, Lit106, Lit107, Lit108);
            // current_item becomes the corner of the box with that number; box 5 selects item 5,
            // index 31 (row 3, column 3 counted from 0).
            closureEnv.$current_item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, boxes, Lit655, "make a list"), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit215), " is not bound in the current context"), "Unbound Variable") : $number), Lit241, "select list item");
            // incrementMethod then runs three times, with 1, 2 and 3, starting from that corner in
            // current_item.
            runtime.yailForRange(closureEnv.incrementMethod, Lit40, Lit202, Lit40);
        }
        // yailBreak lets the digit loop end early. frame3 receives it, and when its body invokes
        // it, Kawa unwinds to the catch below and skips the digits left.
        Continuation yailBreak = new Continuation(CallContext.getInstance());
        try {
            Screen1$frame3 numberFrame = new Screen1$frame3();
            numberFrame.staticLink = closureEnv;
            numberFrame.yailBreak = yailBreak;
            // frame3 links to closureEnv through staticLink, so its body sees this group's lists;
            // it runs for the digits 1 to 9.
            runtime.yailForRange(numberFrame.processNumberProc, Lit40, Lit60, Lit40);
            // Marking the continuation invoked after a normal finish means a later call of
            // yailBreak is refused instead of jumping into a loop that has ended.
            yailBreak.invoked = true;
        } catch (Throwable e) {
            // handleException absorbs the jump that belongs to yailBreak, which ends the loop
            // early, and rethrows every other exception.
            Continuation.handleException(e, yailBreak);
        }
        // The passes after the digit loop run in a fixed order over the lists that closureEnv
        // holds, so each sees what the earlier ones left in indexlist, todelete and remaining.
        runtime.yailForEach(closureEnv.collectIndexMethod, closureEnv.$indexlist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit190), " is not bound in the current context"), "Unbound Variable") : closureEnv.$indexlist);
        runtime.yailForEach(closureEnv.forEachIndexMethod, closureEnv.$todelete instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit235), " is not bound in the current context"), "Unbound Variable") : closureEnv.$todelete);
        runtime.yailForEach(closureEnv.fillOnlyChanceMethod, closureEnv.$indexlist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit190), " is not bound in the current context"), "Unbound Variable") : closureEnv.$indexlist);
        // The end of this range is the length of todelete at this point, evaluated once before the
        // loop runs; an empty todelete gives the range 1 to 0, which runs no step.
        runtime.yailForRange(closureEnv.removeMethod, Lit40, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(closureEnv.$todelete instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit235), " is not bound in the current context"), "Unbound Variable") : closureEnv.$todelete), Lit219, "length of list"), Lit40);
        return runtime.yailForEach(closureEnv.placeInOnlyCellMethod, closureEnv.$remaining instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit254), " is not bound in the current context"), "Unbound Variable") : closureEnv.$remaining);
    }

    /**
     * p$step_group: the same work as p$solve_group, for the Step button.
     */
    static Object stepGroup(Object $type) throws Throwable {
        // Same layout as p$solve_group with its own frames: frame13 holds the locals and frame14
        // the digit loop. The checks in frame13$1frame19$1frame20 go through the p$filled and
        // p$cell globals, so changing those procedures changes what a Step removes.
        Screen1$frame13 closureEnv = new Screen1$frame13();
        closureEnv.$type = $type;
        // New frame and lists for every call, so a group never sees another group's indices or
        // deletions.
        closureEnv.$indexlist = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        closureEnv.$current_item = Lit58;
        closureEnv.$todelete = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        Pair digits = LList.list1("1");
        LList.chain4(LList.chain4(digits, "2", "3", "4", "5"), "6", "7", "8", "9");
        closureEnv.$remaining = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, digits, Lit655, "make a list");
        // "row 3", "column 3" or "box 3": the kind of group and its number
        Object $kind = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(closureEnv.$type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit186), " is not bound in the current context"), "Unbound Variable") : closureEnv.$type, " "), Lit248, "split"), Lit40), Lit241, "select list item");
        // Parsed as in p$solve_group: "box 7" gives the kind box and the number 7.
        Object $number = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(closureEnv.$type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit186), " is not bound in the current context"), "Unbound Variable") : closureEnv.$type, " "), Lit248, "split"), Lit376), Lit241, "select list item");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($kind instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit100), " is not bound in the current context"), "Unbound Variable") : $kind, "row"), Lit216, "=") != Boolean.FALSE) {
            // Row n covers indices (n - 1) * 9 + 1 to n * 9; row 9 gives 73 to 81.
            runtime.yailForRange(closureEnv.addIndexMethod, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit215), " is not bound in the current context"), "Unbound Variable") : $number, Lit40), Lit212, "-"), Lit60), Lit212, "*"), Lit40), Lit212, "+"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit215), " is not bound in the current context"), "Unbound Variable") : $number, Lit60), Lit212, "*"), Lit40);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($kind instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit100), " is not bound in the current context"), "Unbound Variable") : $kind, "column"), Lit216, "=") != Boolean.FALSE) {
            // Column n gives n, n + 9 and so on up to 81; column 9 gives 9, 18, ..., 81.
            runtime.yailForRange(closureEnv.addIndexAltMethod, $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit215), " is not bound in the current context"), "Unbound Variable") : $number, Lit101, Lit60);
        } else {
            // the top left cell of each box
            Pair boxes = LList.list1(Lit40);
            LList.chain4(LList.chain4(boxes, Lit91, Lit102, Lit103, Lit104), Lit105, Lit106, Lit107, Lit108);
            // Box 9 selects corner 61, row 6, column 6 counted from 0.
            closureEnv.$current_item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, boxes, Lit655, "make a list"), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit215), " is not bound in the current context"), "Unbound Variable") : $number), Lit241, "select list item");
            runtime.yailForRange(closureEnv.incrementMethod, Lit40, Lit202, Lit40);
        }
        // The same early-exit continuation, here handed to frame14.
        Continuation yailBreak = new Continuation(CallContext.getInstance());
        try {
            Screen1$frame14 numberFrame = new Screen1$frame14();
            numberFrame.staticLink = closureEnv;
            numberFrame.yailBreak = yailBreak;
            runtime.yailForRange(numberFrame.processNumberProc, Lit40, Lit60, Lit40);
            // Set after a normal finish so yailBreak cannot be invoked again.
            yailBreak.invoked = true;
        } catch (Throwable e) {
            Continuation.handleException(e, yailBreak);
        }
        runtime.yailForEach(closureEnv.collectIndexMethod, closureEnv.$indexlist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit190), " is not bound in the current context"), "Unbound Variable") : closureEnv.$indexlist);
        runtime.yailForEach(closureEnv.forEachIndexMethod, closureEnv.$todelete instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit235), " is not bound in the current context"), "Unbound Variable") : closureEnv.$todelete);
        runtime.yailForEach(closureEnv.fillOnlyChanceMethod, closureEnv.$indexlist instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit190), " is not bound in the current context"), "Unbound Variable") : closureEnv.$indexlist);
        // todelete's length is read once, before the loop starts.
        runtime.yailForRange(closureEnv.removeMethod, Lit40, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(closureEnv.$todelete instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit235), " is not bound in the current context"), "Unbound Variable") : closureEnv.$todelete), Lit219, "length of list"), Lit40);
        return runtime.yailForEach(closureEnv.placeInOnlyCellMethod, closureEnv.$remaining instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit254), " is not bound in the current context"), "Unbound Variable") : closureEnv.$remaining);
    }

    /**
     * p$draw: the board, with every filled cell's number and the grid lines, thicker every third.
     */
    static Object draw() throws Throwable {
        // Clear wipes everything drawn on the Canvas, so the full board is redrawn every time.
        runtime.callComponentMethod(Lit19, Lit109, LList.Empty, LList.Empty);
        // Cells come before lines, so the grid ends up on top of the painted squares.
        runtime.yailForRange(drawCellProc, Lit40, Lit101, Lit40);
        return runtime.yailForRange(drawLineProc, Lit40, Lit110, Lit40);
    }

    /**
     * Loop body of p$draw for index 1 to 81. Only filled cells are painted, with Lit80, the
     * literal the board's BackgroundColor also uses, and p$paint then draws their digit; empty
     * cells and candidate lists show nothing.
     */
    static Object drawCell(Object $index) throws Throwable {
        if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), $index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit31), " is not bound in the current context"), "Unbound Variable") : $index) == Boolean.FALSE) {
            return Values.empty;
        }
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St), $index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit31), " is not bound in the current context"), "Unbound Variable") : $index, Lit80);
    }

    /**
     * Loop body for number 1 to 10: draws the vertical and the horizontal grid line at position
     * (number - 1) * g$scale, each reaching from 0 to 9 * g$scale.
     */
    static Object drawLine(Object $number) throws Throwable {
        // Number 4 with scale 40 gives (4 - 1) * 40 = 120.
        Object $position = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit215), " is not bound in the current context"), "Unbound Variable") : $number, Lit40), Lit212, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit212, "*");
        // third = (number - 1) / 3, which is a whole number only on every third line.
        Object $third = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit215), " is not bound in the current context"), "Unbound Variable") : $number, Lit40), Lit212, "-"), Lit202), Lit212, "/");
        // LineWidth is 3 where third equals its floor (numbers 1, 4, 7 and 10, the box edges) and
        // 1 otherwise; number 5 gives 4/3, which is not whole, so width 1.
        runtime.setAndCoerceProperty$Ex(Lit19, Lit112, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($third instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"), "Unbound Variable") : $third, runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1($third instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"), "Unbound Variable") : $third), Lit87, "floor")), Lit216, "=") != Boolean.FALSE ? Lit202 : Lit40, Lit215);
        // Vertical line from (position, 0) down to (position, 9 * g$scale), which is 360 with
        // scale 40.
        runtime.callComponentMethod(Lit19, Lit129, LList.list4($position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit130), " is not bound in the current context"), "Unbound Variable") : $position, Lit58, $position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit130), " is not bound in the current context"), "Unbound Variable") : $position, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit60), Lit212, "*")), Lit131);
        // Horizontal line from (0, position) across to (9 * g$scale, position).
        return runtime.callComponentMethod(Lit19, Lit129, LList.list4(Lit58, $position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit130), " is not bound in the current context"), "Unbound Variable") : $position, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit60), Lit212, "*"), $position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit130), " is not bound in the current context"), "Unbound Variable") : $position), Lit131);
    }

    /**
     * Paints the cell of one [index, number] step as solved.
     */
    static Object paintStep(Object $step) throws Throwable {
        // Goes through the p$paint global with Lit133 as colour; item 1 of the step must be a cell
        // index from 1 to 81.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($step instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit132), " is not bound in the current context"), "Unbound Variable") : $step, Lit40), Lit241, "select list item"), Lit133);
    }

    /**
     * 81 empty cells.
     */
    static Object emptyCells() throws Throwable {
        // A new list on each call, so a cleared board shares no cells with the old one; "" is not
        // a number, so every cell reads as not filled.
        Object[] cells = new Object[81];
        Arrays.fill(cells, "");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(cells, 0), LList.Empty, "make a list");
    }

    /**
     * Reads the auto delete setting back and draws the board.
     */
    public Object Screen1$Initialize() throws Throwable {
        // setThisForm makes this the current form before the handler touches globals or
        // components; every handler here starts with it.
        runtime.setThisForm();
        // Checked is read from TinyDB1 under the tag "auto delete", with false when nothing is
        // stored, and coerced to boolean (Lit63). auto_delete$Changed stores under the same tag,
        // so both places must use the same text.
        runtime.setAndCoerceProperty$Ex(Lit430, Lit431, runtime.callComponentMethod(Lit38, Lit39, LList.list2("auto delete", Boolean.FALSE), Lit432), Lit63);
        // Draws the board through the p$draw global, applied with no arguments.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object more_btn$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named more_info, and the About button opens more_about; both names must
        // match screens of the app.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("more_info"), Lit224, "open another screen");
    }

    public Object about_btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("more_about"), Lit224, "open another screen");
    }

    /**
     * Selects the touched cell; with auto delete on, a filled cell is emptied too.
     */
    public Object board$Touched(Object $x, Object $y, Object $touchedAnySprite) throws Throwable {
        // The touch coordinates pass through sanitizeComponentData before use; the sprite flag is
        // sanitized but not read.
        Object x = runtime.sanitizeComponentData($x);
        Object y = runtime.sanitizeComponentData($y);
        runtime.sanitizeComponentData($touchedAnySprite);
        runtime.setThisForm();
        Screen1$frame24 closureEnv = new Screen1$frame24();
        closureEnv.$x = x;
        // Cell size comes from the board's current Width: 360 / 9 = 40.
        closureEnv.$width = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit76), Lit60), Lit212, "/");
        // index = floor(y / width) * 9 + floor(x / width) + 1. A touch at x 130, y 95 with width
        // 40 gives 2 * 9 + 3 + 1 = 22, which is row 2, column 3 counted from 0.
        closureEnv.$index = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit134), " is not bound in the current context"), "Unbound Variable") : y, closureEnv.$width instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit418), " is not bound in the current context"), "Unbound Variable") : closureEnv.$width), Lit212, "/")), Lit87, "floor"), Lit60), Lit212, "*"), runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(closureEnv.$x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit142), " is not bound in the current context"), "Unbound Variable") : closureEnv.$x, closureEnv.$width instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit418), " is not bound in the current context"), "Unbound Variable") : closureEnv.$width), Lit212, "/")), Lit87, "floor")), Lit212, "+"), Lit40), Lit212, "+");
        // Both of frame24's checks must pass. They run in order, the second only when the first
        // holds; otherwise the touch changes nothing, not even g$selected.
        if (runtime.processAndDelayed$V(new Object[]{closureEnv.indexOnBoardThunk, closureEnv.xOnBoardThunk}) == Boolean.FALSE) {
            return Values.empty;
        }
        // The touched cell becomes the target of the digit buttons.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, closureEnv.$index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit31), " is not bound in the current context"), "Unbound Variable") : closureEnv.$index);
        // Clearing needs both auto delete checks of frame24 to hold, tested the same short-circuit
        // way.
        if (runtime.processAndDelayed$V(new Object[]{autoDeleteCheckedThunk, storedAutoDeleteThunk}) != Boolean.FALSE) {
            // Only a filled cell is emptied; an empty one is just selected.
            if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit31), " is not bound in the current context"), "Unbound Variable") : closureEnv.$index) != Boolean.FALSE) {
                // Writes "" into g$data, which p$filled then reads as not filled.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit31), " is not bound in the current context"), "Unbound Variable") : closureEnv.$index, ""), Lit246, "replace list item");
            }
        }
        // Redraw order matters: first the whole board, then the selected cell painted with Lit135,
        // which covers its grid lines, then all ten lines in each direction again on top.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit31), " is not bound in the current context"), "Unbound Variable") : closureEnv.$index, Lit135);
        return runtime.yailForRange(drawLineProc, Lit40, Lit110, Lit40);
    }

    /**
     * Any button: a digit button (no handler of its own) puts its number into the selected cell.
     */
    public Object any$Button$Click(Object $component, Object $notAlreadyHandled) throws Throwable {
        // Called through dispatchGenericEvent for every Button click, with the button as the
        // component.
        Object component = runtime.sanitizeComponentData($component);
        Object notAlreadyHandled = runtime.sanitizeComponentData($notAlreadyHandled);
        runtime.setThisForm();
        // Buttons whose click already ran its own handler (More, About, Solve, Step and Clear)
        // arrive with notAlreadyHandled false and stop here, so only the digit buttons reach the
        // write.
        if ((notAlreadyHandled instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit136), " is not bound in the current context"), "Unbound Variable") : notAlreadyHandled) == Boolean.FALSE) {
            return Values.empty;
        }
        // With no cell selected yet (0 at start or after Clear) the click does nothing.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit58), Lit212, ">") == Boolean.FALSE) {
            return Values.empty;
        }
        // The cell receives the button's Text, a digit in text form such as "7", replacing
        // whatever was there, a candidate list included.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit137), " is not bound in the current context"), "Unbound Variable") : component, Lit78)), Lit246, "replace list item");
        // Same redraw order as board$Touched: the board, then the highlighted selected cell, then
        // the grid lines.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit135);
        return runtime.yailForRange(drawLineProc, Lit40, Lit110, Lit40);
    }

    public Object auto_delete$Changed() throws Throwable {
        runtime.setThisForm();
        // Saves Checked under "auto delete", the tag that Screen1$Initialize reads back.
        return runtime.callComponentMethod(Lit38, Lit138, LList.list2("auto delete", runtime.get$Mnproperty.apply2(Lit430, Lit431)), Lit432);
    }

    /**
     * Solves by singles until the board no longer changes or a mistake stops it.
     */
    public Object solve_btn$Click() throws Throwable {
        // Each Solve starts afresh: g$stop is false and g$steps and g$reasons are empty, so
        // earlier results do not mix in.
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // every empty cell gets the candidates "1" to "9"
        runtime.yailForRange(fillCandidatesProc, Lit40, Lit101, Lit40);
        Screen1$frame27 closureEnv = new Screen1$frame27();
        // previous_data lives in frame27, so it persists across the passes that repeatPassesCont
        // runs; it starts as an empty list.
        closureEnv.$previous_data = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // yailBreak is handed to repeatPassesCont as its argument; invoking it ends the repeated
        // passes and lands in the catch below.
        Continuation yailBreak = new Continuation(CallContext.getInstance());
        try {
            Scheme.applyToArgs.apply2(closureEnv.repeatPassesCont, yailBreak);
            // Marked invoked after a normal return so it cannot be used again.
            yailBreak.invoked = true;
        } catch (Throwable e) {
            // Only yailBreak's own jump is absorbed; other exceptions go on.
            Continuation.handleException(e, yailBreak);
        }
        // after a stop the board stays as it is, with the cells in question painted
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE) {
            // The redraw is layered: the board, then each recorded step painted in Lit133, then
            // the grid lines over them.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.yailForEach(paintStepProc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.yailForRange(drawLineProc, Lit40, Lit110, Lit40);
        }
        // The reasons appear one per line in reasons_lbl whether or not a stop happened; an empty
        // g$reasons gives empty text.
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit78, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), "\n"), Lit139, "join with separator"), Lit66);
    }

    /**
     * One pass of p$step_group over every group, on the board as it is.
     */
    public Object step_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // every empty cell gets the candidates "1" to "9"
        runtime.yailForRange(fillCandidatesProc, Lit40, Lit101, Lit40);
        // Runs the p$step_group global once for each of the 27 names in g$types: rows first, then
        // columns, then boxes. Unlike Solve there is no repeat and no break.
        runtime.yailForEach(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
        // after a stop the board stays as it is, with the cells in question painted
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.yailForEach(paintStepProc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.yailForRange(drawLineProc, Lit40, Lit110, Lit40);
        }
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit78, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), "\n"), Lit139, "join with separator"), Lit66);
    }

    public Object clear_btn$Click() throws Throwable {
        runtime.setThisForm();
        // A new board of 81 "" cells and no selection. g$steps and g$reasons are left as they are,
        // since Solve and Step reset them first; the label is emptied now.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit21, emptyCells());
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit58);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit78, "", Lit66);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The class's simple name, for example Button for a Button; dispatchGenericEvent builds the
     * handler name any$Button$Click from it.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set before super.onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier value for the symbol, so a later binding of the same name wins.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns the bound value, or defaultValue when the symbol is unbound or there is no
     * environment.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        // hasEnvironment amounts to environment != null: with null, (1 + 1) & 1 = 0; otherwise (0
        // + 1) & 1 = 1.
        boolean hasEnvironment = (1 & (environment == null ? 1 : 0) + 1) != 0;
        // When hasEnvironment is false, that false value is itself the ternary's condition, so
        // defaultValue is returned.
        return (hasEnvironment ? environment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Reads form$Mnenvironment directly and expects run() to have created it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * The store for the block globals; $define writes each queued global's value here.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Prepends (component . event); the list is newest first, and $define registers it in that
     * order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name thunk); $define reverses the list so components are created in
     * the order they were queued.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (symbol thunk); $define reverses the list and calls each thunk in queue order.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the item; $define reverses the list and forces the items in queue order.
     */
    public void addToFormDoAfterCreation(Object object) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(object, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for ex; anything thrown while doing so is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // Calls ex's getMessage by name through GetNamedPart, so any object with that method
            // works.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The dialog gets the message, the YailRuntimeError's own error type (or "Runtime
            // Error") as its title, and "End Application" as its button text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Called by the runtime for a registered component event. The handler runs only when the name
     * is still bound in the form environment to this very component; the result tells whether it
     * counted as handled. Failures inside the handler are reported, not thrown.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        try {
            // A componentName such as "board" becomes the symbol board, the key under which
            // $define bound the Canvas.
            SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
            boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
            boolean handled = false;
            if (boundInFormEnvironment) {
                // Identity test: if the name is bound to another object, the event is not run here
                // and false is returned.
                if (lookupInFormEnvironment(registeredObject) == component) {
                    // For board and Touched this finds the handler bound as board$Touched.
                    Object handler = lookupHandler(componentName, eventName);
                    boolean isForm = true;
                    try {
                        // The event's arguments become the handler's argument list, for example x,
                        // y and touchedAnySprite for Touched.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution e) {
                        // A StopBlocksExecution counts as handled only when throw_name gives a
                        // value other than false for it.
                        if (throw_name.throwName.apply1(e) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException e2) {
                        e2.printStackTrace();
                        // Permission failures: only the form's own PermissionNeeded event goes to
                        // processException; any other component or event gets PermissionDenied
                        // with the missing permission.
                        if (this != component) {
                            isForm = false;
                        }
                        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                            processException(e2);
                        } else {
                            PermissionDenied(component, eventName, e2.getPermissionNeeded());
                        }
                    } catch (Throwable th) {
                        // Any other failure is logged and shown through processException, and
                        // handled stays false.
                        androidLogForm(th.getMessage());
                        th.printStackTrace();
                        processException(th);
                    }
                }
            } else {
                // A name no longer bound in the form environment stops delegation of that event,
                // so later events under that name do not come here.
                EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            }
            return handled;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Runs the handler, looked up by name, for events of any component of the event's class;
     * without such a handler nothing happens.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] parts = new Object[4];
        boolean isForm = false;
        parts[0] = "any$";
        parts[1] = getSimpleName(component);
        parts[2] = "$";
        parts[3] = eventName;
        // The handler name is any$ + simple class name + $ + event, for example any$Button$Click
        // for a Button click, the symbol run() binds.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(parts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // lookupInFormEnvironment gives Boolean.FALSE for an unbound name, which means there is no
        // generic handler.
        if (handler != Boolean.FALSE) {
            try {
                // The arguments are the component, notAlreadyHandled as a Scheme boolean, and then
                // the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                // Same permission rule as in dispatchEvent: processException only for the form's
                // own PermissionNeeded event.
                if (this == component) {
                    isForm = true;
                }
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                // Other failures are logged and reported through processException, not thrown.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Turns the pair into the handler symbol with EventDispatcher.makeFullEventName. run() stores
     * handlers under names such as more_btn$Click, which this lookup has to produce; an unbound
     * name gives Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the form from run()'s queues in a fixed order: event registration, the after-creation
     * items, components, globals, component properties, then each component's Initialize.
     * Properties run only once every component object exists, and Initialize only after the
     * properties.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Fills the queues. A failure is logged and shown through processException, and
                // building continues with whatever was queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // From here on the static Screen1 refers to this instance.
            Screen1 = this;
            // Binds the form under its own symbol Screen1: components queued with Screen1 as
            // container find this object as their parent, and dispatchEvent finds it for the
            // form's own events.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers every queued (component . event) pair with EventDispatcher so that its
            // events reach dispatchEvent.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentPart = lists.car.apply1(eventInfo);
                String eventName = null;
                String componentName = componentPart == null ? null : componentPart.toString();
                Object eventPart = lists.cdr.apply1(eventInfo);
                if (eventPart != null) {
                    eventName = eventPart.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversed back into queue order, so each container is created before anything
                // inside it.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is queued last, so it is evaluated after every block global and
                // gets null from nullValueInit.
                addToGlobalVars(Lit2, nullValueThunk);
                Pair thunkPair;
                // Forces each queued Promise, here the form's properties, before any component
                // exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    // An entry is (container type name thunk): caddr is the name, cadr the class
                    // name and car the container.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be in the form environment, either the form
                    // itself or a component created earlier in this loop.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its class name, with the container as the
                    // argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores it in the public field of the same name, for example board, so that
                    // Java code sees it too.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds it under its symbol as well, for lookups and event dispatch.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Globals are evaluated in queue order: g$stop, g$steps, g$data, g$reasons,
                // g$types, g$scale and g$selected, then the p$ procedures, and *the-null-value*
                // last.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called now, and its result becomes the global's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                // Runs each component's props thunk in creation order; Notifier1 and TinyDB1 were
                // queued with Boolean.FALSE and are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Last comes each component's Initialize, read back from its field by name.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e3) {
                // A YailRuntimeError in any of these steps is shown through processException and
                // ends the building at that step; other failures are rethrown by the outer catch.
                processException(e3);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }
    /**
     * Joins the names of the given symbols into one new symbol; for example more_btn, $ and Click
     * give more_btn$Click. Every argument must be a Symbol, or a WrongType for symbol->string is
     * thrown.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        Object result = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            // Names are consed onto result and so collected in reverse; reverseInPlace restores
            // the argument order before string-append.
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * The value of *the-null-value*.
     */
    static Object nullValueInit() {
        return null;
    }
    /**
     * Boolean.FALSE as the default lets callers test for an unbound name with == Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    /**
     * Runnable entry point. It runs run(CallContext) with the context's consumer set to
     * VoidConsumer, so values written in the REPL branches are dropped, and then gives the saved
     * consumer and any failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }
    /**
     * Throws x as it is. The unchecked cast to the type parameter lets a checked Throwable leave
     * methods that do not declare it, and the RuntimeException return type lets callers write
     * throw rethrow$(x); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T {
        throw (T) x;
    }

    /**
     * Creates the frame, points it at this, then builds every ModuleMethod. The second argument is
     * the selector that Screen1$frame switches on, the third the procedure's name, and the fourth
     * its argument count as max * 4096 + min.
     */
    public Screen1() {
        // Registers this module instance with Kawa's ModuleInfo.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // 4097 = 1 * 4096 + 1: exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit113, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit114, 4097);
        // 8194 = 2 * 4096 + 2: exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit115, 8194);
        // 8193 = 2 * 4096 + 1: one or two arguments, for the optional default; the frame matches
        // selector 5 in both match1 and match2.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit116, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit117, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit118, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit119, 8194);
        // 16388 = 4 * 4096 + 4: exactly four arguments.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit120, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit121, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit122, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit123, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit124, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit125, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit126, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "C:\\ai2tmp\\runtime4053575338273600520.scm:634");
        // The null value thunk is static; $define queues it.
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        stopInitThunk = new ModuleMethod(frame, 20, null, 0);
        stepsInitThunk = new ModuleMethod(frame, 21, null, 0);
        dataInitThunk = new ModuleMethod(frame, 22, null, 0);
        reasonsInitThunk = new ModuleMethod(frame, 23, null, 0);
        typesInitThunk = new ModuleMethod(frame, 24, null, 0);
        scaleInitThunk = new ModuleMethod(frame, 25, null, 0);
        selectedInitThunk = new ModuleMethod(frame, 26, null, 0);
        filledThunk = new ModuleMethod(frame, 27, null, 0);
        // filledProc carries the symbol p$filled as its name and takes one argument, the index.
        filledProc = new ModuleMethod(frame, 28, Lit29, 4097);
        cellThunk = new ModuleMethod(frame, 29, null, 0);
        cellProc = new ModuleMethod(frame, 30, Lit30, 4097);
        paintThunk = new ModuleMethod(frame, 31, null, 0);
        // p$paint takes two arguments, the index and the colour.
        paintProc = new ModuleMethod(frame, 32, Lit111, 8194);
        reportThunk = new ModuleMethod(frame, 33, null, 0);
        reportProc = new ModuleMethod(frame, 34, Lit231, 4097);
        solveGroupThunk = new ModuleMethod(frame, 35, null, 0);
        solveGroupProc = new ModuleMethod(frame, 36, Lit185, 4097);
        stepGroupThunk = new ModuleMethod(frame, 37, null, 0);
        stepGroupProc = new ModuleMethod(frame, 38, Lit5, 4097);
        drawThunk = new ModuleMethod(frame, 39, null, 0);
        // p$draw takes no arguments, hence 0.
        drawProc = new ModuleMethod(frame, 40, Lit6, 0);
        formPropsThunk = new ModuleMethod(frame, 41, null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 42, Lit7, 0);
        upsideControllerPropsThunk = new ModuleMethod(frame, 43, null, 0);
        moreBtnPropsThunk = new ModuleMethod(frame, 44, null, 0);
        this.more_btn$Click = new ModuleMethod(frame, 45, Lit13, 0);
        aboutBtnPropsThunk = new ModuleMethod(frame, 46, null, 0);
        this.about_btn$Click = new ModuleMethod(frame, 47, Lit16, 0);
        boardPropsThunk = new ModuleMethod(frame, 48, null, 0);
        // 12291 = 3 * 4096 + 3: exactly three arguments, x, y and touchedAnySprite.
        this.board$Touched = new ModuleMethod(frame, 49, Lit20, 12291);
        numbersPropsThunk = new ModuleMethod(frame, 50, null, 0);
        btn1PropsThunk = new ModuleMethod(frame, 51, null, 0);
        btn2PropsThunk = new ModuleMethod(frame, 52, null, 0);
        btn3PropsThunk = new ModuleMethod(frame, 53, null, 0);
        btn4PropsThunk = new ModuleMethod(frame, 54, null, 0);
        btn5PropsThunk = new ModuleMethod(frame, 55, null, 0);
        btn6PropsThunk = new ModuleMethod(frame, 56, null, 0);
        btn7PropsThunk = new ModuleMethod(frame, 57, null, 0);
        btn8PropsThunk = new ModuleMethod(frame, 58, null, 0);
        btn9PropsThunk = new ModuleMethod(frame, 59, null, 0);
        actionsPropsThunk = new ModuleMethod(frame, 60, null, 0);
        solveBtnPropsThunk = new ModuleMethod(frame, 61, null, 0);
        this.solve_btn$Click = new ModuleMethod(frame, 62, Lit44, 0);
        stepBtnPropsThunk = new ModuleMethod(frame, 63, null, 0);
        this.step_btn$Click = new ModuleMethod(frame, 64, Lit46, 0);
        clearBtnPropsThunk = new ModuleMethod(frame, 65, null, 0);
        this.clear_btn$Click = new ModuleMethod(frame, 66, Lit48, 0);
        autoDeletePropsThunk = new ModuleMethod(frame, 67, null, 0);
        this.auto_delete$Changed = new ModuleMethod(frame, 68, Lit50, 0);
        reasonsLblPropsThunk = new ModuleMethod(frame, 69, null, 0);
        // The generic handler takes the component and notAlreadyHandled.
        this.any$Button$Click = new ModuleMethod(frame, 70, Lit56, 8194);
        // Loop bodies 71 to 78 go into static fields, all named proc, and each takes the loop's
        // number or item.
        paintRepeatingProc = new ModuleMethod(frame, 71, Lit226, 4097);
        paintRepeatingStepProc = new ModuleMethod(frame, 72, Lit226, 4097);
        autoDeleteCheckedThunk = new ModuleMethod(frame, 73, null, 0);
        storedAutoDeleteThunk = new ModuleMethod(frame, 74, null, 0);
        fillCandidatesProc = new ModuleMethod(frame, 75, Lit226, 4097);
        drawCellProc = new ModuleMethod(frame, 76, Lit226, 4097);
        drawLineProc = new ModuleMethod(frame, 77, Lit226, 4097);
        paintStepProc = new ModuleMethod(frame, 78, Lit226, 4097);
    }
}
