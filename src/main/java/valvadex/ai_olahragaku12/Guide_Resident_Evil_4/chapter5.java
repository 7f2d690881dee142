/*
 * Builds the chapter5 guide screen, a picture and an ad banner, by handing its name symbol and
 * procedure table to the AppScreen guide helpers. The constructor links a chapter5$frame back to
 * this instance before the table is built, so procedures dispatched by selector act on this
 * screen, and run() then drives the build through runGuide.
 */
package valvadex.ai_olahragaku12.Guide_Resident_Evil_4;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Image;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

/**
 * Guide screen chapter5: the picture Image1, then the banner AdMob1. Every procedure is routed
 * through chapter5$frame by its selector: 15 to 19 and 24 here, component k's REPL setup at 18 + 2k
 * and its queued setup at 19 + 2k, which are imageKReplSetup and imageKSetup, or
 * adMob1ReplSetup and adMob1Setup for the banner.
 */
public class chapter5 extends AppScreen {
  /** Set to null at the start of run() and to this in $define() after run() returns. */
  public static chapter5 chapter5;

  /**
   * Passed to every guide helper, so they all act on the same form name.
   */
  static final SimpleSymbol formNameSymbol = (SimpleSymbol)(new SimpleSymbol("chapter5")).readResolve();

  /** The field names equal the component names: $define() sets each with SlotSet. */
  public Image Image1;
  public AdMob AdMob1;

  /** This screen's procedures, indexed by selector from 15 on (AppScreen.makeGuideProcedures). */
  final ModuleMethod[] procedures;

  public chapter5() {
    final chapter5$frame frame0 = new chapter5$frame();
    // The frame uses this link to reach the screen's fields and methods when one of its procedures
    // runs.
    frame0.$main = this;
    procedures = makeGuideProcedures(frame0, formNameSymbol, 2);
  }

  @Override
  public final void run(CallContext $ctx) {
    // Cleared first, so code that reads the static during the build sees null rather than an
    // earlier instance.
    chapter5 = null;
    runGuide($ctx, formNameSymbol, procedures);
  }

  public Object chapter5$Initialize() {
    return guideInitialize();
  }

  public Object chapter5$BackPressed() throws Throwable {
    return guideBackPressed();
  }

  /** The value of *the-null-value*. */
  static Object nullValueInit() { return null; }
  static Object formSetup() { return guideFormSetup(formNameSymbol); }
  static Object image1ReplSetup() { return imageSetup(formNameSymbol, 1); }
  /**
   * Both setup paths, REPL and queued, build the same picture here.
   */
  static Object image1Setup() { return imageSetup(formNameSymbol, 1); }
  static Object adMob1ReplSetup() { return bannerSetup(); }
  static Object adMob1Setup() { return bannerSetup(); }
}
