package unnamed

import android.graphics.PointF

/** PopupManager.show as the popup coroutines call it: the deck of [settings] (PopupSettings.deckId) on [side]. */
fun PopupManager.show(side: OverlaySide, settings: Any?, btnCenterY: Float?, targetAnchor: PointF?) {
    val deck = settings as? PopupSettings
    show(side, deck?.deckId ?: 1L, deck)
}

/**
 * The deck of [settings] on [side] (a side by name) in edit mode, on page [startTime] (none when
 * negative) or in folder [endTime] (PopupOpenCoroutine, PopupShowCoroutine).
 */
fun PopupManager.show(side: Any, settings: Any?, startTime: Long, endTime: Long?, onDismissed: Any?) {
    show(if (side.toString() == "RIGHT") OverlaySide.RIGHT else OverlaySide.LEFT, settings, null, null)
    enterEditMode(startTime.takeIf { it >= 0 }, endTime)
}
