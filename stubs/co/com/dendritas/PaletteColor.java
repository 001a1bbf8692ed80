// Replacement for the PaletteColor extension (no registry serves it), written from Screen3's
// calls: it holds one colour, set from a colour code and read as a number.
package co.com.dendritas;

import android.graphics.Color;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonVisibleComponent;

public class PaletteColor extends NonVisibleComponent {
  private int color;

  public PaletteColor(ComponentContainer container) {
    super(container);
  }

  /** Takes "#RRGGBB" or "#AARRGGBB"; a code that is no colour throws IllegalArgumentException. */
  public void ColorA100HEX(String code) {
    color = Color.parseColor(code);
  }

  public int ColorA100() {
    return color;
  }
}
