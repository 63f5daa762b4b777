package unnamed

/** How the popup's pages follow each other: NONE stops at the last page, WRAP goes round (popup_wrap_pages). */
enum class PanelMode { NONE, WRAP }
