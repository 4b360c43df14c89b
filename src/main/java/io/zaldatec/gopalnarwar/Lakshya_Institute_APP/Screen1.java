/*
 * Builds a splash screen for an App Inventor app running on Kawa Scheme. The screen is one
 * full-size column holding a banner, a logo, a slogan, an animated "Loading" label, a two-part
 * progress line and two footer labels, plus three clocks and an accelerometer. run(CallContext)
 * declares every global, property block, component and event handler in one of two ways: it
 * applies each step at once through runtime calls, or it queues the step on four lists that
 * $define later drains in a fixed order. After the form's Initialize handler enables the
 * Loading_Name and Loading_Line clocks, Loading_Name$Timer widens Loading_Bar from the g$load
 * counter until the counter reaches 70 and then opens the screen named "Login", while
 * Loading_Line$Timer cycles dots after the "Loading" text. dispatchEvent and dispatchGenericEvent
 * route runtime events to handler procedures stored in the form environment.
 */
package io.zaldatec.gopalnarwar.Lakshya_Institute_APP;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The public component fields below must carry exactly the names of the component symbols. On the
 * queued path, $define stores each new instance with SlotSet under that symbol's name, and later
 * reads it back with SlotGet to call initialize. Renaming a field without renaming its symbol
 * breaks creation.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Set to null near the start of run(CallContext) and set to the running instance by $define only
   * after run() returns. It therefore stays null while the screen's declarations are being made.
   */
  public static Screen1 Screen1;

  /**
   * These static handles are assigned in the constructor, so each new Screen1 replaces them for
   * every instance. nullValueMethod is queued by $define as the initializer of the
   * *the-null-value* global.
   */
  static ModuleMethod nullValueMethod = null;
  /**
   * On the queued path this is registered as the initializer of g$load. $define applies it with no
   * arguments and stores the result in the global-variable environment.
   */
  static ModuleMethod gLoadMethod = null;
  /**
   * Wrapped in a Promise and queued on form-do-after-creation. $define forces it only after
   * components and globals exist, so the form properties land on a fully built form.
   */
  static ModuleMethod configureFormMethod = null;
  /**
   * Each component has a Repl handle and a Deferred handle. The Repl handle goes to
   * addComponentWithinRepl on the immediate path, and the Deferred handle goes to addToComponents
   * on the queued path. The static method bodies further down set identical properties for the
   * two.
   */
  static ModuleMethod verticalArrangement1ReplMethod = null;
  static ModuleMethod verticalArrangement1DeferredMethod = null;
  static ModuleMethod space6ReplMethod = null;
  static ModuleMethod space6DeferredMethod = null;
  static ModuleMethod horizontalBannerReplMethod = null;
  static ModuleMethod horizontalBannerDeferredMethod = null;
  static ModuleMethod space1ReplMethod = null;
  static ModuleMethod space1DeferredMethod = null;
  static ModuleMethod logoReplMethod = null;
  static ModuleMethod logoDeferredMethod = null;
  static ModuleMethod space2ReplMethod = null;
  static ModuleMethod space2DeferredMethod = null;
  static ModuleMethod sloganReplMethod = null;
  static ModuleMethod sloganDeferredMethod = null;
  static ModuleMethod space4ReplMethod = null;
  static ModuleMethod space4DeferredMethod = null;
  static ModuleMethod loadingReplMethod = null;
  static ModuleMethod loadingDeferredMethod = null;
  static ModuleMethod space7ReplMethod = null;
  static ModuleMethod space7DeferredMethod = null;
  static ModuleMethod horizontalLoadingLineReplMethod = null;
  static ModuleMethod horizontalLoadingLineDeferredMethod = null;
  static ModuleMethod loadingBarReplMethod = null;
  static ModuleMethod loadingBarDeferredMethod = null;
  static ModuleMethod space5ReplMethod = null;
  static ModuleMethod space5DeferredMethod = null;
  static ModuleMethod designByReplMethod = null;
  static ModuleMethod designByDeferredMethod = null;
  static ModuleMethod copyrightLevelReplMethod = null;
  static ModuleMethod copyrightLevelDeferredMethod = null;
  static ModuleMethod loadingNameReplMethod = null;
  static ModuleMethod loadingNameDeferredMethod = null;
  static ModuleMethod loadingLineReplMethod = null;
  static ModuleMethod loadingLineDeferredMethod = null;

  /**
   * Interned symbols name runtime procedures, components, properties, events and coercion type
   * tags. Every property set, environment binding and event registration in this class passes one
   * of these rather than a string.
   */
  static final SimpleSymbol ANY;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  /**
   * Fully qualified component class names, one constant per call site even where the text is the
   * same. In $define, Invoke.make instantiates the class named here, passing the container object
   * as its argument.
   */
  static final FString CLOCK_CLASS_6;
  static final SimpleSymbol PROGRESS_BAR;
  static final FString CLOCK_CLASS_5;
  static final FString ACCELEROMETER_CLASS_2;
  static final SimpleSymbol ACCELEROMETER_SENSOR1;
  static final FString ACCELEROMETER_CLASS_1;
  static final SimpleSymbol LOADING_LINE_TIMER;
  /**
   * Each of these is the two-element list (any any), built with a source position.
   * Loading_Line$Timer passes one to each "=" comparison, where callYailPrimitive uses it as the
   * expected argument types.
   */
  static final PairWithPosition LOADING_LINE_EQ_LOC_6;
  static final PairWithPosition LOADING_LINE_EQ_LOC_5;
  static final PairWithPosition LOADING_LINE_EQ_LOC_4;
  static final PairWithPosition LOADING_LINE_EQ_LOC_3;
  static final PairWithPosition LOADING_LINE_EQ_LOC_2;
  static final PairWithPosition LOADING_LINE_EQ_LOC_1;
  static final FString CLOCK_CLASS_4;
  static final FString CLOCK_CLASS_3;
  static final SimpleSymbol TIMER;
  static final SimpleSymbol LOADING_NAME_TIMER;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * The single-element list (text), used as the argument-type list when Loading_Name$Timer opens
   * the "Login" screen.
   */
  static final PairWithPosition OPEN_LOGIN_LOC;
  static final SimpleSymbol WIDTH_PERCENT;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Both of these are (number number). They are the argument types for the "+" and "<" primitives
   * in Loading_Name$Timer, so g$load and its operand are coerced as numbers before the arithmetic
   * or comparison.
   */
  static final PairWithPosition LOADING_NAME_ADD_LOC;
  static final PairWithPosition LOADING_NAME_LT_LOC;
  /**
   * This is the limit for g$load in Loading_Name$Timer. While the counter is below it the bar
   * grows; once the counter equals it, the next tick stops both clocks and opens the next screen.
   */
  static final IntNum SEVENTY;
  static final FString CLOCK_CLASS_2;
  /**
   * TimerInterval of the Loading_Name clock, in milliseconds. With g$load moving from 1 to 70 in
   * 69 steps, the bar fills in about 69 × 20 = 1380 ms, and one more tick performs the screen
   * switch.
   */
  static final IntNum TWENTY;
  static final SimpleSymbol TIMER_INTERVAL;
  static final FString CLOCK_CLASS_1;
  static final FString LABEL_CLASS_8;
  static final IntNum COPYRIGHT_TEXT_COLOR_VALUE;
  static final DFloNum COPYRIGHT_FONT_SIZE;
  static final SimpleSymbol COPYRIGHT_LEVEL;
  static final FString LABEL_CLASS_7;
  static final FString LABEL_CLASS_6;
  static final IntNum DESIGN_TEXT_COLOR_VALUE;
  static final DFloNum DESIGN_FONT_SIZE;
  static final SimpleSymbol DESIGN_BY;
  static final FString LABEL_CLASS_5;
  static final FString SPACE_VIEW_CLASS_12;
  static final IntNum HEIGHT_PERCENT_7;
  static final SimpleSymbol SPACE5;
  static final FString SPACE_VIEW_CLASS_11;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_6;
  static final IntNum WIDTH_PERCENT_1;
  static final IntNum LOADING_BAR_BG_COLOR_VALUE;
  static final SimpleSymbol LOADING_BAR;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_5;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_4;
  static final IntNum WIDTH_PERCENT_70;
  static final IntNum LOADING_LINE_BG_COLOR_VALUE;
  static final SimpleSymbol HORIZONTAL_LOADING_LINE;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_3;
  static final FString SPACE_VIEW_CLASS_10;
  static final IntNum HEIGHT_PERCENT_2;
  static final SimpleSymbol SPACE7;
  static final FString SPACE_VIEW_CLASS_9;
  static final FString LABEL_CLASS_4;
  static final FString LABEL_CLASS_3;
  static final IntNum LOADING_TEXT_COLOR_VALUE;
  static final DFloNum LOADING_FONT_SIZE;
  static final SimpleSymbol LOADING;
  static final FString SPACE_VIEW_CLASS_8;
  static final IntNum HEIGHT_PERCENT_15;
  static final SimpleSymbol SPACE4;
  static final FString SPACE_VIEW_CLASS_7;
  static final FString LABEL_CLASS_2;
  static final IntNum SLOGAN_TEXT_COLOR_VALUE;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol FONT_TYPEFACE;
  static final IntNum SLOGAN_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_ITALIC;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum SLOGAN_BG_COLOR_VALUE;
  static final SimpleSymbol SLOGAN;
  static final FString LABEL_CLASS_1;
  static final FString SPACE_VIEW_CLASS_6;
  static final IntNum HEIGHT_PERCENT_5;
  static final SimpleSymbol SPACE2;
  static final FString SPACE_VIEW_CLASS_5;
  static final FString VERTICAL_ARRANGEMENT_CLASS_4;
  /**
   * This value is shared by Logo's Width and Height and by the Loading_Line clock's TimerInterval.
   * Editing it changes both the logo size and the dot animation rate.
   */
  static final IntNum TWO_HUNDRED;
  /**
   * This value serves two roles: it is Logo's AlignVertical and also the FontTypeface of the
   * Slogan and Loading labels.
   */
  static final IntNum TWO;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol LOGO;
  static final FString VERTICAL_ARRANGEMENT_CLASS_3;
  static final FString SPACE_VIEW_CLASS_4;
  static final IntNum HEIGHT_PERCENT_12;
  static final SimpleSymbol SPACE1;
  static final FString SPACE_VIEW_CLASS_3;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_2;
  static final IntNum WIDTH_PERCENT_99;
  static final SimpleSymbol IMAGE;
  static final IntNum BANNER_HEIGHT;
  static final SimpleSymbol CLICKABLE;
  static final SimpleSymbol HORIZONTAL_BANNER;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_1;
  static final FString SPACE_VIEW_CLASS_2;
  /**
   * Height of Space6, Horizontal_Loading_Line and Loading_Bar. Because the bar and its track share
   * this height, the bar covers the track vertically as it widens.
   */
  static final IntNum TEN;
  static final SimpleSymbol SPACE6;
  static final FString SPACE_VIEW_CLASS_1;
  static final FString VERTICAL_ARRANGEMENT_CLASS_2;
  static final SimpleSymbol WIDTH;
  /**
   * The value given to Width or Height of the outer column, the spacers and the full-width labels.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT_CLASS_1;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN1_INITIALIZE;
  static final SimpleSymbol LOADING_LINE;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol LOADING_NAME;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final IntNum NAVIGATION_BAR_COLOR_VALUE;
  static final SimpleSymbol NAVIGATION_BAR_COLOR;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  /**
   * AlignHorizontal of the form, Vertical_Arrangement1, Horizontal_Banner and Logo.
   */
  static final IntNum THREE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol ABOUT_SCREEN_TITLE;
  static final IntNum ABOUT_SCREEN_BG_COLOR_VALUE;
  static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol ABOUT_SCREEN;
  /**
   * This constant has three roles: it is g$load's starting value on the immediate path, the step
   * added on each Loading_Name tick, and the TextAlignment of four labels. Changing it changes all
   * three.
   */
  static final IntNum ONE;
  static final SimpleSymbol G_LOAD;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;

  /**
   * Assigned FALSE in run(CallContext). No other method in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;

  public AccelerometerSensor Accelerometer_Sensor1;

  public Label Copyright_Level;

  public Label Design_by;

  public HorizontalArrangement Horizontal_Banner;

  public HorizontalArrangement Horizontal_Loading_Line;

  public Label Loading;

  public HorizontalArrangement Loading_Bar;

  public Clock Loading_Line;

  public Clock Loading_Name;

  public VerticalArrangement Logo;

  public Clock Progress_bar;

  public Label Slogan;

  public SpaceView Space1;

  public SpaceView Space2;

  public SpaceView Space4;

  public SpaceView Space5;

  public SpaceView Space6;

  public SpaceView Space7;

  public VerticalArrangement Vertical_Arrangement1;

  /**
   * Queued list of (container type name init-thunk) entries, newest first, because addToComponents
   * conses onto the front. $define reverses the list, so components are created in declaration
   * order. Each container must therefore be declared before its children.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queued (component . event) pairs, newest first. $define walks this list as it stands, without
   * reversing it, to register each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Queued thunks for after creation; on the queued path this list holds only the Promise for
   * configureForm. $define reverses it and forces each entry after components and globals are set.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to the form itself, to each component instance and to each event-handler
   * procedure. It is created in run(CallContext); before that it is null, and
   * lookupInFormEnvironment returns its default value.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * This is a separate Environment named after the form with "-global-vars" appended, which gives
   * "Screen1-global-vars". $define stores the computed value of each queued global here.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queued (name thunk) pairs for globals, newest first. $define reverses them before evaluating
   * each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure handles for this form's helper methods, all bound in the constructor to one frame.
   * Each handle has its own selector number, so the frame knows which method a call through the
   * handle should reach.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;

  /**
   * A handle for $define itself, built with the string name "$define" and a zero argument count.
   */
  public final ModuleMethod $define;

  /**
   * These three handles are bound in the form environment under Screen1$Initialize,
   * Loading_Name$Timer and Loading_Line$Timer. When an event arrives, dispatchEvent finds them by
   * those symbols through lookupHandler.
   */
  public final ModuleMethod Screen1$Initialize;

  public final ModuleMethod Loading_Name$Timer;

  public final ModuleMethod Loading_Line$Timer;

  static {
    // Any failure while building the constants goes through rethrow, which throws it unchanged
    // even when it is a checked exception. Class initialization then fails with that original
    // exception.
    try {
      // readResolve returns the interned symbol for the name. Each constant is therefore the same
      // object the runtime and misc.string$To$Symbol produce for that name, and comparisons by
      // identity succeed.
      ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      CLOCK_CLASS_6 = new FString("com.google.appinventor.components.runtime.Clock");
      PROGRESS_BAR = (SimpleSymbol) new SimpleSymbol("Progress_bar").readResolve();
      CLOCK_CLASS_5 = new FString("com.google.appinventor.components.runtime.Clock");
      ACCELEROMETER_CLASS_2 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      ACCELEROMETER_SENSOR1 = (SimpleSymbol) new SimpleSymbol("Accelerometer_Sensor1").readResolve();
      ACCELEROMETER_CLASS_1 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      LOADING_LINE_TIMER = (SimpleSymbol) new SimpleSymbol("Loading_Line$Timer").readResolve();
      // Built from the inside out. The inner PairWithPosition is the tail (any), the outer one
      // makes the head any, and together they form the list (any any).
      LOADING_LINE_EQ_LOC_6 = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1703478143946_0.1494731473083154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example_Institute_APP/Screen1.yail",
          1012796),
          "/tmp/1703478143946_0.1494731473083154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example_Institute_APP/Screen1.yail",
          1012791);
      LOADING_LINE_EQ_LOC_5 = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1703478143946_0.1494731473083154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example_Institute_APP/Screen1.yail",
          1012597),
          "/tmp/1703478143946_0.1494731473083154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example_Institute_APP/Screen1.yail",
          1012592);
      LOADING_LINE_EQ_LOC_4 = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1703478143946_0.1494731473083154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example_Institute_APP/Screen1.yail",
          1012400),
          "/tmp/1703478143946_0.1494731473083154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example_Institute_APP/Screen1.yail",
          1012395);
      LOADING_LINE_EQ_LOC_3 = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1703478143946_0.1494731473083154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example_Institute_APP/Screen1.yail",
          1012205),
          "/tmp/1703478143946_0.1494731473083154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example_Institute_APP/Screen1.yail",
          1012200);
      LOADING_LINE_EQ_LOC_2 = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1703478143946_0.1494731473083154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example_Institute_APP/Screen1.yail",
          1012012),
          "/tmp/1703478143946_0.1494731473083154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example_Institute_APP/Screen1.yail",
          1012007);
      LOADING_LINE_EQ_LOC_1 = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1703478143946_0.1494731473083154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example_Institute_APP/Screen1.yail",
          1011821),
          "/tmp/1703478143946_0.1494731473083154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example_Institute_APP/Screen1.yail",
          1011816);
      CLOCK_CLASS_4 = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK_CLASS_3 = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      LOADING_NAME_TIMER = (SimpleSymbol) new SimpleSymbol("Loading_Name$Timer").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      OPEN_LOGIN_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1703478143946_0.1494731473083154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example_Institute_APP/Screen1.yail",
          975364);
      WIDTH_PERCENT = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      LOADING_NAME_ADD_LOC = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1703478143946_0.1494731473083154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example_Institute_APP/Screen1.yail",
          975042),
          "/tmp/1703478143946_0.1494731473083154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example_Institute_APP/Screen1.yail",
          975034);
      LOADING_NAME_LT_LOC = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1703478143946_0.1494731473083154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example_Institute_APP/Screen1.yail",
          974930),
          "/tmp/1703478143946_0.1494731473083154-0/youngandroidproject/../src/io/zaldatec/exampleuser/Example_Institute_APP/Screen1.yail",
          974922);
      SEVENTY = IntNum.make(70);
      CLOCK_CLASS_2 = new FString("com.google.appinventor.components.runtime.Clock");
      TWENTY = IntNum.make(20);
      TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      CLOCK_CLASS_1 = new FString("com.google.appinventor.components.runtime.Clock");
      LABEL_CLASS_8 = new FString("com.google.appinventor.components.runtime.Label");
      // colors are unsigned ARGB values: low word is the color, high word zero
      COPYRIGHT_TEXT_COLOR_VALUE = IntNum.make(new int[] { -6381922, 0 });
      COPYRIGHT_FONT_SIZE = DFloNum.make(16);
      COPYRIGHT_LEVEL = (SimpleSymbol) new SimpleSymbol("Copyright_Level").readResolve();
      LABEL_CLASS_7 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_6 = new FString("com.google.appinventor.components.runtime.Label");
      DESIGN_TEXT_COLOR_VALUE = IntNum.make(new int[] { -6381922, 0 });
      DESIGN_FONT_SIZE = DFloNum.make(16);
      DESIGN_BY = (SimpleSymbol) new SimpleSymbol("Design_by").readResolve();
      LABEL_CLASS_5 = new FString("com.google.appinventor.components.runtime.Label");
      SPACE_VIEW_CLASS_12 = new FString("com.google.appinventor.components.runtime.SpaceView");
      HEIGHT_PERCENT_7 = IntNum.make(-1007);
      SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      SPACE_VIEW_CLASS_11 = new FString("com.google.appinventor.components.runtime.SpaceView");
      HORIZONTAL_ARRANGEMENT_CLASS_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The starting width of Loading_Bar. Each Loading_Name tick then overwrites the bar's
      // WidthPercent with g$load, so this value only lasts until the first tick.
      WIDTH_PERCENT_1 = IntNum.make(-1001);
      LOADING_BAR_BG_COLOR_VALUE = IntNum.make(new int[] { -10011977, 0 });
      LOADING_BAR = (SimpleSymbol) new SimpleSymbol("Loading_Bar").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The width given to the Horizontal_Loading_Line track that contains Loading_Bar.
      WIDTH_PERCENT_70 = IntNum.make(-1070);
      LOADING_LINE_BG_COLOR_VALUE = IntNum.make(new int[] { -6381922, 0 });
      HORIZONTAL_LOADING_LINE = (SimpleSymbol) new SimpleSymbol("Horizontal_Loading_Line").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE_VIEW_CLASS_10 = new FString("com.google.appinventor.components.runtime.SpaceView");
      HEIGHT_PERCENT_2 = IntNum.make(-1002);
      SPACE7 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      SPACE_VIEW_CLASS_9 = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL_CLASS_4 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_3 = new FString("com.google.appinventor.components.runtime.Label");
      LOADING_TEXT_COLOR_VALUE = IntNum.make(new int[] { -10453621, 0 });
      LOADING_FONT_SIZE = DFloNum.make(18);
      LOADING = (SimpleSymbol) new SimpleSymbol("Loading").readResolve();
      SPACE_VIEW_CLASS_8 = new FString("com.google.appinventor.components.runtime.SpaceView");
      HEIGHT_PERCENT_15 = IntNum.make(-1015);
      SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      SPACE_VIEW_CLASS_7 = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      SLOGAN_TEXT_COLOR_VALUE = IntNum.make(new int[] { -12627531, 0 });
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      SLOGAN_FONT_SIZE = IntNum.make(25);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SLOGAN_BG_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
      SLOGAN = (SimpleSymbol) new SimpleSymbol("Slogan").readResolve();
      LABEL_CLASS_1 = new FString("com.google.appinventor.components.runtime.Label");
      SPACE_VIEW_CLASS_6 = new FString("com.google.appinventor.components.runtime.SpaceView");
      HEIGHT_PERCENT_5 = IntNum.make(-1005);
      SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      SPACE_VIEW_CLASS_5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      VERTICAL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TWO_HUNDRED = IntNum.make(200);
      TWO = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      LOGO = (SimpleSymbol) new SimpleSymbol("Logo").readResolve();
      VERTICAL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SPACE_VIEW_CLASS_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      HEIGHT_PERCENT_12 = IntNum.make(-1012);
      SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE_VIEW_CLASS_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      HORIZONTAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WIDTH_PERCENT_99 = IntNum.make(-1099);
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // Height of Horizontal_Banner.
      BANNER_HEIGHT = IntNum.make(80);
      CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      HORIZONTAL_BANNER = (SimpleSymbol) new SimpleSymbol("Horizontal_Banner").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE_VIEW_CLASS_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      TEN = IntNum.make(10);
      SPACE6 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      SPACE_VIEW_CLASS_1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      VERTICAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FILL_PARENT = IntNum.make(-2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT_CLASS_1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      LOADING_LINE = (SimpleSymbol) new SimpleSymbol("Loading_Line").readResolve();
      TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      LOADING_NAME = (SimpleSymbol) new SimpleSymbol("Loading_Name").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] { -6381922, 0 });
      NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -1118482, 0 });
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      ABOUT_SCREEN_BG_COLOR_VALUE = IntNum.make(new int[] { -6381922, 0 });
      ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      ONE = IntNum.make(1);
      G_LOAD = (SimpleSymbol) new SimpleSymbol("g$load").readResolve();
      // $define queues this name as a global whose initializer is nullValueMethod.
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // This symbol names the environments built in run(CallContext), is the container symbol for
      // top-level components, and is the key under which $define binds the form to itself.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * ModuleInfo.register records this instance with Kawa's module registry. A single frame is then
   * created and pointed back at this form, and every ModuleMethod below is bound to that frame
   * with its own selector number, so selector numbers must stay distinct.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // Gives the frame a reference to this form, for the method bodies it runs on the form's
    // behalf.
    frame.$main = this;

    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    // Unlike its neighbours, this handle is named with a plain string rather than a SimpleSymbol
    // constant.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);

    // Handles with a null name are the anonymous initializer and property thunks. Only the named
    // handles are bound under symbols in the form environment.
    nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3583869084930293438.scm:620");

    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    gLoadMethod = new ModuleMethod(frame, 19, null, 0);
    configureFormMethod = new ModuleMethod(frame, 20, null, 0);
    // Named with SCREEN1_INITIALIZE, the same symbol run(CallContext) binds it under in the form
    // environment.
    this.Screen1$Initialize = new ModuleMethod(frame, 21, SCREEN1_INITIALIZE, 0);
    verticalArrangement1ReplMethod = new ModuleMethod(frame, 22, null, 0);
    verticalArrangement1DeferredMethod = new ModuleMethod(frame, 23, null, 0);
    space6ReplMethod = new ModuleMethod(frame, 24, null, 0);
    space6DeferredMethod = new ModuleMethod(frame, 25, null, 0);
    horizontalBannerReplMethod = new ModuleMethod(frame, 26, null, 0);
    horizontalBannerDeferredMethod = new ModuleMethod(frame, 27, null, 0);
    space1ReplMethod = new ModuleMethod(frame, 28, null, 0);
    space1DeferredMethod = new ModuleMethod(frame, 29, null, 0);
    logoReplMethod = new ModuleMethod(frame, 30, null, 0);
    logoDeferredMethod = new ModuleMethod(frame, 31, null, 0);
    space2ReplMethod = new ModuleMethod(frame, 32, null, 0);
    space2DeferredMethod = new ModuleMethod(frame, 33, null, 0);
    sloganReplMethod = new ModuleMethod(frame, 34, null, 0);
    sloganDeferredMethod = new ModuleMethod(frame, 35, null, 0);
    space4ReplMethod = new ModuleMethod(frame, 36, null, 0);
    space4DeferredMethod = new ModuleMethod(frame, 37, null, 0);
    loadingReplMethod = new ModuleMethod(frame, 38, null, 0);
    loadingDeferredMethod = new ModuleMethod(frame, 39, null, 0);
    space7ReplMethod = new ModuleMethod(frame, 40, null, 0);
    space7DeferredMethod = new ModuleMethod(frame, 41, null, 0);
    horizontalLoadingLineReplMethod = new ModuleMethod(frame, 42, null, 0);
    horizontalLoadingLineDeferredMethod = new ModuleMethod(frame, 43, null, 0);
    loadingBarReplMethod = new ModuleMethod(frame, 44, null, 0);
    loadingBarDeferredMethod = new ModuleMethod(frame, 45, null, 0);
    space5ReplMethod = new ModuleMethod(frame, 46, null, 0);
    space5DeferredMethod = new ModuleMethod(frame, 47, null, 0);
    designByReplMethod = new ModuleMethod(frame, 48, null, 0);
    designByDeferredMethod = new ModuleMethod(frame, 49, null, 0);
    copyrightLevelReplMethod = new ModuleMethod(frame, 50, null, 0);
    copyrightLevelDeferredMethod = new ModuleMethod(frame, 51, null, 0);
    loadingNameReplMethod = new ModuleMethod(frame, 52, null, 0);
    loadingNameDeferredMethod = new ModuleMethod(frame, 53, null, 0);
    this.Loading_Name$Timer = new ModuleMethod(frame, 54, LOADING_NAME_TIMER, 0);
    loadingLineReplMethod = new ModuleMethod(frame, 55, null, 0);
    loadingLineDeferredMethod = new ModuleMethod(frame, 56, null, 0);
    this.Loading_Line$Timer = new ModuleMethod(frame, 57, LOADING_LINE_TIMER, 0);
  }

  /**
   * Looks up with FALSE as the default. dispatchGenericEvent relies on this FALSE to tell that no
   * handler exists, and $define relies on it when looking up containers.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Installs VoidConsumer as the call context's consumer while the body runs, so the values
   * written by the immediate path are discarded. Afterwards it hands runCleanup the saved consumer
   * together with any throwable caught here.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Declares the whole screen step by step. At each step, if $Stthis$Mnis$Mnthe$Mnrepl$St is
   * anything but FALSE, the step takes effect at once through runtime calls. If it is FALSE, the
   * step is queued on this form's lists and carried out by $define. On the queued path,
   * declaration order here becomes creation order.
   */
  public final void run(CallContext context) throws Throwable {
    // Read once at entry. When the body is entered through run(), this is the VoidConsumer that
    // run() installed.
    Consumer consumer = context.consumer;
    // Runs the runtime module's body before any runtime procedure or global is used below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;

    // Both environments take their names from FORM_NAME, giving "Screen1" and
    // "Screen1-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());

    Screen1 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // All four queues start empty here, so running the body again rebuilds them instead of adding
    // duplicate entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;

    runtime.$instance.run();

    // On the immediate path g$load is set to 1 straight away. On the queued path $define later
    // stores whatever gLoadMethod returns. Loading_Name$Timer counts upward from this value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_LOAD, ONE), consumer);
      }
    else
      {
        this.addToGlobalVars(G_LOAD, gLoadMethod);
      }
    // Both branches set the same fourteen form properties. The queued branch wraps configureForm
    // in a Promise, so on that path the properties are applied after components and globals exist.
    // Any edit to this list must also be made in configureForm.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN, "Example Institute", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BG_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_TITLE, "This App is Example Institute Official App.", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Example_Institute_APP", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Flesh Screen", TEXT_TYPE);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), consumer);
      }
    else
      {
        this.addToFormDoAfterCreation(new Promise(configureFormMethod));
      }
    // The handler is bound under Screen1$Initialize before the event is registered. dispatchEvent
    // reaches that binding through lookupHandler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
      }
    else
      {
        this.addToFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // On the immediate path the event is registered against runtime.$Stthis$Mnform$St, the
        // form the runtime holds. On the queued path $define registers it against this instance.
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      }
    else
      {
        this.addToEvents(FORM_NAME, INITIALIZE);
      }
    // Each component field is nulled before its declaration. On the queued path the field stays
    // null until $define creates the component and stores it with SlotSet.
    this.Vertical_Arrangement1 = null;
    // The outer column is the only child of the form itself among the visible components. It has
    // to be declared before its children, because $define looks each container up by symbol when
    // it creates the child.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT_CLASS_1, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplMethod), consumer);
      }
    else
      {
        this.addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT_CLASS_2, VERTICAL_ARRANGEMENT1, verticalArrangement1DeferredMethod);
      }
    // From here on, the visible children of Vertical_Arrangement1 are declared top to bottom.
    // Their declaration order is their creation order on the queued path.
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE_VIEW_CLASS_1, SPACE6, space6ReplMethod), consumer);
      }
    else
      {
        this.addToComponents(VERTICAL_ARRANGEMENT1, SPACE_VIEW_CLASS_2, SPACE6, space6DeferredMethod);
      }
    this.Horizontal_Banner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_1, HORIZONTAL_BANNER, horizontalBannerReplMethod), consumer);
      }
    else
      {
        this.addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_2, HORIZONTAL_BANNER, horizontalBannerDeferredMethod);
      }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE_VIEW_CLASS_3, SPACE1, space1ReplMethod), consumer);
      }
    else
      {
        this.addToComponents(VERTICAL_ARRANGEMENT1, SPACE_VIEW_CLASS_4, SPACE1, space1DeferredMethod);
      }
    this.Logo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT_CLASS_3, LOGO, logoReplMethod), consumer);
      }
    else
      {
        this.addToComponents(VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT_CLASS_4, LOGO, logoDeferredMethod);
      }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE_VIEW_CLASS_5, SPACE2, space2ReplMethod), consumer);
      }
    else
      {
        this.addToComponents(VERTICAL_ARRANGEMENT1, SPACE_VIEW_CLASS_6, SPACE2, space2DeferredMethod);
      }
    this.Slogan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS_1, SLOGAN, sloganReplMethod), consumer);
      }
    else
      {
        this.addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS_2, SLOGAN, sloganDeferredMethod);
      }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE_VIEW_CLASS_7, SPACE4, space4ReplMethod), consumer);
      }
    else
      {
        this.addToComponents(VERTICAL_ARRANGEMENT1, SPACE_VIEW_CLASS_8, SPACE4, space4DeferredMethod);
      }
    this.Loading = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS_3, LOADING, loadingReplMethod), consumer);
      }
    else
      {
        this.addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS_4, LOADING, loadingDeferredMethod);
      }
    this.Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE_VIEW_CLASS_9, SPACE7, space7ReplMethod), consumer);
      }
    else
      {
        this.addToComponents(VERTICAL_ARRANGEMENT1, SPACE_VIEW_CLASS_10, SPACE7, space7DeferredMethod);
      }
    this.Horizontal_Loading_Line = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_3, HORIZONTAL_LOADING_LINE, horizontalLoadingLineReplMethod), consumer);
      }
    else
      {
        this.addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_4, HORIZONTAL_LOADING_LINE, horizontalLoadingLineDeferredMethod);
      }
    // Loading_Bar's container is Horizontal_Loading_Line, not the outer column, so that
    // declaration must stay above this one. The bar grows inside that track as g$load rises.
    this.Loading_Bar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_LOADING_LINE, HORIZONTAL_ARRANGEMENT_CLASS_5, LOADING_BAR, loadingBarReplMethod), consumer);
      }
    else
      {
        this.addToComponents(HORIZONTAL_LOADING_LINE, HORIZONTAL_ARRANGEMENT_CLASS_6, LOADING_BAR, loadingBarDeferredMethod);
      }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE_VIEW_CLASS_11, SPACE5, space5ReplMethod), consumer);
      }
    else
      {
        this.addToComponents(VERTICAL_ARRANGEMENT1, SPACE_VIEW_CLASS_12, SPACE5, space5DeferredMethod);
      }
    this.Design_by = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS_5, DESIGN_BY, designByReplMethod), consumer);
      }
    else
      {
        this.addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS_6, DESIGN_BY, designByDeferredMethod);
      }
    this.Copyright_Level = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS_7, COPYRIGHT_LEVEL, copyrightLevelReplMethod), consumer);
      }
    else
      {
        this.addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS_8, COPYRIGHT_LEVEL, copyrightLevelDeferredMethod);
      }
    // A top-level clock with a TimerInterval of 20. Its Timer handler drives the progress bar and
    // the switch to the next screen.
    this.Loading_Name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK_CLASS_1, LOADING_NAME, loadingNameReplMethod), consumer);
      }
    else
      {
        this.addToComponents(FORM_NAME, CLOCK_CLASS_2, LOADING_NAME, loadingNameDeferredMethod);
      }
    // The handler must be bound under Loading_Name$Timer before events arrive, because
    // dispatchEvent finds it by that symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(LOADING_NAME_TIMER, this.Loading_Name$Timer);
      }
    else
      {
        this.addToFormEnvironment(LOADING_NAME_TIMER, this.Loading_Name$Timer);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Loading_Name", "Timer");
      }
    else
      {
        this.addToEvents(LOADING_NAME, TIMER);
      }
    // A top-level clock with a TimerInterval of 200. Its Timer handler cycles the dots in the
    // Loading label.
    this.Loading_Line = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK_CLASS_3, LOADING_LINE, loadingLineReplMethod), consumer);
      }
    else
      {
        this.addToComponents(FORM_NAME, CLOCK_CLASS_4, LOADING_LINE, loadingLineDeferredMethod);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(LOADING_LINE_TIMER, this.Loading_Line$Timer);
      }
    else
      {
        this.addToFormEnvironment(LOADING_LINE_TIMER, this.Loading_Line$Timer);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Loading_Line", "Timer");
      }
    else
      {
        this.addToEvents(LOADING_LINE, TIMER);
      }
    // Declared with FALSE in place of a property thunk. $define skips FALSE thunks, so no
    // properties are set on this component and this class gives it no event handler.
    this.Accelerometer_Sensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACCELEROMETER_CLASS_1, ACCELEROMETER_SENSOR1, Boolean.FALSE), consumer);
      }
    else
      {
        this.addToComponents(FORM_NAME, ACCELEROMETER_CLASS_2, ACCELEROMETER_SENSOR1, Boolean.FALSE);
      }
    // A clock declared the same way as the accelerometer, with FALSE as its thunk. This class sets
    // no properties on it and binds no Timer handler for it.
    this.Progress_bar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK_CLASS_5, PROGRESS_BAR, Boolean.FALSE), consumer);
      }
    else
      {
        this.addToComponents(FORM_NAME, CLOCK_CLASS_6, PROGRESS_BAR, Boolean.FALSE);
      }
    // Called last, after every declaration has either been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns 1, the same starting value the immediate path assigns to g$load.
   */
  static IntNum gLoadValue()
  {
    return ONE;
  }

  /**
   * The queued-path copy of the fourteen form property settings in run(CallContext). It returns
   * whatever the last setter returns. If the two lists differ, the form looks different depending
   * on which path built it.
   */
  static Object configureForm() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN, "Example Institute", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BG_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_TITLE, "This App is Example Institute Official App.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Example_Institute_APP", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Flesh Screen", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * The form's Initialize handler. It calls setThisForm before touching any property, as both
   * timer handlers do, and then enables Loading_Name and then Loading_Line, starting the progress
   * bar and the dot animation.
   */
  public Object Screen1$Initialize() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LOADING_NAME, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOADING_LINE, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Each Repl body has a Deferred twin with identical settings. Here the outer column gets
   * AlignHorizontal 3 and FILL_PARENT for Height and Width. Keep verticalArrangement1Deferred in
   * step with any change.
   */
  static Object verticalArrangement1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object verticalArrangement1Deferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * A spacer of height TEN and full width at the top of the column.
   */
  static Object space6Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SPACE6, HEIGHT, TEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE6, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object space6Deferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SPACE6, HEIGHT, TEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE6, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * The banner: Clickable, Height 80, width WIDTH_PERCENT_99, and an image asset named by file.
   * horizontalBannerDeferred must set the same values.
   */
  static Object horizontalBannerRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_BANNER, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_BANNER, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_BANNER, HEIGHT, BANNER_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_BANNER, IMAGE, "Lakshya_Banner.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_BANNER, WIDTH, WIDTH_PERCENT_99, NUMBER_TYPE);
  }

  static Object horizontalBannerDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_BANNER, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_BANNER, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_BANNER, HEIGHT, BANNER_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_BANNER, IMAGE, "Lakshya_Banner.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_BANNER, WIDTH, WIDTH_PERCENT_99, NUMBER_TYPE);
  }

  /**
   * A spacer of height HEIGHT_PERCENT_12 between the banner and the logo.
   */
  static Object space1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, HEIGHT_PERCENT_12, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object space1Deferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, HEIGHT_PERCENT_12, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * The logo box: an image asset, 200 by 200, with AlignHorizontal 3 and AlignVertical 2. The same
   * TWO_HUNDRED also sets the Loading_Line clock interval.
   */
  static Object logoRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LOGO, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOGO, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOGO, HEIGHT, TWO_HUNDRED, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOGO, IMAGE, "Lakshya_Main_Logo_PNG.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOGO, WIDTH, TWO_HUNDRED, NUMBER_TYPE);
  }

  static Object logoDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LOGO, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOGO, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOGO, HEIGHT, TWO_HUNDRED, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOGO, IMAGE, "Lakshya_Main_Logo_PNG.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOGO, WIDTH, TWO_HUNDRED, NUMBER_TYPE);
  }

  /**
   * A spacer of height HEIGHT_PERCENT_5 between the logo and the slogan.
   */
  static Object space2Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, HEIGHT_PERCENT_5, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object space2Deferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, HEIGHT_PERCENT_5, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * The slogan label: bold italic, size 25, typeface 2, alignment 1, full width, with its own
   * background and text colors. sloganDeferred repeats each setting.
   */
  static Object sloganRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SLOGAN, BACKGROUND_COLOR, SLOGAN_BG_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SLOGAN, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SLOGAN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SLOGAN, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SLOGAN, FONT_SIZE, SLOGAN_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SLOGAN, FONT_TYPEFACE, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SLOGAN, TEXT_PROPERTY, "The Key To Success", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SLOGAN, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SLOGAN, TEXT_COLOR, SLOGAN_TEXT_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SLOGAN, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object sloganDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SLOGAN, BACKGROUND_COLOR, SLOGAN_BG_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SLOGAN, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SLOGAN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SLOGAN, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SLOGAN, FONT_SIZE, SLOGAN_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SLOGAN, FONT_TYPEFACE, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SLOGAN, TEXT_PROPERTY, "The Key To Success", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SLOGAN, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SLOGAN, TEXT_COLOR, SLOGAN_TEXT_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SLOGAN, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * A spacer of height HEIGHT_PERCENT_15 above the Loading label.
   */
  static Object space4Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, HEIGHT_PERCENT_15, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object space4Deferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, HEIGHT_PERCENT_15, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets the Loading label's Text to "Loading", the first of the six texts Loading_Line$Timer
   * recognizes. If this starting text were anything outside those six, the timer would never
   * change the label.
   */
  static Object loadingRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LOADING, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LOADING, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LOADING, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LOADING, FONT_SIZE, LOADING_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOADING, FONT_TYPEFACE, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOADING, TEXT_PROPERTY, "Loading", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LOADING, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOADING, TEXT_COLOR, LOADING_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  static Object loadingDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LOADING, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LOADING, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LOADING, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LOADING, FONT_SIZE, LOADING_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOADING, FONT_TYPEFACE, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOADING, TEXT_PROPERTY, "Loading", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LOADING, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOADING, TEXT_COLOR, LOADING_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * A small spacer of height HEIGHT_PERCENT_2 between the Loading label and the progress track.
   */
  static Object space7Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SPACE7, HEIGHT, HEIGHT_PERCENT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE7, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object space7Deferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SPACE7, HEIGHT, HEIGHT_PERCENT_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE7, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * The progress track: a HorizontalArrangement of height TEN and width WIDTH_PERCENT_70, with its
   * own background color. Loading_Bar is created inside it.
   */
  static Object horizontalLoadingLineRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_LOADING_LINE, BACKGROUND_COLOR, LOADING_LINE_BG_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_LOADING_LINE, HEIGHT, TEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_LOADING_LINE, WIDTH, WIDTH_PERCENT_70, NUMBER_TYPE);
  }

  static Object horizontalLoadingLineDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_LOADING_LINE, BACKGROUND_COLOR, LOADING_LINE_BG_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_LOADING_LINE, HEIGHT, TEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_LOADING_LINE, WIDTH, WIDTH_PERCENT_70, NUMBER_TYPE);
  }

  /**
   * The progress bar starts at WIDTH_PERCENT_1 with its own background color. On each Loading_Name
   * tick, its WidthPercent is overwritten with g$load, giving 2 after the first tick and 70 at the
   * end.
   */
  static Object loadingBarRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LOADING_BAR, BACKGROUND_COLOR, LOADING_BAR_BG_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOADING_BAR, HEIGHT, TEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOADING_BAR, WIDTH, WIDTH_PERCENT_1, NUMBER_TYPE);
  }

  static Object loadingBarDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LOADING_BAR, BACKGROUND_COLOR, LOADING_BAR_BG_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOADING_BAR, HEIGHT, TEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOADING_BAR, WIDTH, WIDTH_PERCENT_1, NUMBER_TYPE);
  }

  /**
   * A spacer of height HEIGHT_PERCENT_7 between the progress track and the footer labels.
   */
  static Object space5Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SPACE5, HEIGHT, HEIGHT_PERCENT_7, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE5, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object space5Deferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SPACE5, HEIGHT, HEIGHT_PERCENT_7, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE5, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * The first footer label: bold italic, size 16, alignment 1, full width, with its own text
   * color.
   */
  static Object designByRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DESIGN_BY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DESIGN_BY, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DESIGN_BY, FONT_SIZE, DESIGN_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DESIGN_BY, TEXT_PROPERTY, "Design & Developed by Example Team.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DESIGN_BY, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DESIGN_BY, TEXT_COLOR, DESIGN_TEXT_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DESIGN_BY, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object designByDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DESIGN_BY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DESIGN_BY, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DESIGN_BY, FONT_SIZE, DESIGN_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DESIGN_BY, TEXT_PROPERTY, "Design & Developed by Example Team.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DESIGN_BY, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DESIGN_BY, TEXT_COLOR, DESIGN_TEXT_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DESIGN_BY, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object copyrightRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COPYRIGHT_LEVEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(COPYRIGHT_LEVEL, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(COPYRIGHT_LEVEL, FONT_SIZE, COPYRIGHT_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COPYRIGHT_LEVEL, TEXT_PROPERTY, "Copyright & All Right Reserved Example Institute.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(COPYRIGHT_LEVEL, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COPYRIGHT_LEVEL, TEXT_COLOR, COPYRIGHT_TEXT_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(COPYRIGHT_LEVEL, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object copyrightDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(COPYRIGHT_LEVEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(COPYRIGHT_LEVEL, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(COPYRIGHT_LEVEL, FONT_SIZE, COPYRIGHT_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COPYRIGHT_LEVEL, TEXT_PROPERTY, "Copyright & All Right Reserved Example Institute.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(COPYRIGHT_LEVEL, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COPYRIGHT_LEVEL, TEXT_COLOR, COPYRIGHT_TEXT_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(COPYRIGHT_LEVEL, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets Loading_Name's tick to TWENTY milliseconds. The same value is set by loadingNameDeferred
   * on the queued path.
   */
  static Object loadingNameRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LOADING_NAME, TIMER_INTERVAL, TWENTY, NUMBER_TYPE);
  }

  static Object loadingNameDeferred() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LOADING_NAME, TIMER_INTERVAL, TWENTY, NUMBER_TYPE);
  }

  /** Grows the loading bar by one percent per tick until 70, then opens the login screen. */
  public Object Loading_Name$Timer() throws Throwable
  {
    // setThisForm comes before any read of g$load or any property set in this handler.
    runtime.setThisForm();
    // Reads g$load with $Stthe$Mnnull$Mnvalue$St as the fallback and compares it with 70 through
    // callYailPrimitive, so both operands are coerced as numbers. For example, g$load 69 gives
    // true and g$load 70 gives FALSE.
    Object belowLimit = runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_LOAD, runtime.$Stthe$Mnnull$Mnvalue$St), SEVENTY), LOADING_NAME_LT_LOC, "<");

    if (belowLimit != Boolean.FALSE)
      {
        // Stores g$load + 1 back into the global, then reads the global again to set the width.
        // For example, a tick with g$load 1 stores 2 and sets Loading_Bar's WidthPercent to 2; the
        // tick at 69 stores 70 and sets 70 percent.
        runtime.addGlobalVarToCurrentFormEnvironment(G_LOAD, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_LOAD, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), LOADING_NAME_ADD_LOC, "+"));
        return runtime.setAndCoerceProperty$Ex(LOADING_BAR, WIDTH_PERCENT, runtime.lookupGlobalVarInCurrentFormEnvironment(G_LOAD, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
      }
    else
      {
        // Both clocks are disabled before the next screen is opened, so neither Timer handler runs
        // again on this form. Loading_Line is disabled first.
        runtime.setAndCoerceProperty$Ex(LOADING_LINE, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LOADING_NAME, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        // Opens the screen named "Login", with (text) as the argument type. The bar keeps its 70
        // percent width.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), OPEN_LOGIN_LOC, "open another screen");
      }
  }

  /**
   * Sets Loading_Line's tick to TWO_HUNDRED milliseconds, so the dots advance about five times a
   * second.
   */
  static Object loadingLineRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LOADING_LINE, TIMER_INTERVAL, TWO_HUNDRED, NUMBER_TYPE);
  }

  static Object loadingLineDeferred() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LOADING_LINE, TIMER_INTERVAL, TWO_HUNDRED, NUMBER_TYPE);
  }

  /** Cycles the loading label through one to five trailing dots. */
  public Object Loading_Line$Timer() throws Throwable
  {
    // setThisForm comes before the label's Text is read.
    runtime.setThisForm();
    // Every comparison re-reads Loading.Text through get-property instead of using a stored copy.
    // The chain tests the six known texts in order and sets the next one: "Loading" becomes
    // "Loading.", and so on, until "Loading....." wraps back to "Loading".
    Object isNoDots = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LOADING, TEXT_PROPERTY), "Loading"), LOADING_LINE_EQ_LOC_1, "=");

    if (isNoDots == Boolean.FALSE)
      {
        Object isOneDot = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LOADING, TEXT_PROPERTY), "Loading."), LOADING_LINE_EQ_LOC_2, "=");

        if (isOneDot == Boolean.FALSE)
          {
            Object isTwoDots = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LOADING, TEXT_PROPERTY), "Loading.."), LOADING_LINE_EQ_LOC_3, "=");

            if (isTwoDots == Boolean.FALSE)
              {
                Object isThreeDots = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LOADING, TEXT_PROPERTY), "Loading..."), LOADING_LINE_EQ_LOC_4, "=");

                if (isThreeDots == Boolean.FALSE)
                  {
                    Object isFourDots = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LOADING, TEXT_PROPERTY), "Loading...."), LOADING_LINE_EQ_LOC_5, "=");

                    if (isFourDots == Boolean.FALSE)
                      {
                        Object isFiveDots = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LOADING, TEXT_PROPERTY), "Loading....."), LOADING_LINE_EQ_LOC_6, "=");

                        // Text that matches none of the six forms falls through to Values.empty.
                        // The label is then left unchanged, and later ticks take the same branch.
                        return (isFiveDots != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(LOADING, TEXT_PROPERTY, "Loading", TEXT_TYPE) : Values.empty;
                      }
                    else
                      {
                        return runtime.setAndCoerceProperty$Ex(LOADING, TEXT_PROPERTY, "Loading.....", TEXT_TYPE);
                      }
                  }
                else
                  {
                    return runtime.setAndCoerceProperty$Ex(LOADING, TEXT_PROPERTY, "Loading....", TEXT_TYPE);
                  }
              }
            else
              {
                return runtime.setAndCoerceProperty$Ex(LOADING, TEXT_PROPERTY, "Loading...", TEXT_TYPE);
              }
          }
        else
          {
            return runtime.setAndCoerceProperty$Ex(LOADING, TEXT_PROPERTY, "Loading..", TEXT_TYPE);
          }
      }
    else
      {
        return runtime.setAndCoerceProperty$Ex(LOADING, TEXT_PROPERTY, "Loading.", TEXT_TYPE);
      }
  }

  /**
   * Returns the runtime class's simple name, for example "Clock" for a Clock instance.
   * dispatchGenericEvent uses it to build the name of a generic handler.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so every message formatted for it by the environment helpers and by the
   * dispatchers is dropped.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds the symbol to the value, replacing any earlier binding. The log text is formatted first
   * even though androidLogForm ignores it. This is used for the form itself, for each created
   * component and for each handler.
   */
  public void addToFormEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the environment has not been created yet, which happens before
   * run(CallContext), or when the symbol is unbound. A caller must therefore choose a default that
   * no real binding can equal.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
  {
    boolean bound;
    Environment environment = this.form$Mnenvironment;
    if (environment == null)
      bound = false;
    else
      {
        bound = environment.isBound(symbol);
      }
    if (!bound)
      return defaultValue;
    else
      {
        return this.form$Mnenvironment.get(symbol);
      }
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without checking it for null. It
   * needs run(CallContext) to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds a global's computed value, replacing any earlier value. $define calls it once per queued
   * global.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair. For example, after Screen1/Initialize, Loading_Name/Timer
   * and Loading_Line/Timer are queued, the list begins with (Loading_Line . Timer).
   */
  public void addToEvents(Object component, Object event)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry. $define reads the parts back with car, cadr, caddr and cadddr,
   * so their order here must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) pair. $define later applies the thunk with no arguments.
   */
  public void addToGlobalVars(Object name, Object value)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the entry. $define reverses the list and passes each entry to misc.force.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null when the error is null, to RetValManager.sendError.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on the exception through Kawa's named-part lookup. It
   * then shows a RuntimeErrorAlert with that message, titled with the YailRuntimeError's error
   * type or "Runtime Error", and with "End Application" as the button text. Anything thrown along
   * the way is rethrown unchanged.
   */
  public void processException(Object ex)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Runs a handler only when the component name is bound in the form environment to this exact
   * component instance. It returns true only when the handler finishes normally. An unbound name
   * unregisters the component and event from delegation to this form, while a name bound to a
   * different instance just returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // misc.string$To$Symbol interns the name, so "Loading_Name" yields the same object as
    // LOADING_NAME.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol))
      {
        // An identity comparison: an event from an object that merely shares the name does not run
        // the handler.
        if (lookupInFormEnvironment(componentSymbol) == component)
          {
            Object handler = lookupHandler(componentName, eventName);
            try
              {
                // The event arguments become a Scheme list. A Timer event with no arguments, for
                // example, calls the handler with an empty list.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
              }
            catch (StopBlocksExecution e)
              {
                // Blocks that stop themselves are not treated as errors; dispatch just reports
                // false.
                return false;
              }
            catch (PermissionException e)
              {
                e.printStackTrace();
                // Only a PermissionNeeded event raised by the form itself goes to the error alert.
                // Any other permission failure goes to the form's PermissionDenied with the
                // missing permission, and false is returned.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
                  processException(e);
                else
                  PermissionDenied(component, eventName, e.getPermissionNeeded());
              }
            catch (Throwable ex)
              {
                // Any other failure is logged (androidLogForm does nothing), printed, and shown
                // through processException, and dispatch returns false.
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
              }
          }
      }
    else
      {
        // Tells EventDispatcher to stop delegating this component and event to this form.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
    return false;
  }

  /**
   * Looks for a handler named "any$" + the class's simple name + "$" + the event, for example
   * any$Clock$Timer for a clock tick. This class binds no such names, so the lookup returns FALSE
   * and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(symbol);
    if (handler != Boolean.FALSE)
      {
        try
          {
            // Generic handlers receive the component first, then notAlreadyHandled as a Boolean,
            // then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
          }
        catch (StopBlocksExecution e)
          {
            // blocks asked to stop; nothing more to do
          }
        catch (PermissionException e)
          {
            e.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
              processException(e);
            else
              PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        catch (Throwable ex)
          {
            androidLogForm(ex.getMessage());
            ex.printStackTrace();
            processException(ex);
          }
      }
  }

  /**
   * Converts both names to strings, keeping null as null, and builds the full event name with
   * EventDispatcher.makeFullEventName. It then looks that name up and returns FALSE when no
   * handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Brings the form up. It runs the declaration body, publishes this instance, and registers the
   * queued events. It then creates the components, evaluates the globals, forces the form-property
   * promises, runs each component's property thunk, and finally calls each component's initialize.
   * Each stage needs the ones before it: property thunks need their components bound, and
   * initialize comes after all properties are set.
   */
  @Override
  public void $define()
  {
    try {
      // Makes Scheme the current Kawa language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      // A failure in the body is reported through processException, but $define keeps going.
      // Anything queued before the failure is still processed below.
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen1 = this;
      // This binding must come before component creation. Vertical_Arrangement1 and the clocks
      // look FORM_NAME up as their container, and without it they would receive FALSE.
      addToFormEnvironment(FORM_NAME, this);

      Pair eventPair;
      // Walks events$Mnto$Mnregister newest first, turning each pair into component and event
      // strings for EventDispatcher. A cell that is not a Pair raises WrongType.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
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

      try {
        // The reversed list is kept in components and reused by the three component loops below,
        // so all three follow declaration order.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Prepended after run's globals, so after the reversal below *the-null-value* is evaluated
        // after g$load.
        addToGlobalVars(NULL_VALUE, nullValueMethod);

        // create each component inside its container
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object entry = componentPair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Finds the container by symbol. If the container were declared after its child, the
          // lookup would return FALSE, and Invoke.make would receive FALSE as the container.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by componentType, passing the container object to it.
          Object instance = Invoke.make.apply2(componentType, container);
          // Stores the instance in the public field that has the component's name. The field must
          // exist under exactly that name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding each instance here makes it available as a container to later entries and lets
          // dispatchEvent match incoming events to it.
          addToFormEnvironment(nameSymbol, instance);
        }

        Pair varPair;
        // Each queued global's thunk is applied with no arguments, and its result is stored before
        // any property thunk runs or any initialize is called.
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair) vars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, vars);
          }
          Object var = varPair.getCar();
          Object varName = lists.car.apply1(var);
          Object varThunk = lists.cadr.apply1(var);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
        }

        Pair promisePair;
        // This forces the configureForm Promise, which sets the form's properties after all
        // components exist and before their own property thunks run.
        for (Object promises = lists.reverse(this.form$Mndo$Mnafter$Mncreation); promises != LList.Empty; promises = promisePair.getCdr()) {
          try {
            promisePair = (Pair) promises;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, promises);
          }
          misc.force(promisePair.getCar());
        }

        // run each component's property setup
        Pair thunkPair;
        for (Object rest = components; rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object entry = thunkPair.getCar();
          Object initThunk = lists.cadddr.apply1(entry);
          // Entries declared with FALSE, such as Accelerometer_Sensor1 and Progress_bar, have no
          // property thunk and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initPair;
        // Reads each component back from its field with SlotGet and calls initialize on it, in
        // declaration order, after every property thunk has run.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object entry = initPair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol, keeping argument order. For
   * example, symbols Loading_Name and $Timer yield Loading_Name$Timer. Any argument that is not a
   * Symbol raises WrongType tagged symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    Object rest = LList.makeList(args, 0);
    LList result = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Each string is pushed onto the front of result, so the list is built backwards.
      // reverseInPlace below restores argument order before string-append runs.
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns null. It is the body of the *the-null-value* global that $define queues.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * Throws any Throwable as if it were unchecked, by casting it to the inferred type parameter.
   * The RuntimeException return type exists only so call sites can be written as throw rethrow(t),
   * which ends the branch for Java's flow checks.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
