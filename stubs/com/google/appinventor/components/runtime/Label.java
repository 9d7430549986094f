// Stand-in for the component runtime's Label: a line of text (a TextView).
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends VisibleComponent {
   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
   }

   public void Text(String text) {
      ((TextView) view).setText(text);
   }
}
