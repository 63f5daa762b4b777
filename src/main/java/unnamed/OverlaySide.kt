package unnamed

/** The screen side a trigger, popup or panel belongs to; sent in intents by name. */
enum class OverlaySide { LEFT, RIGHT }

/** OverlaySide under the name ShowOverlayCoroutine gives its side. */
typealias splitscreened = OverlaySide
