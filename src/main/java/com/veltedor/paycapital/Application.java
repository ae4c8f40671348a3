package com.veltedor.paycapital;

/**
 * Creates the app's preferences at start, so that every screen reaches them through
 * Application.preferences.
 */
public class Application extends android.app.Application {
  public static Preferences preferences;

  @Override
  public void onCreate() {
    super.onCreate();
    preferences = new Preferences(this);
  }
}
