// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime).
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Hands the events that components fire to the screens that registered for them. */
public final class EventDispatcher {
  /** For each screen: the component names registered for each event name. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY =
      new WeakHashMap<>();

  private EventDispatcher() {
  }

  /** Registers the component named componentName on delegate for eventName. */
  public static void registerEventForDelegation(HandlesEventDispatching delegate,
      String componentName, String eventName) {
    REGISTRY.computeIfAbsent(delegate, screen -> new HashMap<>())
        .computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(componentName);
  }

  /**
   * Offers component's event to its screen under every name registered for it; when none handled
   * it, the screen's generic handling gets it. Returns whether a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : REGISTRY.getOrDefault(delegate, Map.of())
        .getOrDefault(eventName, Set.of())) {
      handled |= delegate.dispatchEvent(component, componentName, eventName, args);
    }
    // This stub calls generic handling only when no named handler ran, and always passes true. App
    // Inventor's dispatcher calls it after every dispatch, passing whether no handler ran.
    if (!handled) {
      delegate.dispatchGenericEvent(component, eventName, true, args);
    }
    return handled;
  }
}
