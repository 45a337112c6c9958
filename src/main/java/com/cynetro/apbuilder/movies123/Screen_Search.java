/*
 * Runs one searchable movie-list screen on the App Inventor runtime over Kawa Scheme. The
 * constructor makes one ModuleMethod per handler and helper. run(CallContext) binds the event
 * handlers and queues the globals, events, form properties and component descriptors, and $define
 * then drains those queues to build the screen. At start-up Initialize restyles the screen from
 * TinyDB and, when a connection is reported, points Web1 at the stored address; Web1$GotText
 * splits the CSV reply into four parallel column lists held as globals. Typing rebuilds the shown
 * names from g$Names, and picking a name sends that row's four columns to Screen_Movie_Flash.
 */
package com.cynetro.apbuilder.movies123;

import android.os.Bundle;

import co.com.netConnected.netConnected;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jerin.circularprogress.InfiniteProgressBars;
import com.taifun.textbox.TaifunTextbox;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The movie list: Web1 reads the CSV table named by Movies_Url, TextBox1 filters the names through
 * Screen_Search$frame0, a picked name opens Screen_Movie_Flash with its row. Built like Screen7_Photo.
 */
public class Screen_Search extends Form implements Runnable {
  static final String SOURCE_PATH = "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen_Search.yail";
  // Lit51, Lit98, Lit168, Lit194..Lit198 and Lit202 are read by Screen_Search$frame0 under these numbers.
  static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9, Lit10, Lit11, Lit12,
    Lit13, Lit14, Lit15, Lit16, Lit17, Lit18, Lit19, Lit20, Lit21, Lit22, Lit23, Lit24, Lit25, Lit26, Lit27,
    Lit28, Lit29, Lit30, Lit31, Lit32, Lit33, Lit34, Lit35, Lit36, Lit37, Lit38, Lit39, Lit40, Lit41, Lit42,
    Lit43, Lit44, Lit45, Lit46, Lit47, Lit48, Lit49, Lit50, Lit51, Lit52, Lit53, Lit54, Lit55, Lit56, Lit57,
    Lit58, Lit59, Lit60, Lit61, Lit62, Lit63, Lit64, Lit65, Lit66, Lit67, Lit68, Lit69, Lit70, Lit71, Lit72,
    Lit73, Lit74, Lit75, Lit76, Lit77, Lit78, Lit79, Lit80, Lit81, Lit82, Lit83, Lit84, Lit85, Lit86, Lit87,
    Lit98, Lit168, Lit197, Lit202;
  /**
   * Exact integers used as property values and list positions. Lit88..Lit92 are 0 through 4, and
   * Lit89..Lit92 (1..4) select the four columns of a CSV row, because list positions count from 1.
   */
  static final IntNum Lit88, Lit89, Lit90, Lit91, Lit92, Lit93, Lit94, Lit95, Lit96, Lit97, Lit99, Lit100,
    Lit101, Lit102, Lit103, Lit104, Lit105, Lit106, Lit107;
  /**
   * Argument-type lists handed to callYailPrimitive and callComponentMethod, with one coercion per
   * argument. For example, Lit112 is (list number) for "select list item", so the first argument
   * must be a list and the second a number.
   */
  static final PairWithPosition Lit109, Lit110, Lit111, Lit112, Lit113, Lit114, Lit194, Lit195, Lit196, Lit198;
  /**
   * Fully qualified class names of the component types; $define passes each one to Invoke.make
   * together with its container.
   */
  static final FString Lit115, Lit116, Lit117, Lit118, Lit119, Lit120, Lit121, Lit122, Lit123, Lit124, Lit125,
    Lit126;
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills the component fields by name through SlotSet, so each field name must match the
   * symbol its component is queued under (Back for Lit37, Status for Lit36 and so on).
   * run(CallContext) sets each field to null before queueing it.
   */
  public Button Back;
  public Button Search_Icon;
  public HorizontalArrangement Line;
  public HorizontalArrangement Process_1;
  public HorizontalArrangement Search_Bar;
  public HorizontalArrangement Status;
  public InfiniteProgressBars InfiniteProgressBars1;
  public Label Title;
  public ListView List_View1;
  public Notifier Notifier1;
  public TaifunTextbox TaifunTextbox1;
  public TextBox TextBox1;
  public TinyDB Tiny_DB_App;
  public VerticalArrangement List_Holder;
  public VerticalArrangement Screen_Home;
  public Web Web1;
  /**
   * Holds the form, its components and the event handlers, keyed by symbol. It is null until
   * run(CallContext) makes it, and lookupInFormEnvironment then returns its default instead.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives the initial values of the queued globals through addToGlobalVarEnvironment in
   * $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * These four queues are filled by run(CallContext) outside the REPL and drained once by $define;
   * each is built newest-first with cons.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  public Symbol form$Mnname$Mnsymbol;
  public netConnected netConnected1;
  /**
   * Points at the live instance: run(CallContext) clears it, and $define sets it after the body
   * has run and before any component is created.
   */
  public static Screen_Search Screen_Search;
  /**
   * Handles made in the constructor. The event handlers among them are also bound in the form
   * environment under names such as Back$Click, which is how lookupHandler finds them.
   */
  public final ModuleMethod $define, Back$Click, List_View1$AfterPicking, Screen_Search$BackPressed,
    Screen_Search$ErrorOccurred, Screen_Search$Initialize, TaifunTextbox1$AfterTextChanged, Web1$GotText,
    add$Mnto$Mncomponents, add$Mnto$Mnevents, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
    add$Mnto$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnglobal$Mnvars,
    android$Mnlog$Mnform, dispatchEvent, dispatchGenericEvent, get$Mnsimple$Mnname,
    is$Mnbound$Mnin$Mnform$Mnenvironment, lookup$Mnhandler, lookup$Mnin$Mnform$Mnenvironment, onCreate,
    process$Mnexception, send$Mnerror;
  /**
   * Static, yet reassigned by every constructed Screen_Search. All of them take no argument except
   * lambda$Fn35, the one-argument per-row body that Web1$GotText passes to yailForEach.
   */
  static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7,
    lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15,
    lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23,
    lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31,
    lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40;

