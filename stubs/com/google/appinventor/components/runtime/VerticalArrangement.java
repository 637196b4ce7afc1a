// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** An arrangement that lines its components up in a column. */
public final class VerticalArrangement extends HVArrangement {
  /** Makes the arrangement in container. */
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
  }
}
