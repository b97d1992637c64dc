/*
 * Defines one app screen as a Form subclass. The screen lays out a column of buttons and spacers,
 * and its clicks either close the screen or open other screens. Building happens in two phases.
 * First, run(CallContext) resets the form's environments and, for each property and component,
 * either applies it at once when the REPL flag is set or queues it. Then $define drains those
 * queues in a fixed order: screen properties, components built under their parents, global
 * variables, property thunks, and finally Initialize. dispatchEvent and dispatchGenericEvent find
 * event handlers by symbol in form$Mnenvironment, the map that run and $define fill.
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * The class representing the more_info screen
 */
public class more_info extends Form implements Runnable {
  /**
   * Static thunk fields. The constructor fills them, so they stay null until a more_info instance
   * has been built, and every new instance replaces them. The ...Repl ones are passed to
   * runtime.addComponentWithinRepl; the others are queued through addToComponents or wrapped in a
   * Promise.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod vtReplThunk = null;
  static ModuleMethod vtThunk = null;
  static ModuleMethod spacer21ReplThunk = null;
  static ModuleMethod spacer21Thunk = null;
  static ModuleMethod ppBReplThunk = null;
  static ModuleMethod ppBThunk = null;
  static ModuleMethod spacer23ReplThunk = null;
  static ModuleMethod spacer23Thunk = null;
  static ModuleMethod auReplThunk = null;
  static ModuleMethod appPropertiesThunk = null;
  static ModuleMethod auThunk = null;
  static ModuleMethod spacer24ReplThunk = null;
  static ModuleMethod spacer24Thunk = null;
  static ModuleMethod reportBugBtnReplThunk = null;
  static ModuleMethod reportBugBtnThunk = null;
  static ModuleMethod spacer25ReplThunk = null;
  static ModuleMethod spacer25Thunk = null;
  static ModuleMethod lmBReplThunk = null;
  static ModuleMethod lmBThunk = null;
  static ModuleMethod spacer26ReplThunk = null;
  static ModuleMethod moreInfo2ReplThunk = null;
  static ModuleMethod spacer26Thunk = null;
  static ModuleMethod maReplThunk = null;
  static ModuleMethod maThunk = null;
  static ModuleMethod moreInfo2Thunk = null;
  static ModuleMethod upsideControllerReplThunk = null;
  static ModuleMethod upsideControllerThunk = null;
  static ModuleMethod backBtnReplThunk = null;
  static ModuleMethod backBtnThunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  /**
   * Screen instance that $define publishes. run resets it to null first, so it stays null while
   * run builds the layout and is set again only when $define reaches its assignment.
   */
  public static more_info more_info;

