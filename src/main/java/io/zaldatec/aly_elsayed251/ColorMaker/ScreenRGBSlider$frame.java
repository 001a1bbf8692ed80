/*
 * Routes numbered procedure calls to one ScreenRGBSlider screen, which holds the slider colour
 * picker's setup, init and event code. For each selector, a matchN method checks the N arguments
 * and stores them in the CallContext with proc and pc, or returns a nonzero code. The applyN
 * method of the same arity then runs the target: a static ScreenRGBSlider method, or an instance
 * method on the shared $main field. Every selector accepted by a matchN here has a case in the
 * applyN of the same arity, and unlisted selectors fall through to ModuleBody. Only selector 4 is
 * handled at two arities, one and two arguments. Instance cases need $main set before they are
 * dispatched.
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
 * Overrides the match and apply pairs for zero, one, two and four arguments; calls with any other
 * argument count use ModuleBody's own handling.
 */
public class ScreenRGBSlider$frame extends ModuleBody {
    /**
     * Screen instance that the instance-method cases call into. Cases that go through $main need
     * it to be non-null. The cases that call static ScreenRGBSlider methods never read it.
     */
    ScreenRGBSlider $main;

    /**
     * Zero-argument calls have nothing to type-check, so each listed selector matches at once. The
     * selectors here are the same as the cases in apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Holds the match result; 0 means the call was accepted.
        int i;
        switch (moduleMethod.selector) {
            case 17:
                // Recording the method in proc lets the dispatcher later run it against this
                // frame.
                callContext.proc = moduleMethod;
                // pc records the argument count, 0 here, which matches the arity of apply0 where
                // these selectors are run.
                callContext.pc = 0;
                // A zero result signals a match; the nonzero codes returned elsewhere in this
                // class signal a rejected argument.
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
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            // Selector 38 does not appear in the zero-argument cases; it is the red slider's
            // one-argument event handled in match1 and apply1.
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            // Selector 53 is skipped for the same reason: it is the green slider's one-argument
            // event.
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            // Selector 68 is skipped here too, as the blue slider's one-argument event.
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            // Selector 89 is skipped here as well, because it takes two arguments and is matched
            // in match2.
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                return i;
            // A selector not listed, including one that this class handles only at another arity,
            // is left to ModuleBody to decide.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a zero-argument selector: each case calls the method that its selector's ModuleMethod
     * stands for in the ScreenRGBSlider constructor. This method
     * is declared to throw Throwable, so unlike apply1, apply2 and apply4 it needs no try/rethrow
     * wrapper.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Cases from 17 to 29 reach screen-level procedures; from 30 on they reach per-component
        // initialisers.
        switch (moduleMethod.selector) {
            case 17:
                // Static call, so this case works even when $main has not been set.
                return ScreenRGBSlider.nullValue();
            case 18:
                // Instance call like case 29, so it also fails when $main is null.
                this.$main.$define();
                // Values.empty is the no-value result, used wherever the target call yields
                // nothing to return.
                return Values.empty;
            case 19:
                // updateColorLabels, loadAds and addNavigationItems each take three consecutive
                // selectors, in the order Repl, plain, Getter.
                return ScreenRGBSlider.updateColorLabelsRepl();
            case 20:
                return ScreenRGBSlider.updateColorLabels();
            case 21:
                return ScreenRGBSlider.updateColorLabelsGetter();
            case 22:
                return ScreenRGBSlider.loadAdsRepl();
            case 23:
                return ScreenRGBSlider.loadAds();
            case 24:
                return ScreenRGBSlider.loadAdsGetter();
            case 25:
                return ScreenRGBSlider.addNavigationItemsRepl();
            case 26:
                return ScreenRGBSlider.addNavigationItems();
            case 27:
                return ScreenRGBSlider.addNavigationItemsGetter();
            case 28:
                return ScreenRGBSlider.initializeScreen();
            case 29:
                // Instance method, so unlike the neighbouring static cases it depends on $main
                // being set.
                return this.$main.ScreenRGBSlider$Initialize();
            case 30:
                // From here, each component has a ReplInit selector followed at once by its Init
                // selector. Example: 30 and 31 for verticalArrangement1.
                return ScreenRGBSlider.verticalArrangement1ReplInit();
            case 31:
                return ScreenRGBSlider.verticalArrangement1Init();
            case 32:
                return ScreenRGBSlider.space2ReplInit();
            case 33:
                return ScreenRGBSlider.space2Init();
            case 34:
                return ScreenRGBSlider.verticalArrangement2ReplInit();
            case 35:
                return ScreenRGBSlider.verticalArrangement2Init();
            case 36:
                return ScreenRGBSlider.sliderRedReplInit();
            case 37:
                // The next number, 38, is the red slider's PositionChanged handler in apply1. The
                // green and blue sliders follow the same pattern with 52/53 and 67/68, as does
                // bottomNavigation1 with 88/89 in apply2.
                return ScreenRGBSlider.sliderRedInit();
            case 39:
                return ScreenRGBSlider.horizontalArrangement1CopyReplInit();
            case 40:
                return ScreenRGBSlider.horizontalArrangement1CopyInit();
            case 41:
                return ScreenRGBSlider.label1CopyCopy1ReplInit();
            case 42:
                return ScreenRGBSlider.label1CopyCopy1Init();
            case 43:
                return ScreenRGBSlider.label2ReplInit();
            case 44:
                return ScreenRGBSlider.label2Init();
            case 45:
                return ScreenRGBSlider.labelRedReplInit();
            case 46:
                return ScreenRGBSlider.labelRedInit();
            case 47:
                return ScreenRGBSlider.space1ReplInit();
            case 48:
                return ScreenRGBSlider.space1Init();
            case 49:
                return ScreenRGBSlider.verticalArrangement2CopyReplInit();
            case 50:
                return ScreenRGBSlider.verticalArrangement2CopyInit();
            case 51:
                return ScreenRGBSlider.sliderGreenReplInit();
            case 52:
                return ScreenRGBSlider.sliderGreenInit();
            case 54:
                return ScreenRGBSlider.horizontalArrangement1CopyCopy1ReplInit();
            case 55:
                return ScreenRGBSlider.horizontalArrangement1CopyCopy1Init();
            case 56:
                return ScreenRGBSlider.label1CopyCopy1CopyReplInit();
            case 57:
                return ScreenRGBSlider.label1CopyCopy1CopyInit();
            case 58:
                return ScreenRGBSlider.label2Copy1ReplInit();
            case 59:
                return ScreenRGBSlider.label2Copy1Init();
            case 60:
                return ScreenRGBSlider.labelGreenReplInit();
            case 61:
                return ScreenRGBSlider.labelGreenInit();
            case 62:
                return ScreenRGBSlider.space1Copy1ReplInit();
            case 63:
                return ScreenRGBSlider.space1Copy1Init();
            case 64:
                return ScreenRGBSlider.verticalArrangement2CopyCopyReplInit();
            case 65:
                return ScreenRGBSlider.verticalArrangement2CopyCopyInit();
            case 66:
                return ScreenRGBSlider.sliderBlueReplInit();
            case 67:
                return ScreenRGBSlider.sliderBlueInit();
            case 69:
                return ScreenRGBSlider.horizontalArrangement1CopyCopy1CopyReplInit();
            case 70:
                return ScreenRGBSlider.horizontalArrangement1CopyCopy1CopyInit();
            case 71:
                return ScreenRGBSlider.label1CopyCopy1CopyCopyReplInit();
            case 72:
                return ScreenRGBSlider.label1CopyCopy1CopyCopyInit();
            case 73:
                return ScreenRGBSlider.label2Copy1CopyReplInit();
            case 74:
                return ScreenRGBSlider.label2Copy1CopyInit();
            case 75:
                return ScreenRGBSlider.labelBlueReplInit();
            case 76:
                return ScreenRGBSlider.labelBlueInit();
            case 77:
                return ScreenRGBSlider.space1CopyReplInit();
            case 78:
                return ScreenRGBSlider.space1CopyInit();
            case 79:
                return ScreenRGBSlider.layouPerviewReplInit();
            case 80:
                return ScreenRGBSlider.layouPerviewInit();
            case 81:
                return ScreenRGBSlider.label1ReplInit();
            case 82:
                return ScreenRGBSlider.label1Init();
            case 83:
                return ScreenRGBSlider.space1CopyCopy1ReplInit();
            case 84:
                return ScreenRGBSlider.space1CopyCopy1Init();
            case 85:
                return ScreenRGBSlider.adMobBanner1ReplInit();
            case 86:
                return ScreenRGBSlider.adMobBanner1Init();
            case 87:
                return ScreenRGBSlider.bottomNavigation1ReplInit();
            case 88:
                return ScreenRGBSlider.bottomNavigation1Init();
            case 90:
                return ScreenRGBSlider.adMobInterstitial1ReplInit();
            case 91:
                return ScreenRGBSlider.adMobInterstitial1Init();
            // Selectors outside the listed ones are passed on unchanged to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument matching. Selectors 4 and 6 check the type of value1 before accepting.
     * Every other selector here takes any object, so a wrong value reaches the target method
     * unchecked.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // Same meaning as in match0: 0 on acceptance, otherwise a rejection code.
        int i;
        switch (moduleMethod.selector) {
            case 1:
                // The argument is stored in the context so the dispatcher can pass it back to
                // apply1.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                // pc set to 1 sends the call to apply1.
                callContext.pc = 1;
                i = 0;
                return i;
            case 2:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                return i;
            case 4:
                // These targets take a Symbol, and apply1 casts value1 to Symbol for them, so a
                // non-Symbol is rejected here before any call is made.
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    return i;
                }
                // On rejection the context is left untouched, since nothing was written before the
                // check.
                return -786431;
            case 6:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    return i;
                }
                // Same rejection code as selector 4 when the argument is not a Symbol.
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
                // Selector 13 accepts any object, as processException takes one.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                return i;
            // Slider PositionChanged handlers take the new position as a plain object, with no
            // numeric check here.
            case 38:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                return i;
            case 53:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                return i;
            case 68:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                return i;
            default:
                // Unlisted selectors go to ModuleBody's one-argument matching.
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Unlike apply0, this method declares no checked exceptions. The try/catch lets checked
     * throwables from the screen methods pass through via rethrow.
     */
    public Object apply1(ModuleMethod moduleMethod, Object value1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // Returns the screen method's result directly rather than Values.empty.
                    return this.$main.getSimpleName(value1);
                case 2:
                    this.$main.androidLogForm(value1);
                    return Values.empty;
                case 4: {
                    // $main is read before the cast, so a null screen surfaces only when the
                    // method call is made.
                    ScreenRGBSlider screen = this.$main;
                    Symbol symbol;
                    try {
                        // After match1 has checked the type, this cast cannot fail. The catch
                        // matters only when apply1 is invoked directly with a non-Symbol.
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        // Reports the failure under the procedure's external name, with argument
                        // position 1 and the offending value.
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    // One-argument form; apply2 handles the same selector with a second argument
                    // passed through.
                    return screen.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    ScreenRGBSlider screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                    }
                    // Converts the primitive result into the shared Boolean.TRUE or Boolean.FALSE
                    // instances so callers receive an object.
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
                case 38:
                    // The three slider handlers differ only in which slider's method they call;
                    // each returns that method's result.
                    return this.$main.SliderRed$PositionChanged(value1);
                case 53:
                    return this.$main.SliderGreen$PositionChanged(value1);
                case 68:
                    return this.$main.SliderBlue$PositionChanged(value1);
                default:
                    return super.apply1(moduleMethod, value1);
            }
        } catch (Throwable thrown) {
            // WrongType errors thrown above are caught here too, and rethrown as they are rather
            // than wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Selectors 3, 4 and 7 check only that the first argument is a Symbol; value2 is accepted as
     * any object.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 3:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    // pc set to 2 sends the call to apply2.
                    callContext.pc = 2;
                    i = 0;
                    return i;
                }
                // Rejected before anything is written to the context, as in match1.
                return -786431;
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
            // Selectors 8, 10, 16 and 89 take two objects of any type, and the called methods
            // receive them uncast.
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
            // Two-argument event for the bottom navigation item selection.
            case 89:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                return i;
            default:
                // Unlisted selectors fall back to ModuleBody's two-argument matching.
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    // Each Symbol case casts value1 alone; value2 is forwarded as given.
                    ScreenRGBSlider screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        // Error names add-to-form-environment and argument 1; value2 is never
                        // reported because it is not cast.
                        throw new WrongType(e, "add-to-form-environment", 1, value1);
                    }
                    // Stores value2 under the symbol; the call's own result is dropped and
                    // Values.empty returned.
                    screen.addToFormEnvironment(symbol, value2);
                    return Values.empty;
                }
                case 4: {
                    ScreenRGBSlider screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    // Same lookup as the one-argument case in apply1, but with value2 passed as
                    // the extra argument.
                    return screen.lookupInFormEnvironment(symbol, value2);
                }
                case 7: {
                    ScreenRGBSlider screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        // The global-variable case reports its own procedure name in the error.
                        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                    }
                    screen.addToGlobalVarEnvironment(symbol, value2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(value1, value2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(value1, value2);
                    return Values.empty;
                case 16:
                    // Returns the handler found for the two arguments, unchanged.
                    return this.$main.lookupHandler(value1, value2);
                case 89:
                    // Returns whatever the screen's item-selected handler yields.
                    return this.$main.Bottom_Navigation1$ItemSelected(value1, value2);
                default:
                    return super.apply2(moduleMethod, value1, value2);
            }
        } catch (Throwable thrown) {
            // Funnels every throwable, checked or not, out through rethrow without wrapping it.
            throw rethrow(thrown);
        }
    }

    /**
     * Selector 9 takes four arguments of any type; selectors 14 and 15 check types one argument at
     * a time, from left to right.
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
                // pc set to 4 sends the call to apply4.
                callContext.pc = 4;
                i = 0;
                return i;
            case 14:
                // Selector 14 requires a Component, a String, a String and an Object[], in that
                // order.
                if (value1 instanceof Component) {
                    // Each accepted argument is written before the next one is checked. A later
                    // failure therefore leaves earlier values in the context, but proc and pc are
                    // not set.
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
                            // Each failing position returns its own code: -786431 for the first
                            // argument, up to -786428 for the fourth.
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
                        // The third argument of selector 15 is stored without any type check,
                        // so any value3 is accepted here.
                        callContext.value3 = value3;
                        // With value3 unchecked, selector 15 has no third-argument rejection code,
                        // only those for positions 1, 2 and 4.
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
                // Unlisted selectors go to ModuleBody's four-argument matching.
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // All four values are passed through uncast, matching the lack of checks in
                    // match4.
                    this.$main.addToComponents(value1, value2, value3, value4);
                    return Values.empty;
                case 14: {
                    ScreenRGBSlider screen = this.$main;
                    Component component;
                    try {
                        // The casts run in argument order. If several arguments are wrong, the
                        // WrongType names the first one, matching the order of checks in match4.
                        component = (Component) value1;
                    } catch (ClassCastException e) {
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
                    // The boolean result of dispatchEvent is boxed into the shared Boolean
                    // constants.
                    return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    ScreenRGBSlider screen = this.$main;
                    Component component;
                    try {
                        component = (Component) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                    }
                    String eventName;
                    try {
                        // The second argument here is the event name; dispatchGenericEvent takes
                        // no component name, unlike selector 14.
                        eventName = (String) value2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                    }
                    // Only the identical Boolean.FALSE object gives false. For example, null or
                    // Boolean.TRUE gives true, as does a separately created Boolean holding false,
                    // because != compares references.
                    boolean notAlreadyHandled = value3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                    }
                    // The result is discarded and Values.empty returned, unlike selector 14, which
                    // returns a Boolean.
                    screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, value1, value2, value3, value4);
            }
        } catch (Throwable thrown) {
            // Any throwable, including the WrongType errors thrown above, leaves unchanged through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at runtime and the original throwable
        // propagates as it is. The RuntimeException return type is never produced; it lets callers
        // write throw rethrow(...) so the compiler treats the catch block as ending there.
        throw (T) thrown;
    }
}
