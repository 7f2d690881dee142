// Stand-in for App Inventor's EventDispatcher (not served): records which component events each
// form handles, and offers each fired event to the component's form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  /** For each form, each event name with the names of the components whose event it handles. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    names(form, eventName).remove(componentName);
  }

  /**
   * Offers the event to the component's form once for each name registered with it, in the order
   * registered, until the form handles it. Says whether one did.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    final HandlesEventDispatching form = component.getDispatchDelegate();
    final ArrayList<String> names;
    synchronized (EventDispatcher.class) {
      names = new ArrayList<>(names(form, eventName));
    }
    for (String componentName : names) {
      if (form.dispatchEvent(component, componentName, eventName, args)) {
        return true;
      }
    }
    return false;
  }

  /** The name under which a screen binds the handler: "component$Event". */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  private static Set<String> names(HandlesEventDispatching form, String eventName) {
    return registrations.getOrDefault(form, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>());
  }
}
