/*
 * Builds the Dagger component at process start, injects the application with it, then applies the
 * stored theme.
 */
package com.solvino.converter

import android.app.Application
import app.di.AppComponent
import app.di.DaggerAppComponent
import app.ui2.ThemeApplier
import javax.inject.Inject

class ConverterApp : Application() {

  lateinit var component: AppComponent

  /**
   * Set by component.inject; applies the stored theme.
   */
  @Inject lateinit var appThemeHandler: ThemeApplier

  override fun onCreate() {
    super.onCreate()
    component = DaggerAppComponent.factory().create(this)
    // Injection must come after the component exists and before apply, or the lateinit handler is
    // read unset and throws.
    component.inject(this)
    // The stored theme applies before the first activity starts.
    appThemeHandler.apply()
  }
}
