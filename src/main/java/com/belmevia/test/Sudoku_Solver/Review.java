/*
 * Builds a bug-report screen on the App Inventor runtime, which runs on Kawa Scheme. The
 * constructor wraps each event handler and property setter in a ModuleMethod. run(CallContext)
 * then describes the screen's global variable, components and event bindings: in the REPL it
 * applies them at once, and otherwise it queues them in list fields that $define later drains in a
 * fixed order to create components, set properties and fire Initialize. At run time dispatchEvent
 * sends each component event to the handler bound under component$Event in the form environment.
 * Pressing Send fetches a list from TinyWebDB under a fixed tag, appends a random report number,
 * stores the list back and stores the review text under a key ending in that number; on
 * confirmation it shows a thank-you alert and draws a new number.
 */
package com.belmevia.test.Sudoku_Solver;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyWebDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * A Form that is also a Runnable: run() executes the screen-describing body once, and the Form
 * machinery calls $define to build the screen from what that body queued.
 */
public class Review extends Form implements Runnable {
    /**
     * Holds the current instance. run(CallContext) clears it, and $define sets it to this only
     * after run finishes, so it stays null while the queues are being filled.
     */
    public static Review Review;
    /**
     * Zero-argument procedures created in the constructor and handed to the queues or to the REPL
     * calls. Because they are static, each new Review overwrites them with procedures tied to its
     * own frame. The Repl and non-Repl thunk of each pair apply identical property values.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod randomValueThunk = null;
    static ModuleMethod formPropsThunk = null;
    static ModuleMethod pagePropsReplThunk = null;
    static ModuleMethod pagePropsThunk = null;
    static ModuleMethod upsidePropsReplThunk = null;
    static ModuleMethod upsidePropsThunk = null;
    static ModuleMethod backBtnPropsReplThunk = null;
    static ModuleMethod backBtnPropsThunk = null;
    static ModuleMethod s2PropsReplThunk = null;
    static ModuleMethod s2PropsThunk = null;
    static ModuleMethod rptBugPropsReplThunk = null;
    static ModuleMethod rptBugPropsThunk = null;
    static ModuleMethod s1PropsReplThunk = null;
    static ModuleMethod s1PropsThunk = null;
    static ModuleMethod argmntPropsReplThunk = null;
    static ModuleMethod argmntPropsThunk = null;
    static ModuleMethod rvwTbPropsReplThunk = null;
    static ModuleMethod rvwTbPropsThunk = null;
    static ModuleMethod sndBtnPropsReplThunk = null;
    static ModuleMethod sndBtnPropsThunk = null;
    static ModuleMethod notifierPropsReplThunk = null;
    static ModuleMethod notifierPropsThunk = null;
    /**
     * Interned symbols, strings and numbers, set once in the static block and shared by the setup
     * thunks and handlers. The symbols name components, properties and events, and the
     * PairWithPosition lists are argument type lists such as (number number) used to coerce
     * primitive and method arguments.
     */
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
    static final FString Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final IntNum Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final PairWithPosition Lit100;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final PairWithPosition Lit95;
    static final PairWithPosition Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final PairWithPosition Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final PairWithPosition Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final IntNum Lit79;
    static final IntNum Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final IntNum Lit68;
    static final IntNum Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final FString Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
    static final FString Lit37;
    static final SimpleSymbol Lit36;
    static final FString Lit35;
    static final FString Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final FString Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final PairWithPosition Lit24;
    static final IntNum Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final IntNum Lit15;
    static final SimpleSymbol Lit14;
    static final IntNum Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag that run(CallContext) sets to false on every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null in run. $define fills them through SlotSet, using the
     * component's symbol as the field name, so each field name must match the symbol it is created
     * under, for example snd_btn.
     */
    public Notifier Notifier1;
    public TinyWebDB TinyWebDB1;
    public Button back_btn;
    /**
     * Queues filled by run and drained by $define in the non-REPL case. Each add prepends with
     * cons, so every list holds its newest entry first. $define reverses the component,
     * after-creation and global-var lists to restore definition order, and uses the event list as
     * it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment binds component names, handler procedure names and the form itself. The
     * global-variable environment receives the variables queued for $define. run(CallContext)
     * creates both.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public VerticalArrangement page;
    public Label rpt_bug_lbl;
    public HorizontalArrangement rvw_argmnt;
    public TextBox rvw_tb;
    public VerticalArrangement s1;
    public VerticalArrangement s2;
    public Button snd_btn;
    public HorizontalArrangement upside_controller;
    /**
     * Procedure wrappers around this class's methods, built in the constructor. run binds the
     * handler wrappers, such as Review$Initialize and back_btn$Click, into the form environment so
     * dispatchEvent can find them by name.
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
    public final ModuleMethod Review$Initialize;
    public final ModuleMethod back_btn$Click;
    public final ModuleMethod snd_btn$Click;
    public final ModuleMethod TinyWebDB1$WebServiceError;
    public final ModuleMethod TinyWebDB1$GotValue;
    public final ModuleMethod TinyWebDB1$ValueStored;

    static {
        // readResolve swaps each new SimpleSymbol for its interned instance, so a name created
        // here is the same object the runtime uses when it looks that symbol up.
        try {
            Lit127 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            Lit112 = new FString("com.google.appinventor.components.runtime.Notifier");
            // This colour value for Notifier1's TextColor is built from a two-word array passed to
            // IntNum.make, with only the first word filled and the second left zero; the other
            // word-array colours below are built the same way.
            int[] notifierTextColorWords = new int[2];
            notifierTextColorWords[0] = -16777216;
            Lit111 = IntNum.make(notifierTextColorWords);
            Lit110 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            int[] notifierBackgroundWords = new int[2];
            notifierBackgroundWords[0] = -1;
            Lit109 = IntNum.make(notifierBackgroundWords);
            Lit108 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit107 = (SimpleSymbol) new SimpleSymbol("ValueStored").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("TinyWebDB1$ValueStored").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Argument type list (number number) for the random integer call in
            // TinyWebDB1$ValueStored. The position arguments only record where the form was read.
            Lit105 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "C:\\ai2tmp\\1746678291136_9141341622589248512-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Review.yail",
                    569603),
                    "C:\\ai2tmp\\1746678291136_9141341622589248512-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Review.yail",
                    569595);
            // Upper bound for the random integer drawn after each confirmed store; Lit22 supplies
            // the lower bound of 1.
            Lit104 = IntNum.make(100000);
            Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // (text) type list for the single ShowAlert argument in TinyWebDB1$ValueStored.
            Lit103 = PairWithPosition.make(Lit11, LList.Empty,
                    "C:\\ai2tmp\\1746678291136_9141341622589248512-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Review.yail",
                    569496);
            Lit102 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("TinyWebDB1$GotValue").readResolve();
            // Type lists for the calls in TinyWebDB1$GotValue. Lit100 and Lit98 serve the two
            // StoreValue calls (text, any), Lit99 serves the join (text, text), Lit95 serves add
            // items to list, and Lit94 serves is a list?.
            Lit100 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit127, LList.Empty,
                    "C:\\ai2tmp\\1746678291136_9141341622589248512-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Review.yail",
                    561886),
                    "C:\\ai2tmp\\1746678291136_9141341622589248512-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Review.yail",
                    561880);
            Lit99 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "C:\\ai2tmp\\1746678291136_9141341622589248512-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Review.yail",
                    561833),
                    "C:\\ai2tmp\\1746678291136_9141341622589248512-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Review.yail",
                    561827);
            Lit98 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit127, LList.Empty,
                    "C:\\ai2tmp\\1746678291136_9141341622589248512-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Review.yail",
                    561640),
                    "C:\\ai2tmp\\1746678291136_9141341622589248512-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Review.yail",
                    561634);
            // $tagFromWebDB here and $valueFromWebDB in Lit93 are used only to name the variable
            // in the unbound-variable error text of TinyWebDB1$GotValue.
            Lit97 = (SimpleSymbol) new SimpleSymbol("$tagFromWebDB").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit95 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(),
                    PairWithPosition.make(Lit127, LList.Empty,
                    "C:\\ai2tmp\\1746678291136_9141341622589248512-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Review.yail",
                    561476),
                    "C:\\ai2tmp\\1746678291136_9141341622589248512-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Review.yail",
                    561470);
            Lit94 = PairWithPosition.make(Lit127, LList.Empty,
                    "C:\\ai2tmp\\1746678291136_9141341622589248512-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Review.yail",
                    561312);
            Lit93 = (SimpleSymbol) new SimpleSymbol("$valueFromWebDB").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("WebServiceError").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("TinyWebDB1$WebServiceError").readResolve();
            Lit90 = PairWithPosition.make(Lit11, LList.Empty,
                    "C:\\ai2tmp\\1746678291136_9141341622589248512-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Review.yail",
                    553057);
            Lit89 = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // TinyWebDB type name. Lit85 serves the REPL branch and Lit86 the queued branch, and
            // the same split holds for the other duplicated type strings, such as Lit108 and
            // Lit112 or Lit27 and Lit34.
            Lit86 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
            Lit85 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
            Lit84 = (SimpleSymbol) new SimpleSymbol("snd_btn$Click").readResolve();
            Lit83 = PairWithPosition.make(Lit11, LList.Empty,
                    "C:\\ai2tmp\\1746678291136_9141341622589248512-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Review.yail",
                    524397);
            Lit82 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("TinyWebDB1").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Button");
            Lit79 = IntNum.make(-1025);
            int[] sendTextColorWords = new int[2];
            sendTextColorWords[0] = -1;
            Lit78 = IntNum.make(sendTextColorWords);
            int[] sendBackgroundWords = new int[2];
            sendBackgroundWords[0] = -16777124;
            Lit77 = IntNum.make(sendBackgroundWords);
            Lit76 = (SimpleSymbol) new SimpleSymbol("snd_btn").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit73 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("rvw_tb").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit68 = IntNum.make(-1090);
            Lit67 = IntNum.make(-1020);
            Lit66 = IntNum.make(2);
            Lit65 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("rvw_argmnt").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit62 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit61 = IntNum.make(-1002);
            Lit60 = (SimpleSymbol) new SimpleSymbol("s1").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit58 = new FString("com.google.appinventor.components.runtime.Label");
            Lit57 = IntNum.make(20);
            Lit56 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("rpt_bug_lbl").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.Label");
            Lit53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit52 = IntNum.make(-1002);
            Lit51 = (SimpleSymbol) new SimpleSymbol("s2").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit49 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("back_btn$Click").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Button");
            int[] backTextColorWords = new int[2];
            backTextColorWords[0] = -1;
            Lit46 = IntNum.make(backTextColorWords);
            Lit45 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] backBackgroundWords = new int[2];
            backBackgroundWords[0] = -16777216;
            Lit41 = IntNum.make(backBackgroundWords);
            Lit40 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("back_btn").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.Button");
            Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit36 = (SimpleSymbol) new SimpleSymbol("upside_controller").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit34 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit33 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit32 = IntNum.make(-2);
            Lit31 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit30 = IntNum.make(3);
            Lit29 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("page").readResolve();
            Lit27 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit26 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Review$Initialize").readResolve();
            // (number number) type list for the random integer call in Review$Initialize.
            Lit24 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "C:\\ai2tmp\\1746678291136_9141341622589248512-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Review.yail",
                    102505),
                    "C:\\ai2tmp\\1746678291136_9141341622589248512-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Review.yail",
                    102497);
            // Review$Initialize draws from Lit22 = 1 to Lit23 = 100000, the same range that
            // ValueStored uses with Lit104.
            Lit23 = IntNum.make(100000);
            Lit22 = IntNum.make(1);
            Lit21 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] primaryDarkWords = new int[2];
            primaryDarkWords[0] = -1107296019;
            Lit15 = IntNum.make(primaryDarkWords);
            Lit14 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit13 = IntNum.make(2030043391);
            Lit12 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            int[] accentWords = new int[2];
            accentWords[0] = -3446785;
            Lit6 = IntNum.make(accentWords);
            Lit5 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Lit4 = 0 is both the queued starting value of g$random_value and the NotifierLength
            // setting of Notifier1.
            Lit4 = IntNum.make(0);
            // Symbol of the screen's only global variable, which holds the current report number.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$random_value").readResolve();
            // $define queues this global bound to null through nullValueThunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException looks up getMessage as a named part of the exception.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. run uses it for the environment names, as the container of
            // the top-level components and as the target of the form property calls.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Review").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Describes the whole screen. Each definition takes one of two branches: in the REPL it is
     * applied to the live form at once, and otherwise it is queued through the addTo* methods for
     * $define. Component order matters, because a container must be defined before the components
     * placed in it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // REPL-side results are written to this consumer. When called through run(), it is a
        // VoidConsumer, so those results are dropped.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before any runtime value is read below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol symbol = Lit0;
        // With the symbol Review this gives an environment named Review, and the next two lines
        // give one named Review-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
        FString string = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Reset here so that the static field points at this instance only once $define has run
        // this body.
        Review = null;
        form$Mnname$Mnsymbol = symbol;
        // The queues start empty on each run, so running again does not add to an earlier run's
        // entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL each definition takes effect at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, g$random_value is bound to 0 at once. Otherwise the pair
            // (g$random_value, randomValueThunk) is queued, and $define calls the thunk, which
            // also yields 0.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
        } else {
            addToGlobalVars(Lit3, randomValueThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form properties, each coerced to the type named by the last argument (number,
            // boolean or text). formPropsSetup holds the same list for the queued path, so the two
            // must change together.
            runtime.setAndCoerceProperty$Ex(symbol, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(symbol, Lit8, Boolean.TRUE, Lit9);
            runtime.setAndCoerceProperty$Ex(symbol, Lit10, "sudoko_solver36", Lit11);
            runtime.setAndCoerceProperty$Ex(symbol, Lit12, Lit13, Lit7);
            runtime.setAndCoerceProperty$Ex(symbol, Lit14, Lit15, Lit7);
            runtime.setAndCoerceProperty$Ex(symbol, Lit16, "portrait", Lit11);
            runtime.setAndCoerceProperty$Ex(symbol, Lit17, Boolean.TRUE, Lit9);
            runtime.setAndCoerceProperty$Ex(symbol, Lit18, "Responsive", Lit11);
            runtime.setAndCoerceProperty$Ex(symbol, Lit19, "AppTheme.Light", Lit11);
            runtime.setAndCoerceProperty$Ex(symbol, Lit20, "Review", Lit11);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, Lit21, Boolean.FALSE, Lit9), $result);
        } else {
            // Wrapped in a Promise so the properties are set only when $define forces it, after
            // events are registered and before components are created.
            addToFormDoAfterCreation(new Promise(formPropsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under Review$Initialize, the name that lookupHandler
            // builds from (Review, Initialize).
            runtime.addToCurrentFormEnvironment(Lit25, Review$Initialize);
        } else {
            addToFormEnvironment(Lit25, Review$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Review",
                    "Initialize");
        } else {
            // Queues the pair (Review . Initialize) for $define to register.
            addToEvents(symbol, Lit26);
        }
        // Each component field is cleared before its definition. The real object is stored into it
        // later by $define or by the REPL call.
        page = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each component entry names its container, its type, its own name and a property
            // thunk. page sits directly in the form.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit27, Lit28, pagePropsReplThunk), $result);
        } else {
            addToComponents(symbol, Lit34, Lit28, pagePropsThunk);
        }
        upside_controller = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // upside_controller goes inside page, and back_btn goes inside upside_controller, so
            // page must be defined before both.
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit35, Lit36, upsidePropsReplThunk), $result);
        } else {
            addToComponents(Lit28, Lit37, Lit36, upsidePropsThunk);
        }
        back_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit38, Lit39, backBtnPropsReplThunk), $result);
        } else {
            addToComponents(Lit36, Lit47, Lit39, backBtnPropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit48, back_btn$Click);
        } else {
            addToFormEnvironment(Lit48, back_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back_btn",
                    "Click");
        } else {
            addToEvents(Lit39, Lit49);
        }
        s2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // s2, rpt_bug_lbl, s1 and rvw_argmnt all sit in page, in this order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit50, Lit51, s2PropsReplThunk), $result);
        } else {
            addToComponents(Lit28, Lit53, Lit51, s2PropsThunk);
        }
        rpt_bug_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit54, Lit55, rptBugPropsReplThunk), $result);
        } else {
            addToComponents(Lit28, Lit58, Lit55, rptBugPropsThunk);
        }
        s1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit59, Lit60, s1PropsReplThunk), $result);
        } else {
            addToComponents(Lit28, Lit62, Lit60, s1PropsThunk);
        }
        rvw_argmnt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit63, Lit64, argmntPropsReplThunk), $result);
        } else {
            addToComponents(Lit28, Lit69, Lit64, argmntPropsThunk);
        }
        rvw_tb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // rvw_tb and snd_btn are placed in rvw_argmnt, which must therefore be defined first.
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit70, Lit71, rvwTbPropsReplThunk), $result);
        } else {
            addToComponents(Lit64, Lit74, Lit71, rvwTbPropsThunk);
        }
        snd_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit75, Lit76, sndBtnPropsReplThunk), $result);
        } else {
            addToComponents(Lit64, Lit80, Lit76, sndBtnPropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit84, snd_btn$Click);
        } else {
            addToFormEnvironment(Lit84, snd_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "snd_btn",
                    "Click");
        } else {
            addToEvents(Lit76, Lit49);
        }
        TinyWebDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyWebDB1 gets Boolean.FALSE instead of a property thunk, so $define's property
            // loop skips it.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit85, Lit81, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol, Lit86, Lit81, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Three TinyWebDB1 handlers are bound and registered in this and the following blocks:
            // WebServiceError, GotValue and ValueStored.
            runtime.addToCurrentFormEnvironment(Lit91, TinyWebDB1$WebServiceError);
        } else {
            addToFormEnvironment(Lit91, TinyWebDB1$WebServiceError);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "TinyWebDB1", "WebServiceError");
        } else {
            addToEvents(Lit81, Lit92);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit101, TinyWebDB1$GotValue);
        } else {
            addToFormEnvironment(Lit101, TinyWebDB1$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "TinyWebDB1", "GotValue");
        } else {
            addToEvents(Lit81, Lit102);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit106, TinyWebDB1$ValueStored);
        } else {
            addToFormEnvironment(Lit106, TinyWebDB1$ValueStored);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "TinyWebDB1", "ValueStored");
        } else {
            addToEvents(Lit81, Lit107);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 is placed directly in the form, like TinyWebDB1.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit108, Lit87, notifierPropsReplThunk), $result);
        } else {
            addToComponents(symbol, Lit112, Lit87, notifierPropsThunk);
        }
        // Called after every definition above has been either applied or queued.
        runtime.initRuntime();
    }

    /**
     * Value that $define gives g$random_value before any event runs. Review$Initialize then
     * replaces it.
     */
    static IntNum randomValueInit() {
        return Lit4;
    }

