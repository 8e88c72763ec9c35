// Stand-in for the App Inventor File component: reads a text file or asset and delivers it by GotText.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class File extends NonVisibleComponent {
  public File(ComponentContainer container) {
    super(container);
  }

  // "//name" is the asset "name"; anything else is a file path. GotText fires later on the main thread.
  public void ReadFrom(String path) {
    // Reads on the caller's thread, unlike App Inventor, which reads in the background.
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (InputStream in = path.startsWith("//") ? form.getAssets().open(path.substring(2))
        : new FileInputStream(path)) {
      byte[] buffer = new byte[8192];
      for (int n; (n = in.read(buffer)) > 0; ) {
        bytes.write(buffer, 0, n);
      }
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
    String text = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotText", text));
  }
}
