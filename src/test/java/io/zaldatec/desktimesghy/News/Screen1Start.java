/*
 * Drives Screen1 from the tap and menu system properties and prints what happens instead of
 * asserting it. print walks the content view recursively to list headings and button rows. Taps
 * look components up through the form environment, so a name reaches the same component the
 * screen's handlers are bound to. Each tap's result is read back from the started activities that
 * Robolectric records.
 */
package io.zaldatec.desktimesghy.News;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs the app as a user would, under Robolectric. Not a test (mvn test leaves it out);
 * the README's start command runs it with -Dtest=Screen1Start. It starts Screen1, prints the
 * screen, then taps each button named in -Dtap (comma-separated) and selects each menu item
 * titled in -Dmenu.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Start {
  /** Starts the app, prints it, and carries out the taps and menu choices asked for. */
  @Test
  public void start() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println("Title: " + screen.getTitle());
    print(screen.findViewById(android.R.id.content));
    System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
    // With no -Dtap, the default empty string splits into one empty name, so the loop still runs
    // once and prints "No button to tap". Names are not trimmed, so -Dtap=a, b looks up " b".
    for (String name : System.getProperty("tap", "").split(",")) {
      Object button = screen.lookupInFormEnvironment(Symbol.valueOf(name));
      // An unbound name does not look up a component, and a name bound to an arrangement is not a
      // Button. Both cases print the message instead of failing on the cast.
      if (!(button instanceof com.google.appinventor.components.runtime.Button)) {
        System.out.println(name.isEmpty() ? "No button to tap" : "No button is named " + name);
        continue;
      }
      ((com.google.appinventor.components.runtime.Button) button).getView().performClick();
      // getNextStartedActivity removes the intent it returns, so each tap reads the intent its own
      // Click handler started.
      Intent intent = shadowOf(screen).getNextStartedActivity();
      System.out.println("Tap " + name + ": " + intent.getAction() + " " + intent.getData());
    }
    RoboMenu menu = new RoboMenu(screen);
    screen.onCreateOptionsMenu(menu);
    for (String title : System.getProperty("menu", "").split(",")) {
      for (int i = 0; i < menu.size(); i++) {
        MenuItem item = menu.getItem(i);
        // Titles must match exactly, including case. An empty -Dmenu matches no item, and two
        // items sharing a title would both be selected.
        if (item.getTitle().toString().equals(title)) {
          screen.onOptionsItemSelected(item);
          System.out.println("Menu " + title + ": " + (screen.isFinishing() ? "the app closed"
              : "toast " + ShadowToast.getTextOfLatestToast()));
        }
      }
    }
  }

  /** Prints the headings and the buttons under view, a row of buttons to a line. */
  private static void print(View view) {
    // A horizontal LinearLayout is taken as a row of buttons: every child is cast to Button, so a
    // row holding any other view would throw.
    if (view instanceof LinearLayout
        && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL) {
      StringBuilder row = new StringBuilder();
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        row.append("  [").append(((Button) ((ViewGroup) view).getChildAt(i)).getText())
            .append(']');
      }
      System.out.println(row);
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    } else if (view instanceof TextView && ((TextView) view).length() > 0) {
      System.out.println(((TextView) view).getText());
    }
  }
}
