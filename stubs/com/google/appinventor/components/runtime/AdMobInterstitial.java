// Stand-in for the App Inventor AdMobInterstitial ad: no network, it only tracks whether an ad is "loaded".
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends NonVisibleComponent {
  private String adUnitId;
  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    loaded = true;
  }

  public void ShowInterstitialAd() {
    loaded = false;
  }
}
