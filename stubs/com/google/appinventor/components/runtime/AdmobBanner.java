// Stand-in for an ad service's banner (not rebuilt here): it keeps its unit id and shows no ad.
package com.google.appinventor.components.runtime;

public class AdmobBanner extends NonVisibleComponent {
  private String adUnitId;

  public AdmobBanner(ComponentContainer container) {
    super(container);
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  /** No ad service here: nothing is loaded. */
  public void LoadAd() {
  }
}
