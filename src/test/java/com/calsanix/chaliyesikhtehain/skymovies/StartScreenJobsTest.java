/*
 * Each test gets a freshly launched start_screen from setUp and then acts through the
 * LaunchedScreen helpers: taps, the back key and dialog buttons. The results are checked where
 * Robolectric records them: the activities started, pending transitions, the latest alert dialog,
 * and the log lines the ad components write in the form "LoadAd <unit>". The constants hold values
 * that several tests compare against.
 */
package com.calsanix.chaliyesikhtehain.skymovies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kawa.standard.Scheme;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyTypeface;
import org.robolectric.util.ReflectionHelpers;

/** One test a job of the start screen, each from the launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class StartScreenJobsTest extends LaunchedScreen {
  /**
   * The ARGB colour expected on the action bar, the root background, the caption labels and the
   * START text.
   */
  static final int MAIN_COLOUR = 0xFFCC0033;
  static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=com.exampledev.skymovies";
  /**
   * Each button's interstitial unit is this prefix plus a digit: 1 for rate, 2 for share, 3 for
   * contact, 4 for more apps.
   */
  static final String INTERSTITIAL = "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID_";

  @Before
  public void setUp() {
    launch();
  }

  /**
   * Throws ClassCastException when the background is not a ColorDrawable, as with a Button, whose
   * background is a GradientDrawable.
   */
  static int colour(View view) {
    return ((ColorDrawable) view.getBackground()).getColor();
  }

  @Test
  public void openingTheAppShowsTheStyledScreen() {
    assertEquals("Sky Movies", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    View actionBar = screen.getWindow().getDecorView()
        .findViewById(Resources.getSystem().getIdentifier("action_bar_container", "id", "android"));
    // The action bar keeps its colour in the private field mBackground, read here by reflection.
    assertEquals(MAIN_COLOUR, ((ColorDrawable) ReflectionHelpers.getField(actionBar, "mBackground")).getColor());
    View content = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(MAIN_COLOUR, colour(content));
    assertEquals(0xFFFFEAF5, colour(screen.VerticalArrangement1.getView()));
    // Being attached shows the arrangement is in the window's view tree, not just built.
    assertTrue(screen.VerticalArrangement1.getView().isAttachedToWindow());

    String[] glyphs = {"\uE838", "\uE80D", "\uE8A8", "\uE1BD"};
    List<TextView> iconButtons = Arrays.asList((TextView) screen.rate_btn.getView(),
        (TextView) screen.share_btn.getView(), (TextView) screen.Contactus_btn.getView(),
        (TextView) screen.moreapps_btn.getView());
    for (int i = 0; i < glyphs.length; i++) {
      assertEquals(glyphs[i], iconButtons.get(i).getText().toString());
      // The legacy typeface shadow records the asset file the font was made from, which is how the
      // icon font is checked.
      ShadowLegacyTypeface font = Shadow.extract(iconButtons.get(i).getTypeface());
      assertEquals("MaterialIcons-Regular.ttf", font.getFontDescription().getFamilyName());
    }
    String[] captions = {"Rate this App", "Share this App", "Contact Us", "Our More Apps"};
    // The labels are listed in the order of the captions, not by their numbers: Label8 goes with
    // the first caption.
    List<Label> labels = Arrays.asList(screen.Label8, screen.Label9, screen.Label6, screen.Label7);
    for (int i = 0; i < captions.length; i++) {
      TextView label = (TextView) labels.get(i).getView();
      assertEquals(captions[i], label.getText().toString());
      assertEquals(0xFFFFFFFF, label.getCurrentTextColor());
      assertEquals(MAIN_COLOUR, colour(label));
    }

    TextView start = (TextView) screen.start_btn.getView();
    assertEquals("START", start.getText().toString());
    assertEquals(Typeface.BOLD, start.getTypeface().getStyle());
    assertEquals(MAIN_COLOUR, start.getCurrentTextColor());
    GradientDrawable startBackground = (GradientDrawable) start.getBackground();
    // Shape 1 gives rounded corners of 10 dp times density, so the radius is above 0 on any
    // display.
    assertEquals(0xFFFFFFFF, startBackground.getColor().getDefaultColor());
    assertTrue(startBackground.getCornerRadius() > 0);
    // Integer percent of the screen width: a 480-pixel-wide display gives 480 * 75 / 100 = 360.
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 75 / 100, start.getLayoutParams().width);
    // Two percent of the height, truncated: an 800-pixel-tall display gives 16.
    assertEquals(screen.getResources().getDisplayMetrics().heightPixels * 2 / 100,
        screen.Label2.getView().getLayoutParams().height);

    // Exactly one banner request is made at launch; a second LoadAd would fail the list
    // comparison.
    assertEquals(Collections.singletonList("LoadAd ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID"), log("AdMob"));
  }

  @Test
  public void aLoadedBannerBecomesVisible() {
    View banner = screen.AdMob1.getView();
    // The launch's LoadAd already raised AdLoaded, so the banner is hidden first to see the
    // handler act again.
    banner.setVisibility(View.GONE);
    EventDispatcher.dispatchEvent(screen.AdMob1, "AdLoaded");
    assertEquals(View.VISIBLE, banner.getVisibility());
  }

  @Test
  public void rateShowsAnInterstitialAndOpensTheStorePage() {
    tap(screen.rate_btn);
    // A single tap both loads and shows interstitial 1, in that order.
    assertEquals(Arrays.asList("LoadAd " + INTERSTITIAL + "1", "ShowInterstitialAd " + INTERSTITIAL + "1"),
        log("AdMobInterstitial"));
    Intent view = nextIntent();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals(STORE_PAGE, view.getDataString());
  }

  @Test
  public void shareOffersTheMessageThroughAChooser() {
    tap(screen.share_btn);
    // Share logs LoadAd twice for unit 2 and never shows the ad.
    assertEquals(Collections.nCopies(2, "LoadAd " + INTERSTITIAL + "2"), log("AdMobInterstitial"));
    Intent chooser = nextIntent();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals("Hi Friends..!! Please download this app. " + STORE_PAGE, send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void contactUsOpensTheContactScreenWithTheZoomAnimation() {
    tap(screen.Contactus_btn);
    assertEquals(Collections.nCopies(2, "LoadAd " + INTERSTITIAL + "3"), log("AdMobInterstitial"));
    assertEquals("com.calsanix.chaliyesikhtehain.skymovies.contactus_screen", nextIntent().getComponent().getClassName());
    // The pending transition set after starting the contact screen gives the zoom enter and exit
    // animations.
    assertEquals(R.anim.zoom_enter, shadowOf(screen).getPendingTransitionEnterAnimationResourceId());
    assertEquals(R.anim.zoom_exit, shadowOf(screen).getPendingTransitionExitAnimationResourceId());
  }

  @Test
  public void moreAppsOpensTheDeveloperPage() {
    tap(screen.moreapps_btn);
    assertEquals(Collections.nCopies(2, "LoadAd " + INTERSTITIAL + "4"), log("AdMobInterstitial"));
    Intent view = nextIntent();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("https://play.google.com/store/apps/developer?id=Example%20Developer&hl=en", view.getDataString());
  }

  @Test
  public void startOpensTheWebScreen() {
    tap(screen.start_btn);
    assertEquals("com.calsanix.chaliyesikhtehain.skymovies.web_screen", nextIntent().getComponent().getClassName());
  }

  @Test
  public void backAsksBeforeExiting() {
    pressBack();
    AlertDialog dialog = dialog();
    assertEquals("Are you want to exit this app?", shadowOf(dialog).getMessage().toString());
    assertEquals("Exit", shadowOf(dialog).getTitle().toString());
    List<String> captions = Arrays.asList("Exit", "Rate this App", "Cancel");
    // Three visible buttons are required, but only which captions they carry is checked, not their
    // order.
    assertEquals(3, dialogButtons(dialog).size());
    for (android.widget.Button button : dialogButtons(dialog)) {
      assertTrue(captions.contains(button.getText().toString()));
    }
    // Showing the dialog alone must not finish the screen.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void exitTriesTheRewardedAdThenCloses() {
    pressBack();
    pressDialogButton("Exit");
    // Exit asks the rewarded unit to show its ad, and since no AdClosed follows, the screen
    // finishes straight away.
    assertEquals(Collections.singletonList("ShowAd ca-app-pub-XXXXXXXXXXXXXXXX/REWARDED_AD_UNIT_ID"),
        log("RewardedVideo"));
    assertTrue(screen.isFinishing());

    // An ad service that showed its ad raises AdClosed instead: the app closes too.
    launch();
    // A fresh launch replaces screen, so the finishing state starts false again.
    assertFalse(screen.isFinishing());
    EventDispatcher.dispatchEvent(screen.RewardedVideo1, "AdClosed");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void rateFromTheExitDialogOpensTheStorePage() {
    pressBack();
    pressDialogButton("Rate this App");
    Intent view = nextIntent();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals(STORE_PAGE, view.getDataString());
  }

  @Test
  public void cancelStaysOnTheScreen() {
    pressBack();
    pressDialogButton("Cancel");
    assertNull(nextIntent());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void aFailingHandlerShowsAnAlertThatEndsTheApp() throws Throwable {
    // The store starter is rebound to a text, so the rate handler fails when it starts it.
    Scheme.apply.apply2(screen.add$Mnto$Mnform$Mnenvironment,
        LList.list2(new SimpleSymbol("Rate_Us_Activity_Starter").readResolve(), "not a component"));
    // The handler's failure is caught, so dispatchEvent returns false instead of throwing, and an
    // alert is raised instead.
    assertFalse(screen.dispatchEvent(screen.rate_btn, "rate_btn", "Click", new Object[0]));
    AlertDialog alert = dialog();
    assertEquals("Invalid method", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("StartActivity"));
    assertFalse(screen.isFinishing());
    // The alert's button ends the application by finishing the screen.
    pressDialogButton("End Application");
    assertTrue(screen.isFinishing());
  }
}
