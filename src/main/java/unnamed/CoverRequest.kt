package unnamed

import android.content.Context
import android.graphics.Bitmap
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the cover of a track and publishes it, unless another track has taken over meanwhile.
 */
fun coverLoadTask(
    trackKey: String?,
    title: String?,
    source: String?,
    bitmap: Bitmap?,
    uri: String?,
    context: Context,
    size: Int,
): suspend CoroutineScope.() -> Unit = {
    var failure: Throwable? = null
    val loaded = withContext(Dispatchers.IO) {
        try {
            CoverImages.load(context, bitmap, uri, size)
        } catch (e: Exception) {
            // Keeping the exception lets the log tell a failure apart from a track that simply has
            // no picture.
            failure = e
            null
        }
    }

    if (NowPlaying.currentKey != trackKey) {
        CoverLog.log("Cover for \"$title\" dropped - a newer track took over")
    } else {
        val error = failure
        // A loaded picture is reported first, then an error, then an unusable uri.
        val outcome = when {
            loaded != null -> "${CoverLog.describe(loaded)} from ${if (bitmap != null) "bitmap" else "uri"}"
            error != null -> "FAILED ${error.javaClass.simpleName}"
            uri != null -> "NOTHING (uri not loadable: ${uri.take(60)})"
            else -> "NOTHING (the app sent no picture)"
        }
        CoverLog.log("Cover loaded for \"$title\" ($source): $outcome")
        // A failed or empty load also clears the previous cover.
        NowPlaying.cover = loaded
        val state = NowPlaying.state
        // A null card stays null. Otherwise only the cover changes, and isPlaying and track are
        // carried over.
        state.value = state.value?.let { PlayerCardState(loaded, it.isPlaying, it.track) }
    }
}
