/*
 * Builds an App Inventor screen from declarations, then routes its events to the Java methods
 * below. $define works in two passes. First it records the screen, one global, every component and
 * every handler through ModuleMethods, and the frame runs each of them by its selector. Then it
 * registers the events, constructs the components in declared order, runs their property thunks,
 * binds the global and runs the after-creation thunks. Every component, every handler and the
 * screen itself live in formEnvironment, keyed by Symbol, and both the instance dispatch methods
 * and the static setAndCoerceProperty$Ex resolve names there. Any Throwable that reaches handle or
 * $define becomes a log line and a long toast, not a crash.
 */
package io.zaldatec.desktimesghy.News;

import static com.google.appinventor.components.runtime.AndroidViewComponent.LENGTH_FILL_PARENT;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The News app's one screen: sections of buttons that each open a web site in the browser, an
 * options menu with About and Exit, and a greeting when it starts. Its procedures run through
 * Screen1$frame by selector number: the form runtime (selectors 1 to 16 and $define, 18), the
 * event handlers, and the static thunks lambda2 to lambda363 that give the global its value and
 * set the components' properties.
 */
public class Screen1 extends Form {
  /**
   * Shared by androidLogForm, sendError and processException, so info lines, error lines and stack
   * traces all appear under one tag.
   */
  private static final String LOG_TAG = "Screen1";
  /**
   * Every ModuleMethod below is built on this frame with a selector number. Kawa's ModuleMethod
   * passes its arguments back to the frame, which switches on that number, so the numbers in
   * $define pick the procedure that runs.
   */
  private final Screen1$frame frame = new Screen1$frame();
  /**
   * Holds the screen under Screen1, each created component under its name, and each handler under
   * names like NEWS18$Click. Because handlers and components share one map, a component name must
   * never equal a handler name of the form component$event.
   */
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Filled only after every component's init thunk has run. Screen1$Initialize reads g$welcome
   * from here.
   */
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /** What $define declares and then carries out, in the order declared. */
  private final ArrayList<Object[]> events = new ArrayList<>();
  /**
   * Each entry is {container Symbol, component Class, name Symbol, init ModuleMethod}. Order
   * matters: the creation loop looks up the container by name, so a container must be declared
   * before any component placed in it.
   */
  private final ArrayList<Object[]> components = new ArrayList<>();
  /**
   * Each entry is {name Symbol, thunk ModuleMethod}. A global's value is computed only when
   * $define reaches the globals step, not when it is declared.
   */
  private final ArrayList<Object[]> globalVars = new ArrayList<>();
  /**
   * Holds, in order, the thunk with selector 19 and then one after thunk per component, in
   * component declaration order. The last step of $define runs them all.
   */
  private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
  // The runtime procedures that $define declares the screen through, under Kawa's names.
  private final ModuleMethod add$Mnto$Mnform$Mnenvironment =
      new ModuleMethod(frame, 3, "add-to-form-environment");
  private final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events");
  private final ModuleMethod add$Mnto$Mncomponents =
      new ModuleMethod(frame, 9, "add-to-components");
  private final ModuleMethod add$Mnto$Mnglobal$Mnvars =
      new ModuleMethod(frame, 10, "add-to-global-vars");
  private final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation =
      new ModuleMethod(frame, 11, "add-to-form-do-after-creation");

  {
    // Every instance procedure of the frame runs on $main.
    frame.$main = this;
  }

