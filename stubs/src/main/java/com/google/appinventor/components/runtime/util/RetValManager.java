// Stand-in for part of App Inventor's component runtime: RetValManager hands errors to the live-testing
// companion, a host program that is not rebuilt here; this stand-in writes them to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