  static
  {
    try
    {
      // readResolve yields the shared symbol for each name, so each Lit symbol is the same object
      // as any other symbol with that name. This lets it serve as an environment key and as a
      // component or property name in the runtime calls.
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen_Search").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("g$Rows").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("g$Names").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("g$Images").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("g$Trailers").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("g$Links").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("g$Name").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("g$Index").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("g$Url").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("PackageName").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("StatusBarColor").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit27 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit28 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      Lit29 = (SimpleSymbol)new SimpleSymbol("Screen_Search$ErrorOccurred").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("Screen_Search$BackPressed").readResolve();
      Lit32 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit33 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("Tiny_DB_App").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      Lit36 = (SimpleSymbol)new SimpleSymbol("Status").readResolve();
      Lit37 = (SimpleSymbol)new SimpleSymbol("Back").readResolve();
      Lit38 = (SimpleSymbol)new SimpleSymbol("InfiniteProgressBars1").readResolve();
      Lit39 = (SimpleSymbol)new SimpleSymbol("ProgressColor").readResolve();
      Lit40 = (SimpleSymbol)new SimpleSymbol("CircularProgress").readResolve();
      Lit41 = (SimpleSymbol)new SimpleSymbol("Process_1").readResolve();
      Lit42 = (SimpleSymbol)new SimpleSymbol("TaifunTextbox1").readResolve();
      Lit43 = (SimpleSymbol)new SimpleSymbol("RegisterTextBox").readResolve();
      Lit44 = (SimpleSymbol)new SimpleSymbol("netConnected1").readResolve();
      Lit45 = (SimpleSymbol)new SimpleSymbol("haveNetworkConnection").readResolve();
      Lit46 = (SimpleSymbol)new SimpleSymbol("Web1").readResolve();
      Lit47 = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
      Lit48 = (SimpleSymbol)new SimpleSymbol("Get").readResolve();
      Lit49 = (SimpleSymbol)new SimpleSymbol("Screen_Search$Initialize").readResolve();
      Lit50 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit51 = (SimpleSymbol)new SimpleSymbol("TextBox1").readResolve();
      Lit52 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit53 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit54 = (SimpleSymbol)new SimpleSymbol("HeihMargin").readResolve();
      Lit55 = (SimpleSymbol)new SimpleSymbol("HeihPadding").readResolve();
      Lit56 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit57 = (SimpleSymbol)new SimpleSymbol("CustomFontTypeFace").readResolve();
      Lit58 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit59 = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      Lit60 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      Lit61 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit62 = (SimpleSymbol)new SimpleSymbol("Back$Click").readResolve();
      Lit63 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit64 = (SimpleSymbol)new SimpleSymbol("Screen_Home").readResolve();
      Lit65 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit66 = (SimpleSymbol)new SimpleSymbol("Search_Bar").readResolve();
      Lit67 = (SimpleSymbol)new SimpleSymbol("Search_Icon").readResolve();
      Lit68 = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      Lit69 = (SimpleSymbol)new SimpleSymbol("Line").readResolve();
      Lit70 = (SimpleSymbol)new SimpleSymbol("List_Holder").readResolve();
      Lit71 = (SimpleSymbol)new SimpleSymbol("List_View1").readResolve();
      Lit72 = (SimpleSymbol)new SimpleSymbol("TextSize").readResolve();
      Lit73 = (SimpleSymbol)new SimpleSymbol("List_View1$AfterPicking").readResolve();
      Lit74 = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
      Lit75 = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
      Lit76 = (SimpleSymbol)new SimpleSymbol("Namespace").readResolve();
      Lit77 = (SimpleSymbol)new SimpleSymbol("Web1$GotText").readResolve();
      Lit78 = (SimpleSymbol)new SimpleSymbol("GotText").readResolve();
      Lit79 = (SimpleSymbol)new SimpleSymbol("$responseContent").readResolve();
      Lit80 = (SimpleSymbol)new SimpleSymbol("$row").readResolve();
      Lit81 = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
      Lit82 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      Lit83 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit84 = (SimpleSymbol)new SimpleSymbol("TaifunTextbox1$AfterTextChanged").readResolve();
      Lit85 = (SimpleSymbol)new SimpleSymbol("AfterTextChanged").readResolve();
      Lit86 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit87 = (SimpleSymbol)new SimpleSymbol("component").readResolve();
      Lit88 = IntNum.make(0);
      Lit89 = IntNum.make(1);
      Lit90 = IntNum.make(2);
      Lit91 = IntNum.make(3);
      Lit92 = IntNum.make(4);
      Lit93 = IntNum.make(new int[] { -12627531, 0 });
      Lit94 = IntNum.make(new int[] { -14602435, 0 });
      Lit95 = IntNum.make(new int[] { -9088699, 0 });
      Lit96 = IntNum.make(new int[] { -1, 0 });
      Lit97 = IntNum.make(16777215);
      Lit98 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit99 = IntNum.make(50);
      Lit100 = IntNum.make(52);
      Lit101 = IntNum.make(25);
      Lit102 = IntNum.make(19);
      Lit103 = IntNum.make(-2);
      Lit104 = IntNum.make(18);
      Lit105 = IntNum.make(new int[] { -7829368, 0 });
      Lit106 = IntNum.make(new int[] { -16777216, 0 });
      Lit107 = IntNum.make(new int[] { -671744, 0 });
      // Lit109 is the (text any) type list used for TinyDB GetValue and for opening another screen
      // with a start value. Lit110 (text) serves ShowAlert and the CSV parse, and Lit111
      // (component) serves the two extension calls that take a component.
      Lit109 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit86, LList.Empty, SOURCE_PATH, 118881), SOURCE_PATH, 118875);
      Lit110 = PairWithPosition.make(Lit16, LList.Empty, SOURCE_PATH, 102452);
      Lit111 = PairWithPosition.make(Lit87, LList.Empty, SOURCE_PATH, 119533);
      // (list number), used for "select list item" and "remove list item".
      Lit112 = PairWithPosition.make(Lit82, PairWithPosition.make(Lit12, LList.Empty, SOURCE_PATH, 254023), SOURCE_PATH, 254017);
      // Lit113 (any list) fits "index in list": first the item sought, then the list. Lit114 lists
      // four "any" entries, one for each item of the four-item start value built in
      // List_View1$AfterPicking.
      Lit113 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit82, LList.Empty, SOURCE_PATH, 365842), SOURCE_PATH, 365837);
      Lit114 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, SOURCE_PATH, 366620), SOURCE_PATH, 366615), SOURCE_PATH, 366610), SOURCE_PATH, 366605);
      Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit119 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit120 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit121 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit122 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit123 = new FString("co.com.netConnected.netConnected");
      Lit124 = new FString("com.google.appinventor.components.runtime.Web");
      Lit125 = new FString("com.taifun.textbox.TaifunTextbox");
      Lit126 = new FString("com.jerin.circularprogress.InfiniteProgressBars");
      Lit168 = (SimpleSymbol)new SimpleSymbol("$word").readResolve();
      Lit194 = PairWithPosition.make(Lit16, LList.Empty, SOURCE_PATH, 430197);
      Lit195 = PairWithPosition.make(Lit16, LList.Empty, SOURCE_PATH, 430382);
      Lit196 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, SOURCE_PATH, 430411), SOURCE_PATH, 430405);
      Lit197 = (SimpleSymbol)new SimpleSymbol("$List").readResolve();
      Lit198 = PairWithPosition.make(Lit82, PairWithPosition.make(Lit86, LList.Empty, SOURCE_PATH, 430608), SOURCE_PATH, 430602);
      Lit202 = (SimpleSymbol)new SimpleSymbol("proc").readResolve();
    }
    catch (Throwable thrown)
    {
      // Any failure while building the constants is rethrown unchanged through rethrow$, checked
      // exceptions included.
      throw rethrow$(thrown);
    }
  }

  /**
   * Initialiser behind *the-null-value*.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * g$Rows, the parsed table; lambda4..10 start the globals Lit4..Lit10 (g$Names .. g$Url).
   */
  static Object lambda3()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda4()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda5()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda6()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda7()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static String lambda8()
  {
    return "";
  }

  static IntNum lambda9()
  {
    return Lit88;
  }

  static String lambda10()
  {
    return "";
  }

  /**
   * The screen's designer properties; Initialize replaces the colours with the stored ones.
   */
  static Object lambda11()
    throws Throwable
  {
    // The last argument names the type the value is coerced to before the property is set: number
    // for colours and sizes, boolean for flags and text for strings. AccentColor, PrimaryColor and
    // PrimaryColorDark share Lit93, and StatusBarColor and NavigationBarColor share Lit95.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit93, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "movies123", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit94, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Icon.jpg", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit95, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "com.cynetro.apbuilder.movies123", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit93, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit93, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "portrait", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Responsive", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit95, Lit12);
    // With TitleVisible false, the visible heading comes from the Title label in Status, which
    // Initialize fills.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit14);
  }

  static Object lambda12()
    throws Throwable
  {
    // Only delegates to lambda13; the same one-line delegation recurs for each component below.
    return lambda13();
  }

  static Object lambda13()
    throws Throwable
  {
    // Status is the bar that holds Back and Title. Initialize later repaints its BackgroundColor
    // with the stored Title_Bar_Colour.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit52, Lit90, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit17, Lit95, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit53, Lit99, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit54, "0,0,0,0", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit55, "0,0,0,0", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit56, Lit103, Lit12);
  }

  static Object lambda14()
    throws Throwable
  {
    return lambda15();
  }

  /**
   * Back's Text "arrow_back" is drawn with MaterialIcons.ttf.
   */
  static Object lambda15()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit17, Lit95, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit57, "MaterialIcons.ttf", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit58, Lit101, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit59, Lit92, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit53, Lit99, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit54, "0,0,0,0", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit60, Lit89, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit98, "arrow_back", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit61, Lit96, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit56, Lit100, Lit12);
  }

  static Object lambda16()
    throws Throwable
  {
    return lambda17();
  }

  static Object lambda17()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit58, Lit102, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit54, "0,0,0,0", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit55, "0,0,0,0", Lit16);
    // "Movies" shows only until Initialize replaces it with the stored Status_Bar_Name, which is
    // empty text when that tag is missing.
    runtime.setAndCoerceProperty$Ex(Lit33, Lit98, "Movies", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit61, Lit96, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit56, Lit103, Lit12);
  }

  static Object lambda18()
    throws Throwable
  {
    return lambda19();
  }

  static Object lambda19()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit91, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit17, Lit97, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit53, Lit103, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit54, "0,0,0,0", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit55, "0,0,0,0", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit56, Lit103, Lit12);
  }

  static Object lambda20()
    throws Throwable
  {
    return lambda21();
  }

  static Object lambda21()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit52, Lit90, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit17, Lit96, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit53, Lit99, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit54, "10,10,10,10", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit56, Lit103, Lit12);
  }

  static Object lambda22()
    throws Throwable
  {
    return lambda23();
  }

  /**
   * The search icon, drawn like Back.
   */
  static Object lambda23()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit17, Lit97, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit57, "MaterialIcons.ttf", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit58, Lit101, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit59, Lit92, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit53, Lit99, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit98, "search", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit61, Lit105, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit56, Lit99, Lit12);
  }

  static Object lambda24()
    throws Throwable
  {
    return lambda25();
  }

  static Object lambda25()
    throws Throwable
  {
    // TextBox1 is the field the search reads. Initialize registers it with TaifunTextbox1, whose
    // AfterTextChanged event then drives the filtering.
    runtime.setAndCoerceProperty$Ex(Lit51, Lit17, Lit97, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit58, Lit104, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit68, "Search", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit61, Lit106, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit56, Lit103, Lit12);
  }

  static Object lambda26()
    throws Throwable
  {
    return lambda27();
  }

  static Object lambda27()
    throws Throwable
  {
    // Height 1 makes Line a thin strip between the search bar and the list, in the same colour as
    // the Status default.
    runtime.setAndCoerceProperty$Ex(Lit69, Lit17, Lit95, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit53, Lit89, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit56, Lit103, Lit12);
  }

  static Object lambda28()
    throws Throwable
  {
    return lambda29();
  }

  static Object lambda29()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit53, Lit103, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit54, "10,0,10,0", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit56, Lit103, Lit12);
  }

  static Object lambda30()
    throws Throwable
  {
    return lambda31();
  }

  static Object lambda31()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit17, Lit97, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit53, Lit103, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit61, Lit96, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit104, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit56, Lit103, Lit12);
  }

  static Object lambda32()
    throws Throwable
  {
    return lambda33();
  }

  static Object lambda33()
    throws Throwable
  {
    // The GetValue calls in Initialize look up Status_Bar_Name, the colour tags and Movies_Url in
    // this namespace.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit76, "Appdata", Lit16);
  }

  static Object lambda34()
    throws Throwable
  {
    return lambda35();
  }

  /**
   * No address until Initialize reads Movies_Url.
   */
  static Object lambda35()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, "", Lit16);
  }

  /**
   * For-each body of Web1$GotText: items 1..4 of a CSV row go to the name, image, trailer and link
   * lists.
   */
  static Object lambda36proc(Object row)
    throws Throwable
  {
    // A Package value is reported as a runtime error naming $row as unbound; any other value is
    // used as the row.
    Object checkedRow = row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit80), " is not bound in the current context" }), "Unbound Variable") : row;
    // Example: the row (Dune, d.jpg, t.mp4, l.html) appends Dune to g$Names, d.jpg to g$Images,
    // t.mp4 to g$Trailers and l.html to g$Links. Each complete row adds exactly one item to each
    // list, so the four lists stay aligned by position. Every row needs at least four items.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(checkedRow, Lit89), Lit112, "select list item")), Lit198, "add items to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(checkedRow, Lit90), Lit112, "select list item")), Lit198, "add items to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(checkedRow, Lit91), Lit112, "select list item")), Lit198, "add items to list");
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(checkedRow, Lit92), Lit112, "select list item")), Lit198, "add items to list");
  }

  static Object lambda38()
    throws Throwable
  {
    return lambda39();
  }

  /**
   * Holder of the progress indicator, hidden once the list has arrived.
   */
  static Object lambda39()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit65, Lit91, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit54, "0,0,0,0", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit55, "0,0,0,0", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit56, Lit103, Lit12);
  }

  static Object lambda40()
    throws Throwable
  {
    return lambda41();
  }

  static Object lambda41()
    throws Throwable
  {
    // This is the default colour; Initialize overwrites it with the stored Process_Bar_Colour.
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit107, Lit12);
  }

  public Object Back$Click()
    throws Throwable
  {
    // setThisForm makes this form current before any primitive runs, and every handler here does
    // this first. close screen then leaves this screen without passing back a result value.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * The picked name is looked up in all the names (the list shown may be filtered) and its row
   * opens Screen_Movie_Flash.
   */
  public Object List_View1$AfterPicking()
    throws Throwable
  {
    runtime.setThisForm();
    // The Selection is stored in g$Name first, and "index in list" then gives the first position
    // of that name in g$Names. Example: with g$Names (Alien, Dune, Alien), picking the second
    // Alien yields index 1, so duplicate names always open the first matching row.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.getProperty$1(Lit71, Lit75));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit113, "index in list"));
    // All four column lists are read at the same index, which relies on Web1$GotText having filled
    // them in step. The start value handed to Screen_Movie_Flash is the list (name, image,
    // trailer, link), coerced as (text any).
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen_Movie_Flash", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit112, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit112, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit112, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit112, "select list item")), Lit114, "make a list")), Lit109, "open another screen with start value");
  }

  public Object Screen_Search$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    // Does the same as Back$Click, so the system back key and the Back button behave alike.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Any component error shows only the text "Error".
   */
  public Object Screen_Search$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
    throws Throwable
  {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit27, Lit28, LList.list1("Error"), Lit110);
  }

  /**
   * Title and colours from TinyDB as in Screen7_Photo; the list is fetched only when a connection
   * is reported.
   */
  public Object Screen_Search$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    // Each GetValue passes "" as the value to return for a missing tag. The Title then reads
    // empty, and the colour properties receive "" for coercion to number.
    runtime.setAndCoerceProperty$Ex(Lit33, Lit98, runtime.callComponentMethod(Lit34, Lit35, LList.list2("Status_Bar_Name", ""), Lit109), Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, runtime.callComponentMethod(Lit34, Lit35, LList.list2("Screen_Background_Colour", ""), Lit109), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, runtime.callComponentMethod(Lit34, Lit35, LList.list2("Status_Bar_Colour", ""), Lit109), Lit12);
    // Status_Bar_Colour is read twice, once for StatusBarColor and once for NavigationBarColor, so
    // both bars share the stored colour.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, runtime.callComponentMethod(Lit34, Lit35, LList.list2("Status_Bar_Colour", ""), Lit109), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit17, runtime.callComponentMethod(Lit34, Lit35, LList.list2("Title_Bar_Colour", ""), Lit109), Lit12);
    // Back shares Title_Bar_Colour with Status, so the button takes the colour of the bar it sits
    // in.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit17, runtime.callComponentMethod(Lit34, Lit35, LList.list2("Title_Bar_Colour", ""), Lit109), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, runtime.callComponentMethod(Lit34, Lit35, LList.list2("Process_Bar_Colour", ""), Lit109), Lit12);
    // CircularProgress and RegisterTextBox receive the component objects themselves, looked up by
    // name. lookupInCurrentFormEnvironment must find them bound, so this handler depends on
    // component creation having finished.
    runtime.callComponentMethod(Lit38, Lit40, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit41)), Lit111);
    runtime.callComponentMethod(Lit42, Lit43, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit51)), Lit111);
    // Any result other than false counts as connected.
    if (runtime.callComponentMethod(Lit44, Lit45, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // The address is kept in g$Url and then copied to Web1.Url. Get only starts the request; the
      // reply arrives later through Web1$GotText, which fills the column lists.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callComponentMethod(Lit34, Lit35, LList.list2("Movies_Url", ""), Lit109));
      runtime.setAndCoerceProperty$Ex(Lit46, Lit47, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16);
      return runtime.callComponentMethod(Lit46, Lit48, LList.Empty, LList.Empty);
    }
    // When offline, only the alert shows: Web1 keeps its empty Url, and the progress holder stays
    // visible, because only Web1$GotText hides it.
    return runtime.callComponentMethod(Lit27, Lit28, LList.list1("No Internet Connection"), Lit110);
  }

  /**
   * Shows the names that contain TextBox1's text, ignoring case (see Screen_Search$frame0).
   */
  public Object TaifunTextbox1$AfterTextChanged(Object text)
    throws Throwable
  {
    runtime.sanitizeComponentData(text);
    runtime.setThisForm();
    // A new frame per change gives an empty $List each time, so results from earlier keystrokes
    // never accumulate. proc$Fn36 then runs once for each item of g$Names.
    Screen_Search$frame0 frame0 = new Screen_Search$frame0();
    frame0.$List = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    runtime.yailForEach(frame0.proc$Fn36, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Before Web1$GotText has run, g$Names is empty, so the list shown is empty whatever is typed.
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit81, frame0.$List, Lit82);
  }

  /**
   * The CSV table without its header row goes row by row into the four column lists; List_View1
   * shows the names.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
    throws Throwable
  {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object sanitizedResponseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // g$Rows is rebound to a fresh list of rows, each one a list of cells; a Package reply is
    // reported as an unbound $responseContent. Example: the reply lines "Name,Image,Trailer,Link"
    // and "Dune,d.jpg,t.mp4,l.html" give two rows.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(sanitizedResponseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit79), " is not bound in the current context" }), "Unbound Variable") : sanitizedResponseContent), Lit110, "list from csv table"));
    // Item 1 is the header row. Removing it keeps the column titles out of the names, so the
    // example above leaves only the Dune row.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit89), Lit112, "remove list item");
    // The four column lists are appended to rather than rebound, so each GotText adds to whatever
    // they already hold.
    runtime.yailForEach(lambda$Fn35, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit71, Lit81, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit82);
    // Hiding Process_1 removes the progress indicator once the names are in place.
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit83, Boolean.FALSE, Lit14);
  }

  /**
   * Its body is empty, so callers that format a message for it have that text discarded.
   */
  public void androidLogForm(Object message) {}

  public String getSimpleName(Object object)
  {
    // dispatchGenericEvent uses this to build handler names; for example, a Button component gives
    // "Button".
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  public Object lookupInFormEnvironment(Symbol symbol)
  {
    // Defaults to Boolean.FALSE, which callers test to tell an unbound name from a bound one.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
  {
    boolean hasEnvironment = form$Mnenvironment != null;
    // A null form$Mnenvironment, as before run(CallContext) has made it, also yields the default.
    return (hasEnvironment && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToFormEnvironment(Symbol symbol, Object value)
  {
    // The message is formatted even though androidLogForm discards it. put replaces any earlier
    // binding for the same symbol.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value }));
    form$Mnenvironment.put(symbol, value);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * The queues below are built by prepending; $define reverses them back into the order of addition.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    // Each entry is a pair (component . event), for example (Back . Click).
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer)
  {
    // The descriptor order (container, type, name, initializer) is what $define reads back with
    // car, cadr, caddr and cadddr. Boolean.FALSE as the initializer means there are no properties
    // to set.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object varName, Object initializer)
  {
    // Each entry is (name initializer); the initializer is a no-argument procedure that $define
    // calls once.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initializer), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object action)
  {
    // Actions queued here are Promises, and $define forces each one in the order it was added.
    form$Mndo$Mnafter$Mncreation = lists.cons(action, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is passed on as null rather than turned into text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception)
  {
    try
    {
      // The message comes from the exception's getMessage. A YailRuntimeError supplies its own
      // error type for the alert; anything else uses "Runtime Error". The alert's button text is
      // End Application.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      // A failure while raising the alert is rethrown unchanged through rethrow$.
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs the handler bound as componentName$eventName when the component is still the one bound
   * under its name; true when it finished normally.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Example: componentName "Back" and eventName "Click" find the Button bound as Back, then
    // apply the handler bound as Back$Click to the event arguments, turned into a list.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol))
    {
      // The identity test skips events from a component object that is no longer the one bound
      // under that name; handled then stays false.
      if (lookupInFormEnvironment(componentSymbol) == component)
      {
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (StopBlocksExecution stop) {}
        catch (PermissionException exception)
        {
          // A StopBlocksExecution ends the handler quietly and leaves handled false. A permission
          // failure is reported as an error only for the form's own PermissionNeeded event; any
          // other goes to PermissionDenied with the permission that was needed.
          exception.printStackTrace();
          boolean isForm = this == component;
          if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
        }
        catch (Throwable exception)
        {
          // Any other failure is logged and shown through processException, and the event counts
          // as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // A name with no binding is dropped from delegation, so later events under that name are no
      // longer routed to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Runs the generic handler any$Type$Event, if bound, with the component and notAlreadyHandled first.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Example: a Button firing Click looks for any$Button$Click. If none is bound, the lookup
    // gives Boolean.FALSE and nothing runs.
    Object[] handlerNameParts = new Object[] { "any$", getSimpleName(component), "$", eventName };
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    if (handler != Boolean.FALSE)
    {
      try
      {
        // The handler receives the component and notAlreadyHandled ahead of the event's own
        // arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution stop) {}
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        boolean isForm = this == component;
        if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // makeFullEventName joins the two names into the key the handlers are bound under, such as
    // List_View1$AfterPicking. Null names are passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void run()
  {
    // The consumer is swapped for VoidConsumer while the body runs, so the values the body writes
    // are discarded. runCleanup then receives the saved consumer and any failure that was caught.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Runs the body, then registers the events, forces the form properties, creates the components,
   * sets the globals, applies the component properties and calls each component's Initialize.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from the body is shown, but it does not stop the rest of $define.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own name before any component is created, because form-level
      // components name Screen_Search as their container and that container is looked up below.
      Screen_Search = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Events are registered straight from the queue, newest first, because the queue was built
      // by prepending.
      for (Object remainingEvents = events$Mnto$Mnregister; remainingEvents != LList.Empty; remainingEvents = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)remainingEvents;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "arg0", -2, remainingEvents);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventNameString = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        if (eventName != null) {
          eventNameString = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try
      {
        // Reversed once and reused by the creation, property and Initialize passes, so all three
        // follow the order of the addToComponents calls.
        Object componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is queued after every other global, so reversing the queue puts it
        // last: g$Rows through g$Url get their initial values before it is bound.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair actionPair;
        for (Object remainingActions = lists.reverse(form$Mndo$Mnafter$Mncreation); remainingActions != LList.Empty; remainingActions = actionPair.getCdr())
        {
          try
          {
            actionPair = (Pair)remainingActions;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, remainingActions);
          }
          // Forcing runs each deferred form-property action, and this happens before any component
          // exists.
          misc.force(actionPair.getCar());
        }
        // Containers come before their children in the queue, so each container is bound when looked up.
        Pair createPair;
        for (Object remainingComponents = componentDescriptors; remainingComponents != LList.Empty; remainingComponents = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)remainingComponents;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, remainingComponents);
          }
          Object descriptor = createPair.getCar();
          Object componentName = lists.caddr.apply1(descriptor);
          Object componentType = lists.cadr.apply1(descriptor);
          Object containerName = lists.car.apply1(descriptor);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class with the container as its argument; for
          // example, Back is built inside the Status arrangement.
          Object component = Invoke.make.apply2(componentType, container);
          // The new component goes both into the field of the same name and into the form
          // environment, so field access and symbol lookup reach the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        Pair varPair;
        for (Object remainingVars = lists.reverse(global$Mnvars$Mnto$Mncreate); remainingVars != LList.Empty; remainingVars = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)remainingVars;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, remainingVars);
          }
          Object globalVar = varPair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object initializer = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)varName;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "add-to-global-var-environment", 0, varName);
          }
          // Each initializer is called now, so every global starts with a fresh value: g$Rows
          // through g$Links get new empty lists, g$Name and g$Url get empty text, and g$Index gets
          // 0.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
        }
        Pair setupPair;
        for (Object remainingComponents = componentDescriptors; remainingComponents != LList.Empty; remainingComponents = setupPair.getCdr())
        {
          try
          {
            setupPair = (Pair)remainingComponents;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, remainingComponents);
          }
          Object descriptor = setupPair.getCar();
          Object initializer = lists.cadddr.apply1(descriptor);
          // Notifier1, netConnected1 and TaifunTextbox1 were queued with Boolean.FALSE and keep
          // their default properties.
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
        }
        Pair initializePair;
        for (Object remainingComponents = componentDescriptors; remainingComponents != LList.Empty; remainingComponents = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)remainingComponents;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, remainingComponents);
          }
          Object descriptor = initializePair.getCar();
          Object componentName = lists.caddr.apply1(descriptor);
          // Each component's Initialize runs only after every component has its properties set;
          // the component is read back through its named field.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError error)
      {
        // A YailRuntimeError in these passes is shown and stops the passes that remain; other
        // failures leave through rethrow$.
        processException(error);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * One ModuleMethod per selector of Screen_Search$frame; numArgs packs (max << 12) | min. The
   * helpers start at 2: selector 1 is Screen_Search$frame0's proc$Fn36.
   */
  public Screen_Search()
  {
    // register makes this instance known to Kawa's module registry, and frame.$main links the
    // shared frame to this instance.
    ModuleInfo.register(this);
    Screen_Search$frame frame = new Screen_Search$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 2, "get-simple-name", 4097);
    this.onCreate = new ModuleMethod(frame, 3, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 4, "android-log-form", 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "add-to-form-environment", 8194);
    // Example of the packing: 8193 is (2 << 12) | 1, so lookup-in-form-environment takes one or
    // two arguments, matching its two overloads. Likewise 4097 means exactly one argument, 8194
    // two, 16388 four and 0 none.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "lookup-in-form-environment", 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, "is-bound-in-form-environment", 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, "add-to-global-var-environment", 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 10, "add-to-events", 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 11, "add-to-components", 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, "add-to-global-vars", 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, "add-to-form-do-after-creation", 4097);
    this.send$Mnerror = new ModuleMethod(frame, 14, "send-error", 4097);
    this.process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 16, "dispatchEvent", 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 17, "dispatchGenericEvent", 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 18, "lookup-handler", 8194);
    lambda$Fn1 = new ModuleMethod(frame, 19, null, 0);
    this.$define = new ModuleMethod(frame, 20, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    // Event handlers are named by their form-environment symbols, for example Lit29,
    // Screen_Search$ErrorOccurred; anonymous lambdas get null as their name.
    this.Screen_Search$ErrorOccurred = new ModuleMethod(frame, 30, Lit29, 16388);
    this.Screen_Search$BackPressed = new ModuleMethod(frame, 31, Lit31, 0);
    this.Screen_Search$Initialize = new ModuleMethod(frame, 32, Lit49, 0);
    lambda$Fn11 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
    this.Back$Click = new ModuleMethod(frame, 37, Lit62, 0);
    lambda$Fn15 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    this.List_View1$AfterPicking = new ModuleMethod(frame, 54, Lit73, 0);
    lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
    // Takes one argument, the row, because yailForEach in Web1$GotText calls it once per row.
    lambda$Fn35 = new ModuleMethod(frame, 59, null, 4097);
    this.Web1$GotText = new ModuleMethod(frame, 60, Lit77, 16388);
    this.TaifunTextbox1$AfterTextChanged = new ModuleMethod(frame, 61, Lit84, 4097);
    lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
  }

  /**
   * Form body: in the REPL each definition applies at once, otherwise it is queued for $define.
   */
  public final void run(CallContext context)
    throws Throwable
  {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol: Screen_Search and
    // Screen_Search-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen_Search = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the global is set at once; otherwise its initializer is queued and runs in
    // $define. The same split repeats for every global, handler, event and component below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
    } else {
      addToGlobalVars(Lit4, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
    } else {
      addToGlobalVars(Lit5, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
    } else {
      addToGlobalVars(Lit6, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
    } else {
      addToGlobalVars(Lit7, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, ""), consumer);
    } else {
      addToGlobalVars(Lit8, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit88), consumer);
    } else {
      addToGlobalVars(Lit9, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, ""), consumer);
    } else {
      addToGlobalVars(Lit10, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda11(), consumer);
    } else {
      // Wrapped in a Promise so that $define can force it once the form exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn10));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit29, this.Screen_Search$ErrorOccurred);
    } else {
      // In both branches the handler is bound at once, before any event is registered; only the
      // event registration itself is queued.
      addToFormEnvironment(Lit29, this.Screen_Search$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen_Search", "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit31, this.Screen_Search$BackPressed);
    } else {
      addToFormEnvironment(Lit31, this.Screen_Search$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen_Search", "BackPressed");
    } else {
      addToEvents(Lit0, Lit32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit49, this.Screen_Search$Initialize);
    } else {
      addToFormEnvironment(Lit49, this.Screen_Search$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen_Search", "Initialize");
    } else {
      addToEvents(Lit0, Lit50);
    }
    // Each field is cleared before its component is queued, and $define fills it again.
    this.Status = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit36, lambda$Fn11), consumer);
    } else {
      // Status goes directly into the form; Back and Title, queued next, name Status as their
      // container.
      addToComponents(Lit0, Lit115, Lit36, lambda$Fn12);
    }
    this.Back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit116, Lit37, lambda$Fn13), consumer);
    } else {
      addToComponents(Lit36, Lit116, Lit37, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit62, this.Back$Click);
    } else {
      addToFormEnvironment(Lit62, this.Back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Back", "Click");
    } else {
      addToEvents(Lit37, Lit63);
    }
    this.Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit117, Lit33, lambda$Fn15), consumer);
    } else {
      addToComponents(Lit36, Lit117, Lit33, lambda$Fn16);
    }
    this.Screen_Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit64, lambda$Fn17), consumer);
    } else {
      addToComponents(Lit0, Lit118, Lit64, lambda$Fn18);
    }
    this.Search_Bar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit115, Lit66, lambda$Fn19), consumer);
    } else {
      addToComponents(Lit64, Lit115, Lit66, lambda$Fn20);
    }
    this.Search_Icon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit116, Lit67, lambda$Fn21), consumer);
    } else {
      addToComponents(Lit66, Lit116, Lit67, lambda$Fn22);
    }
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit119, Lit51, lambda$Fn23), consumer);
    } else {
      addToComponents(Lit66, Lit119, Lit51, lambda$Fn24);
    }
    this.Line = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit115, Lit69, lambda$Fn25), consumer);
    } else {
      addToComponents(Lit64, Lit115, Lit69, lambda$Fn26);
    }
    this.List_Holder = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit118, Lit70, lambda$Fn27), consumer);
    } else {
      addToComponents(Lit64, Lit118, Lit70, lambda$Fn28);
    }
    this.List_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit120, Lit71, lambda$Fn29), consumer);
    } else {
      addToComponents(Lit70, Lit120, Lit71, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, this.List_View1$AfterPicking);
    } else {
      addToFormEnvironment(Lit73, this.List_View1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List_View1", "AfterPicking");
    } else {
      addToEvents(Lit71, Lit74);
    }
    this.Tiny_DB_App = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit34, lambda$Fn31), consumer);
    } else {
      addToComponents(Lit0, Lit121, Lit34, lambda$Fn32);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 has no property initializer, so it keeps its defaults.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit27, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit122, Lit27, Boolean.FALSE);
    }
    this.netConnected1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit44, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit123, Lit44, Boolean.FALSE);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit46, lambda$Fn33), consumer);
    } else {
      addToComponents(Lit0, Lit124, Lit46, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit77, this.Web1$GotText);
    } else {
      addToFormEnvironment(Lit77, this.Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(Lit46, Lit78);
    }
    this.TaifunTextbox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit42, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit125, Lit42, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit84, this.TaifunTextbox1$AfterTextChanged);
    } else {
      addToFormEnvironment(Lit84, this.TaifunTextbox1$AfterTextChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TaifunTextbox1", "AfterTextChanged");
    } else {
      addToEvents(Lit42, Lit85);
    }
    this.Process_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Process_1 sits inside Screen_Home, and InfiniteProgressBars1 inside the form; Initialize
      // attaches the progress indicator to Process_1 through CircularProgress.
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit115, Lit41, lambda$Fn37), consumer);
    } else {
      addToComponents(Lit64, Lit115, Lit41, lambda$Fn38);
    }
    this.InfiniteProgressBars1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit38, lambda$Fn39), consumer);
    } else {
      addToComponents(Lit0, Lit126, Lit38, lambda$Fn40);
    }
    // initRuntime is called last, after every definition has been applied or queued.
    runtime.initRuntime();
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The unchecked cast lets a checked Throwable leave methods that do not declare it. The
    // RuntimeException return type only lets callers write throw rethrow$(...), since this method
    // never returns.
    throw (T)thrown;
  }
}
