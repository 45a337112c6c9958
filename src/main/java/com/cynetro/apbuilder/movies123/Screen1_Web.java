/*
 * Builds an App Inventor screen that shows the screen's start value either as a web page or as
 * HTML text, under a colored bar with a back button, a title and a small circular progress
 * indicator. The constructor wraps each helper and handler in a ModuleMethod. run(CallContext)
 * then does one of two things, depending on the runtime flag `$Stthis$Mnis$Mnthe$Mnrepl$St`: it
 * applies properties and components at once, or it queues form properties, event registrations and
 * component descriptors in list fields. $define runs that body, registers the queued events,
 * creates the components in declaration order, runs their property procedures and calls each
 * component's Initialize. Later, dispatchEvent and dispatchGenericEvent find handlers by symbol in
 * formEnvironment, which holds the form, the created components and the bound handlers, and report
 * handler failures through processException.
 */
package com.cynetro.apbuilder.movies123;

import android.os.Bundle;

import co.com.netConnected.netConnected;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jerin.circularprogress.InfiniteProgressBars;
import com.sunny.CustomWebView.CustomWebView;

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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Screen1_Web form, generated from Screen1_Web.yail.
 */
public class Screen1_Web extends Form implements Runnable {
    // ********** anonymous-procedure helpers **********
static ModuleMethod nullValueProc = null;
/**
 * Wrapped in a Promise by run(CallContext) when form properties are deferred, and forced in
 * $define before any component is created. It is static, so each new Screen1_Web instance
 * overwrites it in its constructor.
 */
static ModuleMethod formPropertiesProc = null;
/**
 * Each component has two property procedures. run(CallContext) passes the plain one to
 * runtime.addComponentWithinRepl and the Deferred one to addToComponents, so which one is used
 * depends on the runtime flag checked there.
 */
static ModuleMethod mainStatusProc = null;
static ModuleMethod mainStatusDeferredProc = null;
static ModuleMethod statusProc = null;
static ModuleMethod statusDeferredProc = null;
static ModuleMethod backProc = null;
static ModuleMethod backDeferredProc = null;
static ModuleMethod titleProc = null;
static ModuleMethod titleDeferredProc = null;
static ModuleMethod horizontalArrangement1Proc = null;
static ModuleMethod horizontalArrangement1DeferredProc = null;
static ModuleMethod webViewProc = null;
static ModuleMethod webViewDeferredProc = null;
static ModuleMethod verticalArrangeProc = null;
static ModuleMethod verticalArrangeDeferredProc = null;
static ModuleMethod tinyDbAppProc = null;
static ModuleMethod tinyDbAppDeferredProc = null;
static ModuleMethod infiniteProgressBars1Proc = null;
static ModuleMethod infiniteProgressBars1DeferredProc = null;
static ModuleMethod customWebView1Proc = null;
static ModuleMethod customWebView1DeferredProc = null;

/**
 * Type symbols such as any, number, text, boolean and component are the entries of the
 * PairWithPosition argument-type lists below. Each list has one entry per argument of the
 * component call or primitive it goes with.
 */
static final SimpleSymbol anySymbol;
static final SimpleSymbol lookupHandlerSymbol;
static final SimpleSymbol dispatchGenericEventSymbol;
static final SimpleSymbol dispatchEventSymbol;
static final SimpleSymbol sendErrorSymbol;
static final SimpleSymbol addToFormDoAfterCreationSymbol;
static final SimpleSymbol addToGlobalVarsSymbol;
static final SimpleSymbol addToComponentsSymbol;
static final SimpleSymbol addToEventsSymbol;
static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
static final SimpleSymbol isBoundInFormEnvironmentSymbol;
static final SimpleSymbol lookupInFormEnvironmentSymbol;
static final SimpleSymbol addToFormEnvironmentSymbol;
static final SimpleSymbol androidLogFormSymbol;
static final SimpleSymbol getSimpleNameSymbol;
/**
 * Each component type name exists twice with the same class name text. The Repl copy goes to
 * runtime.addComponentWithinRepl; the other goes to addToComponents, and $define later passes it
 * to Invoke.make to build the instance.
 */
static final FString notifier1TypeName;
static final FString notifier1TypeNameRepl;
static final SimpleSymbol customWebView1OnProgressChangedEvent;
static final SimpleSymbol numberType;
/**
 * Argument-type list for the > test in CustomWebView1$OnProgressChanged: two numbers, the reported
 * progress and progressThreshold.
 */
static final PairWithPosition customProgressComparePos;
static final SimpleSymbol customWebView1OnDownloadNeededEvent;
static final SimpleSymbol textType;
static final PairWithPosition customDownloadMessagePos;
static final PairWithPosition customDownloadPos;
static final SimpleSymbol downloadMethod;
static final FString customWebView1TypeName;
static final FString customWebView1TypeNameRepl;
static final FString infiniteProgressBars1TypeName;
static final IntNum progressColorValue;
static final FString infiniteProgressBars1TypeNameRepl;
static final SimpleSymbol onProgressChangedEvent;
static final SimpleSymbol extendedWebViewer1OnProgressChangedEvent;
static final PairWithPosition progressComparePos;
/**
 * Strict bound used by both OnProgressChanged handlers. The progress row hides only once progress
 * exceeds 95, so a report of exactly 95 leaves it shown.
 */
static final IntNum progressThreshold;
static final SimpleSymbol progressVariable;
static final SimpleSymbol onDownloadNeededEvent;
static final SimpleSymbol extendedWebViewer1OnDownloadNeededEvent;
static final PairWithPosition showMessageDialogPos;
static final SimpleSymbol showMessageDialogMethod;
static final PairWithPosition downloadFilePos;
static final SimpleSymbol urlVariable;
static final SimpleSymbol downloadFileMethod;
static final FString extendedWebViewer1TypeName;
static final FString extendedWebViewer1TypeNameRepl;
static final FString netConnected1TypeName;
static final FString netConnected1TypeNameRepl;
static final FString tinyDbAppTypeName;
static final SimpleSymbol namespaceProperty;
static final FString tinyDbAppTypeNameRepl;
static final FString verticalArrangeTypeName;
static final FString verticalArrangeTypeNameRepl;
static final FString webViewTypeName;
static final SimpleSymbol ignoreSslErrorsProperty;
static final FString webViewTypeNameRepl;
static final FString horizontalArrangement1TypeName;
/**
 * Used as both Height and Width of Horizontal_Arrangement1, so the progress container is a 30 by
 * 30 square.
 */
static final IntNum horizontalArrangement1Size;
static final FString horizontalArrangement1TypeNameRepl;
static final FString titleTypeName;
static final IntNum titleTextColorValue;
static final SimpleSymbol textAlignmentProperty;
static final IntNum titleFontSizeValue;
static final SimpleSymbol enabledProperty;
static final IntNum titleBackgroundColorValue;
static final FString titleTypeNameRepl;
static final SimpleSymbol clickEvent;
static final SimpleSymbol backClickEvent;
static final FString backTypeName;
static final IntNum textColorValue;
static final SimpleSymbol textColorProperty;
static final SimpleSymbol shapeProperty;
static final SimpleSymbol fontTypefaceProperty;
static final IntNum fontSizeValue;
static final SimpleSymbol fontSizeProperty;
static final IntNum backBackgroundColorValue;
static final FString backTypeNameRepl;
static final FString statusTypeName;
static final IntNum statusHeight;
static final IntNum whiteValue;
static final IntNum alignVerticalValue;
static final SimpleSymbol alignVerticalProperty;
static final SimpleSymbol statusName;
static final FString statusTypeNameRepl;
static final FString mainStatusTypeName;
/**
 * Used as Width of Main_status, Status and Title, and as both Height and Width of
 * Vertical_Arrange.
 */
static final IntNum fillParent;
static final SimpleSymbol widthProperty;
static final SimpleSymbol heihPaddingProperty;
static final SimpleSymbol heihMarginProperty;
/**
 * Shared value 52: Height of Main_status and both Height and Width of Back. The back button is
 * therefore square and as tall as the bar, while Status uses its own height of 50.
 */
static final IntNum mainStatusHeight;
static final SimpleSymbol heightProperty;
static final IntNum mainStatusBackgroundValue;
static final FString mainStatusTypeNameRepl;
static final SimpleSymbol initializeEvent;
static final SimpleSymbol screen1WebInitializeEvent;
static final PairWithPosition noInternetAlertPos;
static final PairWithPosition loadHtmlPos;
static final SimpleSymbol loadHtmlMethod;
static final SimpleSymbol componentType;
static final SimpleSymbol webViewerProperty;
static final SimpleSymbol extendedWebViewer1Name;
static final PairWithPosition goToUrlPos;
static final SimpleSymbol goToUrlMethod;
static final PairWithPosition setWebViewPos;
static final SimpleSymbol setWebViewMethod;
static final PairWithPosition createWebViewPos;
/**
 * Zero has two unrelated uses. It is the web view id passed to both CreateWebView and SetWebView
 * in Screen1_Web$Initialize, and Title's TextAlignment value.
 */
static final IntNum zero;
static final SimpleSymbol createWebViewMethod;
static final SimpleSymbol verticalArrangeName;
static final PairWithPosition httpEqPos;
static final PairWithPosition segmentPos;
/**
 * Four is the length argument of the segment call in Screen1_Web$Initialize, which takes the first
 * four characters of the start value. It is also Back's FontTypeface value.
 */
static final IntNum four;
/**
 * One is the 1-based start position of that segment call and also Back's Shape value.
 */
static final IntNum one;
static final SimpleSymbol haveNetworkConnectionMethod;
static final SimpleSymbol netConnected1Name;
static final PairWithPosition circularProgressPos;
static final SimpleSymbol horizontalArrangement1Name;
static final SimpleSymbol circularProgressMethod;
static final PairWithPosition backTitleBarColorPos;
static final SimpleSymbol backName;
static final PairWithPosition titleBarColorPos;
static final SimpleSymbol backgroundColorProperty;
static final SimpleSymbol mainStatusName;
static final PairWithPosition statusBarColorPos;
static final PairWithPosition statusBarNamePos;
static final SimpleSymbol textProperty;
static final SimpleSymbol titleName;
static final PairWithPosition processBarColorPos;
static final SimpleSymbol getValueMethod;
static final SimpleSymbol tinyDbAppName;
static final SimpleSymbol progressColorProperty;
static final SimpleSymbol infiniteProgressBars1Name;
static final SimpleSymbol backPressedEvent;
static final SimpleSymbol screen1WebBackPressedEvent;
static final SimpleSymbol customWebView1Name;
static final SimpleSymbol booleanType;
static final PairWithPosition notCallPos;
static final SimpleSymbol goBackMethod;
static final SimpleSymbol canGoBackMethod;
static final PairWithPosition backPressedEqPos;
static final SimpleSymbol visibleProperty;
static final SimpleSymbol webViewName;
static final SimpleSymbol errorOccurredEvent;
static final SimpleSymbol screen1WebErrorOccurredEvent;
static final PairWithPosition errorOccurredCallPos;
static final SimpleSymbol showAlertMethod;
static final SimpleSymbol notifier1Name;
static final SimpleSymbol titleVisibleProperty;
/**
 * Designer status bar color. Screen1_Web$Initialize later overwrites StatusBarColor with the
 * Status_Bar_Colour value read from Tiny_DB_App.
 */
static final IntNum statusBarColorValue;
static final SimpleSymbol statusBarColorProperty;
static final SimpleSymbol splashEnabledProperty;
static final SimpleSymbol sizingProperty;
static final SimpleSymbol showOptionsMenuProperty;
static final SimpleSymbol showListsAsJsonProperty;
static final SimpleSymbol showAboutInMenuProperty;
static final SimpleSymbol screenOrientationProperty;
static final IntNum primaryColorDarkValue;
static final SimpleSymbol primaryColorDarkProperty;
static final IntNum primaryColorValue;
static final SimpleSymbol primaryColorProperty;
static final SimpleSymbol packageNameProperty;
static final SimpleSymbol iconProperty;
static final SimpleSymbol appNameProperty;
static final IntNum alignHorizontalValue;
static final SimpleSymbol alignHorizontalProperty;
static final SimpleSymbol actionBarProperty;
static final IntNum accentColorValue;
static final SimpleSymbol accentColorProperty;
/**
 * Name of the only global variable queued in this class; $define adds it with nullValueProc as its
 * initializer.
 */
static final SimpleSymbol nullValueSymbol;
static final SimpleSymbol getMessageSymbol;
static final SimpleSymbol formName;

