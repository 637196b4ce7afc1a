// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime).
package com.google.appinventor.components.runtime;

/** A component of a screen: a view such as a Button, or a non-visible one such as a Notifier. */
public interface Component {
  /** Returns the form that handles this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
