/*
 * Runs one screen of an App Inventor app on the Kawa runtime. The screen shows a movie picked
 * elsewhere, holds its watch button locked for nine seconds, and then sends the user through an
 * optional interstitial ad to the movie's link. run(CallContext) declares the global procedures,
 * the variables, the component tree with its container links, and the event handlers; in the REPL
 * these take effect at once, and otherwise they wait in four queue fields. $define replays those
 * queues in a fixed order, and from then on dispatchEvent sends each component event to the
 * handler bound under its Component$Event symbol in form$Mnenvironment. The handlers work together
 * only through the globals g$Opened, g$Waiting, g$Seconds, g$Link and g$Ad_Network and the
 * TimerEnabled flags of four clocks, which keep the link to at most one opening per click whether
 * the ad shows, fails or times out.
 */
package com.cynetro.apbuilder.movies123;

import android.os.Bundle;

import com.ads.facebook.FacebookInterstitial;
import com.ads.ironsource.IronSourceInterstitial;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
import com.jerin.circularprogress.InfiniteProgressBars;
import com.youtube.embed.Youtube_Embed_Player;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
 * The movie screen: the picked movie's poster, name and trailer, a 9-second countdown on
 * Watch_in_PDisk, then an interstitial of the stored ad network and the movie's link in
 * Screen1_Web. Built like Screen7_Photo: run(CallContext) queues, $define creates.
 */
