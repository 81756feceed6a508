/*
 * Holds the activity under test in screen, which launch() sets. Every other instance helper reads
 * that field, so launch() must run first, and calling it again replaces the activity. Each action
 * idles the main looper before returning, so posted handler work is done before a test checks
 * anything. The dialog helpers are static and act on whatever alert dialog Robolectric saw last.
 */
package com.calsanix.chaliyesikhtehain.skymovies;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.Button;
import org.robolectric.RuntimeEnvironment;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Starts the app's launcher activity under Robolectric and acts on it as a person would. */
abstract class LaunchedScreen {
  start_screen screen;

  void launch() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // setup() creates, starts, resumes and shows the activity; the cast fails if the package's
    // launcher activity is not start_screen.
    screen = (start_screen) Robolectric.buildActivity(start_screen.class, launcher).setup().get();
  }

  void tap(AndroidViewComponent component) {
    component.getView().performClick();
    idle();
  }

  void pressBack() {
    // The down and up events are sent in that order, as a real back key delivers them.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    idle();
  }

  static AlertDialog dialog() {
    return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
  }

  static List<Button> dialogButtons(AlertDialog dialog) {
    List<Button> buttons = new ArrayList<>();
    // The buttons are checked in the order positive, negative, neutral; a missing or hidden button
    // is left out, so a two-button dialog gives a list of two.
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
      Button button = dialog.getButton(which);
      if (button != null && button.getVisibility() == android.view.View.VISIBLE) {
        buttons.add(button);
      }
    }
    return buttons;
  }

  static void pressDialogButton(String caption) {
    for (Button button : dialogButtons(dialog())) {
      // Captions must match exactly, case included; only the first match is pressed.
      if (button.getText().toString().equals(caption)) {
        button.performClick();
        idle();
        return;
      }
    }
    throw new AssertionError("no dialog button " + caption);
  }

  /**
   * Returns null when no started activity is left; each call consumes one.
   */
  Intent nextIntent() {
    return shadowOf(screen).getNextStartedActivity();
  }

  /**
   * Returns every message logged under that tag since the test began, oldest first, so earlier
   * calls in the same test count too.
   */
  static List<String> log(String tag) {
    List<String> messages = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
      messages.add(item.msg);
    }
    return messages;
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }
}
