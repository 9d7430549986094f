// Part of the component-runtime stand-in: what Button and ListPicker share, an android.widget.Button whose
// face is its image, or else its background colour drawn in its shape.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

public abstract class ButtonBase extends VisibleComponent {
   private int backgroundColor;
   private Drawable image;
   /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
   int shape;

   protected ButtonBase(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
   }

   void paint() {
      if (image != null) {
         view.setBackground(image);
      } else {
         GradientDrawable face = new GradientDrawable();
         face.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
         face.setCornerRadius(shape == 1 ? 10 : 0);
         face.setColor(backgroundColor);
         view.setBackground(face);
      }
   }

   public void BackgroundColor(int argb) {
      backgroundColor = argb;
      paint();
   }

   public void Image(String asset) {
      image = $form().asset(asset);
      paint();
   }

   public void Text(String text) {
      ((TextView) view).setText(text);
   }

   public void TextColor(int argb) {
      ((TextView) view).setTextColor(argb);
   }
}
