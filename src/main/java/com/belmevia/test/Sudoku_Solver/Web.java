/*
 * Defines a screen form for the Kawa-based components runtime. run(CallContext) creates the form's
 * two environments and queues its work: a promise that sets the title, the Web$Initialize handler
 * bound in the form environment, an Initialize event registration and a WebViewer1 component
 * entry. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE, it applies each of these
 * directly instead. $define runs that setup, registers the queued events, forces the promises,
 * constructs the queued components, evaluates global variables, applies property thunks and calls
 * each component's Initialize. Afterwards, dispatchEvent and dispatchGenericEvent find handlers by
 * symbol in the form environment and send failures to processException.
 */
package com.belmevia.test.Sudoku_Solver;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * Shows a page: one WebViewer, filling the screen, that loads the address the screen was opened
 * with as its start value.
 */
public class Web extends Form implements Runnable {
    public static Web Web;
    /**
     * Zero-argument procedures created by the constructor. They are static so run(CallContext) and
     * $define can queue them; each construction of a Web replaces them.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropsThunk = null;
    static ModuleMethod webViewer1PropsThunk = null;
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
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final IntNum Lit10;
    static final SimpleSymbol Lit9;
    static final FString Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    public WebViewer WebViewer1;
    /**
     * Four-element lists (container, type, name, init thunk), newest first because addToComponents
     * prepends; $define reverses the list to restore the order in which the entries were added.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component name . event name), newest first; $define registers each of them for
     * delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises and other objects to force, newest first; $define reverses the list and forces each
     * one before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components and its handlers. Event dispatch reads it, so it
     * must exist before any event arrives.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element lists (variable symbol, value thunk); $define calls each thunk and binds the
     * result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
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
    public final ModuleMethod Web$Initialize;

    static {
        // readResolve returns the interned symbol for each name, so these symbols compare by
        // identity with equal-named symbols built elsewhere.
        try {
            Lit28 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit4 must already exist here, because Lit14 is the one-element list (text) that
            // Web$Initialize passes as the argument types for GoToUrl.
            Lit14 = PairWithPosition.make(Lit4, LList.Empty, "C:\\ai2tmp\\youngandroidproject\\..\\src\\com\\belmevia\\test\\Sudoku_Solver\\Web.yail", 1208);
            Lit13 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit10 = IntNum.make(-2);
            Lit9 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit8 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit7 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Web$Initialize").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Web").readResolve();
        } catch (Throwable undeclared$) {
            // Passes on any failure unchecked, because a static initializer cannot declare checked
            // exceptions.
            throw rethrow$(undeclared$);
        }
    }

    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body first, so runtime statics read below, such as the REPL
        // flag, are set before they are used.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol symbol = Lit0;
        // Both environments take their names from the form symbol: "Web" for form$Mnenvironment
        // and "Web-global-vars" for global$Mnvar$Mnenvironment.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
        FString string = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here; $define sets Web to this only after this setup has run.
        Web = null;
        form$Mnname$Mnsymbol = symbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the title is set now and the result is written to the caller's consumer.
        // Otherwise the thunk is wrapped in a Promise that $define forces later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(formProps(), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under Lit5, the name that lookupHandler must produce
            // for the Web form's Initialize event.
            runtime.addToCurrentFormEnvironment(Lit5, Web$Initialize);
        } else {
            addToFormEnvironment(Lit5, Web$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web", "Initialize");
        } else {
            // Records (Web . Initialize), which $define later passes to
            // EventDispatcher.registerEventForDelegation.
            addToEvents(symbol, Lit6);
        }
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit8, Lit7, webViewer1PropsThunk), $result);
        } else {
            // Queues WebViewer1 with the form symbol as its container; $define builds it and runs
            // webViewer1PropsThunk as its init thunk.
            addToComponents(symbol, Lit8, Lit7, webViewer1PropsThunk);
        }
        runtime.initRuntime();
    }

    static Object formProps() throws Throwable {
        // Sets the form's Title to "Web", coerced as text.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Web", Lit4);
    }

    static Object webViewer1Props() throws Throwable {
        // Sets Height and then Width to the same value Lit10, each coerced as a number; only the
        // Width result is returned.
        runtime.setAndCoerceProperty$Ex(Lit7, Lit9, Lit10, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit12, Lit10, Lit11);
    }

    /**
     * Loads the start value, the address this screen was opened with.
     */
    public Object Web$Initialize() throws Throwable {
        // Makes this the current form before calling the component method.
        runtime.setThisForm();
        // The start value is read with no arguments and passed as GoToUrl's only argument; Lit14
        // declares that argument as text.
        return runtime.callComponentMethod(Lit7, Lit13, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit14);
    }

