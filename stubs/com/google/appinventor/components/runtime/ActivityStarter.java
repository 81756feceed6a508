/*
 * Stand-in for the component runtime's ActivityStarter (not the original): starts the intent made
 * of its action and data URI.
 */
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends NonvisibleComponent {
  private String action;
  private String dataUri;

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (dataUri != null && !dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    form.startActivity(intent);
  }
}
