/*
 * Writes a bitmap to disk off the main thread and returns a Uri that another app can open. Callers
 * must be in a coroutine, because saveBitmap suspends.
 */
package com.solvino.converter.utils.screenshot

import android.app.Application
import android.graphics.Bitmap
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Saves screenshots for sharing: a PNG in the app's cache folder, handed out as a content Uri of the
 * manifest's FileProvider, so the app that receives the share can read it.
 */
class ShareHelper(private val application: Application) {

    /**
     * withContext(Dispatchers.IO) moves the file write off the caller's thread and resumes the
     * caller with the Uri.
     */
    suspend fun saveBitmap(bitmap: Bitmap): Uri = withContext(Dispatchers.IO) {
        // Each share overwrites the last one, so the cache holds one image at most.
        val folder = File(application.cacheDir, "shared").apply { mkdirs() }
        val file = File(folder, "conversions.png")
        // use closes the stream even when compress throws. PNG is lossless, so the quality
        // argument of 100 has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The authority must match the provider declared in the manifest, and that provider's
        // paths must cover this folder, or getUriForFile throws IllegalArgumentException.
        FileProvider.getUriForFile(application, application.packageName + ".fileprovider", file)
    }
}
