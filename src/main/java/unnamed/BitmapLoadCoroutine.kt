/*
 * Both suspend functions show a bitmap for a cache key. A cached hit is published at once;
 * otherwise the holder is cleared and the bitmap is loaded on the IO dispatcher between start and
 * end callbacks. A non-null result is cached, then published. The functions differ only in loading
 * from context sources or through a BitmapLoader.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public suspend fun loadBitmapFromContext(
  cacheKey: String,
  listener: LoadCallbacks?,
  context: Context,
  sources: List<Any>,
  size: Int,
  loadingState: MutableState<Boolean>,
  stateHolder: BitmapValueHolder<Bitmap>
) {
  val cachedBitmap = ActionPreviews.customCache.get(cacheKey)
  if (cachedBitmap != null) {
    stateHolder.value = cachedBitmap
    return
  }
  // Clearing first stops a previous bitmap from staying visible during this load.
  stateHolder.value = null
  listener?.onLoadStart()
  val loadedBitmap = try {
    withContext(Dispatchers.IO) {
      loadFromSources(context, sources, size)
    }
  } finally {
    // The finally pairs onLoadEnd with onLoadStart, even when loading throws or is cancelled.
    listener?.onLoadEnd()
  }
  // Null results aren't cached, so the next call retries loading.
  loadedBitmap?.let { bitmap ->
    ActionPreviews.customCache.put(cacheKey, bitmap)
  }
  stateHolder.value = loadedBitmap
  // Only set to true here, when no bitmap resulted; never reset.
  if (stateHolder.bitmap.value == null) {
    loadingState.value = true
  }
}

public suspend fun loadBitmapFromLoader(
  cacheKey: String,
  listener: LoadCallbacks?,
  sources: List<Any>,
  imageLoader: BitmapLoader,
  size: Int,
  loadingState: MutableState<Boolean>,
  stateHolder: BitmapValueHolder<Bitmap>
) {
  val cachedBitmap = ActionPreviews.customCache.get(cacheKey)
  if (cachedBitmap != null) {
    stateHolder.value = cachedBitmap
    return
  }
  stateHolder.value = null
  listener?.onLoadStart()
  val loadedBitmap = try {
    withContext(Dispatchers.IO) {
      loadFromBitmapLoader(sources, imageLoader, size)
    }
  } finally {
    listener?.onLoadEnd()
  }
  loadedBitmap?.let { bitmap ->
    ActionPreviews.customCache.put(cacheKey, bitmap)
  }
  stateHolder.value = loadedBitmap
  if (stateHolder.bitmap.value == null) {
    loadingState.value = true
  }
}
