/*
 * Checks the event dispatch the screens do themselves and the argument checks of their frames. The
 * first test rebinds Button1 in Screen3's form environment and counts toasts to see which clicks
 * reach a handler. The other two call the lookup, dispatch and process-exception procedures of all
 * four screens directly, through apply1 or through the match methods of each procedure's module,
 * and compare the WrongType messages and match codes.
 */
package io.zaldatec.aly_elsayed251.ColorMaker;

import static io.zaldatec.aly_elsayed251.ColorMaker.ScreensTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The rules of the screens' own event dispatch and of their frames. */
@RunWith(RobolectricTestRunner.class)
public class ScreenRulesTest {
  /**
   * Text_Box1 holds F00, which Screen3 answers with a toast, so each click that reaches Button1's
   * handler adds one toast. Once the replacement is bound as Button1, a click on the original
   * sender shows nothing, while the replacement's click shows one. The click after Ghost is
   * registered meets an unbound name. Binding Ghost and Ghost$Click afterwards still leaves the
   * counter at 0, while the replacement's handler raises the third toast.
   */
  @Test
  public void dispatchEventIgnoresAReplacedSenderAndUnregistersAnUnboundName() {
    Screen3 screen = open(Screen3.class);
    ((TextView) screen.Text_Box1.getView()).setText("F00");
    Button replacement = new Button(screen);
    screen.addToFormEnvironment(misc.string$To$Symbol("Button1"), replacement);
    screen.Button1.getView().performClick();
    assertEquals(0, ShadowToast.shownToastCount());
    replacement.getView().performClick();
    assertEquals(1, ShadowToast.shownToastCount());

    int[] calls = {0};
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    replacement.getView().performClick();
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), replacement);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return ++calls[0];
      }
    });
    replacement.getView().performClick();
    assertEquals(0, calls[0]);
    assertEquals(3, ShadowToast.shownToastCount());
  }

  @Test
  public void framesRejectAnArgumentOfTheWrongTypeNamingTheProcedure() {
    // Each lookup gets a String where a Symbol is required. The WrongType must carry the
    // procedure's name, and its message is also the text shown if the assertion fails.
    ModuleMethod[] lookups = {open(Screen2.class).lookup$Mnin$Mnform$Mnenvironment,
        open(Screen3.class).lookup$Mnin$Mnform$Mnenvironment, open(Screen5.class).lookup$Mnin$Mnform$Mnenvironment,
        open(ScreenRGBSlider.class).lookup$Mnin$Mnform$Mnenvironment};
    for (ModuleMethod lookup : lookups) {
      WrongType wrong = assertThrows(WrongType.class, () -> lookup.apply1("Button1"));
      assertTrue(wrong.getMessage(), wrong.getMessage().contains("lookup-in-form-environment"));
    }
  }

  @Test
  public void framesMatchTheArgumentsOfDispatchAndProcessException() {
    Screen2 screen2 = open(Screen2.class);
    Screen3 screen3 = open(Screen3.class);
    Screen5 screen5 = open(Screen5.class);
    ScreenRGBSlider slider = open(ScreenRGBSlider.class);
    ModuleMethod[][] screens = {{screen2.dispatchEvent, screen2.dispatchGenericEvent, screen2.process$Mnexception},
        {screen3.dispatchEvent, screen3.dispatchGenericEvent, screen3.process$Mnexception},
        {screen5.dispatchEvent, screen5.dispatchGenericEvent, screen5.process$Mnexception},
        {slider.dispatchEvent, slider.dispatchGenericEvent, slider.process$Mnexception}};
    // One Button built on Screen3 serves every screen, because the match methods check only the
    // type of each argument.
    Button sender = new Button(screen3);
    CallContext context = CallContext.getInstance();
    for (ModuleMethod[] procedures : screens) {
      assertEquals(0, procedures[0].module.match4(procedures[0], sender, "Button1", "Click", new Object[0], context));
      // A String in the fourth slot fails the Object[] check, so each frame answers -786428, its
      // code for argument four.
      assertEquals(-786428, procedures[0].module.match4(procedures[0], sender, "Button1", "Click", "none", context));
      assertEquals(0, procedures[1].module.match4(procedures[1], sender, "Click", Boolean.TRUE, new Object[0], context));
      assertEquals(0, procedures[2].module.match1(procedures[2], new RuntimeException(), context));
    }
  }
}
