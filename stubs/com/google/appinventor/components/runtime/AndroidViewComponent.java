// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component shown by an Android view inside its container. */
public abstract class AndroidViewComponent implements Component {
  /** The Width or Height that fills the parent. */
  public static final int LENGTH_FILL_PARENT = -2;
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  /** Returns the view that shows this component. */
  public abstract View getView();

  /** Returns the form, which handles this component's events. */
  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** Sets the width in pixels, or LENGTH_FILL_PARENT. */
  public void Width(int width) {
    resize(width, LinearLayout.HORIZONTAL);
  }

  /** Sets the height in pixels, or LENGTH_FILL_PARENT. */
  public void Height(int height) {
    resize(height, LinearLayout.VERTICAL);
  }

  /** Sets the size along axis, a LinearLayout orientation, to pixels or to fill the parent. */
  private void resize(int pixels, int axis) {
    View view = getView();
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    int size = pixels;
    // Only LENGTH_FILL_PARENT is special in this stub. App Inventor also treats -1 as automatic
    // size and has percentage codes; here -1 goes into the params unchanged, as MATCH_PARENT.
    if (pixels == LENGTH_FILL_PARENT) {
      // Children that fill along their parent's own direction share its length equally by
      // weight; across that direction each one takes all of it.
      boolean shared = ((LinearLayout) view.getParent()).getOrientation() == axis;
      size = shared ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
      if (shared) {
        params.weight = 1;
      }
    }
    if (axis == LinearLayout.HORIZONTAL) {
      params.width = size;
    } else {
      params.height = size;
    }
    view.setLayoutParams(params);
  }

  /** Sets the background colour, as ARGB. */
  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }
}
