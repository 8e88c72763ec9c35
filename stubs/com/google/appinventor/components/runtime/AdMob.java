// Stand-in for the App Inventor AdMob banner (no network): an empty layout, sized 0, that keeps its ad unit id.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class AdMob extends ViewComponent {
  private String adUnitId;

  public AdMob(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }
}
