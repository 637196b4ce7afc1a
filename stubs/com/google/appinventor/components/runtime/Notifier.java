// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime).
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.TextView;
import android.widget.Toast;

/** A non-visible component that shows short messages as toasts. */
public final class Notifier implements Component {
  private final Form form;
  /** App Inventor's lengths, 0 short and 1 long, are Toast's own duration values. */
  private int notifierLength = Toast.LENGTH_SHORT;
  private int backgroundColor = Color.DKGRAY;

  /** Makes a notifier for container's form. */
  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  /** Returns the form, which handles this component's events. */
  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Sets how long an alert stays: 0 short, 1 long. */
  public void NotifierLength(int length) {
    notifierLength = length;
  }

  /** Sets the background colour of an alert, as ARGB. */
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  /** Shows notice in a toast. */
  public void ShowAlert(String notice) {
    // Toasts at once with only text and background set, while App Inventor posts through a
    // handler, adding text colour and size.
    Toast toast = Toast.makeText(form, notice, notifierLength);
    TextView view = new TextView(form);
    view.setText(notice);
    view.setBackgroundColor(backgroundColor);
    toast.setView(view);
    toast.show();
  }
}
