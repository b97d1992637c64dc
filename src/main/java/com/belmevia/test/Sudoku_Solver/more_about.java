/*
 * Builds and runs an App Inventor screen with a vertical page holding a title label, two spacers
 * and two text labels, plus a horizontal row with a back button that closes the screen.
 * run(CallContext) first records what to build: outside the REPL it queues property promises,
 * component records and event names in lists, and inside the REPL it applies them at once. $define
 * then calls run, registers the queued events, forces the promises, creates each component inside
 * its container, sets globals, runs the property thunks and initializes the components. Events
 * come back through dispatchEvent and dispatchGenericEvent, which find handlers in
 * form$Mnenvironment. MoreAboutFrame maps the ModuleMethods built in the constructor back to these
 * methods.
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
import kawa.standard.require;
import kawa.standard.throw_name;

public class more_about extends Form implements Runnable {
  /**
   * Static thunks are reassigned by every constructor call, so they refer to the frame of the most
   * recently built screen; run and $define use them as property thunks and as the null-value
   * global.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod appPropertiesThunk = null;
  static ModuleMethod aboutUsPageReplThunk = null;
  static ModuleMethod aboutUsPageThunk = null;
  static ModuleMethod upsideControllerReplThunk = null;
  static ModuleMethod upsideControllerThunk = null;
  static ModuleMethod backBtnReplThunk = null;
  static ModuleMethod backBtnThunk = null;
  static ModuleMethod aboutUsReplThunk = null;
  static ModuleMethod aboutUsThunk = null;
  static ModuleMethod spacer14ReplThunk = null;
  static ModuleMethod spacer14Thunk = null;
  static ModuleMethod detailsText2ReplThunk = null;
  static ModuleMethod detailsText2Thunk = null;
  static ModuleMethod spacer15ReplThunk = null;
  static ModuleMethod spacer15Thunk = null;
  static ModuleMethod detailsText3ReplThunk = null;
  static ModuleMethod detailsText3Thunk = null;
  /**
   * Static handle to the screen; run clears it and $define sets it to this only after run has
   * returned.
   */
  public static more_about more_about;
  /**
   * Symbols and type names below are filled once in the static block; the component name symbols
   * double as field names and environment keys in $define.
   */
  static final SimpleSymbol moreAboutSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol accentColorProperty;
  static final IntNum accentColorValue;
  static final SimpleSymbol numberType;
  static final SimpleSymbol actionBarProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol textType;
  static final SimpleSymbol primaryColorProperty;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol themeProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol titleVisibleProperty;
  static final FString aboutUsPageReplType;
  static final SimpleSymbol aboutUsPageName;
  static final SimpleSymbol alignHorizontalProperty;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol heightProperty;
  static final IntNum fillParentValue;
  static final SimpleSymbol widthProperty;
  static final FString aboutUsPageType;
  static final FString upsideControllerReplType;
  static final SimpleSymbol upsideControllerName;
  static final FString upsideControllerType;
  static final FString backBtnReplType;
  static final SimpleSymbol backBtnName;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum backBtnBackgroundColorValue;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol fontTypefaceProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol textColorProperty;
  static final IntNum backBtnTextColorValue;
  static final FString backBtnType;
  static final SimpleSymbol backBtnClickSymbol;
  static final SimpleSymbol clickEvent;
  static final FString aboutUsReplType;
  static final SimpleSymbol aboutUsName;
  static final IntNum aboutUsBackgroundColorValue;
  static final SimpleSymbol fontItalicProperty;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum aboutUsFontSizeValue;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum textAlignmentValue;
  static final FString aboutUsType;
  static final FString spacer14ReplType;
  static final SimpleSymbol spacer14Name;
  static final IntNum spacer14HeightValue;
  static final FString spacer14Type;
  static final FString detailsText2ReplType;
  static final SimpleSymbol detailsText2Name;
  static final IntNum detailsFontSizeValue;
  static final FString detailsText2Type;
  static final FString spacer15ReplType;
  static final SimpleSymbol spacer15Name;
  static final IntNum spacer15HeightValue;
  static final FString spacer15Type;
  static final FString detailsText3ReplType;
  static final SimpleSymbol detailsText3Name;
  static final SimpleSymbol htmlFormatProperty;
  static final FString detailsText3Type;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  /**
   * Debug flag; run sets it to Boolean.FALSE and nothing shown here reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  public Label about_us;
  public VerticalArrangement about_us_page;
  public Button back_btn;
  /**
   * Component records, each a four-element list of container symbol, type name, component symbol
   * and init thunk, held newest first because addToComponents conses onto the front.
   */
  public LList components$Mnto$Mncreate;
  public Label details_text2;
  public Label details_text3;
  /**
   * Pairs of component name and event name, newest first, waiting for $define to register them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises to force at the start of component creation, held newest first and reversed
   * by $define so they run in the order added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, to each created component and to event handlers; made in run, so
   * lookups before run use the null guard in lookupInFormEnvironment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of global symbol and value thunk, evaluated by $define once every component exists.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public VerticalArrangement spacer14;
  public VerticalArrangement spacer15;
  public HorizontalArrangement upside_controller;
  /**
   * Scheme-callable views of the methods below, each bound in the constructor to a MoreAboutFrame
   * selector.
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
  
  /**
   * Classic mode is switched on before the base onCreate runs, so it is already in effect during
   * the base setup.
   */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }
  
  /**
   * Has an empty body, so the log messages that other methods build with Format are discarded.
   */
  public void androidLogForm(final Object message) {
  }
  
  /**
   * Environment.put replaces any earlier binding of the same symbol, so adding a name twice keeps
   * the last value.
   */
  public void addToFormEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns the bound value, or defaultValue when the environment is missing or the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    final Environment environment = this.form$Mnenvironment;
    // True only when the environment exists: a null environment gives (1 ^ 1) & 1 = 0, a non-null
    // one gives (0 ^ 1) & 1 = 1.
    final boolean value = (1 & (((environment == null) ? 1 : 0) ^ 0x1)) != 0x0;
    Object top;
    // When value is false the ternary yields false without calling isBound, so a null environment
    // never gets dereferenced.
    if (value ? environment.isBound(name) : value) {
      top = this.form$Mnenvironment.get(name);
    }
    else {
      top = defaultValue;
    }
    return top;
  }
  
  /**
   * Boolean.FALSE is the not-found marker that lookupHandler and dispatchGenericEvent callers test
   * against.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike the lookup, this has no null guard and needs run to have created form$Mnenvironment
   * first.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment but writes into the separate global-variable environment that run
   * creates.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends, so the list ends up newest first; $define walks it without reversing, so events get
   * registered in reverse order of addition.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element record; $define reverses the list, so components are created in the
   * order this was called.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Stores the thunk rather than its value, so the value is computed in $define only after the
   * components exist.
   */
  public void addToGlobalVars(final Object var, final Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is passed on as null rather than converted with toString.
   */
  public void sendError(final Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Calls the getMessage part of the exception and shows an alert with that text, the error type
   * of a YailRuntimeError or "Runtime Error" otherwise, and an "End Application" button.
   */
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable t) {
      // Any failure while building the alert is rethrown unchecked, since this method declares no
      // exceptions.
      throw sneakyThrow(t);
    }
  }
  
  /**
   * Describes the screen; REPL-mode results are written to the context consumer, which is
   * discarded when run() calls this method.
   */
  public final void run(final CallContext ctx) throws Throwable {
    final Consumer result = ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // The environments, lists and name symbol are reset before any component record is added, so
    // the lists start empty for each run.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(moreAboutSymbol));
    final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(moreAboutSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // The static handle stays null until $define finishes run and sets it.
    more_about = null;
    this.form$Mnname$Mnsymbol = moreAboutSymbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Outside the REPL, the screen properties are wrapped in a Promise and forced in $define
    // before any component is built; inside the REPL the same eleven settings are applied right
    // away.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormDoAfterCreation(new Promise(appPropertiesThunk));
    }
    else {
      runtime.setAndCoerceProperty$Ex(moreAboutSymbol, accentColorProperty, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(moreAboutSymbol, actionBarProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(moreAboutSymbol, appNameProperty, "Sudoku_Solver", textType);
      runtime.setAndCoerceProperty$Ex(moreAboutSymbol, primaryColorProperty, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(moreAboutSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(moreAboutSymbol, screenOrientationProperty, "unspecified", textType);
      runtime.setAndCoerceProperty$Ex(moreAboutSymbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(moreAboutSymbol, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(moreAboutSymbol, themeProperty, "AppTheme.Light", textType);
      runtime.setAndCoerceProperty$Ex(moreAboutSymbol, titleProperty, "more_about", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(moreAboutSymbol, titleVisibleProperty, Boolean.FALSE, booleanType), result);
    }
    // Each component field is cleared before its record is added; $define later fills it through
    // SlotSet using the component symbol as the field name.
    this.about_us_page = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Order of these records matters: $define creates components in this order and looks up each
      // container in the environment, so a container such as about_us_page must be added before
      // its children.
      this.addToComponents(moreAboutSymbol, aboutUsPageType, aboutUsPageName, aboutUsPageThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(moreAboutSymbol, aboutUsPageReplType, aboutUsPageName, aboutUsPageReplThunk), result);
    }
    this.upside_controller = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // upside_controller sits inside about_us_page, and back_btn sits inside upside_controller.
      this.addToComponents(aboutUsPageName, upsideControllerType, upsideControllerName, upsideControllerThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(aboutUsPageName, upsideControllerReplType, upsideControllerName, upsideControllerReplThunk), result);
    }
    this.back_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(upsideControllerName, backBtnType, backBtnName, backBtnThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(upsideControllerName, backBtnReplType, backBtnName, backBtnReplThunk), result);
    }
    // The click handler is bound under the back_btn$Click symbol, which is where lookupHandler
    // looks when dispatchEvent delivers a back_btn Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(backBtnClickSymbol, this.back_btn$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(backBtnClickSymbol, this.back_btn$Click);
    }
    // Outside the REPL the event is queued for $define to register; in the REPL it is registered
    // straight away with the runtime's current form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(backBtnName, clickEvent);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "back_btn", "Click");
    }
    this.about_us = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(aboutUsPageName, aboutUsType, aboutUsName, aboutUsThunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(aboutUsPageName, aboutUsReplType, aboutUsName, aboutUsReplThunk), result);
    }
    this.spacer14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(aboutUsPageName, spacer14Type, spacer14Name, spacer14Thunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(aboutUsPageName, spacer14ReplType, spacer14Name, spacer14ReplThunk), result);
    }
    this.details_text2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(aboutUsPageName, detailsText2Type, detailsText2Name, detailsText2Thunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(aboutUsPageName, detailsText2ReplType, detailsText2Name, detailsText2ReplThunk), result);
    }
    this.spacer15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(aboutUsPageName, spacer15Type, spacer15Name, spacer15Thunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(aboutUsPageName, spacer15ReplType, spacer15Name, spacer15ReplThunk), result);
    }
    this.details_text3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(aboutUsPageName, detailsText3Type, detailsText3Name, detailsText3Thunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(aboutUsPageName, detailsText3ReplType, detailsText3Name, detailsText3ReplThunk), result);
    }
    // Runtime setup runs last, after every component record and event has been queued or applied.
    runtime.initRuntime();
  }
  
  /**
   * Sets the eleven screen properties and returns the result of the last setter; run queues it
   * through appPropertiesThunk (selector 20) as a Promise.
   */
  static Object appProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moreAboutSymbol, accentColorProperty, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(moreAboutSymbol, actionBarProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(moreAboutSymbol, appNameProperty, "Sudoku_Solver", textType);
    runtime.setAndCoerceProperty$Ex(moreAboutSymbol, primaryColorProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(moreAboutSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(moreAboutSymbol, screenOrientationProperty, "unspecified", textType);
    runtime.setAndCoerceProperty$Ex(moreAboutSymbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(moreAboutSymbol, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(moreAboutSymbol, themeProperty, "AppTheme.Light", textType);
    runtime.setAndCoerceProperty$Ex(moreAboutSymbol, titleProperty, "more_about", textType);
    return runtime.setAndCoerceProperty$Ex(moreAboutSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * REPL and non-REPL thunks have identical bodies; the Repl one goes to addComponentWithinRepl,
   * the other is stored as the init thunk that $define runs after all components exist.
   */
  static Object aboutUsPageRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aboutUsPageName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(aboutUsPageName, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(aboutUsPageName, widthProperty, fillParentValue, numberType);
  }
  
  static Object aboutUsPage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aboutUsPageName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(aboutUsPageName, heightProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(aboutUsPageName, widthProperty, fillParentValue, numberType);
  }
  
  static Object upsideControllerRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(upsideControllerName, widthProperty, fillParentValue, numberType);
  }
  
  static Object upsideController() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(upsideControllerName, widthProperty, fillParentValue, numberType);
  }
  
  static Object backBtnRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backBtnName, backgroundColorProperty, backBtnBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(backBtnName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backBtnName, fontTypefaceProperty, "3", textType);
    runtime.setAndCoerceProperty$Ex(backBtnName, textProperty, "Back", textType);
    return runtime.setAndCoerceProperty$Ex(backBtnName, textColorProperty, backBtnTextColorValue, numberType);
  }
  
  static Object backBtn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backBtnName, backgroundColorProperty, backBtnBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(backBtnName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(backBtnName, fontTypefaceProperty, "3", textType);
    runtime.setAndCoerceProperty$Ex(backBtnName, textProperty, "Back", textType);
    return runtime.setAndCoerceProperty$Ex(backBtnName, textColorProperty, backBtnTextColorValue, numberType);
  }
  
  /**
   * Makes this the current form, then calls the close-screen primitive with no arguments;
   * dispatchEvent calls this when back_btn fires Click.
   */
  public Object back_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  static Object aboutUsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aboutUsName, backgroundColorProperty, aboutUsBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(aboutUsName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(aboutUsName, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(aboutUsName, fontSizeProperty, aboutUsFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(aboutUsName, fontTypefaceProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(aboutUsName, textProperty, "About Us", textType);
    runtime.setAndCoerceProperty$Ex(aboutUsName, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(aboutUsName, widthProperty, fillParentValue, numberType);
  }
  
  static Object aboutUs() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aboutUsName, backgroundColorProperty, aboutUsBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(aboutUsName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(aboutUsName, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(aboutUsName, fontSizeProperty, aboutUsFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(aboutUsName, fontTypefaceProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(aboutUsName, textProperty, "About Us", textType);
    runtime.setAndCoerceProperty$Ex(aboutUsName, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(aboutUsName, widthProperty, fillParentValue, numberType);
  }
  
  static Object spacer14Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer14Name, heightProperty, spacer14HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer14Name, widthProperty, fillParentValue, numberType);
  }
  
  static Object spacer14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer14Name, heightProperty, spacer14HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer14Name, widthProperty, fillParentValue, numberType);
  }
  
  static Object detailsText2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(detailsText2Name, fontSizeProperty, detailsFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(detailsText2Name, fontTypefaceProperty, "2", textType);
    return runtime.setAndCoerceProperty$Ex(detailsText2Name, textProperty, "Developer :  Sam Porter", textType);
  }
  
  static Object detailsText2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(detailsText2Name, fontSizeProperty, detailsFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(detailsText2Name, fontTypefaceProperty, "2", textType);
    return runtime.setAndCoerceProperty$Ex(detailsText2Name, textProperty, "Developer :  Sam Porter", textType);
  }
  
  static Object spacer15Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer15Name, heightProperty, spacer15HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer15Name, widthProperty, fillParentValue, numberType);
  }
  
  static Object spacer15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer15Name, heightProperty, spacer15HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spacer15Name, widthProperty, fillParentValue, numberType);
  }
  
  static Object detailsText3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(detailsText3Name, fontSizeProperty, detailsFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(detailsText3Name, fontTypefaceProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(detailsText3Name, htmlFormatProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(detailsText3Name, textProperty, "Created By SAMPLE WORKS", textType);
  }
  
  static Object detailsText3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(detailsText3Name, fontSizeProperty, detailsFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(detailsText3Name, fontTypefaceProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(detailsText3Name, htmlFormatProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(detailsText3Name, textProperty, "Created By SAMPLE WORKS", textType);
  }
  
  /**
   * A null component throws a NullPointerException; dispatchGenericEvent uses the result to build
   * the any$ handler symbol.
   */
  public String getSimpleName(final Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * Registers this module and ties each ModuleMethod to a fresh frame; frame.form is set before
   * the ModuleMethods are created so instance selectors can reach this screen.
   */
  public more_about() {
    ModuleInfo.register(this);
    final MoreAboutFrame frame = new MoreAboutFrame();
    frame.form = this;
    // The arity codes pair with the frame's match methods: 4097 with match1, 8194 with match2,
    // 16388 with match4, 0 with match0, and 8193 for selector 5, which match1 and match2 both
    // accept.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    (nullValueThunk = new ModuleMethod(frame, 18, null, 0)).setProperty("source-location", "C:\\ai2tmp\\runtime4053575338273600520.scm:634");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    appPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    aboutUsPageReplThunk = new ModuleMethod(frame, 21, null, 0);
    aboutUsPageThunk = new ModuleMethod(frame, 22, null, 0);
    upsideControllerReplThunk = new ModuleMethod(frame, 23, null, 0);
    upsideControllerThunk = new ModuleMethod(frame, 24, null, 0);
    backBtnReplThunk = new ModuleMethod(frame, 25, null, 0);
    backBtnThunk = new ModuleMethod(frame, 26, null, 0);
    this.back_btn$Click = new ModuleMethod(frame, 27, backBtnClickSymbol, 0);
    aboutUsReplThunk = new ModuleMethod(frame, 28, null, 0);
    aboutUsThunk = new ModuleMethod(frame, 29, null, 0);
    spacer14ReplThunk = new ModuleMethod(frame, 30, null, 0);
    spacer14Thunk = new ModuleMethod(frame, 31, null, 0);
    detailsText2ReplThunk = new ModuleMethod(frame, 32, null, 0);
    detailsText2Thunk = new ModuleMethod(frame, 33, null, 0);
    spacer15ReplThunk = new ModuleMethod(frame, 34, null, 0);
    spacer15Thunk = new ModuleMethod(frame, 35, null, 0);
    detailsText3ReplThunk = new ModuleMethod(frame, 36, null, 0);
    detailsText3Thunk = new ModuleMethod(frame, 37, null, 0);
  }
  
  /**
   * Builds the handler name with EventDispatcher.makeFullEventName and returns Boolean.FALSE when
   * no handler is bound; null names are passed on as null strings.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * Handles events for any component of a type: a Button Click looks up the symbol
   * any$Button$Click, and the handler gets the component, notAlreadyHandled as a Boolean, then the
   * event arguments.
   */
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
    final Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // With no handler bound, the lookup yields Boolean.FALSE and the event is dropped silently.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution e) {}
      catch (PermissionException e2) {
        e2.printStackTrace();
        // A PermissionException is passed to PermissionDenied unless it came from this form's own
        // PermissionNeeded event, in which case it is reported as an error.
        if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
          this.PermissionDenied(component, eventName, e2.getPermissionNeeded());
        }
        else {
          this.processException((Throwable)e2);
        }
      }
      catch (Throwable exception) {
        // Any other failure is logged, printed and shown through processException instead of
        // reaching the caller.
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }
  
  /**
   * Returns true only when the named component is bound in the environment to this exact object
   * and its handler completes, or when StopBlocksExecution gives a non-FALSE throwName result.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    try {
      final SimpleSymbol symbol = misc.string$To$Symbol(componentName);
      boolean value = false;
      if (this.isBoundInFormEnvironment(symbol)) {
        // An identity check: a different object bound under the same name does not get the event.
        if (this.lookupInFormEnvironment(symbol) == component) {
          final Object handler = this.lookupHandler(componentName, eventName);
          try {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            value = true;
          }
          catch (StopBlocksExecution e) {
            // A StopBlocksExecution still counts as handled when throwName of it returns anything
            // other than Boolean.FALSE.
            if (throw_name.throwName.apply1(e) != Boolean.FALSE) {
              value = true;
            }
          }
          catch (PermissionException e2) {
            e2.printStackTrace();
            if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
              this.PermissionDenied(component, eventName, e2.getPermissionNeeded());
            }
            else {
              this.processException((Throwable)e2);
            }
          }
          catch (Throwable e3) {
            this.androidLogForm(e3.getMessage());
            e3.printStackTrace();
            this.processException(e3);
          }
        }
      }
      else {
        // A name that is not bound in the environment has its delegation removed, so later events
        // for it stop coming here, and false is returned.
        EventDispatcher.unregisterEventForDelegation((HandlesEventDispatching)this, componentName, eventName);
      }
      return value;
    }
    catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  
  /**
   * Builds the screen in a fixed order: describe via run, bind the form, register events, force
   * after-creation promises, create components, set globals, run property thunks, then initialize
   * components.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and reported but does not stop setup, so the steps below
        // still run with whatever run recorded.
        this.run();
      }
      catch (Exception e) {
        this.androidLogForm(e.getMessage());
        this.processException(e);
      }
      more_about = this;
      // Binding the form under its own symbol lets the first component record find its container
      // in the creation loop.
      this.addToFormEnvironment(moreAboutSymbol, this);
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        final Object eventInfo = ((Pair)events).getCar();
        final Object componentId = lists.car.apply1(eventInfo);
        final String componentName = (componentId == null) ? null : componentId.toString();
        final Object eventId = lists.cdr.apply1(eventInfo);
        final String eventName = (eventId == null) ? null : eventId.toString();
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)this, componentName, eventName);
      }
      try {
        // Reversing restores insertion order, which the creation loop needs so containers exist
        // before their children.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        this.addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Forcing the promises first applies the screen properties queued by run before any
        // component is created.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          misc.force(((Pair)thunks).getCar());
        }
        // Create every component inside its container and bind it to its field
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          // Each container is looked up in the form environment; it is there either as the form
          // itself or as a component bound earlier in this same loop.
          final Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the named type with the container as its constructor
          // argument.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new component is stored both in the field named by its symbol and in the form
          // environment, so dispatchEvent can match it by name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Global thunks are reversed into insertion order and evaluated only now, so they can
        // refer to the components just made.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object varVal = ((Pair)rest).getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Property thunks run after all components and globals exist; a Boolean.FALSE thunk is
        // skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Each component is read back from its field and initialized last, after its properties
        // have been set.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError yre) {
        this.processException((Throwable)yre);
      }
    }
    catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol, so the symbols a and b give ab; an
   * element that is not a Symbol throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(final Object[] symbols) throws Throwable {
    final LList symbolList = LList.makeList(symbols, 0);
    Object result = LList.Empty;
    for (Object arg0 = symbolList; arg0 != LList.Empty; arg0 = ((Pair)arg0).getCdr()) {
      // Consing builds the name list in reverse, which reverseInPlace then undoes before
      // string-append joins it.
      result = Pair.make(misc.symbol$To$String((Symbol)((Pair)arg0).getCar()), result);
    }
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result)));
  }
  
  /**
   * Returns Java null; nullValueThunk calls this through selector 18.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Runs run(ctx) with the consumer swapped for VoidConsumer, so REPL results written there are
   * dropped.
   */
  @Override
  public void run() {
    final CallContext context = CallContext.getInstance();
    final Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(context);
      failure = null;
    }
    catch (Throwable t) {
      failure = t;
    }
    // The failure, if any, and the saved consumer are handed to ModuleBody.runCleanup rather than
    // thrown directly.
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Rethrows any Throwable without declaring it, since the cast to T is erased; it never returns,
   * and the RuntimeException return type lets callers write throw sneakyThrow(t).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    throw (T)thrown;
  }
  
  static {
    // Builds the symbols and constant values once when the class loads; any failure is rethrown
    // unchecked.
    try {
      moreAboutSymbol = (SimpleSymbol)new SimpleSymbol("more_about").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      accentColorProperty = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      // Colors are built from two words so they stay positive
      accentColorValue = IntNum.make(new int[] { -3446785, 0 });
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      actionBarProperty = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      appNameProperty = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      primaryColorProperty = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      primaryColorValue = IntNum.make(2030043391);
      primaryColorDarkProperty = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] { -1107296019, 0 });
      screenOrientationProperty = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      showListsAsJsonProperty = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      sizingProperty = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      themeProperty = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
      titleProperty = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      titleVisibleProperty = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      aboutUsPageReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      aboutUsPageName = (SimpleSymbol)new SimpleSymbol("about_us_page").readResolve();
      alignHorizontalProperty = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      alignHorizontalValue = IntNum.make(3);
      heightProperty = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      fillParentValue = IntNum.make(-2);
      widthProperty = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      aboutUsPageType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      upsideControllerReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      upsideControllerName = (SimpleSymbol)new SimpleSymbol("upside_controller").readResolve();
      upsideControllerType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backBtnReplType = new FString("com.google.appinventor.components.runtime.Button");
      backBtnName = (SimpleSymbol)new SimpleSymbol("back_btn").readResolve();
      backgroundColorProperty = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      backBtnBackgroundColorValue = IntNum.make(new int[] { -16777216, 0 });
      fontBoldProperty = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      fontTypefaceProperty = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      textProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      textColorProperty = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      backBtnTextColorValue = IntNum.make(new int[] { -1, 0 });
      backBtnType = new FString("com.google.appinventor.components.runtime.Button");
      backBtnClickSymbol = (SimpleSymbol)new SimpleSymbol("back_btn$Click").readResolve();
      clickEvent = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      aboutUsReplType = new FString("com.google.appinventor.components.runtime.Label");
      aboutUsName = (SimpleSymbol)new SimpleSymbol("about_us").readResolve();
      aboutUsBackgroundColorValue = IntNum.make(new int[] { -7889921, 0 });
      fontItalicProperty = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
      fontSizeProperty = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      aboutUsFontSizeValue = IntNum.make(25);
      textAlignmentProperty = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      textAlignmentValue = IntNum.make(1);
      aboutUsType = new FString("com.google.appinventor.components.runtime.Label");
      spacer14ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      spacer14Name = (SimpleSymbol)new SimpleSymbol("spacer14").readResolve();
      spacer14HeightValue = IntNum.make(-1002);
      spacer14Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      detailsText2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      detailsText2Name = (SimpleSymbol)new SimpleSymbol("details_text2").readResolve();
      detailsFontSizeValue = IntNum.make(18);
      detailsText2Type = new FString("com.google.appinventor.components.runtime.Label");
      spacer15ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      spacer15Name = (SimpleSymbol)new SimpleSymbol("spacer15").readResolve();
      spacer15HeightValue = IntNum.make(-1001);
      spacer15Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      detailsText3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      detailsText3Name = (SimpleSymbol)new SimpleSymbol("details_text3").readResolve();
      htmlFormatProperty = (SimpleSymbol)new SimpleSymbol("HTMLFormat").readResolve();
      detailsText3Type = new FString("com.google.appinventor.components.runtime.Label");
      getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
    }
    catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
}