  /**
   * Declares the screen, its global, its components and its event handlers, then builds it:
   * registers the events, creates the components in order, runs their init thunks, binds the
   * global and runs the after-creation thunks. A Throwable on the way is logged and reported.
   */
  @Override
  public void $define() {
    try {
      // Binding the screen under Screen1 comes first because the first component below names
      // Screen1 as its container. Without this binding the lookup would return Boolean.FALSE, and
      // the constructor call in the creation loop would fail.
      add$Mnto$Mnform$Mnenvironment.applyN(Symbol.valueOf("Screen1"), this);
      // Only declares the global. The thunk with selector 17 runs later, after all components are
      // set up, and its result is stored under g$welcome.
      add$Mnto$Mnglobal$Mnvars.applyN(Symbol.valueOf("g$welcome"),
          new ModuleMethod(frame, 17, null));
      // Queued before any component's after thunk, so selector 19 runs first in the final
      // after-creation step.
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation.applyN(new ModuleMethod(frame, 19, null));
      // Components are declared in tree order, each after its container. Each call uses two
      // selectors: the first is the init thunk stored with the component, the second is queued at
      // once as an after-creation thunk.
      component("Screen1", VerticalScrollArrangement.class, "VerticalScrollArrangement1", 23, 24);
      // Label1 is the first child of the scroll arrangement, so it is created second and appears
      // above every section.
      component("VerticalScrollArrangement1", Label.class, "Label1", 25, 26);
      // VerticalArrangement1 is the first section box. Its header label and button rows follow,
      // and each row is declared before the buttons it contains.
      component("VerticalScrollArrangement1", VerticalArrangement.class, "VerticalArrangement1",
          27, 28);
      component("VerticalArrangement1", Label.class, "Label2", 29, 30);
      component("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement1",
          31, 32);
      // Selector 33 is skipped between 32 and 34 because NEWS18's Click handler uses it, as the
      // event declarations below show. Init and after selectors step over handler numbers this way
      // all through the list.
      component("HorizontalArrangement1", Button.class, "NEWS18", 34, 35);
      component("HorizontalArrangement1", Button.class, "Ajtak", 37, 38);
      component("HorizontalArrangement1", Button.class, "India_today", 40, 41);
      // The next row joins VerticalArrangement1 only after all three buttons of the row before it.
      // Creation order inside a container follows this declaration order.
      component("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement2",
          42, 43);
      component("HorizontalArrangement2", Button.class, "economic_time", 45, 46);
      component("HorizontalArrangement2", Button.class, "ABP", 48, 49);
      component("HorizontalArrangement2", Button.class, "z_news", 51, 52);
      component("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement3",
          53, 54);
      component("HorizontalArrangement3", Button.class, "ndtv", 56, 57);
      component("HorizontalArrangement3", Button.class, "Times_now", 59, 60);
      component("HorizontalArrangement3", Button.class, "republic_bharot", 62, 63);
      component("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement4",
          64, 65);
      component("HorizontalArrangement4", Button.class, "cnn", 67, 68);
      component("HorizontalArrangement4", Button.class, "news_nation", 70, 71);
      component("HorizontalArrangement4", Button.class, "news24", 73, 74);
      component("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement5",
          75, 76);
      component("HorizontalArrangement5", Button.class, "india_tv", 78, 79);
      component("HorizontalArrangement5", Button.class, "cnbc", 81, 82);
      component("HorizontalArrangement5", Button.class, "amar_yojala", 84, 85);
      component("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement6",
          86, 87);
      component("HorizontalArrangement6", Button.class, "dainik_jagarn", 89, 90);
      component("HorizontalArrangement6", Button.class, "ibn7", 92, 93);
      component("HorizontalArrangement6", Button.class, "tej", 95, 96);
      component("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement7",
          97, 98);
      component("HorizontalArrangement7", Button.class, "twentyfournews", 100, 101);
      component("HorizontalArrangement7", Button.class, "Bbbc", 103, 104);
      component("HorizontalArrangement7", Button.class, "google_news", 106, 107);
      component("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement8",
          108, 109);
      // HorizontalArrangement8 gets only two buttons, so this row holds fewer items than its
      // neighbours.
      component("HorizontalArrangement8", Button.class, "tv9", 111, 112);
      component("HorizontalArrangement8", Button.class, "toi", 114, 115);
      component("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement9",
          116, 117);
      component("HorizontalArrangement9", Button.class, "hindustan_time", 118, 119);
      component("HorizontalArrangement9", Button.class, "the_hindu", 121, 122);
      component("HorizontalArrangement9", Button.class, "cgtn", 124, 125);
      // Selector 126 is not skipped for a child of this row; it is cgtn's handler. Here the row's
      // own pair, 127 and 128, sits after it.
      component("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement10",
          127, 128);
      component("HorizontalArrangement10", Button.class, "fox_news", 129, 130);
      component("HorizontalArrangement10", Button.class, "oneindia", 132, 133);
      component("HorizontalArrangement10", Button.class, "the_gurdain", 135, 136);
      // Label3 goes straight into the scroll arrangement, between the first and second section
      // boxes, not inside VerticalArrangement1.
      component("VerticalScrollArrangement1", Label.class, "Label3", 138, 139);
      // The second section box follows the same shape as the first: a header label, then rows of
      // up to three buttons.
      component("VerticalScrollArrangement1", VerticalArrangement.class, "VerticalArrangement2",
          140, 141);
      component("VerticalArrangement2", Label.class, "Label4", 142, 143);
      component("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement11",
          144, 145);
      component("HorizontalArrangement11", Button.class, "news18assam", 147, 148);
      component("HorizontalArrangement11", Button.class, "pratidin", 150, 151);
      component("HorizontalArrangement11", Button.class, "timesguwahati", 153, 154);
      component("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement12",
          155, 156);
      component("HorizontalArrangement12", Button.class, "Niomia_barta", 158, 159);
      component("HorizontalArrangement12", Button.class, "assam_talk", 161, 162);
      component("HorizontalArrangement12", Button.class, "dainik_janambhumi", 164, 165);
      component("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement13",
          166, 167);
      component("HorizontalArrangement13", Button.class, "news_live", 169, 170);
      component("HorizontalArrangement13", Button.class, "dy", 172, 173);
      component("HorizontalArrangement13", Button.class, "prag", 175, 176);
      component("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement14",
          177, 178);
      component("HorizontalArrangement14", Button.class, "dainik_agrodut", 180, 181);
      component("HorizontalArrangement14", Button.class, "axomia_khabar", 183, 184);
      component("HorizontalArrangement14", Button.class, "arunudya_sangbad", 186, 187);
      component("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement15",
          188, 189);
      component("HorizontalArrangement15", Button.class, "amar_axom", 191, 192);
      component("HorizontalArrangement15", Button.class, "gan_adhikar", 194, 195);
      component("HorizontalArrangement15", Button.class, "daiandin_barta", 197, 198);
      component("VerticalScrollArrangement1", Label.class, "Label5", 199, 200);
      component("VerticalScrollArrangement1", VerticalArrangement.class, "VerticalArrangement3",
          201, 202);
      component("VerticalArrangement3", Label.class, "Label6", 203, 204);
      component("VerticalArrangement3", HorizontalArrangement.class, "HorizontalArrangement16",
          206, 207);
      component("HorizontalArrangement16", Button.class, "Amazon", 209, 210);
      component("HorizontalArrangement16", Button.class, "flipkert", 212, 213);
      // The pair 214 and 215 directly follows flipkert's pair 212 and 213 with no gap. mintra's
      // handler, 211, was already skipped before flipkert, so selectors are not tied to a fixed
      // stride.
      component("HorizontalArrangement16", Button.class, "mintra", 214, 215);
      component("VerticalArrangement3", HorizontalArrangement.class, "HorizontalArrangement17",
          217, 218);
      component("HorizontalArrangement17", Button.class, "snapdeal", 220, 221);
      component("HorizontalArrangement17", Button.class, "shopcluse", 223, 224);
      component("HorizontalArrangement17", Button.class, "paytm_mall", 225, 226);
      component("VerticalArrangement3", HorizontalArrangement.class, "HorizontalArrangement18",
          228, 229);
      component("HorizontalArrangement18", Button.class, "ebay", 231, 232);
      component("HorizontalArrangement18", Button.class, "tatashop", 234, 235);
      component("HorizontalArrangement18", Button.class, "nayka", 236, 237);
      component("VerticalScrollArrangement1", Label.class, "Label7", 238, 239);
      component("VerticalScrollArrangement1", VerticalArrangement.class, "VerticalArrangement4",
          240, 241);
      component("VerticalArrangement4", Label.class, "Label8", 242, 243);
      component("VerticalArrangement4", HorizontalArrangement.class, "HorizontalArrangement19",
          244, 245);
      component("HorizontalArrangement19", Button.class, "olx", 246, 247);
      component("HorizontalArrangement19", Button.class, "quicker", 248, 249);
      component("HorizontalArrangement19", Button.class, "cars24", 250, 251);
      component("VerticalScrollArrangement1", Label.class, "Label9", 252, 253);
      component("VerticalScrollArrangement1", VerticalArrangement.class, "VerticalArrangement5",
          255, 256);
      component("VerticalArrangement5", Label.class, "Label10", 258, 259);
      component("VerticalArrangement5", HorizontalArrangement.class, "HorizontalArrangement20",
          261, 262);
      component("HorizontalArrangement20", Button.class, "Facebook", 263, 264);
      component("HorizontalArrangement20", Button.class, "tweter", 265, 266);
      component("HorizontalArrangement20", Button.class, "instra", 267, 268);
      component("VerticalScrollArrangement1", Label.class, "Label11", 270, 271);
      component("VerticalScrollArrangement1", VerticalArrangement.class, "VerticalArrangement6",
          273, 274);
      component("VerticalArrangement6", Label.class, "Label12", 276, 277);
      component("VerticalArrangement6", HorizontalArrangement.class, "HorizontalArrangement21",
          278, 279);
      component("HorizontalArrangement21", Button.class, "kfc", 280, 281);
      component("HorizontalArrangement21", Button.class, "dominote", 282, 283);
      component("HorizontalArrangement21", Button.class, "swiggy", 285, 286);
      component("VerticalArrangement6", HorizontalArrangement.class, "HorizontalArrangement22",
          288, 289);
      component("HorizontalArrangement22", Button.class, "Ubeets", 291, 292);
      component("HorizontalArrangement22", Button.class, "zoomato", 293, 294);
      component("HorizontalArrangement22", Button.class, "pizza_hut", 296, 297);
      component("VerticalScrollArrangement1", Label.class, "Label13", 299, 300);
      component("VerticalScrollArrangement1", VerticalArrangement.class, "VerticalArrangement7",
          302, 303);
      component("VerticalArrangement7", Label.class, "Label14", 304, 305);
      component("VerticalArrangement7", HorizontalArrangement.class, "HorizontalArrangement23",
          306, 307);
      component("HorizontalArrangement23", Button.class, "Uber", 308, 309);
      component("HorizontalArrangement23", Button.class, "ola", 311, 312);
      component("HorizontalArrangement23", Button.class, "Rapido", 314, 315);
      component("VerticalArrangement7", HorizontalArrangement.class, "HorizontalArrangement24",
          317, 318);
      component("HorizontalArrangement24", Button.class, "redbus", 319, 320);
      component("HorizontalArrangement24", Button.class, "zoomcar", 322, 323);
      component("HorizontalArrangement24", Button.class, "trivago", 325, 326);
      component("VerticalArrangement7", HorizontalArrangement.class, "HorizontalArrangement25",
          328, 329);
      component("HorizontalArrangement25", Button.class, "ytra", 330, 331);
      component("HorizontalArrangement25", Button.class, "Make_my_trip", 333, 334);
      component("HorizontalArrangement25", Button.class, "goibibo", 336, 337);
      component("VerticalArrangement7", HorizontalArrangement.class, "HorizontalArrangement26",
          339, 340);
      component("HorizontalArrangement26", Button.class, "OYO", 341, 342);
      component("HorizontalArrangement26", Button.class, "IRCTC", 344, 345);
      component("HorizontalArrangement26", Button.class, "easy_my_trip", 347, 348);
      component("VerticalArrangement7", HorizontalArrangement.class, "HorizontalArrangement27",
          350, 351);
      component("HorizontalArrangement27", Button.class, "Expedia", 352, 353);
      component("HorizontalArrangement27", Button.class, "cleartrip", 355, 356);
      component("HorizontalArrangement27", Button.class, "agoda", 358, 359);
      component("VerticalScrollArrangement1", Label.class, "Label15", 361, 362);
      component("VerticalScrollArrangement1", VerticalArrangement.class, "VerticalArrangement8",
          363, 364);
      component("VerticalArrangement8", Label.class, "Label16", 365, 366);
      component("VerticalArrangement8", HorizontalArrangement.class, "HorizontalArrangement28",
          367, 368);
      component("HorizontalArrangement28", Button.class, "India_govt", 370, 371);
      component("HorizontalArrangement28", Button.class, "my_govt_assam", 373, 374);
      component("HorizontalArrangement28", Button.class, "voter_id_portel", 376, 377);
      component("VerticalArrangement8", HorizontalArrangement.class, "HorizontalArrangement29",
          378, 379);
      component("HorizontalArrangement29", Button.class, "pancard", 381, 382);
      component("HorizontalArrangement29", Button.class, "adharcard", 384, 385);
      component("HorizontalArrangement29", Button.class, "msme", 387, 388);
      component("VerticalArrangement8", HorizontalArrangement.class, "HorizontalArrangement30",
          389, 390);
      component("HorizontalArrangement30", Button.class, "RNI", 392, 393);
      component("HorizontalArrangement30", Button.class, "digilocker", 395, 396);
      component("HorizontalArrangement30", Button.class, "sarthi_driving", 398, 399);
      component("VerticalArrangement8", HorizontalArrangement.class, "HorizontalArrangement31",
          400, 401);
      component("HorizontalArrangement31", Button.class, "my_lpg", 403, 404);
      component("HorizontalArrangement31", Button.class, "hp_gas", 406, 407);
      component("HorizontalArrangement31", Button.class, "bharat_gas", 409, 410);
      component("VerticalScrollArrangement1", Label.class, "Label17", 411, 412);
      component("VerticalScrollArrangement1", VerticalArrangement.class, "VerticalArrangement9",
          413, 414);
      component("VerticalArrangement9", Label.class, "Label18", 415, 416);
      component("VerticalArrangement9", HorizontalArrangement.class, "HorizontalArrangement32",
          418, 419);
      component("HorizontalArrangement32", Button.class, "Ayushman_bharat", 421, 422);
      component("HorizontalArrangement32", Button.class, "e_vahan", 424, 425);
      component("HorizontalArrangement32", Button.class, "Income_certificate", 426, 427);
      component("VerticalArrangement9", HorizontalArrangement.class, "HorizontalArrangement33",
          429, 430);
      component("HorizontalArrangement33", Button.class, "digitel_india", 432, 433);
      component("HorizontalArrangement33", Button.class, "csc", 435, 436);
      component("HorizontalArrangement33", Button.class, "NIC", 437, 438);
      component("VerticalArrangement9", HorizontalArrangement.class, "HorizontalArrangement34",
          440, 441);
      component("HorizontalArrangement34", Button.class, "national_health_portal", 443, 444);
      component("HorizontalArrangement34", Button.class, "nrhm", 446, 447);
      component("HorizontalArrangement34", Button.class, "ceir", 448, 449);
      component("VerticalScrollArrangement1", Label.class, "Label19", 450, 451);
      component("VerticalScrollArrangement1", VerticalArrangement.class, "VerticalArrangement10",
          452, 453);
      component("VerticalArrangement10", Label.class, "Label20", 455, 456);
      component("VerticalArrangement10", HorizontalArrangement.class, "HorizontalArrangement35",
          458, 459);
      component("HorizontalArrangement35", Button.class, "indeed", 461, 462);
      component("HorizontalArrangement35", Button.class, "Assam_carrier", 463, 464);
      component("HorizontalArrangement35", Button.class, "naukri", 466, 467);
      component("VerticalArrangement10", HorizontalArrangement.class, "HorizontalArrangement36",
          469, 470);
      component("HorizontalArrangement36", Button.class, "fresherslive", 471, 472);
      component("HorizontalArrangement36", Button.class, "timesjobs", 473, 474);
      component("VerticalArrangement10", HorizontalArrangement.class, "HorizontalArrangement37",
          476, 477);
      // HorizontalArrangement37 and HorizontalArrangement38 each receive a single button, so those
      // rows hold one item each.
      component("HorizontalArrangement37", Button.class, "jobdotinfo", 478, 479);
      component("VerticalArrangement10", HorizontalArrangement.class, "HorizontalArrangement38",
          481, 482);
      component("HorizontalArrangement38", Button.class, "assamjobs", 483, 484);
      component("VerticalScrollArrangement1", Label.class, "Label21", 485, 486);
      // Label22 is the last child of the scroll arrangement, so it ends up below every section.
      component("VerticalScrollArrangement1", Label.class, "Label22", 487, 488);
      // Notifier1 is attached to the screen itself and is declared last, so it exists only after
      // all buttons have been created. notifier1() depends on this binding.
      component("Screen1", Notifier.class, "Notifier1", 489, 490);
      // The screen's own events come first. MenuInitialize uses 20, Initialize uses 22 and
      // TitleBarIconSelected uses 21, filling the gap between the after thunk 19 and the first
      // component's 23.
      event("Screen1", "MenuInitialize", 20);
      event("Screen1", "Initialize", 22);
      // Binds the NEWS18$Click symbol to selector 33 and records the pair (NEWS18, Click) for
      // delegation. Every Click declaration below works the same way for its own button.
      event("NEWS18", "Click", 33);
      event("Ajtak", "Click", 36);
      event("India_today", "Click", 39);
      event("economic_time", "Click", 44);
      event("ABP", "Click", 47);
      event("z_news", "Click", 50);
      event("ndtv", "Click", 55);
      event("Times_now", "Click", 58);
      event("republic_bharot", "Click", 61);
      event("cnn", "Click", 66);
      event("news_nation", "Click", 69);
      event("news24", "Click", 72);
      event("india_tv", "Click", 77);
      event("cnbc", "Click", 80);
      event("amar_yojala", "Click", 83);
      event("dainik_jagarn", "Click", 88);
      event("ibn7", "Click", 91);
      event("tej", "Click", 94);
      event("twentyfournews", "Click", 99);
      event("Bbbc", "Click", 102);
      event("google_news", "Click", 105);
      event("tv9", "Click", 110);
      event("toi", "Click", 113);
      event("hindustan_time", "Click", 120);
      event("the_hindu", "Click", 123);
      event("cgtn", "Click", 126);
      event("fox_news", "Click", 131);
      event("oneindia", "Click", 134);
      event("the_gurdain", "Click", 137);
      event("news18assam", "Click", 146);
      event("pratidin", "Click", 149);
      event("timesguwahati", "Click", 152);
      event("Niomia_barta", "Click", 157);
      event("assam_talk", "Click", 160);
      event("dainik_janambhumi", "Click", 163);
      event("news_live", "Click", 168);
      event("dy", "Click", 171);
      event("prag", "Click", 174);
      event("dainik_agrodut", "Click", 179);
      event("axomia_khabar", "Click", 182);
      event("arunudya_sangbad", "Click", 185);
      event("amar_axom", "Click", 190);
      event("gan_adhikar", "Click", 193);
      event("daiandin_barta", "Click", 196);
      event("Amazon", "Click", 205);
      event("flipkert", "Click", 208);
      event("mintra", "Click", 211);
      event("snapdeal", "Click", 216);
      event("shopcluse", "Click", 219);
      event("paytm_mall", "Click", 222);
      event("ebay", "Click", 227);
      event("tatashop", "Click", 230);
      event("nayka", "Click", 233);
      event("olx", "Click", 254);
      event("quicker", "Click", 257);
      event("cars24", "Click", 260);
      event("Facebook", "Click", 269);
      event("tweter", "Click", 272);
      event("instra", "Click", 275);
      event("kfc", "Click", 284);
      event("dominote", "Click", 287);
      event("swiggy", "Click", 290);
      event("Ubeets", "Click", 295);
      event("zoomato", "Click", 298);
      event("pizza_hut", "Click", 301);
      event("Uber", "Click", 310);
      event("ola", "Click", 313);
      event("Rapido", "Click", 316);
      event("redbus", "Click", 321);
      event("zoomcar", "Click", 324);
      event("trivago", "Click", 327);
      event("ytra", "Click", 332);
      event("Make_my_trip", "Click", 335);
      event("goibibo", "Click", 338);
      event("OYO", "Click", 343);
      event("IRCTC", "Click", 346);
      event("easy_my_trip", "Click", 349);
      event("Expedia", "Click", 354);
      event("cleartrip", "Click", 357);
      event("agoda", "Click", 360);
      event("India_govt", "Click", 369);
      event("my_govt_assam", "Click", 372);
      event("voter_id_portel", "Click", 375);
      event("pancard", "Click", 380);
      event("adharcard", "Click", 383);
      event("msme", "Click", 386);
      event("RNI", "Click", 391);
      event("digilocker", "Click", 394);
      event("sarthi_driving", "Click", 397);
      event("my_lpg", "Click", 402);
      event("hp_gas", "Click", 405);
      event("bharat_gas", "Click", 408);
      event("Ayushman_bharat", "Click", 417);
      event("e_vahan", "Click", 420);
      event("Income_certificate", "Click", 423);
      event("digitel_india", "Click", 428);
      event("csc", "Click", 431);
      event("NIC", "Click", 434);
      event("national_health_portal", "Click", 439);
      event("nrhm", "Click", 442);
      event("ceir", "Click", 445);
      event("indeed", "Click", 454);
      event("Assam_carrier", "Click", 457);
      event("naukri", "Click", 460);
      event("fresherslive", "Click", 465);
      event("timesjobs", "Click", 468);
      event("jobdotinfo", "Click", 475);
      event("assamjobs", "Click", 480);
      // Declared last, though order does not matter for lookup. dispatchEvent finds handlers by
      // symbol, so only the registration loop sees this position.
      event("Screen1", "TitleBarIconSelected", 21);
      // Registers this form as the delegate for each (component name, event name) pair. The
      // runtime then calls dispatchEvent for those events. A pair left out here is never
      // dispatched to its handler, even though the handler is bound.
      for (Object[] event : events) {
        EventDispatcher.registerEventForDelegation(this, event[0].toString(),
            event[1].toString());
      }
      // Creates components in declared order. Each constructor receives the container object found
      // by name, and the new component is bound at once so that later children can find it. A
      // container declared after its child would be looked up as Boolean.FALSE, and newInstance
      // would reject it with an IllegalArgumentException.
      for (Object[] component : components) {
        // The cast holds because addToComponents receives Symbols from component(), and
        // lookupInFormEnvironment returns the container or Boolean.FALSE.
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        addToFormEnvironment((Symbol) component[2], ((Class<?>) component[1])
            .getConstructor(ComponentContainer.class).newInstance(container));
      }
      // Init thunks run only after every component exists. They resolve names through
      // setAndCoerceProperty$Ex, so running them during creation would find later components
      // unbound.
      for (Object[] component : components) {
        ((ModuleMethod) component[3]).apply0();
      }
      // Globals are bound after the property thunks, so a global's thunk may read component state
      // that is already set up.
      for (Object[] global : globalVars) {
        addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
      }
      // After-creation thunks run last, selector 19 first and then each component's in declaration
      // order.
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
    } catch (Throwable error) {
      // A failure at any step skips every later step. For example, an exception from one property
      // thunk leaves later properties unset and g$welcome unbound. String.valueOf inside
      // androidLogForm logs a null message as "null".
      androidLogForm(error.getMessage());
      processException(error);
    }
  }

  /**
   * Declares a component: the name of its container, its type and name, and the frame's selectors
   * of its init and after-creation thunks.
   */
  private void component(String container, Class<? extends Component> type, String name,
      int init, int after) throws Throwable {
    // Stores the init thunk with the component; it runs in the third step of $define. The
    // component's name and container go in as Symbols so the creation loop can use them as map
    // keys.
    add$Mnto$Mncomponents.applyN(Symbol.valueOf(container), type, Symbol.valueOf(name),
        new ModuleMethod(frame, init, null));
    // Queued immediately, so after thunks run in component declaration order, all following the
    // thunk with selector 19.
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.applyN(new ModuleMethod(frame, after, null));
  }

  /** Declares the handler of component's event: the frame's procedure under selector. */
  private void event(String component, String event, int selector) throws Throwable {
    // For example, ("NEWS18", "Click") gives NEWS18$Click. That is also the name of the Java
    // method below and the key that lookupHandler rebuilds at dispatch time.
    String handler = component + "$" + event;
    // The handler is bound in formEnvironment during declaration, before any component exists, so
    // it is ready as soon as events can arrive.
    add$Mnto$Mnform$Mnenvironment.applyN(Symbol.valueOf(handler),
        new ModuleMethod(frame, selector, handler));
    // Records the pair that the registration loop passes to EventDispatcher.
    add$Mnto$Mnevents.applyN(Symbol.valueOf(component), Symbol.valueOf(event));
  }

  /** Returns the simple name of object's class, such as "Button". */
  public String getSimpleName(Object object) {
    // Supplies the TYPE part of any$TYPE$event names. A Button yields "Button", so its Click
    // becomes any$Button$Click.
    return object.getClass().getSimpleName();
  }

  /** Writes message to the Android log. */
  public void androidLogForm(Object message) {
    // String.valueOf lets a null message be logged as "null" instead of throwing.
    Log.i(LOG_TAG, String.valueOf(message));
  }

  /** Binds name to value in the form environment. */
  public void addToFormEnvironment(Symbol name, Object value) {
    // A later put under the same Symbol replaces the earlier value, so the last binding wins.
    formEnvironment.put(name, value);
  }

  /** Returns the value bound to name in the form environment, or false. */
  public Object lookupInFormEnvironment(Symbol name) {
    // Boolean.FALSE is the miss value. dispatchEvent compares by identity and dispatchGenericEvent
    // checks instanceof, so the miss value never matches a component or a handler.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /** Returns the value bound to name in the form environment, or defaultValue. */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Uses containsKey rather than testing get for null, so a name bound to null returns null, not
    // defaultValue.
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  /** Tells whether name is bound in the form environment. */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  /** Binds the global variable name to value. */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    // Overwrites any earlier value for the same name, like addToFormEnvironment.
    globalVarEnvironment.put(name, value);
  }