    // ********** form-level variables **********
public Boolean debugForm;
/**
 * Component fields stay null until $define builds each component and stores it by name with
 * SlotSet. Each field name must therefore equal the component's name symbol exactly, for example
 * Main_status or Tiny_DB_App.
 */
public Button Back;
public CustomWebView CustomWebView1;
public ExtendedWebViewer ExtendedWebViewer1;
public HorizontalArrangement Horizontal_Arrangement1;
public InfiniteProgressBars InfiniteProgressBars1;
public VerticalArrangement Main_status;
public Notifier Notifier1;
public HorizontalArrangement Status;
public TinyDB Tiny_DB_App;
public Button Title;
public VerticalArrangement Vertical_Arrange;
public WebViewer Web_View;
/**
 * Queued descriptors of the form (container, type name, component name, property procedure or
 * FALSE). They are consed at the front, so the list runs newest first until $define reverses it.
 */
public LList componentsToCreate;
/**
 * Queued (component . event) pairs, newest first; $define walks this list without reversing it.
 */
public LList eventsToRegister;
/**
 * Queued Promises that $define forces before creating components. The body fills it only with the
 * form-properties promise, and only on the deferred path.
 */
public LList formDoAfterCreation;
/**
 * Maps symbols to the form itself, each created component and each bound event handler. It is
 * created in run(CallContext), so lookups made before that fall back to their default value.
 */
public Environment formEnvironment;
public Symbol formNameSymbol;
/**
 * Holds global variable values keyed by symbol. It is named after the form with a -global-vars
 * suffix, which gives Screen1_Web-global-vars.
 */
public Environment globalVarEnvironment;
/**
 * Queued (name initializer) lists, newest first. $define consumes them after the components exist.
 */
public LList globalVarsToCreate;
public netConnected netConnected1;

