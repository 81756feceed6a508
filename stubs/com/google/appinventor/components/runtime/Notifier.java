/*
 * Stand-in for the component runtime's Notifier (not the original): the choose dialog, whose
 * buttons raise AfterChoosing with their caption.
 */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends NonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  /** Shows the message with the two buttons, and a "Cancel" button as well when cancelable. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable) {
    AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setPositiveButton(button1Text, (d, which) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (d, which) -> AfterChoosing(button2Text));
    if (cancelable) {
      // Choosing Cancel here raises only AfterChoosing with the text Cancel. The component
      // runtime's Notifier also raises ChoosingCanceled for that button.
      dialog.setNeutralButton("Cancel", (d, which) -> AfterChoosing("Cancel"));
    }
    dialog.show();
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
