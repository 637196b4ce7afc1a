// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime).
package com.google.appinventor.components.runtime;

/** What EventDispatcher hands a component's events to: the screen. */
public interface HandlesEventDispatching {
  /**
   * Runs the handler of eventName for the component registered as componentName, when that name
   * stands for component; returns whether it was handled.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args);

  /** Runs the screen's any-component handler of eventName for component, if it has one. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args);
}