    // ********** lexically-nested procedure helpers **********
public static Screen1_Web Screen1_Web;
/**
 * Procedure objects for the helpers and handlers. Fields such as Screen1_Web$Initialize share
 * their name with the method that holds the handler body, and it is the field's ModuleMethod that
 * run(CallContext) binds in formEnvironment.
 */
public final ModuleMethod getSimpleNameProc;
public final ModuleMethod onCreateProc;
public final ModuleMethod androidLogFormProc;
public final ModuleMethod addToFormEnvironmentProc;
public final ModuleMethod lookupInFormEnvironmentProc;
public final ModuleMethod isBoundInFormEnvironmentProc;
public final ModuleMethod addToGlobalVarEnvironmentProc;
public final ModuleMethod addToEventsProc;
public final ModuleMethod addToComponentsProc;
public final ModuleMethod addToGlobalVarsProc;
public final ModuleMethod addToFormDoAfterCreationProc;
public final ModuleMethod sendErrorProc;
public final ModuleMethod processExceptionProc;
public final ModuleMethod dispatchEventProc;
public final ModuleMethod dispatchGenericEventProc;
public final ModuleMethod lookupHandlerProc;
public final ModuleMethod defineProc;
public final ModuleMethod Screen1_Web$ErrorOccurred;
public final ModuleMethod Screen1_Web$BackPressed;
public final ModuleMethod Screen1_Web$Initialize;
public final ModuleMethod Back$Click;
public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
public final ModuleMethod CustomWebView1$OnDownloadNeeded;
public final ModuleMethod CustomWebView1$OnProgressChanged;

static {
    // Builds every symbol, string and numeric constant before any instance exists. Any failure is
    // rethrown unchecked, so class initialization fails instead of leaving final fields unset.
    try {
        // readResolve replaces each fresh SimpleSymbol with the interned symbol of the same name.
        // These constants are therefore the same objects that serve as keys in formEnvironment and
        // that the runtime receives as component, property and method names.
        anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
        dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
        addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
        // The type name is kept as an FString, a Kawa string, because it travels inside Scheme
        // lists until $define hands it to Invoke.make.
        notifier1TypeName = new FString("com.google.appinventor.components.runtime.Notifier");
        notifier1TypeNameRepl = new FString("com.google.appinventor.components.runtime.Notifier");
        customWebView1OnProgressChangedEvent = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnProgressChanged").readResolve();
        numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        // Each PairWithPosition builds one argument-type list whose links also carry a source name
        // and a position. The list is passed as the last argument of a runtime call, next to the
        // actual arguments it describes.
        customProgressComparePos = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen1_Web.yail", 782499), "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen1_Web.yail", 782491);
        customWebView1OnDownloadNeededEvent = (SimpleSymbol) new SimpleSymbol("CustomWebView1$OnDownloadNeeded").readResolve();
        textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        customDownloadMessagePos = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen1_Web.yail", 774473), "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen1_Web.yail", 774468), "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen1_Web.yail", 774462);
        // Five text entries, one for each of the five arguments given to CustomWebView1's
        // Download.
        customDownloadPos = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen1_Web.yail", 774278), "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen1_Web.yail", 774273), "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen1_Web.yail", 774268), "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen1_Web.yail", 774263), "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen1_Web.yail", 774257);
        downloadMethod = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
        customWebView1TypeName = new FString("com.sunny.CustomWebView.CustomWebView");
        customWebView1TypeNameRepl = new FString("com.sunny.CustomWebView.CustomWebView");
        infiniteProgressBars1TypeName = new FString("com.jerin.circularprogress.InfiniteProgressBars");
        progressColorValue = IntNum.make(new int[] {-1, 0});
        infiniteProgressBars1TypeNameRepl = new FString("com.jerin.circularprogress.InfiniteProgressBars");
        onProgressChangedEvent = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
        extendedWebViewer1OnProgressChangedEvent = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
        progressComparePos = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen1_Web.yail", 708771), "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen1_Web.yail", 708763);
        progressThreshold = IntNum.make(95);
        progressVariable = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
        onDownloadNeededEvent = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
        extendedWebViewer1OnDownloadNeededEvent = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
        // Three text entries for ShowMessageDialog's message, title and button text.
        showMessageDialogPos = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen1_Web.yail", 700753), "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen1_Web.yail", 700748), "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen1_Web.yail", 700742);
        showMessageDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
        // Five text entries, matching the five arguments given to ExtendedWebViewer1's
        // DownloadFile.
        downloadFilePos = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen1_Web.yail", 700558), "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen1_Web.yail", 700553), "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen1_Web.yail", 700548), "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen1_Web.yail", 700543), "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen1_Web.yail", 700537);
        urlVariable = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
        downloadFileMethod = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
        extendedWebViewer1TypeName = new FString("com.ghostfox.moliata.ExtendedWebViewer");
        extendedWebViewer1TypeNameRepl = new FString("com.ghostfox.moliata.ExtendedWebViewer");
        netConnected1TypeName = new FString("co.com.netConnected.netConnected");
        netConnected1TypeNameRepl = new FString("co.com.netConnected.netConnected");
        tinyDbAppTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
        namespaceProperty = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
        tinyDbAppTypeNameRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
        verticalArrangeTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalArrangeTypeNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        webViewTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
        ignoreSslErrorsProperty = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
        webViewTypeNameRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
        horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement1Size = IntNum.make(30);
        horizontalArrangement1TypeNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        titleTypeName = new FString("com.google.appinventor.components.runtime.Button");
        titleTextColorValue = IntNum.make(new int[] {-1, 0});
        textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
        titleFontSizeValue = IntNum.make(20);
        enabledProperty = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
        titleBackgroundColorValue = IntNum.make(16777215);
        titleTypeNameRepl = new FString("com.google.appinventor.components.runtime.Button");
        clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        backClickEvent = (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
        backTypeName = new FString("com.google.appinventor.components.runtime.Button");
        textColorValue = IntNum.make(new int[] {-1, 0});
        textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
        shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
        fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
        fontSizeValue = IntNum.make(24);
        fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        backBackgroundColorValue = IntNum.make(new int[] {-9088699, 0});
        backTypeNameRepl = new FString("com.google.appinventor.components.runtime.Button");
        statusTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        statusHeight = IntNum.make(50);
        whiteValue = IntNum.make(16777215);
        alignVerticalValue = IntNum.make(2);
        alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
        statusName = (SimpleSymbol) new SimpleSymbol("Status").readResolve();
        statusTypeNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        mainStatusTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        fillParent = IntNum.make(-2);
        widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        heihPaddingProperty = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
        heihMarginProperty = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
        mainStatusHeight = IntNum.make(52);
        heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        mainStatusBackgroundValue = IntNum.make(new int[] {-9088699, 0});
        mainStatusTypeNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        screen1WebInitializeEvent = (SimpleSymbol) new SimpleSymbol("Screen1_Web$Initialize").readResolve();
        // A single text entry for the message of the no-connection ShowAlert.
        noInternetAlertPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen1_Web.yail", 137479);
        // A single text entry: the start value passed to Web_View's loadHTML.
        loadHtmlPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen1_Web.yail", 137366);
        loadHtmlMethod = (SimpleSymbol) new SimpleSymbol("loadHTML").readResolve();
        componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
        webViewerProperty = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
        extendedWebViewer1Name = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
        // A single text entry: the start value passed to CustomWebView1's GoToUrl.
        goToUrlPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen1_Web.yail", 136986);
        goToUrlMethod = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
        // A single number entry: the view id given to SetWebView.
        setWebViewPos = PairWithPosition.make(numberType, LList.Empty, "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen1_Web.yail", 136825);
        setWebViewMethod = (SimpleSymbol) new SimpleSymbol("SetWebView").readResolve();
        // Two entries for CreateWebView: the container component and the view id.
        createWebViewPos = PairWithPosition.make(componentType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen1_Web.yail", 136742), "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen1_Web.yail", 136731);
        zero = IntNum.make(0);
        createWebViewMethod = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
        verticalArrangeName = (SimpleSymbol) new SimpleSymbol("Vertical_Arrange").readResolve();
        // Two any entries for the = test that compares the start value's four-character prefix
        // with http.
        httpEqPos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen1_Web.yail", 136478), "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen1_Web.yail", 136473);
        // Entries text, number, number: the string, start position and length given to the segment
        // primitive.
        segmentPos = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen1_Web.yail", 136445), "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen1_Web.yail", 136438), "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen1_Web.yail", 136432);
        four = IntNum.make(4);
        one = IntNum.make(1);
        haveNetworkConnectionMethod = (SimpleSymbol) new SimpleSymbol("haveNetworkConnection").readResolve();
        netConnected1Name = (SimpleSymbol) new SimpleSymbol("netConnected1").readResolve();
        // A single component entry: the Horizontal_Arrangement1 object passed to CircularProgress.
        circularProgressPos = PairWithPosition.make(componentType, LList.Empty, "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen1_Web.yail", 136117);
        horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
        circularProgressMethod = (SimpleSymbol) new SimpleSymbol("CircularProgress").readResolve();
        // Each GetValue call on Tiny_DB_App gets its own text-then-any list for its tag and
        // default value, even when two calls read the same tag.
        backTitleBarColorPos = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen1_Web.yail", 135977), "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen1_Web.yail", 135971);
        backName = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
        titleBarColorPos = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen1_Web.yail", 135817), "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen1_Web.yail", 135811);
        backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        mainStatusName = (SimpleSymbol) new SimpleSymbol("Main_status").readResolve();
        statusBarColorPos = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen1_Web.yail", 135650), "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen1_Web.yail", 135644);
        statusBarNamePos = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen1_Web.yail", 135485), "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen1_Web.yail", 135479);
        textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        titleName = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        processBarColorPos = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen1_Web.yail", 135336), "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen1_Web.yail", 135330);
        getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
        tinyDbAppName = (SimpleSymbol) new SimpleSymbol("Tiny_DB_App").readResolve();
        progressColorProperty = (SimpleSymbol) new SimpleSymbol("ProgressColor").readResolve();
        infiniteProgressBars1Name = (SimpleSymbol) new SimpleSymbol("InfiniteProgressBars1").readResolve();
        backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
        screen1WebBackPressedEvent = (SimpleSymbol) new SimpleSymbol("Screen1_Web$BackPressed").readResolve();
        customWebView1Name = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
        booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        // A single boolean entry for the not applied to Web_View's CanGoBack result.
        notCallPos = PairWithPosition.make(booleanType, LList.Empty, "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen1_Web.yail", 127378);
        goBackMethod = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
        canGoBackMethod = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
        // Two any entries for comparing Web_View's Visible property with true.
        backPressedEqPos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen1_Web.yail", 127082), "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen1_Web.yail", 127077);
        visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
        webViewName = (SimpleSymbol) new SimpleSymbol("Web_View").readResolve();
        errorOccurredEvent = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
        screen1WebErrorOccurredEvent = (SimpleSymbol) new SimpleSymbol("Screen1_Web$ErrorOccurred").readResolve();
        // A single text entry: the alert message shown by the ErrorOccurred handler.
        errorOccurredCallPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1661073662705_0.43118606916209035-0/youngandroidproject/../src/com/cynetro/apbuilder/movies123/Screen1_Web.yail", 118864);
        showAlertMethod = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
        notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
        titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
        statusBarColorValue = IntNum.make(new int[] {-9088699, 0});
        statusBarColorProperty = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
        splashEnabledProperty = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
        sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
        showOptionsMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
        showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
        showAboutInMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
        screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
        primaryColorDarkValue = IntNum.make(new int[] {-12627531, 0});
        primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
        primaryColorValue = IntNum.make(new int[] {-12627531, 0});
        primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
        packageNameProperty = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
        iconProperty = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
        appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        alignHorizontalValue = IntNum.make(3);
        alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
        actionBarProperty = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
        accentColorValue = IntNum.make(new int[] {-12627531, 0});
        accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
        nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        // formName is the key the form is bound under in formEnvironment and the container name of
        // every top-level component. $define must therefore bind it before it creates components.
        formName = (SimpleSymbol) new SimpleSymbol("Screen1_Web").readResolve();
    } catch (Throwable error) {
        // rethrow never returns. Writing throw in front lets the catch block end abruptly, so the
        // final fields count as definitely assigned on the normal path.
        throw rethrow(error);
    }
}

/**
 * Body of the form module: sets up the environments and queues the form
 * properties, event handlers and components for creation.
 */
public final void run(CallContext context) throws Throwable {
    // Values.writeValues on the immediate path writes to this consumer. When the body is entered
    // through run(), it has been swapped for VoidConsumer, so those values are dropped.
    Consumer consumer = context.consumer;
    // Runs the runtime module body first, so the runtime's flags and procedures used below are set
    // up before this body reads them.
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // Two separate environments are named after the form: one for components and handlers, one for
    // global variables.
    this.formEnvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static instance is cleared while the body runs. Only $define sets it again, after run()
    // returns.
    Screen1_Web = null;
    this.formNameSymbol = formName;
    // Resetting all four queues means a repeated run starts from empty lists rather than adding to
    // old entries.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // When the flag is anything but FALSE, each form property is applied now and the last result
    // is written to the consumer. Otherwise formPropertiesProc is wrapped in a Promise and left
    // for $define to force.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, actionBarProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Aster", textType);
        runtime.setAndCoerceProperty$Ex(formName, iconProperty, "Icon.jpg", textType);
        runtime.setAndCoerceProperty$Ex(formName, packageNameProperty, "com.example.webapp", textType);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formName, showAboutInMenuProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formName, splashEnabledProperty, "False", textType);
        // This StatusBarColor is later replaced by the stored Status_Bar_Colour in
        // Screen1_Web$Initialize.
        runtime.setAndCoerceProperty$Ex(formName, statusBarColorProperty, statusBarColorValue, numberType);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType), consumer);
    } else {
        addToFormDoAfterCreation(new Promise(formPropertiesProc));
    }
    // Every handler takes two steps: its ModuleMethod is bound under the component$Event symbol,
    // then the event is registered for delegation, at once or through eventsToRegister.
    // Registering without binding would leave lookupHandler returning FALSE for that event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(screen1WebErrorOccurredEvent, this.Screen1_Web$ErrorOccurred);
    } else {
        addToFormEnvironment(screen1WebErrorOccurredEvent, this.Screen1_Web$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1_Web", "ErrorOccurred");
    } else {
        addToEvents(formName, errorOccurredEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(screen1WebBackPressedEvent, this.Screen1_Web$BackPressed);
    } else {
        addToFormEnvironment(screen1WebBackPressedEvent, this.Screen1_Web$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1_Web", "BackPressed");
    } else {
        addToEvents(formName, backPressedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(screen1WebInitializeEvent, this.Screen1_Web$Initialize);
    } else {
        addToFormEnvironment(screen1WebInitializeEvent, this.Screen1_Web$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1_Web", "Initialize");
    } else {
        addToEvents(formName, initializeEvent);
    }
    // Components are declared parent first. Main_status sits on the form, Status inside
    // Main_status, and Back, Title and Horizontal_Arrangement1 inside Status; the other components
    // sit directly on the form.
    this.Main_status = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formName, mainStatusTypeNameRepl, mainStatusName, mainStatusProc), consumer);
    } else {
        addToComponents(formName, mainStatusTypeName, mainStatusName, mainStatusDeferredProc);
    }
    this.Status = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(mainStatusName, statusTypeNameRepl, statusName, statusProc), consumer);
    } else {
        addToComponents(mainStatusName, statusTypeName, statusName, statusDeferredProc);
    }
    this.Back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(statusName, backTypeNameRepl, backName, backProc), consumer);
    } else {
        addToComponents(statusName, backTypeName, backName, backDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(backClickEvent, this.Back$Click);
    } else {
        addToFormEnvironment(backClickEvent, this.Back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back", "Click");
    } else {
        addToEvents(backName, clickEvent);
    }
    this.Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(statusName, titleTypeNameRepl, titleName, titleProc), consumer);
    } else {
        addToComponents(statusName, titleTypeName, titleName, titleDeferredProc);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(statusName, horizontalArrangement1TypeNameRepl, horizontalArrangement1Name, horizontalArrangement1Proc), consumer);
    } else {
        addToComponents(statusName, horizontalArrangement1TypeName, horizontalArrangement1Name, horizontalArrangement1DeferredProc);
    }
    this.Web_View = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formName, webViewTypeNameRepl, webViewName, webViewProc), consumer);
    } else {
        addToComponents(formName, webViewTypeName, webViewName, webViewDeferredProc);
    }
    this.Vertical_Arrange = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangeTypeNameRepl, verticalArrangeName, verticalArrangeProc), consumer);
    } else {
        addToComponents(formName, verticalArrangeTypeName, verticalArrangeName, verticalArrangeDeferredProc);
    }
    this.Tiny_DB_App = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDbAppTypeNameRepl, tinyDbAppName, tinyDbAppProc), consumer);
    } else {
        addToComponents(formName, tinyDbAppTypeName, tinyDbAppName, tinyDbAppDeferredProc);
    }
    this.netConnected1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // netConnected1, ExtendedWebViewer1 and Notifier1 pass Boolean.FALSE instead of a property
        // procedure, so $define skips them when it runs property procedures.
        Values.writeValues(runtime.addComponentWithinRepl(formName, netConnected1TypeNameRepl, netConnected1Name, Boolean.FALSE), consumer);
    } else {
        addToComponents(formName, netConnected1TypeName, netConnected1Name, Boolean.FALSE);
    }
    this.ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formName, extendedWebViewer1TypeNameRepl, extendedWebViewer1Name, Boolean.FALSE), consumer);
    } else {
        addToComponents(formName, extendedWebViewer1TypeName, extendedWebViewer1Name, Boolean.FALSE);
    }
    // ExtendedWebViewer1 and CustomWebView1 both handle OnDownloadNeeded and OnProgressChanged.
    // Their handlers are bound under distinct component$Event symbols, so each component reaches
    // only its own handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(extendedWebViewer1OnDownloadNeededEvent, this.ExtendedWebViewer1$OnDownloadNeeded);
    } else {
        addToFormEnvironment(extendedWebViewer1OnDownloadNeededEvent, this.ExtendedWebViewer1$OnDownloadNeeded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
    } else {
        addToEvents(extendedWebViewer1Name, onDownloadNeededEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(extendedWebViewer1OnProgressChangedEvent, this.ExtendedWebViewer1$OnProgressChanged);
    } else {
        addToFormEnvironment(extendedWebViewer1OnProgressChangedEvent, this.ExtendedWebViewer1$OnProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
    } else {
        addToEvents(extendedWebViewer1Name, onProgressChangedEvent);
    }
    this.InfiniteProgressBars1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formName, infiniteProgressBars1TypeNameRepl, infiniteProgressBars1Name, infiniteProgressBars1Proc), consumer);
    } else {
        addToComponents(formName, infiniteProgressBars1TypeName, infiniteProgressBars1Name, infiniteProgressBars1DeferredProc);
    }
    this.CustomWebView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formName, customWebView1TypeNameRepl, customWebView1Name, customWebView1Proc), consumer);
    } else {
        addToComponents(formName, customWebView1TypeName, customWebView1Name, customWebView1DeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(customWebView1OnDownloadNeededEvent, this.CustomWebView1$OnDownloadNeeded);
    } else {
        addToFormEnvironment(customWebView1OnDownloadNeededEvent, this.CustomWebView1$OnDownloadNeeded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "OnDownloadNeeded");
    } else {
        addToEvents(customWebView1Name, onDownloadNeededEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(customWebView1OnProgressChangedEvent, this.CustomWebView1$OnProgressChanged);
    } else {
        addToFormEnvironment(customWebView1OnProgressChangedEvent, this.CustomWebView1$OnProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "OnProgressChanged");
    } else {
        addToEvents(customWebView1Name, onProgressChangedEvent);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(formName, notifier1TypeNameRepl, notifier1Name, Boolean.FALSE), consumer);
    } else {
        addToComponents(formName, notifier1TypeName, notifier1Name, Boolean.FALSE);
    }
    // initRuntime is the last step of the body, after every queue is filled and every immediate
    // component is added.
    runtime.initRuntime();
}

