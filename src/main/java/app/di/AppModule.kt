/*
 * Provider functions that chain together: the ConverterApp instance is returned as the
 * Application, that Application is returned as the Context, and the Context supplies the default
 * shared preferences; the clipboard manager is read from the Application.
 */
package app.di

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.content.SharedPreferences

import androidx.preference.PreferenceManager

import com.solvino.converter.ConverterApp

@Suppress("unused")
class AppModule {
  fun provideSharedPreferences(context: Context): SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)

  fun provideApplication(application: ConverterApp): Application = application

  fun provideContext(application: Application): Context = application

  /**
   * If getSystemService returned null, this cast to a non-null type would throw.
   */
  fun provideClipboardManager(
    application: Application
  ): ClipboardManager = application.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
}
