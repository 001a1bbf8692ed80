/*
 * Routes calls on Screen2's ModuleMethod objects to the screen's code, choosing the target by each
 * method's selector number. A caller first runs the matchN that fits the argument count; it checks
 * argument types, copies the arguments, the method and the count into the CallContext, and returns
 * 0 when the call is accepted. The matching applyN then runs either a static Screen2 body or an
 * instance method reached through $main. Selectors that a method does not handle fall through to
 * ModuleBody. Instance cases need $main to be assigned first, or they fail with
 * NullPointerException.
 */
package io.zaldatec.aly_elsayed251.ColorMaker;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for Screen2: matchN checks and stages an N-argument call, applyN runs the code
 * for the ModuleMethod's selector.
 */
public class Screen2$frame extends ModuleBody {
    // Screen instance that the instance-method cases call into.
    Screen2 $main;

    // Zero-argument selectors: 17 onward.
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i;
        // Selectors 17 to 25 are the zero-argument methods: the null-value thunk, $define, the
        // property and button init thunks, and the three Click handlers. None of them takes
        // arguments, so each is accepted without a check.
        switch (moduleMethod.selector) {
            case 17:
                // Staging proc together with pc, which holds the argument count (0 here), is what
                // lets the later apply step know which method to run and with how many arguments.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            // Unknown selectors go to ModuleBody, which decides how to reject them.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * The init thunks and the null-value thunk are static, so they run even when $main is null.
     * $define and the Click handlers are instance methods and go through $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Returns null, the value bound to *the-null-value* in the global variables when
                // $define runs.
                return Screen2.nullValueThunkBody();
            case 18:
                this.$main.$define();
                // $define returns void, so Values.empty stands in as the no-result value. Every
                // void target in this class does the same.
                return Values.empty;
            case 19:
                return Screen2.formPropertiesBody();
            case 20:
                return Screen2.button1InitBody();
            case 21:
                // Returns whatever opening another screen yields; Button1$Click itself may throw
                // any Throwable.
                return this.$main.Button1$Click();
            case 22:
                return Screen2.button2InitBody();
            case 23:
                return this.$main.Button2$Click();
            case 24:
                return Screen2.button3InitBody();
            case 25:
                return this.$main.Button3$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            // Selectors 1, 2, 11, 12 and 13 take any object, because their targets accept Object.
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                return i;
            case 2:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                return i;
            // Selector 4 is also accepted by match2 (with a default value).
            case 4:
                // Selectors 4 and 6 require a Symbol here because apply1 casts value1 to Symbol.
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    return i;
                }
                // A type failure returns a negative code instead of 0 and leaves the CallContext
                // untouched, so nothing is staged.
                return -786431;
            case 6:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    return i;
                }
                return -786431;
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                return i;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                return i;
            case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                return i;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Each case either returns the target's result or, for a void target, returns Values.empty.
     */
    public Object apply1(ModuleMethod moduleMethod, Object value1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(value1);
                case 2:
                    this.$main.androidLogForm(value1);
                    return Values.empty;
                // The cast is checked again here. A wrong type becomes a WrongType that names the
                // Scheme procedure and argument position 1, instead of a bare ClassCastException.
                case 4: {
                    Screen2 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    // This is the one-argument overload, which falls back to Boolean.FALSE when
                    // the symbol is unbound.
                    return screen.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Screen2 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                    }
                    // The primitive boolean is boxed to the shared Boolean constants, so callers
                    // can compare by identity against Boolean.FALSE.
                    return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(value1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(value1);
                    return Values.empty;
                case 13:
                    this.$main.processException(value1);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, value1);
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, propagates unchanged even though apply1 declares
            // none.
            throw rethrow(thrown);
        }
    }

    /**
     * Selectors 3, 4 and 7 need a Symbol as their first argument, because their targets cast it.
     * Selectors 8, 10 and 16 take any objects.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 3:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    return i;
                }
                return -786431;
            // This is selector 4's two-argument form, where value2 is the default. Together with
            // match1, it covers the one-or-two arity declared for this method.
            case 4:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    return i;
                }
                return -786431;
            case 7:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    return i;
                }
                return -786431;
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                return i;
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                return i;
            case 16:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                return i;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Screen2 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, value1);
                    }
                    // Rebinding an existing symbol replaces the earlier value in the form
                    // environment.
                    screen.addToFormEnvironment(symbol, value2);
                    return Values.empty;
                }
                case 4: {
                    Screen2 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    // Returns value2 when the symbol is unbound, or when the form environment does
                    // not yet exist.
                    return screen.lookupInFormEnvironment(symbol, value2);
                }
                case 7: {
                    Screen2 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                    }
                    screen.addToGlobalVarEnvironment(symbol, value2);
                    return Values.empty;
                }
                case 8:
                    // Only prepends to the queue; event delegation is registered later, in
                    // $define.
                    this.$main.addToEvents(value1, value2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(value1, value2);
                    return Values.empty;
                case 16:
                    // Yields the bound handler, or Boolean.FALSE if no handler is bound under the
                    // full event name.
                    return this.$main.lookupHandler(value1, value2);
                default:
                    return super.apply2(moduleMethod, value1, value2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Selector 9 accepts any four values. Selector 14 type-checks all four. Selector 15 leaves
     * value3 unchecked, because apply4 reads it only as a flag.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                return i;
            case 14:
                // The checks are nested and store each argument as it passes. On a failure, the
                // earlier arguments are already written, but proc and pc are not set. The return
                // code marks the failing position: -786431 for the first argument, down to -786428
                // for the fourth.
                if (value1 instanceof Component) {
                    callContext.value1 = value1;
                    if (value2 instanceof String) {
                        callContext.value2 = value2;
                        if (value3 instanceof String) {
                            callContext.value3 = value3;
                            if (value4 instanceof Object[]) {
                                callContext.value4 = value4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                i = 0;
                                return i;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 15:
                if (value1 instanceof Component) {
                    callContext.value1 = value1;
                    if (value2 instanceof String) {
                        callContext.value2 = value2;
                        // value3 may be any object; it is only compared against Boolean.FALSE in
                        // apply4.
                        callContext.value3 = value3;
                        if (value4 instanceof Object[]) {
                            callContext.value4 = value4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            i = 0;
                            return i;
                        }
                        return -786428;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Selector 9 queues a component entry. Selectors 14 and 15 deliver an event to a handler.
     */
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // The four values become an entry of container, type, name and init thunk,
                    // which $define consumes later.
                    this.$main.addToComponents(value1, value2, value3, value4);
                    return Values.empty;
                case 14: {
                    Screen2 screen = this.$main;
                    Component component;
                    try {
                        component = (Component) value1;
                    } catch (ClassCastException e) {
                        // Each failed cast reports the procedure name and the 1-based argument
                        // index, so errors point at the argument that was wrong.
                        throw new WrongType(e, "dispatchEvent", 1, value1);
                    }
                    String componentName;
                    try {
                        componentName = (String) value2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, value2);
                    }
                    String eventName;
                    try {
                        eventName = (String) value3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, value3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, value4);
                    }
                    // Boolean.TRUE means the handler ran without throwing. Boolean.FALSE covers an
                    // unbound name, a stale component, or a handler that failed.
                    return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Screen2 screen = this.$main;
                    Component component;
                    try {
                        component = (Component) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                    }
                    String eventName;
                    try {
                        eventName = (String) value2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                    }
                    // Only the exact Boolean.FALSE instance counts as false.
                    boolean notAlreadyHandled = value3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                    }
                    // Handler errors are reported inside dispatchGenericEvent rather than thrown,
                    // so this case returns Values.empty whether or not a handler was found.
                    screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, value1, value2, value3, value4);
            }
        } catch (Throwable thrown) {
            // Same pass-through as in apply1 and apply2.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no ClassCastException can occur here and the original
        // throwable is thrown as-is.
        throw (T) thrown;
    }
}
