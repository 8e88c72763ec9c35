// Stand-in for the App Inventor Button component: an Android Button whose click fires the Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public class Button extends ViewComponent {
  private final android.widget.Button view = (android.widget.Button) getView();
  private String image = "";

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Image(String asset) {
    image = asset;
    setBackgroundAsset(view, asset);
  }

  public String Image() {
    return image;
  }

  public void BackgroundColor(int color) {
    // This replaces an Image background; App Inventor's Button keeps its image over the color.
    view.setBackgroundColor(color);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void TextColor(int color) {
    view.setTextColor(color);
  }
}
