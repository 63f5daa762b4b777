// Stand-in for coil's engine interceptor internals (EngineInterceptor, its fetch/decode results, the memory cache's strong cache and component callbacks, the loader RealImageLoader as EngineLoader with its executeMain accessor): only the members the app's files call; no fetchers or decoders are rebuilt.
package unnamed

import android.content.ComponentCallbacks2
import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import java.lang.ref.WeakReference
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A memory cache key: the request's key and its extras. */
data class CacheKey(@JvmField val key: String, @JvmField val extras: Map<String, String> = emptyMap())

/** coil's toImmutableMap: a read-only copy. */
fun <K, V> Map<K, V>.toImmutableMap(): Map<K, V> = java.util.Collections.unmodifiableMap(LinkedHashMap(this))

/** A fetched source: the data a fetcher produced, here a drawable or bitmap as given. */
class FetchedSource(@JvmField val data: Any?)

class DecodedImage(@JvmField val drawable: Drawable, @JvmField val isSampled: Boolean)

class ImageOptions(@JvmField val context: Context)

open class ImageEventListener

class InterceptorChain(@JvmField val placeholderCached: Boolean)

/** An execution's result: the drawable, where it came from and its disk cache key. */
class ExecuteResult(@JvmField val drawable: Drawable, @JvmField val isSampled: Boolean, @JvmField val dataSource: Any?, @JvmField val diskCacheKey: String?)

class ImageSuccess(
    @JvmField val drawable: Drawable,
    @JvmField val request: ImageLoadRequest,
    @JvmField val dataSource: Any?,
    @JvmField val memoryCacheKey: CacheKey?,
    @JvmField val diskCacheKey: String?,
    @JvmField val isSampled: Boolean,
    @JvmField val isPlaceholderCached: Boolean
)

/** The strong memory cache: bitmaps with their extras, by key. */
class StrongCache {
    private val entries = LinkedHashMap<CacheKey, Pair<Bitmap, Map<String, Any>>>()
    @Synchronized fun set(key: CacheKey, bitmap: Bitmap, extras: Map<String, Any>) { entries[key] = bitmap to extras }
    @Synchronized fun get(key: CacheKey): Bitmap? = entries[key]?.first
    @Synchronized fun clear() = entries.clear()
}

class ImageMemoryCache { @JvmField val strongCache = StrongCache() }

/** coil's RealImageLoader: its context and memory cache. */
class EngineLoader(@JvmField val context: Context, @JvmField val memoryCache: ImageMemoryCache?) {
    companion object {
        /** RealImageLoader's access\$executeMain(loader, request, type, continuation) (type 1 is execute, 0 enqueue): the request runs through the engine as its EngineInterceptor would, with no memory cache key. */
        @JvmStatic
        fun launch(loader: EngineLoader, request: ImageLoadRequest, type: Int, completion: Any?): Any? =
            (suspend { ImageEngine(loader).executeAndCache(request, request.data, ImageOptions(loader.context), ImageEventListener(), null, null) })
                .startCoroutineUninterceptedOrReturn(AnyContinuation.real(completion))
    }
}

class EngineCacheService(@JvmField val imageLoader: EngineLoader)

/** The loader's component callbacks: trims the memory cache on low memory; registered once. */
class MemoryCallbacks(loader: EngineLoader) : ComponentCallbacks2 {
    @JvmField val loaderRef = WeakReference(loader)
    @JvmField var context: Context? = null
    fun shutdown() {
        context?.unregisterComponentCallbacks(this)
        context = null
        loaderRef.clear()
    }
    override fun onConfigurationChanged(newConfig: Configuration) {}
    @Deprecated("") override fun onLowMemory() { loaderRef.get()?.memoryCache?.strongCache?.clear() }
    override fun onTrimMemory(level: Int) { if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) onLowMemory() }
}

/** The engine: fetched data that is already a drawable or bitmap is used as it is. */
class ImageEngine(loader: EngineLoader) {
    @JvmField val cacheService = EngineCacheService(loader)
    @JvmField val memoryCallbacks = MemoryCallbacks(loader)

    suspend fun decode(fetched: FetchedSource, components: ComponentRegistry, request: ImageLoadRequest, mappedData: Any?, options: ImageOptions, listener: ImageEventListener): DecodedImage =
        DecodedImage(toDrawable(fetched.data, options), false)

    suspend fun execute(request: ImageLoadRequest, mappedData: Any?, options: ImageOptions, listener: ImageEventListener): ExecuteResult =
        ExecuteResult(toDrawable(mappedData ?: request.data, options), false, "MEMORY", null)

    private fun toDrawable(data: Any?, options: ImageOptions): Drawable = when (data) {
        is Drawable -> data
        is Bitmap -> BitmapDrawable(options.context.resources, data)
        else -> throw IllegalStateException("No decoder for $data")
    }
}
