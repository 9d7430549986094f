// Stand-in for the component runtime's AccelerometerSensor. Screen1 only makes it: no property or event of it
// is used, so it holds nothing but its form.
package com.google.appinventor.components.runtime;

public class AccelerometerSensor implements Component {
   private final Form form;

   public AccelerometerSensor(Form form) {
      this.form = form;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }
}
