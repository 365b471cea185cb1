/*
 * Starts MainActivity under Robolectric with native graphics and lets queued main-thread work
 * finish. It then draws the whole window into a bitmap and saves that as a PNG.
 */
package com.solvino.converter

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import com.solvino.converter.ui.MainActivity
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Not a check: starts the app as a user does and writes a picture of the screen to
 * target/screens/home.png (run with -Dtest=StartScreen).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartScreen {

  @Test
  fun writeHomeScreen() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // Runs what setup() left queued on the main thread, so the picture shows the settled screen.
    shadowOf(Looper.getMainLooper()).idle()
    val root = activity.window.decorView
    // The size comes from the laid-out decor view, so this has to follow setup and the idle above.
    val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
    root.draw(Canvas(bitmap))
    val file = File("target/screens/home.png")
    file.parentFile!!.mkdirs()
    // use closes the stream even if compress throws. PNG ignores the quality argument.
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    println("Home screen written to ${file.absolutePath}")
  }
}
