// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** An arrangement that lines its components up in a column that scrolls. */
public final class VerticalScrollArrangement extends HVArrangement {
  /** Makes the arrangement in container. */
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, true);
  }
}
