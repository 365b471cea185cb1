/*
 * Declares injection into MainActivity, plus a factory that builds an injector from any Activity.
 */
package com.solvino.converter.ui;

import android.app.Activity;

/**
 * Injects into an activity.
 */
public interface MainActivityInjector {

  void inject(MainActivity instance);

  interface Factory {
    MainActivityInjector create(Activity activity);
  }
}
