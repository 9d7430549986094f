// Stand-in for the component runtime's HandlesEventDispatching: a form that runs the handler bound for a
// component's event, and tells whether one ran.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
