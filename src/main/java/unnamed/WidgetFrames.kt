package unnamed

import android.view.View

/** Draws an animated icon's next frame: the icon's [view] draws again (its drawing reads the time itself). */
object WidgetFrames {
    @JvmStatic fun render(index: Int, frameTime: Long, view: View) {
        view.invalidate()
    }
}
