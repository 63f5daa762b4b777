package unnamed

/** The pages and folders ([lines]) that would not fit a [rows]×[columns] grid; shown before the size is applied. */
class CacheEvent(@JvmField val rows: Int, @JvmField val columns: Int, @JvmField val lines: List<LayoutOverflow>)

/** A deck's popup grid size (rows × columns), as DatabaseRangeSyncCoroutine reads and spreads it. */
class PageLayout(@JvmField val id: Long, @JvmField val rows: Int, @JvmField val columns: Int)

/** The page layout run in a database transaction (DatabaseRangeSyncCoroutine's name of CacheQueryAction). */
typealias ApplyLayoutTransaction = CacheQueryAction
