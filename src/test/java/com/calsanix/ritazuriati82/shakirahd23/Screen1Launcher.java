/*
 * Starts Screen1 under Robolectric, replays a sequence of taps on it and prints the screen state
 * after each step. main joins its arguments into the screen1.taps system property and runs this
 * class through JUnit; run then starts the screen, prints step 0 and, for each
 * whitespace-separated tap, calls tap and then show with the next step number. start must come
 * before tap, because tap uses the static host that start sets; Screen1Test reuses both methods.
 * The process exits with 0 only when the test passed.
 */
package com.calsanix.ritazuriati82.shakirahd23;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import java.io.FileOutputStream;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts Screen1 in Robolectric, the app's Android host, taps what the arguments name (ListView1=N, play,
 * tombolshare, home, back) and after the start and each tap prints what the screen shows and saves
 * target/screen-K.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Launcher {
  /**
   * Set by start and read by tap to destroy a finishing screen, so only the most recently started
   * screen is tracked.
   */
  private static ActivityController<Screen1> host;

  public static void main(String[] args) {
    // JUnit builds the test instance itself, so the taps reach run through this property instead
    // of through parameters.
    System.setProperty("screen1.taps", String.join(" ", args));
    Result result = JUnitCore.runClasses(Screen1Launcher.class);
    for (Failure failure : result.getFailures()) {
      System.out.println(failure.getTrace());
    }
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  /** Starts Screen1 as Android does; every stream is known to the player, as a device would reach it. */
  static Screen1 start() {
    // Every source gets a 180000 ms duration and no preparation delay, so Robolectric's player
    // prepares any stream URL at once.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(180000, 0));
    // setup drives the activity through create, start and resume, which runs Form.onCreate and the
    // Initialize event.
    host = Robolectric.buildActivity(Screen1.class).setup();
    Screen1 screen = host.get();
    // Runs work posted to the main thread during startup, such as a GotText delivery posted by
    // File.ReadFrom.
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  static void tap(Screen1 screen, String tap) {
    if (tap.startsWith("ListView1=")) {
      android.widget.ListView list = (android.widget.ListView) screen.ListView1.getView();
      // Taps are 1-based: "ListView1=3" gives position 2, which the ListView reports as
      // SelectionIndex 3; substring(10) skips the ten characters of "ListView1=".
      int position = Integer.parseInt(tap.substring(10)) - 1;
      list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    } else if (tap.equals("back")) {
      screen.onBackPressed();
    } else {
      // Any word other than back, play, home or a ListView1 entry taps tombolshare.
      View button = tap.equals("play") ? screen.play.getView()
          : tap.equals("home") ? screen.home.getView() : screen.tombolshare.getView();
      button.performClick();
    }
    // Runs posted work before the state is read, so the results of a tap are visible to show.
    shadowOf(Looper.getMainLooper()).idle();
    // Android destroys an activity that has finished.
    if (screen.isFinishing() && !screen.isDestroyed()) {
      // Completes the lifecycle so that Form.onDestroy runs its listeners, which release the
      // player's stream that homeEndsTheAppAndItsStream checks.
      host.destroy();
    }
  }

  @Test
  public void run() throws Exception {
    Screen1 screen = start();
    show(screen, 0, "start");
    int step = 0;
    // An empty property splits into one empty string, which the isEmpty check skips, so the run
    // shows only step 0.
    for (String tap : System.getProperty("screen1.taps", "").trim().split("\\s+")) {
      if (!tap.isEmpty()) {
        tap(screen, tap);
        show(screen, ++step, tap);
      }
    }
  }

  static void show(Screen1 screen, int step, String what) throws Exception {
    System.out.println("== " + step + ": " + what);
    System.out.println("title: " + screen.Label10.Text());
    ListAdapter items = ((android.widget.ListView) screen.ListView1.getView()).getAdapter();
    ArrayList<Object> titles = new ArrayList<>();
    for (int i = 0; i < items.getCount(); i++) {
      titles.add(items.getItem(i));
    }
    System.out.println("list (" + titles.size() + "): " + titles);
    System.out.println("lyrics: " + screen.labellirik.Text());
    System.out.println("play button: " + screen.play.Image());
    System.out.println("player: " + screen.Player1.Source()
        + (screen.Player1.IsPlaying() ? " playing" : " not playing"));
    // getNextStartedActivity removes the intent it returns, so a chooser is printed only in the
    // show call that follows the tap that opened it.
    Intent started = shadowOf(screen).getNextStartedActivity();
    if (started != null && Intent.ACTION_CHOOSER.equals(started.getAction())) {
      Intent shared = started.getParcelableExtra(Intent.EXTRA_INTENT);
      System.out.println("share chooser: " + shared.getType() + " \"" + shared.getStringExtra(Intent.EXTRA_TEXT)
          + "\"");
    }
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // The latest dialog may come from an earlier step, so only one that is still showing is
    // printed.
    if (alert != null && alert.isShowing()) {
      System.out.println("alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage() + " ["
          + alert.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "]");
    }
    System.out.println("finished: " + screen.isFinishing());
    View view = screen.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));
    // The target folder must already exist; if it does not, FileOutputStream throws and the test
    // fails.
    try (FileOutputStream out = new FileOutputStream("target/screen-" + step + ".png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
