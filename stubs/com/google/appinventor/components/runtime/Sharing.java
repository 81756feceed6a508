/*
 * Stand-in for the component runtime's Sharing (not the original): shares a text through the
 * system's chooser.
 */
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends NonvisibleComponent {
  public Sharing(ComponentContainer container) {
    super(container);
  }

  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, null));
  }
}
