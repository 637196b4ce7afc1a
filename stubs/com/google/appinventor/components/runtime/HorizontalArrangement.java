// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** An arrangement that lines its components up in a row. */
public final class HorizontalArrangement extends HVArrangement {
  /** Makes the arrangement in container. */
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL, false);
  }
}
