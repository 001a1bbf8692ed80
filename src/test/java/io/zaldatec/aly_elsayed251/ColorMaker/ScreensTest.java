/*
 * Drives each screen of the app under Robolectric as a user would and checks what appears: titles,
 * navigation items, gradient and plain backgrounds, label text, toasts, alerts and which activity
 * gets started. Static helpers open a screen through a full lifecycle setup and read values from
 * component views. They cast to the Android view and drawable types the tests expect, so a helper
 * throws ClassCastException when a view or background is of another type. ScreenRulesTest reuses
 * open.
 */
package io.zaldatec.aly_elsayed251.ColorMaker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** What a user does on each screen, each screen started as the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * The Intent names the screen class explicitly; setup takes the activity from creation through
   * to resumed and visible.
   */
  static <T extends Activity> T open(Class<T> screen) {
    return Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)).setup().get();
  }

  static int[] gradient(AndroidViewComponent component) {
    return ((GradientDrawable) component.getView().getBackground()).getColors();
  }

  static int background(AndroidViewComponent component) {
    return ((ColorDrawable) component.getView().getBackground()).getColor();
  }

  static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  /**
   * Reads the bar's direct children as its items, in order, each cast to TextView.
   */
  static List<TextView> items(KodularBottomNavigation navigation) {
    List<TextView> items = new ArrayList<>();
    ViewGroup bar = (ViewGroup) navigation.getView();
    for (int i = 0; i < bar.getChildCount(); i++) {
      items.add((TextView) bar.getChildAt(i));
    }
    return items;
  }

  /**
   * getNextStartedActivity removes the intent from the shadow's queue, so a second call after a
   * single start returns null. Null here therefore means no further screen was started.
   */
  static String startedScreen(Activity activity) {
    Intent started = shadowOf(activity).getNextStartedActivity();
    return started == null ? null : started.getComponent().getClassName();
  }

  /** Dialog buttons run their handlers from the main looper. */
  static void clickPositive(AlertDialog dialog) {
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void checkColor(Screen3 screen, String code) {
    ((TextView) screen.Text_Box1.getView()).setText(code);
    screen.Button1.getView().performClick();
  }

  @Test
  public void launcherIsScreen2AndItsButtonsReachTheThreeColourScreens() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    assertEquals(Screen2.class.getName(), launch.getComponent().getClassName());
    // Starts Screen2 from the real launcher intent instead of through open. It then follows each
    // button's started intent into the new screen, whose title must equal the button's text.
    Screen2 home = Robolectric.buildActivity(Screen2.class, launch).setup().get();
    for (com.google.appinventor.components.runtime.Button button : new com.google.appinventor.components.runtime.Button[] {
        home.Button1, home.Button2, home.Button3}) {
      button.getView().performClick();
      Intent started = shadowOf(home).getNextStartedActivity();
      Activity screen = Robolectric.buildActivity(
          Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup().get();
      assertEquals(text(button), screen.getTitle().toString());
    }
  }

  @Test
  public void screen3OpensWithTitleNavigationGradientsAndWhiteButtonText() {
    Screen3 screen = open(Screen3.class);
    assertEquals("Check Heax Decimal Colors", screen.getTitle().toString());
    List<TextView> items = items(screen.Bottom_Navigation1);
    assertEquals("Home", items.get(0).getText().toString());
    assertEquals("Back", items.get(1).getText().toString());
    assertArrayEquals(new int[] {-834762, -256}, gradient(screen.Vertical_Arrangement1));
    assertArrayEquals(new int[] {-13408513, -256}, gradient(screen.Horizontal_Arrangement1));
    assertEquals(Color.WHITE, ((TextView) screen.Button1.getView()).getCurrentTextColor());
  }

  @Test
  public void screen3CheckColorPaintsThePreviewInTheTypedColour() {
    Screen3 screen = open(Screen3.class);
    checkColor(screen, "FF0000");
    assertArrayEquals(new int[] {Color.RED, Color.RED}, gradient(screen.LayouPerview));
    // 12AB9F is red 0x12, green 0xAB and blue 0x9F at full alpha, hence 0xFF12AB9F on both
    // gradient stops.
    checkColor(screen, "12AB9F");
    assertArrayEquals(new int[] {0xFF12AB9F, 0xFF12AB9F}, gradient(screen.LayouPerview));
  }

  @Test
  public void screen3ShortCodeAlertsAndLeavesThePreview() {
    Screen3 screen = open(Screen3.class);
    // The background object is kept so that assertSame can show the short code replaced nothing.
    Drawable before = screen.LayouPerview.getView().getBackground();
    checkColor(screen, "F00");
    assertEquals("Enet Correct Color Code  Example : FF0000", ShadowToast.getTextOfLatestToast());
    assertSame(before, screen.LayouPerview.getView().getBackground());
  }

  @Test
  public void screen3CodeThatIsNoColourEndsInTheRuntimeErrorAlert() {
    Screen3 screen = open(Screen3.class);
    // The code has six characters but no hex digits. The screen shows the Runtime Error alert
    // rather than the short-code toast, and pressing its positive button finishes the screen.
    checkColor(screen, "ZZZZZZ");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    clickPositive(alert);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void rgbSliderOpensWithThePreviewOfTheStartPositions() {
    ScreenRGBSlider screen = open(ScreenRGBSlider.class);
    assertEquals(Color.rgb(50, 50, 50), background(screen.Label1));
    assertEquals("50", text(screen.LabelRed));
    assertEquals("50", text(screen.LabelGreen));
    assertEquals("50", text(screen.Labelblue));
    assertEquals(2, items(screen.Bottom_Navigation1).size());
  }

  @Test
  public void rgbSliderMovesRepaintThePreviewFromAllThreeRoundedUp() {
    ScreenRGBSlider screen = open(ScreenRGBSlider.class);
    // 786 of 1000 steps over 0..255 is 200.43, shown rounded up.
    ((SeekBar) screen.SliderRed.getView()).setProgress(786);
    assertEquals(Color.rgb(201, 50, 50), background(screen.Label1));
    assertEquals("201", text(screen.LabelRed));
    ((SeekBar) screen.SliderGreen.getView()).setProgress(401);
    ((SeekBar) screen.SliderBlue.getView()).setProgress(0);
    assertEquals(Color.rgb(201, 103, 0), background(screen.Label1));
    assertEquals("103", text(screen.LabelGreen));
    assertEquals("0", text(screen.Labelblue));
  }

  @Test
  public void screen5OpensWithTheGradient() {
    Screen5 screen = open(Screen5.class);
    assertArrayEquals(new int[] {-834762, -256}, gradient(screen.Vertical_Arrangement1));
  }

  @Test
  public void screen5PickedColourIsShownWithItsRedGreenBlueAndAlpha() {
    Screen5 screen = open(Screen5.class);
    screen.btnHexaDecimal.getView().performClick();
    AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
    // The picker's content view holds the red, green and blue SeekBars as its first three
    // children, the order the expected colour confirms.
    ViewGroup bars = (ViewGroup) shadowOf(picker).getView();
    int[] rgb = {255, 128, 0};
    for (int i = 0; i < rgb.length; i++) {
      ((SeekBar) bars.getChildAt(i)).setProgress(rgb[i]);
    }
    clickPositive(picker);
    // Alpha comes out as 255 with only the first three bars set, so 255, 128 and 0 give 0xFFFF8000
    // on both stops. The label lists the same three values followed by the alpha.
    assertArrayEquals(new int[] {0xFFFF8000, 0xFFFF8000}, gradient(screen.Horizontal_Arrangement1));
    assertEquals("Color Cod RGB and alpha \n( R  B  G  alpha ):\n(255 128 0 255)", text(screen.Label1));
  }

  @Test
  public void homeAndBackOpenScreen2AndAnotherItemNothing() {
    // Each item click must start Screen2 exactly once: the first read finds the intent and the
    // second finds the queue empty.
    Activity[] screens = {open(Screen3.class), open(ScreenRGBSlider.class)};
    KodularBottomNavigation[] bars = {((Screen3) screens[0]).Bottom_Navigation1,
        ((ScreenRGBSlider) screens[1]).Bottom_Navigation1};
    for (int i = 0; i < screens.length; i++) {
      for (TextView item : items(bars[i])) {
        item.performClick();
        assertEquals(Screen2.class.getName(), startedScreen(screens[i]));
        assertNull(startedScreen(screens[i]));
      }
      // A third item with id 3, added at run time, starts nothing when clicked, so only the two
      // built-in items navigate.
      bars[i].AddItem(3, "Other", "");
      List<TextView> items = items(bars[i]);
      items.get(items.size() - 1).performClick();
      assertNull(startedScreen(screens[i]));
    }
  }
}
