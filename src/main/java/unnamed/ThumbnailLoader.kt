package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri

/** Decodes a thumbnail from a content or file uri, or a plain file path; null when it can't be read. */
object ThumbnailLoader {
    @JvmStatic fun load(source: String, context: Context): Bitmap? = try {
        val uri = Uri.parse(source)
        if (uri.scheme == null) BitmapFactory.decodeFile(source)
        else context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
    } catch (e: Exception) {
        null
    }
}