public class Screen_Movie_Flash extends Form implements Runnable {
  /**
   * Constants the handlers share, each assigned once by the static block: symbols that name
   * components, properties, events and globals; FString class names that $define hands to
   * Invoke.make; IntNum sizes, colours and timer intervals; and PairWithPosition type lists that
   * tell callYailPrimitive and callComponentMethod how to coerce each argument.
   */
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final PairWithPosition Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final PairWithPosition Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final PairWithPosition Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final PairWithPosition Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final PairWithPosition Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final IntNum Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final IntNum Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final IntNum Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * One public field per component, each reset to null in run(CallContext) and filled in $define
   * through SlotSet under the component's symbol name. A field's name must therefore stay
   * identical to the symbol queued for it; SlotGet reads the same name back when $define calls
   * Initialize.
   */
  public Button Back;
  public Button Watch_in_PDisk;
  public Clock Clock1;
  public Clock Clock3;
  public Clock Clock_1_Relax;
  public Clock Clock_9;
  public FacebookInterstitial Facebook_Button;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Process_1;
  public HorizontalArrangement Status;
  public Image Image1;
  public InfiniteProgressBars InfiniteProgressBars1;
  public IronSourceInterstitial Ironsource_Interstitial1;
  public Label Movie_Name;
  public Label Note;
  public Label Title;
  public Notifier Notifier1;
  public TinyDB Tiny_DB_App;
  public VerticalArrangement Main_status;
  public VerticalArrangement Player_Holder;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public Youtube_Embed_Player Youtube_Embed_Player1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to the form itself, every created component and every event handler.
   * run(CallContext) makes it fresh, so it is null before the body has run, and lookups made then
   * fall back to their default.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives each global's value through addToGlobalVarEnvironment while $define walks the global
   * queue; its name, Screen_Movie_Flash-global-vars, is built in run(CallContext).
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending components, newest first; each entry is the list (container symbol, class name,
   * component symbol, property setter or false).
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending event registrations as (component symbol . event symbol) pairs, newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending promises, forced once in $define before any component exists; run(CallContext) adds a
   * single one here, the form property setter.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Pending globals as (name initializer) lists; $define calls each initializer with no arguments
   * and stores what it returns.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Set by run(CallContext) to the symbol Screen_Movie_Flash.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The most recent instance: cleared to null at the start of run(CallContext) and set to this in
   * $define once the body has run.
   */
  public static Screen_Movie_Flash Screen_Movie_Flash;
  /**
   * Handlers and helpers as ModuleMethod objects, each a numbered selector on the frame built in
   * the constructor; the event handlers among them are bound in form$Mnenvironment under their
   * Component$Event symbols.
   */
  public final ModuleMethod $define;
  public final ModuleMethod Back$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock3$Timer;
  public final ModuleMethod Clock_1_Relax$Timer;
  public final ModuleMethod Clock_9$Timer;
  public final ModuleMethod Facebook_Button$AdDismissed;
  public final ModuleMethod Facebook_Button$AdFailedToLoad;
  public final ModuleMethod Facebook_Button$AdLoaded;
  public final ModuleMethod Facebook_Button$FailedToDisplayAd;
  public final ModuleMethod Ironsource_Interstitial1$AdClosed;
  public final ModuleMethod Ironsource_Interstitial1$AdFailedToDisplay;
  public final ModuleMethod Ironsource_Interstitial1$AdFailedToLoad;
  public final ModuleMethod Ironsource_Interstitial1$AdLoaded;
  public final ModuleMethod Screen_Movie_Flash$BackPressed;
  public final ModuleMethod Screen_Movie_Flash$ErrorOccurred;
  public final ModuleMethod Screen_Movie_Flash$Initialize;
  public final ModuleMethod Screen_Movie_Flash$OnPause;
  public final ModuleMethod Screen_Movie_Flash$OnResume;
  public final ModuleMethod Watch_in_PDisk$Click;
  public final ModuleMethod Youtube_Embed_Player1$onExitFullScreen;
  public final ModuleMethod Youtube_Embed_Player1$onFullScreen;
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
  /**
   * Anonymous procedures that serve as global initializers, component property setters and the
   * form property promise. They are static yet assigned in the constructor, so each new instance
   * replaces the previous set.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;

  /**
   * Runs once when the class loads; any failure is rethrown unchanged through rethrow$, which
   * makes the class fail to initialise.
   */
  static
  {
    try
    {
      // The type tags boolean, text, any, number, component and list are created first because the
      // PairWithPosition type lists further down are built from them and would otherwise hold
      // null; readResolve yields the shared symbol for each name.
      Lit4 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit91 = (SimpleSymbol)new SimpleSymbol("component").readResolve();
      Lit94 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      // Fully qualified class names; $define passes each one to Invoke.make together with the
      // container to build the component.
      Lit174 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit173 = (SimpleSymbol)new SimpleSymbol("onFullScreen").readResolve();
      Lit172 = (SimpleSymbol)new SimpleSymbol("onExitFullScreen").readResolve();
      Lit171 = new FString("com.youtube.embed.Youtube_Embed_Player");
      Lit170 = (SimpleSymbol)new SimpleSymbol("AdFailedToDisplay").readResolve();
      Lit169 = (SimpleSymbol)new SimpleSymbol("AdClosed").readResolve();
      Lit168 = new FString("com.ads.ironsource.IronSourceInterstitial");
      Lit167 = (SimpleSymbol)new SimpleSymbol("FailedToDisplayAd").readResolve();
      Lit166 = (SimpleSymbol)new SimpleSymbol("AdDismissed").readResolve();
      Lit165 = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      Lit164 = (SimpleSymbol)new SimpleSymbol("AdFailedToLoad").readResolve();
      Lit163 = new FString("com.ads.facebook.FacebookInterstitial");
      Lit162 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit160 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit159 = new FString("com.jerin.circularprogress.InfiniteProgressBars");
      Lit158 = new FString("com.google.appinventor.components.runtime.Image");
      Lit157 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.Label");
      Lit155 = new FString("com.google.appinventor.components.runtime.Button");
      Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit153 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit152 = (SimpleSymbol)new SimpleSymbol("OnResume").readResolve();
      Lit151 = (SimpleSymbol)new SimpleSymbol("OnPause").readResolve();
      Lit150 = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
      Lit149 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit148 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit147 = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      Lit146 = (SimpleSymbol)new SimpleSymbol("Youtube_Embed_Player1$onFullScreen").readResolve();
      Lit145 = (SimpleSymbol)new SimpleSymbol("Youtube_Embed_Player1$onExitFullScreen").readResolve();
      Lit144 = (SimpleSymbol)new SimpleSymbol("Clock3$Timer").readResolve();
      Lit143 = (SimpleSymbol)new SimpleSymbol("Clock_1_Relax$Timer").readResolve();
      Lit142 = (SimpleSymbol)new SimpleSymbol("Ironsource_Interstitial1$AdFailedToDisplay").readResolve();
      Lit141 = (SimpleSymbol)new SimpleSymbol("Ironsource_Interstitial1$AdClosed").readResolve();
      Lit140 = (SimpleSymbol)new SimpleSymbol("Ironsource_Interstitial1$AdFailedToLoad").readResolve();
      Lit139 = (SimpleSymbol)new SimpleSymbol("Ironsource_Interstitial1$AdLoaded").readResolve();
      Lit138 = (SimpleSymbol)new SimpleSymbol("Facebook_Button$FailedToDisplayAd").readResolve();
      Lit137 = (SimpleSymbol)new SimpleSymbol("Facebook_Button$AdDismissed").readResolve();
      Lit136 = (SimpleSymbol)new SimpleSymbol("Facebook_Button$AdLoaded").readResolve();
      Lit135 = (SimpleSymbol)new SimpleSymbol("Facebook_Button$AdFailedToLoad").readResolve();
      Lit134 = (SimpleSymbol)new SimpleSymbol("Clock_9$Timer").readResolve();
      Lit133 = (SimpleSymbol)new SimpleSymbol("Watch_in_PDisk$Click").readResolve();
      Lit132 = (SimpleSymbol)new SimpleSymbol("Back$Click").readResolve();
      Lit131 = (SimpleSymbol)new SimpleSymbol("Screen_Movie_Flash$OnResume").readResolve();
      Lit130 = (SimpleSymbol)new SimpleSymbol("Screen_Movie_Flash$OnPause").readResolve();
      Lit129 = (SimpleSymbol)new SimpleSymbol("Screen_Movie_Flash$ErrorOccurred").readResolve();
      Lit128 = (SimpleSymbol)new SimpleSymbol("Screen_Movie_Flash$Initialize").readResolve();
      Lit127 = (SimpleSymbol)new SimpleSymbol("Screen_Movie_Flash$BackPressed").readResolve();
      Lit126 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit125 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit124 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit123 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit122 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit121 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit120 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit119 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit118 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit117 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit116 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit115 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit114 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit113 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      // Type list (number number) for the subtraction in Clock1$Timer. The string and integer
      // arguments are the position data that PairWithPosition carries with each list cell.
      Lit112 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, LList.Empty, "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen_Movie_Flash.yail", 174107), "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen_Movie_Flash.yail", 178214);
      Lit111 = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
      Lit110 = (SimpleSymbol)new SimpleSymbol("p$Ad_Done").readResolve();
      Lit109 = (SimpleSymbol)new SimpleSymbol("p$Load_Ad").readResolve();
      Lit108 = (SimpleSymbol)new SimpleSymbol("PlayVideo").readResolve();
      Lit107 = (SimpleSymbol)new SimpleSymbol("PauseVideo").readResolve();
      // Type list (text) for the single message argument of Notifier1.ShowAlert in ErrorOccurred.
      Lit106 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen_Movie_Flash.yail", 182321);
      Lit105 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      Lit104 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      // Type list (component text) for LoadVideo: the Player_Holder arrangement and the trailer
      // held in g$Trailer.
      Lit103 = PairWithPosition.make(Lit91, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen_Movie_Flash.yail", 186428), "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen_Movie_Flash.yail", 190535);
      Lit102 = (SimpleSymbol)new SimpleSymbol("LoadVideo").readResolve();
      Lit101 = (SimpleSymbol)new SimpleSymbol("Youtube_Embed_Player1").readResolve();
      Lit100 = (SimpleSymbol)new SimpleSymbol("p$Show_Seconds").readResolve();
      Lit99 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      // List index 4 of the start value: the movie link that Initialize reads into g$Link.
      Lit98 = IntNum.make(4);
      Lit97 = (SimpleSymbol)new SimpleSymbol("g$Trailer").readResolve();
      Lit96 = (SimpleSymbol)new SimpleSymbol("g$Image").readResolve();
      // Type list (list number) for select list item: the start value list and a 1-based index.
      Lit95 = PairWithPosition.make(Lit94, PairWithPosition.make(Lit31, LList.Empty, "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen_Movie_Flash.yail", 194642), "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen_Movie_Flash.yail", 198749);
      Lit93 = (SimpleSymbol)new SimpleSymbol("g$Name").readResolve();
      // Type list (component) for the single Process_1 argument of CircularProgress.
      Lit92 = PairWithPosition.make(Lit91, LList.Empty, "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen_Movie_Flash.yail", 202856);
      Lit90 = (SimpleSymbol)new SimpleSymbol("CircularProgress").readResolve();
      Lit89 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      Lit88 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      // Clock3's interval in milliseconds: the ad gets 3000 ms, three seconds, to report back
      // before the link opens anyway.
      Lit87 = IntNum.make(3000);
      // One-second interval shared by Clock1, which ticks the countdown, and Clock_1_Relax, the
      // pause after an ad ends.
      Lit86 = IntNum.make(1000);
      Lit85 = (SimpleSymbol)new SimpleSymbol("PlacementId").readResolve();
      // Clock_9's interval: 9000 ms, the nine seconds that match the start value 9 of g$Seconds.
      Lit84 = IntNum.make(9000);
      Lit83 = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      Lit82 = (SimpleSymbol)new SimpleSymbol("Clock_9").readResolve();
      Lit81 = (SimpleSymbol)new SimpleSymbol("Namespace").readResolve();
      Lit80 = (SimpleSymbol)new SimpleSymbol("Tiny_DB_App").readResolve();
      Lit79 = IntNum.make(new int[] { -671744, 0 });
      Lit78 = (SimpleSymbol)new SimpleSymbol("ProgressColor").readResolve();
      Lit77 = (SimpleSymbol)new SimpleSymbol("InfiniteProgressBars1").readResolve();
      Lit76 = IntNum.make(30);
      Lit75 = IntNum.make(16);
      Lit74 = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
      Lit73 = IntNum.make(14);
      Lit72 = (SimpleSymbol)new SimpleSymbol("Note").readResolve();
      Lit71 = (SimpleSymbol)new SimpleSymbol("Movie_Name").readResolve();
      Lit70 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit69 = IntNum.make(120);
      Lit68 = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit67 = IntNum.make(170);
      Lit66 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      Lit65 = (SimpleSymbol)new SimpleSymbol("HeihMargin").readResolve();
      Lit64 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit63 = IntNum.make(220);
      Lit62 = IntNum.make(new int[] { -16777216, 0 });
      Lit61 = (SimpleSymbol)new SimpleSymbol("Player_Holder").readResolve();
      Lit60 = IntNum.make(3);
      Lit59 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit58 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit57 = (SimpleSymbol)new SimpleSymbol("HeihPadding").readResolve();
      Lit56 = IntNum.make(20);
      Lit55 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit54 = IntNum.make(new int[] { -1, 0 });
      Lit53 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit52 = IntNum.make(1);
      Lit51 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      Lit50 = IntNum.make(24);
      Lit49 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit48 = (SimpleSymbol)new SimpleSymbol("CustomFontTypeFace").readResolve();
      Lit47 = (SimpleSymbol)new SimpleSymbol("Back").readResolve();
      Lit46 = IntNum.make(16777215);
      Lit45 = IntNum.make(2);
      Lit44 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit43 = (SimpleSymbol)new SimpleSymbol("Status").readResolve();
      Lit42 = IntNum.make(-2);
      Lit41 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit40 = IntNum.make(50);
      Lit39 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit38 = (SimpleSymbol)new SimpleSymbol("Main_status").readResolve();
      Lit37 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit36 = IntNum.make(new int[] { -9088699, 0 });
      Lit35 = (SimpleSymbol)new SimpleSymbol("StatusBarColor").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit33 = IntNum.make(new int[] { -12627531, 0 });
      Lit32 = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      Lit30 = IntNum.make(new int[] { -14602435, 0 });
      Lit29 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit28 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit27 = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      // Start value of g$Seconds, so the first text p$Show_Seconds writes is "Watch in 9".
      Lit26 = IntNum.make(9);
      Lit25 = (SimpleSymbol)new SimpleSymbol("p$Open_Link").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("Ironsource_Interstitial1").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("Facebook_Button").readResolve();
      // Type list (any any) for the = comparisons in p$Load_Ad, so g$Ad_Network is compared
      // without prior coercion.
      Lit21 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen_Movie_Flash.yail", 206963), "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen_Movie_Flash.yail", 211070);
      Lit20 = (SimpleSymbol)new SimpleSymbol("g$Ad_Network").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("Clock_1_Relax").readResolve();
      // Type list (text text) for the join in p$Show_Seconds, which turns the number in g$Seconds
      // into text.
      Lit18 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen_Movie_Flash.yail", 215177), "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen_Movie_Flash.yail", 219284);
      Lit17 = (SimpleSymbol)new SimpleSymbol("g$Seconds").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("Watch_in_PDisk").readResolve();
      // Type list (text any), used both for TinyDB GetValue (tag, default) and for opening another
      // screen (screen name, start value).
      Lit14 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen_Movie_Flash.yail", 223391), "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen_Movie_Flash.yail", 227498);
      Lit11 = (SimpleSymbol)new SimpleSymbol("g$Link").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("Process_1").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("Clock3").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("g$Waiting").readResolve();
      // Type list (boolean) for the not in p$Open_Link.
      Lit5 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen_Movie_Flash.yail", 231605);
      Lit3 = (SimpleSymbol)new SimpleSymbol("g$Opened").readResolve();
      // Default passed to every global lookup here; $define binds this name last, after every
      // other global, through lambda$Fn1.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Named part that processException looks up on an exception to read its message.
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen_Movie_Flash").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Initialiser behind *the-null-value*.
   */
  static Object lambda2()
  {
    // $define stores this null under *the-null-value* after every other global has been created.
    return null;
  }

  /**
   * REPL copy of p$Open_Link.
   */
  static Object lambda3()
    throws Throwable
  {
    return lambda5();
  }

  /**
   * Returns the procedure object itself instead of calling it, so applying this as an initializer
   * leaves a callable procedure as the global's value.
   */
  static Procedure lambda4()
  {
    return lambda$Fn4;
  }

  /**
   * Opens the movie's link in Screen1_Web, once per click: g$Opened, cleared by the click, turns the
   * later calls (ad time-out, relax clock) into no-ops.
   */
  static Object lambda5()
    throws Throwable
  {
    // yail-not of g$Opened: if the link was already opened for this click, the result is false and
    // the call returns at once. Of the ad-closed, time-out and relax paths that can reach this
    // method, only the first one to arrive gets past this check.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5, "not") == Boolean.FALSE) {
      return Values.empty;
    }
    // g$Opened turns true before anything else, so a later trigger in the same click stops at the
    // check above; g$Waiting turns false, so an AdLoaded that arrives late skips ShowAd.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.TRUE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Boolean.FALSE);
    // Stops the time-out clock and hides the Process_1 spinner holder before the screen switch, so
    // neither is still on when this screen resumes.
    runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.FALSE, Lit4);
    // Screen1_Web receives g$Link, item 4 of this screen's own start value, as its start value,
    // typed by the (text any) list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen1_Web", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit14, "open another screen with start value");
  }

  /**
   * Empty string, the starting value given to a text global.
   */
  static String lambda6()
  {
    return "";
  }

  /**
   * REPL copy of p$Show_Seconds.
   */
  static Object lambda7()
    throws Throwable
  {
    return lambda9();
  }

  static Procedure lambda8()
  {
    return lambda$Fn8;
  }

  /**
   * Shows the seconds left on Watch_in_PDisk, e.g. "Watch in 9".
   */
  static Object lambda9()
    throws Throwable
  {
    // For example, a g$Seconds of 7 joins into "Watch in 7"; the (text text) type list makes join
    // coerce the number to text.
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Watch in ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18, "join"), Lit12);
  }

  /**
   * REPL copy of p$Ad_Done.
   */
  static Object lambda10()
    throws Throwable
  {
    return lambda12();
  }

  static Procedure lambda11()
  {
    return lambda$Fn11;
  }

  /**
   * Any ad outcome but a load: stop the time-out and let Clock_1_Relax open the link a second later.
   */
  static Object lambda12()
    throws Throwable
  {
    // Clock3 stops first, so the 3000 ms time-out cannot open the link while the relax delay runs;
    // Clock_1_Relax then fires once, after its 1000 ms interval.
    runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit8, Boolean.TRUE, Lit4);
  }

  static String lambda13()
  {
    return "";
  }

  static String lambda14()
  {
    return "";
  }

  /**
   * REPL copy of p$Load_Ad.
   */
  static Object lambda15()
    throws Throwable
  {
    return lambda17();
  }

  static Procedure lambda16()
  {
    return lambda$Fn16;
  }

  /**
   * Loads the interstitial of g$Ad_Network with Clock3 as its time-out; any other network opens the
   * link at once.
   */
  static Object lambda17()
    throws Throwable
  {
    // Compares g$Ad_Network with a fixed network name using yail's = under the (any any) type
    // list. Any value other than the two names tested, including the empty default from TinyDB,
    // reaches the fall-through at the end.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), "Facebook"), Lit21, "=") != Boolean.FALSE) {
      // Clock3 is armed before LoadAd, so that if no ad event arrives within 3000 ms, Clock3$Timer
      // opens the link; Process_1 is shown as a waiting indicator in the meantime.
      runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.TRUE, Lit4);
      return runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
    }
    // Same steps for Ironsource_Interstitial1: arm the time-out, show Process_1, then load.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), "Ironsource"), Lit21, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.TRUE, Lit4);
      return runtime.callComponentMethod(Lit24, Lit23, LList.Empty, LList.Empty);
    }
    // No known network: p$Open_Link is called straight away, with no spinner and no time-out.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static String lambda18()
  {
    return "";
  }

  /**
   * The number 9, the countdown's starting seconds.
   */
  static IntNum lambda19()
  {
    return Lit26;
  }

  static String lambda20()
  {
    return "";
  }

  /**
   * False, the same start value that the REPL branch gives g$Opened and g$Waiting.
   */
  static Boolean lambda21()
  {
    return Boolean.FALSE;
  }

  static Boolean lambda22()
  {
    return Boolean.FALSE;
  }

  /**
   * The screen's designer properties; Initialize replaces the colours with the stored ones.
   */
  static Object lambda23()
    throws Throwable
  {
    // ActionBar is turned on here, while TitleVisible at the end turns the default title off; the
    // Status row with Title and Back takes its place.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "movies123", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit30, Lit31);
    // PrimaryColor is never read back from TinyDB in Initialize, so it keeps this fixed value,
    // unlike the background and status bar colours.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Lit33, Lit31);
    // Orientation is fixed to portrait here; the full-screen handlers change only the visibility
    // of Main_status.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "portrait", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Lit36, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Boolean.FALSE, Lit4);
  }

  /**
   * Forwards to lambda25; the same pattern links each even-numbered forwarder below to the
   * odd-numbered body right after it.
   */
  static Object lambda24()
    throws Throwable
  {
    return lambda25();
  }

  static Object lambda25()
    throws Throwable
  {
    // Main_status is 50 high; Initialize replaces its colour with Title_Bar_Colour, and the
    // full-screen handlers toggle its visibility.
    runtime.setAndCoerceProperty$Ex(Lit38, Lit29, Lit36, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit31);
  }

  static Object lambda26()
    throws Throwable
  {
    return lambda27();
  }

  static Object lambda27()
    throws Throwable
  {
    // Status sits inside Main_status and holds Title and Back; its background is a fixed number
    // that Initialize leaves unchanged.
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit29, Lit46, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit39, Lit40, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit41, Lit42, Lit31);
  }

  static Object lambda28()
    throws Throwable
  {
    return lambda29();
  }

  static Object lambda29()
    throws Throwable
  {
    // Title's text "Movie" is replaced in Initialize by the stored Status_Bar_Name, which becomes
    // an empty string when that tag is missing.
    runtime.setAndCoerceProperty$Ex(Lit55, Lit49, Lit56, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit57, "10,0,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit16, "Movie", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit53, Lit54, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit41, Lit42, Lit31);
  }

  static Object lambda30()
    throws Throwable
  {
    return lambda31();
  }

  static Object lambda31()
    throws Throwable
  {
    // The text arrow_back is drawn in the custom font face set here; the face, the font size and
    // the 50 by 50 size stay fixed, while Initialize replaces the background with
    // Title_Bar_Colour.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit29, Lit36, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, "MaterialIcons.ttf", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Lit50, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit39, Lit40, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit51, Lit52, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit16, "arrow_back", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit53, Lit54, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit41, Lit40, Lit31);
  }

  static Object lambda32()
    throws Throwable
  {
    return lambda33();
  }

  static Object lambda33()
    throws Throwable
  {
    // Vertical_Arrangement1 is the main body under Main_status: Player_Holder on top, then the row
    // with the poster and the text column.
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit39, Lit42, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit41, Lit42, Lit31);
  }

  static Object lambda34()
    throws Throwable
  {
    return lambda35();
  }

  static Object lambda35()
    throws Throwable
  {
    // Player_Holder has a fixed height of 220, and Initialize hands it to LoadVideo as the place
    // for the trailer.
    runtime.setAndCoerceProperty$Ex(Lit61, Lit29, Lit62, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit39, Lit63, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit41, Lit42, Lit31);
  }

  static Object lambda36()
    throws Throwable
  {
    return lambda37();
  }

  static Object lambda37()
    throws Throwable
  {
    // Row that pairs the poster Image1 with the text column Vertical_Arrangement2.
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "10,10,10,10", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit41, Lit42, Lit31);
  }

  static Object lambda38()
    throws Throwable
  {
    return lambda39();
  }

  static Object lambda39()
    throws Throwable
  {
    // Image1 is 120 wide and 170 high with ScalePictureToFit on; its Picture comes from g$Image,
    // item 2 of the start value, in Initialize.
    runtime.setAndCoerceProperty$Ex(Lit66, Lit39, Lit67, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit68, Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit41, Lit69, Lit31);
  }

  static Object lambda40()
    throws Throwable
  {
    return lambda41();
  }

  static Object lambda41()
    throws Throwable
  {
    // Column beside the poster that holds Movie_Name, Note, Watch_in_PDisk and Process_1, in that
    // order of creation.
    runtime.setAndCoerceProperty$Ex(Lit70, Lit57, "10,0,0,0", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit41, Lit42, Lit31);
  }

  static Object lambda42()
    throws Throwable
  {
    return lambda43();
  }

  static Object lambda43()
    throws Throwable
  {
    // Movie_Name starts with no text and gets g$Name, item 1 of the start value, in Initialize.
    runtime.setAndCoerceProperty$Ex(Lit71, Lit49, Lit56, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit53, Lit54, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit41, Lit42, Lit31);
  }

  static Object lambda44()
    throws Throwable
  {
    return lambda45();
  }

  static Object lambda45()
    throws Throwable
  {
    // Note keeps this fixed text; no handler changes it.
    runtime.setAndCoerceProperty$Ex(Lit72, Lit49, Lit73, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit16, "The button unlocks when the countdown ends.", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit53, Lit54, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit41, Lit42, Lit31);
  }

  static Object lambda46()
    throws Throwable
  {
    return lambda47();
  }

  static Object lambda47()
    throws Throwable
  {
    // Watch_in_PDisk starts disabled, reading "Watch in 9" to match the start of g$Seconds;
    // Clock_9$Timer is the only place that enables it.
    runtime.setAndCoerceProperty$Ex(Lit15, Lit29, Lit36, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit74, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit49, Lit75, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit65, "0,10,0,0", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit51, Lit52, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "Watch in 9", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit53, Lit54, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit41, Lit42, Lit31);
  }

  static Object lambda48()
    throws Throwable
  {
    return lambda49();
  }

  static Object lambda49()
    throws Throwable
  {
    // Process_1 is a 30 by 30 box, hidden until p$Load_Ad shows it and hidden again by
    // p$Open_Link; Initialize hands it to InfiniteProgressBars1 as the spinner's host.
    runtime.setAndCoerceProperty$Ex(Lit9, Lit39, Lit76, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit41, Lit76, Lit31);
  }

  static Object lambda50()
    throws Throwable
  {
    return lambda51();
  }

  static Object lambda51()
    throws Throwable
  {
    // ProgressColor is replaced in Initialize by the stored Process_Bar_Colour.
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit79, Lit31);
  }

  static Object lambda52()
    throws Throwable
  {
    return lambda53();
  }

  static Object lambda53()
    throws Throwable
  {
    // Every GetValue on this screen reads from the Appdata namespace, so the colours, title and ad
    // network are found only if they were saved under it.
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit81, "Appdata", Lit12);
  }

  static Object lambda54()
    throws Throwable
  {
    return lambda55();
  }

  static Object lambda55()
    throws Throwable
  {
    // Clock_9 and Clock1 are the two clocks running from creation; Clock_9 fires after 9000 ms,
    // and Clock_9$Timer then switches both off.
    runtime.setAndCoerceProperty$Ex(Lit82, Lit8, Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Lit84, Lit31);
  }

  static Object lambda56()
    throws Throwable
  {
    return lambda57();
  }

  static Object lambda57()
    throws Throwable
  {
    // PlacementId is given to Facebook_Button when the component is set up, before any LoadAd
    // call.
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit85, "IMG_16_9_APP_INSTALL#YOUR_PLACEMENT_ID", Lit12);
  }

  static Object lambda58()
    throws Throwable
  {
    return lambda59();
  }

  static Object lambda59()
    throws Throwable
  {
    // Clock_1_Relax stays off until p$Ad_Done turns it on, and its Timer handler turns it off
    // again, so each arming yields one tick about 1000 ms later.
    runtime.setAndCoerceProperty$Ex(Lit19, Lit8, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit83, Lit86, Lit31);
  }

  static Object lambda60()
    throws Throwable
  {
    return lambda61();
  }

  static Object lambda61()
    throws Throwable
  {
    // Clock3 is the ad time-out: off until p$Load_Ad arms it for 3000 ms.
    runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit83, Lit87, Lit31);
  }

  static Object lambda62()
    throws Throwable
  {
    return lambda63();
  }

  static Object lambda63()
    throws Throwable
  {
    // Clock1 ticks every 1000 ms from creation, each tick taking one off g$Seconds.
    runtime.setAndCoerceProperty$Ex(Lit88, Lit8, Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit83, Lit86, Lit31);
  }

  /**
   * System back key: closes this screen without a result, the same as Back$Click.
   */
  public Object Screen_Movie_Flash$BackPressed()
    throws Throwable
  {
    // setThisForm makes this form the current one for the runtime calls that follow; every handler
    // here starts with it.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Colours and title from TinyDB, the movie from the start value [name, poster, trailer id, link],
   * the trailer in Player_Holder and the countdown on the disabled Watch_in_PDisk.
   */
  public Object Screen_Movie_Flash$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    // GetValue(tag, default) per setting: a missing tag yields the empty-string default, which is
    // then coerced to text or, for colours, to a number.
    runtime.setAndCoerceProperty$Ex(Lit55, Lit16, runtime.callComponentMethod(Lit80, Lit89, LList.list2("Status_Bar_Name", ""), Lit14), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, runtime.callComponentMethod(Lit80, Lit89, LList.list2("Screen_Background_Colour", ""), Lit14), Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, runtime.callComponentMethod(Lit80, Lit89, LList.list2("Status_Bar_Colour", ""), Lit14), Lit31);
    // Title_Bar_Colour is read three times, once each for Main_status, Back and Watch_in_PDisk, so
    // all three share one stored colour.
    runtime.setAndCoerceProperty$Ex(Lit38, Lit29, runtime.callComponentMethod(Lit80, Lit89, LList.list2("Title_Bar_Colour", ""), Lit14), Lit31);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit29, runtime.callComponentMethod(Lit80, Lit89, LList.list2("Title_Bar_Colour", ""), Lit14), Lit31);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit29, runtime.callComponentMethod(Lit80, Lit89, LList.list2("Title_Bar_Colour", ""), Lit14), Lit31);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit78, runtime.callComponentMethod(Lit80, Lit89, LList.list2("Process_Bar_Colour", ""), Lit14), Lit31);
    // Hands the Process_1 arrangement to CircularProgress; Process_1 must already be bound in
    // form$Mnenvironment, which is the case once $define has created every component.
    runtime.callComponentMethod(Lit77, Lit90, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit9)), Lit92);
    // The start value is read again for each item, and items 1 to 4 are name, poster, trailer and
    // link. For example, a start value [A, a.png, t1, u1] gives g$Name A, g$Image a.png, g$Trailer
    // t1 and g$Link u1.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit93, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit52), Lit95, "select list item"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit96, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit45), Lit95, "select list item"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit97, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit60), Lit95, "select list item"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit98), Lit95, "select list item"));
    runtime.setAndCoerceProperty$Ex(Lit71, Lit16, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit99, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
    // Locks the button again on every Initialize, whatever its designer setting.
    runtime.setAndCoerceProperty$Ex(Lit15, Lit74, Boolean.FALSE, Lit4);
    // Calls p$Show_Seconds, which writes "Watch in 9" while g$Seconds is still at its start value.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Loads the trailer last, into Player_Holder, with g$Trailer (item 3) under the (component
    // text) type list.
    return runtime.callComponentMethod(Lit101, Lit102, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit61), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit103);
  }

  /**
   * The four arguments pass through sanitizeComponentData, but only the fixed text "Error" reaches
   * the alert, so no detail of the failure is shown.
   */
  public Object Screen_Movie_Flash$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
    throws Throwable
  {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit104, Lit105, LList.list1("Error"), Lit106);
  }

  public Object Screen_Movie_Flash$OnPause()
    throws Throwable
  {
    runtime.setThisForm();
    // Pauses the trailer whenever the screen goes to the background.
    return runtime.callComponentMethod(Lit101, Lit107, LList.Empty, LList.Empty);
  }

  public Object Screen_Movie_Flash$OnResume()
    throws Throwable
  {
    runtime.setThisForm();
    // Calls PlayVideo each time the screen resumes.
    return runtime.callComponentMethod(Lit101, Lit108, LList.Empty, LList.Empty);
  }

  public Object Back$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Back button: closes the screen, the same as the back key.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Starts the way to the link: a new click may open it again.
   */
  public Object Watch_in_PDisk$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Clearing g$Opened lets p$Open_Link run again for this click; setting g$Waiting lets an
    // AdLoaded that arrives in time show the ad.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Boolean.TRUE);
    // The network is read from TinyDB on each click, so a changed Ad_Network value applies from
    // the next click on; a missing tag gives "", and p$Load_Ad then opens the link directly.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callComponentMethod(Lit80, Lit89, LList.list2("Ad_Network", ""), Lit14));
    // Calls p$Load_Ad through applyToArgs with no arguments; procedures are stored as global
    // values and called this way throughout.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The 9-second wait is over: stop the countdown and unlock the button.
   */
  public Object Clock_9$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    // Clock1 is switched off here, so no later tick replaces "Watch Now" with a count; Clock_9
    // then switches itself off, so this handler runs once.
    runtime.setAndCoerceProperty$Ex(Lit88, Lit8, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit8, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "Watch Now", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit74, Boolean.TRUE, Lit4);
  }

  public Object Facebook_Button$AdFailedToLoad(Object message)
    throws Throwable
  {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // A load failure goes to p$Ad_Done, which opens the link after the one-second relax delay
    // instead of waiting for the 3000 ms time-out.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Shows the loaded ad unless the time-out has already opened the link.
   */
  public Object Facebook_Button$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();
    // g$Waiting is false once p$Open_Link has run. For example, if Clock3 fires at 3 s and the ad
    // loads at 4 s, the check returns here and the ad is not shown.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE) {
      return Values.empty;
    }
    // Clock3 stops before ShowAd, so the time-out cannot switch screens while the ad is on
    // display.
    runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Boolean.FALSE, Lit4);
    return runtime.callComponentMethod(Lit22, Lit111, LList.Empty, LList.Empty);
  }

  public Object Facebook_Button$AdDismissed()
    throws Throwable
  {
    runtime.setThisForm();
    // Dismissal ends the ad path: p$Ad_Done arms the one-second relax clock, whose tick opens the
    // link.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Facebook_Button$FailedToDisplayAd(Object message)
    throws Throwable
  {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // A failure to display takes the same way out as a dismissal, through p$Ad_Done.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Shows the loaded ad unless the time-out has already opened the link.
   */
  public Object Ironsource_Interstitial1$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();
    // Same guard as Facebook_Button$AdLoaded: nothing happens once g$Waiting is false.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE) {
      return Values.empty;
    }
    runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Boolean.FALSE, Lit4);
    return runtime.callComponentMethod(Lit24, Lit111, LList.Empty, LList.Empty);
  }

  public Object Ironsource_Interstitial1$AdFailedToLoad(Object message)
    throws Throwable
  {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // Like its Facebook_Button counterpart, a load failure hands over to p$Ad_Done.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Ironsource_Interstitial1$AdClosed()
    throws Throwable
  {
    runtime.setThisForm();
    // Closing the ad hands over to p$Ad_Done, which opens the link a second later.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Ironsource_Interstitial1$AdFailedToDisplay(Object message)
    throws Throwable
  {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // A failure to display hands over to p$Ad_Done, like a close.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Clock_1_Relax$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    // Fires about 1000 ms after p$Ad_Done and turns itself off so it fires once; the g$Opened
    // check in p$Open_Link keeps a repeat from opening a second screen.
    runtime.setAndCoerceProperty$Ex(Lit19, Lit8, Boolean.FALSE, Lit4);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Clock3$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    // Ad time-out after 3000 ms with no load or failure event: turns itself off and opens the
    // link, and p$Open_Link sets g$Waiting to false so a late ad is not shown.
    runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Boolean.FALSE, Lit4);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Youtube_Embed_Player1$onExitFullScreen()
    throws Throwable
  {
    runtime.setThisForm();
    // Shows Main_status again, undoing onFullScreen.
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit10, Boolean.TRUE, Lit4);
  }

  /**
   * The player went full screen: hide the title bar until it comes back.
   */
  public Object Youtube_Embed_Player1$onFullScreen()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit10, Boolean.FALSE, Lit4);
  }

  /**
   * One second less on the countdown.
   */
  public Object Clock1$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    // Subtracts 1 from g$Seconds under (number number), for example 9 becomes 8, and
    // p$Show_Seconds then writes "Watch in 8". Nothing here stops at zero; Clock_9$Timer ends the
    // ticks by switching Clock1 off.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit52), Lit112, "-"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The body is empty, so the log messages built by the environment setters and the error paths
   * are dropped.
   */
  public void androidLogForm(Object message) {}

  public String getSimpleName(Object object)
  {
    // Returns the simple class name, for example Clock for a Clock component, which
    // dispatchGenericEvent uses to build any$Clock$Timer; a null argument throws
    // NullPointerException.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle)
  {
    // Classic mode is set before super.onCreate, so it is already in place while Form.onCreate
    // runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  public Object lookupInFormEnvironment(Symbol symbol)
  {
    // One-argument form: Boolean.FALSE stands for not bound, the value that dispatchGenericEvent
    // tests for.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
  {
    // A null environment, as before run(CallContext), yields the default instead of throwing.
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    // Unlike lookupInFormEnvironment this has no null check, so it requires run(CallContext) to
    // have created form$Mnenvironment first.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToFormEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value }));
    // Binding a symbol that is already present replaces its earlier value, so the last binding of
    // a name wins.
    form$Mnenvironment.put(symbol, value);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value }));
    // Same as addToFormEnvironment, but into the global-variable environment that $define fills
    // from the global queue.
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * The queues below are built by prepending; $define reverses them back into the order of addition.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    // Each entry is (componentName . eventName); duplicates are not filtered here.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer)
  {
    // The four values go into one list so that $define can take car, cadr, caddr and cadddr for
    // container, type, name and setter.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object varName, Object initializer)
  {
    // Stores (name initializer): the initializer, not a value, is stored, and $define calls it
    // when it creates the globals.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initializer), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object action)
  {
    // Actions here are promises, which $define forces once each, in order of addition.
    form$Mndo$Mnafter$Mncreation = lists.cons(action, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // Passes the error's text to RetValManager, and null stays null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception)
  {
    try
    {
      // Looks up getMessage as a named part of the exception and calls it with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      // A YailRuntimeError supplies its own error type as the alert title; any other exception
      // gets the title Runtime Error. The alert's button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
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
    // Handlers are found by name, so the dispatcher's string is turned into the symbol used as a
    // key in form$Mnenvironment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // A name not bound here means this form has no such component, so the else branch drops the
    // delegation to stop further events for it.
    if (isBoundInFormEnvironment(componentSymbol))
    {
      // Identity check: only the object currently bound under the name gets its handler run; an
      // event from another object with that name returns false.
      if (lookupInFormEnvironment(componentSymbol) == component)
      {
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The handler receives args as a list, one element per event parameter: one message for
          // AdFailedToLoad, none for Click.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // handled turns true only when the handler returns normally; each catch below leaves it
          // false.
          handled = true;
        }
        catch (StopBlocksExecution stop) {}
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          boolean isForm = this == component;
          // A permission failure inside the form's own PermissionNeeded handler is shown as an
          // error; anywhere else it goes to PermissionDenied with the permission that was needed.
          if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
        }
        catch (Throwable exception)
        {
          // Any other failure is logged and shown through processException, so a handler error
          // does not propagate to the dispatcher.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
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
    // Builds the handler name from four parts, for example any$Clock$Timer for a Clock's Timer
    // event.
    Object[] handlerNameParts = new Object[] { "any$", getSimpleName(component), "$", eventName };
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    // FALSE is lookupInFormEnvironment's default for an unbound name, so when no generic handler
    // is bound, nothing runs.
    if (handler != Boolean.FALSE)
    {
      try
      {
        // Arguments go as (component notAlreadyHandled arg...), with the flag turned into a Scheme
        // boolean.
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
    // makeFullEventName joins the two names into the bound symbol; for example Back and Click give
    // Back$Click, the key under which run(CallContext) bound Back$Click.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void run()
  {
    // Saves the caller's consumer and runs the body with output sent to VoidConsumer, so the REPL
    // writeValues calls in the body print nothing when entered this way.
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
    // runCleanup receives the saved consumer and the failure, which is null on success.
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
      // Scheme becomes the default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        // An Exception from the body is logged and shown, and $define then goes on with whatever
        // the queues hold.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own symbol before any component is created, because each
      // top-level component names Screen_Movie_Flash as its container.
      Screen_Movie_Flash = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registration order does not matter, so the newest-first list is walked as it stands.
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
        // Reversed once into order of addition and reused by the three component passes below.
        Object componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is queued now, after everything run(CallContext) queued, so it is
        // created last.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair actionPair;
        // The form property promise queued by run(CallContext) is forced before any component
        // exists, so the form's colours and title settings come first.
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
          // Invoke.make builds the component from its class name, with the container object as the
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // The new object is stored in the public field of the same name and bound in
          // form$Mnenvironment, so both routes reach the same instance.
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
        // Globals are created after every component exists and before any component property
        // setter runs, in order of addition, starting with p$Open_Link.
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
          // The stored value is the initializer's result; the p$ globals are later called through
          // applyToArgs, so their initializers must yield procedures.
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
          // Components queued with false, such as Notifier1 and Youtube_Embed_Player1, keep their
          // default properties.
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
          // Initialize reaches each component in order of addition, only after every property
          // setter has run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError error)
      {
        // Only YailRuntimeError is caught here; any other failure reaches the outer catch and is
        // rethrown.
        processException(error);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * One ModuleMethod per selector of Screen_Movie_Flash$frame; numArgs packs (max << 12) | min.
   */
  public Screen_Movie_Flash()
  {
    // ModuleInfo.register records this instance before the frame and the selectors are created.
    ModuleInfo.register(this);
    Screen_Movie_Flash$frame frame = new Screen_Movie_Flash$frame();
    // Giving the frame this instance lets each selector reach the instance methods it stands for.
    frame.$main = this;
    // 4097 is (1 << 12) | 1: exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit113, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit114, 4097);
    // 8194 is (2 << 12) | 2: exactly two arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit115, 8194);
    // 8193 is (2 << 12) | 1: one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit116, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit117, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit118, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit119, 8194);
    // 16388 is (4 << 12) | 4: exactly four arguments, here container, type, name and setter.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit120, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit121, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit122, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit123, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit124, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit125, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit126, 8194);
    // 0 means no arguments: initializers, property setters and most event handlers take none.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    // Handlers carry their Component$Event symbols as names, the same keys that lookupHandler
    // builds.
    this.Screen_Movie_Flash$BackPressed = new ModuleMethod(frame, 41, Lit127, 0);
    this.Screen_Movie_Flash$Initialize = new ModuleMethod(frame, 42, Lit128, 0);
    // ErrorOccurred takes four arguments (16388): component, function name, error number and
    // message.
    this.Screen_Movie_Flash$ErrorOccurred = new ModuleMethod(frame, 43, Lit129, 16388);
    this.Screen_Movie_Flash$OnPause = new ModuleMethod(frame, 44, Lit130, 0);
    this.Screen_Movie_Flash$OnResume = new ModuleMethod(frame, 45, Lit131, 0);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    this.Back$Click = new ModuleMethod(frame, 54, Lit132, 0);
    lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
    this.Watch_in_PDisk$Click = new ModuleMethod(frame, 71, Lit133, 0);
    lambda$Fn47 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
    this.Clock_9$Timer = new ModuleMethod(frame, 80, Lit134, 0);
    lambda$Fn55 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 82, null, 0);
    // Ad events that carry a message take one argument (4097); the others take none.
    this.Facebook_Button$AdFailedToLoad = new ModuleMethod(frame, 83, Lit135, 4097);
    this.Facebook_Button$AdLoaded = new ModuleMethod(frame, 84, Lit136, 0);
    this.Facebook_Button$AdDismissed = new ModuleMethod(frame, 85, Lit137, 0);
    this.Facebook_Button$FailedToDisplayAd = new ModuleMethod(frame, 86, Lit138, 4097);
    this.Ironsource_Interstitial1$AdLoaded = new ModuleMethod(frame, 87, Lit139, 0);
    this.Ironsource_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 88, Lit140, 4097);
    this.Ironsource_Interstitial1$AdClosed = new ModuleMethod(frame, 89, Lit141, 0);
    this.Ironsource_Interstitial1$AdFailedToDisplay = new ModuleMethod(frame, 90, Lit142, 4097);
    lambda$Fn57 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 92, null, 0);
    this.Clock_1_Relax$Timer = new ModuleMethod(frame, 93, Lit143, 0);
    lambda$Fn59 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 95, null, 0);
    this.Clock3$Timer = new ModuleMethod(frame, 96, Lit144, 0);
    this.Youtube_Embed_Player1$onExitFullScreen = new ModuleMethod(frame, 97, Lit145, 0);
    this.Youtube_Embed_Player1$onFullScreen = new ModuleMethod(frame, 98, Lit146, 0);
    lambda$Fn61 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 100, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 101, Lit147, 0);
  }

  /**
   * Form body: in the REPL each definition applies at once, otherwise it is queued for $define.
   */
  public final void run(CallContext context)
    throws Throwable
  {
    // Entered through run(), this consumer is VoidConsumer.
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on every run, so bindings from an earlier run are dropped.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen_Movie_Flash = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The queues start empty; each step below either acts at once in the REPL or adds to them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL a global is bound at once and the result is written to the consumer; otherwise
    // its initializer is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit25, lambda$Fn2), consumer);
    } else {
      // p$Open_Link is queued first, so it is the first global that $define creates.
      addToGlobalVars(Lit25, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit93, ""), consumer);
    } else {
      addToGlobalVars(Lit93, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit100, lambda$Fn6), consumer);
    } else {
      addToGlobalVars(Lit100, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit110, lambda$Fn9), consumer);
    } else {
      addToGlobalVars(Lit110, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit96, ""), consumer);
    } else {
      addToGlobalVars(Lit96, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit97, ""), consumer);
    } else {
      addToGlobalVars(Lit97, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit109, lambda$Fn14), consumer);
    } else {
      addToGlobalVars(Lit109, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, ""), consumer);
    } else {
      addToGlobalVars(Lit11, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$Seconds starts at 9 in both modes.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, Lit26), consumer);
    } else {
      addToGlobalVars(Lit17, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit20, ""), consumer);
    } else {
      addToGlobalVars(Lit20, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$Opened and g$Waiting start false in both modes, so no ad can show before the first
      // click.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE), consumer);
    } else {
      addToGlobalVars(Lit3, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Boolean.FALSE), consumer);
    } else {
      addToGlobalVars(Lit6, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form properties are applied now in the REPL; otherwise they are wrapped in a Promise that
      // $define forces before creating components.
      Values.writeValues(lambda23(), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn22));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound at once in both modes; outside the REPL only their event registration
      // waits for $define.
      runtime.addToCurrentFormEnvironment(Lit127, this.Screen_Movie_Flash$BackPressed);
    } else {
      addToFormEnvironment(Lit127, this.Screen_Movie_Flash$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen_Movie_Flash", "BackPressed");
    } else {
      addToEvents(Lit0, Lit148);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit128, this.Screen_Movie_Flash$Initialize);
    } else {
      addToFormEnvironment(Lit128, this.Screen_Movie_Flash$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen_Movie_Flash", "Initialize");
    } else {
      addToEvents(Lit0, Lit149);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit129, this.Screen_Movie_Flash$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit129, this.Screen_Movie_Flash$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen_Movie_Flash", "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit150);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit130, this.Screen_Movie_Flash$OnPause);
    } else {
      addToFormEnvironment(Lit130, this.Screen_Movie_Flash$OnPause);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen_Movie_Flash", "OnPause");
    } else {
      addToEvents(Lit0, Lit151);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit131, this.Screen_Movie_Flash$OnResume);
    } else {
      addToFormEnvironment(Lit131, this.Screen_Movie_Flash$OnResume);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen_Movie_Flash", "OnResume");
    } else {
      addToEvents(Lit0, Lit152);
    }
    // Each component field is reset to null before its entry is queued, and $define fills it
    // later.
    this.Main_status = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit38, lambda$Fn23), consumer);
    } else {
      // Queue entry (container, class, name, setter); a container must be queued before any
      // component that names it.
      addToComponents(Lit0, Lit153, Lit38, lambda$Fn24);
    }
    this.Status = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Status nests in Main_status, queued just above it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit154, Lit43, lambda$Fn25), consumer);
    } else {
      addToComponents(Lit38, Lit154, Lit43, lambda$Fn26);
    }
    this.Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit156, Lit55, lambda$Fn27), consumer);
    } else {
      addToComponents(Lit43, Lit156, Lit55, lambda$Fn28);
    }
    this.Back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit155, Lit47, lambda$Fn29), consumer);
    } else {
      addToComponents(Lit43, Lit155, Lit47, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit132, this.Back$Click);
    } else {
      addToFormEnvironment(Lit132, this.Back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Back", "Click");
    } else {
      addToEvents(Lit47, Lit157);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit58, lambda$Fn31), consumer);
    } else {
      // Second subtree under the form: Vertical_Arrangement1 is queued before Player_Holder and
      // Horizontal_Arrangement1, which name it as their container.
      addToComponents(Lit0, Lit153, Lit58, lambda$Fn32);
    }
    this.Player_Holder = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit153, Lit61, lambda$Fn33), consumer);
    } else {
      addToComponents(Lit58, Lit153, Lit61, lambda$Fn34);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit154, Lit64, lambda$Fn35), consumer);
    } else {
      addToComponents(Lit58, Lit154, Lit64, lambda$Fn36);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit158, Lit66, lambda$Fn37), consumer);
    } else {
      addToComponents(Lit64, Lit158, Lit66, lambda$Fn38);
    }
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit153, Lit70, lambda$Fn39), consumer);
    } else {
      addToComponents(Lit64, Lit153, Lit70, lambda$Fn40);
    }
    this.Movie_Name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit156, Lit71, lambda$Fn41), consumer);
    } else {
      addToComponents(Lit70, Lit156, Lit71, lambda$Fn42);
    }
    this.Note = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit156, Lit72, lambda$Fn43), consumer);
    } else {
      addToComponents(Lit70, Lit156, Lit72, lambda$Fn44);
    }
    this.Watch_in_PDisk = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit155, Lit15, lambda$Fn45), consumer);
    } else {
      addToComponents(Lit70, Lit155, Lit15, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit133, this.Watch_in_PDisk$Click);
    } else {
      addToFormEnvironment(Lit133, this.Watch_in_PDisk$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Watch_in_PDisk", "Click");
    } else {
      addToEvents(Lit15, Lit157);
    }
    this.Process_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit154, Lit9, lambda$Fn47), consumer);
    } else {
      addToComponents(Lit70, Lit154, Lit9, lambda$Fn48);
    }
    this.InfiniteProgressBars1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit77, lambda$Fn49), consumer);
    } else {
      // The spinner component is created directly under the form; Initialize later hands it
      // Process_1 through CircularProgress.
      addToComponents(Lit0, Lit159, Lit77, lambda$Fn50);
    }
    this.Tiny_DB_App = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit80, lambda$Fn51), consumer);
    } else {
      addToComponents(Lit0, Lit160, Lit80, lambda$Fn52);
    }
    this.Clock_9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit82, lambda$Fn53), consumer);
    } else {
      addToComponents(Lit0, Lit161, Lit82, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit134, this.Clock_9$Timer);
    } else {
      addToFormEnvironment(Lit134, this.Clock_9$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock_9", "Timer");
    } else {
      addToEvents(Lit82, Lit162);
    }
    this.Facebook_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit22, lambda$Fn55), consumer);
    } else {
      addToComponents(Lit0, Lit163, Lit22, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit135, this.Facebook_Button$AdFailedToLoad);
    } else {
      addToFormEnvironment(Lit135, this.Facebook_Button$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Button", "AdFailedToLoad");
    } else {
      addToEvents(Lit22, Lit164);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit136, this.Facebook_Button$AdLoaded);
    } else {
      addToFormEnvironment(Lit136, this.Facebook_Button$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Button", "AdLoaded");
    } else {
      addToEvents(Lit22, Lit165);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, this.Facebook_Button$AdDismissed);
    } else {
      addToFormEnvironment(Lit137, this.Facebook_Button$AdDismissed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Button", "AdDismissed");
    } else {
      addToEvents(Lit22, Lit166);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit138, this.Facebook_Button$FailedToDisplayAd);
    } else {
      addToFormEnvironment(Lit138, this.Facebook_Button$FailedToDisplayAd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Button", "FailedToDisplayAd");
    } else {
      addToEvents(Lit22, Lit167);
    }
    this.Ironsource_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit24, Boolean.FALSE), consumer);
    } else {
      // false in place of a setter means no properties are applied in $define.
      addToComponents(Lit0, Lit168, Lit24, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit139, this.Ironsource_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit139, this.Ironsource_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Ironsource_Interstitial1", "AdLoaded");
    } else {
      addToEvents(Lit24, Lit165);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit140, this.Ironsource_Interstitial1$AdFailedToLoad);
    } else {
      addToFormEnvironment(Lit140, this.Ironsource_Interstitial1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Ironsource_Interstitial1", "AdFailedToLoad");
    } else {
      addToEvents(Lit24, Lit164);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit141, this.Ironsource_Interstitial1$AdClosed);
    } else {
      addToFormEnvironment(Lit141, this.Ironsource_Interstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Ironsource_Interstitial1", "AdClosed");
    } else {
      addToEvents(Lit24, Lit169);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit142, this.Ironsource_Interstitial1$AdFailedToDisplay);
    } else {
      addToFormEnvironment(Lit142, this.Ironsource_Interstitial1$AdFailedToDisplay);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Ironsource_Interstitial1", "AdFailedToDisplay");
    } else {
      addToEvents(Lit24, Lit170);
    }
    this.Clock_1_Relax = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit19, lambda$Fn57), consumer);
    } else {
      addToComponents(Lit0, Lit161, Lit19, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit143, this.Clock_1_Relax$Timer);
    } else {
      addToFormEnvironment(Lit143, this.Clock_1_Relax$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock_1_Relax", "Timer");
    } else {
      addToEvents(Lit19, Lit162);
    }
    this.Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit7, lambda$Fn59), consumer);
    } else {
      addToComponents(Lit0, Lit161, Lit7, lambda$Fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit144, this.Clock3$Timer);
    } else {
      addToFormEnvironment(Lit144, this.Clock3$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock3", "Timer");
    } else {
      addToEvents(Lit7, Lit162);
    }
    this.Youtube_Embed_Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit101, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit171, Lit101, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, this.Youtube_Embed_Player1$onExitFullScreen);
    } else {
      addToFormEnvironment(Lit145, this.Youtube_Embed_Player1$onExitFullScreen);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Embed_Player1", "onExitFullScreen");
    } else {
      addToEvents(Lit101, Lit172);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit146, this.Youtube_Embed_Player1$onFullScreen);
    } else {
      addToFormEnvironment(Lit146, this.Youtube_Embed_Player1$onFullScreen);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Embed_Player1", "onFullScreen");
    } else {
      addToEvents(Lit101, Lit173);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit88, lambda$Fn61), consumer);
    } else {
      addToComponents(Lit0, Lit161, Lit88, lambda$Fn62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit147, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit147, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit88, Lit162);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit104, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit174, Lit104, Boolean.FALSE);
    }
    // initRuntime runs once everything has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * The unchecked cast lets any Throwable, checked or not, leave a method without a throws clause;
   * callers write throw rethrow$(x) so the statement is seen as ending that path.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
