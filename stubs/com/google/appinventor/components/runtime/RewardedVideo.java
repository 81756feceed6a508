/*
 * Plain stand-in for an ad service's rewarded video component (no ad service is rebuilt): it has no
 * ad, so ShowAd raises AdFailedToLoad. AdClosed is raised only by a real ad service.
 */
package com.google.appinventor.components.runtime;

import android.util.Log;

public class RewardedVideo extends NonvisibleComponent {
  // The error code of an ad request that got no ad.
  private static final int NO_FILL = 3;
  private String adUnitId;

  public RewardedVideo(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void ShowAd() {
    Log.i("RewardedVideo", "ShowAd " + adUnitId);
    EventDispatcher.dispatchEvent(this, "AdFailedToLoad", NO_FILL, "No ad to show");
  }
}
