// Stand-in for the component runtime's Form, on the real Android API: the Activity behind a screen and the
// container of its top-level components. onCreate makes it the active form, gives it a content view and
// calls $define, which the screen's own class writes.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   /** A component waiting for the result of an activity it started. */
   public interface ResultListener {
      void resultReturned(int resultCode, Intent data);
   }

   private static Form activeForm;
   private final List<ResultListener> resultListeners = new ArrayList<>();
   private LinearLayout root;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      root = new LinearLayout(this);
      root.setOrientation(LinearLayout.VERTICAL);
      setContentView(root);
      $define();
   }

   public abstract void $define();

   /** Nothing here needs a step once all properties are set. */
   public void callInitialize(Object component) {}

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(VisibleComponent component) {
      root.addView(component.getView());
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   Drawable asset(String name) {
      try (InputStream in = getAssets().open(name)) {
         return Drawable.createFromStream(in, name);
      } catch (IOException e) {
         Log.w("Form", "no asset " + name, e);
         return null;
      }
   }

   void startForResult(ResultListener listener, Intent intent) {
      if (!resultListeners.contains(listener)) {
         resultListeners.add(listener);
      }
      startActivityForResult(intent, resultListeners.indexOf(listener));
   }

   @Override
   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      if (requestCode >= 0 && requestCode < resultListeners.size()) {
         resultListeners.get(requestCode).resultReturned(resultCode, data);
      }
   }

   /** 1 top, 2 centre, 3 bottom. */
   public void AlignVertical(int alignment) {
      root.setGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
   }

   public void BackgroundImage(String asset) {
      root.setBackground(asset(asset));
   }

   public void ScreenOrientation(String orientation) {
      setRequestedOrientation("landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            : "portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void Scrollable(boolean scrollable) {
      ((ViewGroup) root.getParent()).removeView(root);
      if (scrollable) {
         ScrollView scroller = new ScrollView(this);
         scroller.setFillViewport(true);
         scroller.addView(root);
         setContentView(scroller);
      } else {
         setContentView(root);
      }
   }

   public void Title(String title) {
      setTitle(title);
   }

   // The app's name, icon, version and screen animations matter only to the package and to moving
   // between screens: a one-screen app running has nothing to do with them.
   public void AppName(String name) {}

   public void Icon(String asset) {}

   public void VersionCode(int code) {}

   public void VersionName(String name) {}

   public void OpenScreenAnimation(String animation) {}

   public void CloseScreenAnimation(String animation) {}
}
