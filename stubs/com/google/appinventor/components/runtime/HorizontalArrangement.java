// Stand-in for the component runtime's HorizontalArrangement: a row of components (a horizontal LinearLayout).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends VisibleComponent implements ComponentContainer {
   public HorizontalArrangement(ComponentContainer container) {
      super(container, new LinearLayout(container.$form()));
   }

   @Override
   public void $add(VisibleComponent component) {
      ((LinearLayout) view).addView(component.getView());
   }

   /** 1 left, 2 right, 3 centre. */
   public void AlignHorizontal(int alignment) {
      ((LinearLayout) view).setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL
            : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }
}
