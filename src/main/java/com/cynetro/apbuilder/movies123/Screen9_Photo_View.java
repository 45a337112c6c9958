/*
 * Builds a screen that shows one picture, with a title bar holding a back button and a label, and
 * takes its colours and title text from stored values. Constructing the object wraps each
 * procedure in a ModuleMethod, and $define then calls run(), whose body (outside the REPL) fills
 * four queues with events, components, globals and a deferred form-property action. $define then
 * drains those queues to register events, create components, set globals, apply designer
 * properties and call each component's Initialize. Events come back in through dispatchEvent,
 * which finds the handler bound under componentName$eventName in the form environment. The Back
 * button and the system back key both close the screen.
 */
package com.cynetro.apbuilder.movies123;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
 * One photo: the start value is [image list, position] and Image1 shows that item. Built like
 * Screen7_Photo: run(CallContext) queues, $define creates.
 */
public class Screen9_Photo_View extends Form implements Runnable {
  /**
   * Used here only as the file name stored with the position-tagged type lists Lit51 to Lit53.
   */
  static final String SOURCE_PATH = "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen9_Photo_View.yail";
  /**
   * Symbols naming the form, components, properties, events and coercion types; Lit0 serves both
   * as the form's component name in property calls and as the name of its environments.
   */
  static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9, Lit10, Lit11, Lit12,
    Lit13, Lit14, Lit15, Lit16, Lit17, Lit18, Lit19, Lit20, Lit21, Lit22, Lit23, Lit24, Lit25, Lit26, Lit27,
    Lit28, Lit29, Lit30, Lit31, Lit32, Lit33, Lit34, Lit35, Lit36, Lit37, Lit38;
  /**
   * Lit41 and Lit42 (1 and 2) double as list indices in Initialize, and Lit45 (-2) is the Width
   * given to Status, Title and Image1; the array-built values are passed only as colour
   * properties.
   */
  static final IntNum Lit39, Lit40, Lit41, Lit42, Lit43, Lit44, Lit45, Lit46, Lit47, Lit48, Lit49, Lit50;
  /**
   * Argument type lists handed to callComponentMethod and callYailPrimitive, one type per argument
   * in order.
   */
  static final PairWithPosition Lit51, Lit52, Lit53;
  /**
   * Fully qualified class names queued with each component; $define instantiates them by name
   * through Invoke.make.
   */
  static final FString Lit54, Lit55, Lit56, Lit57, Lit58, Lit59;
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields are written by name with SlotSet in $define and read back with SlotGet
   * for Initialize, so each field name must equal its component's symbol.
   */
  public Button Back;
  public HorizontalArrangement Status;
  public Image Image1;
  public Label Title;
  public Notifier Notifier1;
  public TinyDB Tiny_DB_App;
  /**
   * Maps component names, handler names such as Back$Click and the form's own name to their
   * objects; dispatchEvent, lookupHandler and dispatchGenericEvent resolve everything through it.
   */
  public Environment form$Mnenvironment;
  /**
   * Kept apart from the form environment; $define fills it from the global-vars queue.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each entry is a four-element list (container, class name, component name, initializer), where
   * the initializer may be Boolean.FALSE.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Cleared by run(CallContext) and set to this only after the body has run in $define.
   */
  public static Screen9_Photo_View Screen9_Photo_View;
  /**
   * Each wraps one procedure of this screen behind the frame with a selector number assigned in
   * the constructor.
   */
  public final ModuleMethod $define, Back$Click, Screen9_Photo_View$BackPressed,
    Screen9_Photo_View$ErrorOccurred, Screen9_Photo_View$Initialize, add$Mnto$Mncomponents, add$Mnto$Mnevents,
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation, add$Mnto$Mnform$Mnenvironment,
    add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnglobal$Mnvars, android$Mnlog$Mnform, dispatchEvent,
    dispatchGenericEvent, get$Mnsimple$Mnname, is$Mnbound$Mnin$Mnform$Mnenvironment, lookup$Mnhandler,
    lookup$Mnin$Mnform$Mnenvironment, onCreate, process$Mnexception, send$Mnerror;
  /**
   * Static, yet assigned in the constructor, so each new instance replaces the values left by the
   * previous one.
   */
  static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7,
    lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12;

