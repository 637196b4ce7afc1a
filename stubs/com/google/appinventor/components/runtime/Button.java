// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime).
package com.google.appinventor.components.runtime;

import android.view.View;

/** A button that fires Click when it is tapped. */
public final class Button extends AndroidViewComponent implements View.OnClickListener {
  private final android.widget.Button view;

  /** Makes a button in container. */
  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    view.setOnClickListener(this);
    container.$add(this);
  }

  /** Returns the Android button. */
  @Override
  public View getView() {
    return view;
  }

  /** Sets the text on the button. */
  public void Text(String text) {
    view.setText(text);
  }

  /** Fires Click when the button is tapped. */
  @Override
  public void onClick(View tapped) {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
