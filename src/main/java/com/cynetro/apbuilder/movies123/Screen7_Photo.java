/*
 * Builds a screen that fetches two columns of records through the AirtableClassic1 component and
 * shows them as an image grid in Custom_ListView1. On Initialize it styles the bars from values
 * kept in Tiny_DB_App and takes the connection settings from items 2 to 4 of the start value. It
 * asks for all rows only when netConnected1 reports a connection. GotAllRows and GotColumn then
 * chain two column requests, Icon and then Image, using the global g$Count as a step counter, and
 * the procedure stored in p$procedure rebuilds the grid once both lists are in. Button1 switches
 * the grid between three and two columns, and tapping an image opens Screen9_Photo_View with the
 * image list and the tapped position.
 */
package com.cynetro.apbuilder.movies123;

import android.os.Bundle;

import co.com.netConnected.netConnected;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
import com.jerin.circularprogress.InfiniteProgressBars;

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

import yt.DeepHost.Custom_ListView.Custom_ListView;

/**
 * Events reach their blocks through dispatchEvent, which finds a handler under the symbol
 * Component$Event in form$Mnenvironment. run fills that environment and the four creation queues;
 * $define then consumes the queues to build the screen, so run must finish before anything is
 * created.
 */
public class Screen7_Photo extends Form implements Runnable {
  /**
   * Interned symbols, strings, numbers and argument-type lists used as names and constants by
   * every method below. Each is assigned exactly once, in the static initializer, before any
   * instance exists.
   */
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final FString Lit204;
  static final SimpleSymbol Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final IntNum Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final FString Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit192;
  static final PairWithPosition Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final IntNum Lit175;
  static final IntNum Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final IntNum Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final IntNum Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit155;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit153;
  static final SimpleSymbol Lit152;
  static final PairWithPosition Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final PairWithPosition Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final IntNum Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final PairWithPosition Lit132;
  static final IntNum Lit131;
  static final PairWithPosition Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final IntNum Lit127;
  static final IntNum Lit126;
  static final IntNum Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final IntNum Lit122;
  static final IntNum Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final IntNum Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final IntNum Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final PairWithPosition Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final PairWithPosition Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final PairWithPosition Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final PairWithPosition Lit83;
  static final SimpleSymbol Lit82;
  static final PairWithPosition Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final PairWithPosition Lit77;
  static final SimpleSymbol Lit76;
  static final PairWithPosition Lit75;
  static final SimpleSymbol Lit74;
  static final PairWithPosition Lit73;
  static final SimpleSymbol Lit72;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final PairWithPosition Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final IntNum Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Component fields are set to null in run and filled in $define by SlotSet, using the
   * component's symbol as the field name, so the symbol Back fills this.Back.
   */
  public AirtableClassic AirtableClassic1;
  public Boolean $Stdebug$Mnform$St;
  public Button Back;
  public Button Button1;
  public Clock Clock1;
  public Custom_ListView Custom_ListView1;
  public HorizontalArrangement Process_1;
  public HorizontalArrangement Status;
  public InfiniteProgressBars InfiniteProgressBars1;
  public Label Title;
  public Notifier Notifier1;
  public TinyDB Tiny_DB_App;
  public VerticalArrangement Screen_Home;
  /**
   * Maps symbols to the form itself, its components and its event handlers. dispatchEvent and the
   * lookup methods read it. It stays null until run creates it, which is why
   * lookupInFormEnvironment checks for null.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives each global, such as g$Icon or g$SCREEN_1_GRID, when $define calls its queued
   * initializer.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Creation queues filled by run with the newest entry first. Components are held as (container
   * type name setter), events as (component . event), globals as (name initializer) and deferred
   * actions as Promises. $define reverses all of them except the event list.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  public Symbol form$Mnname$Mnsymbol;
  public netConnected netConnected1;
  /**
   * Static handle on the current instance. run sets it to null, and $define sets it to this after
   * run returns.
   */
  public static Screen7_Photo Screen7_Photo;
  /**
   * Callable wrappers built in the constructor. run binds the event ones in form$Mnenvironment
   * under names such as Back$Click so that dispatchEvent can apply them.
   */
  public final ModuleMethod $define;
  public final ModuleMethod AirtableClassic1$GotAllRows;
  public final ModuleMethod AirtableClassic1$GotColumn;
  public final ModuleMethod Back$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Custom_ListView1$OnImageClick;
  public final ModuleMethod Screen7_Photo$BackPressed;
  public final ModuleMethod Screen7_Photo$ErrorOccurred;
  public final ModuleMethod Screen7_Photo$Initialize;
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
   * Static procedure objects that include the component setters and the global initializers. Each
   * constructor call replaces them.
   */
  static ModuleMethod lambda$Fn1;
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
  static ModuleMethod lambda$Fn2;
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
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  
  static
  {
    try
    {
      // readResolve returns the interned SimpleSymbol for each name. These symbols therefore
      // compare by identity with symbols made elsewhere, such as those misc.string$To$Symbol
      // builds in dispatchEvent.
      Lit221 = (SimpleSymbol)new SimpleSymbol("component").readResolve();
      Lit220 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      Lit219 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit218 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit217 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit216 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit215 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit214 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit213 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit212 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit211 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit210 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit209 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit208 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit207 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit206 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit205 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      // Fully qualified class names come in pairs: one is used in the REPL branch of run and the
      // other in the queued branch. Invoke.make in $define constructs the component from this
      // name.
      Lit204 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit203 = (SimpleSymbol)new SimpleSymbol("Namespace").readResolve();
      Lit202 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit201 = new FString("com.google.appinventor.components.runtime.Clock");
      // 500 becomes the TimerInterval of Clock1. The same setter also turns off both TimerEnabled
      // and TimerAlwaysFires.
      Lit200 = IntNum.make(500);
      Lit199 = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      Lit198 = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      Lit197 = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit196 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      Lit195 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit194 = (SimpleSymbol)new SimpleSymbol("OnImageClick").readResolve();
      Lit193 = (SimpleSymbol)new SimpleSymbol("Custom_ListView1$OnImageClick").readResolve();
      Lit36 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Type lists such as (text any) tell the runtime how to coerce each argument of a primitive
      // or component call. The trailing string and number only record a source position for error
      // reports.
      Lit192 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit219, LList.Empty, "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen7_Photo.yail", 958705), "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen7_Photo.yail", 958699);
      Lit191 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, LList.Empty, "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen7_Photo.yail", 958676), "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen7_Photo.yail", 958671);
      Lit190 = (SimpleSymbol)new SimpleSymbol("$position").readResolve();
      Lit189 = new FString("yt.DeepHost.Custom_ListView.Custom_ListView");
      Lit188 = (SimpleSymbol)new SimpleSymbol("Title_Visible").readResolve();
      Lit187 = (SimpleSymbol)new SimpleSymbol("Title_Size").readResolve();
      Lit186 = (SimpleSymbol)new SimpleSymbol("Title_Padding").readResolve();
      Lit185 = (SimpleSymbol)new SimpleSymbol("Title_Maxline").readResolve();
      Lit184 = (SimpleSymbol)new SimpleSymbol("Subtitle_Visible").readResolve();
      Lit183 = (SimpleSymbol)new SimpleSymbol("Subtitle_Size").readResolve();
      Lit182 = (SimpleSymbol)new SimpleSymbol("Subtitle_Padding").readResolve();
      Lit181 = (SimpleSymbol)new SimpleSymbol("Subtitle_Maxline").readResolve();
      Lit180 = (SimpleSymbol)new SimpleSymbol("Right_Icon_Visible").readResolve();
      Lit179 = (SimpleSymbol)new SimpleSymbol("Right_Icon_Size").readResolve();
      Lit178 = (SimpleSymbol)new SimpleSymbol("List_Padding").readResolve();
      Lit177 = (SimpleSymbol)new SimpleSymbol("Left_Icon_Visible").readResolve();
      Lit176 = (SimpleSymbol)new SimpleSymbol("Left_Icon_Size").readResolve();
      Lit175 = IntNum.make(220);
      Lit174 = IntNum.make(5);
      Lit173 = (SimpleSymbol)new SimpleSymbol("Grid_Space").readResolve();
      Lit172 = (SimpleSymbol)new SimpleSymbol("Grid_Margin").readResolve();
      Lit171 = (SimpleSymbol)new SimpleSymbol("GridView").readResolve();
      Lit170 = (SimpleSymbol)new SimpleSymbol("Circle_Icon").readResolve();
      Lit169 = IntNum.make(6);
      Lit168 = (SimpleSymbol)new SimpleSymbol("Card_Radius").readResolve();
      Lit167 = (SimpleSymbol)new SimpleSymbol("Card_Margin_Top").readResolve();
      Lit166 = (SimpleSymbol)new SimpleSymbol("Card_Margin_Right").readResolve();
      Lit165 = (SimpleSymbol)new SimpleSymbol("Card_Margin_Left").readResolve();
      Lit164 = (SimpleSymbol)new SimpleSymbol("Card_Margin_Bottom").readResolve();
      Lit163 = new FString("yt.DeepHost.Custom_ListView.Custom_ListView");
      Lit162 = new FString("com.jerin.circularprogress.InfiniteProgressBars");
      // Two-word magnitudes: the colour values are kept as positive numbers
      Lit161 = IntNum.make(new int[] { -671744, 0 });
      Lit160 = (SimpleSymbol)new SimpleSymbol("ProgressColor").readResolve();
      Lit159 = new FString("com.jerin.circularprogress.InfiniteProgressBars");
      Lit158 = (SimpleSymbol)new SimpleSymbol("GotColumn").readResolve();
      Lit157 = (SimpleSymbol)new SimpleSymbol("AirtableClassic1$GotColumn").readResolve();
      Lit156 = PairWithPosition.make(Lit220, LList.Empty, "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen7_Photo.yail", 705096);
      Lit155 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, LList.Empty, "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen7_Photo.yail", 704973), "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen7_Photo.yail", 704968);
      Lit16 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit154 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen7_Photo.yail", 704852), "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen7_Photo.yail", 704846);
      Lit153 = PairWithPosition.make(Lit220, LList.Empty, "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen7_Photo.yail", 704723);
      Lit152 = (SimpleSymbol)new SimpleSymbol("$values").readResolve();
      Lit151 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, LList.Empty, "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen7_Photo.yail", 704601), "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen7_Photo.yail", 704596);
      Lit150 = (SimpleSymbol)new SimpleSymbol("GotAllRows").readResolve();
      Lit149 = (SimpleSymbol)new SimpleSymbol("AirtableClassic1$GotAllRows").readResolve();
      Lit148 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen7_Photo.yail", 696474), "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen7_Photo.yail", 696468);
      Lit147 = (SimpleSymbol)new SimpleSymbol("GetColumn").readResolve();
      Lit146 = (SimpleSymbol)new SimpleSymbol("$totalRows").readResolve();
      Lit145 = new FString("com.jerin.airtable.AirtableClassic");
      Lit144 = new FString("com.jerin.airtable.AirtableClassic");
      Lit143 = new FString("co.com.netConnected.netConnected");
      Lit142 = new FString("co.com.netConnected.netConnected");
      Lit141 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit140 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit137 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit136 = IntNum.make(16777215);
      Lit135 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit133 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      Lit132 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, LList.Empty, "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen7_Photo.yail", 512300), "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen7_Photo.yail", 512295);
      Lit131 = IntNum.make(240);
      Lit130 = PairWithPosition.make(Lit219, PairWithPosition.make(Lit219, LList.Empty, "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen7_Photo.yail", 512097), "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen7_Photo.yail", 512092);
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      Lit128 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit127 = IntNum.make(new int[] { -1, 0 });
      Lit126 = IntNum.make(26);
      Lit125 = IntNum.make(new int[] { -14931401, 0 });
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      Lit122 = IntNum.make(new int[] { -1, 0 });
      Lit121 = IntNum.make(19);
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit118 = (SimpleSymbol)new SimpleSymbol("Back$Click").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = IntNum.make(52);
      Lit115 = IntNum.make(new int[] { -1, 0 });
      Lit114 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit113 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      Lit112 = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      Lit111 = IntNum.make(25);
      Lit110 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit109 = (SimpleSymbol)new SimpleSymbol("CustomFontTypeFace").readResolve();
      Lit108 = IntNum.make(new int[] { -14865865, 0 });
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -2 is the value given to Width for Status, Title and Screen_Home, and to Height for
      // Screen_Home.
      Lit105 = IntNum.make(-2);
      Lit104 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit103 = (SimpleSymbol)new SimpleSymbol("HeihPadding").readResolve();
      Lit102 = (SimpleSymbol)new SimpleSymbol("HeihMargin").readResolve();
      Lit101 = IntNum.make(50);
      Lit100 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit99 = IntNum.make(new int[] { -14931401, 0 });
      Lit98 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit96 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit95 = (SimpleSymbol)new SimpleSymbol("Screen7_Photo$Initialize").readResolve();
      Lit94 = PairWithPosition.make(Lit36, LList.Empty, "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen7_Photo.yail", 170214);
      Lit93 = (SimpleSymbol)new SimpleSymbol("GetAllRows").readResolve();
      Lit92 = (SimpleSymbol)new SimpleSymbol("haveNetworkConnection").readResolve();
      Lit91 = (SimpleSymbol)new SimpleSymbol("netConnected1").readResolve();
      Lit90 = PairWithPosition.make(Lit221, LList.Empty, "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen7_Photo.yail", 169921);
      Lit89 = (SimpleSymbol)new SimpleSymbol("Process_1").readResolve();
      Lit88 = (SimpleSymbol)new SimpleSymbol("CircularProgress").readResolve();
      Lit87 = (SimpleSymbol)new SimpleSymbol("InfiniteProgressBars1").readResolve();
      Lit86 = PairWithPosition.make(Lit220, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen7_Photo.yail", 169775), "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen7_Photo.yail", 169769);
      Lit85 = IntNum.make(4);
      Lit84 = (SimpleSymbol)new SimpleSymbol("TableName").readResolve();
      Lit83 = PairWithPosition.make(Lit220, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen7_Photo.yail", 169534), "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen7_Photo.yail", 169528);
      Lit82 = (SimpleSymbol)new SimpleSymbol("BaseId").readResolve();
      Lit81 = PairWithPosition.make(Lit220, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen7_Photo.yail", 169296), "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen7_Photo.yail", 169290);
      Lit80 = IntNum.make(2);
      Lit79 = (SimpleSymbol)new SimpleSymbol("ApiKey").readResolve();
      Lit78 = (SimpleSymbol)new SimpleSymbol("AirtableClassic1").readResolve();
      Lit77 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit219, LList.Empty, "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen7_Photo.yail", 169078), "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen7_Photo.yail", 169072);
      Lit76 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit75 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit219, LList.Empty, "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen7_Photo.yail", 168915), "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen7_Photo.yail", 168909);
      Lit74 = (SimpleSymbol)new SimpleSymbol("Back").readResolve();
      Lit73 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit219, LList.Empty, "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen7_Photo.yail", 168755), "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen7_Photo.yail", 168749);
      Lit72 = (SimpleSymbol)new SimpleSymbol("Status").readResolve();
      Lit71 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit219, LList.Empty, "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen7_Photo.yail", 168593), "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen7_Photo.yail", 168587);
      Lit70 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit219, LList.Empty, "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen7_Photo.yail", 168420), "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen7_Photo.yail", 168414);
      Lit69 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit219, LList.Empty, "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen7_Photo.yail", 168251), "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen7_Photo.yail", 168245);
      Lit68 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit219, LList.Empty, "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen7_Photo.yail", 168076), "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen7_Photo.yail", 168070);
      Lit67 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      Lit66 = (SimpleSymbol)new SimpleSymbol("Tiny_DB_App").readResolve();
      Lit65 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit64 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit63 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit62 = (SimpleSymbol)new SimpleSymbol("Screen7_Photo$BackPressed").readResolve();
      Lit61 = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
      Lit60 = (SimpleSymbol)new SimpleSymbol("Screen7_Photo$ErrorOccurred").readResolve();
      Lit59 = PairWithPosition.make(Lit36, LList.Empty, "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen7_Photo.yail", 151632);
      Lit58 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      Lit57 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit56 = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      Lit55 = IntNum.make(20);
      Lit54 = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      Lit53 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit52 = IntNum.make(new int[] { -14997451, 0 });
      Lit51 = (SimpleSymbol)new SimpleSymbol("StatusBarColor").readResolve();
      Lit50 = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
      Lit49 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit48 = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit47 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit46 = IntNum.make(new int[] { -12627531, 0 });
      Lit45 = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit44 = IntNum.make(new int[] { -12627531, 0 });
      Lit43 = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      Lit42 = (SimpleSymbol)new SimpleSymbol("PackageName").readResolve();
      Lit41 = IntNum.make(new int[] { -14997451, 0 });
      Lit40 = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
      Lit39 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      Lit38 = IntNum.make(new int[] { -14602435, 0 });
      Lit37 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit33 = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      Lit32 = IntNum.make(new int[] { -12627531, 0 });
      Lit31 = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      Lit30 = PairWithPosition.make(Lit220, LList.Empty, "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen7_Photo.yail", 58319);
      // Lit29 and Lit24 list text four times, one entry for each argument of AddItem in the
      // per-item procedures. Lit28 and Lit23 are the (list number) types for select list item.
      Lit29 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen7_Photo.yail", 58231), "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen7_Photo.yail", 58226), "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen7_Photo.yail", 58221), "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen7_Photo.yail", 58215);
      Lit28 = PairWithPosition.make(Lit220, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen7_Photo.yail", 58029), "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen7_Photo.yail", 58023);
      Lit27 = PairWithPosition.make(Lit221, LList.Empty, "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen7_Photo.yail", 57733);
      Lit26 = PairWithPosition.make(Lit220, LList.Empty, "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen7_Photo.yail", 58319);
      Lit25 = IntNum.make(1);
      Lit24 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen7_Photo.yail", 58231), "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen7_Photo.yail", 58226), "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen7_Photo.yail", 58221), "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen7_Photo.yail", 58215);
      Lit23 = PairWithPosition.make(Lit220, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen7_Photo.yail", 58029), "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen7_Photo.yail", 58023);
      Lit22 = (SimpleSymbol)new SimpleSymbol("$number").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("AddItem").readResolve();
      Lit20 = PairWithPosition.make(Lit221, LList.Empty, "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen7_Photo.yail", 57733);
      Lit19 = (SimpleSymbol)new SimpleSymbol("Screen_Home").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("Create_List").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("Image_Height").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("Grid_Columns").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("Clear_List").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("Custom_ListView1").readResolve();
      // p$procedure is the global that holds the grid rebuild procedure. Button1$Click and
      // GotColumn both call it through Scheme.applyToArgs.
      Lit12 = (SimpleSymbol)new SimpleSymbol("p$procedure").readResolve();
      Lit11 = IntNum.make(210);
      // g$SCREEN_1_HIGHT holds the Image_Height used on each rebuild, and g$SCREEN_1_GRID holds
      // the Grid_Columns. Button1$Click swaps them as a pair.
      Lit10 = (SimpleSymbol)new SimpleSymbol("g$SCREEN_1_HIGHT").readResolve();
      Lit9 = IntNum.make(3);
      Lit8 = (SimpleSymbol)new SimpleSymbol("g$SCREEN_1_GRID").readResolve();
      // g$Image and g$Icon hold the reversed column lists from GotColumn. g$Count is the fetch
      // step, and g$Size is the row count passed to each GetColumn call.
      Lit7 = (SimpleSymbol)new SimpleSymbol("g$Image").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("g$Icon").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("g$Count").readResolve();
      Lit4 = IntNum.make(0);
      Lit3 = (SimpleSymbol)new SimpleSymbol("g$Size").readResolve();
      // *the-null-value* is added as a global by $define, with lambda$Fn1 as its initializer.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen7_Photo").readResolve();
    }
    catch (Throwable thrown)
    {
      // rethrow$ lets a checked Throwable from the initializer leave the static block without
      // being wrapped.
      throw rethrow$(thrown);
    }
  }
  
  static Object lambda2()
  {
    return null;
  }
  
  /**
   * Returns 0, the starting value the REPL branch of run gives both g$Size and g$Count. Both
   * therefore start at 0 before any rows arrive, and GotColumn ignores replies while g$Count is
   * still 0.
   */
  static IntNum lambda3()
  {
    return Lit4;
  }
  
  static IntNum lambda4()
  {
    return Lit4;
  }
  
  /**
   * Builds an empty YAIL list, the starting value the REPL branch of run gives g$Icon and g$Image.
   * A rebuild before any data arrives therefore loops zero times.
   */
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
  
  /**
   * Returns 3, the value the REPL branch of run gives g$SCREEN_1_GRID at start. Button1$Click
   * recognises only 3 and 2 for this global.
   */
  static IntNum lambda7()
  {
    return Lit9;
  }
  
  /**
   * Returns 210, the value the REPL branch of run gives g$SCREEN_1_HIGHT. It pairs with the
   * 3-column grid, just as 240 pairs with 2 columns.
   */
  static IntNum lambda8()
  {
    return Lit11;
  }
  
  /**
   * Adds one grid cell for the 1-based index number. AddItem receives an empty list, item number
   * of g$Icon, and two more empty lists, all coerced as text through Lit24. For g$Icon = [u1, u2]
   * and number 2, the cell uses u2. A Package value for number is reported as an unbound $number
   * instead of being used as the index.
   */
  static Object lambda10(Object number)
    throws Throwable
  {
    return runtime.callComponentMethod(Lit13, Lit21, LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit22), " is not bound in the current context" }), "Unbound Variable") : number), Lit23, "select list item"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit24);
  }
  
  /**
   * Returns the procedure object held in lambda$Fn11 without calling it, so a caller receives it
   * as a value.
   */
  static Procedure lambda11()
  {
    return lambda$Fn11;
  }
  
  /**
   * Rebuilds the grid from the current globals. It clears Custom_ListView1, sets Grid_Columns and
   * Image_Height, calls Create_List with the Screen_Home arrangement object, and then runs the
   * per-item procedure in lambda$Fn12 once for each index of g$Icon. Only g$Icon feeds the cells;
   * g$Image is read only when an image is tapped.
   */
  static Object lambda12()
    throws Throwable
  {
    runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty);
    // Both sizes come from the globals that Button1$Click swaps, so after one click these calls
    // set Grid_Columns to 2 and Image_Height to 240, replacing the designer value of 220.
    runtime.setAndCoerceProperty$Ex(Lit13, Lit15, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16);
    runtime.callComponentMethod(Lit13, Lit18, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit19)), Lit27);
    // yailForRange with start 1, end n and step 1 calls the procedure with 1, 2 and so on up to n.
    // When g$Icon holds 3 items, that makes three AddItem calls; when it is empty, no cell is
    // added.
    return runtime.yailForRange(lambda$Fn12, Lit25, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30, "length of list"), Lit25);
  }
  
  /**
   * Same cell builder as lambda10. It differs only in the type-list constants Lit28 and Lit29 that
   * it passes.
   */
  static Object lambda13(Object number)
    throws Throwable
  {
    return runtime.callComponentMethod(Lit13, Lit21, LList.list4(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit22), " is not bound in the current context" }), "Unbound Variable") : number), Lit28, "select list item"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit29);
  }
  
  /**
   * Same rebuild sequence as lambda12, using lambda$Fn9 as the per-item procedure and Lit20 and
   * Lit26 as the type lists.
   */
  static Object lambda9()
    throws Throwable
  {
    runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit15, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16);
    runtime.callComponentMethod(Lit13, Lit18, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit19)), Lit20);
    return runtime.yailForRange(lambda$Fn9, Lit25, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26, "length of list"), Lit25);
  }
  
  /**
   * Applies the form's designer properties to the symbol Screen7_Photo, with the same values run
   * sets directly in its REPL branch. Colours and sizes are coerced as number, flags as boolean
   * and names as text.
   */
  static Object lambda14()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "Status Saver", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Lit38, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "Icon.jpg", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Lit41, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "com.sampledev.videos", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Lit44, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Lit46, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "portrait", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Boolean.FALSE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "Responsive", Lit36);
    // SplashEnabled receives the text "False", coerced as text, not the boolean Boolean.FALSE.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "False", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Lit52, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Boolean.FALSE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Lit55, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "2.0", Lit36);
  }
  
  /**
   * Setter for the Status arrangement: AlignVertical 2, background Lit99, Height 50, zero margin
   * and padding strings, and Width -2. Screen7_Photo$Initialize later overrides the background
   * with the stored Title_Bar_Colour.
   */
  static Object lambda15()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit98, Lit80, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit37, Lit99, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit100, Lit101, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit102, "0,0,0,0", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit103, "0,0,0,0", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit104, Lit105, Lit16);
  }
  
  /**
   * Same settings as lambda15. For each component, run passes one setter object in the REPL branch
   * and a different one in the queued branch.
   */
  static Object lambda16()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit98, Lit80, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit37, Lit99, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit100, Lit101, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit102, "0,0,0,0", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit103, "0,0,0,0", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit104, Lit105, Lit16);
  }
  
  /**
   * Styles the Back button. Its Text arrow_back is shown with MaterialIcons.ttf as
   * CustomFontTypeFace, FontTypeface 4 and FontSize 25, at Height 50 and Width 52. Its background
   * is later replaced from Title_Bar_Colour.
   */
  static Object lambda17()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit37, Lit108, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit109, "MaterialIcons.ttf", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit110, Lit111, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit112, Lit85, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit100, Lit101, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit102, "0,0,0,0", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit113, Lit25, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit65, "arrow_back", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit114, Lit115, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit104, Lit116, Lit16);
  }
  
  static Object lambda18()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit37, Lit108, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit109, "MaterialIcons.ttf", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit110, Lit111, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit112, Lit85, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit100, Lit101, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit102, "0,0,0,0", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit113, Lit25, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit65, "arrow_back", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit114, Lit115, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit104, Lit116, Lit16);
  }
  
  /**
   * Title starts with FontSize 19 and the text Wallpapers. Screen7_Photo$Initialize then replaces
   * the text with the stored Status_Bar_Name, which may be empty when the key is missing.
   */
  static Object lambda19()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit110, Lit121, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit102, "0,0,0,0", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit103, "0,0,0,0", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "Wallpapers", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit114, Lit122, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit104, Lit105, Lit16);
  }
  
  static Object lambda20()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit110, Lit121, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit102, "0,0,0,0", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit103, "0,0,0,0", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "Wallpapers", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit114, Lit122, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit104, Lit105, Lit16);
  }
  
  /**
   * Styles Button1 with the text apps and FontSize 26, and sets Visible to false. No code in this
   * class sets Visible back to true, so the grid switch starts hidden.
   */
  static Object lambda21()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit37, Lit125, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit110, Lit126, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit112, Lit85, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit102, "0,0,0,0", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit113, Lit25, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit65, "apps", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit114, Lit127, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit128, Boolean.FALSE, Lit34);
  }
  
  static Object lambda22()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit37, Lit125, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit110, Lit126, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit112, Lit85, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit102, "0,0,0,0", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit113, Lit25, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit65, "apps", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit114, Lit127, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit128, Boolean.FALSE, Lit34);
  }
  
  /**
   * Screen_Home is aligned with AlignHorizontal 3 and AlignVertical 2 and given Height and Width
   * -2. It is also the arrangement that lambda9 and lambda12 pass to Create_List.
   */
  static Object lambda23()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit135, Lit9, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit98, Lit80, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit37, Lit136, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit100, Lit105, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit102, "0,0,0,0", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit103, "0,0,0,0", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit104, Lit105, Lit16);
  }
  
  static Object lambda24()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit135, Lit9, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit98, Lit80, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit37, Lit136, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit100, Lit105, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit102, "0,0,0,0", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit103, "0,0,0,0", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit104, Lit105, Lit16);
  }
  
  /**
   * Process_1 only gets zero margin and padding strings. Screen7_Photo$Initialize passes it to
   * CircularProgress.
   */
  static Object lambda25()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit102, "0,0,0,0", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit103, "0,0,0,0", Lit36);
  }
  
  static Object lambda26()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit102, "0,0,0,0", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit103, "0,0,0,0", Lit36);
  }
  
  /**
   * Sets only the ProgressColor of InfiniteProgressBars1, using the two-word constant Lit161.
   */
  static Object lambda27()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit160, Lit161, Lit16);
  }
  
  static Object lambda28()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit160, Lit161, Lit16);
  }
  
  /**
   * Designer defaults for Custom_ListView1: card margins of 2 and a radius of 6, GridView on with
   * 3 columns, Grid_Margin 3, Grid_Space 5 and Image_Height 220. Every icon, title and subtitle
   * size, padding and line count is 0, and those parts are hidden. Each rebuild replaces
   * Grid_Columns and Image_Height from the globals.
   */
  static Object lambda29()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit164, Lit80, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit165, Lit80, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit166, Lit80, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit167, Lit80, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit168, Lit169, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit170, Boolean.FALSE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit171, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit15, Lit9, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit172, Lit9, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit173, Lit174, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Lit175, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit176, Lit4, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit177, Boolean.FALSE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit178, Lit4, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit179, Lit4, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit180, Boolean.FALSE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit181, Lit4, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit182, Lit4, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit183, Lit4, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit184, Boolean.FALSE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit185, Lit4, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit186, Lit4, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit187, Lit4, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit188, Boolean.FALSE, Lit34);
  }
  
  static Object lambda30()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit164, Lit80, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit165, Lit80, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit166, Lit80, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit167, Lit80, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit168, Lit169, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit170, Boolean.FALSE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit171, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit15, Lit9, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit172, Lit9, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit173, Lit174, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Lit175, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit176, Lit4, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit177, Boolean.FALSE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit178, Lit4, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit179, Lit4, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit180, Boolean.FALSE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit181, Lit4, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit182, Lit4, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit183, Lit4, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit184, Boolean.FALSE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit185, Lit4, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit186, Lit4, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit187, Lit4, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit188, Boolean.FALSE, Lit34);
  }
  
  /**
   * Configures Clock1 with TimerEnabled and TimerAlwaysFires off and an interval of 500. run
   * registers no Timer handler for it.
   */
  static Object lambda31()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit197, Boolean.FALSE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit198, Boolean.FALSE, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit199, Lit200, Lit16);
  }
  
  static Object lambda32()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit197, Boolean.FALSE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit198, Boolean.FALSE, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit199, Lit200, Lit16);
  }
  
  /**
   * Sets the Tiny_DB_App Namespace to Appdata. The GetValue calls in Screen7_Photo$Initialize read
   * from this namespace, and $define applies this setter before it calls any Initialize.
   */
  static Object lambda33()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit203, "Appdata", Lit36);
  }
  
  static Object lambda34()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit203, "Appdata", Lit36);
  }
  
  /**
   * Starts the two-step column fetch. It stores totalRows in g$Size, requests the Icon column with
   * that count, and then sets g$Count to 1 so that GotColumn treats the next reply as icons. With
   * totalRows 12, GetColumn is called with ("Icon", 12).
   */
  public Object AirtableClassic1$GotAllRows(Object firstValue, Object secondValue, Object totalRows)
    throws Throwable
  {
    runtime.sanitizeComponentData(firstValue);
    runtime.sanitizeComponentData(secondValue);
    Object sanitizedTotalRows = runtime.sanitizeComponentData(totalRows);
    runtime.setThisForm();
    // A Package value stands for an unbound $totalRows. It is turned into a runtime error instead
    // of being stored in g$Size.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, sanitizedTotalRows instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit146), " is not bound in the current context" }), "Unbound Variable") : sanitizedTotalRows);
    runtime.callComponentMethod(Lit78, Lit147, LList.list2("Icon", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit148);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit25);
  }
  
  /**
   * Handles each column reply according to the step in g$Count. At step 1 it stores the values
   * reversed in g$Icon, requests the Image column with the same g$Size, and moves to step 2. At
   * step 2 it stores the values reversed in g$Image and calls p$procedure to rebuild the grid. At
   * any other step it returns Values.empty and changes nothing.
   */
  public Object AirtableClassic1$GotColumn(Object firstValue, Object values, Object thirdValue, Object fourthValue)
    throws Throwable
  {
    runtime.sanitizeComponentData(firstValue);
    Object sanitizedValues = runtime.sanitizeComponentData(values);
    runtime.sanitizeComponentData(thirdValue);
    runtime.sanitizeComponentData(fourthValue);
    runtime.setThisForm();
    // First column received holds the icons, the second one the images
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25), Lit151, "=") != Boolean.FALSE)
    {
      // Reversing turns [a, b, c] into [c, b, a], and g$Image gets the same treatment. An index
      // therefore counts in the same direction in both lists.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnreverse, LList.list1(sanitizedValues instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context" }), "Unbound Variable") : sanitizedValues), Lit153, "reverse list"));
      runtime.callComponentMethod(Lit78, Lit147, LList.list2("Image", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit154);
      // g$Count moves to 2 only after the Image request has been sent.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit80);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit80), Lit155, "=") != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnreverse, LList.list1(sanitizedValues instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context" }), "Unbound Variable") : sanitizedValues), Lit156, "reverse list"));
      // g$Count stays at 2 afterwards, so any further reply at this step overwrites g$Image and
      // triggers another rebuild.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }
  
  /**
   * Closes this screen, the same action that Screen7_Photo$BackPressed performs.
   */
  public Object Back$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Swaps grid layouts and rebuilds: 3 columns at height 210 becomes 2 columns at height 240, and
   * back.
   */
  public Object Button1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Toggles between a 3-column and a 2-column grid
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit130, "=") != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit80);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit131);
    }
    else
    {
      // A grid value other than 3 or 2 matches neither branch, so the method returns Values.empty
      // without changing anything or rebuilding.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit80), Lit132, "=") == Boolean.FALSE) {
        return Values.empty;
      }
      runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit11);
    }
    // Rebuilds with the new pair, for example going from 3 and 210 to 2 and 240. It reuses the
    // g$Icon list already loaded, with no new fetch.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Opens Screen9_Photo_View with a two-item start value: the whole g$Image list followed by the
   * tapped position. A tap on position 4 passes [g$Image, 4]. A Package value for the position is
   * reported as an unbound $position.
   */
  public Object Custom_ListView1$OnImageClick(Object position)
    throws Throwable
  {
    Object sanitizedPosition = runtime.sanitizeComponentData(position);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen9_Photo_View", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), sanitizedPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit190), " is not bound in the current context" }), "Unbound Variable") : sanitizedPosition), Lit191, "make a list")), Lit192, "open another screen with start value");
  }
  
  public Object Screen7_Photo$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Answers any component error with a generic Error alert through Notifier1. The component,
   * function name, error number and message are sanitized and then not shown.
   */
  public Object Screen7_Photo$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
    throws Throwable
  {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit57, Lit58, LList.list1("Error"), Lit59);
  }
  
  /**
   * Styles the screen from Tiny_DB_App, configures AirtableClassic1 from the start value, attaches
   * the progress indicator, and then either starts the fetch or shows a warning. Each GetValue
   * passes an empty string as the fallback for a missing key. Items 2, 3 and 4 of the start value
   * become ApiKey, BaseId and TableName; item 1 is not read here.
   */
  public Object Screen7_Photo$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, runtime.callComponentMethod(Lit66, Lit67, LList.list2("Status_Bar_Name", ""), Lit68), Lit36);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit37, runtime.callComponentMethod(Lit66, Lit67, LList.list2("Screen_Background_Colour", ""), Lit69), Lit16);
    // The stored Status_Bar_Colour feeds both StatusBarColor and NavigationBarColor.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit51, runtime.callComponentMethod(Lit66, Lit67, LList.list2("Status_Bar_Colour", ""), Lit70), Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit40, runtime.callComponentMethod(Lit66, Lit67, LList.list2("Status_Bar_Colour", ""), Lit71), Lit16);
    // Title_Bar_Colour is applied to the Status arrangement, Back and Button1, so all three get
    // the same background.
    runtime.setAndCoerceProperty$Ex(Lit72, Lit37, runtime.callComponentMethod(Lit66, Lit67, LList.list2("Title_Bar_Colour", ""), Lit73), Lit16);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit37, runtime.callComponentMethod(Lit66, Lit67, LList.list2("Title_Bar_Colour", ""), Lit75), Lit16);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit37, runtime.callComponentMethod(Lit66, Lit67, LList.list2("Title_Bar_Colour", ""), Lit77), Lit16);
    // The start value is fetched again for each of the three settings. Indexes are 1-based, so
    // Lit80 (2) selects the second item, Lit9 (3) the third and Lit85 (4) the fourth.
    runtime.setAndCoerceProperty$Ex(Lit78, Lit79, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit80), Lit81, "select list item"), Lit36);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit82, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit9), Lit83, "select list item"), Lit36);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit84, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit85), Lit86, "select list item"), Lit36);
    // CircularProgress receives the Process_1 component object, looked up in the form environment,
    // rather than its name.
    runtime.callComponentMethod(Lit87, Lit88, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit89)), Lit90);
    // Any result other than Boolean.FALSE counts as connected. GetAllRows then leads to
    // GotAllRows, which starts the column chain.
    if (runtime.callComponentMethod(Lit91, Lit92, LList.Empty, LList.Empty) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit78, Lit93, LList.Empty, LList.Empty);
    }
    // Without a connection, no request is made, the globals keep their starting values and the
    // grid stays empty.
    return runtime.callComponentMethod(Lit57, Lit58, LList.list1("No Internet Connection"), Lit94);
  }
  
  /**
   * Receives the log messages from the environment helpers and the dispatchers; the body is empty,
   * so they are dropped.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Returns the runtime class's simple name, which dispatchGenericEvent uses to form any$ handler
   * names. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Turns on classic mode before super.onCreate runs.
   */
  @Override
  public void onCreate(Bundle bundle)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }
  
  /**
   * Uses Boolean.FALSE as the marker for a missing value, which dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Returns defaultValue when form$Mnenvironment is still null, that is before run creates it, or
   * when the symbol has no binding.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
  {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : defaultValue;
  }
  
  /**
   * Expects run to have set form$Mnenvironment. Unlike lookupInFormEnvironment, it does not check
   * for null.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Binds or rebinds the symbol; a second put for the same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value }));
    form$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Like addToFormEnvironment but for the global-variable environment. $define calls it once for
   * each queued global with the value its initializer returns.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  /**
   * cons puts the newest pair first. $define walks this list without reversing it, so events are
   * registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Descriptors are prepended, and $define reverses the list so that creation follows declaration
   * order. That order places each container ahead of its children: Status is queued before Back,
   * Title and Button1.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), components$Mnto$Mncreate);
  }
  
  /**
   * Entries are (name initializer) and are prepended. $define reverses them and calls each
   * initializer only after every component exists.
   */
  public void addToGlobalVars(Object varName, Object initializer)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initializer), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Holds Promises. $define reverses the list and forces each one before any component is created,
   * so the form's own properties are applied first.
   */
  public void addToFormDoAfterCreation(Object action)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(action, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is passed on as a null string instead of calling toString on it.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows RuntimeErrorAlert with the exception's message and an End Application button. The title
   * is the YAIL error type when the exception is a YailRuntimeError, and Runtime Error otherwise.
   * Any failure while building the alert is rethrown unchecked through rethrow$.
   */
  public void processException(Object exception)
  {
    try
    {
      // getMessage is looked up by name on the exception object and then called with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Runs the handler only when componentName is bound in the form environment to this very
   * component object, compared with ==. It returns true only when the handler finishes normally. A
   * name with no binding is unregistered so that delegation stops; a name bound to a different
   * object just returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol))
    {
      if (lookupInFormEnvironment(componentSymbol) == component)
      {
        // lookupHandler builds names such as Back$Click, the keys under which run stored the
        // handlers.
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The Object[] args become a list so that each value fills one handler parameter; for
          // GotAllRows that is three values.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (StopBlocksExecution stop) {}
        catch (PermissionException exception)
        {
          // A PermissionException on the form's own PermissionNeeded event goes to
          // processException. Any other is reported through PermissionDenied with the permission
          // it needs. StopBlocksExecution ends the handler quietly and leaves handled false.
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
          // Other failures are logged, printed and shown through processException, and handled
          // stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // An unbound component name stops further delegation of this event, so later events from it
      // skip the lookup.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }
  
  /**
   * Looks for a catch-all handler whose name is any$, the component's simple class name, $ and the
   * event name, for example any$Button$Click for a Button's Click. When bound, the handler is
   * called with the component, notAlreadyHandled as a Boolean and then the event's own arguments.
   * Failures are handled as in dispatchEvent, and nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object[] handlerNameParts = new Object[] { "any$", getSimpleName(component), "$", eventName };
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    // Boolean.FALSE is the not-found value from the one-argument lookupInFormEnvironment, so an
    // unbound name skips the call.
    if (handler != Boolean.FALSE)
    {
      try
      {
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
  
  /**
   * Null names are passed to makeFullEventName as null strings. The result is turned into a symbol
   * and looked up with Boolean.FALSE as the missing value.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Runs the form body with the context's consumer swapped for VoidConsumer, so any values the
   * REPL branch writes are dropped. It then hands the saved consumer and any failure to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The swap must happen before run(context), which reads context.consumer as it starts.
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
    // runCleanup receives the caller's original consumer and the failure, which is null on
    // success.
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Brings the screen up in a fixed order: run the body, publish this instance, register events,
   * force the form properties, create components, set the globals, apply the component setters,
   * and call each Initialize. Containers are looked up while their children are created, and the
   * global initializers run only once every component field is set.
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
        // An Exception from the body is reported, but $define carries on. An Error is not caught
        // here and ends $define through the outer handler.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static field is set only after run returns, because run clears it to null.
      Screen7_Photo = this;
      // Binding the form's own name lets dispatchEvent match events that come from the form
      // itself, such as Initialize, and lets child components find Screen7_Photo as their
      // container.
      addToFormEnvironment(Lit0, this);
      // Register every (component . event) pair collected while running the form body
      Pair eventPair;
      for (Object remainingEvents = events$Mnto$Mnregister; remainingEvents != LList.Empty; remainingEvents = eventPair.getCdr())
      {
        try
        {
          // A tail that is not a Pair means a malformed list, and WrongType reports it.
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
        // Reversed once and reused by the three component loops below, so all of them follow
        // declaration order.
        Object componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Added after the component list is reversed but before the globals are. Consed onto the
        // front, it ends up last after reversal and is initialised after p$procedure.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair actionPair;
        // Forcing a Promise runs its body, which here is the form property setter that run queued.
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
        // Create each component inside its container and store it in its field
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
            // The container must already be bound. Screen7_Photo is bound just above, and each
            // arrangement is bound as soon as it is created in this loop.
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by componentType, passing the container as the
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Fills the public field of the same name, such as this.Back, so that handlers can reach
          // the component.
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
          // Binding the new component lets later children use it as their container and lets
          // dispatchEvent check event sources against it.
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
          // Each initializer is called with no arguments and its result is stored. For
          // g$SCREEN_1_GRID, the REPL branch of run shows the same starting value, 3.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
        }
        // Apply the designer property setters of each component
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
          // Descriptors whose setter is Boolean.FALSE, namely Notifier1, netConnected1 and
          // AirtableClassic1, have no designer properties and are skipped.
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
          // The field is read back by name and passed to callInitialize, after every component has
          // received its properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError error)
      {
        // A YailRuntimeError during these steps is shown through processException, and the
        // remaining setup steps are skipped.
        processException(error);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol; Back and $Click give
   * Back$Click. Names are collected by prepending and then reversed in place, so the argument
   * order is kept. Any argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols)
    throws Throwable
  {
    Object remaining = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)remaining;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)item;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "symbol->string", 1, item);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the name list through Scheme.apply, so any number of names can
    // be joined in one call.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException exception)
    {
      throw new WrongType(exception, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Registers the module and creates one ModuleMethod per callable, all sharing a single frame
   * whose $main is this instance. The last argument packs the allowed argument counts, with the
   * minimum in the low twelve bits and the maximum above them. So 4097 means one argument, 8194
   * two, 12291 three and 16388 four, while 8193 for lookup-in-form-environment allows one or two.
   */
  public Screen7_Photo()
  {
    ModuleInfo.register(this);
    Screen7_Photo$frame frame = new Screen7_Photo$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit205, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit206, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit207, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit208, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit209, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit210, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit211, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit212, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit213, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit214, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit215, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit216, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit217, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit218, 8194);
    // The lambda$Fn fields are static, so constructing another instance replaces them with methods
    // tied to the new frame.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "runtime7913325771902128520.scm:627");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 4097);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 4097);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    this.Screen7_Photo$ErrorOccurred = new ModuleMethod(frame, 32, Lit60, 16388);
    this.Screen7_Photo$BackPressed = new ModuleMethod(frame, 33, Lit62, 0);
    this.Screen7_Photo$Initialize = new ModuleMethod(frame, 34, Lit95, 0);
    lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    this.Back$Click = new ModuleMethod(frame, 39, Lit118, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 44, Lit133, 0);
    lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    this.AirtableClassic1$GotAllRows = new ModuleMethod(frame, 49, Lit149, 12291);
    this.AirtableClassic1$GotColumn = new ModuleMethod(frame, 50, Lit157, 16388);
    lambda$Fn26 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
    this.Custom_ListView1$OnImageClick = new ModuleMethod(frame, 55, Lit193, 4097);
    lambda$Fn30 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 59, null, 0);
  }
  
  /**
   * Form body. It resets both environments and the four creation queues. Then, for every global,
   * handler, event and component, it either applies it at once when the REPL flag is set, writing
   * the result to consumer, or queues it for $define.
   */
  public final void run(CallContext context)
    throws Throwable
  {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol; the global one adds the suffix
    // -global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define after run returns.
    Screen7_Photo = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The same REPL test guards every step. When the flag is Boolean.FALSE, each global only
    // queues its initializer and none is evaluated yet.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), consumer);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit4), consumer);
    } else {
      addToGlobalVars(Lit5, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
    } else {
      addToGlobalVars(Lit6, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
    } else {
      addToGlobalVars(Lit7, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9), consumer);
    } else {
      addToGlobalVars(Lit8, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit11), consumer);
    } else {
      addToGlobalVars(Lit10, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$procedure receives lambda$Fn8 in the REPL branch and lambda$Fn10 when queued.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda$Fn8), consumer);
    } else {
      addToGlobalVars(Lit12, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Boolean.TRUE, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "Status Saver", Lit36);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Lit38, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "Icon.jpg", Lit36);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Lit41, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "com.sampledev.videos", Lit36);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Lit44, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Lit46, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "portrait", Lit36);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Boolean.FALSE, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "Responsive", Lit36);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "False", Lit36);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Lit52, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Boolean.FALSE, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Lit55, Lit16);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "2.0", Lit36), consumer);
    }
    else
    {
      // Wrapped in a Promise so the form setters run only when $define forces it, ahead of
      // component creation.
      addToFormDoAfterCreation(new Promise(lambda$Fn13));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under names such as Screen7_Photo$ErrorOccurred, which match what
      // lookupHandler builds from the component and event names.
      runtime.addToCurrentFormEnvironment(Lit60, this.Screen7_Photo$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit60, this.Screen7_Photo$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered against the current form at once; otherwise
      // addToEvents queues it for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen7_Photo", "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit61);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit62, this.Screen7_Photo$BackPressed);
    } else {
      addToFormEnvironment(Lit62, this.Screen7_Photo$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen7_Photo", "BackPressed");
    } else {
      addToEvents(Lit0, Lit63);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit95, this.Screen7_Photo$Initialize);
    } else {
      addToFormEnvironment(Lit95, this.Screen7_Photo$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen7_Photo", "Initialize");
    } else {
      addToEvents(Lit0, Lit96);
    }
    // Each component field is cleared before its descriptor is queued, and $define fills it in
    // later.
    this.Status = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit72, lambda$Fn14), consumer);
    } else {
      // Descriptor order is container Screen7_Photo, class name, component name Status, and
      // setter.
      addToComponents(Lit0, Lit106, Lit72, lambda$Fn15);
    }
    this.Back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Back is placed in Status, so Status has to be created first, which the queue order
      // guarantees.
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit107, Lit74, lambda$Fn16), consumer);
    } else {
      addToComponents(Lit72, Lit117, Lit74, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, this.Back$Click);
    } else {
      addToFormEnvironment(Lit118, this.Back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Back", "Click");
    } else {
      addToEvents(Lit74, Lit119);
    }
    this.Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit120, Lit64, lambda$Fn18), consumer);
    } else {
      addToComponents(Lit72, Lit123, Lit64, lambda$Fn19);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit124, Lit76, lambda$Fn20), consumer);
    } else {
      addToComponents(Lit72, Lit129, Lit76, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit133, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit133, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit76, Lit119);
    }
    this.Screen_Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit19, lambda$Fn22), consumer);
    } else {
      addToComponents(Lit0, Lit137, Lit19, lambda$Fn23);
    }
    this.Process_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit138, Lit89, lambda$Fn24), consumer);
    } else {
      addToComponents(Lit19, Lit139, Lit89, lambda$Fn25);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the setter slot marks a component with no designer properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit57, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit141, Lit57, Boolean.FALSE);
    }
    this.netConnected1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit91, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit143, Lit91, Boolean.FALSE);
    }
    this.AirtableClassic1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit78, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit145, Lit78, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit149, this.AirtableClassic1$GotAllRows);
    } else {
      addToFormEnvironment(Lit149, this.AirtableClassic1$GotAllRows);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AirtableClassic1", "GotAllRows");
    } else {
      addToEvents(Lit78, Lit150);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit157, this.AirtableClassic1$GotColumn);
    } else {
      addToFormEnvironment(Lit157, this.AirtableClassic1$GotColumn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AirtableClassic1", "GotColumn");
    } else {
      addToEvents(Lit78, Lit158);
    }
    this.InfiniteProgressBars1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit87, lambda$Fn26), consumer);
    } else {
      addToComponents(Lit0, Lit162, Lit87, lambda$Fn27);
    }
    this.Custom_ListView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit13, lambda$Fn28), consumer);
    } else {
      addToComponents(Lit0, Lit189, Lit13, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit193, this.Custom_ListView1$OnImageClick);
    } else {
      addToFormEnvironment(Lit193, this.Custom_ListView1$OnImageClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Custom_ListView1", "OnImageClick");
    } else {
      addToEvents(Lit13, Lit194);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit196, lambda$Fn30), consumer);
    } else {
      addToComponents(Lit0, Lit201, Lit196, lambda$Fn31);
    }
    this.Tiny_DB_App = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit66, lambda$Fn32), consumer);
    } else {
      addToComponents(Lit0, Lit204, Lit66, lambda$Fn33);
    }
    runtime.initRuntime();
  }
  
  /**
   * Rethrows any Throwable without wrapping it. T is inferred as an unchecked type at each call
   * site, so callers can throw checked exceptions from methods that do not declare them. The
   * RuntimeException return type lets callers write throw rethrow$(x), although the method never
   * returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
