// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime).
package com.google.appinventor.components.runtime;

/** A component that holds others: the form or an arrangement. */
public interface ComponentContainer {
  /** Returns the form that this container is on. */
  Form $form();

  /** Shows component's view inside this container, after the ones added before it. */
  void $add(AndroidViewComponent component);
}
