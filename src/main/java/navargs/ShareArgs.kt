/*
 * Carries the share dialog's group and units through a Bundle; toBundle and fromBundle must use
 * the same two keys.
 */
package navargs

import android.os.Bundle
import androidx.navigation.NavArgs
import com.solvino.converter.data.model.Group
import com.solvino.converter.data.model.Units

/**
 * The arguments of the share dialog: the group to share from and the unit to check first.
 */
data class ShareArgs(val group: Group, val units: Units) : NavArgs {

  fun toBundle(): Bundle = Bundle().apply {
    putSerializable("group", group)
    putParcelable("units", units)
  }

  companion object {
    /**
     * Throws if either key is missing or holds the wrong type, since one value is cast and the
     * other asserted non-null.
     */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun fromBundle(bundle: Bundle): ShareArgs = ShareArgs(
      bundle.getSerializable("group") as Group,
      bundle.getParcelable<Units>("units")!!,
    )
  }
}
