// Stand-in for App Inventor's ReplApplication (not served): the companion's application, which
// reports errors to it. There is no companion here, so it logs what it is given.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
  public static void reportError(Throwable error) {
    Log.e("ReplApplication", "error reported to the companion: " + error);
  }
}
