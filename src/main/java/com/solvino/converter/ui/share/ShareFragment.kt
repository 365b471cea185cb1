/*
 * Shows a multi-choice dialog that lists the units of one conversion group, then shares a PNG
 * screenshot of the units the user picks. onCreateDialog loads the group's config, maps it to rows
 * and pre-ticks some of them. Each tick change is written into one mutable list, and the share
 * button later filters the rows by index against that list. Both buttons pass a unit list to
 * shareUnits, which takes the screenshot in a coroutine and opens a share chooser with the
 * resulting URI.
 */
package com.solvino.converter.ui.share

import android.app.Activity
import android.app.Dialog
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.solvino.converter.R
import com.solvino.converter.data.db.ConfigRepository
import com.solvino.converter.ui.home.ConversionMapper
import com.solvino.converter.ui.home.UnitUiModel
import com.solvino.converter.utils.screenshot.TakeScreenshot
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import navargs.ShareArgs

/**
 * Dialog where we choose which items to share.
 */
class ShareFragment(
    private val configRepository: ConfigRepository,
    private val conversionMapper: ConversionMapper,
    private val takeScreenshot: TakeScreenshot,
) : DialogFragment() {

    private val navArgs: ShareArgs by navArgs()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val config = runBlocking {
            // Blocks until the first emission of configs and takes the config whose group equals
            // the one passed in the navigation arguments.
            configRepository.configs.first().find { it.group == navArgs.group }!!
        }
        val units = conversionMapper.convertGroup(config)
        val items = units.map { it.title.resolve(requireContext()) }.toTypedArray()
        // One flag per row, in row order. A row starts ticked when its units match the passed
        // units or the group's selected unit; with three rows where row 0 matches the argument and
        // row 2 the selected unit, this gives [true, false, true].
        val checked = units.map {
            it.units == navArgs.units
                || it.units == config.selectedUnit?.units
        }.toMutableList()

        // Create a dialog with a multi-item selector
        return MaterialAlertDialogBuilder(requireContext())
            .setTitle(R.string.share)
            .setMultiChoiceItems(
                items,
                checked.toBooleanArray()
            ) { _, index, isChecked ->
                checked.setItemChecked(index, isChecked)
            }
            .setNeutralButton(R.string.select_all) { _, _ ->
                onSelectAllClicked(units)
            }
            .setPositiveButton(R.string.share) { _, _ ->
                onShareClicked(units, checked)
            }
            .setCancelable(true)
            .show()
    }

    /**
     * Update [this] list with the new checked state of [index] using [isChecked].
     */
    private fun MutableList<Boolean>.setItemChecked(index: Int, isChecked: Boolean) {
        // Keeps the list in step with the dialog's own boolean array, which toBooleanArray created
        // as a separate copy.
        this[index] = isChecked
    }

    /**
     * Select all was clicked so share all of the items.
     */
    private fun onSelectAllClicked(units: List<UnitUiModel>) =
        shareUnits(units)

    /**
     * Share was clicked so filter down [units] to the ones in [checked] and share those.
     */
    private fun onShareClicked(units: List<UnitUiModel>, checked: List<Boolean>) =
        shareUnits(units.filterIndexed { index, _ -> checked[index] })

    /**
     * Share [units] by creating a screenshot and handling a share intent.
     */
    private fun shareUnits(units: List<UnitUiModel>) {
        // The activity is captured before launching, so startActivity uses this instance once the
        // screenshot finishes.
        val activity = requireActivity()
        // NonCancellable keeps the job from being cancelled along with the fragment's lifecycle
        // scope.
        lifecycleScope.launch(NonCancellable) {
            val screenshot = takeScreenshot.take(
                requireActivity(),
                group = navArgs.group,
                units = units.map { u -> u.units },
            )
            activity.startActivity(buildShareIntent(activity, screenshot))
        }
    }

    /**
     * Build a chooser intent which shares [uri].
     */
    private fun buildShareIntent(activity: Activity, uri: Uri): Intent {
        val intent = Intent(Intent.ACTION_SEND)
        // The URI is also set as clip data so the read grant below applies to it.
        intent.clipData = ClipData.newRawUri(null, uri)
        intent.addFlags(
            Intent.FLAG_GRANT_READ_URI_PERMISSION
        )
        intent.putExtra(Intent.EXTRA_STREAM, uri)
        intent.type = "image/png"
        // The chooser receives the same flags, so the read permission passes through to the app
        // the user picks.
        return Intent.createChooser(
            intent,
            activity.getString(R.string.share)
        ).addFlags(intent.flags)
    }
}
