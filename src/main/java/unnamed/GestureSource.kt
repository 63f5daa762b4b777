package unnamed

/** Where a link of the website gestures starts from. */
enum class GestureSource { WEBSITE }
