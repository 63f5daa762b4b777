package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.InputStream

/** Told when an image preview starts and stops loading (the preview loaders' listener). */
interface LoadCallbacks {
    fun onLoadStart()
    fun onLoadEnd()
}

/** A picked file's preview: the image file at [path], decoded at no less than [size] pixels on its shorter side; null when it is no image. */
fun loadScaledBitmap(path: String, context: Context, size: Int): Bitmap? =
    decodeScaled(size) { java.io.FileInputStream(path) }

/** A gallery image's preview: the image behind the content URI [path], scaled as the file form does; null when it can't be read. */
fun loadScaledBitmap(path: String, size: Int, context: Context): Bitmap? =
    decodeScaled(size) { context.contentResolver.openInputStream(Uri.parse(path)) }

/** Reads the bounds first, then decodes with the largest power-of-two sample size that keeps [size]. */
private fun decodeScaled(size: Int, open: () -> InputStream?): Bitmap? = runCatching {
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    open()?.use { BitmapFactory.decodeStream(it, null, bounds) }
    if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null
    var sample = 1
    while (minOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= size) sample *= 2
    open()?.use { BitmapFactory.decodeStream(it, null, BitmapFactory.Options().apply { inSampleSize = sample }) }
}.getOrNull()
