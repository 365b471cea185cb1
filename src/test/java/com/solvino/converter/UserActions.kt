/*
 * These are helpers the screen tests share. They drive Robolectric's paused main looper, collect
 * texts from view trees, and send synthetic touches to keypad buttons. They also reach into the
 * nav host for the current screen and HomeViewModel. Every action that changes the UI idles the
 * looper afterwards, so the next check sees its result.
 */
package com.solvino.converter

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.solvino.converter.components.keypad.Key
import com.solvino.converter.components.keypad.KeypadView
import com.solvino.converter.ui.home.HomeFragment
import com.solvino.converter.ui.home.HomeViewModel
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/** What the screen tests do as a user does, and what they read back from the running MainActivity. */

/** Lets the main looper run what is due within [ms]. */
fun idle(ms: Long = 0) {
  // idleFor moves the looper's clock forward by ms and runs every task due by then. With 0, only
  // tasks already due run, and delayed ones such as long-press timers wait.
  shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
}

/** The texts of [view] and of its children, in layout order. */
fun texts(view: View): List<String> = when (view) {
  is TextView -> listOf(view.text.toString())
  is ViewGroup -> view.children.flatMap { texts(it).asSequence() }.toList()
  else -> emptyList()
}

/**
 * Searches depth-first in child order, testing root before its children. It returns the first view
 * that passes test, or null when none does.
 */
fun find(root: View, test: (View) -> Boolean): View? =
  if (test(root)) root else (root as? ViewGroup)?.children?.firstNotNullOfOrNull { find(it, test) }

/** Touches the keypad button of [key] with [action]: the keys answer touches, not clicks. */
fun Activity.touch(key: Key, action: Int) {
  // first() throws if no child carries the key. The === check works because each key is a single
  // INSTANCE object. A child whose tag is not a ButtonInfo fails the cast.
  val button = findViewById<ViewGroup>(R.id.keypad).children
    .first { (it.tag as KeypadView.ButtonInfo).button === key }
  val now = SystemClock.uptimeMillis()
  // Down time and event time are the same instant. The point (10, 10) lies inside the button, near
  // its top-left corner.
  button.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 10f, 10f, 0))
}

/** Presses each key as a finger does. */
fun Activity.press(vararg keys: Key) = keys.forEach {
  // Down and up are sent with no idle between them, so the hold never reaches a long-press delay.
  // The idle after each key lets its handling finish before the next key.
  touch(it, MotionEvent.ACTION_DOWN)
  touch(it, MotionEvent.ACTION_UP)
  idle()
}

/** The screen that the nav graph shows last. */
fun FragmentActivity.currentScreen() =
  (supportFragmentManager.fragments.first() as NavHostFragment).childFragmentManager.fragments.last()

fun FragmentActivity.homeViewModel(): HomeViewModel {
  val host = supportFragmentManager.fragments.first() as NavHostFragment
  // Throws unless the nav host's primary fragment is a HomeFragment. With that fragment as owner,
  // ViewModelProvider returns the instance the fragment itself uses.
  return ViewModelProvider(host.childFragmentManager.primaryNavigationFragment as HomeFragment)[HomeViewModel::class.java]
}

/** Taps the tabs' "add" icon, then the group titled [title] in the picker. */
fun Activity.addGroup(title: String) {
  // The add icon is the tabs list's last laid-out child.
  findViewById<RecyclerView>(R.id.tabs).let { it.getChildAt(it.childCount - 1).performClick() }
  idle()
  val popup = shadowOf(application).latestPopupWindow.contentView
  // Clicks the first clickable view whose first text equals title. The !! fails the test when none
  // matches.
  find(popup) { it.isClickable && texts(it).firstOrNull() == title }!!.performClick()
  // Advances half a second, so delayed work started by the pick runs before the caller checks the
  // screen.
  idle(500)
}

/** Scrolls the unit list until the row titled [title] is laid out, and returns it. */
fun Activity.rowTitled(title: String): View {
  val list = findViewById<RecyclerView>(R.id.list)
  // firstNotNullOf throws when no position matches. Each position is scrolled to and laid out
  // before its holder is looked up, because the holder of an unlaid row is null.
  return (0 until list.adapter!!.itemCount).firstNotNullOf { i ->
    list.scrollToPosition(i)
    idle()
    list.findViewHolderForAdapterPosition(i)?.itemView
      ?.takeIf { it.findViewById<TextView>(R.id.title)?.text?.toString() == title }
  }
}