/**
 * Sets the designer properties of the form itself.
 */
static Object setFormProperties() throws Throwable
{ 
	 // Applies the form-level properties in a fixed order through setAndCoerceProperty$Ex,
	 // coercing each value to the listed type. It returns the result of the last assignment,
	 // TitleVisible set to false.
	 runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorValue, numberType);
	 runtime.setAndCoerceProperty$Ex(formName, actionBarProperty, true, booleanType);
	 runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, alignHorizontalValue, numberType);
	 runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Aster", textType);
	 runtime.setAndCoerceProperty$Ex(formName, iconProperty, "Icon.jpg", textType);
	 runtime.setAndCoerceProperty$Ex(formName, packageNameProperty, "com.example.webapp", textType);
	 runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberType);
	 runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDarkValue, numberType);
	 runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
	 runtime.setAndCoerceProperty$Ex(formName, showAboutInMenuProperty, false, booleanType);
	 runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, false, booleanType);
	 runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProperty, false, booleanType);
	 runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
	 runtime.setAndCoerceProperty$Ex(formName, splashEnabledProperty, "False", textType);
	 runtime.setAndCoerceProperty$Ex(formName, statusBarColorProperty, statusBarColorValue, numberType);
 	return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, false, booleanType);
 }

/**
 * Handles the form's ErrorOccurred event by showing the fixed alert text Error through Notifier1.
 * The four event values are passed through sanitizeComponentData first, as every handler here does
 * with its parameters.
 */
public Object Screen1_Web$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    component = runtime.sanitizeComponentData(component);
    functionName = runtime.sanitizeComponentData(functionName);
    errorNumber = runtime.sanitizeComponentData(errorNumber);
    message = runtime.sanitizeComponentData(message);

    // Every handler here calls setThisForm before any component call or property change.
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1("Error"), errorOccurredCallPos);
}
/**
 * Routes the device back key. If Web_View is visible, its history is used; otherwise
 * CustomWebView1's history is used, and the screen closes when the chosen view cannot go back. The
 * visibility Initialize set decides the branch: after an http start value Web_View is hidden, so
 * back steps through CustomWebView1.
 */
