package unnamed

/**
 * The layout settings a deck view model block edits: the current selection it was read for and
 * the stored deck count.
 */
class DeckSettings(
    val pageId: Long,
    val deck: Int,
    val page: Int,
    val visible: Boolean,
    var deckCount: Int,
)
