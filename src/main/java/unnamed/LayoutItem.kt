package unnamed

import com.fentedor.app.data.db.entity.GridItemEntity

/**
 * An item dragged onto the deck grid (the panel state's block): a new one to add ([WidgetItem]) or
 * a stored one to move ([FolderItem]). BlockKt is its name in the Java callers.
 */
sealed class BlockKt

typealias LayoutItem = BlockKt

/** A new item, added where it is dropped. */
class WidgetItem(@JvmField val info: NewGridItem) : LayoutItem()

/** A stored grid item, moved where it is dropped. */
class FolderItem(@JvmField val folder: GridItemEntity) : LayoutItem()

/** The grid item's id, as the drop (updateItemPosition) reads it. */
val GridItemEntity.timestamp: Long get() = id

/** The panel state with [draggedItem] as the item being dragged (its block); the rest kept. */
fun DeckPanelState.copy(draggedItem: LayoutItem?): DeckPanelState =
    DeckPanelState(pages, currentPage, editing, dragging, side, events, labels, items, active, draggedItem, pending)