public Object Screen1_Web$BackPressed() throws Throwable {

    runtime.setThisForm();
    // yail-equal compares Visible with true. Like every condition here, the result is tested
    // against Boolean.FALSE, so any other value counts as true.
    Object webViewVisible = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen1_Web.webViewName, Screen1_Web.visibleProperty), Boolean.TRUE), Screen1_Web.backPressedEqPos, "=");
    if (webViewVisible != Boolean.FALSE) {
        // A press either goes back, when CanGoBack is true, or closes the screen: never both.
        if (runtime.callComponentMethod(Screen1_Web.webViewName, Screen1_Web.canGoBackMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
            return runtime.callComponentMethod(Screen1_Web.webViewName, Screen1_Web.goBackMethod, LList.Empty, LList.Empty);
        }
        Object cannotGoBack = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Screen1_Web.webViewName, Screen1_Web.canGoBackMethod, LList.Empty, LList.Empty)), Screen1_Web.notCallPos, "not");
        if (cannotGoBack != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else {
            return Values.empty;
        }
    } else if (runtime.callComponentMethod(Screen1_Web.customWebView1Name, Screen1_Web.canGoBackMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
        return runtime.callComponentMethod(Screen1_Web.customWebView1Name, Screen1_Web.goBackMethod, LList.Empty, LList.Empty);
    } else {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
}
/**
 * Applies stored appearance settings and places the circular progress in Horizontal_Arrangement1.
 * If a network connection is reported, it picks a viewer by the start value's first four
 * characters. Without a connection it only shows a No internet Connection alert and loads nothing.
 */
public Object Screen1_Web$Initialize() throws Throwable {

    runtime.setThisForm();
    // Colors and title text come from Tiny_DB_App tags, each with an empty-text default and
    // coerced to the property's type. Title_Bar_Colour is read twice, for Main_status and for
    // Back, so the two match.
    runtime.setAndCoerceProperty$Ex(Screen1_Web.infiniteProgressBars1Name, Screen1_Web.progressColorProperty, runtime.callComponentMethod(Screen1_Web.tinyDbAppName, Screen1_Web.getValueMethod, LList.list2("Process_Bar_Colour", ""), Screen1_Web.processBarColorPos), numberType);
    runtime.setAndCoerceProperty$Ex(Screen1_Web.titleName, Screen1_Web.textProperty, runtime.callComponentMethod(Screen1_Web.tinyDbAppName, Screen1_Web.getValueMethod, LList.list2("Status_Bar_Name", ""), Screen1_Web.statusBarNamePos), textType);
    runtime.setAndCoerceProperty$Ex(Screen1_Web.formName, Screen1_Web.statusBarColorProperty, runtime.callComponentMethod(Screen1_Web.tinyDbAppName, Screen1_Web.getValueMethod, LList.list2("Status_Bar_Colour", ""), Screen1_Web.statusBarColorPos), numberType);
    runtime.setAndCoerceProperty$Ex(Screen1_Web.mainStatusName, Screen1_Web.backgroundColorProperty, runtime.callComponentMethod(Screen1_Web.tinyDbAppName, Screen1_Web.getValueMethod, LList.list2("Title_Bar_Colour", ""), Screen1_Web.titleBarColorPos), numberType);
    runtime.setAndCoerceProperty$Ex(Screen1_Web.backName, Screen1_Web.backgroundColorProperty, runtime.callComponentMethod(Screen1_Web.tinyDbAppName, Screen1_Web.getValueMethod, LList.list2("Title_Bar_Colour", ""), Screen1_Web.backTitleBarColorPos), numberType);
    // CircularProgress receives the Horizontal_Arrangement1 component, looked up by name, as its
    // host. That row starts hidden, and the progress handlers toggle it.
    runtime.callComponentMethod(Screen1_Web.infiniteProgressBars1Name, Screen1_Web.circularProgressMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1_Web.horizontalArrangement1Name)), Screen1_Web.circularProgressPos);
    // Any result other than Boolean.FALSE from haveNetworkConnection counts as connected.
    Object connected = runtime.callComponentMethod(Screen1_Web.netConnected1Name, Screen1_Web.haveNetworkConnectionMethod, LList.Empty, LList.Empty);
    if (connected != Boolean.FALSE) {
        Object startPrefix = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Screen1_Web.one, Screen1_Web.four), Screen1_Web.segmentPos, "segment");
        Object isHttp = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(startPrefix, "http"), Screen1_Web.httpEqPos, "=");
        // Web URL branch: Web_View is hidden and Vertical_Arrange shown. CustomWebView1 then
        // creates a view inside Vertical_Arrange, selects it with SetWebView and loads the start
        // value; both calls use the same id zero.
        if (isHttp != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1_Web.webViewName, Screen1_Web.visibleProperty, false, booleanType);
            runtime.setAndCoerceProperty$Ex(Screen1_Web.verticalArrangeName, Screen1_Web.visibleProperty, true, booleanType);
            runtime.callComponentMethod(Screen1_Web.customWebView1Name, Screen1_Web.createWebViewMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(Screen1_Web.verticalArrangeName), Screen1_Web.zero), Screen1_Web.createWebViewPos);
            runtime.callComponentMethod(Screen1_Web.customWebView1Name, Screen1_Web.setWebViewMethod, LList.list1(Screen1_Web.zero), Screen1_Web.setWebViewPos);
            return runtime.callComponentMethod(Screen1_Web.customWebView1Name, Screen1_Web.goToUrlMethod, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Screen1_Web.goToUrlPos);
        } else {
            runtime.setAndCoerceProperty$Ex(Screen1_Web.webViewName, Screen1_Web.visibleProperty, true, booleanType);
            runtime.setAndCoerceProperty$Ex(Screen1_Web.verticalArrangeName, Screen1_Web.visibleProperty, false, booleanType);
            runtime.setAndCoerceProperty$Ex(Screen1_Web.extendedWebViewer1Name, Screen1_Web.webViewerProperty, runtime.lookupInCurrentFormEnvironment(Screen1_Web.webViewName), Screen1_Web.componentType);
            return runtime.callComponentMethod(Screen1_Web.webViewName, Screen1_Web.loadHtmlMethod, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Screen1_Web.loadHtmlPos);
        }
    } else {
        return runtime.callComponentMethod(Screen1_Web.notifier1Name, Screen1_Web.showAlertMethod, LList.list1("No internet Connection."), Screen1_Web.noInternetAlertPos);
    }
}
/**
 * Designer properties of Main_status.
 */
static Object setMainStatusProperties() throws Throwable
{ 
	 // Main_status: background color, height 52, margin and padding as four comma-separated zeros,
	 // and width fillParent. Initialize later replaces the background with the stored
	 // Title_Bar_Colour.
	 runtime.setAndCoerceProperty$Ex(mainStatusName, backgroundColorProperty, mainStatusBackgroundValue, numberType);
	 runtime.setAndCoerceProperty$Ex(mainStatusName, heightProperty, mainStatusHeight, numberType);
	 runtime.setAndCoerceProperty$Ex(mainStatusName, heihMarginProperty, "0,0,0,0", textType);
	 runtime.setAndCoerceProperty$Ex(mainStatusName, heihPaddingProperty, "0,0,0,0", textType);
 	return runtime.setAndCoerceProperty$Ex(mainStatusName, widthProperty, fillParent, numberType);
 }
/**
 * Deferred designer properties of Main_status.
 */
