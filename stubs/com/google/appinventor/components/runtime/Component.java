// Stand-in for the component runtime's Component: what a form's dispatchEvent receives. Each component
// knows the form that dispatches its events.
package com.google.appinventor.components.runtime;

public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
