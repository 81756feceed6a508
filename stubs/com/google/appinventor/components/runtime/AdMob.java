/*
 * Plain stand-in for an ad service's banner component (no ad service is rebuilt): a blank banner
 * view. LoadAd logs the request and raises AdLoaded, the blank ad being ready at once.
 */
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class AdMob extends AndroidViewComponent {
  private final View view;
  private String adUnitId;

  public AdMob(ComponentContainer container) {
    super(container);
    view = new View(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    Log.i("AdMob", "LoadAd " + adUnitId);
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
