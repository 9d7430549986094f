// Part of the component-runtime stand-in: a component with an Android view, put into its container when
// made. Width and Height are in pixels (-2 fills the parent); Column and Row place it in a TableArrangement.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public abstract class VisibleComponent implements Component {
   protected final ComponentContainer container;
   protected final View view;

   protected VisibleComponent(ComponentContainer container, View view) {
      this.container = container;
      this.view = view;
      container.$add(this);
   }

   public View getView() {
      return view;
   }

   public Form $form() {
      return container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return $form();
   }

   /**
    * Only -2 is mapped. Other values go to Android unchanged, so App Inventor's automatic size -1
    * becomes Android's MATCH_PARENT rather than a size that fits the content, and percentage sizes
    * are not handled here.
    */
   public void Width(int width) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
      view.setLayoutParams(params);
   }

   public void Height(int height) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.height = height == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : height;
      view.setLayoutParams(params);
   }

   public void Column(int column) {
      if (view.getLayoutParams() instanceof GridLayout.LayoutParams) {
         GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
         params.columnSpec = GridLayout.spec(column);
         view.setLayoutParams(params);
      }
   }

   public void Row(int row) {
      if (view.getLayoutParams() instanceof GridLayout.LayoutParams) {
         GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
         params.rowSpec = GridLayout.spec(row);
         view.setLayoutParams(params);
      }
   }
}