  /** Declares that the component named component handles event. */
  public void addToEvents(Object component, Object event) {
    // Stores the arguments as given. The registration loop later calls toString on both, so any
    // objects whose strings are the component and event names would work.
    events.add(new Object[] {component, event});
  }

  /** Declares a component to create in container, of type, named name, set up by init. */
  public void addToComponents(Object container, Object type, Object name, Object init) {
    // Does no checks here. The creation loop later casts the entries to Symbol, Class and
    // ModuleMethod, and a wrong type surfaces as a ClassCastException inside $define's try.
    components.add(new Object[] {container, type, name, init});
  }

  /** Declares a global variable name whose value the thunk gives. */
  public void addToGlobalVars(Object name, Object thunk) {
    // The thunk is not run here; $define runs it after the components' init thunks.
    globalVars.add(new Object[] {name, thunk});
  }

  /** Declares a thunk to run once every component is created and set up. */
  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks are kept in call order and run once each, at the end of $define.
    formDoAfterCreation.add(thunk);
  }

  /** Logs message as an error and shows it to the user. */
  public void sendError(Object message) {
    // String.valueOf turns a null message into the text "null" for both the log and the toast.
    Log.e(LOG_TAG, String.valueOf(message));
    // Shown with LENGTH_LONG and the screen as context, so the user sees each reported failure.
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  /** Logs the Throwable exception and sends its message to the user with sendError. */
  public void processException(Object exception) {
    // The cast expects a Throwable. Every caller shown passes the Throwable it caught.
    Throwable error = (Throwable) exception;
    // Logs the full stack trace, which sendError's plain message line does not include.
    Log.e(LOG_TAG, "Screen1 failed", error);
    // A Throwable without a message shows the toast "null".
    sendError(error.getMessage());
  }

  /**
   * Runs the handler of eventName when componentName is bound to this very component. Returns
   * whether it ran; a handler that throws is reported and counts as not handled.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    // The identity check passes only when the name is bound to the very component that fired. The
    // && short-circuits, so no handler is looked up for any other component. The result tells the
    // runtime whether the event was handled.
    return lookupInFormEnvironment(Symbol.valueOf(componentName)) == component
        && handle((ModuleMethod) lookupHandler(componentName, eventName), args);
  }

  /**
   * Runs the handler any$TYPE$eventName, where TYPE is component's simple name, with component,
   * notAlreadyHandled and args, when the screen binds one.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args) {
    // For example, a Button's Click looks up any$Button$Click. None of the declarations in $define
    // bind an any$ name, so this lookup gets Boolean.FALSE and nothing runs.
    Object handler = lookupInFormEnvironment(
        Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    // Boolean.FALSE, the miss value, fails this test, so a missing generic handler is skipped
    // quietly.
    if (handler instanceof ModuleMethod) {
      // Adds two leading slots. With one event argument, handlerArgs has length 3: {component,
      // notAlreadyHandled, args[0]}.
      Object[] handlerArgs = new Object[args.length + 2];
      handlerArgs[0] = component;
      // The boolean is autoboxed to Boolean to fit the Object array.
      handlerArgs[1] = notAlreadyHandled;
      // Copies every event argument after the two leading slots, keeping their order.
      System.arraycopy(args, 0, handlerArgs, 2, args.length);
      // handle's result is ignored, because generic dispatch has nothing to return.
      handle((ModuleMethod) handler, handlerArgs);
    }
  }

  /** Returns the handler bound for componentName's eventName, or false. */
  public Object lookupHandler(Object componentName, Object eventName) {
    // String concatenation calls toString on both arguments, so Strings and Symbols with the same
    // text give the same key, such as "cnn$Click".
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Applies handler to args; returns false when it throws, after reporting the Throwable. */
  private boolean handle(ModuleMethod handler, Object[] args) {
    try {
      // applyN passes the array as the handler's arguments. The Click handlers take none, so
      // events dispatched to them are expected to carry an empty array.
      handler.applyN(args);
      return true;
    } catch (Throwable error) {
      androidLogForm(error.getMessage());
      processException(error);
      return false;
    }
  }

  /** Adds the options menu's items, About and Exit. */
  public Object Screen1$MenuInitialize() {
    // Items are added in this order, so About is listed above Exit.
    AddMenuItem("About");
    AddMenuItem("Exit");
    // Values.empty is Kawa's empty-values result, returned by every handler as its "no value".
    return Values.empty;
  }

  /** About shows what the app is; Exit closes it. */
  public Object Screen1$TitleBarIconSelected(Object itemId, Object title) {
    // Compares the item title, not itemId. Calling equals on the constant means a null title
    // matches neither branch and the method does nothing.
    if ("About".equals(title)) {
      notifier1().ShowAlert(
          "News: news, shopping, travel, government and job sites in one place.");
    } else if ("Exit".equals(title)) {
      // Ends the whole app, not just this screen.
      CloseApplication();
    }
    return Values.empty;
  }

  /** Greets the user with the global welcome. */
  public Object Screen1$Initialize() {
    // Reads the value that the thunk with selector 17 produced during $define. lambda2 returns a
    // String, so the cast holds when that thunk is lambda2.
    notifier1().ShowAlert((String) globalVarEnvironment.get(Symbol.valueOf("g$welcome")));
    return Values.empty;
  }

  /** Returns the component Notifier1. */
  private Notifier notifier1() {
    // Needs Notifier1 to have been created in $define. Otherwise the Boolean.FALSE miss value
    // fails this cast with a ClassCastException, which handle reports as a toast.
    return (Notifier) lookupInFormEnvironment(Symbol.valueOf("Notifier1"));
  }

  /** Opens address in the browser with an ACTION_VIEW intent. */
  private Object openSite(String address) {
    // Uri.parse turns the literal into the intent's data. If no installed app can view it,
    // startActivity throws ActivityNotFoundException, which handle catches and shows to the user.
    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
    // Returns the same empty value as every handler, so handle treats a launched intent as
    // handled.
    return Values.empty;
  }

  /**
   * Sets the property named property of the component named component, found in the active
   * form's environment, to value. The setter's parameter type coerces the value: Method.invoke
   * unboxes and widens it, so 24 sets a float FontSize.
   */
  static Object setAndCoerceProperty$Ex(String component, String property, Object value) {
    // Static, so it reaches the form through Form.getActiveForm(). The cast to Screen1 needs this
    // screen to be the active form.
    Object target =
        ((Screen1) Form.getActiveForm()).lookupInFormEnvironment(Symbol.valueOf(component));
    try {
      // getMethods lists public methods, inherited ones included, so setters declared on
      // superclasses such as Form or AndroidViewComponent are found.
      for (Method setter : target.getClass().getMethods()) {
        // Skips getters, which share the property's name but take no parameter. If several
        // one-parameter methods share the name, the first that getMethods returns is used, and
        // that order is not defined.
        if (setter.getName().equals(property) && setter.getParameterCount() == 1) {
          // If the value cannot be unboxed or widened to the parameter type, invoke throws
          // IllegalArgumentException. That is not a ReflectiveOperationException, so it escapes
          // unwrapped; a String passed to an int setter is one example.
          setter.invoke(target, value);
          // Returns after the first matching setter, so only one setter is ever invoked per call.
          return Values.empty;
        }
      }
    } catch (ReflectiveOperationException e) {
      // Wraps InvocationTargetException and IllegalAccessException with a message such as
      // "Label1.FontSize = 24", and keeps the cause.
      throw new IllegalArgumentException(component + "." + property + " = " + value, e);
    }
    // Reached only when no public one-parameter method has the property's name.
    throw new IllegalArgumentException(component + " has no property " + property);
  }

  /** Gives the global welcome its value: the greeting shown when the screen starts. */
  static Object lambda2() {
    // Must stay a String: Screen1$Initialize casts the global to String before showing it.
    return "Welcome to News";
  }

  /** Sets the screen's Title to "News". */
  static Object lambda3() {
    // Screen1 resolves to this form itself, bound first in $define, so the setter called here is
    // the form's own Title setter.
    return setAndCoerceProperty$Ex("Screen1", "Title", "News");
  }

  /** Sets VerticalScrollArrangement1's Width to fill its parent. */
  static Object lambda4() {
    // LENGTH_FILL_PARENT comes from the static import of AndroidViewComponent. It is boxed to
    // Integer here and unboxed by invoke for the Width setter.
    return setAndCoerceProperty$Ex("VerticalScrollArrangement1", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets VerticalScrollArrangement1's Height to fill its parent. */
  static Object lambda5() {
    return setAndCoerceProperty$Ex("VerticalScrollArrangement1", "Height", LENGTH_FILL_PARENT);
  }

  /** Sets Label1's Text to "News". */
  static Object lambda6() {
    // A String goes to the Text setter as is; no coercion is needed.
    return setAndCoerceProperty$Ex("Label1", "Text", "News");
  }

  /** Sets Label1's FontSize to 24. */
  static Object lambda7() {
    return setAndCoerceProperty$Ex("Label1", "FontSize", 24);
  }

  /** Sets VerticalArrangement1's Width to fill its parent. */
  static Object lambda8() {
    return setAndCoerceProperty$Ex("VerticalArrangement1", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets VerticalArrangement1's BackgroundColor to white. */
  static Object lambda9() {
    // Color.WHITE is an int constant from android.graphics.Color. It goes to BackgroundColor
    // boxed, and invoke unboxes it.
    return setAndCoerceProperty$Ex("VerticalArrangement1", "BackgroundColor", Color.WHITE);
  }

  /** Sets Label2's Text to "National & World News". */
  static Object lambda10() {
    return setAndCoerceProperty$Ex("Label2", "Text", "National & World News");
  }

  /** Sets Label2's FontSize to 18. */
  static Object lambda11() {
    // Each section header gets 18, smaller than Label1's 24, so the title stays the largest text.
    return setAndCoerceProperty$Ex("Label2", "FontSize", 18);
  }

  /** Sets HorizontalArrangement1's Width to fill its parent. */
  static Object lambda12() {
    return setAndCoerceProperty$Ex("HorizontalArrangement1", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets HorizontalArrangement1's AlignHorizontal to center. */
  static Object lambda13() {
    return setAndCoerceProperty$Ex("HorizontalArrangement1", "AlignHorizontal", 3);
  }

  /** Opens the "News18" site in the browser. */
  public Object NEWS18$Click() {
    // $define binds this method under its own name with selector 33, and the Click registration of
    // NEWS18 routes taps here.
    return openSite("https://www.news18.com");
  }

  /** Sets NEWS18's Text to "News18". */
  static Object lambda14() {
    return setAndCoerceProperty$Ex("NEWS18", "Text", "News18");
  }

  /** Sets NEWS18's Width to fill its parent. */
  static Object lambda15() {
    return setAndCoerceProperty$Ex("NEWS18", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "Aaj Tak" site in the browser. */
  public Object Ajtak$Click() {
    // Declared with selector 36; it runs only when the tapped Button is the one bound under Ajtak.
    return openSite("https://www.aajtak.in");
  }

  /** Sets Ajtak's Text to "Aaj Tak". */
  static Object lambda16() {
    return setAndCoerceProperty$Ex("Ajtak", "Text", "Aaj Tak");
  }

  /** Sets Ajtak's Width to fill its parent. */
  static Object lambda17() {
    return setAndCoerceProperty$Ex("Ajtak", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "India Today" site in the browser. */
  public Object India_today$Click() {
    // Its Click is declared with selector 39, the number skipped among India_today's neighbours in
    // the component list.
    return openSite("https://www.indiatoday.in");
  }

  /** Sets India_today's Text to "India Today". */
  static Object lambda18() {
    return setAndCoerceProperty$Ex("India_today", "Text", "India Today");
  }

  /** Sets India_today's Width to fill its parent. */
  static Object lambda19() {
    return setAndCoerceProperty$Ex("India_today", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets HorizontalArrangement2's Width to fill its parent. */
  static Object lambda20() {
    return setAndCoerceProperty$Ex("HorizontalArrangement2", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets HorizontalArrangement2's AlignHorizontal to center. */
  static Object lambda21() {
    return setAndCoerceProperty$Ex("HorizontalArrangement2", "AlignHorizontal", 3);
  }

  /** Opens the "Economic Times" site in the browser. */
  public Object economic_time$Click() {
    // Reached through selector 44. dispatchEvent returns true after it when startActivity does not
    // throw.
    return openSite("https://economictimes.indiatimes.com");
  }

  /** Sets economic_time's Text to "Economic Times". */
  static Object lambda22() {
    return setAndCoerceProperty$Ex("economic_time", "Text", "Economic Times");
  }

  /** Sets economic_time's Width to fill its parent. */
  static Object lambda23() {
    return setAndCoerceProperty$Ex("economic_time", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "ABP News" site in the browser. */
  public Object ABP$Click() {
    // Bound with selector 47. A failure to launch makes handle return false and show a toast.
    return openSite("https://www.abplive.com");
  }

  /** Sets ABP's Text to "ABP News". */
  static Object lambda24() {
    return setAndCoerceProperty$Ex("ABP", "Text", "ABP News");
  }

  /** Sets ABP's Width to fill its parent. */
  static Object lambda25() {
    return setAndCoerceProperty$Ex("ABP", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "Zee News" site in the browser. */
  public Object z_news$Click() {
    // Declared with selector 50, the last Click in the first section's second row.
    return openSite("https://zeenews.india.com");
  }

  /** Sets z_news's Text to "Zee News". */
  static Object lambda26() {
    return setAndCoerceProperty$Ex("z_news", "Text", "Zee News");
  }

  /** Sets z_news's Width to fill its parent. */
  static Object lambda27() {
    return setAndCoerceProperty$Ex("z_news", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets HorizontalArrangement3's Width to fill its parent. */
  static Object lambda28() {
    return setAndCoerceProperty$Ex("HorizontalArrangement3", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets HorizontalArrangement3's AlignHorizontal to center. */
  static Object lambda29() {
    return setAndCoerceProperty$Ex("HorizontalArrangement3", "AlignHorizontal", 3);
  }

  /** Opens the "NDTV" site in the browser. */
  public Object ndtv$Click() {
    // Bound with selector 55. Like every site handler, it ignores the event's arguments.
    return openSite("https://www.ndtv.com");
  }

  /** Sets ndtv's Text to "NDTV". */
  static Object lambda30() {
    return setAndCoerceProperty$Ex("ndtv", "Text", "NDTV");
  }

  /** Sets ndtv's Width to fill its parent. */
  static Object lambda31() {
    return setAndCoerceProperty$Ex("ndtv", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "Times Now" site in the browser. */
  public Object Times_now$Click() {
    // Selector 58 in the event list reaches this method through the frame.
    return openSite("https://www.timesnownews.com");
  }

  /** Sets Times_now's Text to "Times Now". */
  static Object lambda32() {
    return setAndCoerceProperty$Ex("Times_now", "Text", "Times Now");
  }

  /** Sets Times_now's Width to fill its parent. */
  static Object lambda33() {
    return setAndCoerceProperty$Ex("Times_now", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "Republic Bharat" site in the browser. */
  public Object republic_bharot$Click() {
    // Declared with selector 61, one above the row's init and after pair 59 and 60 used by
    // Times_now.
    return openSite("https://www.republicbharat.com");
  }

  /** Sets republic_bharot's Text to "Republic Bharat". */
  static Object lambda34() {
    return setAndCoerceProperty$Ex("republic_bharot", "Text", "Republic Bharat");
  }

  /** Sets republic_bharot's Width to fill its parent. */
  static Object lambda35() {
    return setAndCoerceProperty$Ex("republic_bharot", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets HorizontalArrangement4's Width to fill its parent. */
  static Object lambda36() {
    return setAndCoerceProperty$Ex("HorizontalArrangement4", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets HorizontalArrangement4's AlignHorizontal to center. */
  static Object lambda37() {
    return setAndCoerceProperty$Ex("HorizontalArrangement4", "AlignHorizontal", 3);
  }

  /** Opens the "CNN" site in the browser. */
  public Object cnn$Click() {
    // Bound with selector 66; the handler's symbol is the button name plus $Click.
    return openSite("https://edition.cnn.com");
  }

  /** Sets cnn's Text to "CNN". */
  static Object lambda38() {
    return setAndCoerceProperty$Ex("cnn", "Text", "CNN");
  }

  /** Sets cnn's Width to fill its parent. */
  static Object lambda39() {
    return setAndCoerceProperty$Ex("cnn", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "News Nation" site in the browser. */
  public Object news_nation$Click() {
    // Selector 69. The button's identity check in dispatchEvent must pass before this runs.
    return openSite("https://www.newsnationtv.com");
  }

  /** Sets news_nation's Text to "News Nation". */
  static Object lambda40() {
    return setAndCoerceProperty$Ex("news_nation", "Text", "News Nation");
  }

  /** Sets news_nation's Width to fill its parent. */
  static Object lambda41() {
    return setAndCoerceProperty$Ex("news_nation", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "News24" site in the browser. */
  public Object news24$Click() {
    // Reached through selector 72, the last Click of HorizontalArrangement4.
    return openSite("https://news24online.com");
  }

  /** Sets news24's Text to "News24". */
  static Object lambda42() {
    return setAndCoerceProperty$Ex("news24", "Text", "News24");
  }

  /** Sets news24's Width to fill its parent. */
  static Object lambda43() {
    return setAndCoerceProperty$Ex("news24", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets HorizontalArrangement5's Width to fill its parent. */
  static Object lambda44() {
    return setAndCoerceProperty$Ex("HorizontalArrangement5", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets HorizontalArrangement5's AlignHorizontal to center. */
  static Object lambda45() {
    return setAndCoerceProperty$Ex("HorizontalArrangement5", "AlignHorizontal", 3);
  }

  /** Opens the "India TV" site in the browser. */
  public Object india_tv$Click() {
    // Declared with selector 77. The intent's data is a fixed https address.
    return openSite("https://www.indiatvnews.com");
  }

  /** Sets india_tv's Text to "India TV". */
  static Object lambda46() {
    return setAndCoerceProperty$Ex("india_tv", "Text", "India TV");
  }

  /** Sets india_tv's Width to fill its parent. */
  static Object lambda47() {
    return setAndCoerceProperty$Ex("india_tv", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "CNBC" site in the browser. */
  public Object cnbc$Click() {
    // Bound under selector 80; on failure the exception text appears as a long toast.
    return openSite("https://www.cnbc.com");
  }

  /** Sets cnbc's Text to "CNBC". */
  static Object lambda48() {
    return setAndCoerceProperty$Ex("cnbc", "Text", "CNBC");
  }

  /** Sets cnbc's Width to fill its parent. */
  static Object lambda49() {
    return setAndCoerceProperty$Ex("cnbc", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "Amar Ujala" site in the browser. */
  public Object amar_yojala$Click() {
    // Selector 83 in the event list, for the third button of HorizontalArrangement5.
    return openSite("https://www.amarujala.com");
  }

  /** Sets amar_yojala's Text to "Amar Ujala". */
  static Object lambda50() {
    return setAndCoerceProperty$Ex("amar_yojala", "Text", "Amar Ujala");
  }

  /** Sets amar_yojala's Width to fill its parent. */
  static Object lambda51() {
    return setAndCoerceProperty$Ex("amar_yojala", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets HorizontalArrangement6's Width to fill its parent. */
  static Object lambda52() {
    return setAndCoerceProperty$Ex("HorizontalArrangement6", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets HorizontalArrangement6's AlignHorizontal to center. */
  static Object lambda53() {
    return setAndCoerceProperty$Ex("HorizontalArrangement6", "AlignHorizontal", 3);
  }

  /** Opens the "Dainik Jagran" site in the browser. */
  public Object dainik_jagarn$Click() {
    // Declared with selector 88, which heads HorizontalArrangement6's events.
    return openSite("https://www.jagran.com");
  }

  /** Sets dainik_jagarn's Text to "Dainik Jagran". */
  static Object lambda54() {
    return setAndCoerceProperty$Ex("dainik_jagarn", "Text", "Dainik Jagran");
  }

  /** Sets dainik_jagarn's Width to fill its parent. */
  static Object lambda55() {
    return setAndCoerceProperty$Ex("dainik_jagarn", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "IBN7" site in the browser. */
  public Object ibn7$Click() {
    // Bound with selector 91. Its target address is its own and is not shared with NEWS18's
    // handler.
    return openSite("https://hindi.news18.com");
  }

  /** Sets ibn7's Text to "IBN7". */
  static Object lambda56() {
    return setAndCoerceProperty$Ex("ibn7", "Text", "IBN7");
  }

  /** Sets ibn7's Width to fill its parent. */
  static Object lambda57() {
    return setAndCoerceProperty$Ex("ibn7", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "Tez" site in the browser. */
  public Object tej$Click() {
    // Selector 94. The address carries a path, which Uri.parse keeps in the intent's data.
    return openSite("https://www.aajtak.in/tez");
  }

  /** Sets tej's Text to "Tez". */
  static Object lambda58() {
    return setAndCoerceProperty$Ex("tej", "Text", "Tez");
  }

  /** Sets tej's Width to fill its parent. */
  static Object lambda59() {
    return setAndCoerceProperty$Ex("tej", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets HorizontalArrangement7's Width to fill its parent. */
  static Object lambda60() {
    return setAndCoerceProperty$Ex("HorizontalArrangement7", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets HorizontalArrangement7's AlignHorizontal to center. */
  static Object lambda61() {
    return setAndCoerceProperty$Ex("HorizontalArrangement7", "AlignHorizontal", 3);
  }

  /** Opens the "24 News" site in the browser. */
  public Object twentyfournews$Click() {
    // Declared with selector 99 for the first button of HorizontalArrangement7.
    return openSite("https://www.twentyfournews.com");
  }

  /** Sets twentyfournews's Text to "24 News". */
  static Object lambda62() {
    return setAndCoerceProperty$Ex("twentyfournews", "Text", "24 News");
  }

  /** Sets twentyfournews's Width to fill its parent. */
  static Object lambda63() {
    return setAndCoerceProperty$Ex("twentyfournews", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "BBC" site in the browser. */
  public Object Bbbc$Click() {
    // Bound with selector 102; the address points to a path under the host.
    return openSite("https://www.bbc.com/news");
  }

  /** Sets Bbbc's Text to "BBC". */
  static Object lambda64() {
    return setAndCoerceProperty$Ex("Bbbc", "Text", "BBC");
  }

  /** Sets Bbbc's Width to fill its parent. */
  static Object lambda65() {
    return setAndCoerceProperty$Ex("Bbbc", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "Google News" site in the browser. */
  public Object google_news$Click() {
    // Selector 105 reaches this handler, the last in HorizontalArrangement7.
    return openSite("https://news.google.com");
  }

  /** Sets google_news's Text to "Google News". */
  static Object lambda66() {
    return setAndCoerceProperty$Ex("google_news", "Text", "Google News");
  }

  /** Sets google_news's Width to fill its parent. */
  static Object lambda67() {
    return setAndCoerceProperty$Ex("google_news", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets HorizontalArrangement8's Width to fill its parent. */
  static Object lambda68() {
    return setAndCoerceProperty$Ex("HorizontalArrangement8", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets HorizontalArrangement8's AlignHorizontal to center. */
  static Object lambda69() {
    return setAndCoerceProperty$Ex("HorizontalArrangement8", "AlignHorizontal", 3);
  }

  /** Opens the "TV9" site in the browser. */
  public Object tv9$Click() {
    // Declared with selector 110, the first of HorizontalArrangement8's two buttons.
    return openSite("https://www.tv9hindi.com");
  }

  /** Sets tv9's Text to "TV9". */
  static Object lambda70() {
    return setAndCoerceProperty$Ex("tv9", "Text", "TV9");
  }

  /** Sets tv9's Width to fill its parent. */
  static Object lambda71() {
    return setAndCoerceProperty$Ex("tv9", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "Times of India" site in the browser. */
  public Object toi$Click() {
    // Bound with selector 113, for the second and last button of its row.
    return openSite("https://timesofindia.indiatimes.com");
  }

  /** Sets toi's Text to "Times of India". */
  static Object lambda72() {
    return setAndCoerceProperty$Ex("toi", "Text", "Times of India");
  }

  /** Sets toi's Width to fill its parent. */
  static Object lambda73() {
    return setAndCoerceProperty$Ex("toi", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets HorizontalArrangement9's Width to fill its parent. */
  static Object lambda74() {
    return setAndCoerceProperty$Ex("HorizontalArrangement9", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets HorizontalArrangement9's AlignHorizontal to center. */
  static Object lambda75() {
    return setAndCoerceProperty$Ex("HorizontalArrangement9", "AlignHorizontal", 3);
  }

  /** Sets hindustan_time's Text to "Hindustan Times". */
  static Object lambda76() {
    // Appears before hindustan_time's handler in the class, but only the selectors set in $define
    // order the thunks.
    return setAndCoerceProperty$Ex("hindustan_time", "Text", "Hindustan Times");
  }

  /** Sets hindustan_time's Width to fill its parent. */
  static Object lambda77() {
    return setAndCoerceProperty$Ex("hindustan_time", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "Hindustan Times" site in the browser. */
  public Object hindustan_time$Click() {
    // Declared with selector 120. The Text and Width thunks just above it run during $define, not
    // on tap.
    return openSite("https://www.hindustantimes.com");
  }

  /** Sets the_hindu's Text to "The Hindu". */
  static Object lambda78() {
    return setAndCoerceProperty$Ex("the_hindu", "Text", "The Hindu");
  }

  /** Sets the_hindu's Width to fill its parent. */
  static Object lambda79() {
    return setAndCoerceProperty$Ex("the_hindu", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "The Hindu" site in the browser. */
  public Object the_hindu$Click() {
    // Bound with selector 123; it runs only for the Button bound under the_hindu.
    return openSite("https://www.thehindu.com");
  }

  /** Sets cgtn's Text to "CGTN". */
  static Object lambda80() {
    return setAndCoerceProperty$Ex("cgtn", "Text", "CGTN");
  }

  /** Sets cgtn's Width to fill its parent. */
  static Object lambda81() {
    return setAndCoerceProperty$Ex("cgtn", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "CGTN" site in the browser. */
  public Object cgtn$Click() {
    // Selector 126, declared for the last button of HorizontalArrangement9.
    return openSite("https://www.cgtn.com");
  }

  /** Sets HorizontalArrangement10's Width to fill its parent. */
  static Object lambda82() {
    return setAndCoerceProperty$Ex("HorizontalArrangement10", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets HorizontalArrangement10's AlignHorizontal to center. */
  static Object lambda83() {
    return setAndCoerceProperty$Ex("HorizontalArrangement10", "AlignHorizontal", 3);
  }

  /** Sets fox_news's Text to "Fox News". */
  static Object lambda84() {
    return setAndCoerceProperty$Ex("fox_news", "Text", "Fox News");
  }

  /** Sets fox_news's Width to fill its parent. */
  static Object lambda85() {
    return setAndCoerceProperty$Ex("fox_news", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "Fox News" site in the browser. */
  public Object fox_news$Click() {
    // Declared with selector 131 for the first button of the last row in the first section.
    return openSite("https://www.foxnews.com");
  }

  /** Sets oneindia's Text to "Oneindia". */
  static Object lambda86() {
    return setAndCoerceProperty$Ex("oneindia", "Text", "Oneindia");
  }

  /** Sets oneindia's Width to fill its parent. */
  static Object lambda87() {
    return setAndCoerceProperty$Ex("oneindia", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "Oneindia" site in the browser. */
  public Object oneindia$Click() {
    // Bound with selector 134; startActivity runs on the form, so the browser opens over this
    // screen.
    return openSite("https://www.oneindia.com");
  }

  /** Sets the_gurdain's Text to "The Guardian". */
  static Object lambda88() {
    return setAndCoerceProperty$Ex("the_gurdain", "Text", "The Guardian");
  }

  /** Sets the_gurdain's Width to fill its parent. */
  static Object lambda89() {
    return setAndCoerceProperty$Ex("the_gurdain", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "The Guardian" site in the browser. */
  public Object the_gurdain$Click() {
    // Selector 137, the last Click handler of the first section.
    return openSite("https://www.theguardian.com");
  }

  /** Sets Label3's Text to "". */
  static Object lambda90() {
    return setAndCoerceProperty$Ex("Label3", "Text", "");
  }

  /** Sets Label3's FontSize to 8. */
  static Object lambda91() {
    // The boxed 8 is widened by invoke just like larger font sizes.
    return setAndCoerceProperty$Ex("Label3", "FontSize", 8);
  }

  /** Sets VerticalArrangement2's Width to fill its parent. */
  static Object lambda92() {
    return setAndCoerceProperty$Ex("VerticalArrangement2", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets VerticalArrangement2's BackgroundColor to white. */
  static Object lambda93() {
    // Every section box gets the same white background as VerticalArrangement1.
    return setAndCoerceProperty$Ex("VerticalArrangement2", "BackgroundColor", Color.WHITE);
  }

  /** Sets Label4's Text to "Assam News". */
  static Object lambda94() {
    return setAndCoerceProperty$Ex("Label4", "Text", "Assam News");
  }

  /** Sets Label4's FontSize to 18. */
  static Object lambda95() {
    return setAndCoerceProperty$Ex("Label4", "FontSize", 18);
  }

  /** Sets HorizontalArrangement11's Width to fill its parent. */
  static Object lambda96() {
    return setAndCoerceProperty$Ex("HorizontalArrangement11", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets HorizontalArrangement11's AlignHorizontal to center. */
  static Object lambda97() {
    return setAndCoerceProperty$Ex("HorizontalArrangement11", "AlignHorizontal", 3);
  }

  /** Opens the "News18 Assam" site in the browser. */
  public Object news18assam$Click() {
    // Declared with selector 146, the first handler of the second section. The address uses a
    // subdomain.
    return openSite("https://assam.news18.com");
  }

  /** Sets news18assam's Text to "News18 Assam". */
  static Object lambda98() {
    return setAndCoerceProperty$Ex("news18assam", "Text", "News18 Assam");
  }

  /** Sets news18assam's Width to fill its parent. */
  static Object lambda99() {
    return setAndCoerceProperty$Ex("news18assam", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "Pratidin Time" site in the browser. */
  public Object pratidin$Click() {
    // Bound with selector 149, for the middle button of HorizontalArrangement11.
    return openSite("https://www.pratidintime.com");
  }

  /** Sets pratidin's Text to "Pratidin Time". */
  static Object lambda100() {
    return setAndCoerceProperty$Ex("pratidin", "Text", "Pratidin Time");
  }

  /** Sets pratidin's Width to fill its parent. */
  static Object lambda101() {
    return setAndCoerceProperty$Ex("pratidin", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "Times Guwahati" site in the browser. */
  public Object timesguwahati$Click() {
    // Selector 152. The address carries a two-part path, kept as is by Uri.parse.
    return openSite("https://timesofindia.indiatimes.com/city/guwahati");
  }

  /** Sets timesguwahati's Text to "Times Guwahati". */
  static Object lambda102() {
    return setAndCoerceProperty$Ex("timesguwahati", "Text", "Times Guwahati");
  }

  /** Sets timesguwahati's Width to fill its parent. */
  static Object lambda103() {
    return setAndCoerceProperty$Ex("timesguwahati", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets HorizontalArrangement12's Width to fill its parent. */
  static Object lambda104() {
    return setAndCoerceProperty$Ex("HorizontalArrangement12", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets HorizontalArrangement12's AlignHorizontal to center. */
  static Object lambda105() {
    return setAndCoerceProperty$Ex("HorizontalArrangement12", "AlignHorizontal", 3);
  }

  /** Opens the "Niyomiya Barta" site in the browser. */
  public Object Niomia_barta$Click() {
    // Declared with selector 157 for the first button of HorizontalArrangement12.
    return openSite("https://niyomiyabarta.org");
  }

  /** Sets Niomia_barta's Text to "Niyomiya Barta". */
  static Object lambda106() {
    return setAndCoerceProperty$Ex("Niomia_barta", "Text", "Niyomiya Barta");
  }

  /** Sets Niomia_barta's Width to fill its parent. */
  static Object lambda107() {
    return setAndCoerceProperty$Ex("Niomia_barta", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "Assam Talks" site in the browser. */
  public Object assam_talk$Click() {
    // Bound with selector 160; if the event comes from another component of the same name,
    // dispatchEvent skips it.
    return openSite("https://www.assamtalks.com");
  }

  /** Sets assam_talk's Text to "Assam Talks". */
  static Object lambda108() {
    return setAndCoerceProperty$Ex("assam_talk", "Text", "Assam Talks");
  }

  /** Sets assam_talk's Width to fill its parent. */
  static Object lambda109() {
    return setAndCoerceProperty$Ex("assam_talk", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "Dainik Janambhumi" site in the browser. */
  public Object dainik_janambhumi$Click() {
    // Selector 163, last in its row. A failed launch is logged and shown, not rethrown.
    return openSite("https://www.dainikjanambhumi.co.in");
  }

  /** Sets dainik_janambhumi's Text to "Dainik Janambhumi". */
  static Object lambda110() {
    return setAndCoerceProperty$Ex("dainik_janambhumi", "Text", "Dainik Janambhumi");
  }

  /** Sets dainik_janambhumi's Width to fill its parent. */
  static Object lambda111() {
    return setAndCoerceProperty$Ex("dainik_janambhumi", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets HorizontalArrangement13's Width to fill its parent. */
  static Object lambda112() {
    return setAndCoerceProperty$Ex("HorizontalArrangement13", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets HorizontalArrangement13's AlignHorizontal to center. */
  static Object lambda113() {
    return setAndCoerceProperty$Ex("HorizontalArrangement13", "AlignHorizontal", 3);
  }

  /** Opens the "News Live" site in the browser. */
  public Object news_live$Click() {
    // Declared with selector 168, heading HorizontalArrangement13's handlers.
    return openSite("https://www.newslivetv.com");
  }

  /** Sets news_live's Text to "News Live". */
  static Object lambda114() {
    return setAndCoerceProperty$Ex("news_live", "Text", "News Live");
  }

  /** Sets news_live's Width to fill its parent. */
  static Object lambda115() {
    return setAndCoerceProperty$Ex("news_live", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "DY365" site in the browser. */
  public Object dy$Click() {
    // Bound with selector 171; the symbol is the short button name plus $Click.
    return openSite("https://www.dy365.in");
  }

  /** Sets dy's Text to "DY365". */
  static Object lambda116() {
    return setAndCoerceProperty$Ex("dy", "Text", "DY365");
  }

  /** Sets dy's Width to fill its parent. */
  static Object lambda117() {
    return setAndCoerceProperty$Ex("dy", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "Prag News" site in the browser. */
  public Object prag$Click() {
    // Selector 174, third button of HorizontalArrangement13.
    return openSite("https://www.pragnews.com");
  }

  /** Sets prag's Text to "Prag News". */
  static Object lambda118() {
    return setAndCoerceProperty$Ex("prag", "Text", "Prag News");
  }

  /** Sets prag's Width to fill its parent. */
  static Object lambda119() {
    return setAndCoerceProperty$Ex("prag", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets HorizontalArrangement14's Width to fill its parent. */
  static Object lambda120() {
    return setAndCoerceProperty$Ex("HorizontalArrangement14", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets HorizontalArrangement14's AlignHorizontal to center. */
  static Object lambda121() {
    return setAndCoerceProperty$Ex("HorizontalArrangement14", "AlignHorizontal", 3);
  }

  /** Opens the "Dainik Agradoot" site in the browser. */
  public Object dainik_agrodut$Click() {
    // Declared with selector 179, first in HorizontalArrangement14.
    return openSite("https://www.dainikagradoot.com");
  }

  /** Sets dainik_agrodut's Text to "Dainik Agradoot". */
  static Object lambda122() {
    return setAndCoerceProperty$Ex("dainik_agrodut", "Text", "Dainik Agradoot");
  }

  /** Sets dainik_agrodut's Width to fill its parent. */
  static Object lambda123() {
    return setAndCoerceProperty$Ex("dainik_agrodut", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "Asomiya Khabar" site in the browser. */
  public Object axomia_khabar$Click() {
    // Bound with selector 182; returns the empty value once the intent is sent.
    return openSite("https://www.asomiyakhabar.com");
  }

  /** Sets axomia_khabar's Text to "Asomiya Khabar". */
  static Object lambda124() {
    return setAndCoerceProperty$Ex("axomia_khabar", "Text", "Asomiya Khabar");
  }

  /** Sets axomia_khabar's Width to fill its parent. */
  static Object lambda125() {
    return setAndCoerceProperty$Ex("axomia_khabar", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "Arunodoi Sangbad" site in the browser. */
  public Object arunudya_sangbad$Click() {
    // Selector 185, closing HorizontalArrangement14.
    return openSite("https://www.arunodoi.com");
  }

  /** Sets arunudya_sangbad's Text to "Arunodoi Sangbad". */
  static Object lambda126() {
    return setAndCoerceProperty$Ex("arunudya_sangbad", "Text", "Arunodoi Sangbad");
  }

  /** Sets arunudya_sangbad's Width to fill its parent. */
  static Object lambda127() {
    return setAndCoerceProperty$Ex("arunudya_sangbad", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets HorizontalArrangement15's Width to fill its parent. */
  static Object lambda128() {
    return setAndCoerceProperty$Ex("HorizontalArrangement15", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets HorizontalArrangement15's AlignHorizontal to center. */
  static Object lambda129() {
    return setAndCoerceProperty$Ex("HorizontalArrangement15", "AlignHorizontal", 3);
  }

  /** Opens the "Amar Asom" site in the browser. */
  public Object amar_axom$Click() {
    // Declared with selector 190, first in the second section's last row.
    return openSite("https://www.amarasom.com");
  }

  /** Sets amar_axom's Text to "Amar Asom". */
  static Object lambda130() {
    return setAndCoerceProperty$Ex("amar_axom", "Text", "Amar Asom");
  }

  /** Sets amar_axom's Width to fill its parent. */
  static Object lambda131() {
    return setAndCoerceProperty$Ex("amar_axom", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "Ganaadhikar" site in the browser. */
  public Object gan_adhikar$Click() {
    // Bound with selector 193; the tap is reported as handled unless startActivity throws.
    return openSite("https://www.ganaadhikar.com");
  }

  /** Sets gan_adhikar's Text to "Ganaadhikar". */
  static Object lambda132() {
    return setAndCoerceProperty$Ex("gan_adhikar", "Text", "Ganaadhikar");
  }

  /** Sets gan_adhikar's Width to fill its parent. */
  static Object lambda133() {
    return setAndCoerceProperty$Ex("gan_adhikar", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "Dainandin Barta" site in the browser. */
  public Object daiandin_barta$Click() {
    // Selector 196, the last Click of the second section.
    return openSite("https://www.dainandinbarta.com");
  }

  /** Sets daiandin_barta's Text to "Dainandin Barta". */
  static Object lambda134() {
    return setAndCoerceProperty$Ex("daiandin_barta", "Text", "Dainandin Barta");
  }

  /** Sets daiandin_barta's Width to fill its parent. */
  static Object lambda135() {
    return setAndCoerceProperty$Ex("daiandin_barta", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets Label5's Text to "". */
  static Object lambda136() {
    return setAndCoerceProperty$Ex("Label5", "Text", "");
  }

  /** Sets Label5's FontSize to 8. */
  static Object lambda137() {
    return setAndCoerceProperty$Ex("Label5", "FontSize", 8);
  }

  /** Sets VerticalArrangement3's Width to fill its parent. */
  static Object lambda138() {
    return setAndCoerceProperty$Ex("VerticalArrangement3", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets VerticalArrangement3's BackgroundColor to white. */
  static Object lambda139() {
    return setAndCoerceProperty$Ex("VerticalArrangement3", "BackgroundColor", Color.WHITE);
  }

  /** Sets Label6's Text to "Shopping". */
  static Object lambda140() {
    return setAndCoerceProperty$Ex("Label6", "Text", "Shopping");
  }

  /** Sets Label6's FontSize to 18. */
  static Object lambda141() {
    return setAndCoerceProperty$Ex("Label6", "FontSize", 18);
  }

  /** Opens the "Amazon" site in the browser. */
  public Object Amazon$Click() {
    // Declared with selector 205, the first handler of the third section.
    return openSite("https://www.amazon.in");
  }

  /** Sets HorizontalArrangement16's Width to fill its parent. */
  static Object lambda142() {
    return setAndCoerceProperty$Ex("HorizontalArrangement16", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets HorizontalArrangement16's AlignHorizontal to center. */
  static Object lambda143() {
    return setAndCoerceProperty$Ex("HorizontalArrangement16", "AlignHorizontal", 3);
  }

  /** Opens the "Flipkart" site in the browser. */
  public Object flipkert$Click() {
    // Bound with selector 208; its Text and Width thunks appear just below it but run during
    // $define.
    return openSite("https://www.flipkart.com");
  }

  /** Sets Amazon's Text to "Amazon". */
  static Object lambda144() {
    return setAndCoerceProperty$Ex("Amazon", "Text", "Amazon");
  }

  /** Sets Amazon's Width to fill its parent. */
  static Object lambda145() {
    return setAndCoerceProperty$Ex("Amazon", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "Myntra" site in the browser. */
  public Object mintra$Click() {
    // Selector 211, the handler for the third button of HorizontalArrangement16.
    return openSite("https://www.myntra.com");
  }

  /** Sets flipkert's Text to "Flipkart". */
  static Object lambda146() {
    return setAndCoerceProperty$Ex("flipkert", "Text", "Flipkart");
  }

  /** Sets flipkert's Width to fill its parent. */
  static Object lambda147() {
    return setAndCoerceProperty$Ex("flipkert", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets mintra's Text to "Myntra". */
  static Object lambda148() {
    return setAndCoerceProperty$Ex("mintra", "Text", "Myntra");
  }

  /** Sets mintra's Width to fill its parent. */
  static Object lambda149() {
    return setAndCoerceProperty$Ex("mintra", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "Snapdeal" site in the browser. */
  public Object snapdeal$Click() {
    // Declared with selector 216, the first button of HorizontalArrangement17.
    return openSite("https://www.snapdeal.com");
  }

  /** Sets HorizontalArrangement17's Width to fill its parent. */
  static Object lambda150() {
    return setAndCoerceProperty$Ex("HorizontalArrangement17", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets HorizontalArrangement17's AlignHorizontal to center. */
  static Object lambda151() {
    return setAndCoerceProperty$Ex("HorizontalArrangement17", "AlignHorizontal", 3);
  }

  /** Opens the "ShopClues" site in the browser. */
  public Object shopcluse$Click() {
    // Bound with selector 219; handle reports any launch failure.
    return openSite("https://www.shopclues.com");
  }

  /** Sets snapdeal's Text to "Snapdeal". */
  static Object lambda152() {
    return setAndCoerceProperty$Ex("snapdeal", "Text", "Snapdeal");
  }

  /** Sets snapdeal's Width to fill its parent. */
  static Object lambda153() {
    return setAndCoerceProperty$Ex("snapdeal", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "Paytm Mall" site in the browser. */
  public Object paytm_mall$Click() {
    // Selector 222. Unlike most, the address has no www label; it is passed on unchanged.
    return openSite("https://paytmmall.com");
  }

  /** Sets shopcluse's Text to "ShopClues". */
  static Object lambda154() {
    return setAndCoerceProperty$Ex("shopcluse", "Text", "ShopClues");
  }

  /** Sets shopcluse's Width to fill its parent. */
  static Object lambda155() {
    return setAndCoerceProperty$Ex("shopcluse", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets paytm_mall's Text to "Paytm Mall". */
  static Object lambda156() {
    return setAndCoerceProperty$Ex("paytm_mall", "Text", "Paytm Mall");
  }

  /** Sets paytm_mall's Width to fill its parent. */
  static Object lambda157() {
    return setAndCoerceProperty$Ex("paytm_mall", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "eBay" site in the browser. */
  public Object ebay$Click() {
    // Declared with selector 227, the first button of HorizontalArrangement18.
    return openSite("https://www.ebay.com");
  }

  /** Sets HorizontalArrangement18's Width to fill its parent. */
  static Object lambda158() {
    return setAndCoerceProperty$Ex("HorizontalArrangement18", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets HorizontalArrangement18's AlignHorizontal to center. */
  static Object lambda159() {
    return setAndCoerceProperty$Ex("HorizontalArrangement18", "AlignHorizontal", 3);
  }

  /** Opens the "Tata CLiQ" site in the browser. */
  public Object tatashop$Click() {
    // Bound with selector 230 for the middle button of its row.
    return openSite("https://www.tatacliq.com");
  }

  /** Sets ebay's Text to "eBay". */
  static Object lambda160() {
    return setAndCoerceProperty$Ex("ebay", "Text", "eBay");
  }

  /** Sets ebay's Width to fill its parent. */
  static Object lambda161() {
    return setAndCoerceProperty$Ex("ebay", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "Nykaa" site in the browser. */
  public Object nayka$Click() {
    // Selector 233, the last handler of the third section.
    return openSite("https://www.nykaa.com");
  }

  /** Sets tatashop's Text to "Tata CLiQ". */
  static Object lambda162() {
    return setAndCoerceProperty$Ex("tatashop", "Text", "Tata CLiQ");
  }

  /** Sets tatashop's Width to fill its parent. */
  static Object lambda163() {
    return setAndCoerceProperty$Ex("tatashop", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets nayka's Text to "Nykaa". */
  static Object lambda164() {
    return setAndCoerceProperty$Ex("nayka", "Text", "Nykaa");
  }

  /** Sets nayka's Width to fill its parent. */
  static Object lambda165() {
    return setAndCoerceProperty$Ex("nayka", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets Label7's Text to "". */
  static Object lambda166() {
    return setAndCoerceProperty$Ex("Label7", "Text", "");
  }

  /** Sets Label7's FontSize to 8. */
  static Object lambda167() {
    return setAndCoerceProperty$Ex("Label7", "FontSize", 8);
  }

  /** Sets VerticalArrangement4's Width to fill its parent. */
  static Object lambda168() {
    return setAndCoerceProperty$Ex("VerticalArrangement4", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets VerticalArrangement4's BackgroundColor to white. */
  static Object lambda169() {
    return setAndCoerceProperty$Ex("VerticalArrangement4", "BackgroundColor", Color.WHITE);
  }

  /** Sets Label8's Text to "Buy & Sell". */
  static Object lambda170() {
    // The section header text contains an ampersand, which the Text setter receives literally.
    return setAndCoerceProperty$Ex("Label8", "Text", "Buy & Sell");
  }

  /** Sets Label8's FontSize to 18. */
  static Object lambda171() {
    return setAndCoerceProperty$Ex("Label8", "FontSize", 18);
  }

  /** Sets HorizontalArrangement19's Width to fill its parent. */
  static Object lambda172() {
    return setAndCoerceProperty$Ex("HorizontalArrangement19", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets HorizontalArrangement19's AlignHorizontal to center. */
  static Object lambda173() {
    return setAndCoerceProperty$Ex("HorizontalArrangement19", "AlignHorizontal", 3);
  }

  /** Sets olx's Text to "OLX". */
  static Object lambda174() {
    return setAndCoerceProperty$Ex("olx", "Text", "OLX");
  }

  /** Sets olx's Width to fill its parent. */
  static Object lambda175() {
    return setAndCoerceProperty$Ex("olx", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets quicker's Text to "Quikr". */
  static Object lambda176() {
    return setAndCoerceProperty$Ex("quicker", "Text", "Quikr");
  }

  /** Sets quicker's Width to fill its parent. */
  static Object lambda177() {
    return setAndCoerceProperty$Ex("quicker", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets cars24's Text to "Cars24". */
  static Object lambda178() {
    return setAndCoerceProperty$Ex("cars24", "Text", "Cars24");
  }

  /** Sets cars24's Width to fill its parent. */
  static Object lambda179() {
    return setAndCoerceProperty$Ex("cars24", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets Label9's Text to "". */
  static Object lambda180() {
    return setAndCoerceProperty$Ex("Label9", "Text", "");
  }

  /** Sets Label9's FontSize to 8. */
  static Object lambda181() {
    return setAndCoerceProperty$Ex("Label9", "FontSize", 8);
  }

  /** Opens the "OLX" site in the browser. */
  public Object olx$Click() {
    // Declared with selector 254, the first of the three buttons in the fourth section.
    return openSite("https://www.olx.in");
  }

  /** Sets VerticalArrangement5's Width to fill its parent. */
  static Object lambda182() {
    return setAndCoerceProperty$Ex("VerticalArrangement5", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets VerticalArrangement5's BackgroundColor to white. */
  static Object lambda183() {
    return setAndCoerceProperty$Ex("VerticalArrangement5", "BackgroundColor", Color.WHITE);
  }

  /** Opens the "Quikr" site in the browser. */
  public Object quicker$Click() {
    // Bound with selector 257; runs only for the Button bound under quicker.
    return openSite("https://www.quikr.com");
  }

  /** Sets Label10's Text to "Social Media". */
  static Object lambda184() {
    return setAndCoerceProperty$Ex("Label10", "Text", "Social Media");
  }

  /** Sets Label10's FontSize to 18. */
  static Object lambda185() {
    return setAndCoerceProperty$Ex("Label10", "FontSize", 18);
  }

  /** Opens the "Cars24" site in the browser. */
  public Object cars24$Click() {
    // Selector 260, the third and last button of HorizontalArrangement19.
    return openSite("https://www.cars24.com");
  }

  /** Sets HorizontalArrangement20's Width to fill its parent. */
  static Object lambda186() {
    return setAndCoerceProperty$Ex("HorizontalArrangement20", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets HorizontalArrangement20's AlignHorizontal to center. */
  static Object lambda187() {
    return setAndCoerceProperty$Ex("HorizontalArrangement20", "AlignHorizontal", 3);
  }

  /** Sets Facebook's Text to "Facebook". */
  static Object lambda188() {
    return setAndCoerceProperty$Ex("Facebook", "Text", "Facebook");
  }

  /** Sets Facebook's Width to fill its parent. */
  static Object lambda189() {
    return setAndCoerceProperty$Ex("Facebook", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets tweter's Text to "Twitter". */
  static Object lambda190() {
    return setAndCoerceProperty$Ex("tweter", "Text", "Twitter");
  }

  /** Sets tweter's Width to fill its parent. */
  static Object lambda191() {
    return setAndCoerceProperty$Ex("tweter", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets instra's Text to "Instagram". */
  static Object lambda192() {
    return setAndCoerceProperty$Ex("instra", "Text", "Instagram");
  }

  /** Sets instra's Width to fill its parent. */
  static Object lambda193() {
    return setAndCoerceProperty$Ex("instra", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "Facebook" site in the browser. */
  public Object Facebook$Click() {
    // Declared with selector 269, the first handler of the fifth section.
    return openSite("https://www.facebook.com");
  }

  /** Sets Label11's Text to "". */
  static Object lambda194() {
    return setAndCoerceProperty$Ex("Label11", "Text", "");
  }

  /** Sets Label11's FontSize to 8. */
  static Object lambda195() {
    return setAndCoerceProperty$Ex("Label11", "FontSize", 8);
  }

  /** Opens the "Twitter" site in the browser. */
  public Object tweter$Click() {
    // Bound with selector 272; like the others it builds a fresh intent on every tap.
    return openSite("https://twitter.com");
  }

  /** Sets VerticalArrangement6's Width to fill its parent. */
  static Object lambda196() {
    return setAndCoerceProperty$Ex("VerticalArrangement6", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets VerticalArrangement6's BackgroundColor to white. */
  static Object lambda197() {
    return setAndCoerceProperty$Ex("VerticalArrangement6", "BackgroundColor", Color.WHITE);
  }

  /** Opens the "Instagram" site in the browser. */
  public Object instra$Click() {
    // Selector 275, the last handler of HorizontalArrangement20.
    return openSite("https://www.instagram.com");
  }

  /** Sets Label12's Text to "Food". */
  static Object lambda198() {
    return setAndCoerceProperty$Ex("Label12", "Text", "Food");
  }

  /** Sets Label12's FontSize to 18. */
  static Object lambda199() {
    return setAndCoerceProperty$Ex("Label12", "FontSize", 18);
  }

  /** Sets HorizontalArrangement21's Width to fill its parent. */
  static Object lambda200() {
    return setAndCoerceProperty$Ex("HorizontalArrangement21", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets HorizontalArrangement21's AlignHorizontal to center. */
  static Object lambda201() {
    return setAndCoerceProperty$Ex("HorizontalArrangement21", "AlignHorizontal", 3);
  }

  /** Sets kfc's Text to "KFC". */
  static Object lambda202() {
    return setAndCoerceProperty$Ex("kfc", "Text", "KFC");
  }

  /** Sets kfc's Width to fill its parent. */
  static Object lambda203() {
    return setAndCoerceProperty$Ex("kfc", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets dominote's Text to "Domino's". */
  static Object lambda204() {
    // The apostrophe in the label text goes to the Text setter unchanged.
    return setAndCoerceProperty$Ex("dominote", "Text", "Domino's");
  }

  /** Sets dominote's Width to fill its parent. */
  static Object lambda205() {
    return setAndCoerceProperty$Ex("dominote", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "KFC" site in the browser. */
  public Object kfc$Click() {
    // Declared with selector 284. The address's host differs from the label's plain name but is
    // passed as written.
    return openSite("https://online.kfc.co.in");
  }

  /** Sets swiggy's Text to "Swiggy". */
  static Object lambda206() {
    return setAndCoerceProperty$Ex("swiggy", "Text", "Swiggy");
  }

  /** Sets swiggy's Width to fill its parent. */
  static Object lambda207() {
    return setAndCoerceProperty$Ex("swiggy", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "Domino's" site in the browser. */
  public Object dominote$Click() {
    // Bound with selector 287 for the middle button of HorizontalArrangement21.
    return openSite("https://www.dominos.co.in");
  }

  /** Sets HorizontalArrangement22's Width to fill its parent. */
  static Object lambda208() {
    return setAndCoerceProperty$Ex("HorizontalArrangement22", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets HorizontalArrangement22's AlignHorizontal to center. */
  static Object lambda209() {
    return setAndCoerceProperty$Ex("HorizontalArrangement22", "AlignHorizontal", 3);
  }

  /** Opens the "Swiggy" site in the browser. */
  public Object swiggy$Click() {
    // Selector 290, closing HorizontalArrangement21.
    return openSite("https://www.swiggy.com");
  }

  /** Sets Ubeets's Text to "Uber Eats". */
  static Object lambda210() {
    return setAndCoerceProperty$Ex("Ubeets", "Text", "Uber Eats");
  }

  /** Sets Ubeets's Width to fill its parent. */
  static Object lambda211() {
    return setAndCoerceProperty$Ex("Ubeets", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets zoomato's Text to "Zomato". */
  static Object lambda212() {
    return setAndCoerceProperty$Ex("zoomato", "Text", "Zomato");
  }

  /** Sets zoomato's Width to fill its parent. */
  static Object lambda213() {
    return setAndCoerceProperty$Ex("zoomato", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "Uber Eats" site in the browser. */
  public Object Ubeets$Click() {
    // Declared with selector 295, first in HorizontalArrangement22.
    return openSite("https://www.ubereats.com");
  }

  /** Sets pizza_hut's Text to "Pizza Hut". */
  static Object lambda214() {
    return setAndCoerceProperty$Ex("pizza_hut", "Text", "Pizza Hut");
  }

  /** Sets pizza_hut's Width to fill its parent. */
  static Object lambda215() {
    return setAndCoerceProperty$Ex("pizza_hut", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "Zomato" site in the browser. */
  public Object zoomato$Click() {
    // Bound with selector 298; on failure the toast shows the exception message.
    return openSite("https://www.zomato.com");
  }

  /** Sets Label13's Text to "". */
  static Object lambda216() {
    return setAndCoerceProperty$Ex("Label13", "Text", "");
  }

  /** Sets Label13's FontSize to 8. */
  static Object lambda217() {
    return setAndCoerceProperty$Ex("Label13", "FontSize", 8);
  }

  /** Opens the "Pizza Hut" site in the browser. */
  public Object pizza_hut$Click() {
    // Selector 301, the last Click of the sixth section.
    return openSite("https://www.pizzahut.co.in");
  }

  /** Sets VerticalArrangement7's Width to fill its parent. */
  static Object lambda218() {
    return setAndCoerceProperty$Ex("VerticalArrangement7", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets VerticalArrangement7's BackgroundColor to white. */
  static Object lambda219() {
    return setAndCoerceProperty$Ex("VerticalArrangement7", "BackgroundColor", Color.WHITE);
  }

  /** Sets Label14's Text to "Travel". */
  static Object lambda220() {
    return setAndCoerceProperty$Ex("Label14", "Text", "Travel");
  }

  /** Sets Label14's FontSize to 18. */
  static Object lambda221() {
    return setAndCoerceProperty$Ex("Label14", "FontSize", 18);
  }

  /** Sets HorizontalArrangement23's Width to fill its parent. */
  static Object lambda222() {
    return setAndCoerceProperty$Ex("HorizontalArrangement23", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets HorizontalArrangement23's AlignHorizontal to center. */
  static Object lambda223() {
    return setAndCoerceProperty$Ex("HorizontalArrangement23", "AlignHorizontal", 3);
  }

  /** Sets Uber's Text to "Uber". */
  static Object lambda224() {
    return setAndCoerceProperty$Ex("Uber", "Text", "Uber");
  }

  /** Sets Uber's Width to fill its parent. */
  static Object lambda225() {
    return setAndCoerceProperty$Ex("Uber", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "Uber" site in the browser. */
  public Object Uber$Click() {
    // Declared with selector 310, the first handler of the travel section's first row.
    return openSite("https://www.uber.com");
  }

  /** Sets ola's Text to "Ola". */
  static Object lambda226() {
    return setAndCoerceProperty$Ex("ola", "Text", "Ola");
  }

  /** Sets ola's Width to fill its parent. */
  static Object lambda227() {
    return setAndCoerceProperty$Ex("ola", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "Ola" site in the browser. */
  public Object ola$Click() {
    // Bound with selector 313 for the middle button of HorizontalArrangement23.
    return openSite("https://www.olacabs.com");
  }

  /** Sets Rapido's Text to "Rapido". */
  static Object lambda228() {
    return setAndCoerceProperty$Ex("Rapido", "Text", "Rapido");
  }

  /** Sets Rapido's Width to fill its parent. */
  static Object lambda229() {
    return setAndCoerceProperty$Ex("Rapido", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "Rapido" site in the browser. */
  public Object Rapido$Click() {
    // Selector 316; Uri.parse keeps the address's top-level label as written.
    return openSite("https://www.rapido.bike");
  }

  /** Sets HorizontalArrangement24's Width to fill its parent. */
  static Object lambda230() {
    return setAndCoerceProperty$Ex("HorizontalArrangement24", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets HorizontalArrangement24's AlignHorizontal to center. */
  static Object lambda231() {
    return setAndCoerceProperty$Ex("HorizontalArrangement24", "AlignHorizontal", 3);
  }

  /** Sets redbus's Text to "redBus". */
  static Object lambda232() {
    return setAndCoerceProperty$Ex("redbus", "Text", "redBus");
  }

  /** Sets redbus's Width to fill its parent. */
  static Object lambda233() {
    return setAndCoerceProperty$Ex("redbus", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "redBus" site in the browser. */
  public Object redbus$Click() {
    // Declared with selector 321, first in HorizontalArrangement24.
    return openSite("https://www.redbus.in");
  }

  /** Sets zoomcar's Text to "Zoomcar". */
  static Object lambda234() {
    return setAndCoerceProperty$Ex("zoomcar", "Text", "Zoomcar");
  }

  /** Sets zoomcar's Width to fill its parent. */
  static Object lambda235() {
    return setAndCoerceProperty$Ex("zoomcar", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "Zoomcar" site in the browser. */
  public Object zoomcar$Click() {
    // Bound with selector 324, the second button of its row.
    return openSite("https://www.zoomcar.com");
  }

  /** Sets trivago's Text to "trivago". */
  static Object lambda236() {
    return setAndCoerceProperty$Ex("trivago", "Text", "trivago");
  }

  /** Sets trivago's Width to fill its parent. */
  static Object lambda237() {
    return setAndCoerceProperty$Ex("trivago", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "trivago" site in the browser. */
  public Object trivago$Click() {
    // Selector 327, the last handler of HorizontalArrangement24.
    return openSite("https://www.trivago.in");
  }

  /** Sets HorizontalArrangement25's Width to fill its parent. */
  static Object lambda238() {
    return setAndCoerceProperty$Ex("HorizontalArrangement25", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets HorizontalArrangement25's AlignHorizontal to center. */
  static Object lambda239() {
    return setAndCoerceProperty$Ex("HorizontalArrangement25", "AlignHorizontal", 3);
  }

  /** Sets ytra's Text to "Yatra". */
  static Object lambda240() {
    return setAndCoerceProperty$Ex("ytra", "Text", "Yatra");
  }

  /** Sets ytra's Width to fill its parent. */
  static Object lambda241() {
    return setAndCoerceProperty$Ex("ytra", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "Yatra" site in the browser. */
  public Object ytra$Click() {
    // Declared with selector 332, first in HorizontalArrangement25.
    return openSite("https://www.yatra.com");
  }

  /** Sets Make_my_trip's Text to "MakeMyTrip". */
  static Object lambda242() {
    return setAndCoerceProperty$Ex("Make_my_trip", "Text", "MakeMyTrip");
  }

  /** Sets Make_my_trip's Width to fill its parent. */
  static Object lambda243() {
    return setAndCoerceProperty$Ex("Make_my_trip", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "MakeMyTrip" site in the browser. */
  public Object Make_my_trip$Click() {
    // Bound with selector 335; it runs only after dispatchEvent's identity check passes.
    return openSite("https://www.makemytrip.com");
  }

  /** Sets goibibo's Text to "Goibibo". */
  static Object lambda244() {
    return setAndCoerceProperty$Ex("goibibo", "Text", "Goibibo");
  }

  /** Sets goibibo's Width to fill its parent. */
  static Object lambda245() {
    return setAndCoerceProperty$Ex("goibibo", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "Goibibo" site in the browser. */
  public Object goibibo$Click() {
    // Selector 338, closing HorizontalArrangement25.
    return openSite("https://www.goibibo.com");
  }

  /** Sets HorizontalArrangement26's Width to fill its parent. */
  static Object lambda246() {
    return setAndCoerceProperty$Ex("HorizontalArrangement26", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets HorizontalArrangement26's AlignHorizontal to center. */
  static Object lambda247() {
    return setAndCoerceProperty$Ex("HorizontalArrangement26", "AlignHorizontal", 3);
  }

  /** Sets OYO's Text to "OYO". */
  static Object lambda248() {
    return setAndCoerceProperty$Ex("OYO", "Text", "OYO");
  }

  /** Sets OYO's Width to fill its parent. */
  static Object lambda249() {
    return setAndCoerceProperty$Ex("OYO", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "OYO" site in the browser. */
  public Object OYO$Click() {
    // Declared with selector 343, first in HorizontalArrangement26.
    return openSite("https://www.oyorooms.com");
  }

  /** Sets IRCTC's Text to "IRCTC". */
  static Object lambda250() {
    return setAndCoerceProperty$Ex("IRCTC", "Text", "IRCTC");
  }

  /** Sets IRCTC's Width to fill its parent. */
  static Object lambda251() {
    return setAndCoerceProperty$Ex("IRCTC", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "IRCTC" site in the browser. */
  public Object IRCTC$Click() {
    // Bound with selector 346 for the middle button of its row.
    return openSite("https://www.irctc.co.in");
  }

  /** Sets easy_my_trip's Text to "EaseMyTrip". */
  static Object lambda252() {
    return setAndCoerceProperty$Ex("easy_my_trip", "Text", "EaseMyTrip");
  }

  /** Sets easy_my_trip's Width to fill its parent. */
  static Object lambda253() {
    return setAndCoerceProperty$Ex("easy_my_trip", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "EaseMyTrip" site in the browser. */
  public Object easy_my_trip$Click() {
    // Selector 349, third in HorizontalArrangement26.
    return openSite("https://www.easemytrip.com");
  }

  /** Sets HorizontalArrangement27's Width to fill its parent. */
  static Object lambda254() {
    return setAndCoerceProperty$Ex("HorizontalArrangement27", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets HorizontalArrangement27's AlignHorizontal to center. */
  static Object lambda255() {
    return setAndCoerceProperty$Ex("HorizontalArrangement27", "AlignHorizontal", 3);
  }

  /** Sets Expedia's Text to "Expedia". */
  static Object lambda256() {
    return setAndCoerceProperty$Ex("Expedia", "Text", "Expedia");
  }

  /** Sets Expedia's Width to fill its parent. */
  static Object lambda257() {
    return setAndCoerceProperty$Ex("Expedia", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "Expedia" site in the browser. */
  public Object Expedia$Click() {
    // Declared with selector 354, the first button of the last travel row.
    return openSite("https://www.expedia.co.in");
  }

  /** Sets cleartrip's Text to "Cleartrip". */
  static Object lambda258() {
    return setAndCoerceProperty$Ex("cleartrip", "Text", "Cleartrip");
  }

  /** Sets cleartrip's Width to fill its parent. */
  static Object lambda259() {
    return setAndCoerceProperty$Ex("cleartrip", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "Cleartrip" site in the browser. */
  public Object cleartrip$Click() {
    // Bound with selector 357; returns the empty value once the intent is sent.
    return openSite("https://www.cleartrip.com");
  }

  /** Sets agoda's Text to "Agoda". */
  static Object lambda260() {
    return setAndCoerceProperty$Ex("agoda", "Text", "Agoda");
  }

  /** Sets agoda's Width to fill its parent. */
  static Object lambda261() {
    return setAndCoerceProperty$Ex("agoda", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "Agoda" site in the browser. */
  public Object agoda$Click() {
    // Selector 360, the last Click of the travel section.
    return openSite("https://www.agoda.com");
  }

  /** Sets Label15's Text to "". */
  static Object lambda262() {
    return setAndCoerceProperty$Ex("Label15", "Text", "");
  }

  /** Sets Label15's FontSize to 8. */
  static Object lambda263() {
    return setAndCoerceProperty$Ex("Label15", "FontSize", 8);
  }

  /** Sets VerticalArrangement8's Width to fill its parent. */
  static Object lambda264() {
    return setAndCoerceProperty$Ex("VerticalArrangement8", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets VerticalArrangement8's BackgroundColor to white. */
  static Object lambda265() {
    return setAndCoerceProperty$Ex("VerticalArrangement8", "BackgroundColor", Color.WHITE);
  }

  /** Sets Label16's Text to "Government". */
  static Object lambda266() {
    return setAndCoerceProperty$Ex("Label16", "Text", "Government");
  }

  /** Sets Label16's FontSize to 18. */
  static Object lambda267() {
    return setAndCoerceProperty$Ex("Label16", "FontSize", 18);
  }

  /** Sets HorizontalArrangement28's Width to fill its parent. */
  static Object lambda268() {
    return setAndCoerceProperty$Ex("HorizontalArrangement28", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets HorizontalArrangement28's AlignHorizontal to center. */
  static Object lambda269() {
    return setAndCoerceProperty$Ex("HorizontalArrangement28", "AlignHorizontal", 3);
  }

  /** Opens the "India.gov.in" site in the browser. */
  public Object India_govt$Click() {
    // Declared with selector 369, the first handler of the government section.
    return openSite("https://www.india.gov.in");
  }

  /** Sets India_govt's Text to "India.gov.in". */
  static Object lambda270() {
    return setAndCoerceProperty$Ex("India_govt", "Text", "India.gov.in");
  }

  /** Sets India_govt's Width to fill its parent. */
  static Object lambda271() {
    return setAndCoerceProperty$Ex("India_govt", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "Assam Govt" site in the browser. */
  public Object my_govt_assam$Click() {
    // Bound with selector 372 for the middle button of HorizontalArrangement28.
    return openSite("https://assam.gov.in");
  }

  /** Sets my_govt_assam's Text to "Assam Govt". */
  static Object lambda272() {
    return setAndCoerceProperty$Ex("my_govt_assam", "Text", "Assam Govt");
  }

  /** Sets my_govt_assam's Width to fill its parent. */
  static Object lambda273() {
    return setAndCoerceProperty$Ex("my_govt_assam", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "Voter Portal" site in the browser. */
  public Object voter_id_portel$Click() {
    // Selector 375, the third button of HorizontalArrangement28.
    return openSite("https://voters.eci.gov.in");
  }

  /** Sets voter_id_portel's Text to "Voter Portal". */
  static Object lambda274() {
    return setAndCoerceProperty$Ex("voter_id_portel", "Text", "Voter Portal");
  }

  /** Sets voter_id_portel's Width to fill its parent. */
  static Object lambda275() {
    return setAndCoerceProperty$Ex("voter_id_portel", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets HorizontalArrangement29's Width to fill its parent. */
  static Object lambda276() {
    return setAndCoerceProperty$Ex("HorizontalArrangement29", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets HorizontalArrangement29's AlignHorizontal to center. */
  static Object lambda277() {
    return setAndCoerceProperty$Ex("HorizontalArrangement29", "AlignHorizontal", 3);
  }

  /** Opens the "PAN Card" site in the browser. */
  public Object pancard$Click() {
    // Declared with selector 380, first in HorizontalArrangement29.
    return openSite("https://www.onlineservices.nsdl.com");
  }

  /** Sets pancard's Text to "PAN Card". */
  static Object lambda278() {
    return setAndCoerceProperty$Ex("pancard", "Text", "PAN Card");
  }

  /** Sets pancard's Width to fill its parent. */
  static Object lambda279() {
    return setAndCoerceProperty$Ex("pancard", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "Aadhaar" site in the browser. */
  public Object adharcard$Click() {
    // Bound with selector 383; a launch failure is logged with its stack trace.
    return openSite("https://uidai.gov.in");
  }

  /** Sets adharcard's Text to "Aadhaar". */
  static Object lambda280() {
    return setAndCoerceProperty$Ex("adharcard", "Text", "Aadhaar");
  }

  /** Sets adharcard's Width to fill its parent. */
  static Object lambda281() {
    return setAndCoerceProperty$Ex("adharcard", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "MSME" site in the browser. */
  public Object msme$Click() {
    // Selector 386, closing HorizontalArrangement29.
    return openSite("https://msme.gov.in");
  }

  /** Sets msme's Text to "MSME". */
  static Object lambda282() {
    return setAndCoerceProperty$Ex("msme", "Text", "MSME");
  }

  /** Sets msme's Width to fill its parent. */
  static Object lambda283() {
    return setAndCoerceProperty$Ex("msme", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets HorizontalArrangement30's Width to fill its parent. */
  static Object lambda284() {
    return setAndCoerceProperty$Ex("HorizontalArrangement30", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets HorizontalArrangement30's AlignHorizontal to center. */
  static Object lambda285() {
    return setAndCoerceProperty$Ex("HorizontalArrangement30", "AlignHorizontal", 3);
  }

  /** Opens the "RNI" site in the browser. */
  public Object RNI$Click() {
    // Declared with selector 391, first in HorizontalArrangement30.
    return openSite("https://rni.nic.in");
  }

  /** Sets RNI's Text to "RNI". */
  static Object lambda286() {
    return setAndCoerceProperty$Ex("RNI", "Text", "RNI");
  }

  /** Sets RNI's Width to fill its parent. */
  static Object lambda287() {
    return setAndCoerceProperty$Ex("RNI", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "DigiLocker" site in the browser. */
  public Object digilocker$Click() {
    // Bound with selector 394, the middle button of its row.
    return openSite("https://www.digilocker.gov.in");
  }

  /** Sets digilocker's Text to "DigiLocker". */
  static Object lambda288() {
    return setAndCoerceProperty$Ex("digilocker", "Text", "DigiLocker");
  }

  /** Sets digilocker's Width to fill its parent. */
  static Object lambda289() {
    return setAndCoerceProperty$Ex("digilocker", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "Sarathi" site in the browser. */
  public Object sarthi_driving$Click() {
    // Selector 397, closing HorizontalArrangement30.
    return openSite("https://sarathi.parivahan.gov.in");
  }

  /** Sets sarthi_driving's Text to "Sarathi". */
  static Object lambda290() {
    return setAndCoerceProperty$Ex("sarthi_driving", "Text", "Sarathi");
  }

  /** Sets sarthi_driving's Width to fill its parent. */
  static Object lambda291() {
    return setAndCoerceProperty$Ex("sarthi_driving", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets HorizontalArrangement31's Width to fill its parent. */
  static Object lambda292() {
    return setAndCoerceProperty$Ex("HorizontalArrangement31", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets HorizontalArrangement31's AlignHorizontal to center. */
  static Object lambda293() {
    return setAndCoerceProperty$Ex("HorizontalArrangement31", "AlignHorizontal", 3);
  }

  /** Opens the "My LPG" site in the browser. */
  public Object my_lpg$Click() {
    // Declared with selector 402, first in the government section's last row.
    return openSite("https://www.mylpg.in");
  }

  /** Sets my_lpg's Text to "My LPG". */
  static Object lambda294() {
    return setAndCoerceProperty$Ex("my_lpg", "Text", "My LPG");
  }

  /** Sets my_lpg's Width to fill its parent. */
  static Object lambda295() {
    return setAndCoerceProperty$Ex("my_lpg", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "HP Gas" site in the browser. */
  public Object hp_gas$Click() {
    // Bound with selector 405; the address has no www label and is used as written.
    return openSite("https://myhpgas.in");
  }

  /** Sets hp_gas's Text to "HP Gas". */
  static Object lambda296() {
    return setAndCoerceProperty$Ex("hp_gas", "Text", "HP Gas");
  }

  /** Sets hp_gas's Width to fill its parent. */
  static Object lambda297() {
    return setAndCoerceProperty$Ex("hp_gas", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "Bharatgas" site in the browser. */
  public Object bharat_gas$Click() {
    // Selector 408, the last handler of the government section.
    return openSite("https://my.ebharatgas.com");
  }

  /** Sets bharat_gas's Text to "Bharatgas". */
  static Object lambda298() {
    return setAndCoerceProperty$Ex("bharat_gas", "Text", "Bharatgas");
  }

  /** Sets bharat_gas's Width to fill its parent. */
  static Object lambda299() {
    return setAndCoerceProperty$Ex("bharat_gas", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets Label17's Text to "". */
  static Object lambda300() {
    return setAndCoerceProperty$Ex("Label17", "Text", "");
  }

  /** Sets Label17's FontSize to 8. */
  static Object lambda301() {
    return setAndCoerceProperty$Ex("Label17", "FontSize", 8);
  }

  /** Sets VerticalArrangement9's Width to fill its parent. */
  static Object lambda302() {
    return setAndCoerceProperty$Ex("VerticalArrangement9", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets VerticalArrangement9's BackgroundColor to white. */
  static Object lambda303() {
    return setAndCoerceProperty$Ex("VerticalArrangement9", "BackgroundColor", Color.WHITE);
  }

  /** Sets Label18's Text to "e-Services". */
  static Object lambda304() {
    return setAndCoerceProperty$Ex("Label18", "Text", "e-Services");
  }

  /** Sets Label18's FontSize to 18. */
  static Object lambda305() {
    return setAndCoerceProperty$Ex("Label18", "FontSize", 18);
  }

  /** Opens the "Ayushman Bharat" site in the browser. */
  public Object Ayushman_bharat$Click() {
    // Declared with selector 417, the first handler of the e-Services section.
    return openSite("https://pmjay.gov.in");
  }

  /** Sets HorizontalArrangement32's Width to fill its parent. */
  static Object lambda306() {
    return setAndCoerceProperty$Ex("HorizontalArrangement32", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets HorizontalArrangement32's AlignHorizontal to center. */
  static Object lambda307() {
    return setAndCoerceProperty$Ex("HorizontalArrangement32", "AlignHorizontal", 3);
  }

  /** Opens the "e-Vahan" site in the browser. */
  public Object e_vahan$Click() {
    // Bound with selector 420 for the middle button of HorizontalArrangement32.
    return openSite("https://vahan.parivahan.gov.in");
  }

  /** Sets Ayushman_bharat's Text to "Ayushman Bharat". */
  static Object lambda308() {
    return setAndCoerceProperty$Ex("Ayushman_bharat", "Text", "Ayushman Bharat");
  }

  /** Sets Ayushman_bharat's Width to fill its parent. */
  static Object lambda309() {
    return setAndCoerceProperty$Ex("Ayushman_bharat", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "Income Certificate" site in the browser. */
  public Object Income_certificate$Click() {
    // Selector 423; the address's host differs from the button label, and the intent uses the
    // address.
    return openSite("https://sewasetu.assam.gov.in");
  }

  /** Sets e_vahan's Text to "e-Vahan". */
  static Object lambda310() {
    return setAndCoerceProperty$Ex("e_vahan", "Text", "e-Vahan");
  }

  /** Sets e_vahan's Width to fill its parent. */
  static Object lambda311() {
    return setAndCoerceProperty$Ex("e_vahan", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets Income_certificate's Text to "Income Certificate". */
  static Object lambda312() {
    return setAndCoerceProperty$Ex("Income_certificate", "Text", "Income Certificate");
  }

  /** Sets Income_certificate's Width to fill its parent. */
  static Object lambda313() {
    return setAndCoerceProperty$Ex("Income_certificate", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "Digital India" site in the browser. */
  public Object digitel_india$Click() {
    // Declared with selector 428, first in HorizontalArrangement33.
    return openSite("https://www.digitalindia.gov.in");
  }

  /** Sets HorizontalArrangement33's Width to fill its parent. */
  static Object lambda314() {
    return setAndCoerceProperty$Ex("HorizontalArrangement33", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets HorizontalArrangement33's AlignHorizontal to center. */
  static Object lambda315() {
    return setAndCoerceProperty$Ex("HorizontalArrangement33", "AlignHorizontal", 3);
  }

  /** Opens the "CSC" site in the browser. */
  public Object csc$Click() {
    // Bound with selector 431, the middle button of its row.
    return openSite("https://www.csc.gov.in");
  }

  /** Sets digitel_india's Text to "Digital India". */
  static Object lambda316() {
    return setAndCoerceProperty$Ex("digitel_india", "Text", "Digital India");
  }

  /** Sets digitel_india's Width to fill its parent. */
  static Object lambda317() {
    return setAndCoerceProperty$Ex("digitel_india", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "NIC" site in the browser. */
  public Object NIC$Click() {
    // Selector 434, closing HorizontalArrangement33.
    return openSite("https://www.nic.in");
  }

  /** Sets csc's Text to "CSC". */
  static Object lambda318() {
    return setAndCoerceProperty$Ex("csc", "Text", "CSC");
  }

  /** Sets csc's Width to fill its parent. */
  static Object lambda319() {
    return setAndCoerceProperty$Ex("csc", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets NIC's Text to "NIC". */
  static Object lambda320() {
    return setAndCoerceProperty$Ex("NIC", "Text", "NIC");
  }

  /** Sets NIC's Width to fill its parent. */
  static Object lambda321() {
    return setAndCoerceProperty$Ex("NIC", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "Health Portal" site in the browser. */
  public Object national_health_portal$Click() {
    // Declared with selector 439, first in HorizontalArrangement34.
    return openSite("https://www.nhp.gov.in");
  }

  /** Sets HorizontalArrangement34's Width to fill its parent. */
  static Object lambda322() {
    return setAndCoerceProperty$Ex("HorizontalArrangement34", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets HorizontalArrangement34's AlignHorizontal to center. */
  static Object lambda323() {
    return setAndCoerceProperty$Ex("HorizontalArrangement34", "AlignHorizontal", 3);
  }

  /** Opens the "NHM" site in the browser. */
  public Object nrhm$Click() {
    // Bound with selector 442; the handler's symbol keeps the button's own spelling.
    return openSite("https://nhm.gov.in");
  }

  /** Sets national_health_portal's Text to "Health Portal". */
  static Object lambda324() {
    return setAndCoerceProperty$Ex("national_health_portal", "Text", "Health Portal");
  }

  /** Sets national_health_portal's Width to fill its parent. */
  static Object lambda325() {
    return setAndCoerceProperty$Ex("national_health_portal", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "CEIR" site in the browser. */
  public Object ceir$Click() {
    // Selector 445, the last handler of the e-Services section.
    return openSite("https://www.ceir.gov.in");
  }

  /** Sets nrhm's Text to "NHM". */
  static Object lambda326() {
    return setAndCoerceProperty$Ex("nrhm", "Text", "NHM");
  }

  /** Sets nrhm's Width to fill its parent. */
  static Object lambda327() {
    return setAndCoerceProperty$Ex("nrhm", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets ceir's Text to "CEIR". */
  static Object lambda328() {
    return setAndCoerceProperty$Ex("ceir", "Text", "CEIR");
  }

  /** Sets ceir's Width to fill its parent. */
  static Object lambda329() {
    return setAndCoerceProperty$Ex("ceir", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets Label19's Text to "". */
  static Object lambda330() {
    return setAndCoerceProperty$Ex("Label19", "Text", "");
  }

  /** Sets Label19's FontSize to 8. */
  static Object lambda331() {
    return setAndCoerceProperty$Ex("Label19", "FontSize", 8);
  }

  /** Sets VerticalArrangement10's Width to fill its parent. */
  static Object lambda332() {
    return setAndCoerceProperty$Ex("VerticalArrangement10", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets VerticalArrangement10's BackgroundColor to white. */
  static Object lambda333() {
    return setAndCoerceProperty$Ex("VerticalArrangement10", "BackgroundColor", Color.WHITE);
  }

  /** Opens the "Indeed" site in the browser. */
  public Object indeed$Click() {
    // Declared with selector 454, the first handler of the jobs section.
    return openSite("https://in.indeed.com");
  }

  /** Sets Label20's Text to "Jobs". */
  static Object lambda334() {
    return setAndCoerceProperty$Ex("Label20", "Text", "Jobs");
  }

  /** Sets Label20's FontSize to 18. */
  static Object lambda335() {
    return setAndCoerceProperty$Ex("Label20", "FontSize", 18);
  }

  /** Opens the "Assam Career" site in the browser. */
  public Object Assam_carrier$Click() {
    // Bound with selector 457, for the middle button of HorizontalArrangement35.
    return openSite("https://www.assamcareer.com");
  }

  /** Sets HorizontalArrangement35's Width to fill its parent. */
  static Object lambda336() {
    return setAndCoerceProperty$Ex("HorizontalArrangement35", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets HorizontalArrangement35's AlignHorizontal to center. */
  static Object lambda337() {
    return setAndCoerceProperty$Ex("HorizontalArrangement35", "AlignHorizontal", 3);
  }

  /** Opens the "Naukri" site in the browser. */
  public Object naukri$Click() {
    // Selector 460, closing HorizontalArrangement35.
    return openSite("https://www.naukri.com");
  }

  /** Sets indeed's Text to "Indeed". */
  static Object lambda338() {
    return setAndCoerceProperty$Ex("indeed", "Text", "Indeed");
  }

  /** Sets indeed's Width to fill its parent. */
  static Object lambda339() {
    return setAndCoerceProperty$Ex("indeed", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets Assam_carrier's Text to "Assam Career". */
  static Object lambda340() {
    return setAndCoerceProperty$Ex("Assam_carrier", "Text", "Assam Career");
  }

  /** Sets Assam_carrier's Width to fill its parent. */
  static Object lambda341() {
    return setAndCoerceProperty$Ex("Assam_carrier", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "FreshersLive" site in the browser. */
  public Object fresherslive$Click() {
    // Declared with selector 465, the first of HorizontalArrangement36's two buttons.
    return openSite("https://www.fresherslive.com");
  }

  /** Sets naukri's Text to "Naukri". */
  static Object lambda342() {
    return setAndCoerceProperty$Ex("naukri", "Text", "Naukri");
  }

  /** Sets naukri's Width to fill its parent. */
  static Object lambda343() {
    return setAndCoerceProperty$Ex("naukri", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "TimesJobs" site in the browser. */
  public Object timesjobs$Click() {
    // Bound with selector 468, the second and last button of its row.
    return openSite("https://www.timesjobs.com");
  }

  /** Sets HorizontalArrangement36's Width to fill its parent. */
  static Object lambda344() {
    return setAndCoerceProperty$Ex("HorizontalArrangement36", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets HorizontalArrangement36's AlignHorizontal to center. */
  static Object lambda345() {
    return setAndCoerceProperty$Ex("HorizontalArrangement36", "AlignHorizontal", 3);
  }

  /** Sets fresherslive's Text to "FreshersLive". */
  static Object lambda346() {
    return setAndCoerceProperty$Ex("fresherslive", "Text", "FreshersLive");
  }

  /** Sets fresherslive's Width to fill its parent. */
  static Object lambda347() {
    return setAndCoerceProperty$Ex("fresherslive", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets timesjobs's Text to "TimesJobs". */
  static Object lambda348() {
    return setAndCoerceProperty$Ex("timesjobs", "Text", "TimesJobs");
  }

  /** Sets timesjobs's Width to fill its parent. */
  static Object lambda349() {
    return setAndCoerceProperty$Ex("timesjobs", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "Jobdotinfo" site in the browser. */
  public Object jobdotinfo$Click() {
    // Selector 475, for the only button in HorizontalArrangement37.
    return openSite("https://www.jobdotinfo.com");
  }

  /** Sets HorizontalArrangement37's Width to fill its parent. */
  static Object lambda350() {
    return setAndCoerceProperty$Ex("HorizontalArrangement37", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets HorizontalArrangement37's AlignHorizontal to center. */
  static Object lambda351() {
    return setAndCoerceProperty$Ex("HorizontalArrangement37", "AlignHorizontal", 3);
  }

  /** Sets jobdotinfo's Text to "Jobdotinfo". */
  static Object lambda352() {
    return setAndCoerceProperty$Ex("jobdotinfo", "Text", "Jobdotinfo");
  }

  /** Sets jobdotinfo's Width to fill its parent. */
  static Object lambda353() {
    return setAndCoerceProperty$Ex("jobdotinfo", "Width", LENGTH_FILL_PARENT);
  }

  /** Opens the "Assam Jobs" site in the browser. */
  public Object assamjobs$Click() {
    // Declared with selector 480, the last Click declared for any button. It is the only button in
    // HorizontalArrangement38.
    return openSite("https://www.assamjobs.in");
  }

  /** Sets HorizontalArrangement38's Width to fill its parent. */
  static Object lambda354() {
    return setAndCoerceProperty$Ex("HorizontalArrangement38", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets HorizontalArrangement38's AlignHorizontal to center. */
  static Object lambda355() {
    return setAndCoerceProperty$Ex("HorizontalArrangement38", "AlignHorizontal", 3);
  }

  /** Sets assamjobs's Text to "Assam Jobs". */
  static Object lambda356() {
    return setAndCoerceProperty$Ex("assamjobs", "Text", "Assam Jobs");
  }

  /** Sets assamjobs's Width to fill its parent. */
  static Object lambda357() {
    return setAndCoerceProperty$Ex("assamjobs", "Width", LENGTH_FILL_PARENT);
  }

  /** Sets Label21's Text to "". */
  static Object lambda358() {
    return setAndCoerceProperty$Ex("Label21", "Text", "");
  }

  /** Sets Label21's FontSize to 8. */
  static Object lambda359() {
    return setAndCoerceProperty$Ex("Label21", "FontSize", 8);
  }

  /** Sets Label22's Text to "Tap a site to open it in your browser.". */
  static Object lambda360() {
    // Set on the last child of the scroll arrangement, so this hint shows below every section.
    return setAndCoerceProperty$Ex("Label22", "Text", "Tap a site to open it in your browser.");
  }

  /** Sets Label22's FontSize to 12. */
  static Object lambda361() {
    // FontSize 12 lies between the section headers' 18 and the 8 given to the unnamed separator
    // labels.
    return setAndCoerceProperty$Ex("Label22", "FontSize", 12);
  }

  /** Sets Notifier1's NotifierLength to long. */
  static Object lambda362() {
    return setAndCoerceProperty$Ex("Notifier1", "NotifierLength", 1);
  }

  /** Sets Notifier1's BackgroundColor to dark grey. */
  static Object lambda363() {
    // Color.DKGRAY is an int constant from android.graphics.Color; invoke unboxes it for the
    // BackgroundColor setter.
    return setAndCoerceProperty$Ex("Notifier1", "BackgroundColor", Color.DKGRAY);
  }
}
