/*
 * Runs the app's first screen: it copies a settings table into TinyDB, recolours the screen from
 * those settings, shows one interstitial ad and then opens Screen_Search. Initialize applies
 * p$Colours and calls p$Get_Settings, which asks Airtable_ad for the Name column.
 * Airtable_ad$GotColumn keeps that list in g$Names, asks for the Value column, stores each pair
 * through Screen1_Ad$frame0, recolours again and calls p$Load_Ad. Every ad outcome and the
 * Clock_15 tick lead into p$Go_On, which relies on the shared g$Opened flag. run only queues
 * components, globals and handlers, and $define later creates and wires them in a fixed order.
 */
package com.cynetro.apbuilder.movies123;

import android.os.Bundle;

import co.com.netConnected.netConnected;

import com.ads.facebook.FacebookInterstitial;
import com.ads.ironsource.IronSourceInterstitial;
import com.ads.unity.UnityInterstitial;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jerin.airtable.AirtableClassic;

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
import gnu.mapping.Procedure;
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
 * The launcher. Initialize copies the Settings table (columns Name and Value) from Airtable into
 * TinyDB, then shows the interstitial of the network named by Ad_Network; every ad outcome, or
 * Clock_15 after 15 s, opens Screen_Search once (p$Go_On, guarded by g$Opened).
 */
