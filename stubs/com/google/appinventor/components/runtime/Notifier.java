// Stand-in for the App Inventor Notifier component: only keeps the background colour Screen1 sets.
package com.google.appinventor.components.runtime;

public class Notifier extends NonVisibleComponent {
  private int backgroundColor;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void BackgroundColor(int color) {
    // Only stored; App Inventor's Notifier colours its alerts with it.
    backgroundColor = color;
  }
}
