/*
 * Launches the app's launcher activity under Robolectric and checks the splash it builds: its
 * layout, both clocks started, the text cycling every 200 ms and the bar growing every 20 ms until
 * Login opens. It also covers the form's error, permission and event-dispatch paths. Each test
 * starts a fresh activity through launch and moves time only by idling the main looper, so clock
 * ticks fall at exact multiples of their intervals.
 */
package io.zaldatec.gopalnarwar.Lakshya_Institute_APP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** The jobs of the splash screen, each started as Android starts the app: the manifest's launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Arguments of every call to a handler made by handler(). JUnit builds a new test instance for
   * each test method, so this list starts empty each time.
   */
  private final List<Object[]> calls = new ArrayList<>();

  @Before
  public void exactTimers() {
    // Frame callbacks get no delay of their own, so idle(n) moves the clock timers forward by
    // exactly n milliseconds and the tick counts asserted below hold.
    ShadowChoreographer.setFrameDelay(Duration.ZERO);
  }

  @After
  public void builtApp() {
    // The flag is static, so leaving it TRUE after the REPL test would make every later launch in
    // the same run build in REPL mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  private static Screen1 launch() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // The activity is found through the manifest's launcher intent rather than by naming Screen1,
    // so asSubclass fails the test if the manifest launches some other class.
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<?> launcher = Class.forName(intent.getComponent().getClassName());
    return (Screen1) Robolectric.buildActivity(launcher.asSubclass(Screen1.class), intent).setup().get();
  }

  private static void idle(int milliseconds) {
    ShadowLooper.idleMainLooper(milliseconds, java.util.concurrent.TimeUnit.MILLISECONDS);
  }

  private static int percentWidth(int percent) {
    // Multiplies, then divides with integer truncation, in the same order as the component's
    // percent rule, so results match the layout to the pixel: on a 480 px wide screen, 70 gives
    // 336 and 1 gives 4.
    return percent * RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().widthPixels / 100;
  }

  /** A handler that records its arguments, or throws. */
  private Procedure handler(RuntimeException failure) {
    // Each call is recorded before the optional failure is thrown, so a test can check that a
    // handler ran even when it failed; a null failure means the handler returns normally.
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(args);
        if (failure != null) {
          throw failure;
        }
        return null;
      }
    };
  }

  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  private static void assertSplash(Screen1 splash) throws Exception {
    assertEquals("Flesh Screen", splash.getTitle().toString());
    assertFalse(splash.getActionBar().isShowing());
    ViewGroup column = (ViewGroup) splash.Vertical_Arrangement1.getView();
    View[] shown = { splash.Space6.getView(), splash.Horizontal_Banner.getView(), splash.Space1.getView(), splash.Logo.getView(),
        splash.Space2.getView(), splash.Slogan.getView(), splash.Space4.getView(), splash.Loading.getView(), splash.Space7.getView(),
        splash.Horizontal_Loading_Line.getView(), splash.Space5.getView(), splash.Design_by.getView(), splash.Copyright_Level.getView() };
    // Count and order both matter: the column holds exactly these views, top to bottom, and the
    // loading bar is not among them.
    assertEquals(shown.length, column.getChildCount());
    for (int i = 0; i < shown.length; i++) {
      assertSame(shown[i], column.getChildAt(i));
    }
    // The bar sits inside the grey line. The line is 70 percent wide and the bar starts at 1
    // percent, so the bar fills the line when it reaches 70.
    assertSame(splash.Loading_Bar.getView().getParent(), splash.Horizontal_Loading_Line.getView());
    assertEquals(percentWidth(70), splash.Horizontal_Loading_Line.getView().getLayoutParams().width);
    assertEquals(0xFF9E9E9E, ((ColorDrawable) splash.Horizontal_Loading_Line.getView().getBackground()).getColor());
    assertEquals(percentWidth(1), splash.Loading_Bar.getView().getLayoutParams().width);
    assertEquals(0xFF673AB7, ((ColorDrawable) splash.Loading_Bar.getView().getBackground()).getColor());
    TextView slogan = (TextView) splash.Slogan.getView();
    assertEquals("The Key To Success", slogan.getText().toString());
    assertEquals(25f, slogan.getTextSize(), 0.01f);
    assertEquals(0xFF3F51B5, slogan.getCurrentTextColor());
    assertEquals(Gravity.CENTER_HORIZONTAL, slogan.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertEquals(Typeface.BOLD_ITALIC, slogan.getTypeface().getStyle());
    assertEquals("Loading", splash.Loading.Text());
    assertTrue(splash.Horizontal_Banner.getView().getBackground() != null);
    assertTrue(splash.Progress_bar instanceof Clock && splash.Accelerometer_Sensor1 != null);
    assertEquals(1, ((Number) splash.global$Mnvar$Mnenvironment.get(Screen1.G_LOAD)).intValue());
  }

  @Test
  public void splashIsBuilt() throws Exception {
    assertSplash(launch());
  }

  @Test
  public void initializeTurnsBothClocksOn() throws Exception {
    Screen1 splash = launch();
    assertTrue(splash.Loading_Name.TimerEnabled());
    assertTrue(splash.Loading_Line.TimerEnabled());
    assertFalse(splash.Progress_bar.TimerEnabled());
  }

  @Test
  public void loadingDotsCycleEvery200Milliseconds() throws Exception {
    Screen1 splash = launch();
    // The dot cycle's clock first fires at 200 ms, so at 199 ms the text is unchanged. Each
    // further 200 ms adds one dot, and after five dots the text goes back to the plain word.
    idle(199);
    assertEquals("Loading", splash.Loading.Text());
    for (String stage : new String[] { "Loading.", "Loading..", "Loading...", "Loading....", "Loading.....", "Loading" }) {
      idle(200);
      assertEquals(stage, splash.Loading.Text());
    }
  }

  @Test
  public void textOutsideTheStagesIsLeftUnchanged() throws Exception {
    Screen1 splash = launch();
    splash.Loading.Text("Ready");
    // 400 ms is two ticks of the dot clock; text that is not one of the six stages is left as it
    // was.
    idle(400);
    assertEquals("Ready", splash.Loading.Text());
  }

  @Test
  public void loadingBarGrowsOnePercentEachTick() throws Exception {
    Screen1 splash = launch();
    // Ten 20 ms ticks take the counter from 1 to 11 and make the bar 11 percent of the screen
    // wide.
    idle(20 * 10);
    assertEquals(percentWidth(11), splash.Loading_Bar.getView().getLayoutParams().width);
    assertEquals(11, ((Number) splash.global$Mnvar$Mnenvironment.get(Screen1.G_LOAD)).intValue());
  }

  @Test
  public void splashHandsOverToLoginAfterTheBarReaches70() throws Exception {
    Screen1 splash = launch();
    // 69 ticks bring the bar to 70 percent (1 + 69) with nothing started yet; the 70th tick stops
    // both clocks and starts Login.
    idle(20 * 69);
    assertEquals(percentWidth(70), splash.Loading_Bar.getView().getLayoutParams().width);
    assertNull(shadowOf(splash).getNextStartedActivity());
    idle(20);
    assertFalse(splash.Loading_Name.TimerEnabled() || splash.Loading_Line.TimerEnabled());
    assertEquals(Login.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    // getNextStartedActivity took the Login intent off the queue. A further second with no new
    // start therefore shows that the clocks stay off and Login is opened only once.
    idle(1000);
    assertNull(shadowOf(splash).getNextStartedActivity());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlertThatEndsTheApp() throws Exception {
    Screen1 splash = launch();
    // Replacing the Loading_Name$Timer binding makes the next Timer dispatch run the throwing
    // handler. dispatchEvent answers false because no handler completed.
    splash.addToFormEnvironment(Screen1.LOADING_NAME_TIMER, handler(new IllegalStateException("bar broke")));
    assertFalse(EventDispatcher.dispatchEvent(splash.Loading_Name, "Timer"));
    ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("Runtime Error", alert.getTitle().toString());
    assertEquals("bar broke", alert.getMessage().toString());
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    idle(0);
    assertTrue(splash.isFinishing());

    // For a YailRuntimeError, the alert title is the error's second argument instead of the fixed
    // Runtime Error title.
    splash.addToFormEnvironment(Screen1.LOADING_NAME_TIMER, handler(new YailRuntimeError("not a number", "Bad arguments to +")));
    EventDispatcher.dispatchEvent(splash.Loading_Name, "Timer");
    assertEquals("Bad arguments to +", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void stopBlocksExecutionEndsTheHandlerQuietly() throws Exception {
    Screen1 splash = launch();
    splash.addToFormEnvironment(Screen1.LOADING_NAME_TIMER, handler(new StopBlocksExecution()));
    assertFalse(EventDispatcher.dispatchEvent(splash.Loading_Name, "Timer"));
    assertEquals(1, calls.size());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void aMissingPermissionGoesToPermissionDeniedOrForTheFormsPermissionNeededToTheAlert() throws Exception {
    Screen1 splash = launch();
    // A PermissionException from a component's handler goes to the form's PermissionDenied event,
    // with the component, the event name and the permission as arguments.
    splash.addToFormEnvironment(Screen1.LOADING_NAME_TIMER, handler(new PermissionException("CAMERA")));
    List<Object[]> denied = new ArrayList<>();
    splash.addToFormEnvironment(symbol("Screen1$PermissionDenied"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return denied.add(args);
      }
    });
    EventDispatcher.registerEventForDelegation(splash, "Screen1", "PermissionDenied");
    EventDispatcher.dispatchEvent(splash.Loading_Name, "Timer");
    assertEquals(Arrays.asList(splash.Loading_Name, "Timer", "CAMERA"), Arrays.asList(denied.get(0)));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // A PermissionException thrown by the form's own PermissionNeeded handler does not reach
    // PermissionDenied again, which stays at one call. It shows the Runtime Error alert instead.
    splash.addToFormEnvironment(symbol("Screen1$PermissionNeeded"), handler(new PermissionException("CAMERA")));
    EventDispatcher.registerEventForDelegation(splash, "Screen1", "PermissionNeeded");
    EventDispatcher.dispatchEvent(splash, "PermissionNeeded");
    assertEquals(1, denied.size());
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void handlersRunOnlyForTheInstanceBoundUnderTheirName() throws Exception {
    Screen1 splash = launch();
    Clock impostor = new Clock(splash);
    // Dispatch to the form checks that the component is the one bound under the given name. A new
    // Clock given as Loading_Name runs nothing and leaves the counter at 1, while the bound
    // Loading_Name clock adds 1.
    assertFalse(splash.dispatchEvent(impostor, "Loading_Name", "Timer", new Object[0]));
    assertEquals(1, ((Number) splash.global$Mnvar$Mnenvironment.get(Screen1.G_LOAD)).intValue());
    assertTrue(splash.dispatchEvent(splash.Loading_Name, "Loading_Name", "Timer", new Object[0]));
    assertEquals(2, ((Number) splash.global$Mnvar$Mnenvironment.get(Screen1.G_LOAD)).intValue());
  }

  @Test
  public void anEventForANameBoundToNothingIsUnregistered() throws Exception {
    Screen1 splash = launch();
    EventDispatcher.registerEventForDelegation(splash, "Ghost", "Timer");
    // Ghost is bound to nothing at this point, so this dispatch drops Ghost's Timer registration.
    // The handler bound to Ghost afterwards is therefore never called.
    EventDispatcher.dispatchEvent(splash.Progress_bar, "Timer");
    splash.addToFormEnvironment(symbol("Ghost"), splash.Progress_bar);
    splash.addToFormEnvironment(symbol("Ghost$Timer"), handler(null));
    EventDispatcher.dispatchEvent(splash.Progress_bar, "Timer");
    assertTrue(calls.isEmpty());
  }

  @Test
  public void genericHandlersGetTheComponentAndWhetherNoOtherHandlerRan() throws Exception {
    Screen1 splash = launch();
    // This dispatch happens before the generic handler is bound. Of the two below, Progress_bar
    // has no specific handler and gets TRUE, while Loading_Line's own handler runs first, setting
    // Loading., and it gets FALSE.
    EventDispatcher.dispatchEvent(splash.Progress_bar, "Timer");
    splash.addToFormEnvironment(symbol("any$Clock$Timer"), handler(null));
    EventDispatcher.dispatchEvent(splash.Progress_bar, "Timer");
    EventDispatcher.dispatchEvent(splash.Loading_Line, "Timer");
    assertEquals(Arrays.asList(splash.Progress_bar, Boolean.TRUE), Arrays.asList(calls.get(0)));
    assertEquals(Arrays.asList(splash.Loading_Line, Boolean.FALSE), Arrays.asList(calls.get(1)));
    assertEquals("Loading.", splash.Loading.Text());
  }

  @Test
  public void sendErrorPassesItsTextOn() throws Exception {
    Screen1 splash = launch();
    // Any object's text is passed on to the RetValManager log, and null goes through as a null
    // message.
    splash.sendError(new StringBuilder("Loading stalled"));
    splash.sendError(null);
    List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("RetValManager");
    assertEquals("Loading stalled", sent.get(0).msg);
    assertNull(sent.get(1).msg);
  }

  @Test
  public void theReplBuildsTheSameSplashAndHandsOverToLogin() throws Exception {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    Screen1 splash = launch();
    assertSplash(splash);
    // In REPL mode, nothing is left queued in components-to-create once the screen is built.
    assertTrue(splash.components$Mnto$Mncreate == LList.Empty);
    idle(200);
    assertEquals("Loading.", splash.Loading.Text());
    // The 200 ms above gave 10 bar ticks; 60 more make the 70 ticks after which Login is started.
    idle(20 * 60);
    assertEquals(Login.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void symbolAppendJoinsSymbolsAndRejectsOthers() throws Throwable {
    assertSame(symbol("Loading_Name$Timer"), Screen1.symbolAppend(new Object[] { symbol("Loading_Name"), symbol("$"), symbol("Timer") }));
    // A non-symbol argument fails in symbol->string, and the WrongType names that procedure.
    WrongType wrong = assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] { symbol("a"), "b" }));
    assertTrue(wrong.getMessage().contains("symbol->string"));
  }

  @Test
  public void lookupInFormEnvironmentAnswersItsDefaultForUnboundNamesAndAMissingEnvironment() throws Exception {
    Screen1 splash = launch();
    assertSame(splash.Loading, splash.lookupInFormEnvironment(Screen1.LOADING, "none"));
    assertEquals("none", splash.lookupInFormEnvironment(symbol("Nothing"), "none"));
    splash.form$Mnenvironment = null;
    assertEquals("none", splash.lookupInFormEnvironment(Screen1.LOADING, "none"));
  }

  @Test
  public void theFrameRejectsArgumentsOfTheWrongTypeOrCount() throws Throwable {
    Screen1 splash = launch();
    // A string where a symbol is expected fails the frame's cast with WrongType. One argument to
    // the two-argument add-to-form-environment gives IllegalArgumentException. A correct call
    // answers the bound component.
    assertThrows(WrongType.class, () -> splash.lookup$Mnin$Mnform$Mnenvironment.apply1("Loading"));
    assertThrows(IllegalArgumentException.class, () -> splash.add$Mnto$Mnform$Mnenvironment.apply1(Screen1.LOADING));
    assertSame(splash.Loading, splash.lookup$Mnin$Mnform$Mnenvironment.apply1(Screen1.LOADING));
  }
}
