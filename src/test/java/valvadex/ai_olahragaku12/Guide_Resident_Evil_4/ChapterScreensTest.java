/*
 * Opens each of the five chapter screens from one real menu and checks its pictures, its banner,
 * its event and error routing, and that back closes it. The menu keeps one controller across the
 * loop: tapAndOpen pauses it, and resume brings it back before the next tap.
 */
package valvadex.ai_olahragaku12.Guide_Resident_Evil_4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The five guide screens, opened from the menu. */
@RunWith(RobolectricTestRunner.class)
public class ChapterScreensTest {
  @Test
  public void eachChapterShowsItsPicturesAndTheBannerAndBackClosesIt() throws Throwable {
    final String[] screens = {"chapter1", "chapter2", "chapter3", "chapter4", "chapter5"};
    // Picture counts per chapter, in menu order; the column holds these plus one banner, so
    // chapter1 gives 20 views with the banner at index 19.
    final int[] pictures = {19, 28, 1, 49, 1};
    final ActivityController<completing_each_chapter> menu = Robolectric.buildActivity(completing_each_chapter.class).setup();
    for (int i = 0; i < 5; i++) {
      final Activity chapter = Screens.tapAndOpen(menu, MenuTest.CHAPTERS.get(i));
      assertEquals(screens[i], chapter.getClass().getSimpleName());
      final List<View> views = Screens.views(chapter);
      assertEquals(pictures[i] + 1, views.size());
      for (int k = 1; k <= pictures[i]; k++) {
        final ImageView image = (ImageView) views.get(k - 1);
        assertEquals(screens[i] + "_" + k + ".png", image.getContentDescription().toString());
        assertNotNull(image.getDrawable());
      }
      final View banner = views.get(pictures[i]);
      assertEquals(View.VISIBLE, banner.getVisibility());
      // The frame's dispatchEvent and process-exception procedures take the event and the failure.
      final AppScreen screen = (AppScreen) chapter;
      // Hidden first, so that seeing it visible again proves the AdLoaded handler ran.
      banner.setVisibility(View.GONE);
      assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen.lookupInFormEnvironment(misc.string$To$Symbol("AdMob1")), "AdMob1", "AdLoaded", new Object[0]}));
      assertEquals(View.VISIBLE, banner.getVisibility());
      screen.process$Mnexception.apply1(new IllegalStateException(screens[i] + " failed"));
      // The error alert carries the exception's message as it was thrown.
      assertEquals(screens[i] + " failed", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
      chapter.onBackPressed();
      assertTrue(chapter.isFinishing());
      // tapAndOpen left the menu paused, and resuming it lets the next tap act on it.
      menu.resume();
    }
  }
}
