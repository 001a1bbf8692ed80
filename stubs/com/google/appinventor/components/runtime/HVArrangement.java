// Stand-in for the host's component runtime (not rebuilt here): the two arrangements' common part.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A row or column that lays out the components made inside it. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int horizontalGravity = Form.horizontalGravity(1);
  private int verticalGravity = Form.verticalGravity(1);
  private boolean useRoundCard;
  private boolean card;

  protected HVArrangement(ComponentContainer container, int orientation) {
    this(container, new LinearLayout(container.getForm()), orientation);
  }

  private HVArrangement(ComponentContainer container, LinearLayout layout, int orientation) {
    super(container, layout);
    this.layout = layout;
    layout.setOrientation(orientation);
  }

  @Override
  public ViewGroup getLayout() {
    return layout;
  }

  public void AlignHorizontal(int alignment) {
    horizontalGravity = Form.horizontalGravity(alignment);
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  public void AlignVertical(int alignment) {
    verticalGravity = Form.verticalGravity(alignment);
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  /**
   * Only stored, as isCard below: this stub draws no card, while the Kodular arrangement draws
   * itself as a card with rounded corners.
   */
  public void UseRoundCard(boolean round) {
    useRoundCard = round;
  }

  public void isCard(boolean card) {
    this.card = card;
  }
}
