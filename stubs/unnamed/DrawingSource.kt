// Stand-in for compose-ui's picture capture (GraphicsLayer drawn into an android.graphics.Picture, then Bitmap.createBitmap(picture)): DrawingSource draws itself, PictureRecording records it, BitmapProducer turns it into a Bitmap.
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Picture

interface DrawingSource {
    val width: Int
    val height: Int

    fun draw(canvas: Canvas)
}

interface BitmapProducer {
    fun renderBitmap(source: DrawingSource): Bitmap
}

class PictureRecording(source: DrawingSource) : Picture() {
    init {
        source.draw(beginRecording(source.width, source.height))
        endRecording()
    }
}
