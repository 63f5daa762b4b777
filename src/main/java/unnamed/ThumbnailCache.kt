package unnamed

import android.graphics.Bitmap
import android.util.LruCache

/** Loaded thumbnails by key, kept within an eighth of the heap. */
object ThumbnailCache {
    @JvmField val bitmaps = object : LruCache<String, Bitmap>((Runtime.getRuntime().maxMemory() / 8).coerceAtMost(Int.MAX_VALUE.toLong()).toInt()) {
        override fun sizeOf(key: String, value: Bitmap) = value.byteCount
    }
}
