// Stand-in for the App Inventor visible-component base: keeps the form and view, sizes it and loads assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent implements Component {
  protected final Form form;
  private final View view;

  protected ViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    // App Inventor's "automatic" size in both directions until Width/Height say otherwise.
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int w) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = toPixels(w, metrics().widthPixels);
    view.setLayoutParams(params);
  }

  public void Height(int h) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = toPixels(h, metrics().heightPixels);
    view.setLayoutParams(params);
  }

  private DisplayMetrics metrics() {
    return form.getResources().getDisplayMetrics();
  }

  // -1 automatic, -2 fill parent, -1000 - P is P percent of the screen, anything else is pixels.
  private static int toPixels(int size, int screen) {
    if (size <= -1000) {
      return (-1000 - size) * screen / 100;
    }
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
  }

  // Sets the view's background to the named asset; an asset that cannot be opened is ignored.
  protected static void setBackgroundAsset(View view, String asset) {
    try (InputStream in = view.getContext().getAssets().open(asset)) {
      view.setBackground(new BitmapDrawable(view.getResources(), in));
    } catch (IOException e) {
      // keep the current background
    }
  }

  // App Inventor's horizontal alignment (1 left, 2 right, 3 center) as a gravity.
  protected static int horizontalGravity(int align) {
    return new int[] {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[align];
  }
}
