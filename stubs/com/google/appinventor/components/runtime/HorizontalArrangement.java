// Stand-in for the App Inventor HorizontalArrangement: a horizontal LinearLayout holding other components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(ComponentContainer container) {
    this(container, new LinearLayout(container.$form()));
  }

  private HorizontalArrangement(ComponentContainer container, LinearLayout layout) {
    super(container, layout, layout, LinearLayout.HORIZONTAL);
  }

  public void AlignVertical(int align) {
    layout.setVerticalGravity(new int[] {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[align]);
  }

  public void BackgroundColor(int color) {
    // This replaces an Image background; App Inventor's arrangement keeps its image over the
    // color.
    layout.setBackgroundColor(color);
  }

  public void Image(String asset) {
    setBackgroundAsset(layout, asset);
  }
}
