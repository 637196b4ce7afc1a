// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** An arrangement: a container that lines its components up in a row or a column. */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private final View view;

  /** Makes a row or column (a LinearLayout orientation) in container, scrolling or not. */
  HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
    if (scrollable) {
      ScrollView scroll = new ScrollView(container.$form());
      scroll.addView(layout);
      view = scroll;
    } else {
      view = layout;
    }
    container.$add(this);
  }

  /** Returns the row or column, or the scroll view around it. */
  @Override
  public View getView() {
    return view;
  }

  /** Returns the form that this arrangement is on. */
  @Override
  public Form $form() {
    return container.$form();
  }

  /** Shows component's view after those added before it. */
  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  /** Aligns the components across the arrangement: 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    // Any value other than 2 or 3 gives left alignment in this stub. App Inventor instead reports
    // an error for a value that is not 1, 2 or 3.
    layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL
        : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
