/*
 * Runs the app from its launcher intent under Robolectric and prints the splash's progress instead
 * of asserting anything. Every 20 ms of looper time it prints the elapsed time, the loading text
 * and the bar's width. It stops once some activity is started or 5000 ms have passed, then prints
 * which screen was opened and starts it too.
 */
package io.zaldatec.gopalnarwar.Lakshya_Institute_APP;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app here the way Android does (README: the start command), not a test: the manifest's
 * launcher activity runs until it opens another screen, printing what the splash shows on the way.
 */
@RunWith(RobolectricTestRunner.class)
public class StartSplash
{
  @Test
  public void start() throws Exception
  {
    ShadowChoreographer.setFrameDelay(Duration.ZERO);
    PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
    Intent launch = packages.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    System.out.println("Launcher activity: " + launch.getComponent().getClassName());
    Activity screen = start(launch);
    Screen1 splash = (Screen1) screen;
    int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
    System.out.println("Title \"" + screen.getTitle() + "\", screen " + screenWidth + " px wide");
    Intent opened = null;
    // The 5000 ms cap ends the run even if the splash never hands over. Each row is printed before
    // its 20 ms step, so it shows the state at that moment.
    for (int ms = 0; opened == null && ms <= 5000; ms += 20) {
      int bar = splash.Loading_Bar.getView().getLayoutParams().width;
      // The percentage is of the whole screen width, rounded: a 336 px bar on a 480 px screen
      // prints 70%.
      System.out.printf("%5d ms  %-12s bar %3d px (%d%%)%n", ms, splash.Loading.Text(), bar, Math.round(100f * bar / screenWidth));
      ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
      opened = shadowOf(screen).getNextStartedActivity();
    }
    int bar = splash.Loading_Bar.getView().getLayoutParams().width;
    System.out.println("Loading bar at the end: " + bar + " px (" + Math.round(100f * bar / screenWidth) + "%)");
    System.out.println("Opened: " + (opened == null ? "nothing" : opened.getComponent().getClassName()));
    if (opened != null) {
      // Starting the opened screen as well shows that it can be built.
      System.out.println("Now showing: " + start(opened).getClass().getSimpleName());
    }
  }

  /** Starts the activity that the intent names, as Android does. */
  private static Activity start(Intent intent) throws ClassNotFoundException
  {
    Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(activity, intent).setup().get();
  }
}
