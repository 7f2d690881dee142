// Stand-in for App Inventor's HandlesEventDispatching (not served): what a form offers its events
// to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler of componentName's event if component is that component; says if it did. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
