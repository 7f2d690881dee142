/*
 * Builds the menu and the chapter4 screen with the runtime's REPL flag on, checking that no
 * components are left queued and that the same buttons, pictures and banner appear.
 */
package valvadex.ai_olahragaku12.Guide_Resident_Evil_4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The companion (REPL) branch of run(), which applies each step to the live form at once. */
@RunWith(RobolectricTestRunner.class)
public class ReplModeTest {
  @Test
  public void menuAndChapterBuildThroughTheReplBranch() throws Exception {
    // The flag is global, so it is turned on only inside try and put back in finally for the other
    // tests.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      final ActivityController<completing_each_chapter> controller = Robolectric.buildActivity(completing_each_chapter.class).setup();
      final completing_each_chapter menu = controller.get();
      // An empty queue shows that each component was made at once instead of being queued for
      // later.
      assertSame(LList.Empty, menu.components$Mnto$Mncreate);
      final List<View> buttons = Screens.views(menu);
      assertEquals(5, buttons.size());
      assertEquals("CHAPTER 5 : ISLAND", ((Button) buttons.get(4)).getText().toString());
      assertEquals(0xFF0000FF, ((Button) buttons.get(4)).getCurrentTextColor());

      final Activity chapter = Screens.tapAndOpen(controller, MenuTest.CHAPTERS.get(3));
      assertTrue(Screens.log("AdMobInterstitial").get(1).startsWith("showing interstitial ad"));
      assertSame(LList.Empty, ((chapter4) chapter).components$Mnto$Mncreate);
      final List<View> views = Screens.views(chapter);
      // chapter4 has 49 pictures and one banner, which makes 50 views, with the last picture at
      // index 48 and the banner at 49.
      assertEquals(50, views.size());
      assertEquals("chapter4_49.png", views.get(48).getContentDescription().toString());
      assertEquals(View.VISIBLE, views.get(49).getVisibility());
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
