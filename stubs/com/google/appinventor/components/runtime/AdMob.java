// Stand-in for the App Inventor AdMob banner: an empty layout (no ad, so no size) that only keeps its ad unit id (no network).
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
