// Stand-in for App Inventor's RuntimeErrorAlert (not served): the alert that shows a runtime error.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  /** Shows the message under the title, with one button of that text that ends the screen. */
  public static void alert(Object context, String message, String title, String buttonText) {
    final Activity screen = (Activity) context;
    new AlertDialog.Builder(screen)
        .setTitle(title)
        .setMessage(message)
        .setNeutralButton(buttonText, (dialog, which) -> screen.finish())
        .show();
  }
}