static Object setMainStatusPropertiesDeferred() throws Throwable {
    // Makes the same five assignments, in the same order, as setMainStatusProperties.
    runtime.setAndCoerceProperty$Ex(mainStatusName, backgroundColorProperty, mainStatusBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainStatusName, heightProperty, mainStatusHeight, numberType);
    runtime.setAndCoerceProperty$Ex(mainStatusName, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(mainStatusName, heihPaddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(mainStatusName, widthProperty, fillParent, numberType);
}
/**
 * Designer properties of Status.
 */
static Object setStatusProperties() throws Throwable
{ 
	 // Status: AlignVertical alignVerticalValue, background whiteValue, height 50 inside
	 // Main_status's 52, zero margin and padding, and width fillParent.
	 runtime.setAndCoerceProperty$Ex(statusName, alignVerticalProperty, alignVerticalValue, numberType);
	 runtime.setAndCoerceProperty$Ex(statusName, backgroundColorProperty, whiteValue, numberType);
	 runtime.setAndCoerceProperty$Ex(statusName, heightProperty, statusHeight, numberType);
	 runtime.setAndCoerceProperty$Ex(statusName, heihMarginProperty, "0,0,0,0", textType);
	 runtime.setAndCoerceProperty$Ex(statusName, heihPaddingProperty, "0,0,0,0", textType);
 	return runtime.setAndCoerceProperty$Ex(statusName, widthProperty, fillParent, numberType);
 }
/**
 * Deferred designer properties of Status.
 */
static Object setStatusPropertiesDeferred() throws Throwable {
    // Makes the same six assignments, in the same order, as setStatusProperties.
    runtime.setAndCoerceProperty$Ex(statusName, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(statusName, backgroundColorProperty, whiteValue, numberType);
    runtime.setAndCoerceProperty$Ex(statusName, heightProperty, statusHeight, numberType);
    runtime.setAndCoerceProperty$Ex(statusName, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(statusName, heihPaddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(statusName, widthProperty, fillParent, numberType);
}
/**
 * Designer properties of Back.
 */
static Object setBackProperties() throws Throwable
{ 
	 // Back: 52 by 52, text arrow_back, font size 24, FontTypeface four and Shape one. Initialize
	 // replaces its background with the stored Title_Bar_Colour.
	 runtime.setAndCoerceProperty$Ex(backName, backgroundColorProperty, backBackgroundColorValue, numberType);
	 runtime.setAndCoerceProperty$Ex(backName, fontSizeProperty, fontSizeValue, numberType);
	 runtime.setAndCoerceProperty$Ex(backName, fontTypefaceProperty, four, numberType);
	 runtime.setAndCoerceProperty$Ex(backName, heightProperty, mainStatusHeight, numberType);
	 runtime.setAndCoerceProperty$Ex(backName, heihMarginProperty, "0,0,0,0", textType);
	 runtime.setAndCoerceProperty$Ex(backName, shapeProperty, one, numberType);
	 runtime.setAndCoerceProperty$Ex(backName, textProperty, "arrow_back", textType);
	 runtime.setAndCoerceProperty$Ex(backName, textColorProperty, textColorValue, numberType);
 	return runtime.setAndCoerceProperty$Ex(backName, widthProperty, mainStatusHeight, numberType);
 }
/**
 * Deferred designer properties of Back.
 */
static Object setBackPropertiesDeferred() throws Throwable {
    // Makes the same nine assignments, in the same order, as setBackProperties.
    runtime.setAndCoerceProperty$Ex(backName, backgroundColorProperty, backBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(backName, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(backName, fontTypefaceProperty, four, numberType);
    runtime.setAndCoerceProperty$Ex(backName, heightProperty, mainStatusHeight, numberType);
    runtime.setAndCoerceProperty$Ex(backName, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(backName, shapeProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(backName, textProperty, "arrow_back", textType);
    runtime.setAndCoerceProperty$Ex(backName, textColorProperty, textColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(backName, widthProperty, mainStatusHeight, numberType);
}
/**
 * Closes the screen on any press of Back without checking web history, unlike the device back key
 * handled in Screen1_Web$BackPressed.
 */
public Object Back$Click() throws Throwable {

    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
}
/**
 * Designer properties of Title.
 */
static Object setTitleProperties() throws Throwable
{ 
	 // Title: a disabled button used as a label. Initialize replaces its designer text with the
	 // stored Status_Bar_Name.
	 runtime.setAndCoerceProperty$Ex(titleName, backgroundColorProperty, titleBackgroundColorValue, numberType);
	 runtime.setAndCoerceProperty$Ex(titleName, enabledProperty, false, booleanType);
	 runtime.setAndCoerceProperty$Ex(titleName, fontSizeProperty, titleFontSizeValue, numberType);
	 runtime.setAndCoerceProperty$Ex(titleName, heihMarginProperty, "0,0,0,0", textType);
	 runtime.setAndCoerceProperty$Ex(titleName, textProperty, "Title Setting in Screen1", textType);
	 runtime.setAndCoerceProperty$Ex(titleName, textAlignmentProperty, zero, numberType);
	 runtime.setAndCoerceProperty$Ex(titleName, textColorProperty, titleTextColorValue, numberType);
 	return runtime.setAndCoerceProperty$Ex(titleName, widthProperty, fillParent, numberType);
 }
/**
 * Deferred designer properties of Title.
 */
static Object setTitlePropertiesDeferred() throws Throwable {
    // Makes the same eight assignments, in the same order, as setTitleProperties.
    runtime.setAndCoerceProperty$Ex(titleName, backgroundColorProperty, titleBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleName, enabledProperty, false, booleanType);
    runtime.setAndCoerceProperty$Ex(titleName, fontSizeProperty, titleFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleName, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(titleName, textProperty, "Title Setting in Screen1", textType);
    runtime.setAndCoerceProperty$Ex(titleName, textAlignmentProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(titleName, textColorProperty, titleTextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(titleName, widthProperty, fillParent, numberType);
}
/**
 * Designer properties of Horizontal_Arrangement1.
 */
static Object setHorizontalArrangement1Properties() throws Throwable
{ 
	 // Horizontal_Arrangement1: 30 by 30 and hidden. Initialize places the circular progress in
	 // it, and the progress handlers show and hide it.
	 runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, horizontalArrangement1Size, numberType);
	 runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heihMarginProperty, "0,0,0,0", textType);
	 runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heihPaddingProperty, "0,0,0,0", textType);
	 runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, visibleProperty, false, booleanType);
 	return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, horizontalArrangement1Size, numberType);
 }
/**
 * Deferred designer properties of Horizontal_Arrangement1.
 */
static Object setHorizontalArrangement1PropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, horizontalArrangement1Size, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heihPaddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, visibleProperty, false, booleanType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, horizontalArrangement1Size, numberType);
}
/**
 * Designer properties of Web_View.
 */
static Object setWebViewProperties() throws Throwable
{ 
	 // Web_View: zero margin and padding, and IgnoreSslErrors false. Initialize decides its
	 // visibility.
	 runtime.setAndCoerceProperty$Ex(webViewName, heihMarginProperty, "0,0,0,0", textType);
	 runtime.setAndCoerceProperty$Ex(webViewName, heihPaddingProperty, "0,0,0,0", textType);
 	return runtime.setAndCoerceProperty$Ex(webViewName, ignoreSslErrorsProperty, false, booleanType);
 }
/**
 * Deferred designer properties of Web_View.
 */
static Object setWebViewPropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewName, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(webViewName, heihPaddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(webViewName, ignoreSslErrorsProperty, false, booleanType);
}
/**
 * Designer properties of Vertical_Arrange.
 */
static Object setVerticalArrangeProperties() throws Throwable
{ 
	 // Vertical_Arrange fills both directions and starts hidden. Initialize shows it, and creates
	 // CustomWebView1's view inside it, only for http start values.
	 runtime.setAndCoerceProperty$Ex(verticalArrangeName, heightProperty, fillParent, numberType);
	 runtime.setAndCoerceProperty$Ex(verticalArrangeName, heihMarginProperty, "0,0,0,0", textType);
	 runtime.setAndCoerceProperty$Ex(verticalArrangeName, heihPaddingProperty, "0,0,0,0", textType);
	 runtime.setAndCoerceProperty$Ex(verticalArrangeName, visibleProperty, false, booleanType);
 	return runtime.setAndCoerceProperty$Ex(verticalArrangeName, widthProperty, fillParent, numberType);
 }
/**
 * Deferred designer properties of Vertical_Arrange.
 */
static Object setVerticalArrangePropertiesDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangeName, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangeName, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(verticalArrangeName, heihPaddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(verticalArrangeName, visibleProperty, false, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangeName, widthProperty, fillParent, numberType);
}
/**
 * Designer properties of Tiny_DB_App.
 */
static Object setTinyDbAppProperties() throws Throwable
{ 
 	// Namespace Appdata is the store that the GetValue calls in Screen1_Web$Initialize read their
 	// tags from.
 	return runtime.setAndCoerceProperty$Ex(tinyDbAppName, namespaceProperty, "Appdata", textType);
 }
/**
 * Deferred designer properties of Tiny_DB_App.
 */
static Object setTinyDbAppPropertiesDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tinyDbAppName, namespaceProperty, "Appdata", textType);
}
/**
 * Handles a download request from ExtendedWebViewer1. It calls DownloadFile, then shows a fixed
 * message dialog through Notifier1, unless DownloadFile throws.
 */
public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition, Object mimetype, Object contentLength) throws Throwable {
    url = runtime.sanitizeComponentData(url);
    userAgent = runtime.sanitizeComponentData(userAgent);
    contentDisposition = runtime.sanitizeComponentData(contentDisposition);
    mimetype = runtime.sanitizeComponentData(mimetype);
    contentLength = runtime.sanitizeComponentData(contentLength);

    runtime.setThisForm();
    // The argument list starts as one element, and chain4 links four more after it, giving ("",
    // url, "", "", ""). The url is thus the second of five arguments, matching downloadFilePos's
    // five text entries.
    Pair arguments = LList.list1("");
    LList.chain4(arguments, (url instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1_Web.urlVariable), " is not bound in the current context"), "Unbound Variable") : url, "", "", "");
    runtime.callComponentMethod(Screen1_Web.extendedWebViewer1Name, Screen1_Web.downloadFileMethod, arguments, Screen1_Web.downloadFilePos);
    // The dialog's message, title and button text are fixed strings, and the dialog call's result
    // is the handler's return value.
    return runtime.callComponentMethod(Screen1_Web.notifier1Name, Screen1_Web.showMessageDialogMethod, LList.list3("File Downloading in Notification.. File Download in your Download Folder.", "Downloading....", " OK "), Screen1_Web.showMessageDialogPos);
}
/**
 * Shows the progress row on each progress report and hides it once the reported value is above
 * progressThreshold.
 */
public Object ExtendedWebViewer1$OnProgressChanged(Object progress) throws Throwable {
    progress = runtime.sanitizeComponentData(progress);

    runtime.setThisForm();
    // Because the row is shown on every report, a report of 40 after one of 100 shows it again; it
    // stays hidden only while reports stay above 95.
    runtime.setAndCoerceProperty$Ex(Screen1_Web.horizontalArrangement1Name, Screen1_Web.visibleProperty, true, booleanType);
    // numGrt is Scheme's >. For progress 96 it returns true and the row is hidden; for 95 or 40 it
    // returns false, and the handler returns Values.empty with the row still shown.
    Object pastThreshold = runtime.callYailPrimitive(Scheme.numGrt, LList.list2((progress instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1_Web.progressVariable), " is not bound in the current context"), "Unbound Variable") : progress, Screen1_Web.progressThreshold), Screen1_Web.progressComparePos, ">");
    if (pastThreshold != Boolean.FALSE) {
        return runtime.setAndCoerceProperty$Ex(Screen1_Web.horizontalArrangement1Name, Screen1_Web.visibleProperty, false, booleanType);
    } else {
        return Values.empty;
    }
}
/**
 * Designer properties of InfiniteProgressBars1.
 */
static Object setInfiniteProgressBars1Color() throws Throwable
{ 
 	// Designer ProgressColor; Screen1_Web$Initialize overwrites it with the stored
 	// Process_Bar_Colour.
 	return runtime.setAndCoerceProperty$Ex(infiniteProgressBars1Name, progressColorProperty, progressColorValue, numberType);
 }
/**
 * Deferred designer properties of InfiniteProgressBars1.
 */
static Object setInfiniteProgressBars1ColorDeferred() throws Throwable {
    // Makes the same single ProgressColor assignment as setInfiniteProgressBars1Color.
    return runtime.setAndCoerceProperty$Ex(infiniteProgressBars1Name, progressColorProperty, progressColorValue, numberType);
}
/**
 * Designer properties of CustomWebView1.
 */
