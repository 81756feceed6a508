/*
 * Plain stand-in for an ad service's interstitial component (no ad service is rebuilt): it logs
 * each request and has nothing to show.
 */
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial extends NonvisibleComponent {
  private String adUnitId;

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    Log.i("AdMobInterstitial", "LoadAd " + adUnitId);
  }

  public void ShowInterstitialAd() {
    Log.i("AdMobInterstitial", "ShowInterstitialAd " + adUnitId);
  }
}
