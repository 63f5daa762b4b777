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
internal fun decodeScaled(size: Int, open: () -> InputStream?): Bitmap? = runCatching {
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    open()?.use { BitmapFactory.decodeStream(it, null, bounds) }
    if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null
    var sample = 1
    while (minOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= size) sample *= 2
    open()?.use { BitmapFactory.decodeStream(it, null, BitmapFactory.Options().apply { inSampleSize = sample }) }
}.getOrNull()

/** A finished icon load (BitmapLoadTask): the bitmap, or null when there is none; null in place of the holder means loading. */
class LoadedBitmap(@JvmField val bitmap: Bitmap?)

/** Where a preview loader puts its bitmap (BitmapLoadCoroutine): [value] sets it, [bitmap] is the state the UI reads. */
class BitmapValueHolder<T>(@JvmField val bitmap: androidx.compose.runtime.MutableState<T?> = androidx.compose.runtime.mutableStateOf(null)) {
    var value: T?
        get() = bitmap.value
        set(value) { bitmap.value = value }
}

/** The drawable drawn on a [size]-pixel square bitmap; null when it can't be drawn ([context] and [key] name the owner). */
fun android.graphics.drawable.Drawable.await(size: Int, context: Context, key: String): Bitmap? = runCatching {
    val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
    setBounds(0, 0, size, size)
    draw(android.graphics.Canvas(bitmap))
    bitmap
}.getOrNull()

/** The first of [sources] that loads: a drawable, a content URI or a file path, at [size] pixels. */
fun loadFromSources(context: Context, sources: List<Any>, size: Int): Bitmap? = sources.firstNotNullOfOrNull { source ->
    when {
        source is android.graphics.drawable.Drawable -> source.await(size, context, "")
        source.toString().startsWith("content:") -> loadScaledBitmap(source.toString(), size, context)
        else -> loadScaledBitmap(source.toString(), context, size)
    }
}

/** The first of [sources] (launcher components, "package/class", or packages) whose icon [loader] holds or the package manager gives, at [size] pixels. */
fun loadFromBitmapLoader(sources: List<Any>, loader: BitmapLoader, size: Int): Bitmap? = sources.firstNotNullOfOrNull { source ->
    val key = source.toString()
    val drawable = loader.cache.get(key) ?: runCatching {
        android.content.ComponentName.unflattenFromString(key)?.let { loader.packageManager.getActivityIcon(it) }
            ?: loader.packageManager.getApplicationIcon(key)
    }.getOrNull()
    drawable?.await(size, loader.context, key)
}
