package unnamed

/** The (column, row) cells taken by a page's grid items (GridItemEntity, or a (GridItemEntity, config) pair). */
fun cellsOf(items: List<*>): Set<Pair<Int, Int>> = items.mapNotNull { item ->
    val entity = (if (item is Pair<*, *>) item.first else item) as? com.fentedor.app.data.db.entity.GridItemEntity
    entity?.let { it.col to it.row }
}.toSet()
