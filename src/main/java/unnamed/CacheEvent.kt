package unnamed

/** The pages and folders ([lines]) that would not fit a [rows]×[columns] grid; shown before the size is applied. */
class CacheEvent(@JvmField val rows: Int, @JvmField val columns: Int, @JvmField val lines: List<LayoutOverflow>)
