/*
 * Checks the menu screen's layout, its interstitial ad log, the screen each chapter button opens,
 * back, the error alerts from failing handlers, event routing by component name, and the
 * form-environment procedures the frame exposes. Every test opens a fresh menu through
 * Screens.openMenu, and a handler is replaced by binding a procedure in the form environment under
 * the name component$Event.
 */
package valvadex.ai_olahragaku12.Guide_Resident_Evil_4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.os.Looper;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The menu screen, completing_each_chapter, as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
  /**
   * Button labels in on-screen order; index i opens chapter(i+1), and the other test classes pick
   * chapters by this index.
   */
  static final List<String> CHAPTERS = Arrays.asList("CHAPTER 1 : VILLAGE (DAY)", "CHAPTER 2 : VILLAGE (NIGHT)",
      "CHAPTER 3 : CASTLE (INTERIOR)", "CHAPTER 3 : CASTLE (GROUNDS)", "CHAPTER 5 : ISLAND");

  @Test
  public void menuShowsTheFiveChapterButtonsAndLoadsTheInterstitial() {
    final completing_each_chapter menu = Screens.openMenu();
    final List<View> views = Screens.views(menu);
    // Expected ARGB text colors, one per button in the same order.
    final int[] textColors = {0xFFFF0000, 0xFFFFC800, 0xFFFF00FF, 0xFFFFFF00, 0xFF0000FF};
    assertEquals(5, views.size());
    for (int i = 0; i < 5; i++) {
      final Button button = (Button) views.get(i);
      assertEquals(CHAPTERS.get(i), button.getText().toString());
      assertEquals(Typeface.BOLD, button.getTypeface().getStyle() & Typeface.BOLD);
      assertEquals(textColors[i], button.getCurrentTextColor());
      // Only the first button spans the full width, and the other four wrap their text.
      assertEquals(i == 0 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT, button.getLayoutParams().width);
    }
    // The background belongs to the column that holds the buttons, not to the buttons themselves.
    assertEquals(0xFFCCCCCC, ((ColorDrawable) ((View) views.get(0).getParent()).getBackground()).getColor());
    // Opening the menu logs exactly one interstitial line, the load.
    assertEquals(1, Screens.log("AdMobInterstitial").size());
    assertTrue(Screens.log("AdMobInterstitial").get(0).contains("loaded"));
  }

  @Test
  public void chapterTapShowsTheInterstitialAndOpensThatChapter() {
    final String[] screens = {"chapter1", "chapter2", "chapter3", "chapter4", "chapter5"};
    final completing_each_chapter menu = Screens.openMenu();
    for (int i = 0; i < 5; i++) {
      Screens.button(menu, CHAPTERS.get(i)).performClick();
      // The menu stays open; reading the next started intent consumes it, so each iteration sees
      // only its own tap's screen.
      assertEquals(getClass().getPackage().getName() + "." + screens[i], shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }
    final List<String> adLog = Screens.log("AdMobInterstitial");
    assertTrue(adLog.get(1).startsWith("showing interstitial ad"));
    assertTrue(adLog.get(2).startsWith("no interstitial ad ready"));
  }

  @Test
  public void backClosesTheMenu() {
    final completing_each_chapter menu = Screens.openMenu();
    menu.onBackPressed();
    assertTrue(menu.isFinishing());
  }

  @Test
  public void handlerThatThrowsShowsTheErrorAlertWhoseButtonEndsTheScreen() {
    final completing_each_chapter menu = Screens.openMenu();
    // Binding a throwing procedure under chapter1$Click replaces that button's handler.
    menu.addToFormEnvironment(misc.string$To$Symbol("chapter1$Click"), throwing(new IllegalStateException("the handler failed")));
    Screens.button(menu, CHAPTERS.get(0)).performClick();
    final AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("the handler failed", shadowOf(alert).getMessage().toString());
    // The failure stops the handler before it starts a screen, and the menu lives on until the
    // alert's button is pressed.
    assertEquals(null, shadowOf(menu).getNextStartedActivity());
    assertFalse(menu.isFinishing());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The looper is run so that any work the button posted completes before isFinishing is
    // checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(menu.isFinishing());

    // A YailRuntimeError's alert is titled with its error type.
    final completing_each_chapter again = Screens.openMenu();
    // The second argument of YailRuntimeError becomes the alert's title, as checked below.
    again.addToFormEnvironment(misc.string$To$Symbol("chapter2$Click"), throwing(new YailRuntimeError("no screen", "Screen Error")));
    Screens.button(again, CHAPTERS.get(1)).performClick();
    assertEquals("Screen Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void eventGoesOnlyToTheHandlerOfTheComponentBoundToItsName() {
    final completing_each_chapter menu = Screens.openMenu();
    final int[] calls = {0};
    final com.google.appinventor.components.runtime.Button stray = new com.google.appinventor.components.runtime.Button(menu);
    // Bound to other buttons, chapter1 to chapter5 pass the stray tap over and stay registered;
    // "stray", bound to nothing yet, is unregistered.
    EventDispatcher.registerEventForDelegation(menu, "stray", "Click");
    assertFalse(EventDispatcher.dispatchEvent(stray, "Click"));
    menu.addToFormEnvironment(misc.string$To$Symbol("stray"), stray);
    menu.addToFormEnvironment(misc.string$To$Symbol("stray$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return ++calls[0];
      }
    });
    // Binding the component and then a handler still does not route the event, and the handler is
    // never called.
    assertFalse(EventDispatcher.dispatchEvent(stray, "Click"));
    assertEquals(0, calls[0]);
    // The chapter buttons' own handlers still work after the stray dispatches.
    Screens.button(menu, CHAPTERS.get(4)).performClick();
    assertEquals(getClass().getPackage().getName() + ".chapter5", shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void formEnvironmentProceduresRunThroughTheFrame() throws Throwable {
    final completing_each_chapter menu = Screens.openMenu();
    assertSame(menu.chapter3, menu.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("chapter3")));
    // An unbound name yields false with one argument, or the given default with two.
    assertEquals(Boolean.FALSE, menu.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("chapter9")));
    assertEquals("none", menu.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("chapter9"), "none"));
    assertEquals(Boolean.TRUE, menu.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("AdMobInterstitial1")));
    assertSame(menu.completing_each_chapter$Initialize, menu.lookup$Mnhandler.apply2("completing_each_chapter", "Initialize"));
    // dispatchEvent returns true when a handler ran; here chapter1's Click handler starts
    // chapter1.
    assertEquals(Boolean.TRUE, menu.dispatchEvent.applyN(new Object[] {menu.chapter1, "chapter1", "Click", new Object[0]}));
    assertEquals(getClass().getPackage().getName() + ".chapter1", shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    menu.process$Mnexception.apply1(new IllegalStateException("the procedure failed"));
    assertEquals("the procedure failed", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    try {
      // Names must be symbols: a plain string fails with WrongType, naming argument 1.
      menu.lookup$Mnin$Mnform$Mnenvironment.apply1("chapter3");
      fail("a string is not a symbol");
    } catch (WrongType expected) {
      assertTrue(expected.getMessage().startsWith("Argument #1"));
    }
  }

  /**
   * A handler that throws the given failure, whatever arguments it is called with.
   */
  private static Procedure throwing(RuntimeException failure) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw failure;
      }
    };
  }
}
