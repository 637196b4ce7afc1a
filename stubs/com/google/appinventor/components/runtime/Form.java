// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;

/**
 * A screen: an activity that lays its components out top to bottom. The compiled screen
 * subclasses it and builds itself in $define.
 */
public abstract class Form extends Activity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  /** The options menu while MenuInitialize fills it. */
  private Menu menu;

  /** Returns the screen that was created last, the one on show. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Lays out an empty vertical screen, builds the components, then fires Initialize. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Creates the screen's components and registers its events. */
  public abstract void $define();

  /** Returns this screen, which is its own form. */
  @Override
  public Form $form() {
    return this;
  }

  /** Shows component's view below those added before it. */
  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  /** Returns this screen, which handles its own events. */
  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Sets the title shown at the top of the screen. */
  public void Title(String title) {
    setTitle(title);
  }

  /** Fires MenuInitialize so that the screen adds its menu items. */
  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // Only the MenuInitialize handler fills this menu. App Inventor's own Form also adds its
    // stop-application and about items when the options menu is created.
    this.menu = menu;
    EventDispatcher.dispatchEvent(this, "MenuInitialize");
    return true;
  }

  /** Adds an item titled title to the options menu being made. */
  public void AddMenuItem(String title) {
    menu.add(title);
  }

  /** Fires TitleBarIconSelected with the selected item's id and title. */
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    EventDispatcher.dispatchEvent(this, "TitleBarIconSelected", item.getItemId(),
        item.getTitle().toString());
    return true;
  }

  /** Closes the app by finishing this screen. */
  public void CloseApplication() {
    finish();
  }
}
