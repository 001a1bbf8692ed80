/*
 * Builds the ColorMaker home form, whose three buttons open Screen3, ScreenRGBSlider or Screen5
 * when clicked. run only records what to build: components, events, global variables and deferred
 * property thunks go onto per-form lists and environments. $define then calls run and works
 * through those lists in a fixed order: publish the form, register events, create components by
 * reflection, set globals, force form properties, run the button initializers, then initialize
 * each component. At runtime, dispatchEvent and dispatchGenericEvent look up handler procedures by
 * symbol in the form environment and apply them. Permission failures go to PermissionDenied or
 * processException, and all other errors go to processException.
 */
package io.zaldatec.aly_elsayed251.ColorMaker;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen2 of ColorMaker: the home screen, with one button for each of the three colour screens.
 */
public class Screen2 extends Form implements Runnable
{
  /**
   * Used only as the source name attached to the three position-tagged type lists Lit11, Lit15 and
   * Lit19.
   */
  private static final String YAIL_SOURCE =
      "/tmp/1613285705088_0.7115210312161877-0/youngandroidproject/../src/io/zaldatec/sample_user/ColorMaker/Screen2.yail";

  /**
   * Points at the running form. run resets it to null, and $define sets it only after run returns,
   * so it stays null while the component and event lists are being built.
   */
  public static Screen2 Screen2;
  /**
   * These static thunks are reassigned by every Screen2 constructor, so they always refer to the
   * frame of the most recently constructed form.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod button3Init = null;
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  /**
   * Class name handed to Invoke.make in $define to construct Button1 reflectively; Lit13 and Lit17
   * hold the same name for Button2 and Button3.
   */
  static final FString Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  /**
   * One-element type list (text) passed to callYailPrimitive, so the screen name given to open
   * another screen is coerced as text.
   */
  static final PairWithPosition Lit11;
  static final SimpleSymbol Lit12;
  static final FString Lit13;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit15;
  static final SimpleSymbol Lit16;
  static final FString Lit17;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  /**
   * Component fields start null and are filled in $define by SlotSet using the component symbol,
   * so each field name must match its symbol exactly.
   */
  public Boolean $Stdebug$Mnform$St;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;

  static {
    try {
      // Lit4 (text) is set before the type lists Lit11, Lit15 and Lit19 that read it.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit7 = new FString("com.google.appinventor.components.runtime.Button");
      Lit8 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit11 = PairWithPosition.make(Lit4, LList.Empty, YAIL_SOURCE, 28823);
      Lit12 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit13 = new FString("com.google.appinventor.components.runtime.Button");
      Lit14 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit15 = PairWithPosition.make(Lit4, LList.Empty, YAIL_SOURCE, 33943);
      Lit16 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit17 = new FString("com.google.appinventor.components.runtime.Button");
      Lit18 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit19 = PairWithPosition.make(Lit4, LList.Empty, YAIL_SOURCE, 39063);
      Lit20 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable thrown) {
      // Rethrows the failure unchanged; the throw in front lets the compiler see that this branch
      // cannot complete normally.
      throw rethrow(thrown);
    }
  }

  /**
   * Builds the form description: the form properties, then each button (all children of the form)
   * followed by its Click handler.
   */
  public final void run(CallContext $ctx) {
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, giving Screen2. The global variable
    // environment on the next lines is named Screen2-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen2 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four lists start empty and only ever grow by consing onto the head, so they hold entries
    // newest first until $define reverses them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Queues the form-property body as a Promise rather than running it now, so AppName and Title
    // are set only when $define forces it after the components exist.
    addToFormDoAfterCreation(new Promise(formPropertiesInit));
    Button1 = null;
    // Each entry records the container (Screen2), the class name, the field name and the init
    // thunk. The handler is stored under the symbol Button1$Click, and the Click event is recorded
    // for later registration.
    addToComponents(Lit0, Lit7, Lit6, button1Init);
    addToFormEnvironment(Lit9, Button1$Click);
    addToEvents(Lit6, Lit10);
    Button2 = null;
    addToComponents(Lit0, Lit13, Lit12, button2Init);
    addToFormEnvironment(Lit14, Button2$Click);
    addToEvents(Lit12, Lit10);
    Button3 = null;
    addToComponents(Lit0, Lit17, Lit16, button3Init);
    addToFormEnvironment(Lit18, Button3$Click);
    addToEvents(Lit16, Lit10);
    runtime.initRuntime();
  }

  /**
   * Form properties, queued as a Promise and forced in $define.
   */
  static Object formPropertiesBody() {
    // Sets AppName and Title to ColorMaker on the form, coercing each value as text.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "ColorMaker", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "ColorMaker", Lit4);
  }

