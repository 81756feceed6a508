/*
 * Plain stand-in for the live-development Companion's return channel (not the original): the
 * app has no Companion, so an error sent to it is logged.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
