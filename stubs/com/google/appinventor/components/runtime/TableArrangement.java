// Stand-in for the component runtime's TableArrangement: a grid (a GridLayout) whose components take the cell
// their Column and Row name.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends VisibleComponent implements ComponentContainer {
   public TableArrangement(ComponentContainer container) {
      super(container, new GridLayout(container.$form()));
   }

   @Override
   public void $add(VisibleComponent component) {
      ((GridLayout) view).addView(component.getView());
   }

   public void Columns(int columns) {
      ((GridLayout) view).setColumnCount(columns);
   }

   public void Rows(int rows) {
      ((GridLayout) view).setRowCount(rows);
   }
}
