// Stand-in for an ad service's full-screen ad (not rebuilt here): it keeps its unit id and shows
// no ad.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends NonVisibleComponent {
  private String adUnitId;

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  /** No ad service here: nothing is loaded. */
  public void LoadAd() {
  }

  /** No ad service here: nothing is shown. */
  public void ShowInterstitialAd() {
  }
}
