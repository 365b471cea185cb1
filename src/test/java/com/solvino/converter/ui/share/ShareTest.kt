/*
 * Checks the share flow from a unit row: the row's overflow menu opens a share dialog, and the
 * dialog's buttons lead to an image chooser. shareRow and share run in that order. The first
 * returns the dialog. The second presses one of its buttons, polls until the chooser has started,
 * and reads the PNG back through the content resolver. Native graphics mode renders and decodes
 * the image for real, so its width and height can be compared.
 */
package com.solvino.converter.ui.share

import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.widget.ListView
import androidx.appcompat.app.AlertDialog
import com.solvino.converter.R
import com.solvino.converter.currentScreen
import com.solvino.converter.data.model.Group
import com.solvino.converter.homeViewModel
import com.solvino.converter.idle
import com.solvino.converter.rowTitled
import com.solvino.converter.ui.MainActivity
import com.solvino.converter.ui.home.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/** J23: a unit row's Share opens the share dialog; sharing starts an image/png chooser with a PNG. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
class ShareTest {
  private lateinit var activity: MainActivity

  /** Taps the more button of the row titled [title], then "Share" in its menu. */
  private fun shareRow(title: String): AlertDialog {
    activity.rowTitled(title).findViewById<android.view.View>(R.id.more).performClick()
    idle()
    val menu = shadowOf(RuntimeEnvironment.getApplication())
      .latestPopupWindow.contentView as ListView
    // Index 1 is the second menu entry, which is Share.
    menu.performItemClick(menu.adapter.getView(1, null, menu), 1, 1)
    idle()
    return ShadowDialog.getLatestDialog() as AlertDialog
  }

  /** Presses [button] and waits for the chooser; returns the shared image. */
  private fun share(dialog: AlertDialog, button: Int): Bitmap {
    dialog.getButton(button).performClick()
    var chooser: Intent? = null
    // The chooser can start after a delay, so each try idles the main looper and sleeps briefly,
    // and stops after 100 tries.
    repeat(100) {
      if (chooser == null) {
        idle(200)
        Thread.sleep(20)
        chooser = shadowOf(activity).nextStartedActivity
      }
    }
    // A chooser still null after every try fails here.
    assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
    @Suppress("DEPRECATION")
    val send = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
    assertEquals(Intent.ACTION_SEND, send.action)
    assertEquals("image/png", send.type)
    @Suppress("DEPRECATION")
    val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
    val bytes = activity.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
    // Bytes 1 to 3 of every PNG file spell PNG, so this checks the format before decoding.
    assertEquals("PNG", String(bytes, 1, 3))
    return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)!!
  }

  @Test
  fun rowShareOpensTheDialogWithThatUnitCheckedAndSharesPngs() {
    activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    idle()
    activity.homeViewModel().onGroupSelected(Group.LENGTH)
    idle()

    val inch = activity.getString(R.string.inch)
    val dialog = shareRow(inch)
    val items = dialog.listView
    // Labels of the checked items, in list order.
    val checked = (0 until items.adapter.count).filter { items.isItemChecked(it) }
      .map { items.adapter.getItem(it).toString() }
    // The row's unit and the selected unit (the first, kilometre).
    assertEquals(listOf(activity.getString(R.string.kilometer), inch), checked)

    // The positive button shares only the checked units.
    val two = share(dialog, DialogInterface.BUTTON_POSITIVE)
    assertTrue(activity.currentScreen() is HomeFragment)
    // The image has to be 380 dp wide, converted to pixels at the display density.
    assertEquals((380 * activity.resources.displayMetrics.density).toInt(), two.width)

    // A fresh dialog is opened, and the neutral button shares every unit in the group.
    val all = share(shareRow(inch), DialogInterface.BUTTON_NEUTRAL)
    // 18 length units against 2.
    assertTrue(all.height > two.height * 5)
  }
}