static Object setCustomWebView1IgnoreSslErrors() throws Throwable
{ 
 	// CustomWebView1 keeps IgnoreSslErrors false, the same setting Web_View gets.
 	return runtime.setAndCoerceProperty$Ex(customWebView1Name, ignoreSslErrorsProperty, false, booleanType);
 }
/**
 * Deferred designer properties of CustomWebView1.
 */
static Object setCustomWebView1IgnoreSslErrorsDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(customWebView1Name, ignoreSslErrorsProperty, false, booleanType);
}
/**
 * Follows the same flow as the ExtendedWebViewer1 download handler, but calls CustomWebView1's
 * Download with the url as the first of five arguments.
 */
public Object CustomWebView1$OnDownloadNeeded(Object component, Object url, Object mimeType, Object contentDisposition, Object userAgent) throws Throwable {
    component = runtime.sanitizeComponentData(component);
    url = runtime.sanitizeComponentData(url);
    mimeType = runtime.sanitizeComponentData(mimeType);
    contentDisposition = runtime.sanitizeComponentData(contentDisposition);
    userAgent = runtime.sanitizeComponentData(userAgent);

    runtime.setThisForm();
    // Here the url heads the list, and chain4 appends four empty strings, giving (url, "", "", "",
    // "").
    Pair arguments = LList.list1((url instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1_Web.urlVariable), " is not bound in the current context"), "Unbound Variable") : url);
    LList.chain4(arguments, "", "", "", "");
    runtime.callComponentMethod(Screen1_Web.customWebView1Name, Screen1_Web.downloadMethod, arguments, Screen1_Web.customDownloadPos);
    return runtime.callComponentMethod(Screen1_Web.notifier1Name, Screen1_Web.showMessageDialogMethod, LList.list3("File Downloading in Notification.. File Download in your Download Folder.", "Downloading....", " OK "), Screen1_Web.customDownloadMessagePos);
}
/**
 * Takes a view id and the progress. The id plays no part in the test, so reports for any
 * CustomWebView1 view drive the same row with the same 95 bound.
 */
public Object CustomWebView1$OnProgressChanged(Object id, Object progress) throws Throwable {
    id = runtime.sanitizeComponentData(id);
    progress = runtime.sanitizeComponentData(progress);

    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1_Web.horizontalArrangement1Name, Screen1_Web.visibleProperty, true, booleanType);
    Object pastThreshold = runtime.callYailPrimitive(Scheme.numGrt, LList.list2((progress instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1_Web.progressVariable), " is not bound in the current context"), "Unbound Variable") : progress, Screen1_Web.progressThreshold), Screen1_Web.customProgressComparePos, ">");
    if (pastThreshold != Boolean.FALSE) {
        return runtime.setAndCoerceProperty$Ex(Screen1_Web.horizontalArrangement1Name, Screen1_Web.visibleProperty, false, booleanType);
    } else {
        return Values.empty;
    }
}
/**
* Return the simple name of this component
*/
public String getSimpleName(Object component) {
  // Returns the runtime class's simple name, such as Button for a Button component;
  // dispatchGenericEvent builds its any$ keys from it. A null component throws
  // NullPointerException.
  return component.getClass().getSimpleName();
}
@Override
public void onCreate(Bundle savedInstanceState) {
  // Classic mode is set before super.onCreate, so it is already in place while the base Form runs
  // its own creation.
  AppInventorCompatActivity.setClassicModeFromYail(true);
  super.onCreate(savedInstanceState);
}

public void addToFormEnvironment(Symbol name, Object value) { 
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value));
    // put replaces any earlier binding of the same symbol, so binding a name twice keeps only the
    // last value.
    this.formEnvironment.put(name, value); 
}

public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Returns defaultValue when formEnvironment is still null, as before run(CallContext) creates
    // it, or when the name is unbound.
    boolean hasEnvironment = this.formEnvironment != null;
    return (hasEnvironment && this.formEnvironment.isBound(name)) ? this.formEnvironment.get(name) : defaultValue;
}

/**
 * Has no null check, so it requires formEnvironment to exist. dispatchEvent calls it for every
 * delivered event.
 */
public boolean isBoundInFormEnvironment(Symbol name) { 
    return this.formEnvironment.isBound(name); 
}

public void addToGlobalVarEnvironment(Symbol name, Object value) { 
    // Same rule as addToFormEnvironment, but on the global-variable environment: a repeated name
    // keeps the last value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value));
    this.globalVarEnvironment.put(name, value); 
}
/** Procedures to add to the list
 *  of registered events.
 */
public void addToEvents(Object component, Object eventName) { 
    // Conses a (component . event) pair onto the front, so later calls come first. Registering
    // ErrorOccurred and then BackPressed leaves BackPressed at the head.
    this.eventsToRegister = lists.cons(lists.cons(component, eventName), this.eventsToRegister); 
}

public void addToComponents(Object container, Object componentType, Object componentName, Object init) { 
    // Stores a four-element list that $define reads as car (container), cadr (type name), caddr
    // (component name) and cadddr (property procedure or FALSE).
    this.componentsToCreate = lists.cons(LList.list4(container, componentType, componentName, init), this.componentsToCreate); 
}

public void addToGlobalVars(Object name, Object value) { 
    // Newest first. $define reverses the list and calls each initializer with no arguments.
    this.globalVarsToCreate = lists.cons(LList.list2(name, value), this.globalVarsToCreate); 
}

public void addToFormDoAfterCreation(Object thunk) { 
    // Newest first. $define reverses the list before forcing, so the thunks run in the order they
    // were added.
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation); 
}

/**
 * Passes the error's string form to RetValManager, or null when the error itself is null.
 */
public void sendError(Object error) { RetValManager.sendError(error == null ? null : error.toString());
}

/**
 * Shows a RuntimeErrorAlert with the exception's message. The title is the YailRuntimeError's
 * error type, or Runtime Error for any other throwable, and the button text is End Application.
 */
public void processException(Object ex) {
    try {
        // GetNamedPart resolves getMessage on the object and applyToArgs calls it with no
        // arguments. Any failure in doing so is rethrown unchecked.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1_Web.getMessageSymbol));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable runtimeError) {
        throw rethrow(runtimeError);
    }
}

