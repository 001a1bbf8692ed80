// Stand-in for the host's component runtime (not rebuilt here): a bottom navigation bar whose
// items fire ItemSelected(id, title) when clicked. Item icons are not loaded.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class KodularBottomNavigation extends AndroidViewComponent {
  private final LinearLayout bar;

  public KodularBottomNavigation(ComponentContainer container) {
    this(container, new LinearLayout(container.getForm()));
  }

  private KodularBottomNavigation(ComponentContainer container, LinearLayout bar) {
    super(container, bar);
    this.bar = bar;
    bar.setOrientation(LinearLayout.HORIZONTAL);
  }

  public void AddItem(int id, String title, String icon) {
    TextView item = new TextView(form);
    item.setText(title);
    item.setGravity(Gravity.CENTER);
    item.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "ItemSelected", id, title));
    bar.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
  }
}
