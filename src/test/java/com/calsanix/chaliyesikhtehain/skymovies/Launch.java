/*
 * Launches the app's start activity and prints the screen as a tree of views, each labelled with
 * the start_screen field name that holds its component. It then runs each step from the steps
 * system property in order. A step is a component field name to tap, "back", or a dialog button
 * caption, and the view-name map decides which of the three applies. After the first dump and
 * after each step, report() prints the new ad and error log lines, the activities started, a
 * dialog that has just appeared, and whether the screen is finishing. The fields logged and
 * shownDialog carry state from one report to the next, so nothing is printed twice.
 */
package com.calsanix.chaliyesikhtehain.skymovies;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

/**
 * Starts the app in Robolectric, which hosts it: prints what the screen shows, then performs the
 * steps given in -Dsteps (a component to tap, "back", or a dialog button's caption), printing
 * after each what happened. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch extends LaunchedScreen {
  /**
   * Maps a view to the name of the public field holding its component; it is filled once in
   * start(), and print labels any view not found here as "screen".
   */
  private final Map<View, String> names = new HashMap<>();
  /**
   * The dialog last printed: ShadowAlertDialog keeps returning the latest dialog after a step, so
   * without this report would print the same dialog again after every later step.
   */
  private AlertDialog shownDialog;
  /**
   * Count of ShadowLog entries already scanned; report reads only entries from this index on,
   * which relies on the log only growing during the run.
   */
  private int logged;

  @Test
  public void start() throws Exception {
    launch();
    // getFields lists only public fields, inherited ones included; fields whose value is not a
    // visible component are skipped.
    for (Field field : start_screen.class.getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
      }
    }
    // Finds the framework's action bar container by its resource name; its background is then read
    // from the private field mBackground by reflection.
    View actionBar = screen.getWindow().getDecorView()
        .findViewById(Resources.getSystem().getIdentifier("action_bar_container", "id", "android"));
    System.out.println("== " + screen.getComponentName().getShortClassName() + ": title \"" + screen.getTitle()
        + "\" action bar " + colour(ReflectionHelpers.getField(actionBar, "mBackground"))
        + (screen.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ? " portrait" : ""));
    // The content view's first child is the root of the app's own layout; print walks it depth
    // first.
    print(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0), "");
    report();
    // An unset or blank property splits into one empty string, skipped below; for example steps
    // "rate_btn back Exit" gives three steps run in that order.
    for (String step : System.getProperty("steps", "").trim().split("\\s+")) {
      if (step.isEmpty()) {
        continue;
      }
      System.out.println("== step: " + step);
      // Component names are tried first, so a field named "back" would be tapped rather than
      // pressing the back key.
      View view = names.entrySet().stream().filter(e -> e.getValue().equals(step)).map(Map.Entry::getKey)
          .findFirst().orElse(null);
      if (view != null) {
        view.performClick();
        // Runs the work the click posted to the main looper, so its effects exist before report
        // reads them.
        idle();
      } else if (step.equals("back")) {
        pressBack();
      } else {
        // Underscores stand for spaces, so "Rate_this_App" presses "Rate this App"; a caption with
        // no visible button throws AssertionError and ends the run.
        pressDialogButton(step.replace('_', ' '));
      }
      report();
    }
  }

  private void print(View view, String indent) {
    // The root layout and any view without a field name are labelled "screen".
    StringBuilder line = new StringBuilder(indent).append(names.getOrDefault(view, "screen"));
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      // Colours are printed as eight hex digits of ARGB, so opaque white prints as #FFFFFFFF.
      line.append(" text=\"").append(escape(text.getText())).append('"')
          .append(String.format(" textColor=#%08X", text.getCurrentTextColor()));
      // Only a style of exactly BOLD counts; BOLD_ITALIC prints no "bold".
      if (text.getTypeface() != null && text.getTypeface().getStyle() == android.graphics.Typeface.BOLD) {
        line.append(" bold");
      }
    }
    line.append(" background=").append(colour(view.getBackground()));
    if (view.getLayoutParams() != null) {
      line.append(" width=").append(length(view.getLayoutParams().width))
          .append(" height=").append(length(view.getLayoutParams().height));
    }
    // INVISIBLE and GONE both print as hidden.
    line.append(view.getVisibility() == View.VISIBLE ? " visible" : " hidden");
    System.out.println(line);
    // Children are printed two spaces deeper; a TextView is never descended into, even if it is
    // also a ViewGroup.
    if (view instanceof ViewGroup && !(view instanceof TextView)) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }

  private void report() {
    List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
    for (ShadowLog.LogItem item : logs.subList(logged, logs.size())) {
      // Other tags are skipped but still counted in logged, so they are never looked at again.
      if (item.tag.matches("AdMob|AdMobInterstitial|RewardedVideo|RetValManager")) {
        System.out.println("   " + item.tag + ": " + item.msg);
      }
    }
    logged = logs.size();
    // Each nextIntent call removes one intent from Robolectric's queue, so this loop drains it and
    // an intent is printed once only.
    for (Intent intent = nextIntent(); intent != null; intent = nextIntent()) {
      System.out.println("   intent started: action=" + intent.getAction() + " data=" + intent.getDataString()
          + " component=" + (intent.getComponent() == null ? null : intent.getComponent().getClassName())
          + " extras=" + (intent.getExtras() == null ? "{}" : intent.getExtras().keySet()));
      // Share starts a chooser that wraps its send intent under EXTRA_INTENT; that inner intent is
      // printed on its own line.
      Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
      if (inner != null) {
        System.out.println("     chooser of: action=" + inner.getAction() + " type=" + inner.getType()
            + " text=\"" + inner.getStringExtra(Intent.EXTRA_TEXT) + "\"");
      }
    }
    AlertDialog dialog = dialog();
    // A dialog is printed only when it is new and still showing; a latest dialog that has been
    // dismissed is not printed.
    if (dialog != null && dialog != shownDialog && dialog.isShowing()) {
      shownDialog = dialog;
      StringBuilder buttons = new StringBuilder();
      for (Button button : dialogButtons(dialog)) {
        buttons.append(" [").append(button.getText()).append(']');
      }
      ShadowAlertDialog shown = shadowOf(dialog);
      System.out.println("   dialog shown: title=\"" + shown.getTitle() + "\" message=\"" + shown.getMessage()
          + "\" buttons:" + buttons);
    }
    System.out.println("   finishing: " + screen.isFinishing());
  }

  /**
   * A ColorDrawable gives its colour; a GradientDrawable that has a colour gives that colour's
   * default, plus "(rounded)" when the corner radius is above 0, so a shape-1 white button prints
   * "#FFFFFFFF(rounded)"; any other drawable prints "default" and no background prints "none".
   */
  private static String colour(Object background) {
    if (background instanceof ColorDrawable) {
      return String.format("#%08X", ((ColorDrawable) background).getColor());
    }
    if (background instanceof GradientDrawable && ((GradientDrawable) background).getColor() != null) {
      GradientDrawable shape = (GradientDrawable) background;
      return String.format("#%08X", shape.getColor().getDefaultColor())
          + (shape.getCornerRadius() > 0 ? "(rounded)" : "");
    }
    return background == null ? "none" : "default";
  }

  /**
   * MATCH_PARENT (-1) prints "fill", WRAP_CONTENT (-2) prints "auto", and any other value prints
   * as pixels, for example 360 gives "360px".
   */
  private static String length(int pixels) {
    return pixels == ViewGroup.LayoutParams.MATCH_PARENT ? "fill" : pixels == ViewGroup.LayoutParams.WRAP_CONTENT
        ? "auto" : pixels + "px";
  }

  private static String escape(CharSequence text) {
    StringBuilder escaped = new StringBuilder();
    text.codePoints().forEach(c -> escaped.append(c < 0x20 || c > 0x7E ? String.format("\\u%04X", c)
        : String.valueOf((char) c)));
    return escaped.toString();
  }
}
