// Part of the component-runtime stand-in: what holds visible components (the form and the arrangements).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
   Form $form();

   void $add(VisibleComponent component);
}
