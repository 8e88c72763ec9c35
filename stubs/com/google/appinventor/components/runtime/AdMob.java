// Stand-in for the App Inventor AdMob banner: an empty View that only keeps its ad unit id (no network).
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends ViewComponent {
  private String adUnitId;

  public AdMob(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }
}
