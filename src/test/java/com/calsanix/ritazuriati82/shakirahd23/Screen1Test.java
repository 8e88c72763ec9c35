/*
 * Checks Screen1's behaviour under Robolectric, using the start and tap helpers of
 * Screen1Launcher. A fresh screen is started before each test. The tests cover the start layout,
 * picking a song, play and pause, sharing, the home and back buttons, the error alerts raised by
 * failing handlers, event delivery to names that are not bound, and lookups in the form
 * environment.
 */
package com.calsanix.ritazuriati82.shakirahd23;

import static com.calsanix.ritazuriati82.shakirahd23.Screen1Launcher.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Looper;
import android.widget.ListAdapter;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Replaced before every test, so no test sees another's taps.
   */
  private Screen1 screen;

  @Before
  public void start() {
    screen = Screen1Launcher.start();
  }

  @Test
  public void startShowsTheTwentySongsUnderTheTitleAndButtonRow() {
    assertEquals("SHAKIRA", screen.Label10.Text());
    ListAdapter titles = ((android.widget.ListView) screen.ListView1.getView()).getAdapter();
    assertEquals(20, titles.getCount());
    for (int i = 0; i < 20; i++) {
      // Each title must begin with its 1-based number and a dot; item 0 must start with "1.".
      assertTrue(titles.getItem(i) + " at " + (i + 1), titles.getItem(i).toString().startsWith((i + 1) + "."));
    }
    assertEquals("1.Waka Waka (This Time for Africa)", titles.getItem(0));
    for (Object button : new Object[] {screen.home, screen.play, screen.tombolshare}) {
      // The parent must be the arrangement's own view, which shows that the three buttons are its
      // direct children.
      assertSame(screen.HorizontalArrangement2.getView(),
          ((com.google.appinventor.components.runtime.Button) button).getView().getParent());
    }
    // The lyrics label sits two view levels below the scroll arrangement.
    assertSame(screen.VerticalScrollArrangement1.getView(), screen.labellirik.getView().getParent().getParent());
    assertEquals("play.png", screen.play.Image());
  }

  @Test
  public void pickingASongShowsItsLyricsAndPlaysItsStream() throws Exception {
    tap(screen, "ListView1=3");
    // The third song's lyrics come from asset 2.txt; the asset is decoded as UTF-8, the same way
    // the File stub decodes it.
    try (InputStream lyrics = screen.getAssets().open("2.txt")) {
      assertEquals(new String(lyrics.readAllBytes(), StandardCharsets.UTF_8), screen.labellirik.Text());
    }
    assertEquals("http://ol14.mp3party.net/online/8707/8707849.mp3", screen.Player1.Source());
    assertTrue(screen.Player1.IsPlaying());
    assertEquals("pause.png", screen.play.Image());
    // The streams are plain http, which Android refuses unless the manifest allows it.
    assertTrue((screen.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
  }

  @Test
  public void playPausesAndResumesThePickedSong() {
    tap(screen, "ListView1=1");
    // Picking a song has already started it, so this first play tap pauses it.
    tap(screen, "play");
    assertFalse(screen.Player1.IsPlaying());
    assertEquals("play.png", screen.play.Image());
    tap(screen, "play");
    assertTrue(screen.Player1.IsPlaying());
    assertEquals("pause.png", screen.play.Image());
  }

  @Test
  public void playBeforeAnySongStartsNothingAndRaisesNoError() {
    tap(screen, "play");
    assertFalse(screen.Player1.IsPlaying());
    // A null latest dialog means that no alert was created at all during this test.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void shareOpensTheChooserWithTheMessage() {
    tap(screen, "tombolshare");
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, shared.getAction());
    assertEquals("text/plain", shared.getType());
    assertEquals("share.....", shared.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void homeEndsTheAppAndItsStream() {
    tap(screen, "ListView1=1");
    tap(screen, "home");
    assertTrue(screen.isFinishing());
    assertFalse(screen.Player1.IsPlaying());
  }

  @Test
  public void backClearsTheLyricsAndPausesButTheScreenStays() {
    tap(screen, "ListView1=2");
    tap(screen, "back");
    assertEquals("", screen.labellirik.Text());
    assertEquals("play.png", screen.play.Image());
    assertFalse(screen.Player1.IsPlaying());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void aFailingHandlerShowsTheEndApplicationAlert() {
    // Nothing is picked yet, so AfterPicking asks for item 0 of the lyrics paths.
    EventDispatcher.dispatchEvent(screen.ListView1, "AfterPicking");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid list operation", shadowOf(alert).getTitle());
    assertTrue(shadowOf(alert).getMessage().toString().contains("item number 0 of a list of length 20"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText());
    // The alert's only effect so far is being shown; the screen starts finishing only after the
    // positive button is pressed and the looper runs the click.
    assertFalse(screen.isFinishing());
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());

    // An exception that is not a YAIL error is titled "Runtime Error".
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Label11$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new IllegalStateException("broken handler");
      }
    });
    EventDispatcher.registerEventForDelegation(screen, "Label11", "Click");
    // The handler threw, so the event counts as not handled and false is returned.
    assertFalse(EventDispatcher.dispatchEvent(screen.Label11, "Click"));
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertEquals("broken handler", shadowOf(alert).getMessage());
  }

  @Test
  public void anEventForAnUnboundNameRunsNothingAndIsNotDeliveredAgain() {
    // A one-element array lets the anonymous Procedure change the count, since it can only capture
    // effectively final locals.
    int[] calls = {0};
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Ghost is registered for Click but is not bound in the form environment, so this direct
    // dispatch handles nothing.
    assertFalse(screen.dispatchEvent(screen.Label11, "Ghost", "Click", new Object[0]));
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.Label11);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return calls[0]++;
      }
    });
    assertFalse(EventDispatcher.dispatchEvent(screen.Label11, "Click"));
    // The count stays 0 even though both names are bound by now, which shows that the earlier
    // failed delivery stopped Ghost from receiving Click.
    assertEquals(0, calls[0]);
  }

  @Test
  public void lookupInFormEnvironmentGivesTheDefaultForAnUnboundName() {
    // With no default given, an unbound name gives FALSE; the two-argument form returns the
    // supplied default; a bound name gives its component.
    assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(SimpleSymbol.valueOf("Nowhere")));
    assertEquals("none", screen.lookupInFormEnvironment(SimpleSymbol.valueOf("Nowhere"), "none"));
    assertSame(screen.play, screen.lookupInFormEnvironment(SimpleSymbol.valueOf("play")));
  }
}
