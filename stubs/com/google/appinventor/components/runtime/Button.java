// Stand-in for the host's component runtime (not rebuilt here): a push button that fires Click.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval; kept, the stand-in draws every shape alike. */
  public void Shape(int shape) {
    this.shape = shape;
  }
}
