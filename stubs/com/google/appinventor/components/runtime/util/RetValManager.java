// Stand-in for App Inventor's RetValManager (not served): the channel that returns results and
// errors to the companion. There is no companion here, so it logs what it is given.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", "error for the companion: " + error);
  }
}
