// Stand-in for the App Inventor Notifier component: only keeps the background colour Screen1 sets.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
  private final Form form;
  private int backgroundColor;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
  }
}
