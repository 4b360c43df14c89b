// Stand-in for part of App Inventor's component runtime: a component shown as an Android view inside
// its container, which it is added to when it is made. A length is -1 automatic, -2 fill parent, -1000 - p for p percent of the screen's
// width or height, any other value pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private final View view;

  /**
   * Adds itself to the container; App Inventor's base constructor only stores the container, and
   * each component calls $add itself.
   */
  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  public void Clickable(boolean clickable) {
    getView().setClickable(clickable);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = length(height, false);
    getView().setLayoutParams(params);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = length(width, true);
    getView().setLayoutParams(params);
  }

  public void WidthPercent(int percent) {
    Width(-1000 - percent);
  }

  /**
   * App Inventor hands lengths to the container's setChildWidth and setChildHeight instead.
   */
  private int length(int value, boolean across) {
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (value <= -1000) {
      DisplayMetrics screen = container.$form().getResources().getDisplayMetrics();
      return (-1000 - value) * (across ? screen.widthPixels : screen.heightPixels) / 100;
    }
    return value;
  }
}