public class Screen1_Ad extends Form implements Runnable {
  /**
   * File name recorded in every PairWithPosition type list below, so runtime error reports can
   * point back to the blocks source.
   */
  static final String SRC = "Screen1_Ad.yail";
  /**
   * Interned symbols for component, property, method, event and global names; each is compared by
   * identity in the form and global environments, so a symbol must be spelled exactly like the
   * name it is bound under.
   */
  static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9, Lit10, Lit11, Lit12, Lit13, Lit14, Lit15;
  static final SimpleSymbol Lit17, Lit18, Lit19, Lit20, Lit21, Lit22, Lit23, Lit25, Lit26, Lit27, Lit28, Lit29, Lit30, Lit32, Lit33;
  static final SimpleSymbol Lit34, Lit35, Lit38, Lit39, Lit40, Lit42, Lit43, Lit45, Lit47, Lit48, Lit49, Lit50, Lit51, Lit52, Lit53;
  static final SimpleSymbol Lit55, Lit56, Lit57, Lit58, Lit59, Lit60, Lit61, Lit62, Lit63, Lit65, Lit68, Lit70, Lit72, Lit73, Lit76;
  static final SimpleSymbol Lit81, Lit82, Lit84, Lit85, Lit86, Lit87, Lit89, Lit92, Lit94, Lit95, Lit96, Lit98, Lit99, Lit100;
  static final SimpleSymbol Lit104, Lit105, Lit107, Lit108, Lit109, Lit110, Lit111, Lit112, Lit113, Lit114, Lit116, Lit117, Lit118;
  /**
   * Symbols read by Screen1_Ad$frame0: the procedure name it registers and the two variable names
   * it prints in its unbound-variable errors.
   */
  static final SimpleSymbol Lit157, Lit158, Lit159;
  static final SimpleSymbol Lit119, Lit120, Lit121, Lit123, Lit124, Lit125, Lit126, Lit127, Lit128, Lit129, Lit132, Lit133, Lit134;
  static final SimpleSymbol Lit136, Lit137, Lit138, Lit139, Lit140, Lit143, Lit144, Lit145, Lit146, Lit147, Lit148, Lit149, Lit150;
  static final SimpleSymbol Lit151, Lit152, Lit153, Lit154, Lit155, Lit156;
  /**
   * Argument-type lists handed to callComponentMethod and callYailPrimitive, one entry per
   * argument, which the runtime uses to coerce the values: Lit16 is (text any), Lit24 (text),
   * Lit31 (any any), Lit36 (text number), Lit83 four anys, Lit102 (list number) and Lit103 (list).
   */
  static final PairWithPosition Lit16, Lit24, Lit31, Lit36, Lit83, Lit102, Lit103;
  /**
   * Numeric constants used as property values and as loop bounds; several are shared, so changing
   * one changes every place that uses it.
   */
  static final IntNum Lit37, Lit41, Lit44, Lit46, Lit54, Lit64, Lit66, Lit67, Lit69, Lit74, Lit77, Lit78, Lit79, Lit88, Lit90, Lit130;
  /**
   * Fully qualified component class names; $define passes each one to Invoke.make to construct the
   * component.
   */
  static final FString Lit71, Lit75, Lit80, Lit91, Lit93, Lit97, Lit106, Lit115, Lit122, Lit131, Lit135, Lit141, Lit142;
  /**
   * Set to FALSE at the start of run and not read again in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it with SlotSet
   * under the field whose name matches the component symbol, so a field renamed here must also be
   * renamed in its symbol.
   */
  public AdmobInterstitial Admob_Interstitial1;
  public AirtableClassic Airtable_ad;
  public CardView Card_View1;
  public Clock Clock_15;
  public FacebookInterstitial Facebook_Int;
  public Image Image1;
  public IronSourceInterstitial Ironsource_Int;
  public Label Label1;
  public Notifier Notifier1;
  public TinyDB Tiny_DB_App;
  public UnityInterstitial Unity_Interstitial1;
  public VerticalArrangement Screen_Home;
  public netConnected netConnected1;
  /**
   * Maps the form, each component and each event handler to its symbol; created in run, so lookups
   * made before run see a null environment.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives the values of g$Opened, g$Names, the four p$ procedures and *the-null-value* when
   * $define evaluates their initialisers.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * The four queues are built by consing at the front, so they hold entries newest first; $define
   * reverses the component, global and after-creation queues, but walks the event queue as it
   * stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Set to Lit0 by run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Cleared at the start of run and set to the live instance in $define only after the body has
   * run.
   */
  public static Screen1_Ad Screen1_Ad;
  public final ModuleMethod $define;
  /**
   * Handler procedures for component events; run binds each one in the form environment under its
   * "Component$Event" symbol, which is the name lookupHandler builds when an event arrives.
   */
  public final ModuleMethod Admob_Interstitial1$AdDisplayed;
  public final ModuleMethod Admob_Interstitial1$AdFailedToDisplay;
  public final ModuleMethod Admob_Interstitial1$AdFailedToLoad;
  public final ModuleMethod Admob_Interstitial1$AdLoaded;
  public final ModuleMethod Airtable_ad$GotColumn;
  public final ModuleMethod Card_View1$Click;
  public final ModuleMethod Clock_15$Timer;
  public final ModuleMethod Facebook_Int$AdDismissed;
  public final ModuleMethod Facebook_Int$AdFailedToLoad;
  public final ModuleMethod Facebook_Int$AdLoaded;
  public final ModuleMethod Facebook_Int$FailedToDisplayAd;
  public final ModuleMethod Ironsource_Int$AdClosed;
  public final ModuleMethod Ironsource_Int$AdFailedToDisplay;
  public final ModuleMethod Ironsource_Int$AdFailedToLoad;
  public final ModuleMethod Ironsource_Int$AdLoaded;
  public final ModuleMethod Screen1_Ad$BackPressed;
  public final ModuleMethod Screen1_Ad$ErrorOccurred;
  public final ModuleMethod Screen1_Ad$Initialize;
  public final ModuleMethod Unity_Interstitial1$AdFailedToLoad;
  public final ModuleMethod Unity_Interstitial1$AdFailedToShow;
  public final ModuleMethod Unity_Interstitial1$AdFinished;
  public final ModuleMethod Unity_Interstitial1$AdLoaded;
  /**
   * Procedures under which the runtime can reach this form's own helper methods; each has its own
   * selector in the constructor.
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod onCreate;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  // lambda$Fn(K-1) runs lambdaK.
  static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9;
  static ModuleMethod lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17;
  static ModuleMethod lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25;
  static ModuleMethod lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34;

  /**
   * Every name the runtime looks up is built once here; readResolve interns each symbol, so they
   * compare by identity with the symbols the runtime makes from strings.
   */
  static
  {
    try
    {
      // The form's own name; it is the container of every top-level component and the target of
      // screen-level property sets.
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen1_Ad").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Bound, via lambda$Fn1, as the last global created in $define.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // The only global flag; lambda9 reads and sets it.
      Lit3 = (SimpleSymbol)new SimpleSymbol("g$Opened").readResolve();
      // Names passed to call(); each must be bound to a procedure before a handler uses it.
      Lit4 = (SimpleSymbol)new SimpleSymbol("p$Colours").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("p$Go_On").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("p$Load_Ad").readResolve();
      // Global list filled by the Name branch of Airtable_ad$GotColumn and read both by that
      // handler and by Screen1_Ad$frame0.
      Lit7 = (SimpleSymbol)new SimpleSymbol("g$Names").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("p$Get_Settings").readResolve();
      // Type names used inside the argument-type lists.
      Lit9 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      // Component name of the TinyDB instance; GetValue and StoreValue are sent to the component
      // bound under this symbol.
      Lit14 = (SimpleSymbol)new SimpleSymbol("Tiny_DB_App").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      // (text any): GetValue's tag is coerced to text and its default is left as given.
      Lit16 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit12, LList.Empty, SRC, 4102), SRC, 4096);
      Lit17 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("StatusBarColor").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("Card_View1").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("Clock_15").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      // (text): the one-argument type list used for ShowAlert and for opening another screen.
      Lit24 = PairWithPosition.make(Lit9, LList.Empty, SRC, 8192);
      Lit25 = (SimpleSymbol)new SimpleSymbol("Facebook_Int").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("Ironsource_Int").readResolve();
      Lit27 = (SimpleSymbol)new SimpleSymbol("Unity_Interstitial1").readResolve();
      Lit28 = (SimpleSymbol)new SimpleSymbol("Admob_Interstitial1").readResolve();
      Lit29 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
      // (any any): used for every "=" comparison so neither side is coerced before comparing.
      Lit31 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, SRC, 12294), SRC, 12288);
      Lit32 = (SimpleSymbol)new SimpleSymbol("netConnected1").readResolve();
      Lit33 = (SimpleSymbol)new SimpleSymbol("haveNetworkConnection").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("Airtable_ad").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("GetColumn").readResolve();
      // (text number): the column name and numeric second argument of GetColumn.
      Lit36 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit10, LList.Empty, SRC, 16390), SRC, 16384);
      // Passed as the numeric second argument in both GetColumn requests, for the Name and for the
      // Value column.
      Lit37 = IntNum.make(100);
      Lit38 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit39 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      Lit40 = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      // Two-word magnitudes: the colour values are kept as positive numbers
      Lit41 = IntNum.make(new int[] { -12627531, 0 });
      Lit42 = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      Lit43 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit44 = IntNum.make(new int[] { -14602435, 0 });
      Lit45 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      Lit46 = IntNum.make(new int[] { -14997451, 0 });
      Lit47 = (SimpleSymbol)new SimpleSymbol("PackageName").readResolve();
      Lit48 = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      Lit49 = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit50 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit51 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit52 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit53 = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      // Shared by VersionCode in lambda17 and Label1's FontSize in lambda25.
      Lit54 = IntNum.make(20);
      Lit55 = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      Lit56 = (SimpleSymbol)new SimpleSymbol("Screen1_Ad$ErrorOccurred").readResolve();
      Lit57 = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
      Lit58 = (SimpleSymbol)new SimpleSymbol("Screen1_Ad$BackPressed").readResolve();
      Lit59 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit60 = (SimpleSymbol)new SimpleSymbol("Screen1_Ad$Initialize").readResolve();
      Lit61 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit62 = (SimpleSymbol)new SimpleSymbol("Screen_Home").readResolve();
      Lit63 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      // Lit64 and Lit66 are shared by the alignment properties of Screen_Home and Card_View1.
      Lit64 = IntNum.make(3);
      Lit65 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit66 = IntNum.make(2);
      Lit67 = IntNum.make(16777215);
      Lit68 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      // Used for both Height and Width of Screen_Home.
      Lit69 = IntNum.make(-2);
      Lit70 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit72 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      Lit73 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      Lit74 = IntNum.make(150);
      Lit75 = new FString("com.google.appinventor.components.runtime.Image");
      // Property name used as it stands; lambda23 sets it on Card_View1 with a comma-separated
      // text value.
      Lit76 = (SimpleSymbol)new SimpleSymbol("HeihMargin").readResolve();
      Lit77 = IntNum.make(new int[] { -9088699, 0 });
      Lit78 = IntNum.make(50);
      Lit79 = IntNum.make(200);
      Lit80 = new FString("com.google.appinventor.components.runtime.CardView");
      Lit81 = (SimpleSymbol)new SimpleSymbol("Card_View1$Click").readResolve();
      Lit82 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit83 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, SRC, 20498), SRC, 20494), SRC, 20490), SRC, 20484);
      Lit84 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit85 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit86 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit87 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      // Used as Label1's TextAlignment and also as both the start and the step of the storing loop
      // in Airtable_ad$GotColumn.
      Lit88 = IntNum.make(1);
      Lit89 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit90 = IntNum.make(new int[] { -1, 0 });
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = (SimpleSymbol)new SimpleSymbol("Namespace").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit94 = (SimpleSymbol)new SimpleSymbol("ApiKey").readResolve();
      Lit95 = (SimpleSymbol)new SimpleSymbol("BaseId").readResolve();
      Lit96 = (SimpleSymbol)new SimpleSymbol("TableName").readResolve();
      Lit97 = new FString("com.jerin.airtable.AirtableClassic");
      Lit98 = (SimpleSymbol)new SimpleSymbol("Airtable_ad$GotColumn").readResolve();
      Lit99 = (SimpleSymbol)new SimpleSymbol("GotColumn").readResolve();
      // Appears only in the unbound-variable error text of Airtable_ad$GotColumn.
      Lit100 = (SimpleSymbol)new SimpleSymbol("$column").readResolve();
      // (list number) for "select list item"; (list) on the next line is for "length of list".
      Lit102 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit10, LList.Empty, SRC, 24582), SRC, 24576);
      Lit103 = PairWithPosition.make(Lit13, LList.Empty, SRC, 28672);
      Lit104 = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      Lit157 = (SimpleSymbol)new SimpleSymbol("proc").readResolve();
      Lit158 = (SimpleSymbol)new SimpleSymbol("$number").readResolve();
      Lit159 = (SimpleSymbol)new SimpleSymbol("$values").readResolve();
      Lit105 = (SimpleSymbol)new SimpleSymbol("PlacementId").readResolve();
      Lit106 = new FString("com.ads.facebook.FacebookInterstitial");
      Lit107 = (SimpleSymbol)new SimpleSymbol("Facebook_Int$AdFailedToLoad").readResolve();
      Lit108 = (SimpleSymbol)new SimpleSymbol("AdFailedToLoad").readResolve();
      Lit109 = (SimpleSymbol)new SimpleSymbol("Facebook_Int$AdLoaded").readResolve();
      Lit110 = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      Lit111 = (SimpleSymbol)new SimpleSymbol("Facebook_Int$AdDismissed").readResolve();
      Lit112 = (SimpleSymbol)new SimpleSymbol("AdDismissed").readResolve();
      Lit113 = (SimpleSymbol)new SimpleSymbol("Facebook_Int$FailedToDisplayAd").readResolve();
      Lit114 = (SimpleSymbol)new SimpleSymbol("FailedToDisplayAd").readResolve();
      Lit115 = new FString("com.ads.ironsource.IronSourceInterstitial");
      Lit116 = (SimpleSymbol)new SimpleSymbol("Ironsource_Int$AdClosed").readResolve();
      Lit117 = (SimpleSymbol)new SimpleSymbol("AdClosed").readResolve();
      Lit118 = (SimpleSymbol)new SimpleSymbol("Ironsource_Int$AdLoaded").readResolve();
      Lit119 = (SimpleSymbol)new SimpleSymbol("Ironsource_Int$AdFailedToLoad").readResolve();
      Lit120 = (SimpleSymbol)new SimpleSymbol("Ironsource_Int$AdFailedToDisplay").readResolve();
      Lit121 = (SimpleSymbol)new SimpleSymbol("AdFailedToDisplay").readResolve();
      Lit122 = new FString("com.ads.unity.UnityInterstitial");
      Lit123 = (SimpleSymbol)new SimpleSymbol("Unity_Interstitial1$AdFinished").readResolve();
      Lit124 = (SimpleSymbol)new SimpleSymbol("AdFinished").readResolve();
      Lit125 = (SimpleSymbol)new SimpleSymbol("Unity_Interstitial1$AdLoaded").readResolve();
      Lit126 = (SimpleSymbol)new SimpleSymbol("Unity_Interstitial1$AdFailedToShow").readResolve();
      Lit127 = (SimpleSymbol)new SimpleSymbol("AdFailedToShow").readResolve();
      Lit128 = (SimpleSymbol)new SimpleSymbol("Unity_Interstitial1$AdFailedToLoad").readResolve();
      // Clock_15's interval in milliseconds, 15000, set in lambda33.
      Lit129 = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      Lit130 = IntNum.make(15000);
      Lit131 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit132 = (SimpleSymbol)new SimpleSymbol("Clock_15$Timer").readResolve();
      Lit133 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      Lit134 = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      Lit136 = (SimpleSymbol)new SimpleSymbol("Admob_Interstitial1$AdDisplayed").readResolve();
      Lit137 = (SimpleSymbol)new SimpleSymbol("AdDisplayed").readResolve();
      Lit138 = (SimpleSymbol)new SimpleSymbol("Admob_Interstitial1$AdFailedToDisplay").readResolve();
      Lit139 = (SimpleSymbol)new SimpleSymbol("Admob_Interstitial1$AdLoaded").readResolve();
      Lit140 = (SimpleSymbol)new SimpleSymbol("Admob_Interstitial1$AdFailedToLoad").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit142 = new FString("co.com.netConnected.netConnected");
      // Names of the helper procedures created in the constructor.
      Lit143 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Lit144 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit145 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit146 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit147 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit148 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit149 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit150 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit151 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit152 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit153 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit154 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit155 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit156 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
    }
    catch (Throwable thrown)
    {
      // Any failure while building the symbols is rethrown unwrapped, so class initialisation
      // fails with the original exception.
      throw rethrow$(thrown);
    }
  }

  /**
   * Initialiser that yields Java null.
   */
  static Object lambda2()
  {
    // Its null result becomes the value of *the-null-value*.
    return null;
  }

  /**
   * g$Opened: becomes true when p$Go_On opens Screen_Search.
   */
  static Boolean lambda3()
  {
    return Boolean.FALSE;
  }

  /**
   * Runs the colours procedure at once; in the REPL branch of run the procedure object that leads
   * here is bound as p$Colours directly.
   */
  static Object lambda4()
    throws Throwable
  {
    return lambda6();
  }

  /**
   * Returns lambda$Fn5 itself, not a result of running it, so when $define applies this
   * initialiser the global p$Colours ends up holding a procedure that call() can apply later.
   */
  static Procedure lambda5()
  {
    return lambda$Fn5;
  }

  /**
   * p$Colours: the stored colours and title; the designer ones until the first settings arrive.
   */
  static Object lambda6()
    throws Throwable
  {
    // Each GetValue falls back to the designer value when the tag is missing, so on the very first
    // start the screen keeps its designer look; the tags must equal cells of the Name column,
    // because that is what Airtable_ad$GotColumn stores under. Example: a stored Status_Bar_Name
    // of "Films" becomes the Title, and with no entry the Title is "movies123".
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, runtime.callComponentMethod(Lit14, Lit15, LList.list2("Status_Bar_Name", "movies123"), Lit16), Lit9);
    // Default Lit44 is the same value lambda17 gives BackgroundColor, so an unset tag leaves the
    // background unchanged.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, runtime.callComponentMethod(Lit14, Lit15, LList.list2("Screen_Background_Colour", Lit44), Lit16), Lit10);
    // Status_Bar_Colour feeds both StatusBarColor here and NavigationBarColor on the next line,
    // with the same default Lit46 that lambda17 uses for both.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, runtime.callComponentMethod(Lit14, Lit15, LList.list2("Status_Bar_Colour", Lit46), Lit16), Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, runtime.callComponentMethod(Lit14, Lit15, LList.list2("Status_Bar_Colour", Lit46), Lit16), Lit10);
    // Targets Card_View1, so this procedure may run only after $define has created that component,
    // as it does from Initialize and from the Value branch of GotColumn.
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit17, runtime.callComponentMethod(Lit14, Lit15, LList.list2("Title_Bar_Colour", Lit77), Lit16), Lit10);
  }

  /**
   * Counterpart of lambda4 for p$Go_On.
   */
  static Object lambda7()
    throws Throwable
  {
    return lambda9();
  }

  /**
   * Returns the procedure lambda$Fn8 so the global p$Go_On holds a procedure.
   */
  static Procedure lambda8()
  {
    return lambda$Fn8;
  }

  /**
   * p$Go_On: stops Clock_15 and opens Screen_Search, only the first time.
   */
  static Object lambda9()
    throws Throwable
  {
    // Disabling the clock comes first and happens on every call, so a Timer tick can no longer
    // arrive after an ad event has already gone on.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.FALSE, Lit11);
    // Any value other than FALSE means the screen was already opened; every ad handler and the
    // timer funnel into this procedure, so later calls end here and return no value.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      return Values.empty;
    }
    // The flag is set before opening the screen, so a second event arriving while the new screen
    // starts finds it set and returns early.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.TRUE);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_Search"), Lit24, "open another screen");
  }

  /**
   * Counterpart of lambda4 for p$Load_Ad.
   */
  static Object lambda10()
    throws Throwable
  {
    return lambda12();
  }

  /**
   * Returns the procedure lambda$Fn11 so the global p$Load_Ad holds a procedure.
   */
  static Procedure lambda11()
  {
    return lambda$Fn11;
  }

  /**
   * p$Load_Ad: loads the interstitial named by Ad_Network; any other name goes on at once.
   */
  static Object lambda12()
    throws Throwable
  {
    // The network name is read from TinyDB, so it is whatever the Value column paired with the
    // Ad_Network name on the last successful sync.
    Object network = runtime.callComponentMethod(Lit14, Lit15, LList.list2("Ad_Network", ""), Lit16);
    // Only LoadAd is called here; showing the ad waits for that network's AdLoaded handler.
    // Example: "Unity" fails the first two tests, matches the third, loads Unity_Interstitial1,
    // whose AdLoaded calls ShowAd, and its AdFinished calls p$Go_On.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(network, "Facebook"), Lit31, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit25, Lit29, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(network, "Ironsource"), Lit31, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit26, Lit29, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(network, "Unity"), Lit31, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit27, Lit29, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(network, "Admob"), Lit31, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit28, Lit29, LList.Empty, LList.Empty);
    }
    // Any value other than the four names, including the default returned when the tag is missing,
    // loads no ad and goes on straight away.
    return call(Lit5);
  }

  /**
   * g$Names: the Name column, kept until the Value column arrives.
   */
  static Object lambda13()
    throws Throwable
  {
    // Initial value of g$Names: an empty list, so the length taken in GotColumn is defined even
    // before the Name column has arrived.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Counterpart of lambda4 for p$Get_Settings.
   */
  static Object lambda14()
    throws Throwable
  {
    return lambda16();
  }

  /**
   * Returns the procedure lambda$Fn15 so the global p$Get_Settings holds a procedure.
   */
  static Procedure lambda15()
  {
    return lambda$Fn15;
  }

  /**
   * p$Get_Settings: asks Airtable for the Name column; with no connection it alerts and goes on.
   */
  static Object lambda16()
    throws Throwable
  {
    // With a connection, only the request is sent here; the answer arrives later as
    // Airtable_ad$GotColumn with the column name "Name".
    if (runtime.callComponentMethod(Lit32, Lit33, LList.Empty, LList.Empty) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit34, Lit35, LList.list2("Name", Lit37), Lit36);
    }
    // Without a connection the stored settings from an earlier run stay in force (Initialize has
    // already applied them), no ad is loaded and the screen goes on once the alert is shown.
    runtime.callComponentMethod(Lit38, Lit39, LList.list1("No Internet Connection"), Lit24);
    return call(Lit5);
  }

  /**
   * Screen-level designer properties.
   */
  static Object lambda17()
    throws Throwable
  {
    // PrimaryColor and PrimaryColorDark below reuse the same Lit41 value as AccentColor.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Lit41, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "movies123", Lit9);
    // Same value lambda6 uses as the default for Screen_Background_Colour.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit44, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "Icon.jpg", Lit9);
    // NavigationBarColor and StatusBarColor both get Lit46, matching the single Status_Bar_Colour
    // default in lambda6.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit46, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "com.cynetro.apbuilder.movies123", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Lit41, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Lit41, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "portrait", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "Responsive", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit46, Lit10);
    // The title bar is hidden, so the Title set by lambda6 is not drawn as a bar on this screen.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Lit54, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "2.0", Lit9);
  }

  static Object lambda18()
    throws Throwable
  {
    return lambda19();
  }

  /**
   * Screen_Home, the centred background holding the logo and the card.
   */
  static Object lambda19()
    throws Throwable
  {
    // Property values for Screen_Home; it is the container of Image1 and Card_View1.
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Lit66, Lit10);
    // Overwritten by nothing in this class; only Card_View1 and the screen are recoloured by
    // lambda6.
    runtime.setAndCoerceProperty$Ex(Lit62, Lit17, Lit67, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit68, Lit69, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit70, Lit69, Lit10);
  }

  static Object lambda20()
    throws Throwable
  {
    return lambda21();
  }

  static Object lambda21()
    throws Throwable
  {
    // Height and Width share Lit74, so the logo stays square when that constant changes.
    runtime.setAndCoerceProperty$Ex(Lit72, Lit68, Lit74, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "Icon.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit70, Lit74, Lit10);
  }

  static Object lambda22()
    throws Throwable
  {
    return lambda23();
  }

  static Object lambda23()
    throws Throwable
  {
    // Card_View1's background starts at Lit77, the same default lambda6 uses for Title_Bar_Colour,
    // so the card keeps its designer colour until a stored value exists.
    runtime.setAndCoerceProperty$Ex(Lit20, Lit63, Lit64, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit65, Lit66, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit17, Lit77, Lit10);
    // Lit78 and Lit79 give the card its height and width; the margin text on the next line is
    // passed as a single text value.
    runtime.setAndCoerceProperty$Ex(Lit20, Lit68, Lit78, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit76, "0,20,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit70, Lit79, Lit10);
  }

  static Object lambda24()
    throws Throwable
  {
    return lambda25();
  }

  static Object lambda25()
    throws Throwable
  {
    // Font size shares Lit54 with the screen's VersionCode.
    runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Lit54, Lit10);
    // This text matches the first item Card_View1$Click passes to Screen7_Photo, but the two are
    // separate literals.
    runtime.setAndCoerceProperty$Ex(Lit84, Lit86, "Photos", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit87, Lit88, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit89, Lit90, Lit10);
  }

  static Object lambda26()
    throws Throwable
  {
    return lambda27();
  }

  static Object lambda27()
    throws Throwable
  {
    // Every GetValue and StoreValue in this screen goes through this one TinyDB, so they all read
    // and write this namespace.
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit92, "Appdata", Lit9);
  }

  static Object lambda28()
    throws Throwable
  {
    return lambda29();
  }

  static Object lambda29()
    throws Throwable
  {
    // Card_View1$Click reads ApiKey and BaseId back from this component at click time, so changing
    // them here also changes what Screen7_Photo receives.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit94, "keyMovies123", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit95, "appMovies123", Lit9);
    // The table both GetColumn requests read from.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit96, "Settings", Lit9);
  }

  static Object lambda30()
    throws Throwable
  {
    return lambda31();
  }

  static Object lambda31()
    throws Throwable
  {
    // Only Facebook_Int and Admob_Interstitial1 get a designer property; the other two ad
    // components are queued with FALSE and keep their defaults.
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit105, "movies123_interstitial", Lit9);
  }

  static Object lambda32()
    throws Throwable
  {
    return lambda33();
  }

  static Object lambda33()
    throws Throwable
  {
    // Enabled at creation, so the 15 s count starts when $define applies component properties,
    // before any Initialize runs; p$Go_On is the only place that turns it off.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit129, Lit130, Lit10);
  }

  static Object lambda34()
    throws Throwable
  {
    return lambda35();
  }

  static Object lambda35()
    throws Throwable
  {
    // Ad unit for Admob_Interstitial1, set before the component's Initialize is called.
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit134, "ca-app-pub-3940256099942544/1033173712", Lit9);
  }

  /**
   * Calls the procedure bound under a p$ name, as the blocks' "call" does.
   */
  static Object call(Symbol procedureName)
    throws Throwable
  {
    // Looks the name up among global variables and applies the result with no arguments; if the
    // name is unbound the lookup returns the runtime's null value, which is then applied, so every
    // p$ name must be bound before a handler runs, as $define does before calling any Initialize.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Screen1_Ad$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
    throws Throwable
  {
    // The sanitised results are discarded; the handler shows the same alert text whatever the
    // component, function, number or message was.
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    // setThisForm makes this form the current one, so the global lookups in call() and the
    // component lookups inside the runtime resolve against this screen; each handler does it
    // before any other block.
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit38, Lit39, LList.list1("Error"), Lit24);
  }

  public Object Screen1_Ad$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    // Back on this screen ends the whole application rather than going to another screen.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  public Object Screen1_Ad$Initialize()
    throws Throwable
  {
    // p$Colours runs before p$Get_Settings so values stored by an earlier run show at once, before
    // the network answers.
    runtime.setThisForm();
    call(Lit4);
    return call(Lit8);
  }

  /**
   * Opens the photo gallery with [title, api key, base id, table].
   */
  public Object Card_View1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // The start value list is built at click time from Airtable_ad's current ApiKey and BaseId
    // properties, with the literal "Photos" as first and last items.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen7_Photo", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Photos", runtime.getProperty$1(Lit34, Lit94), runtime.getProperty$1(Lit34, Lit95), "Photos"), Lit83, "make a list")), Lit16, "open another screen with start value");
  }

  /**
   * Told apart by the column name: Name is kept in g$Names and Value asked for; Value stores each
   * value under its name in TinyDB, then the colours are applied again and the ad is loaded.
   */
  public Object Airtable_ad$GotColumn(Object column, Object values, Object responseContent, Object count)
    throws Throwable
  {
    // Only the column name and its values are used; the response content and count are sanitised
    // and dropped.
    Object sanitizedColumn = runtime.sanitizeComponentData(column);
    Object sanitizedValues = runtime.sanitizeComponentData(values);
    runtime.sanitizeComponentData(responseContent);
    runtime.sanitizeComponentData(count);
    runtime.setThisForm();
    // A Package value here is reported as an unbound variable instead of being compared, the same
    // check Screen1_Ad$frame0 makes for its inputs.
    if (sanitizedColumn instanceof Package) {
      sanitizedColumn = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit100), " is not bound in the current context" }), "Unbound Variable");
    }
    // The Value request is sent only after the Name list is stored, so when the Value column
    // arrives g$Names already holds the matching names.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedColumn, "Name"), Lit31, "=") != Boolean.FALSE)
    {
      // Replaces the whole list; a later Name answer would overwrite it before the next Value
      // answer.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit7, sanitizedValues);
      return runtime.callComponentMethod(Lit34, Lit35, LList.list2("Value", Lit37), Lit36);
    }
    // Any column name other than Name or Value is ignored and nothing is loaded.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedColumn, "Value"), Lit31, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // for number from 1 to the number of names: TinyDB[name number] = value number
    Screen1_Ad$frame0 frame = new Screen1_Ad$frame0();
    // Must be set before the loop starts, because each call of proc$Fn35 reads this field to pick
    // its value.
    frame.$values = sanitizedValues;
    // Loops from 1 up to the length of g$Names in steps of 1, the index being the argument of
    // proc$Fn35. Example: names [Ad_Network, Status_Bar_Name] and values [Unity, Films] store
    // Ad_Network=Unity, then Status_Bar_Name=Films; with an empty Name list the range 1 to 0 runs
    // no call, and a Value column shorter than the Name column makes "select list item" ask for an
    // index past the end of the values list.
    runtime.yailForRange(frame.proc$Fn35, Lit88, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit103, "length of list"), Lit88);
    // Colours are applied again so the freshly stored values take effect before the ad loads.
    call(Lit4);
    // p$Load_Ad runs after the loop, so it reads the Ad_Network value just stored.
    return call(Lit6);
  }

  public Object Facebook_Int$AdFailedToLoad(Object message)
    throws Throwable
  {
    // The failure message is dropped; a load failure simply goes on without an ad.
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return call(Lit5);
  }

  public Object Facebook_Int$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();
    // Shows the ad as soon as it has loaded; going on waits for AdDismissed or FailedToDisplayAd.
    return runtime.callComponentMethod(Lit25, Lit30, LList.Empty, LList.Empty);
  }

  public Object Facebook_Int$AdDismissed()
    throws Throwable
  {
    runtime.setThisForm();
    // Closing the ad is the normal path to the next screen for Facebook_Int.
    return call(Lit5);
  }

  public Object Facebook_Int$FailedToDisplayAd(Object message)
    throws Throwable
  {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return call(Lit5);
  }

  public Object Ironsource_Int$AdClosed()
    throws Throwable
  {
    runtime.setThisForm();
    return call(Lit5);
  }

  public Object Ironsource_Int$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();
    // Same load-then-show step as Facebook_Int$AdLoaded; AdClosed and the two failure handlers go
    // on.
    return runtime.callComponentMethod(Lit26, Lit30, LList.Empty, LList.Empty);
  }

  public Object Ironsource_Int$AdFailedToLoad(Object message)
    throws Throwable
  {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return call(Lit5);
  }

  public Object Ironsource_Int$AdFailedToDisplay(Object message)
    throws Throwable
  {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return call(Lit5);
  }

  public Object Unity_Interstitial1$AdFinished()
    throws Throwable
  {
    runtime.setThisForm();
    // AdFinished is Unity_Interstitial1's normal path to the next screen; AdFailedToShow and
    // AdFailedToLoad go on as well.
    return call(Lit5);
  }

  public Object Unity_Interstitial1$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();
    // Same load-then-show step for Unity_Interstitial1.
    return runtime.callComponentMethod(Lit27, Lit30, LList.Empty, LList.Empty);
  }

  public Object Unity_Interstitial1$AdFailedToShow(Object message)
    throws Throwable
  {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return call(Lit5);
  }

  public Object Unity_Interstitial1$AdFailedToLoad(Object message)
    throws Throwable
  {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return call(Lit5);
  }

  public Object Clock_15$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    // Fallback for when no ad event arrives within the interval; p$Go_On disables the clock, so
    // this fires at most once before the flag check stops it.
    return call(Lit5);
  }

  /**
   * AdMob has no close event, so going on starts once the ad is shown.
   */
  public Object Admob_Interstitial1$AdDisplayed()
    throws Throwable
  {
    runtime.setThisForm();
    return call(Lit5);
  }

  public Object Admob_Interstitial1$AdFailedToDisplay(Object message)
    throws Throwable
  {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return call(Lit5);
  }

  public Object Admob_Interstitial1$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();
    // Same load-then-show step for Admob_Interstitial1.
    return runtime.callComponentMethod(Lit28, Lit30, LList.Empty, LList.Empty);
  }

  public Object Admob_Interstitial1$AdFailedToLoad(Object message)
    throws Throwable
  {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return call(Lit5);
  }

  public void androidLogForm(Object message) {}

  public String getSimpleName(Object object)
  {
    // Throws NullPointerException for a null object; dispatchGenericEvent uses the simple class
    // name to build its handler name.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle)
  {
    // Classic mode is switched on before super.onCreate so it is already in effect while the base
    // activity sets itself up.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  public Object lookupInFormEnvironment(Symbol symbol)
  {
    // FALSE is the "not found" marker that dispatchGenericEvent tests for.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
  {
    boolean hasEnvironment = form$Mnenvironment != null;
    // Returns the default both before run has created the environment and when the symbol is
    // unbound, so callers cannot tell the two cases apart.
    return (hasEnvironment && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    // Unlike lookupInFormEnvironment this does not check for a null environment, so it must not be
    // called before run.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToFormEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value }));
    // put replaces an earlier binding of the same symbol, so re-adding a handler or component
    // overrides the old one.
    form$Mnenvironment.put(symbol, value);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Each entry is a pair (component name . event name), consed at the front.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Descriptor layout is (container type name initialiser); $define reverses the list back to
   * creation order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object varName, Object initializer)
  {
    // Each entry is a two-item list (name initialiser); $define evaluates the initialiser and
    // binds the result.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initializer), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object action)
  {
    // Actions are Promises; $define forces them in the order they were added, before components
    // are created.
    form$Mndo$Mnafter$Mncreation = lists.cons(action, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is passed on as null rather than the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception)
  {
    try
    {
      // Fetches the exception's getMessage member and calls it, which works for any exception
      // type.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      // The alert title is the YailRuntimeError's own error type when available and "Runtime
      // Error" otherwise; the button is labelled "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      // A failure while showing the alert propagates unwrapped to the caller.
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs the handler bound for componentName and eventName; true only when it finishes normally.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // The component name becomes the same interned symbol run used to bind the component, so the
    // lookups below compare by identity.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol))
    {
      // Handlers run only when the sender is the very instance bound under that name; an event
      // from another instance with the same name returns false.
      if (lookupInFormEnvironment(componentSymbol) == component)
      {
        // Finds the handler under the full event name, for example Airtable_ad plus GotColumn
        // gives the symbol bound to Airtable_ad$GotColumn.
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The event arguments are passed as a list and spread over the handler's parameters, so
          // their count must match the handler, for instance four for GotColumn.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Reached only when the handler returns normally; a StopBlocksExecution leaves the
          // result false without any alert.
          handled = true;
        }
        catch (StopBlocksExecution stop) {}
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          boolean isForm = this == component;
          // A permission failure in the form's own PermissionNeeded event is alerted as an error;
          // any other becomes a PermissionDenied event for the component.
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
          // Any other failure is logged, printed and shown to the user through processException;
          // dispatch then reports false.
          processException(exception);
        }
      }
    }
    else
    {
      // A component name no longer bound here is removed from delegation, so later events for it
      // are not sent to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Generic handlers are looked up as "any$" + class simple name + "$" + event, for example
    // any$Clock$Timer for Clock_15.
    Object[] handlerNameParts = new Object[] { "any$", getSimpleName(component), "$", eventName };
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    // FALSE means no generic handler is bound and the event is ignored.
    if (handler != Boolean.FALSE)
    {
      try
      {
        // The handler receives the component and the notAlreadyHandled flag ahead of the event's
        // own arguments.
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
    // Null names reach makeFullEventName as null instead of the text "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Values written by the form body are sent to VoidConsumer and dropped; runCleanup gets the
    // saved consumer back along with any failure.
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
    // Called whether or not run(context) failed, with failure null on success.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Builds the live form: run the body, publish the instance, register events, run queued form
   * actions, create components, set globals, apply component properties, call each Initialize.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme is made the default language before the body runs, since the body builds Scheme
      // lists and procedures.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from the body is alerted but building goes on with whatever the body
        // managed to queue.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1_Ad = this;
      // Binding the form under its own name is what lets components whose container is Lit0 find
      // it in the creation loop below.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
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
        // Registration asks the dispatcher to deliver each queued (component, event) pair to this
        // form; the queue is walked newest first.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try
      {
        // Reversed once into creation order and reused by the creation, property and Initialize
        // loops, so all three visit components in the same order.
        Object componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Queued after the body ran, so after the final reverse *the-null-value* is the last
        // global to be created.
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
          // Forcing each promise runs the queued action; here that is the screen-level properties
          // of lambda17, applied before any component exists.
          misc.force(actionPair.getCar());
        }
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
          // A container comes before its children: Screen_Home, then Image1 and Card_View1, then Label1.
          Object container = lookupInFormEnvironment(containerSymbol);
          // The component is constructed with its class name and container; a container not yet
          // created would be looked up as FALSE.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component into the public field with the same name, so field names and
          // component symbols must match.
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
          // Later loops and event dispatch find the component through this binding.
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
          // Each initialiser is applied and its result bound: FALSE for g$Opened, an empty list
          // for g$Names and a procedure for each p$ name.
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
          // The fourth item of each descriptor is the property initialiser queued by run.
          Object initializer = lists.cadddr.apply1(descriptor);
          // Boolean.FALSE: no designer properties (Ironsource_Int, Unity_Interstitial1, Notifier1, netConnected1).
          if (initializer != Boolean.FALSE) {
            // Properties are applied only after every component and global exists, so an
            // initialiser may refer to any of them.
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
          // Initialize is called on each component in creation order, after all properties are
          // set, so Clock_15 is already enabled and the ad components already carry their ids.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError error)
      {
        // A YailRuntimeError during creation is alerted and stops the remaining steps; other
        // throwables leave $define below.
        processException(error);
      }
    }
    catch (Throwable thrown)
    {
      // Rethrows unwrapped so the caller sees the original exception.
      throw rethrow$(thrown);
    }
  }

  /**
   * Creates the ModuleMethod objects through which the runtime calls this form's procedures; the
   * selectors are those of Screen1_Ad$frame. numArgs packs (max << 12) | min.
   */
  public Screen1_Ad()
  {
    // Registered before any procedure is created; all procedures share one frame whose main field
    // points back at this form.
    ModuleInfo.register(this);
    Screen1_Ad$frame frame = new Screen1_Ad$frame();
    frame.$main = this;
    // Example of numArgs: 4097 is 1<<12 | 1, exactly one argument; 8194 is two, 8193 is one or
    // two, and 16388 is four.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit143, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit144, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit145, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit146, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit147, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit148, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit149, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit150, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit151, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit152, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit153, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit154, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit155, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit156, 8194);
    // Procedure applied as the initialiser of *the-null-value* in $define; it takes no arguments.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "runtime7913325771902128520.scm:627");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    // Four arguments, matching the four parameters of the ErrorOccurred handler;
    // Airtable_ad$GotColumn below is declared the same way.
    this.Screen1_Ad$ErrorOccurred = new ModuleMethod(frame, 35, Lit56, 16388);
    this.Screen1_Ad$BackPressed = new ModuleMethod(frame, 36, Lit58, 0);
    this.Screen1_Ad$Initialize = new ModuleMethod(frame, 37, Lit60, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    this.Card_View1$Click = new ModuleMethod(frame, 44, Lit81, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    this.Airtable_ad$GotColumn = new ModuleMethod(frame, 51, Lit98, 16388);
    lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    this.Facebook_Int$AdFailedToLoad = new ModuleMethod(frame, 54, Lit107, 4097);
    this.Facebook_Int$AdLoaded = new ModuleMethod(frame, 55, Lit109, 0);
    this.Facebook_Int$AdDismissed = new ModuleMethod(frame, 56, Lit111, 0);
    this.Facebook_Int$FailedToDisplayAd = new ModuleMethod(frame, 57, Lit113, 4097);
    this.Ironsource_Int$AdClosed = new ModuleMethod(frame, 58, Lit116, 0);
    this.Ironsource_Int$AdLoaded = new ModuleMethod(frame, 59, Lit118, 0);
    this.Ironsource_Int$AdFailedToLoad = new ModuleMethod(frame, 60, Lit119, 4097);
    this.Ironsource_Int$AdFailedToDisplay = new ModuleMethod(frame, 61, Lit120, 4097);
    this.Unity_Interstitial1$AdFinished = new ModuleMethod(frame, 62, Lit123, 0);
    this.Unity_Interstitial1$AdLoaded = new ModuleMethod(frame, 63, Lit125, 0);
    this.Unity_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 64, Lit126, 4097);
    this.Unity_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 65, Lit128, 4097);
    lambda$Fn31 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 67, null, 0);
    this.Clock_15$Timer = new ModuleMethod(frame, 68, Lit132, 0);
    lambda$Fn33 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 70, null, 0);
    this.Admob_Interstitial1$AdDisplayed = new ModuleMethod(frame, 71, Lit136, 0);
    this.Admob_Interstitial1$AdFailedToDisplay = new ModuleMethod(frame, 72, Lit138, 4097);
    this.Admob_Interstitial1$AdLoaded = new ModuleMethod(frame, 73, Lit139, 0);
    this.Admob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 74, Lit140, 4097);
  }

  /**
   * Form body. With the REPL flag set each definition applies to the current form at once;
   * otherwise it is queued for $define.
   */
  public final void run(CallContext context)
    throws Throwable
  {
    Consumer consumer = context.consumer;
    // Runtime set-up is run before and after the fields are reset, so the runtime is ready
    // whichever branch each definition below takes.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and published again only by $define, so the static does not point at this form
    // while it is being built.
    Screen1_Ad = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The queues are reset so running the body again starts from empty rather than appending a
    // second copy of every entry.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every definition below follows the same pattern: when the REPL flag is set it acts on the
    // current form immediately and writes the result to the consumer; otherwise it is queued for
    // $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE), consumer);
    } else {
      // Outside the REPL the global gets an initialiser that $define will apply, not the value
      // itself.
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda$Fn3), consumer);
    } else {
      // Outside the REPL the initialiser returns the procedure, while the REPL branch above binds
      // a procedure directly; both leave p$Colours callable.
      addToGlobalVars(Lit4, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda$Fn6), consumer);
    } else {
      addToGlobalVars(Lit5, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda$Fn9), consumer);
    } else {
      addToGlobalVars(Lit6, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
    } else {
      addToGlobalVars(Lit7, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda$Fn13), consumer);
    } else {
      addToGlobalVars(Lit8, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda17(), consumer);
    } else {
      // Wrapped in a Promise so the screen properties run only when $define forces the
      // after-creation queue.
      addToFormDoAfterCreation(new Promise(lambda$Fn16));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit56, this.Screen1_Ad$ErrorOccurred);
    } else {
      // Handlers are bound in the form environment even outside the REPL, since they are plain
      // procedures needing no component.
      addToFormEnvironment(Lit56, this.Screen1_Ad$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1_Ad", "ErrorOccurred");
    } else {
      // Queues the form's own ErrorOccurred event for registration; Lit0 names the form as the
      // event source.
      addToEvents(Lit0, Lit57);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit58, this.Screen1_Ad$BackPressed);
    } else {
      addToFormEnvironment(Lit58, this.Screen1_Ad$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1_Ad", "BackPressed");
    } else {
      addToEvents(Lit0, Lit59);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit60, this.Screen1_Ad$Initialize);
    } else {
      addToFormEnvironment(Lit60, this.Screen1_Ad$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1_Ad", "Initialize");
    } else {
      addToEvents(Lit0, Lit61);
    }
    // Each component field is cleared before its descriptor is queued; $define fills it in.
    this.Screen_Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit62, lambda$Fn17), consumer);
    } else {
      // Descriptor (form, VerticalArrangement, Screen_Home, initialiser); it is queued first
      // because Image1 and Card_View1 name Screen_Home as their container.
      addToComponents(Lit0, Lit71, Lit62, lambda$Fn18);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit75, Lit72, lambda$Fn19), consumer);
    } else {
      addToComponents(Lit62, Lit75, Lit72, lambda$Fn20);
    }
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit80, Lit20, lambda$Fn21), consumer);
    } else {
      addToComponents(Lit62, Lit80, Lit20, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit81, this.Card_View1$Click);
    } else {
      addToFormEnvironment(Lit81, this.Card_View1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View1", "Click");
    } else {
      addToEvents(Lit20, Lit82);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 is placed inside Card_View1, so its descriptor must come after Card_View1's.
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit91, Lit84, lambda$Fn23), consumer);
    } else {
      addToComponents(Lit20, Lit91, Lit84, lambda$Fn24);
    }
    this.Tiny_DB_App = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible components such as TinyDB and Airtable_ad are created with the form itself as
      // container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit14, lambda$Fn25), consumer);
    } else {
      addToComponents(Lit0, Lit93, Lit14, lambda$Fn26);
    }
    this.Airtable_ad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit34, lambda$Fn27), consumer);
    } else {
      addToComponents(Lit0, Lit97, Lit34, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit98, this.Airtable_ad$GotColumn);
    } else {
      addToFormEnvironment(Lit98, this.Airtable_ad$GotColumn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Airtable_ad", "GotColumn");
    } else {
      addToEvents(Lit34, Lit99);
    }
    this.Facebook_Int = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit25, lambda$Fn29), consumer);
    } else {
      addToComponents(Lit0, Lit106, Lit25, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, this.Facebook_Int$AdFailedToLoad);
    } else {
      addToFormEnvironment(Lit107, this.Facebook_Int$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Int", "AdFailedToLoad");
    } else {
      addToEvents(Lit25, Lit108);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit109, this.Facebook_Int$AdLoaded);
    } else {
      addToFormEnvironment(Lit109, this.Facebook_Int$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Int", "AdLoaded");
    } else {
      addToEvents(Lit25, Lit110);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, this.Facebook_Int$AdDismissed);
    } else {
      addToFormEnvironment(Lit111, this.Facebook_Int$AdDismissed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Int", "AdDismissed");
    } else {
      addToEvents(Lit25, Lit112);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit113, this.Facebook_Int$FailedToDisplayAd);
    } else {
      addToFormEnvironment(Lit113, this.Facebook_Int$FailedToDisplayAd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Int", "FailedToDisplayAd");
    } else {
      addToEvents(Lit25, Lit114);
    }
    this.Ironsource_Int = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit26, Boolean.FALSE), consumer);
    } else {
      // FALSE as initialiser makes the property loop in $define skip this component.
      addToComponents(Lit0, Lit115, Lit26, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, this.Ironsource_Int$AdClosed);
    } else {
      addToFormEnvironment(Lit116, this.Ironsource_Int$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Ironsource_Int", "AdClosed");
    } else {
      addToEvents(Lit26, Lit117);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, this.Ironsource_Int$AdLoaded);
    } else {
      addToFormEnvironment(Lit118, this.Ironsource_Int$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Ironsource_Int", "AdLoaded");
    } else {
      addToEvents(Lit26, Lit110);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, this.Ironsource_Int$AdFailedToLoad);
    } else {
      addToFormEnvironment(Lit119, this.Ironsource_Int$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Ironsource_Int", "AdFailedToLoad");
    } else {
      addToEvents(Lit26, Lit108);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit120, this.Ironsource_Int$AdFailedToDisplay);
    } else {
      addToFormEnvironment(Lit120, this.Ironsource_Int$AdFailedToDisplay);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Ironsource_Int", "AdFailedToDisplay");
    } else {
      addToEvents(Lit26, Lit121);
    }
    this.Unity_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit27, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit122, Lit27, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit123, this.Unity_Interstitial1$AdFinished);
    } else {
      addToFormEnvironment(Lit123, this.Unity_Interstitial1$AdFinished);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Unity_Interstitial1", "AdFinished");
    } else {
      addToEvents(Lit27, Lit124);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit125, this.Unity_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit125, this.Unity_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Unity_Interstitial1", "AdLoaded");
    } else {
      addToEvents(Lit27, Lit110);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit126, this.Unity_Interstitial1$AdFailedToShow);
    } else {
      addToFormEnvironment(Lit126, this.Unity_Interstitial1$AdFailedToShow);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Unity_Interstitial1", "AdFailedToShow");
    } else {
      addToEvents(Lit27, Lit127);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit128, this.Unity_Interstitial1$AdFailedToLoad);
    } else {
      addToFormEnvironment(Lit128, this.Unity_Interstitial1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Unity_Interstitial1", "AdFailedToLoad");
    } else {
      addToEvents(Lit27, Lit108);
    }
    this.Clock_15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit22, lambda$Fn31), consumer);
    } else {
      // Clock_15's initialiser enables the timer, so the 15 s fallback starts while the form is
      // still being built.
      addToComponents(Lit0, Lit131, Lit22, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit132, this.Clock_15$Timer);
    } else {
      addToFormEnvironment(Lit132, this.Clock_15$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock_15", "Timer");
    } else {
      addToEvents(Lit22, Lit133);
    }
    this.Admob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit28, lambda$Fn33), consumer);
    } else {
      addToComponents(Lit0, Lit135, Lit28, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit136, this.Admob_Interstitial1$AdDisplayed);
    } else {
      addToFormEnvironment(Lit136, this.Admob_Interstitial1$AdDisplayed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdDisplayed");
    } else {
      addToEvents(Lit28, Lit137);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit138, this.Admob_Interstitial1$AdFailedToDisplay);
    } else {
      addToFormEnvironment(Lit138, this.Admob_Interstitial1$AdFailedToDisplay);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdFailedToDisplay");
    } else {
      addToEvents(Lit28, Lit121);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit139, this.Admob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit139, this.Admob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(Lit28, Lit110);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit140, this.Admob_Interstitial1$AdFailedToLoad);
    } else {
      addToFormEnvironment(Lit140, this.Admob_Interstitial1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdFailedToLoad");
    } else {
      addToEvents(Lit28, Lit108);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit38, Boolean.FALSE), consumer);
    } else {
      // Notifier1 and netConnected1 have no event handlers here; they are only called from
      // p$Get_Settings and ErrorOccurred.
      addToComponents(Lit0, Lit141, Lit38, Boolean.FALSE);
    }
    this.netConnected1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit32, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit142, Lit32, Boolean.FALSE);
    }
    // Runs after every definition is queued or applied.
    runtime.initRuntime();
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The unchecked cast lets any Throwable, checked ones included, leave a method that does not
    // declare it; the declared return type lets callers write "throw rethrow$(...)".
    throw (T)thrown;
  }
}
