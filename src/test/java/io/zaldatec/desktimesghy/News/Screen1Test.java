/*
 * Checks Screen1 under Robolectric through what Android records, not through its internals. Each
 * test gets a fresh activity from start() and finds components by name through the form
 * environment. It reads effects back from ShadowToast, the activity's queue of started intents and
 * isFinishing. collect walks the views depth first, so rows and buttons come out in screen order
 * for counting and indexing. The last test calls the compiled Screen1$frame through ModuleMethod
 * selectors to check how it matches arguments.
 */
package io.zaldatec.desktimesghy.News;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private Screen1 screen;

  @Before
  public void start() {
    // A new activity per test keeps form rebindings and a finished screen from carrying into the
    // next test.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  @Test
  public void startShowsTheTitledScreenWithEverySectionAndGreets() {
    assertEquals("io.zaldatec.desktimesghy.News", screen.getPackageName());
    assertEquals("News", screen.getTitle().toString());
    Toast greeting = ShadowToast.getLatestToast();
    assertEquals("Welcome to News", ShadowToast.getTextOfLatestToast());
    assertEquals(Toast.LENGTH_LONG, greeting.getDuration());
    assertEquals(0xFF444444, ((ColorDrawable) greeting.getView().getBackground()).getColor());

    // A scrolling arrangement's view is the ScrollView wrapping its column, so these are the
    // layout params that Width and Height set.
    View scroll = view("VerticalScrollArrangement1");
    assertTrue(scroll instanceof ScrollView);
    LinearLayout.LayoutParams fill = (LinearLayout.LayoutParams) scroll.getLayoutParams();
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, fill.width);
    // Height 0 with weight 1 is how resize fills along the form's vertical layout, sharing the
    // leftover height. The width runs across that direction and gets MATCH_PARENT.
    assertEquals(0, fill.height);
    assertEquals(1, fill.weight, 0);
    assertEquals(24, ((TextView) view("Label1")).getTextSize(), 0.01);
    assertEquals("National & World News", ((TextView) view("Label2")).getText().toString());
    assertEquals(0xFFFFFFFF, ((ColorDrawable) view("VerticalArrangement1").getBackground())
        .getColor());

    List<LinearLayout> rows = new ArrayList<>();
    List<Button> buttons = new ArrayList<>();
    collect(scroll, rows, buttons);
    assertEquals(38, rows.size());
    for (LinearLayout row : rows) {
      // The mask keeps only the horizontal bits of the gravity, so a vertical setting on a row
      // would not change the comparison.
      assertEquals(Gravity.CENTER_HORIZONTAL, row.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, row.getLayoutParams().width);
    }
    assertEquals(108, buttons.size());
    for (Button button : buttons) {
      LinearLayout.LayoutParams share = (LinearLayout.LayoutParams) button.getLayoutParams();
      assertTrue(button.getText().length() > 0);
      // Width 0 with weight 1 makes the buttons share a row equally: in a row of three buttons,
      // each gets a third of the width.
      assertEquals(0, share.width);
      assertEquals(1, share.weight, 0);
    }
    // Index 107 is the last button in collect's depth-first order, the bottom of the screen.
    assertEquals("Assam Jobs", buttons.get(107).getText().toString());
  }

  @Test
  public void tappingEachButtonOpensItsOwnSiteInTheBrowser() {
    // performClick goes through the stub Button's onClick and EventDispatcher to the screen's
    // Click handler for NEWS18.
    view("NEWS18").performClick();
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://www.news18.com", intent.getDataString());
    view("Amazon").performClick();
    assertEquals("https://www.amazon.in",
        shadowOf(screen).getNextStartedActivity().getDataString());

    List<Button> buttons = new ArrayList<>();
    collect(view("VerticalScrollArrangement1"), new ArrayList<>(), buttons);
    Set<String> sites = new HashSet<>();
    for (Button button : buttons) {
      button.performClick();
      String site = shadowOf(screen).getNextStartedActivity().getDataString();
      assertTrue(site, site.startsWith("https://"));
      // Set.add returns false for a site already seen, so two buttons opening one site fail with
      // the button's name in the message.
      assertTrue(button.getText() + " opens " + site + " again", sites.add(site));
    }
    // Every click's intent was taken off the queue above, so a leftover intent would mean some tap
    // started more than one activity.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void menuHasAboutThatExplainsTheAppAndExitThatClosesIt() {
    RoboMenu menu = new RoboMenu(screen);
    // onCreateOptionsMenu fires MenuInitialize, and its handler adds the items counted below.
    assertTrue(screen.onCreateOptionsMenu(menu));
    assertEquals(2, menu.size());
    assertEquals("About", menu.getItem(0).getTitle().toString());

    screen.onOptionsItemSelected(menu.getItem(0));
    assertEquals("News: news, shopping, travel, government and job sites in one place.",
        ShadowToast.getTextOfLatestToast());
    assertFalse(screen.isFinishing());

    screen.onOptionsItemSelected(menu.getItem(1));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventsRunOnlyForTheComponentBoundToTheirName() {
    AndroidViewComponent news18 = component("NEWS18");
    AndroidViewComponent cnn = component("cnn");
    // The screen's dispatchEvent runs a handler only when the given name is bound to that very
    // component, so either mismatch returns false and opens nothing.
    assertFalse(screen.dispatchEvent(cnn, "NEWS18", "Click", new Object[0]));
    assertFalse(screen.dispatchEvent(news18, "nobody", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());

    // Once the name stands for another component, a tap on the old one reaches no handler.
    screen.addToFormEnvironment(Symbol.valueOf("NEWS18"), cnn);
    // The dispatcher offers the tap under the registered name NEWS18, which is now bound to cnn.
    // No handler runs, so generic handling gets the tap instead.
    news18.getView().performClick();
    assertNull(shadowOf(screen).getNextStartedActivity());
    // Handlers are chosen by name: cnn dispatched as NEWS18 runs NEWS18's Click handler and opens
    // its site.
    assertTrue(screen.dispatchEvent(cnn, "NEWS18", "Click", new Object[0]));
    assertEquals("https://www.news18.com",
        shadowOf(screen).getNextStartedActivity().getDataString());
  }

  @Test
  public void aTapThatNoActivityCanOpenShowsTheErrorAndTheScreenStaysUp() {
    // With activity checking on, startActivity throws ActivityNotFoundException because nothing is
    // registered to resolve the VIEW intent.
    shadowOf(screen.getApplication()).checkActivities(true);
    view("Amazon").performClick();
    // The toast shows the ActivityNotFoundException's message, which names the intent.
    assertTrue(ShadowToast.getTextOfLatestToast(),
        ShadowToast.getTextOfLatestToast().contains(Intent.ACTION_VIEW));
    // When the handler fails this way, dispatchEvent reports it as not handled instead of letting
    // the exception escape.
    assertFalse(screen.dispatchEvent(component("Amazon"), "Amazon", "Click", new Object[0]));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void frameMatchesArgumentsBeforeItRunsAProcedure() throws Throwable {
    Screen1$frame frame = new Screen1$frame();
    // The frame's procedures act on the screen held in $main, so $main must be set before any
    // ModuleMethod is applied.
    frame.$main = screen;
    Symbol unbound = Symbol.valueOf("unbound");
    ModuleMethod lookup = new ModuleMethod(frame, 4, "lookup-in-form-environment");
    // Given only a name, a lookup of an unbound name gives Boolean.FALSE; a second argument is the
    // default returned instead.
    assertSame(Boolean.FALSE, lookup.applyN(unbound));
    assertEquals("none", lookup.applyN(unbound, "none"));
    assertSame(screen, lookup.applyN(Symbol.valueOf("Screen1"), "none"));
    // A String where a Symbol is expected fails argument matching with WrongType, which counts
    // arguments from 1.
    WrongType wrong = assertThrows(WrongType.class, () -> lookup.applyN("Screen1", "none"));
    assertTrue(wrong.getMessage(), wrong.getMessage().contains("argument 1 "));

    ModuleMethod bind = new ModuleMethod(frame, 3, "add-to-form-environment");
    // Binding returns Values.empty, Kawa's empty result. A call without the value fails the arity
    // check before anything runs.
    assertSame(Values.empty, bind.applyN(unbound, 1));
    assertSame(Boolean.TRUE, new ModuleMethod(frame, 6, "is-bound").applyN(unbound));
    assertThrows(IllegalArgumentException.class, () -> bind.applyN(unbound));

    // The runtime's dispatch and error procedures take the arguments their methods declare.
    Object news18 = component("NEWS18");
    // Through the frame, dispatchEvent takes the component, its name, the event name and an
    // argument array, and returns whether a handler ran.
    assertSame(Boolean.TRUE, new ModuleMethod(frame, 14, "dispatchEvent")
        .applyN(news18, "NEWS18", "Click", new Object[0]));
    assertEquals("https://www.news18.com",
        shadowOf(screen).getNextStartedActivity().getDataString());
    assertSame(Values.empty, new ModuleMethod(frame, 15, "dispatchGenericEvent")
        .applyN(news18, "Click", true, new Object[0]));
    new ModuleMethod(frame, 13, "process-exception").applyN(new IllegalStateException("broken"));
    assertEquals("broken", ShadowToast.getTextOfLatestToast());

    // A handler is applied with its own arity: TitleBarIconSelected takes an item id and title.
    ModuleMethod selected = new ModuleMethod(frame, 21, "Screen1$TitleBarIconSelected");
    assertThrows(IllegalArgumentException.class, () -> selected.applyN());
    selected.applyN(0, "Exit");
    assertTrue(screen.isFinishing());
  }

  /** Returns the component bound to name. */
  private AndroidViewComponent component(String name) {
    // An unbound name gives Boolean.FALSE from the lookup, so this cast throws ClassCastException
    // rather than returning null.
    return (AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  /** Returns the view of the component bound to name. */
  private View view(String name) {
    return component(name).getView();
  }

  /** Collects the rows and the buttons under view, in screen order. */
  private static void collect(View view, List<LinearLayout> rows, List<Button> buttons) {
    // Buttons are leaves here. A row is recorded before its children, so both lists follow screen
    // order, and other groups such as the ScrollView are only walked through.
    if (view instanceof Button) {
      buttons.add((Button) view);
    } else if (view instanceof ViewGroup) {
      if (view instanceof LinearLayout
          && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL) {
        rows.add((LinearLayout) view);
      }
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), rows, buttons);
      }
    }
  }
}
