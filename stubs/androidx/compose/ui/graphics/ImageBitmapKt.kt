// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asAndroidBitmap: the android Bitmap behind an ImageBitmap.
@file:JvmName("ImageBitmapKt")

package androidx.compose.ui.graphics

import android.graphics.Bitmap

/** The Bitmap itself, or the bitmap an ImageBitmap wrapper holds (its getBitmap() or bitmap field). */
fun Any.asAndroidBitmap(): Bitmap {
    if (this is Bitmap) return this
    runCatching { return javaClass.getMethod("getBitmap").invoke(this) as Bitmap }
    runCatching { return javaClass.getField("bitmap").get(this) as Bitmap }
    throw UnsupportedOperationException("Unable to obtain android.graphics.Bitmap from $this")
}
