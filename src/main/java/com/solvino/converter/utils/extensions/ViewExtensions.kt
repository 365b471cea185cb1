package com.solvino.converter.utils.extensions

import android.content.Context
import android.content.res.Resources
import android.content.res.TypedArray
import android.util.TypedValue
import android.view.View
import androidx.annotation.AttrRes
import androidx.annotation.IdRes
import androidx.core.content.res.getResourceIdOrThrow
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.math.max

/**
 * Post a runnable to the view and suspend until it has run.
 */
suspend fun View.awaitPost() = suspendCancellableCoroutine<Unit> { continuation ->
    val runnable = Runnable {
        // Skips resuming if the coroutine was cancelled before the runnable ran.
        if (continuation.isActive) continuation.resume(Unit)
    }
    post(runnable)

    continuation.invokeOnCancellation {
        // Stops the queued runnable from running once the caller has cancelled.
        removeCallbacks(runnable)
    }
}

/**
 * Convenience method to resolve attribute data using Context#theme.
 */
@JvmOverloads
fun Context.resolveAttributeData(
    @AttrRes attributeResId: Int,
    typedValue: TypedValue = TypedValue(),
    resolveRefs: Boolean = true
): Int {
    theme.resolveAttribute(attributeResId, typedValue, resolveRefs)
    // The return of resolveAttribute is ignored, so an unresolved attribute yields whatever data
    // typedValue already held.
    return typedValue.data
}

/**
 * Convenience method for converting density independent pixel units to equivalent pixels
 * depending on the density of the device's screen.
 */
fun dpToPx(dp: Int): Int {
    // Uses system resources, so the result ignores any configuration override on a particular
    // Context.
    val density = Resources.getSystem().displayMetrics.density
    // Truncates: 10dp at density 2.75 gives 27.5, returned as 27.
    return (dp * density).toInt()
}

val Int.dpToPx: Int
    get() = dpToPx(this)

@JvmName("dpToPxOf")
fun Int.dpToPx(): Int = dpToPx(this)

/**
 * Retrieve a resource id at a particular [index].
 *
 * Calls [resource] with the retrieved resource ID.
 */
inline fun TypedArray.getResourceId(index: Int, resource: (Int) -> Unit) {
    try {
        // Throws IllegalArgumentException when the index holds no resource ID; resource is then
        // never called.
        resource(getResourceIdOrThrow(index))
    } catch (e: IllegalArgumentException) {
        // Not resolved to a resource ID
    }
}

/**
 * Navigate to [id] from the current fragment.
 */
fun Fragment.navigateTo(@IdRes id: Int) {
    findNavController().navigate(id)
}

/**
 * If the screen width is greater than [maxWidth] then pad the view so its content is at most
 * [maxWidth] wide and centered.
 */
fun View.centerWithMaxWidth(maxWidth: Int) {
    val displayWidth = resources.displayMetrics.widthPixels
    if (displayWidth > maxWidth) {
        // A 1440px wide display with maxWidth 1000 gives an inset of 220 on each side.
        val inset = (displayWidth - maxWidth) / 2
        // max keeps existing horizontal padding when it is already larger than the inset.
        setPadding(
            max(paddingLeft, inset),
            paddingTop,
            max(paddingRight, inset),
            paddingBottom
        )
    }
}

fun Fragment.finishIfNoBackStack() {
    // popBackStack returns false when nothing can be popped, so the activity finishes instead.
    if (!findNavController().popBackStack()) {
        requireActivity().finish()
    }
}
