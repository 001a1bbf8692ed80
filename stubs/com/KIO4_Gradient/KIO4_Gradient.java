// Replacement for the KIO4_Gradient extension (no registry serves it), written from Screen3's and
// Screen5's calls: paints a component's view with a gradient.
package com.KIO4_Gradient;

import android.graphics.drawable.GradientDrawable;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonVisibleComponent;
import gnu.lists.LList;

public class KIO4_Gradient extends NonVisibleComponent {
  private float cornerRadius;

  public KIO4_Gradient(ComponentContainer container) {
    super(container);
  }

  public void CornerRadius(float radius) {
    cornerRadius = radius;
  }

  /**
   * Sets the component's background to a gradient of the listed colours, corners rounded by
   * CornerRadius; direction picks the orientation in GradientDrawable.Orientation's order (0: top
   * to bottom).
   */
  public void Gradient(AndroidViewComponent component, LList colors, int direction) {
    Object[] items = colors.toArray();
    int[] argb = new int[items.length];
    for (int i = 0; i < items.length; i++) {
      argb[i] = ((Number) items[i]).intValue();
    }
    GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.values()[direction], argb);
    gradient.setCornerRadius(cornerRadius);
    component.getView().setBackground(gradient);
  }
}
