package unnamed

/** How the deck popup is placed (popup_position_mode); only a free layout lets a drag move it. */
data class OverlayLayout(val positionMode: String) {
    val freePositioning: Boolean get() = positionMode == "free"
}
