// Stand-in for the component runtime's ListPicker: a tap raises BeforePicking, then shows Elements in a list
// dialog; a pick sets Selection and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends ButtonBase {
   private final List<String> elements = new ArrayList<>();
   private int itemBackgroundColor;
   private String selection = "";

   public ListPicker(ComponentContainer container) {
      super(container);
      // A tap opens a list dialog on this screen, where App Inventor's ListPicker opens its list
      // in an activity of its own.
      view.setOnClickListener(v -> {
         EventDispatcher.dispatchEvent(this, "BeforePicking");
         new AlertDialog.Builder($form())
               .setItems(elements.toArray(new String[0]), (dialog, which) -> {
                  selection = elements.get(which);
                  EventDispatcher.dispatchEvent(this, "AfterPicking");
               })
               .show().getListView().setBackgroundColor(itemBackgroundColor);
      });
   }

   public void Elements(List<?> items) {
      elements.clear();
      for (Object item : items) {
         elements.add(String.valueOf(item));
      }
   }

   public void ItemBackgroundColor(int argb) {
      itemBackgroundColor = argb;
   }

   public String Selection() {
      return selection;
   }
}
