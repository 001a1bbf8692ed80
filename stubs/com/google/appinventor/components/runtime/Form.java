// Stand-in for the host's component runtime (not rebuilt here): the screen activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A screen. On creation it becomes the active form, builds its root layout, lets the screen
 * define itself ($define) and then fires its own Initialize event.
 */
public class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout layout;
  private String appId;
  private String appName;
  private String receiveSharedText;
  private boolean scrollable;
  private boolean showStatusBar = true;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Builds the screen; each screen overrides it. */
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  /** The components here need no step of their own once their properties are set. */
  public void callInitialize(Object component) {
  }

  /** Fires the form's PermissionDenied event for a permission a component was refused. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public ViewGroup getLayout() {
    return layout;
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void ReceiveSharedText(String mode) {
    receiveSharedText = mode;
  }

  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void AlignHorizontal(int alignment) {
    layout.setGravity(horizontalGravity(alignment));
  }

  public void ShowStatusBar(boolean show) {
    showStatusBar = show;
  }

  /** 1 left, 2 right, 3 centre. */
  static int horizontalGravity(int alignment) {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  /** 1 top, 2 centre, 3 bottom. */
  static int verticalGravity(int alignment) {
    return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }
}
