// Stand-in for the AdMob banner component (an ad service, not rebuilt): a blank view in its form's
// column, with no network. LoadAd fires AdLoaded at once.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class AdMob implements Component {
  private final Form form;
  private final View view;
  private String adUnitId;

  public AdMob(Form container) {
    form = container;
    view = new View(container);
    view.setContentDescription("ad banner");
    container.$add(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void LoadAd() {
    Log.i("AdMob", "banner ad " + adUnitId + " loaded (stand-in, no network)");
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
