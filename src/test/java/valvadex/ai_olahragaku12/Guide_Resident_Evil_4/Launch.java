/*
 * Runs the app from the command line rather than checking it: it launches the manifest's launcher
 * activity under Robolectric, prints each screen's column, and replays the comma-separated taps
 * from the taps system property. Open screens are kept as a stack of controllers, newest on top.
 * open pushes and prints, tap acts on the top screen or its alert, and follow decides after each
 * tap whether a screen was started, the top one finished, or nothing changed.
 */
package valvadex.ai_olahragaku12.Guide_Resident_Evil_4;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start, not a test (surefire's default includes skip it): runs the manifest's launcher
 * activity under Robolectric and prints what the screen shows, then performs the taps named in the
 * system property taps, separated by commas: a button's text (on the screen or on its alert), or
 * back. After each it follows the screen that opens or closes and prints it again, with the app's
 * log lines and any alert on screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  /**
   * Only log items with these tags are printed; all other log lines are dropped.
   */
  private static final Set<String> APP_TAGS = Set.of("AdMob", "AdMobInterstitial", "Image", "ReplApplication", "RetValManager");
  /**
   * Controllers of the open screens, newest first; peek is always the screen being shown and
   * tapped.
   */
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

  @Test
  public void start() throws Exception {
    final Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    open(launcher);
    // With no property the list is empty and only the launch screen is printed; "CHAPTER 1 :
    // VILLAGE (DAY), back" gives two taps, the label and then back, each trimmed.
    final String taps = System.getProperty("taps", "");
    for (String tap : taps.isEmpty() ? new String[0] : taps.split(",")) {
      // Once the last screen has closed there is nothing to tap, so the remaining taps are
      // skipped.
      if (screens.isEmpty()) {
        System.out.println("(no screen is open for the tap \"" + tap + "\")");
        break;
      }
      System.out.println("\n> tap " + tap.trim());
      tap(tap.trim());
      // Runs what the tap posted to the main thread before follow inspects the result.
      shadowOf(Looper.getMainLooper()).idle();
      follow();
    }
  }

  private void open(Intent intent) throws ClassNotFoundException {
    final Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    if (!screens.isEmpty()) {
      screens.peek().pause().stop();
    }
    screens.push(Robolectric.buildActivity(screen, intent).setup());
    print();
  }

  private void tap(String tap) {
    final Activity top = screens.peek().get();
    final AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // A showing alert's buttons are matched first, so a label found on both the alert and the
    // screen taps the alert's button.
    if (alert != null && alert.isShowing()) {
      for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEUTRAL, AlertDialog.BUTTON_NEGATIVE}) {
        final Button button = alert.getButton(which);
        if (button != null && button.getText().toString().equals(tap)) {
          button.performClick();
          return;
        }
      }
    }
    if (tap.equalsIgnoreCase("back")) {
      top.onBackPressed();
      return;
    }
    // Any other tap is the text of a shown button, searched through the whole window.
    final View button = find(top.getWindow().getDecorView(), tap);
    if (button == null) {
      System.out.println("(no button \"" + tap + "\" on this screen)");
    } else {
      button.performClick();
    }
  }

  private static View find(View view, String text) {
    // isShown excludes buttons that are hidden or inside a hidden parent; the first match in
    // depth-first order wins.
    if (view instanceof Button && ((Button) view).getText().toString().equals(text) && view.isShown()) {
      return view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        final View found = find(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** Opens the screen that the top one started, or drops the top one if it finished. */
  private void follow() throws ClassNotFoundException {
    final Activity top = screens.peek().get();
    // A started activity takes priority over finishing, so a tap that both starts a screen and
    // finishes this one opens the new screen and leaves this one on the stack.
    final Intent started = shadowOf(top).getNextStartedActivity();
    if (started != null) {
      open(started);
    } else if (top.isFinishing()) {
      // Runs the rest of the lifecycle so the finished screen is torn down before the one beneath
      // it is shown.
      screens.pop().pause().stop().destroy();
      System.out.println("screen " + top.getClass().getSimpleName() + " closed");
      if (screens.isEmpty()) {
        printLog();
        System.out.println("the app has no screen open: it has ended");
        return;
      }
      // The screen below was stopped when it was covered, so it restarts and then resumes.
      screens.peek().restart().resume();
      print();
    } else {
      print();
    }
  }

  private void print() {
    final Activity screen = screens.peek().get();
    final ViewGroup content = screen.findViewById(android.R.id.content);
    View column = content.getChildAt(0);
    // A column may be wrapped in a ScrollView, and its one child is then the column printed.
    final boolean scrollable = column instanceof ScrollView;
    if (scrollable) {
      column = ((ScrollView) column).getChildAt(0);
    }
    System.out.println("\n== screen " + screen.getClass().getSimpleName() + ": background "
        + color(column.getBackground()) + (scrollable ? ", scrollable" : ""));
    final ViewGroup views = (ViewGroup) column;
    for (int i = 0; i < views.getChildCount(); i++) {
      System.out.println("  " + describe(views.getChildAt(i)));
    }
    printLog();
    final AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null && alert.isShowing()) {
      final ShadowAlertDialog shown = shadowOf(alert);
      // Only the neutral button's label is printed; that is where the error alert puts its button.
      final Button button = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
      System.out.println("  ALERT \"" + shown.getTitle() + "\": " + shown.getMessage()
          + (button == null ? "" : " [" + button.getText() + "]"));
    }
  }

  private static String describe(View view) {
    final String shown = view.getVisibility() == View.VISIBLE ? "visible" : "hidden";
    if (view instanceof Button) {
      final Button button = (Button) view;
      // Bold is read from the typeface style bits, and a button without a typeface counts as not
      // bold.
      final boolean bold = button.getTypeface() != null && (button.getTypeface().getStyle() & Typeface.BOLD) != 0;
      final boolean fullWidth = button.getLayoutParams() != null && button.getLayoutParams().width == ViewGroup.LayoutParams.MATCH_PARENT;
      return "Button \"" + button.getText() + "\"" + (bold ? " bold" : "") + ", size " + button.getTextSize()
          + ", text " + String.format("#%08X", button.getCurrentTextColor()) + ", background "
          + color(button.getBackground()) + (fullWidth ? ", full width" : "") + ", " + shown;
    }
    if (view instanceof ImageView) {
      final ImageView image = (ImageView) view;
      return "Image " + image.getContentDescription() + (image.getDrawable() == null ? " (no picture)" : "") + ", " + shown;
    }
    return view.getClass().getSimpleName() + (view.getContentDescription() == null ? "" : " (" + view.getContentDescription() + ")") + ", " + shown;
  }

  private static String color(Drawable background) {
    // Only a plain color background has a value to print, as eight hex digits with alpha first,
    // such as #FFCCCCCC; any other drawable prints as default.
    return background instanceof ColorDrawable ? String.format("#%08X", ((ColorDrawable) background).getColor()) : "default";
  }

  /** The app's log lines since the last print: those of the stand-ins. */
  private static void printLog() {
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      if (APP_TAGS.contains(item.tag)) {
        System.out.println("  log " + item.tag + ": " + item.msg);
      }
    }
    // Clearing makes each print show only the lines logged since the previous one.
    ShadowLog.clear();
  }
}
