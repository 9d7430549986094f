// Stand-in for the component runtime's Image: a picture from the app's assets (an ImageView).
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends VisibleComponent {
   public Image(ComponentContainer container) {
      super(container, new ImageView(container.$form()));
   }

   public void Picture(String asset) {
      ((ImageView) view).setImageDrawable($form().asset(asset));
   }
}
