package unnamed

import android.content.Context
import android.graphics.Bitmap
import kotlinx.coroutines.flow.MutableStateFlow

/** The media tracker's cover state as coverLoadTask names it: the requested track, its cover and the shown card. */
object NowPlaying {
    val currentKey: String? get() = MediaTracker.loadedKey

    var cover: Bitmap?
        get() = MediaTracker.loadedCover
        set(value) {
            MediaTracker.loadedCover = value
        }

    @Suppress("UNCHECKED_CAST")
    val state: MutableStateFlow<CachedState?> get() = MediaTracker.stateFlow as MutableStateFlow<CachedState?>
}

/** The card the button's media visual shows. */
typealias PlayerCardState = CachedState

/** The cover log lines go to the app's diagnostic log. */
object CoverLog {
    fun log(message: String) = AppLogger.INSTANCE.log(message)

    fun describe(cover: Bitmap): String = "${cover.width}x${cover.height}"
}

object CoverImages {
    /** The metadata bitmap scaled down to [size] on its short side, else the artwork uri decoded at [size]; runs on Dispatchers.IO. */
    fun load(context: Context, bitmap: Bitmap?, uri: String?, size: Int): Bitmap? {
        if (bitmap != null) {
            val shortSide = minOf(bitmap.width, bitmap.height)
            if (shortSide <= size || shortSide <= 0) return bitmap
            val scale = size / shortSide.toFloat()
            return Bitmap.createScaledBitmap(bitmap, maxOf(1, Math.round(bitmap.width * scale)), maxOf(1, Math.round(bitmap.height * scale)), true)
        }
        return if (uri != null) MediaTracker.loadBitmap(size, context, uri) else null
    }
}
