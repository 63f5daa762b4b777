/*
 * Serves a bitmap for cacheKey from one of two caches picked by variant, or loads it on the IO
 * dispatcher on a miss. On a miss the holder is set to null before loading and then to the result,
 * which is cached only when it is non-null.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Loads a preview bitmap, serving it from the preview cache when present
class BitmapLoadCoroutine2(
    private val variant: Int,
    private val cacheKey: String,
    private val loadGuard: LoadCallbacks?,
    private val path: String,
    private val size: Int,
    private val context: Context
) {
    suspend fun load(resultHolder: ValueHolder3) {
        val cache = if (variant == 0) ActionPreviews.filesCache else ActionPreviews.galleryCache
        val hit = cache[cacheKey]
        if (hit != null) { resultHolder.setValue(hit); return }
        resultHolder.setValue(null)
        loadGuard?.onLoadStart()
        val bmp = try {
            withContext(Dispatchers.IO) {
                if (variant == 0) loadScaledBitmap(path, context, size) else loadScaledBitmap(path, size, context)
            }
        } finally {
            // This runs in finally so that onLoadEnd always pairs with onLoadStart, even when the
            // load throws or the coroutine is cancelled.
            loadGuard?.onLoadEnd()
        }
        if (bmp != null) cache[cacheKey] = bmp
        resultHolder.setValue(bmp)
    }
}
