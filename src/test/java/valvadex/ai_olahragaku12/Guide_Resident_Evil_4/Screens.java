/*
 * Gathers the helpers the tests share: opening the menu fully set up, following a button tap into
 * the screen it starts, and reading a screen's column of views, its buttons and its log.
 */
package valvadex.ai_olahragaku12.Guide_Resident_Evil_4;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** What the tests share: opening screens as the app does, and reading what they show. */
final class Screens {
  private Screens() {
  }

  static completing_each_chapter openMenu() {
    // setup brings the activity through its lifecycle until it is resumed and visible, ready to
    // tap.
    return Robolectric.buildActivity(completing_each_chapter.class).setup().get();
  }

  /** Taps the button with that text, and pauses the screen while the one that the tap started opens. */
  static Activity tapAndOpen(ActivityController<? extends Activity> screen, String text) throws ClassNotFoundException {
    button(screen.get(), text).performClick();
    // Reading the intent consumes it; if the tap started no screen, started is null and the next
    // steps fail.
    final Intent started = shadowOf(screen.get()).getNextStartedActivity();
    screen.pause();
    return Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup().get();
  }

  /** The views of the screen's column, in order. */
  static List<View> views(Activity screen) {
    // The column may sit inside a ScrollView, and its single child is then used, so callers get
    // the same list either way.
    View column = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    if (column instanceof ScrollView) {
      column = ((ScrollView) column).getChildAt(0);
    }
    final List<View> views = new ArrayList<>();
    for (int i = 0; i < ((ViewGroup) column).getChildCount(); i++) {
      views.add(((ViewGroup) column).getChildAt(i));
    }
    return views;
  }

  static Button button(Activity screen, String text) {
    for (View view : views(screen)) {
      if (view instanceof Button && ((Button) view).getText().toString().equals(text)) {
        return (Button) view;
      }
    }
    // The AssertionError fails the calling test, naming the text and the screen.
    throw new AssertionError("no button " + text + " on " + screen);
  }

  /** The messages that the tag logged. */
  static List<String> log(String tag) {
    final List<String> messages = new ArrayList<>();
    // Only that tag's items are read, including every earlier line the test has logged under it.
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
      messages.add(item.msg);
    }
    return messages;
  }
}
