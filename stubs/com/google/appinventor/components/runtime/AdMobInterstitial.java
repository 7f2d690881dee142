// Stand-in for the AdMob interstitial component (an ad service, not rebuilt): no network and no
// view. LoadAd makes an ad ready; ShowInterstitialAd shows a ready ad once, and logs it.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial implements Component {
  private final Form form;
  private String adUnitId;
  private boolean ready;

  public AdMobInterstitial(Form container) {
    form = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    ready = true;
    Log.i("AdMobInterstitial", "interstitial ad " + adUnitId + " loaded (stand-in, no network)");
  }

  public void ShowInterstitialAd() {
    if (ready) {
      ready = false;
      Log.i("AdMobInterstitial", "showing interstitial ad " + adUnitId);
    } else {
      Log.i("AdMobInterstitial", "no interstitial ad ready to show");
    }
  }
}
