// Stand-in for the component runtime's Button: raises TouchDown when pressed, TouchUp when released and Click
// when clicked.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.MotionEvent;
import android.widget.TextView;

public class Button extends ButtonBase {
   public Button(ComponentContainer container) {
      super(container);
      view.setOnTouchListener((v, event) -> {
         if (event.getAction() == MotionEvent.ACTION_DOWN) {
            EventDispatcher.dispatchEvent(this, "TouchDown");
         } else if (event.getAction() == MotionEvent.ACTION_UP) {
            // A cancelled touch raises no TouchUp in this stub, unlike App Inventor, which raises
            // it for ACTION_CANCEL too.
            EventDispatcher.dispatchEvent(this, "TouchUp");
         }
         return false;
      });
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void FontBold(boolean bold) {
      ((TextView) view).setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void Shape(int shape) {
      this.shape = shape;
      paint();
   }
}