  // Each button's text is the title of the screen it opens.
  static Object button1InitBody() {
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit8, "Check Heax Decimal Colors", Lit4);
  }

  public Object Button1$Click() throws Throwable {
    // Makes this form the current one before the primitive runs. The result is whatever
    // callYailPrimitive returns for open another screen, called with the single screen name
    // Screen3.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit11, "open another screen");
  }

  static Object button2InitBody() {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit8, "Check RGB Colors", Lit4);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the RGB slider screen; the screen name must match that screen's form name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenRGBSlider"), Lit15, "open another screen");
  }

  static Object button3InitBody() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit8, "Read Color Code from Color Plate ", Lit4);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Screen5, the screen that reads a colour from the plate.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Lit19, "open another screen");
  }

  public String getSimpleName(Object component) {
    // Gives the runtime class name, such as Button for each button here; dispatchGenericEvent
    // builds handler names from it. A null component throws NullPointerException.
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component}));
    // put replaces any value already bound to the same symbol, so re-adding a name keeps only the
    // latest component or handler.
    form$Mnenvironment.put(name, component);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Falls back to the default both when the environment has not been made yet and when the name
    // is unbound. A name that is bound to the default value cannot be told apart from a missing
    // one.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // No null check: this needs run to have created the form environment first.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, component}));
    global$Mnvar$Mnenvironment.put(name, component);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a pair (component name . event name); $define reads the car and cdr of it.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Each entry is a four-element list read in $define with car (container), cadr (type), caddr
    // (name) and cadddr (init thunk).
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry is a two-element list (variable symbol, value thunk); $define applies the thunk
    // and binds the result.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as a null string rather than as text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls the exception's getMessage through Scheme named-part access. The alert title is the
      // error type for a YailRuntimeError and Runtime Error otherwise, and its button reads End
      // Application.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The event is handled only when the name is bound in the form environment and bound to this
    // exact component object. A name bound to a different object yields false without running any
    // handler.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == component) {
        // Handlers are stored under symbols such as Button1$Click in run, so one is found only
        // when makeFullEventName produces that same name.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments are turned into a Scheme list and applied as the handler's
          // parameters; the three click handlers take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself is reported as an error alert. Any
          // other permission failure is passed to PermissionDenied with the permission that was
          // needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A component name that this form never bound is unregistered, so later events of that kind
      // are no longer delegated here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Button Click the symbol is any$Button$Click. This form binds no such symbol, so the
    // lookup returns Boolean.FALSE and no handler runs.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the not-already-handled flag as a Scheme
        // boolean, then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(component,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed as null strings rather than as text.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run, because the lists and Promise objects it
      // builds come from Kawa.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        // A failure in run is reported, but $define still goes on with whatever run managed to
        // record.
        processException(exception);
      }
      // The form is bound under Screen2 before components are made, because each component entry
      // names Screen2 as its container and is resolved through this binding.
      Screen2 = this;
      addToFormEnvironment(Lit0, this);
      // The event list is walked unreversed, so Button3 Click is registered first and Button1
      // Click last.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores registration order (Button1, Button2, Button3); every later loop over
        // components reuses this reversed list.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The only global here binds *the-null-value* to the result of nullValueThunk, which is
        // null.
        addToGlobalVars(Lit2, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerComponent = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named in the entry, passing the form as its
          // container.
          Object componentObject = Invoke.make.apply2(componentType, containerComponent);
          // SlotSet stores the new object in the field named by the component symbol, so the field
          // and symbol must share a name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
          Object varInfo = ((Pair) vars).getCar();
          Object var = lists.car.apply1(varInfo);
          Object val$Mnthunk = lists.cadr.apply1(varInfo);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forcing runs the queued Promise, which sets the form properties from formPropertiesBody.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          // The form properties run only after every component object exists and the globals are
          // set, but before any button initializer.
          misc.force(((Pair) thunks).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE would mark an entry without an initializer; all three buttons here have
          // one, which sets their text.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The object is read back through its field, and callInitialize runs last, after all
          // properties have been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static Object nullValueThunkBody() {
    // Body of nullValueThunk: the value bound to *the-null-value*.
    return null;
  }

  /**
   * Each ModuleMethod selector number must match the dispatch in Screen2$frame. The last argument
   * packs arity as max shifted left 12 bits OR min: 4097 means exactly 1, 8194 exactly 2, 16388
   * exactly 4, 8193 one or two (matching both lookupInFormEnvironment overloads), and 0 means
   * none.
   */
  public Screen2() {
    ModuleInfo.register(this);
    // The frame keeps a back-reference to this form in $main, so the ModuleMethods built from it
    // run their bodies against this instance.
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit20, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit21, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit22, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit23, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit24, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit25, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit26, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit27, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit28, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit29, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit30, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit31, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit32, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit33, 8194);
    // The thunks have no name. Their arity 0 lets them be applied with no arguments by
    // Scheme.applyToArgs, or forced through a Promise.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8397583071109955809.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesInit = new ModuleMethod(frame, 19, null, 0);
    button1Init = new ModuleMethod(frame, 20, null, 0);
    Button1$Click = new ModuleMethod(frame, 21, Lit9, 0);
    button2Init = new ModuleMethod(frame, 22, null, 0);
    Button2$Click = new ModuleMethod(frame, 23, Lit14, 0);
    button3Init = new ModuleMethod(frame, 24, null, 0);
    Button3$Click = new ModuleMethod(frame, 25, Lit18, 0);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Boolean.FALSE is the absent-value marker that dispatchGenericEvent tests for.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    // Output from the module body is discarded while run executes. The saved consumer and any
    // failure are handed to runCleanup afterwards.
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup($ctx, failure, consumer);
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to a type parameter lets a checked Throwable be thrown from methods that
    // do not declare it.
    throw (T) thrown;
  }
}
