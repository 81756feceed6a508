/*
 * Stand-in for the component runtime's Form (not the original): the activity that a screen
 * extends. On create it becomes the active form, lays out a vertical screen for the visible
 * components, has the screen define itself, then raises Initialize.
 */
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  private String aboutScreen;
  private String appName;
  private String sizing;
  private String openScreenAnimation;
  private String closeScreenAnimation;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  /** The default back runs only when no handler takes BackPressed. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Runs the component's own Initialize, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** -1 automatic, -2 fill parent, -1000-p is p percent of the screen, n >= 0 is n pixels. */
  int pixels(int length, boolean horizontal) {
    if (length == -1) {
      return LinearLayout.LayoutParams.WRAP_CONTENT;
    }
    if (length == -2) {
      return LinearLayout.LayoutParams.MATCH_PARENT;
    }
    if (length <= -1000) {
      int screen = horizontal ? getResources().getDisplayMetrics().widthPixels
          : getResources().getDisplayMetrics().heightPixels;
      return (-1000 - length) * screen / 100;
    }
    return length;
  }

  /** Starts the activity of the screen of that name, with the open animation. */
  public void switchForm(String screenName) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
    animate(openScreenAnimation, "_enter", "_exit");
  }

  /** Closes the app, with the close animation. */
  public void finishApplication() {
    finish();
    animate(closeScreenAnimation, "_enter_reverse", "_exit_reverse");
  }

  private void animate(String animation, String enter, String exit) {
    if (animation == null) {
      return;
    }
    int enterId = getResources().getIdentifier(animation + enter, "anim", getPackageName());
    int exitId = getResources().getIdentifier(animation + exit, "anim", getPackageName());
    if (enterId != 0 && exitId != 0) {
      overridePendingTransition(enterId, exitId);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void ActionBarColor(int argb) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      actionBar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int align) {
    layout.setGravity(HVArrangement.horizontalGravity(align));
  }

  /**
   * Only portrait and landscape take effect in this stub, and sensor, user and every other value
   * fall to unspecified. The component runtime honours sensor and user as well.
   */
  public void ScreenOrientation(String orientation) {
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /**
   * AboutScreen, AppName and Sizing are only stored in this stub and change nothing the user sees.
   * In App Inventor, the about text is shown from the screen's menu, and Sizing picks fixed or
   * responsive scaling.
   */
  public void AboutScreen(String text) {
    aboutScreen = text;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void Sizing(String mode) {
    sizing = mode;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }
}
