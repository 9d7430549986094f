// Stand-in for the component runtime's RetValManager: sendError hands an error text to the live-mode companion,
// a host program that is not rebuilt here, so it is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", "error for the companion: " + error);
   }
}
