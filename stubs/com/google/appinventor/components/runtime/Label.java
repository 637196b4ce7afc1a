// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

/** A piece of text on the screen. */
public final class Label extends AndroidViewComponent {
  private final TextView view;

  /** Makes an empty label in container. */
  public Label(ComponentContainer container) {
    // Unlike App Inventor's Label, applies no default properties such as font size.
    super(container);
    view = new TextView(container.$form());
    container.$add(this);
  }

  /** Returns the text view. */
  @Override
  public View getView() {
    return view;
  }

  /** Sets the text shown. */
  public void Text(String text) {
    view.setText(text);
  }

  /** Sets the font size, in scaled points. */
  public void FontSize(float size) {
    view.setTextSize(size);
  }
}
