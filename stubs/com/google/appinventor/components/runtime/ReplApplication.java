// Stand-in for the component runtime's ReplApplication: reportError hands an error to the live-mode companion,
// a host program that is not rebuilt here, so it is logged.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
   public static void reportError(Throwable error) {
      Log.e("ReplApplication", "runtime error", error);
   }
}