@Override
public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
{
   // The component name becomes the symbol its component was bound under, for example Back.
   SimpleSymbol key = misc.string$To$Symbol(componentName);
    boolean result = false;
    // An unbound name means this form has no component of that name. The event is unregistered, so
    // later events from it are no longer delegated here, and the method returns false.
    if(this.isBoundInFormEnvironment(key)) {
        // The identity test ignores events from any object other than the one bound under that
        // name; result stays false for them.
        if (this.lookupInFormEnvironment(key) == component) {
            // lookupHandler builds the key from both names with EventDispatcher.makeFullEventName;
            // the handlers here are bound under keys such as Back$Click.
            Object handler = this.lookupHandler(componentName, eventName);
            try {    
                // The event arguments become a list spread over the handler's parameters, so their
                // count must fit the handler, for example four for Screen1_Web$ErrorOccurred.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                // Reached only when the handler finishes without throwing, so true means the
                // handler ran to completion.
                result = true;
            } catch(StopBlocksExecution e) {
                // The handler was stopped on purpose.
            } catch(PermissionException e) {
          	      // A permission failure in the form's own PermissionNeeded handling is reported
          	      // as a runtime error. Any other is passed to the form's PermissionDenied with
          	      // the permission named by the exception.
          	      e.printStackTrace();
          	      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          	        processException(e);
                } else {
          	        PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch(Throwable e) {
		          // Any other failure is logged and shown through processException, and dispatch
		          // returns false instead of propagating the error.
		          androidLogForm(e.getMessage());
		          e.printStackTrace();
		          processException(e);
            }
        }
    } else {
        // Unregistering uses this form as the dispatcher, the same one $define registers with.
        EventDispatcher.unregisterEventForDelegation(this,
                componentName, eventName);
    }
    return result;
}

@Override
public void dispatchGenericEvent(Component component, String eventName,
        boolean notAlreadyHandled, Object[] args) 
{
    // The key has the form any$ + simple class name + $ + event, so a Button's Click gives
    // any$Button$Click. None of the symbols bound in run(CallContext) has that prefix.
    SimpleSymbol key = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", this.getSimpleName(component), "$", eventName}));
    Object handler = this.lookupInFormEnvironment(key);
    // The one-argument lookup returns Boolean.FALSE for an unbound key, which here means there is
    // no generic handler and nothing to run.
    if (handler == Boolean.FALSE) {
        // handler not defined
    } else {
        try {
                        // Generic handlers receive the component first, then notAlreadyHandled as
                        // a Boolean, then the event's own arguments.
                        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch(StopBlocksExecution e) {
            // do nothing. Terminate the event handler
        } catch(PermissionException e) {
	          	e.printStackTrace();
	          	// Applies the same permission rule as dispatchEvent.
	          	if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
	          	  processException(e);
	          } else {
	          	  PermissionDenied(component, eventName, e.getPermissionNeeded());
	          }
	      } catch(Throwable e) {
			      androidLogForm(e.getMessage());
			      e.printStackTrace();
			      processException(e);
            }
        }
    }

public Object lookupHandler(Object componentName, Object eventName) {
    // Null names become null strings before makeFullEventName, and the result is looked up with
    // Boolean.FALSE as the default.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
} 
/**
 * Runs the form body, registers its events, creates its components and
 * global variables and initializes the components.
 */
@Override
public void $define() { 
    // Order matters: run the body, publish the instance, bind the form, register events, then
    // create components, set globals, run property procedures and finally call each component's
    // Initialize. Each step reads state that the earlier ones produce.
    try {
    Language.setDefaults(Scheme.getInstance());
    try {
        // this.run() takes the Runnable path, which swaps in VoidConsumer. An Exception from the
        // body is logged and shown through processException, and $define then continues with
        // whatever was queued.
        this.run();
    } catch(Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
    }
                // The static reference is published only now, after the body has finished.
                Screen1_Web.Screen1_Web = this;
                // Binding the form under its own name lets top-level components, whose container
                // is formName, find their container in the creation loop.
                this.addToFormEnvironment(Screen1_Web.formName, this);
        
        Object event;
        // Events are registered in the list's own newest-first order; this list is not reversed.
        for (Object eventsToRegister = this.eventsToRegister; eventsToRegister != LList.Empty; eventsToRegister = ((Pair) eventsToRegister).getCdr()) {
            event = ((Pair) eventsToRegister).getCar();
            Object componentName = lists.car.apply1(event);
            // EventDispatcher takes strings, so each symbol is converted; a null part becomes a
            // null string.
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event);
            String eventNameString = eventName == null ? null : eventName.toString();
                    
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
        }
        try {
            
            // Reverse the list of components so they are created in declaration order
            Object componentsToCreate = lists.reverse(this.componentsToCreate);
            
            // The null-value global is queued here, after the body, and created together with any
            // globals the body queued.
            this.addToGlobalVars(Screen1_Web.nullValueSymbol, Screen1_Web.nullValueProc);

            // Promises are forced in the order they were queued. Here that is the form-properties
            // promise, so form properties are set before any component exists.
            Object formDoAfterCreation = lists.reverse(this.formDoAfterCreation);
            Object thunk;
            for (; formDoAfterCreation != LList.Empty; formDoAfterCreation = ((Pair) formDoAfterCreation).getCdr()) {
                thunk = ((Pair) formDoAfterCreation).getCar();
                misc.force(thunk);    
            }
            
            // Create the components and add them to their fields and the form environment
            Object descriptor;
            // Invoke.make receives the type name and the container object found by name. A child's
            // descriptor must therefore follow its container's, and binding each new component
            // makes it available as a container for later descriptors.
            for (Object c = componentsToCreate; c != LList.Empty; c = ((Pair) c).getCdr()) {
                descriptor = ((Pair) c).getCar();
                Object componentName = lists.caddr.apply1(descriptor);
                Object componentType = lists.cadr.apply1(descriptor);
                Object containerName = lists.car.apply1(descriptor);
                // If the container has not been created yet, the lookup falls back to
                // Boolean.FALSE; the parent-first declaration order prevents that.
                Object containerObject = this.lookupInFormEnvironment((Symbol) containerName);
                Object componentObject = Invoke.make.apply2(componentType, containerObject);
                SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                this.addToFormEnvironment((Symbol) componentName, componentObject);
            }

            // Initialize global variables after the components exist
            Object globalVarsToCreate = lists.reverse(this.globalVarsToCreate);
           
            // Each initializer is called with no arguments, and its result is bound under the
            // variable name in the global environment.
            for (Object globalVar; globalVarsToCreate != LList.Empty; globalVarsToCreate = ((Pair) globalVarsToCreate).getCdr()) {
                globalVar = ((Pair) globalVarsToCreate).getCar();
                Object variableName = lists.car.apply1(globalVar);
                Object initializer = lists.cadr.apply1(globalVar);
                this.addToGlobalVarEnvironment((Symbol) variableName, Scheme.applyToArgs.apply1(initializer));
            }
            
            // Run the property thunks of the components
            for (Object c = componentsToCreate; c != LList.Empty; c = ((Pair) c).getCdr()) {
                descriptor = ((Pair) c).getCar();
                Object initThunk = lists.cadddr.apply1(descriptor);
                // Descriptors with Boolean.FALSE in place of a procedure, such as netConnected1,
                // are skipped. The others run only now, once every component exists.
                if (initThunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(initThunk);
                }
            }
            
            // Call Initialize of all Components
            for (Object c = componentsToCreate; c != LList.Empty; c = ((Pair) c).getCdr()) {
                descriptor = ((Pair) c).getCar();
                Object componentName = lists.caddr.apply1(descriptor);
                // Each component is read back from the field SlotSet filled and initialized in
                // declaration order.
                callInitialize(SlotGet.field.apply2(this, componentName));
            }
        } catch(YailRuntimeError e) {
            // Only YailRuntimeError is shown through processException here. Other throwables reach
            // the outer catch and are rethrown unchecked.
            processException(e);
        }
    } catch (Throwable error) {
        throw rethrow(error);
    }
}

/**
 * Builds a symbol from the names of the given symbols joined together.
 */
public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    // Collects each symbol's name onto the front of a list, reverses the list in place to restore
    // order, joins the names with string-append and interns the result. For symbols a and bc the
    // result is abc; a non-Symbol element fails the cast.
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
}

public Screen1_Web () {
    // Registers this instance with ModuleInfo and creates the frame whose $main points back to it.
    // Every ModuleMethod below is built on that frame with its own integer id.
    ModuleInfo.register(this);
    Screen1_Web$frame frame = new Screen1_Web$frame();
    frame.$main = this;
    // Each ModuleMethod pairs the frame with a distinct id and usually a name. nullValueProc,
    // formPropertiesProc and the component property procedures get null instead of a name.
    this.getSimpleNameProc = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreateProc = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.androidLogFormProc = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.addToFormEnvironmentProc = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.addToEventsProc = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.addToComponentsProc = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.addToGlobalVarsProc = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.sendErrorProc = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.processExceptionProc = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEventProc = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEventProc = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookupHandlerProc = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // Static procedure fields are reassigned on every construction, so they refer to the frame of
    // the most recent instance.
    nullValueProc = new ModuleMethod(frame, 18, null, 0);
    nullValueProc.setProperty("source-location", "runtime7913325771902128520.scm:627");
    this.defineProc = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesProc = new ModuleMethod(frame, 20, null, 0);
    this.Screen1_Web$ErrorOccurred = new ModuleMethod(frame, 21, screen1WebErrorOccurredEvent, 16388);
    this.Screen1_Web$BackPressed = new ModuleMethod(frame, 22, screen1WebBackPressedEvent, 0);
    this.Screen1_Web$Initialize = new ModuleMethod(frame, 23, screen1WebInitializeEvent, 0);
    mainStatusProc = new ModuleMethod(frame, 24, null, 0);
    mainStatusDeferredProc = new ModuleMethod(frame, 25, null, 0);
    statusProc = new ModuleMethod(frame, 26, null, 0);
    statusDeferredProc = new ModuleMethod(frame, 27, null, 0);
    backProc = new ModuleMethod(frame, 28, null, 0);
    backDeferredProc = new ModuleMethod(frame, 29, null, 0);
    this.Back$Click = new ModuleMethod(frame, 30, backClickEvent, 0);
    titleProc = new ModuleMethod(frame, 31, null, 0);
    titleDeferredProc = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement1Proc = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement1DeferredProc = new ModuleMethod(frame, 34, null, 0);
    webViewProc = new ModuleMethod(frame, 35, null, 0);
    webViewDeferredProc = new ModuleMethod(frame, 36, null, 0);
    verticalArrangeProc = new ModuleMethod(frame, 37, null, 0);
    verticalArrangeDeferredProc = new ModuleMethod(frame, 38, null, 0);
    tinyDbAppProc = new ModuleMethod(frame, 39, null, 0);
    tinyDbAppDeferredProc = new ModuleMethod(frame, 40, null, 0);
    this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 41, extendedWebViewer1OnDownloadNeededEvent, 20485);
    this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 42, extendedWebViewer1OnProgressChangedEvent, 4097);
    infiniteProgressBars1Proc = new ModuleMethod(frame, 43, null, 0);
    infiniteProgressBars1DeferredProc = new ModuleMethod(frame, 44, null, 0);
    customWebView1Proc = new ModuleMethod(frame, 45, null, 0);
    customWebView1DeferredProc = new ModuleMethod(frame, 46, null, 0);
    this.CustomWebView1$OnDownloadNeeded = new ModuleMethod(frame, 47, customWebView1OnDownloadNeededEvent, 20485);
    this.CustomWebView1$OnProgressChanged = new ModuleMethod(frame, 48, customWebView1OnProgressChangedEvent, 8194);
}

/**
 * Value bound to the null-value global variable.
 */
static Object theNullValue() {
    return null;
}

/**
 * Logging hook; does nothing in this build.
 */
public void androidLogForm(Object message) {
}

public Object lookupInFormEnvironment(Symbol name) {
    // Boolean.FALSE is the not-found marker that dispatchGenericEvent and $define's container
    // lookup depend on.
    return lookupInFormEnvironment(name, Boolean.FALSE);
}

@Override
public void run() {
    // Saves the caller's consumer and installs VoidConsumer, so values the body writes are
    // discarded.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    // A throwable from the body is captured rather than thrown here, and ModuleBody.runCleanup
    // receives it together with the saved consumer.
    try {
        run(context);
        failure = null;
    } catch (Throwable error) {
        failure = error;
    }
    ModuleBody.runCleanup(context, failure, consumer);
}

/**
 * Rethrows any throwable without declaring it.
 */
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked exception escape without being declared. The
    // RuntimeException return type exists so that callers can write throw rethrow(e).
    throw (T) thrown;
}
}
