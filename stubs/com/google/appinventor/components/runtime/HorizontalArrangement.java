// Stand-in for the App Inventor HorizontalArrangement: a horizontal LinearLayout holding other components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends ViewComponent implements ComponentContainer {
  private final LinearLayout layout = (LinearLayout) getView();

  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    layout.setOrientation(LinearLayout.HORIZONTAL);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(ViewComponent child) {
    layout.addView(child.getView());
  }

  public void AlignHorizontal(int align) {
    layout.setHorizontalGravity(horizontalGravity(align));
  }

  public void AlignVertical(int align) {
    layout.setVerticalGravity(new int[] {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[align]);
  }

  public void BackgroundColor(int color) {
    layout.setBackgroundColor(color);
  }

  public void Image(String asset) {
    setBackgroundAsset(layout, asset);
  }
}
