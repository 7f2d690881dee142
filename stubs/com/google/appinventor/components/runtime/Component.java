// Stand-in for App Inventor's Component (not served): a part of a screen whose events go to the
// form that handles them.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