    /**
     * Queued form-property setter, forced by $define. It sets the same eleven properties in the
     * same order as the REPL branch in run.
     */
    static Object formPropsSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "sudoko_solver36", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Responsive", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "AppTheme.Light", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Review", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit9);
    }

    /**
     * Initialize handler: makes this the current form and sets g$random_value to a random integer
     * from 1 to 100000, for example 48213. GotValue later uses that number in the report key.
     */
    public Object Review$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit22, Lit23), Lit24, "random integer"));
    }

    /**
     * Sets page's AlignHorizontal, Height and Width. pageProps repeats the same values for the
     * queued path, so both must change together.
     */
    static Object pagePropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit32, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit33, Lit32, Lit7);
    }

    static Object pageProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit32, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit33, Lit32, Lit7);
    }

    /**
     * Only Width is set on upside_controller, the same way in both variants.
     */
    static Object upsidePropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit33, Lit32, Lit7);
    }

    static Object upsideProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit33, Lit32, Lit7);
    }

    /**
     * Sets the Back button's background colour, bold font, typeface, text and text colour.
     * backBtnPropsRepl repeats this for the REPL.
     */
    static Object backBtnProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit43, "3", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit44, "Back", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit45, Lit46, Lit7);
    }

    static Object backBtnPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit43, "3", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit44, "Back", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit45, Lit46, Lit7);
    }

    /**
     * Closes this screen through the close screen primitive. It takes no arguments, so both the
     * argument list and the type list are empty.
     */
    public Object back_btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets s2's Height and Width. s2Props matches it for the queued path.
     */
    static Object s2PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit31, Lit52, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit33, Lit32, Lit7);
    }

    static Object s2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit31, Lit52, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit33, Lit32, Lit7);
    }

    /**
     * Sets the label's font size, typeface and the Report Bug text. rptBugProps matches it.
     */
    static Object rptBugPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit43, "3", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit44, "Report Bug", Lit11);
    }

    static Object rptBugProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit43, "3", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit44, "Report Bug", Lit11);
    }

    /**
     * Sets s1's Height and Width. s1Props matches it.
     */
    static Object s1PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit31, Lit61, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit33, Lit32, Lit7);
    }

    static Object s1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit31, Lit61, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit33, Lit32, Lit7);
    }

    /**
     * Sets rvw_argmnt's horizontal and vertical alignment, Height and Width. argmntProps matches
     * it.
     */
    static Object argmntPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit29, Lit30, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit66, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit31, Lit67, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit33, Lit68, Lit7);
    }

    static Object argmntProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit29, Lit30, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit66, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit31, Lit67, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit33, Lit68, Lit7);
    }

    /**
     * Gives rvw_tb a hint, turns on MultiLine and sets its Width. rvwTbProps matches it.
     */
    static Object rvwTbPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "Type problem here", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Boolean.TRUE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit33, Lit32, Lit7);
    }

    static Object rvwTbProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "Type problem here", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Boolean.TRUE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit33, Lit32, Lit7);
    }

    /**
     * Sets the Send button's background colour, text, text colour and Width. sndBtnProps matches
     * it.
     */
    static Object sndBtnPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit40, Lit77, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit44, "Send", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit45, Lit78, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit33, Lit79, Lit7);
    }

    static Object sndBtnProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit40, Lit77, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit44, "Send", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit45, Lit78, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit33, Lit79, Lit7);
    }

    /**
     * Asks TinyWebDB1 for the value under a fixed tag. The reply arrives later through
     * TinyWebDB1$GotValue, which does the storing, so this handler itself writes nothing.
     */
    public Object snd_btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit81, Lit82, LList.list1("Top ONE\\Sudoku Solver\\bug\\random"), Lit83);
    }

    /**
     * Shows the service's error message in an alert from Notifier1. The message is sanitized
     * first; if the result is a java.lang.Package, an Unbound Variable runtime error naming
     * $message is signalled in place of the alert.
     */
    public Object TinyWebDB1$WebServiceError(Object $message) throws Throwable {
        Object sanitizedMessage = runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit87, Lit88,
                LList.list1(sanitizedMessage instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit89), " is not bound in the current context"), "Unbound Variable")
                : sanitizedMessage), Lit90);
    }

    /**
     * Reply to the GetValue issued by snd_btn. The current random value is appended to the stored
     * value when it is a list, else to a new list; that list is stored back under the same tag, and
     * the review text is stored under a key ending in the random value.
     */
    public Object TinyWebDB1$GotValue(Object $tagFromWebDB, Object $valueFromWebDB) throws Throwable {
        // Both event arguments are sanitized before use, and the form is made current before any
        // component call.
        Object tag = runtime.sanitizeComponentData($tagFromWebDB);
        Object value = runtime.sanitizeComponentData($valueFromWebDB);
        runtime.setThisForm();
        // yail-list-add-to-list! adds to the list it is given, so the new item goes into
        // targetList itself.
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        // Use the stored value when it is a list, otherwise start a new list
        Object targetList = runtime.callYailPrimitive(runtime.yail$Mnlist$Qu,
                LList.list1(value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit93), " is not bound in the current context"), "Unbound Variable")
                : value), Lit94, "is a list?") != Boolean.FALSE
                ? value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit93), " is not bound in the current context"), "Unbound Variable")
                : value
                : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // Appends the current g$random_value: a stored list (7, 913) with the value 5310 becomes
        // (7, 913, 5310). If the variable is unbound, the lookup falls back to the runtime's null
        // value.
        runtime.callYailPrimitive(addToList,
                LList.list2(targetList,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit95,
                "add items to list");
        // First store: writes the extended list back under the tag from the event. The value slot
        // checks value for the unbound case but passes targetList, which is the same object as
        // value when value was a list and a new list otherwise.
        runtime.callComponentMethod(Lit81, Lit96,
                LList.list2(tag instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit97), " is not bound in the current context"), "Unbound Variable")
                : tag,
                value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit93), " is not bound in the current context"), "Unbound Variable")
                : targetList), Lit98);
        // Second store: the key is the fixed prefix joined with g$random_value, so report number
        // 5310 gives the prefix followed by 5310. The value is rvw_tb's current Text, and the
        // result of this call is the handler's result.
        return runtime.callComponentMethod(Lit81, Lit96,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Top ONE\\Sudoku Solver\\bug\\",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit99,
                "join"), runtime.get$Mnproperty.apply2(Lit71, Lit44)), Lit100);
    }

    /**
     * Runs when TinyWebDB1 reports a store as done. It thanks the user in an alert, then draws a
     * new g$random_value from 1 to 100000, so the next report gets a new key.
     */
    public Object TinyWebDB1$ValueStored() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit87, Lit88,
                LList.list1("\ud83d\udc1e BUG Reported\ud83d\udc1e\nThank you for your Service\ud83d\ude0a"), Lit103);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit22, Lit104), Lit105,
                "random integer"));
    }

    /**
     * Sets Notifier1's background colour, NotifierLength 0 and text colour. notifierProps matches
     * it.
     */
    static Object notifierPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit40, Lit109, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit110, Lit4, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit45, Lit111, Lit7);
    }

    static Object notifierProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit40, Lit109, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit110, Lit4, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit45, Lit111, Lit7);
    }

    /**
     * Class simple name used to build generic handler names; a Button gives Button.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so the flag already holds while the base Form's onCreate
        // runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Log sink for the environment helpers and error paths. Its body is empty, so the text passed
     * in goes nowhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to object in the form environment. Both the REPL-free setup in run and $define
     * use it for handlers, components and the form itself.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns the binding of symbol, or defaultValue when the environment is null or has no such
     * binding.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        // Since + binds tighter than &, this is 1 & (n + 1), where n is 1 for a null environment
        // and 0 otherwise: 1 & 2 = 0 gives false, and 1 & 1 = 1 gives true.
        boolean hasEnvironment = (1 & (environment == null ? 1 : 0) + 1) != 0;
        // With no environment, the condition is the false value of hasEnvironment, so isBound is
        // never called on null.
        return (hasEnvironment ? environment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Tells dispatchEvent whether a component name still has a binding, which decides between
     * handling the event and unregistering it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * $define uses this to bind each queued global to the value its thunk returns.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Stores the pair (component . event). $define reads the car as the component name and the cdr
     * as the event name.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * $define reads this four-item list back with car, cadr, caddr and cadddr in this order, so
     * the order here must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (var thunk). $define reads the car as the variable symbol and the cadr as the thunk
     * to call.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Each entry is a Promise, and $define forces them in the order they were added.
     */
    public void addToFormDoAfterCreation(Object object) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(object, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's getMessage through Kawa's named-part call, then shows a runtime error
     * alert. The title is the error type for a YailRuntimeError and Runtime Error for any other
     * throwable, and the alert has an End Application button.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            // Errors raised while reporting are rethrown unchecked.
            throw rethrow$(th);
        }
    }

    /**
     * Runs the handler for one component event and returns true when it ran, or when it stopped
     * through a named throw. The component name must be bound to this very component object. A
     * name bound to another object stays registered but returns false, and an unbound name is
     * unregistered.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        try {
            SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
            boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
            boolean handled = false;
            if (boundInFormEnvironment) {
                if (lookupInFormEnvironment(registeredObject) == component) {
                    Object handler = lookupHandler(componentName, eventName);
                    boolean isForm = true;
                    try {
                        // The event's arguments become a Scheme list and are applied as the
                        // handler's arguments; GotValue, for example, receives (tag value).
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution e) {
                        // StopBlocksExecution counts as handled only when throwName gives a
                        // non-false value.
                        if (throw_name.throwName.apply1(e) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException e2) {
                        e2.printStackTrace();
                        // A permission failure is shown as an error only when the form itself
                        // raised it in its PermissionNeeded event. Every other case goes to
                        // PermissionDenied with the permission that was needed.
                        if (this != component) {
                            isForm = false;
                        }
                        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                            processException(e2);
                        } else {
                            PermissionDenied(component, eventName, e2.getPermissionNeeded());
                        }
                    } catch (Throwable th) {
                        // Any other failure is logged, printed and shown through processException,
                        // and the event is reported as not handled.
                        androidLogForm(th.getMessage());
                        th.printStackTrace();
                        processException(th);
                    }
                }
            } else {
                // An unbound component name stops future delegation of this event to the form.
                EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            }
            return handled;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Calls the handler bound under any$<simple class name>$<event>, for example any$Button$Click
     * for a Button's Click, if one is bound. The handler receives the component, whether the event
     * was not already handled, and then the event's own arguments. StopBlocksExecution is ignored
     * here, and permission and other failures follow the same rules as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] parts = new Object[4];
        boolean isForm = false;
        parts[0] = "any$";
        parts[1] = getSimpleName(component);
        parts[2] = "$";
        parts[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(parts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // lookupInFormEnvironment returns Boolean.FALSE when nothing is bound, so no generic
        // handler runs in that case.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == component) {
                    isForm = true;
                }
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks that symbol up,
     * returning Boolean.FALSE if it is unbound. run binds the handlers under names such as
     * snd_btn$Click for this lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the queues filled by run, in a fixed order: register events, force
     * the after-creation promises, create components, bind global variables, apply component
     * property thunks, then call each component's Initialize. A YailRuntimeError in these steps is
     * shown through processException and skips the remaining steps.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is shown but does not stop $define, which goes on with whatever
                // was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form binds itself under Review, so components whose container is Review, such as
            // page, find it in the creation loop below.
            Review = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Event pairs are registered in the list's newest-first order, which the registration
            // does not depend on.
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
                // Reversed once into definition order and reused by the three loops below, so
                // containers such as page are created before the components placed in them.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run, so once reversed it is the last global bound; its thunk
                // returns null.
                addToGlobalVars(Lit2, nullValueThunk);
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces each after-creation promise in definition order; here that sets the
                    // form properties.
                    misc.force(thunkPair.getCar());
                }
                // Create every component inside its container
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Entry layout is (container type name thunk), as written by addToComponents.
                    // The thunk is read but not used in this loop.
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
                    // The container must already be bound: for upside_controller this finds page,
                    // created earlier in this loop. An unbound container yields Boolean.FALSE
                    // instead.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the type named by the string, passing the container
                    // as its argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field named like the component, for example the
                    // snd_btn field, then binds the same name in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Globals are bound in definition order, each to the result of calling its thunk:
                // g$random_value to 0, then *the-null-value* to null.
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                // Property thunks run only after every component exists. Entries holding
                // Boolean.FALSE, here TinyWebDB1, are skipped.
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
                // callInitialize receives the object read back from each component's field, in
                // creation order.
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
                // The error is shown through processException and the rest of the setup is
                // skipped.
                processException(e3);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol, so symbols a and b give ab. The
     * names are collected into a list in reverse, flipped back with reverseInPlace and passed to
     * string-append. Any argument that is not a Symbol raises WrongType.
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
     * Value of the *the-null-value* global queued by $define.
     */
    static Object nullValueInit() {
        return null;
    }

    /**
     * Registers the module, makes the frame that runs method bodies for this instance, and creates
     * the ModuleMethods. The second argument is the selector the frame dispatches on, and the last
     * packs the argument count as maximum << 12 | minimum. For example, 4097 means exactly one
     * argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
     */
    public Review() {
        ModuleInfo.register(this);
        Review$frame frame = new Review$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit113, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit114, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit115, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit116, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit117, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit118, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit119, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit120, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit121, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit122, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit123, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit124, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit125, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit126, 8194);
        // Of all the thunks, only nullValueThunk is given a source-location property.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "C:\\ai2tmp\\runtime4053575338273600520.scm:634");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        randomValueThunk = new ModuleMethod(frame, 20, null, 0);
        formPropsThunk = new ModuleMethod(frame, 21, null, 0);
        this.Review$Initialize = new ModuleMethod(frame, 22, Lit25, 0);
        pagePropsReplThunk = new ModuleMethod(frame, 23, null, 0);
        pagePropsThunk = new ModuleMethod(frame, 24, null, 0);
        upsidePropsReplThunk = new ModuleMethod(frame, 25, null, 0);
        upsidePropsThunk = new ModuleMethod(frame, 26, null, 0);
        backBtnPropsReplThunk = new ModuleMethod(frame, 27, null, 0);
        backBtnPropsThunk = new ModuleMethod(frame, 28, null, 0);
        this.back_btn$Click = new ModuleMethod(frame, 29, Lit48, 0);
        s2PropsReplThunk = new ModuleMethod(frame, 30, null, 0);
        s2PropsThunk = new ModuleMethod(frame, 31, null, 0);
        rptBugPropsReplThunk = new ModuleMethod(frame, 32, null, 0);
        rptBugPropsThunk = new ModuleMethod(frame, 33, null, 0);
        s1PropsReplThunk = new ModuleMethod(frame, 34, null, 0);
        s1PropsThunk = new ModuleMethod(frame, 35, null, 0);
        argmntPropsReplThunk = new ModuleMethod(frame, 36, null, 0);
        argmntPropsThunk = new ModuleMethod(frame, 37, null, 0);
        rvwTbPropsReplThunk = new ModuleMethod(frame, 38, null, 0);
        rvwTbPropsThunk = new ModuleMethod(frame, 39, null, 0);
        sndBtnPropsReplThunk = new ModuleMethod(frame, 40, null, 0);
        sndBtnPropsThunk = new ModuleMethod(frame, 41, null, 0);
        this.snd_btn$Click = new ModuleMethod(frame, 42, Lit84, 0);
        this.TinyWebDB1$WebServiceError = new ModuleMethod(frame, 43, Lit91, 4097);
        this.TinyWebDB1$GotValue = new ModuleMethod(frame, 44, Lit101, 8194);
        this.TinyWebDB1$ValueStored = new ModuleMethod(frame, 45, Lit106, 0);
        notifierPropsReplThunk = new ModuleMethod(frame, 46, null, 0);
        notifierPropsThunk = new ModuleMethod(frame, 47, null, 0);
    }

    /**
     * One-argument lookup whose default is Boolean.FALSE. dispatchGenericEvent tests for that
     * value to decide whether a handler exists.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the screen body with its results discarded. The call context's consumer is swapped for
     * a VoidConsumer during run(CallContext), then runCleanup receives the saved consumer and any
     * failure.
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
     * Throws x unchanged, letting a checked throwable pass where only unchecked ones are declared.
     * It never returns, and callers write throw rethrow$(x) so that their own code still ends in a
     * throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T {
        throw (T) x;
    }
}
