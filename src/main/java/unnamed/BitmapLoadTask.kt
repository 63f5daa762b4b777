/*
 * Resolves a URL's bitmap into a Compose state: the given LRU cache first, then
 * ActionPreviews.pmCache when useCache is set, else the loader's drawable converted at the
 * requested size on the IO dispatcher. A null state means loading, and every later path ends in a
 * LoadedBitmap.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.util.LruCache
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BitmapLoadTask(private val key: String?, private val url: String?, private val source: LoadCallbacks?, private val cache: LruCache<String, Bitmap>, private val useCache: Boolean, private val sourceName: String, private val loader: BitmapLoader, private val sourceUrl: String, private val size: Int, private val appContext: Context) {

    suspend fun run(state: MutableState<Any?>) {

        // A missing key or URL publishes an empty result at once, with no cache lookup or
        // callbacks.
        if (key == null || url == null) {
            state.value = LoadedBitmap(null)
            return
        }

        val snapshotBitmap = cache.get(url) as Bitmap?

        val cachedBitmap = snapshotBitmap ?: if (useCache) {

            ActionPreviews.pmCache.get(url) as Bitmap?

        } else null

        if (cachedBitmap != null) {

            state.value = LoadedBitmap(cachedBitmap)
            return
        }

        // Only this uncached path signals a load start, and the finally block pairs it with
        // onLoadEnd even when conversion throws.
        state.value = null
        source?.onLoadStart()

        try {
            // A failed load falls back to no drawable.
            val drawable = if (sourceName.isEmpty()) {
                null
            } else {
                try {
                    withContext(Dispatchers.IO) { loader.load(sourceName, sourceUrl, key) } as Drawable?
                } catch (e: Throwable) {
                    null
                }
            }

            // A null drawable gives a null bitmap, which is published but never cached.
            val bitmap = withContext(Dispatchers.IO) { drawable?.await(size, appContext, key) } as Bitmap?

            if (bitmap != null) cache.put(url, bitmap)

            state.value = LoadedBitmap(bitmap)

        } finally {
            source?.onLoadEnd()
        }
    }
}
