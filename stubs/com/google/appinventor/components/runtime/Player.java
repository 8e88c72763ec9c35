// Stand-in for the App Inventor Player component: plays one audio source through android.media.MediaPlayer.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

public class Player extends NonVisibleComponent {
  private final MediaPlayer player = new MediaPlayer();
  private String source = "";

  public Player(ComponentContainer container) {
    super(container);
    form.onDestroyListeners.add(player::release);
  }

  public void Source(String url) {
    player.reset();
    source = url;
    if (!url.isEmpty()) {
      try {
        player.setDataSource(url);
        player.prepare();
      } catch (IOException e) {
        // Unlike App Inventor's Player, a source that fails to load throws here instead of raising
        // the form's ErrorOccurred event.
        throw new RuntimeException(e);
      }
    }
  }

  public String Source() {
    return source;
  }

  public void Start() {
    if (!source.isEmpty()) {
      player.start();
    }
  }

  public void Pause() {
    if (!source.isEmpty() && player.isPlaying()) {
      player.pause();
    }
  }

  public boolean IsPlaying() {
    return player.isPlaying();
  }

  public void Volume(int volume) {
    player.setVolume(volume / 100f, volume / 100f);
  }
}
