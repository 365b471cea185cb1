/*
 * Produces a shareable image of selected units in a group. It reads the stored config for that
 * group, converts it into row models and keeps only the requested units. It renders them with
 * ScreenshotBuilder, saves the bitmap through ShareHelper and returns the resulting Uri.
 */
package com.solvino.converter.utils.screenshot

import android.app.Activity
import android.net.Uri
import text.config.ConfigMessages
import com.solvino.converter.data.db.ConfigRepository
import com.solvino.converter.data.model.Group
import com.solvino.converter.data.model.Units
import com.solvino.converter.ui.home.ConversionMapper
import kotlinx.coroutines.flow.first

class TakeScreenshot(
    private val screenshotBuilder: ScreenshotBuilder,
    private val shareHelper: ShareHelper,
    private val configRepository: ConfigRepository,
    private val conversionMapper: ConversionMapper,
) {

    suspend fun take(activity: Activity, group: Group, units: List<Units>): Uri {
        // Only the first emission of configs is read, and if no config matches the group, error
        // throws IllegalStateException with the message.
        val config = configRepository.configs.first().firstOrNull { it.group == group }
            ?: error(ConfigMessages.noShareConfigMessage)
        // distinctBy keeps the first model for each unit, and the row order follows the converted
        // group, not the order of units.
        val list = conversionMapper.convertGroup(config).distinctBy { it.units }
            .filter { it.units in units }
        val screenshot = screenshotBuilder.buildScreenshot(group, list, activity)
        val uri = shareHelper.saveBitmap(screenshot)

        return uri
    }

}