  /**
   * Builds every literal once, when the class loads.
   */
  static
  {
    try
    {
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen9_Photo_View").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("StatusBarColor").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("Screen9_Photo_View$ErrorOccurred").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("Screen9_Photo_View$BackPressed").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("Screen9_Photo_View$Initialize").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("Tiny_DB_App").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("Status").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("Back").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      Lit27 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit28 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit29 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("CustomFontTypeFace").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit32 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit33 = (SimpleSymbol)new SimpleSymbol("Back$Click").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit36 = (SimpleSymbol)new SimpleSymbol("Namespace").readResolve();
      Lit37 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit38 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      // Built from int word arrays rather than small ints; they appear below only as colour
      // property values.
      Lit39 = IntNum.make(new int[] { -14602435, 0 });
      Lit40 = IntNum.make(new int[] { -14997451, 0 });
      Lit41 = IntNum.make(1);
      Lit42 = IntNum.make(2);
      Lit43 = IntNum.make(new int[] { -14931401, 0 });
      Lit44 = IntNum.make(50);
      Lit45 = IntNum.make(-2);
      Lit46 = IntNum.make(new int[] { -14865865, 0 });
      Lit47 = IntNum.make(25);
      Lit48 = IntNum.make(new int[] { -1, 0 });
      Lit49 = IntNum.make(52);
      Lit50 = IntNum.make(19);
      // Lit51 is (text), Lit52 is (text any) and Lit53 is (list number).
      Lit51 = PairWithPosition.make(Lit6, LList.Empty, SOURCE_PATH, 102452);
      Lit52 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit37, LList.Empty, SOURCE_PATH, 118881), SOURCE_PATH, 118875);
      Lit53 = PairWithPosition.make(Lit38, PairWithPosition.make(Lit4, LList.Empty, SOURCE_PATH, 120157), SOURCE_PATH, 120151);
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = new FString("com.google.appinventor.components.runtime.Image");
      Lit58 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit59 = new FString("com.google.appinventor.components.runtime.Notifier");
    }
    catch (Throwable thrown)
    {
      // A checked exception escapes unwrapped here, and the JVM then reports it as a failed class
      // initialisation.
      throw rethrow$(thrown);
    }
  }

  /**
   * Initialiser behind *the-null-value*.
   */
  static Object lambda2()
  {
    // The Java null returned here becomes the value stored for the global *the-null-value*.
    return null;
  }

  /**
   * The screen's designer properties; Initialize replaces the colours with the stored ones.
   */
  static Object lambda3()
    throws Throwable
  {
    // Each call passes the component symbol, the property symbol, the value and the type the value
    // is coerced to: number, text or boolean.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit39, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "portrait", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit40, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9);
  }

  /**
   * Only forwards, so both entry points apply the same Status properties.
   */
  static Object lambda4()
    throws Throwable
  {
    return lambda5();
  }

  static Object lambda5()
    throws Throwable
  {
    // Status: AlignVertical 2, a background colour, Height 50 and Width -2.
    runtime.setAndCoerceProperty$Ex(Lit23, Lit27, Lit42, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit3, Lit43, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit28, Lit44, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit29, Lit45, Lit4);
  }

  /**
   * Only forwards to lambda7.
   */
  static Object lambda6()
    throws Throwable
  {
    return lambda7();
  }

  /**
   * Back's Text "arrow_back" is drawn with MaterialIcons.ttf.
   */
  static Object lambda7()
    throws Throwable
  {
    // This background colour lasts only until Initialize replaces it with the stored
    // Title_Bar_Colour.
    runtime.setAndCoerceProperty$Ex(Lit24, Lit3, Lit46, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit30, "MaterialIcons.ttf", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit31, Lit47, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit28, Lit44, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit20, "arrow_back", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit32, Lit48, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit29, Lit49, Lit4);
  }

  /**
   * Only forwards to lambda9.
   */
  static Object lambda8()
    throws Throwable
  {
    return lambda9();
  }

  static Object lambda9()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit31, Lit50, Lit4);
    // The text "Wallpapers" lasts only until Initialize replaces it with the stored
    // Status_Bar_Name.
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "Wallpapers", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit32, Lit48, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit29, Lit45, Lit4);
  }

  /**
   * Only forwards to lambda11.
   */
  static Object lambda10()
    throws Throwable
  {
    return lambda11();
  }

  static Object lambda11()
    throws Throwable
  {
    // Image1 gets no Picture here; Initialize supplies it from the start value.
    runtime.setAndCoerceProperty$Ex(Lit25, Lit35, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit29, Lit45, Lit4);
  }

  /**
   * Only forwards to lambda13.
   */
  static Object lambda12()
    throws Throwable
  {
    return lambda13();
  }

  static Object lambda13()
    throws Throwable
  {
    // Every GetValue in Initialize reads from this namespace, and $define applies this setter in
    // its property loop, before its Initialize loop.
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit36, "Appdata", Lit6);
  }

  /**
   * Bound under Back$Click and registered for Back's Click; setThisForm makes this the runtime's
   * current form before close screen runs on it.
   */
  public Object Back$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Registered for the screen's BackPressed event, so the system back key closes the screen just
   * as the Back button does.
   */
  public Object Screen9_Photo_View$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Any component error shows only the text "Error".
   */
  public Object Screen9_Photo_View$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
    throws Throwable
  {
    // The four arguments are passed through sanitizeComponentData; the alert below does not use
    // them.
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // ShowAlert takes one argument, typed by Lit51 as text.
    return runtime.callComponentMethod(Lit11, Lit12, LList.list1("Error"), Lit51);
  }

  /**
   * Title and colours from TinyDB as in Screen7_Photo, then Image1 shows item start[2] of the
   * list start[1].
   */
  public Object Screen9_Photo_View$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    // Each GetValue passes the tag and an empty-string default (types from Lit52), then coerces
    // the result as text or number for the property.
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, runtime.callComponentMethod(Lit21, Lit22, LList.list2("Status_Bar_Name", ""), Lit52), Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, runtime.callComponentMethod(Lit21, Lit22, LList.list2("Screen_Background_Colour", ""), Lit52), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, runtime.callComponentMethod(Lit21, Lit22, LList.list2("Status_Bar_Colour", ""), Lit52), Lit4);
    // The same stored Status_Bar_Colour drives both the status bar and the navigation bar.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, runtime.callComponentMethod(Lit21, Lit22, LList.list2("Status_Bar_Colour", ""), Lit52), Lit4);
    // Status and Back both take Title_Bar_Colour, so the button matches the bar it sits in.
    runtime.setAndCoerceProperty$Ex(Lit23, Lit3, runtime.callComponentMethod(Lit21, Lit22, LList.list2("Title_Bar_Colour", ""), Lit52), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit3, runtime.callComponentMethod(Lit21, Lit22, LList.list2("Title_Bar_Colour", ""), Lit52), Lit4);
    // Reads the start value twice and takes items 1 and 2 (1-based). For a start value of
    // [["a.jpg","b.jpg","c.jpg"], 3], item 1 is the list and item 2 is 3, so item 3 of the list,
    // "c.jpg", becomes Image1's Picture. A non-list start value or an out-of-range position fails
    // inside select list item and propagates out of this handler.
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit41), Lit53, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit42), Lit53, "select list item")), Lit53, "select list item"), Lit6);
  }

  /**
   * Has an empty body, so every log call in this class produces no output, although callers still
   * build their message strings.
   */
  public void androidLogForm(Object message) {}

  /**
   * Gives the type part of generic handler names; for a Button this returns "Button". Throws
   * NullPointerException on null.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle)
  {
    // Called before super.onCreate, so the setting is already in place during the base class's
    // creation work.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  public Object lookupInFormEnvironment(Symbol symbol)
  {
    // Boolean.FALSE is the not-bound marker that callers such as dispatchGenericEvent test for.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
  {
    // The null test lets lookups made before run(CallContext) creates the environment return the
    // default instead of throwing.
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    // Has no null test, unlike lookupInFormEnvironment, so it throws NullPointerException if
    // called before run(CallContext).
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToFormEnvironment(Symbol symbol, Object value)
  {
    // The message is formatted even though androidLogForm discards it.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value }));
    form$Mnenvironment.put(symbol, value);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value }));
    // A repeated symbol replaces the earlier value.
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * The queues below are built by prepending; $define reverses them back into the order of addition.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    // Each entry is a pair (componentName . eventName), for example (Back . Click).
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer)
  {
    // Notifier1 is the one component queued with Boolean.FALSE as its initializer.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object varName, Object initializer)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initializer), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object action)
  {
    // Actions are Promises, forced one by one in $define before any component is created.
    form$Mndo$Mnafter$Mncreation = lists.cons(action, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // Sends the error's string form, or null when the error is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception)
  {
    try
    {
      // Calls the exception's getMessage through Kawa's named-part lookup, so any object with such
      // a method works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for any other
      // exception, with an "End Application" button.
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
    // For example, "Back" becomes the symbol Back, the key addToFormEnvironment used when the
    // button was created.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // A name that is not bound gets its event unregistered, so the dispatcher stops delivering it
    // to this form.
    if (isBoundInFormEnvironment(componentSymbol))
    {
      // The identity test ignores an event from a different object that shares the name; handled
      // then stays false.
      if (lookupInFormEnvironment(componentSymbol) == component)
      {
        // For Back's Click, the handler is the one bound under Back$Click (Lit33) in
        // run(CallContext).
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The Java argument array becomes a Scheme list, whose items the handler receives as its
          // parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Reached only when the handler returns, so a StopBlocksExecution or any caught error
          // leaves the result false.
          handled = true;
        }
        catch (StopBlocksExecution stop) {}
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // PermissionNeeded raised on the form itself goes to the error alert; in every other
          // case the PermissionDenied event fires with the missing permission.
          boolean isForm = this == component;
          if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
        }
        catch (Throwable exception)
        {
          // Any other failure is shown to the user through processException, and the event counts
          // as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // Unregisters this component and event from delegation.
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
    // For a Button's Click this builds the name any$Button$Click.
    Object[] handlerNameParts = new Object[] { "any$", getSimpleName(component), "$", eventName };
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    // Boolean.FALSE, the lookup default, means no generic handler is bound, and nothing runs.
    if (handler != Boolean.FALSE)
    {
      try
      {
        // The handler gets the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution stop) {}
      catch (PermissionException exception)
      {
        // The same permission split as in dispatchEvent: the form's PermissionNeeded goes to
        // processException, and any other case fires PermissionDenied.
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
    // A null name is passed on as null rather than as the string "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void run()
  {
    // The current consumer is saved and replaced with VoidConsumer, so values the body writes
    // while run(context) executes are discarded.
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
    // Passes the saved consumer and any failure from the body to ModuleBody.runCleanup.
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
      // Scheme becomes the default language before the body runs, since the body relies on Scheme
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure in the body is logged and shown, yet $define goes on with whatever the queues
        // hold.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen9_Photo_View = this;
      // Binding the form under its own name lets events named for the form pass dispatchEvent's
      // identity test.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // This loop walks events$Mnto$Mnregister as stored, newest entry first.
      for (Object remainingEvents = events$Mnto$Mnregister; remainingEvents != LList.Empty; remainingEvents = eventPair.getCdr())
      {
        try
        {
          // A malformed queue surfaces as a WrongType error instead of a ClassCastException.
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
        // Reversed once into creation order and reused by the three loops below.
        Object componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Queued after the body's globals, so the loop below gives *the-null-value* its value
        // along with the others.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair actionPair;
        // Forces the one promise queued by run(CallContext) before any component exists.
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
          // Descriptor layout: car is the container, cadr the class name, caddr the component
          // name, cadddr the initializer.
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
          // Back and Title name Status as their container, so Status must already be created and
          // bound.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Instantiates the named class with the container object as its constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field whose name matches the component symbol.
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
        // Each initializer is applied with no arguments, and its result becomes the global's
        // value.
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
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
        }
        Pair setupPair;
        // Properties are applied only after every component exists and the globals are set;
        // Notifier1's FALSE initializer is skipped.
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
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
        }
        Pair initializePair;
        // Calls Initialize on each component in creation order, reading the component back from
        // its field.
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
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError error)
      {
        // Only a YailRuntimeError is shown here; any other failure reaches the outer catch and is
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
   * One ModuleMethod per selector of Screen9_Photo_View$frame; numArgs packs (max << 12) | min.
   */
  public Screen9_Photo_View()
  {
    ModuleInfo.register(this);
    // The frame keeps a back-reference to this form so that its selectors can call the instance
    // procedures.
    Screen9_Photo_View$frame frame = new Screen9_Photo_View$frame();
    frame.$main = this;
    // Worked arity values: 4097 is one argument, 8194 is two, 16388 is four, 8193 allows one or
    // two, and 0 takes none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, "android-log-form", 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "add-to-form-environment", 8194);
    // Takes one or two arguments, matching the two overloads of lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "lookup-in-form-environment", 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "is-bound-in-form-environment", 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, "add-to-global-var-environment", 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, "add-to-events", 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, "add-to-components", 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, "add-to-global-vars", 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, "add-to-form-do-after-creation", 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, "send-error", 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent", 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, "dispatchGenericEvent", 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, "lookup-handler", 8194);
    // Unnamed lambdas get null names; their selectors alone tell them apart.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    // The handler ModuleMethods are named with the same symbols they are bound under in the form
    // environment.
    this.Screen9_Photo_View$ErrorOccurred = new ModuleMethod(frame, 21, Lit13, 16388);
    this.Screen9_Photo_View$BackPressed = new ModuleMethod(frame, 22, Lit15, 0);
    this.Screen9_Photo_View$Initialize = new ModuleMethod(frame, 23, Lit17, 0);
    lambda$Fn3 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 27, null, 0);
    this.Back$Click = new ModuleMethod(frame, 28, Lit33, 0);
    lambda$Fn7 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 34, null, 0);
  }

  /**
   * Form body: in the REPL each definition applies at once, otherwise it is queued for $define.
   */
  public final void run(CallContext context)
    throws Throwable
  {
    // Values produced in the REPL branches are written to this consumer.
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates fresh environments on every run, so bindings from an earlier run do not carry over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // For this form the global environment is named "Screen9_Photo_View-global-vars".
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it again once the body has finished.
    Screen9_Photo_View = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The queues are emptied before anything is added, so each run starts them afresh.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are applied at once; otherwise they are deferred as a
    // Promise until $define forces it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda3(), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit13, this.Screen9_Photo_View$ErrorOccurred);
    } else {
      // Each handler is bound first and its event queued next, using the same component and event
      // names that dispatchEvent will look up.
      addToFormEnvironment(Lit13, this.Screen9_Photo_View$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen9_Photo_View", "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit15, this.Screen9_Photo_View$BackPressed);
    } else {
      addToFormEnvironment(Lit15, this.Screen9_Photo_View$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen9_Photo_View", "BackPressed");
    } else {
      addToEvents(Lit0, Lit16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit17, this.Screen9_Photo_View$Initialize);
    } else {
      addToFormEnvironment(Lit17, this.Screen9_Photo_View$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen9_Photo_View", "Initialize");
    } else {
      addToEvents(Lit0, Lit18);
    }
    // The field stays null until $define creates the component and sets it by name.
    this.Status = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit23, lambda$Fn3), consumer);
    } else {
      // Status sits directly in the form; Back and Title, queued after it, sit inside Status.
      addToComponents(Lit0, Lit54, Lit23, lambda$Fn4);
    }
    this.Back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit55, Lit24, lambda$Fn5), consumer);
    } else {
      addToComponents(Lit23, Lit55, Lit24, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit33, this.Back$Click);
    } else {
      addToFormEnvironment(Lit33, this.Back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Back", "Click");
    } else {
      addToEvents(Lit24, Lit34);
    }
    this.Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit56, Lit19, lambda$Fn7), consumer);
    } else {
      addToComponents(Lit23, Lit56, Lit19, lambda$Fn8);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit25, lambda$Fn9), consumer);
    } else {
      // Image1, Tiny_DB_App and Notifier1 sit directly in the form, after the Status bar in
      // creation order.
      addToComponents(Lit0, Lit57, Lit25, lambda$Fn10);
    }
    this.Tiny_DB_App = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit21, lambda$Fn11), consumer);
    } else {
      addToComponents(Lit0, Lit58, Lit21, lambda$Fn12);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit11, Boolean.FALSE), consumer);
    } else {
      // Notifier1 has no designer properties, so it is queued with FALSE instead of a setter.
      addToComponents(Lit0, Lit59, Lit11, Boolean.FALSE);
    }
    // Runs after all handlers and components are queued.
    runtime.initRuntime();
  }

  /**
   * Throws its argument unchanged, including checked exceptions; the RuntimeException return type
   * only lets callers write throw rethrow$(x), and it never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
