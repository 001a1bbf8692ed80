// Replacement for the ColorPickerDialog extension (no registry serves it), written from Screen5's
// calls: a dialog in which the user sets red, green and blue; OK fires OnOkClick(colour).
package cn.zzq.ColorPicker;

import android.app.AlertDialog;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.NonVisibleComponent;

public class ColorPickerDialog extends NonVisibleComponent {
  public ColorPickerDialog(ComponentContainer container) {
    super(container);
  }

  /** Opens the dialog: one bar each for red, green and blue (0 to 255). */
  public void Show() {
    LinearLayout bars = new LinearLayout(form);
    bars.setOrientation(LinearLayout.VERTICAL);
    SeekBar[] channels = new SeekBar[3];
    for (int i = 0; i < channels.length; i++) {
      channels[i] = new SeekBar(form);
      channels[i].setMax(255);
      bars.addView(channels[i]);
    }
    new AlertDialog.Builder(form)
        .setView(bars)
        .setPositiveButton("OK", (dialog, which) -> EventDispatcher.dispatchEvent(this, "OnOkClick",
            Color.rgb(channels[0].getProgress(), channels[1].getProgress(), channels[2].getProgress())))
        .show();
  }
}