    public String getSimpleName(Object component) {
        // For example, this gives "WebViewer" for a WebViewer instance; a null argument throws
        // NullPointerException.
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        // Classic mode is set first, so it is already in place during the inherited creation
        // steps.
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        // This is true exactly when the environment is not null: when it is null, (1 + 1) & 1 = 0,
        // and otherwise (0 + 1) & 1 = 1.
        boolean hasEnvironment = (1 & (environment == null ? 1 : 0) + 1) != 0;
        // The default is returned both when no environment exists and when the symbol is unbound.
        return (hasEnvironment ? environment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, this reads the environment directly, so run must have
        // created it first.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Entries are prepended without a duplicate check, so the same pair added twice is
        // registered twice.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // The list4 order must match the car, cadr, caddr and cadddr reads in $define.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object object) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(object, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage on ex through a named-part lookup. Any failure in doing so, or in
            // the alert, is passed on unchecked.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title is the error type for a YailRuntimeError and "Runtime Error" for
            // anything else.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        try {
            // Converts the name to the symbol under which $define bound the component in the form
            // environment.
            SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
            boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
            boolean handled = false;
            if (boundInFormEnvironment) {
                // Identity check: the handler runs only when the bound object is the same
                // component that raised the event. Otherwise nothing runs and false is returned.
                if (lookupInFormEnvironment(registeredObject) == component) {
                    Object handler = lookupHandler(componentName, eventName);
                    boolean isForm = true;
                    try {
                        // Passes the Java argument array to the handler as a Scheme list, starting
                        // at index 0.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution e) {
                        if (throw_name.throwName.apply1(e) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException e2) {
                        e2.printStackTrace();
                        // isForm stays true only when the form itself raised the event.
                        if (this != component) {
                            isForm = false;
                        }
                        // A PermissionException from the form's own PermissionNeeded handler goes
                        // to processException. Every other case goes to PermissionDenied with the
                        // needed permission.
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
            } else {
                // A name missing from the form environment has no component here, so delegation
                // for this event is removed and false is returned.
                EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            }
            return handled;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] parts = new Object[4];
        boolean isForm = false;
        parts[0] = "any$";
        parts[1] = getSimpleName(component);
        parts[2] = "$";
        parts[3] = eventName;
        // For example, a WebViewer raising "PageLoaded" gives the symbol any$WebViewer$PageLoaded.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(parts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE is the lookup's default, meaning no generic handler is bound. A handler
        // receives the component, the notAlreadyHandled flag and then the event arguments.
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed to makeFullEventName as null. The resulting symbol is looked up
        // with Boolean.FALSE as the default.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is logged and alerted, and setup then continues with
                // whatever run managed to queue.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Web = this;
            // Binds the form under Web, the container symbol that run recorded for WebViewer1, so
            // the container lookup below finds it.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers each queued (component . event) pair. A car or cdr of null is passed as a
            // null name.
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
                // The reversal restores the order in which entries were added. The same list is
                // walked by three loops: creation, property thunks, then Initialize calls.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Prepended after any earlier entries, so after reversal *the-null-value* is
                // evaluated after them; its thunk yields null.
                addToGlobalVars(Lit2, nullValueThunk);
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces each promise once in insertion order, for example setting the Title
                    // to "Web" before any component exists.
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
                    // The container symbol must already be bound. The form itself was bound under
                    // Web above.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Creates an instance of the named component class, passing the container
                    // object as the only constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field that has the component's name, for
                    // example WebViewer1, which the Initialize loop reads back.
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
                    // Each thunk is called with no arguments, and its value is bound under the
                    // variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE stands for no init thunk. Otherwise the thunk applies the
                    // component's properties, as webViewer1Props does for Height and Width.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Initialize runs only after every component has been created and has had its
                    // properties applied.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e3) {
                // Only a YailRuntimeError is alerted here; any other failure in these loops is
                // passed on unchecked by the outer catch.
                processException(e3);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    static Object nullValueInit() {
        // Value bound to *the-null-value* when $define evaluates the global variables.
        return null;
    }
    public Object lookupInFormEnvironment(Symbol symbol) {
        // Uses Boolean.FALSE as the default, so callers cannot tell an unbound symbol from one
        // bound to Boolean.FALSE.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swaps in VoidConsumer, so values that run(CallContext) writes to $result are discarded.
        // The original consumer is saved so it can be handed on afterwards.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Hands any failure, together with the saved consumer, to ModuleBody.runCleanup.
        ModuleBody.runCleanup(instance, failure, consumer);
    }
    private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T {
        // The unchecked cast lets a checked Throwable leave without being declared. Declaring a
        // RuntimeException return lets callers write throw rethrow$(...), though the method never
        // returns.
        throw (T) x;
    }

    public Web() {
        ModuleInfo.register(this);
        // The frame receives every call made through the ModuleMethods below, so $main must be set
        // before any of them is used.
        Web$frame frame = new Web$frame();
        frame.$main = this;
        // The second argument is the selector that Web$frame switches on. The last argument packs
        // the maximum argument count above bit 12 and the minimum below it, so 4097 means exactly
        // one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit15, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit16, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit17, 8194);
        // 8193 is (2 << 12) | 1, so lookup-in-form-environment accepts one or two arguments,
        // matching selector 5 in both match1 and match2.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit18, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit19, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit20, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit21, 8194);
        // 16388 is (4 << 12) | 4, so exactly four arguments, routed through match4 and apply4.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit22, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit23, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit24, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit25, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit26, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit27, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit28, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "C:\\ai2tmp\\runtime4053575338273600520.scm:634");
        // Selector 18 calls nullValueInit. It is stored in a static field so that $define can
        // queue it as the thunk for *the-null-value*.
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        formPropsThunk = new ModuleMethod(frame, 20, null, 0);
        this.Web$Initialize = new ModuleMethod(frame, 21, Lit5, 0);
        webViewer1PropsThunk = new ModuleMethod(frame, 22, null, 0);
    }
}
