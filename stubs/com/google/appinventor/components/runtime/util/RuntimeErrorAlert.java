/*
 * Stand-in for the component runtime's RuntimeErrorAlert (not the original): an alert whose button
 * ends the app.
 */
package com.google.appinventor.components.runtime.util;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {
  public static void alert(Form form, String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setNeutralButton(buttonText, (dialog, which) -> form.finish()).show();
  }
}