  /**
   * Interned symbols, numbers and strings used as component names, property names, values and type
   * tags in the setAndCoerceProperty$Ex calls. As used here, Lit5, Lit7 and Lit13 are the type
   * tags "number", "boolean" and "text". Several FString fields hold the same class name, one for
   * each call site.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final IntNum Lit9;
  static final SimpleSymbol Lit10;
  static final IntNum Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final IntNum Lit15;
  static final SimpleSymbol Lit16;
  static final IntNum Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final FString Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final IntNum Lit27;
  static final SimpleSymbol Lit28;
  static final FString Lit29;
  static final FString Lit30;
  static final SimpleSymbol Lit31;
  static final FString Lit32;
  static final FString Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final IntNum Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final IntNum Lit41;
  static final FString Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final FString Lit45;
  static final SimpleSymbol Lit46;
  static final FString Lit47;
  static final FString Lit48;
  static final SimpleSymbol Lit49;
  static final IntNum Lit50;
  static final SimpleSymbol Lit51;
  static final IntNum Lit52;
  static final IntNum Lit53;
  static final SimpleSymbol Lit54;
  static final IntNum Lit55;
  static final FString Lit56;
  static final FString Lit57;
  static final SimpleSymbol Lit58;
  static final IntNum Lit59;
  static final FString Lit60;
  static final FString Lit61;
  static final SimpleSymbol Lit62;
  static final IntNum Lit63;
  static final IntNum Lit64;
  static final IntNum Lit65;
  static final FString Lit66;
  static final PairWithPosition Lit67;
  static final SimpleSymbol Lit68;
  static final FString Lit69;
  static final SimpleSymbol Lit70;
  static final IntNum Lit71;
  static final FString Lit72;
  static final FString Lit73;
  static final SimpleSymbol Lit74;
  static final IntNum Lit75;
  static final IntNum Lit76;
  static final IntNum Lit77;
  static final FString Lit78;
  static final PairWithPosition Lit79;
  static final SimpleSymbol Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final IntNum Lit83;
  static final FString Lit84;
  static final FString Lit85;
  static final SimpleSymbol Lit86;
  static final IntNum Lit87;
  static final IntNum Lit88;
  static final IntNum Lit89;
  static final FString Lit90;
  static final PairWithPosition Lit91;
  static final SimpleSymbol Lit92;
  static final FString Lit93;
  static final SimpleSymbol Lit94;
  static final IntNum Lit95;
  static final FString Lit96;
  static final FString Lit97;
  static final SimpleSymbol Lit98;
  static final IntNum Lit99;
  static final IntNum Lit100;
  static final IntNum Lit101;
  static final FString Lit102;
  static final FString Lit103;
  static final SimpleSymbol Lit104;
  static final IntNum Lit105;
  static final FString Lit106;
  static final FString Lit107;
  static final SimpleSymbol Lit108;
  static final IntNum Lit109;
  static final IntNum Lit110;
  static final IntNum Lit111;
  static final FString Lit112;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit127;

  // AppInventor support fields
  public Boolean $Stdebug$Mnform$St;
  // All Form components are declared as public variables
  public Button Report_Bug_btn;
  /**
   * Component fields start null. $define fills them by name through SlotSet, using the symbol from
   * each queued descriptor, so each field name must match the symbol passed to addToComponents
   * exactly; for example, Lit46 is "VerticalArrangement1".
   */
  public VerticalArrangement VerticalArrangement1;
  public Button au;
  public Button back_btn;
  /**
   * These queues are filled by the addTo... methods during run. Each is built by prepending, so it
   * holds entries newest first. $define reverses components$Mnto$Mncreate,
   * global$Mnvars$Mnto$Mncreate and form$Mndo$Mnafter$Mncreation to process them in queue order,
   * but walks events$Mnto$Mnregister as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps symbols to the form itself, its components and its click handlers.
   * global$Mnvar$Mnenvironment holds global variable values. run creates both afresh each time it
   * executes.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button lm_b;
  public Button ma;
  public VerticalArrangement more_info2;
  public Button pp_b;
  public VerticalArrangement spacer21;
  public VerticalArrangement spacer23;
  public VerticalArrangement spacer24;
  public VerticalArrangement spacer25;
  public VerticalArrangement spacer26;
  public HorizontalArrangement upside_controller;
  public Button vt;
  /**
   * Wrappers that expose this form's methods to the Scheme runtime. The constructor creates each
   * one with the shared frame, a distinct index and a name. run stores the four $Click wrappers in
   * form$Mnenvironment as the handlers dispatchEvent looks up.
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
  public final ModuleMethod back_btn$Click;
  public final ModuleMethod pp_b$Click;
  public final ModuleMethod au$Click;
  public final ModuleMethod Report_Bug_btn$Click;

  static {
    // Each SimpleSymbol is passed through readResolve so that the stored constant is the interned
    // symbol for that name, which the environment lookups elsewhere rely on. Any throwable raised
    // here is rethrown unchecked from the static initializer.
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
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = IntNum.make(-1075);
      Lit110 = IntNum.make(new int[] {-16776961, 0});
      Lit109 = IntNum.make(new int[] {-1, 0});
      Lit108 = (SimpleSymbol) new SimpleSymbol("ma").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit105 = IntNum.make(-1002);
      Lit104 = (SimpleSymbol) new SimpleSymbol("spacer26").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = IntNum.make(-1075);
      Lit100 = IntNum.make(new int[] {-16776961, 0});
      Lit99 = IntNum.make(new int[] {-1, 0});
      Lit98 = (SimpleSymbol) new SimpleSymbol("lm_b").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit95 = IntNum.make(-1002);
      Lit94 = (SimpleSymbol) new SimpleSymbol("spacer25").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit92 = (SimpleSymbol) new SimpleSymbol("Report_Bug_btn$Click").readResolve();
      // Lit13 is assigned here, out of descending order, because Lit91 just below, and later Lit79
      // and Lit67, embed it in their argument-type lists. Lit127 is likewise set at the top,
      // before those lists use it. Moving either assignment after its first use would put null
      // into those lists.
      Lit13 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit91, Lit79 and Lit67 are the argument-type lists the click handlers pass to
      // callYailPrimitive: (text) for opening a screen, and (text any) for opening a screen with a
      // start value. The extra arguments give each pair its source position.
      Lit91 = PairWithPosition.make(Lit13, LList.Empty,
          "C:\\ai2tmp\\1746678291136_9141341622589248512-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\more_info.yail",
          733261);
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = IntNum.make(-1075);
      Lit88 = IntNum.make(new int[] {-1, 0});
      Lit87 = IntNum.make(new int[] {-213175907, 0});
      Lit86 = (SimpleSymbol) new SimpleSymbol("Report_Bug_btn").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      Lit84 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit83 = IntNum.make(-1002);
      Lit82 = (SimpleSymbol) new SimpleSymbol("spacer24").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit80 = (SimpleSymbol) new SimpleSymbol("au$Click").readResolve();
      Lit79 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit127, LList.Empty,
              "C:\\ai2tmp\\1746678291136_9141341622589248512-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\more_info.yail",
              618631),
          "C:\\ai2tmp\\1746678291136_9141341622589248512-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\more_info.yail",
          618625);
      Lit78 = new FString("com.google.appinventor.components.runtime.Button");
      Lit77 = IntNum.make(-1075);
      Lit76 = IntNum.make(new int[] {-1, 0});
      Lit75 = IntNum.make(new int[] {-213175907, 0});
      Lit74 = (SimpleSymbol) new SimpleSymbol("au").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit71 = IntNum.make(-1002);
      Lit70 = (SimpleSymbol) new SimpleSymbol("spacer23").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit68 = (SimpleSymbol) new SimpleSymbol("pp_b$Click").readResolve();
      Lit67 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit127, LList.Empty,
              "C:\\ai2tmp\\1746678291136_9141341622589248512-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\more_info.yail",
              503971),
          "C:\\ai2tmp\\1746678291136_9141341622589248512-0\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\more_info.yail",
          503965);
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = IntNum.make(-1075);
      Lit64 = IntNum.make(new int[] {-1, 0});
      Lit63 = IntNum.make(new int[] {-213175907, 0});
      Lit62 = (SimpleSymbol) new SimpleSymbol("pp_b").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit59 = IntNum.make(-1002);
      Lit58 = (SimpleSymbol) new SimpleSymbol("spacer21").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      Lit55 = IntNum.make(-1075);
      Lit54 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit53 = IntNum.make(new int[] {-16776961, 0});
      Lit52 = IntNum.make(18);
      Lit51 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit50 = IntNum.make(new int[] {-1, 0});
      Lit49 = (SimpleSymbol) new SimpleSymbol("vt").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Button");
      Lit47 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit46 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit44 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("back_btn$Click").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Button");
      Lit41 = IntNum.make(new int[] {-1, 0});
      Lit40 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit36 = IntNum.make(new int[] {-16777216, 0});
      Lit35 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("back_btn").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.Button");
      Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit31 = (SimpleSymbol) new SimpleSymbol("upside_controller").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit29 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit28 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit27 = IntNum.make(-2);
      Lit26 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("more_info2").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit23 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit17 = IntNum.make(new int[] {-1107296019, 0});
      Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit15 = IntNum.make(2030043391);
      Lit14 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit11 = IntNum.make(2);
      Lit10 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit9 = IntNum.make(3);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(new int[] {-3446785, 0});
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("more_info").readResolve();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Initializes a new instance of more_info
   */
  public more_info() {
    // Registers this module before anything else, then creates a single frame object that every
    // ModuleMethod wrapper shares. frame.$main is set to this instance before any wrapper is made.
    ModuleInfo.register(this);
    more_info$frame frame = new more_info$frame();
    frame.$main = this;
    // Each wrapper pairs the shared frame with its own index and a name, which is either a symbol
    // constant or a string. The wrappers from nullValueThunk onward that have a null name are the
    // thunks handed to addComponentWithinRepl, addToComponents, Promise and addToGlobalVars.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit113, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit114, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit115, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit116, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit117, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit118, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit119, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit120, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit121, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit122, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit123, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit124, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit125, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit126, 8194);
    // The thunk stored under *the-null-value* in $define, which always yields null through
    // nullValue.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "C:\\ai2tmp\\runtime4053575338273600520.scm:634");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    appPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    moreInfo2ReplThunk = new ModuleMethod(frame, 21, null, 0);
    moreInfo2Thunk = new ModuleMethod(frame, 22, null, 0);
    upsideControllerReplThunk = new ModuleMethod(frame, 23, null, 0);
    upsideControllerThunk = new ModuleMethod(frame, 24, null, 0);
    backBtnReplThunk = new ModuleMethod(frame, 25, null, 0);
    backBtnThunk = new ModuleMethod(frame, 26, null, 0);
    back_btn$Click = new ModuleMethod(frame, 27, Lit43, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 28, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 29, null, 0);
    vtReplThunk = new ModuleMethod(frame, 30, null, 0);
    vtThunk = new ModuleMethod(frame, 31, null, 0);
    spacer21ReplThunk = new ModuleMethod(frame, 32, null, 0);
    spacer21Thunk = new ModuleMethod(frame, 33, null, 0);
    ppBReplThunk = new ModuleMethod(frame, 34, null, 0);
    ppBThunk = new ModuleMethod(frame, 35, null, 0);
    pp_b$Click = new ModuleMethod(frame, 36, Lit68, 0);
    spacer23ReplThunk = new ModuleMethod(frame, 37, null, 0);
    spacer23Thunk = new ModuleMethod(frame, 38, null, 0);
    auReplThunk = new ModuleMethod(frame, 39, null, 0);
    auThunk = new ModuleMethod(frame, 40, null, 0);
    au$Click = new ModuleMethod(frame, 41, Lit80, 0);
    spacer24ReplThunk = new ModuleMethod(frame, 42, null, 0);
    spacer24Thunk = new ModuleMethod(frame, 43, null, 0);
    reportBugBtnReplThunk = new ModuleMethod(frame, 44, null, 0);
    reportBugBtnThunk = new ModuleMethod(frame, 45, null, 0);
    Report_Bug_btn$Click = new ModuleMethod(frame, 46, Lit92, 0);
    spacer25ReplThunk = new ModuleMethod(frame, 47, null, 0);
    spacer25Thunk = new ModuleMethod(frame, 48, null, 0);
    lmBReplThunk = new ModuleMethod(frame, 49, null, 0);
    lmBThunk = new ModuleMethod(frame, 50, null, 0);
    spacer26ReplThunk = new ModuleMethod(frame, 51, null, 0);
    spacer26Thunk = new ModuleMethod(frame, 52, null, 0);
    maReplThunk = new ModuleMethod(frame, 53, null, 0);
    maThunk = new ModuleMethod(frame, 54, null, 0);
  }

