package unnamed

/** An item of a deck page as the deck view model names it: a grid item row. */
typealias DeckItemEntity = com.fentedor.app.data.db.entity.GridItemEntity
