// Stand-in for App Inventor's Image (not served): an Android ImageView in its form's column that
// shows a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image implements Component {
  private final Form form;
  private final ImageView view;

  public Image(Form container) {
    form = container;
    view = new ImageView(container);
    container.$add(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Shows the named asset; its name is the view's description. */
  public void Picture(String path) {
    view.setContentDescription(path);
    // Only the app's assets are read here, whereas App Inventor also loads a picture from a file
    // path or a web address.
    try (InputStream in = form.getAssets().open(path)) {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      Log.e("Image", "no picture " + path, e);
    }
  }
}