  /**
   * Builds the form: sets the screen properties and registers the components and their events,
   * either directly in the REPL or queued for {@link #$define()}.
   */
  public final void run(CallContext ctx) throws Throwable {
    // Consumer that receives REPL output. When this method is reached through run() it is
    // VoidConsumer, so the values written below are discarded.
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol symbol = Lit0;
    // Both environments take their names from the form symbol: "more_info" and, after
    // stringAppend, "more_info-global-vars". The null check only guards the toString call.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
    FString string = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // The static reference and all four queues are cleared so that a second run does not replay
    // entries from an earlier one; $define sets more_info again afterwards.
    more_info = null;
    form$Mnname$Mnsymbol = symbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The test compares by identity, so any value other than Boolean.FALSE, null included, counts
    // as REPL mode. In REPL mode each of the thirteen screen properties is set at once, and only
    // the result of the last one, TitleVisible, is written to the consumer. Otherwise the same
    // settings are queued as a Promise over appPropertiesThunk, which $define forces before any
    // component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbol, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(symbol, Lit6, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(symbol, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(symbol, Lit10, Lit11, Lit5);
      runtime.setAndCoerceProperty$Ex(symbol, Lit12, "Sudoku_Solver", Lit13);
      runtime.setAndCoerceProperty$Ex(symbol, Lit14, Lit15, Lit5);
      runtime.setAndCoerceProperty$Ex(symbol, Lit16, Lit17, Lit5);
      runtime.setAndCoerceProperty$Ex(symbol, Lit18, "unspecified", Lit13);
      runtime.setAndCoerceProperty$Ex(symbol, Lit19, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(symbol, Lit20, "Responsive", Lit13);
      runtime.setAndCoerceProperty$Ex(symbol, Lit21, "AppTheme.Light", Lit13);
      runtime.setAndCoerceProperty$Ex(symbol, Lit22, "more_info", Lit13);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, Lit23, Boolean.FALSE, Lit7), result);
    } else {
      addToFormDoAfterCreation(new Promise(appPropertiesThunk));
    }
    // Every component follows the same pattern: clear its field, then either add it now within the
    // REPL or queue (parent, class name, name, property thunk). The parent must already be queued
    // or created. The form symbol Lit0 is the parent of more_info2. more_info2 (Lit25) is the
    // parent of upside_controller and VerticalArrangement1. upside_controller (Lit31) is the
    // parent of back_btn. VerticalArrangement1 (Lit46) is the parent of every later button and
    // spacer.
    more_info2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL branch the property thunk is the ...Repl one, and in the queued branch the
      // other one. Each pair has identical bodies, so a change to one must be made to
      // both.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit24, Lit25, moreInfo2ReplThunk), result);
    } else {
      addToComponents(symbol, Lit29, Lit25, moreInfo2Thunk);
    }
    upside_controller = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit30, Lit31, upsideControllerReplThunk), result);
    } else {
      addToComponents(Lit25, Lit32, Lit31, upsideControllerThunk);
    }
    back_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit33, Lit34, backBtnReplThunk), result);
    } else {
      addToComponents(Lit31, Lit42, Lit34, backBtnThunk);
    }
    // A button with a click handler adds two things. First, the handler wrapper is bound under its
    // symbol, here back_btn$Click, in the form environment. Second, a (component . event)
    // registration makes EventDispatcher route back_btn's Click to this form. dispatchEvent later
    // finds the handler by that symbol, so the two names must agree.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit43, back_btn$Click);
    } else {
      addToFormEnvironment(Lit43, back_btn$Click);
    }
    // In the REPL branch, registration happens immediately on runtime.$Stthis$Mnform$St, cast to
    // HandlesEventDispatching. In the queued branch, addToEvents stores symbols that $define
    // converts to strings before registering them on this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back_btn",
          "Click");
    } else {
      addToEvents(Lit34, Lit44);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit45, Lit46, verticalArrangement1ReplThunk), result);
    } else {
      addToComponents(Lit25, Lit47, Lit46, verticalArrangement1Thunk);
    }
    vt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit48, Lit49, vtReplThunk), result);
    } else {
      addToComponents(Lit46, Lit56, Lit49, vtThunk);
    }
    spacer21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit57, Lit58, spacer21ReplThunk), result);
    } else {
      addToComponents(Lit46, Lit60, Lit58, spacer21Thunk);
    }
    pp_b = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit61, Lit62, ppBReplThunk), result);
    } else {
      addToComponents(Lit46, Lit66, Lit62, ppBThunk);
    }
    // pp_b, au and Report_Bug_btn repeat the back_btn handler pattern. No handler or Click
    // registration is made for vt, lm_b or ma.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit68, pp_b$Click);
    } else {
      addToFormEnvironment(Lit68, pp_b$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pp_b",
          "Click");
    } else {
      addToEvents(Lit62, Lit44);
    }
    spacer23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit69, Lit70, spacer23ReplThunk), result);
    } else {
      addToComponents(Lit46, Lit72, Lit70, spacer23Thunk);
    }
    au = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit73, Lit74, auReplThunk), result);
    } else {
      addToComponents(Lit46, Lit78, Lit74, auThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit80, au$Click);
    } else {
      addToFormEnvironment(Lit80, au$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "au",
          "Click");
    } else {
      addToEvents(Lit74, Lit44);
    }
    spacer24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit81, Lit82, spacer24ReplThunk), result);
    } else {
      addToComponents(Lit46, Lit84, Lit82, spacer24Thunk);
    }
    Report_Bug_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit85, Lit86, reportBugBtnReplThunk), result);
    } else {
      addToComponents(Lit46, Lit90, Lit86, reportBugBtnThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit92, Report_Bug_btn$Click);
    } else {
      addToFormEnvironment(Lit92, Report_Bug_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Report_Bug_btn", "Click");
    } else {
      addToEvents(Lit86, Lit44);
    }
    spacer25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit93, Lit94, spacer25ReplThunk), result);
    } else {
      addToComponents(Lit46, Lit96, Lit94, spacer25Thunk);
    }
    lm_b = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit97, Lit98, lmBReplThunk), result);
    } else {
      addToComponents(Lit46, Lit102, Lit98, lmBThunk);
    }
    spacer26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit103, Lit104, spacer26ReplThunk), result);
    } else {
      addToComponents(Lit46, Lit106, Lit104, spacer26Thunk);
    }
    ma = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit107, Lit108, maReplThunk), result);
    } else {
      addToComponents(Lit46, Lit112, Lit108, maThunk);
    }
    // Called last in both modes, after every component has been added or queued.
    runtime.initRuntime();
  }

  /**
   * Closes this screen when back_btn is clicked.
   *
   * @return result of calling close-screen with no arguments
   */
  public Object back_btn$Click() throws Throwable {
    // Each click handler calls setThisForm before the primitive. close-screen takes no arguments,
    // so both the argument list and the type list are empty.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Creates components
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before the queued thunks and list helpers below are
      // applied.
      Language.setDefaults(Scheme.getInstance());

      try {
        // run() builds the queues with output discarded. If it throws, the exception is logged and
        // shown through processException, but $define continues and creates whatever had been
        // queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }

      // The form binds itself under Lit0 before any component is created, because more_info2's
      // descriptor names Lit0 as its parent and the parent lookup below must find this object.
      more_info = this;
      addToFormEnvironment(Lit0, this);
      Object events = events$Mnto$Mnregister;

      // Each queued entry is a (component . event) pair of symbols whose car and cdr become
      // strings; for example, (back_btn . Click) registers "back_btn" and "Click". The list is
      // walked as stored, newest first, so Report_Bug_btn's Click is registered before back_btn's.
      while (events != LList.Empty) {
        Pair eventPair = (Pair) events;
        Object event = eventPair.getCar();
        Object component = lists.car.apply1(event);
        String componentName = component == null ? null : component.toString();
        Object eventObject = lists.cdr.apply1(event);
        String eventName = eventObject == null ? null : eventObject.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
        events = eventPair.getCdr();
      }

      try {
        LList components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* (Lit2) is queued here, after run has finished. run queues no globals of
        // its own, so this is the only entry that the loop below evaluates.
        addToGlobalVars(Lit2, nullValueThunk);
        // Screen-property Promises are forced before any component exists, in the order run queued
        // them. Here there is only the Promise over appPropertiesThunk. Forcing a Promise
        // evaluates its thunk once and keeps the result.
        Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);

        while (afterCreation != LList.Empty) {
          Pair thunkPair = (Pair) afterCreation;
          misc.force(thunkPair.getCar());
          afterCreation = thunkPair.getCdr();
        }

        // Components are built in queue order because each parent must already be bound in
        // form$Mnenvironment. For an unbound parent, lookupInFormEnvironment returns
        // Boolean.FALSE, and that value would be passed to the constructor. Each descriptor is
        // (container type name thunk). Invoke.make constructs the class named by type, with the
        // parent as its one argument. The new object is then stored in the field of the same name
        // and bound in the environment, so later children find it.
        for (Object componentDescriptor = components; componentDescriptor != LList.Empty;
             componentDescriptor = ((Pair) componentDescriptor).getCdr()) {
          Object componentInfo = ((Pair) componentDescriptor).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object parent = lists.car.apply1(componentInfo);
          Object parentComponent = lookupInFormEnvironment((Symbol) parent);
          Object component = Invoke.make.apply2(componentType, parentComponent);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }

        // Each global is a (name thunk) pair. The thunk is called and its value is stored in
        // global$Mnvar$Mnenvironment.
        Object valpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);

        while (valpairs != LList.Empty) {
          Pair valpairNode = (Pair) valpairs;
          Object valpair = valpairNode.getCar();
          Object varName = lists.car.apply1(valpair);
          Object thunk = lists.cadr.apply1(valpair);
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(thunk));
          valpairs = valpairNode.getCdr();
        }

        // Property thunks run only after every component exists, so a thunk may set properties on
        // any component. A descriptor whose thunk slot holds Boolean.FALSE is skipped.
        Object initializable = components;

        while (initializable != LList.Empty) {
          Pair infoNode = (Pair) initializable;
          Object componentInfo = infoNode.getCar();
          lists.caddr.apply1(componentInfo);
          Object thunk = lists.cadddr.apply1(componentInfo);
          if (thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(thunk);
          }
          initializable = infoNode.getCdr();
        }

        // Final pass: callInitialize runs on each component, read back from its field by name
        // through SlotGet, again in creation order, so containers come before their children.
        initializable = components;

        while (initializable != LList.Empty) {
          Pair infoNode = (Pair) initializable;
          Object componentInfo = infoNode.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          initializable = infoNode.getCdr();
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Returns the simple class name, for example "Button" for a Button component.
   * dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /** {@inheritDoc} */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // This override only adds the classic-mode switch ahead of the inherited onCreate.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * The body is empty, so every message passed here is dropped. This includes the formatted traces
   * from addToFormEnvironment and addToGlobalVarEnvironment, even though callers still build those
   * strings on every call.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value in form$Mnenvironment. dispatchEvent, lookupHandler and $define all read
   * their objects and handlers from this map.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Uses Boolean.FALSE as the missing-value marker, so callers test for != Boolean.FALSE rather
   * than for null. A name bound to Boolean.FALSE therefore looks the same as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Returns defaultValue if the environment has not been created yet, which is the case before
   * run, or if the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
      return form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this method has no null check, so run must have created
   * form$Mnenvironment before dispatchEvent calls it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment, but on the global variable environment. $define stores each
   * evaluated global here.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair, which $define's registration loop later reads with car
   * and cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list. $define reads its slots as car for the container, cadr for the
   * class name, caddr for the component name and cadddr for the property thunk, so changing the
   * order here breaks those reads.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) pair. $define reverses the list, calls each thunk and stores the value
   * under its name.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise. $define reverses the list and forces the entries in queue order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the string form of the error to RetValManager; a null error is passed as a null string.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The message comes from calling getMessage on ex reflectively, through GetNamedPart with Lit1,
   * so ex must have that method. The method then passes the error type for a YailRuntimeError, or
   * "Runtime Error" otherwise, together with "End Application", to RuntimeErrorAlert.alert.
   * Failures inside are rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, obj != null ? obj.toString() : null, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /** {@inheritDoc} */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    try {
      // The component name becomes a symbol that must be bound in form$Mnenvironment. If it is not
      // bound, the event's delegation to this form is removed and false is returned.
      SimpleSymbol objName = misc.string$To$Symbol(componentName);
      boolean boundInFormEnvironment;

      if ((boundInFormEnvironment = isBoundInFormEnvironment(objName))) {
        boolean callHandler = true;

        // Inside this branch boundInFormEnvironment is true, so the ternary reduces to an identity
        // check. The handler runs only if the object bound under the name is the very component
        // that fired the event; for any other object, false is returned without calling a handler.
        if (boundInFormEnvironment ? lookupInFormEnvironment(objName) != component : boundInFormEnvironment) {
          callHandler = false;
        }

        if (callHandler) {
          // The event arguments reach the handler as a Scheme list; for example, a Click with no
          // arguments calls back_btn$Click with the empty list. A return of true means the handler
          // finished without throwing.
          Object handler = lookupHandler(componentName, eventName);
          try {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
          } catch (StopBlocksExecution e) {
            // A StopBlocksExecution is not treated as an error. The method returns the result of
            // throwName, which counts as true unless it is Boolean.FALSE.
            return throw_name.throwName.apply1(e) != Boolean.FALSE;
          } catch (PermissionException e) {
            e.printStackTrace();
            // boundInFormEnvironment is reused here to hold whether the form itself fired the
            // event. Only a PermissionNeeded event from the form goes to processException. Every
            // other permission failure goes to PermissionDenied, with the name of the permission
            // needed.
            if ((boundInFormEnvironment = (this == component)) ? IsEqual.apply(eventName, "PermissionNeeded") : boundInFormEnvironment) {
              processException(e);
            } else {
              PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
            return false;
          } catch (Throwable e) {
            // Any other throwable is logged, printed and shown through processException, and the
            // event is reported as not handled.
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
            return false;
          }
        }
        return false;
      } else {
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /** {@inheritDoc} */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // A Button firing Click, for example, produces the handler name "any$Button$Click". Nothing in
    // this class binds a symbol of that form, so the lookup returns Boolean.FALSE and no handler
    // runs.
    SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerName);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Scheme boolean,
        // then the event arguments. Unlike dispatchEvent, this method returns nothing, and it
        // ignores a StopBlocksExecution silently.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // The symbol built by EventDispatcher.makeFullEventName must equal the name run bound the
    // handler under, such as Lit43, "back_btn$Click". If no such binding exists, Boolean.FALSE is
    // returned.
    String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  /** {@inheritDoc} */
  @Override
  public void run() {
    // While run(CallContext) executes, output is redirected to VoidConsumer, so values written for
    // the REPL go nowhere. The saved consumer and any caught throwable are then handed to
    // ModuleBody.runCleanup rather than rethrown here.
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(ctx);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup(ctx, error, consumer);
  }

  /**
   * Handles clicks of pp_b by delegating to {@code runtime.java} and
   * opening the Web screen with the privacy policy address as start value.
   */
  public Object pp_b$Click() throws Throwable {
    // The second argument is the start value for the "Web" screen, typed by Lit67 as (text any).
    // The primitive's result is returned to dispatchEvent, which does not use it.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web", "https://app-developer.example/sudoku/privacy%20policy.html"), Lit67, "open another screen with start value");
  }

  /**
   * Handles clicks of au by delegating to {@code runtime.java} and
   * opening the Web screen with the home page address as start value.
   */
  public Object au$Click() throws Throwable {
    // Same call shape as pp_b$Click: the "Web" screen is opened with a different start value and
    // the same (text any) type list.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web", "https://app-developer.example/"), Lit79, "open another screen with start value");
  }

  /**
   * Handles clicks of Report_Bug_btn by delegating to {@code runtime.java}
   * and opening the Review screen.
   */
  public Object Report_Bug_btn$Click() throws Throwable {
    // "Review" is opened with no start value, so the type list Lit91 has a single text entry.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Review"), Lit91, "open another screen");
  }

  /**
   * Appends the names of the given symbols into a single symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Names are collected by prepending, then reverseInPlace restores argument order before
    // string-append; for example, the symbols a and bc give the symbol abc. Every element must be
    // a Symbol, or the cast throws ClassCastException.
    LList symbols = LList.makeList(argsArray, 0);
    Object names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Queued-path counterpart of the REPL block at the top of run. It sets the same thirteen screen
   * properties on Lit0, in the same order. Each call pairs a property symbol with a value and a
   * type tag used for coercion, and only the result of the last call is returned.
   */
  static Object appProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Sudoku_Solver", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "unspecified", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Responsive", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "AppTheme.Light", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "more_info", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit7);
  }

  /**
   * Sets AlignHorizontal, AlignVertical, Height and Width on more_info2, the outer container. The
   * Lit27 value it uses for Height and Width also serves as the Width of every arrangement and
   * spacer below.
   */
  static Object moreInfo2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit27, Lit5);
  }

  static Object moreInfo2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit27, Lit5);
  }

  /**
   * upside_controller sets only its Width, and back_btn is its only child.
   */
  static Object upsideControllerRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit28, Lit27, Lit5);
  }

  static Object upsideController() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit28, Lit27, Lit5);
  }

  /**
   * back_btn is the only button that sets FontBold and the only one with no Width setting. It uses
   * FontTypeface "3" where the other buttons use "2", and its text is "Back".
   */
  static Object backBtnRepl() throws Throwable {
    // back_btn properties. backBtn repeats them for the queued path, so the two must stay identical.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit37, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit38, "3", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit39, "Back", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit40, Lit41, Lit5);
  }

  static Object backBtn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit37, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit38, "3", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit39, "Back", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit40, Lit41, Lit5);
  }

  static Object verticalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit26, Lit27, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit28, Lit27, Lit5);
  }

  /**
   * VerticalArrangement1 holds every button and spacer from vt onward. Its four settings and
   * values are the same as more_info2's.
   */
  static Object verticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit26, Lit27, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit28, Lit27, Lit5);
  }

  static Object vtRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit35, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit38, "2", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit39, "Video Tutorial", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit40, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit54, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit28, Lit55, Lit5);
  }

  /**
   * vt is hidden (Visible false) and has no click handler. Its other settings follow the shared
   * button layout: BackgroundColor, FontSize 18 (Lit52), FontTypeface "2", Text, TextColor and a
   * Width of its own.
   */
  static Object vt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit35, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit38, "2", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit39, "Video Tutorial", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit40, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit54, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit28, Lit55, Lit5);
  }

  static Object spacer21Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit26, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit54, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit28, Lit27, Lit5);
  }

  /**
   * spacer21 is hidden as well, so with vt also hidden, pp_b is the first visible item in the
   * column.
   */
  static Object spacer21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit26, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit54, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit28, Lit27, Lit5);
  }

  static Object ppBRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit35, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit38, "2", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit39, "Privacy Policy", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit40, Lit64, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit28, Lit65, Lit5);
  }

  /**
   * The first visible button, labelled "Privacy Policy". It uses the shared FontSize Lit52 and its
   * own constants for background, text color and width.
   */
  static Object ppB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit35, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit38, "2", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit39, "Privacy Policy", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit40, Lit64, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit28, Lit65, Lit5);
  }

  static Object spacer23Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit26, Lit71, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit28, Lit27, Lit5);
  }

  /**
   * spacer23 sets only Height and Width, so it stays visible between pp_b and au.
   */
  static Object spacer23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit26, Lit71, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit28, Lit27, Lit5);
  }

  static Object auRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit35, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit38, "2", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit39, "About Us", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit40, Lit76, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit28, Lit77, Lit5);
  }

  /**
   * Labelled "About Us". Apart from its text and constants it matches pp_b, and its click also
   * opens the Web screen.
   */
  static Object au() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit35, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit38, "2", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit39, "About Us", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit40, Lit76, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit28, Lit77, Lit5);
  }

  static Object spacer24Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit26, Lit83, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit28, Lit27, Lit5);
  }

  /**
   * spacer24 stays visible between au and Report_Bug_btn.
   */
  static Object spacer24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit26, Lit83, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit28, Lit27, Lit5);
  }

  static Object reportBugBtnRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit35, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit38, "2", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit39, "Report Bug", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit40, Lit88, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit28, Lit89, Lit5);
  }

  /**
   * Labelled "Report Bug". Its BackgroundColor constant Lit87 has the same value as Lit63 and
   * Lit75, used by pp_b and au.
   */
  static Object reportBugBtn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit35, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit38, "2", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit39, "Report Bug", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit40, Lit88, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit28, Lit89, Lit5);
  }

  static Object spacer25Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit26, Lit95, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit54, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit27, Lit5);
  }

  /**
   * spacer25, lm_b and ma are hidden, so Report_Bug_btn is the last visible button in the column.
   */
  static Object spacer25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit26, Lit95, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit54, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit27, Lit5);
  }

  static Object lmBRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit35, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit38, "2", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit39, "Learn More", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit40, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit54, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit28, Lit101, Lit5);
  }

  /**
   * lm_b, labelled "Learn More", is hidden and has no click handler registered in run.
   */
  static Object lmB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit35, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit38, "2", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit39, "Learn More", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit40, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit54, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit28, Lit101, Lit5);
  }

  static Object spacer26Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit26, Lit105, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit28, Lit27, Lit5);
  }

  /**
   * spacer26 has no Visible setting, so it stays visible below Report_Bug_btn even though the
   * components on either side of it are hidden.
   */
  static Object spacer26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit26, Lit105, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit28, Lit27, Lit5);
  }

  static Object maRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit35, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit38, "2", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit39, "More Apps", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit40, Lit110, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit54, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit28, Lit111, Lit5);
  }

  /**
   * ma, labelled "More Apps", is hidden and, like lm_b, has no click handler. It is the last
   * component queued, so $define creates, configures and initializes it last.
   */
  static Object ma() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit35, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit38, "2", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit39, "More Apps", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit40, Lit110, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit54, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit28, Lit111, Lit5);
  }

  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable escape from a method that does not declare it.
    // Callers write "throw rethrow(e)" so that Java treats the statement as ending abruptly. This
    // method never returns normally.
    throw (T) thrown;
  }
}
