package unnamed

import androidx.room.withTransaction
import com.fentedor.app.data.db.FentedorDatabase
import com.fentedor.app.data.db.entity.ActionConfigEntity
import com.fentedor.app.data.db.entity.ActionType
import com.fentedor.app.data.db.entity.CustomIconEntity
import com.fentedor.app.data.db.entity.FolderEntity
import com.fentedor.app.data.db.entity.GridItemEntity
import com.fentedor.app.data.db.entity.GridItemType
import com.fentedor.app.data.db.entity.IconSource
import com.fentedor.app.data.db.entity.IntentConfigEntity
import com.fentedor.app.data.db.entity.IntentExtraEntity
import com.fentedor.app.data.db.entity.PageEntity
import com.fentedor.app.data.db.entity.ProfileEntity
import com.fentedor.app.data.db.entity.WebsiteEntryEntity
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.max
import kotlin.math.min

/**
 * Repository facade over the layout DAOs.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class LayoutRepository(
    val database: FentedorDatabase,
    val profileDao: ProfileDao,
    val pageDao: PageDao,
    val folderDao: FolderDao,
    val gridItemDao: GridItemDao,
    val actionConfigDao: ActionConfigDao,
    val intentConfigDao: IntentConfigDao,
    val intentExtraDao: IntentExtraDao,
    val customIconDao: CustomIconDao,
    val websiteEntryDao: WebsiteEntryDao,
    val widgetInstanceDao: WidgetInstanceDao,
) : UidItem {
    /**
     * SupervisorJob keeps one failed launch from cancelling the other work and the shared page
     * flows running on this scope. The scope is never cancelled in this class.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * The scope property is declared above this block, so it is already set when the launch runs.
     */
    init {
        // Runs in the background, so the first page of profile 1 may not exist yet when the
        // constructor returns.
        scope.launch { ensureDefaultPage() }
    }

    private val pageFlowCache = ConcurrentHashMap<Long, SharedFlow<List<Pair<GridItemEntity, Any?>>>>()

    /**
     * This block must stay below pageFlowCache. Kotlin runs initializers in declaration order, so
     * moving it up would hit a null map.
     */
    init {
        // This only creates the cached shared flow for page 1. With WhileSubscribed, nothing is
        // read until someone collects it.
        pageItemsFlow(1L)
    }

    val profilesFlow = profileDao.observeAll().distinctUntilChanged()

    /** The decks' ids (one profile each), as the companion pick screen collects them. */
    @JvmField
    val decks: Flow<List<Long>> = profilesFlow.map { profiles -> profiles.map { it.id } }

    /**
     * Places a widget at [rect] and pushes the other widgets and items out of its way.
     * Returns false when the grid has no room for it.
     */
    suspend fun placeWidget(pageId: Long, widgetId: Long, rect: GridRect, rows: Int, cols: Int): Boolean {
        val widgets = widgetInstanceDao.getWidgetsOnPage(pageId)
        val items = gridItemDao.getItemsOnPage(pageId)
        val widgetPlacements = widgets.map { WidgetPlacement(it.row, it.col, it.rowSpan, it.colSpan, it.id) }
        val itemPlacements = items.map { ItemPlacement(it.row, it.col, it.id) }
        // A null result means the widget cannot be placed, and in that case nothing is written.
        val result = GridReflow.placeWidget(
            widgetPlacements,
            itemPlacements,
            widgetId,
            WidgetPlacement(rect.row, rect.col, rect.rowSpan, rect.colSpan, widgetId),
            rows,
            cols,
        ) ?: return false
        // Only widgets already stored on the page are written, and only when their rectangle
        // changed. A placement for an id not among them is not saved here.
        for (widget in widgets) {
            val placement = result.widgets[widget.id] ?: continue
            if (placement.row != widget.row || placement.col != widget.col ||
                placement.rowSpan != widget.rowSpan || placement.colSpan != widget.colSpan
            ) {
                widgetInstanceDao.updatePosition(
                    widget.id, placement.row, placement.col, placement.rowSpan, placement.colSpan,
                )
            }
        }
        for (item in items) {
            val (row, col) = result.items[item.id] ?: continue
            if (row == item.row && col == item.col) continue
            gridItemDao.updatePosition(item.id, row, col)
        }
        return true
    }

    /** placeWidget under the names the widget resize and move jobs call it. */
    suspend fun reflowWidgets(pageId: Long, widgetId: Long, rect: GridRect, rows: Int, cols: Int): Boolean =
        placeWidget(pageId, widgetId, rect, rows, cols)

    /** The lock panel's form: the stored widget keeps its cell and takes the new spans in a [cols]×[rows] grid. */
    suspend fun reflowWidgets(widgetId: Long, cols: Int, rows: Int, colSpan: Int, rowSpan: Int): Boolean {
        val widget = widgetInstanceDao.findById(widgetId) ?: return false
        return placeWidget(widget.pageId, widgetId, GridRect(widget.row, widget.col, rowSpan, colSpan), rows, cols)
    }

    suspend fun moveWidget(pageId: Long, widgetId: Long, rect: GridRect, rows: Int, cols: Int): Boolean =
        placeWidget(pageId, widgetId, rect, rows, cols)

    /** Re-flows the contents of every folder on the page that has items beyond [columns]. */
    suspend fun placeFolderContents(pageId: Long, columns: Int) {
        val folders = gridItemDao.getItemsOnPage(pageId)
            .filter { it.itemType == GridItemType.FOLDER && it.folderEntityId != null }
        for (folder in folders) {
            val children = gridItemDao.getItemsInFolder(folder.folderEntityId!!)
            // Only folders with a child at or beyond the column limit are laid out again. The
            // others keep their positions.
            if (children.any { it.col >= columns }) {
                layoutGridItems(children, columns)
            }
        }
    }

    /** True when every item and widget of the page lies inside a [rows]×[cols] grid. */
    suspend fun isAreaEmpty(pageId: Long, rows: Int, cols: Int): Boolean {
        val gridItems = gridItemDao.getItemsOnPage(pageId)
        if (!gridItems.all { it.row in 0 until rows && it.col in 0 until cols }) {
            return false
        }
        val widgets = widgetInstanceDao.getWidgetsOnPage(pageId)
        return widgets.all {
            // Spans are end-exclusive: a widget at row 2 with rowSpan 2 fits a 4-row grid.
            it.row >= 0 && it.col >= 0 && it.row + it.rowSpan <= rows && it.col + it.colSpan <= cols
        }
    }

    /**
     * Fits the page into a [rows]×[cols] grid: widgets are re-flowed or removed, items are moved
     * into the free cells and the ones that no longer fit are deleted.
     */
    suspend fun resizePage(pageId: Long, rows: Int, cols: Int) {
        val widgets = widgetInstanceDao.getWidgetsOnPage(pageId)
        val fit = GridReflow.fitWidgets(
            widgets.map { WidgetPlacement(it.row, it.col, it.rowSpan, it.colSpan, it.id) },
            rows,
            cols,
        )
        for (widget in widgets) {
            val placement = fit.placements[widget.id]
            // A widget that fitWidgets could not place is deleted. Moved widgets keep their spans.
            if (placement == null) {
                widgetInstanceDao.deleteById(widget.id)
            } else if (placement.row != widget.row || placement.col != widget.col) {
                widgetInstanceDao.updatePosition(
                    widget.id, placement.row, placement.col, widget.rowSpan, widget.colSpan,
                )
            }
        }
        val occupied = fit.placements.values.map { GridRect(it.row, it.col, it.rowSpan, it.colSpan) }
        val freeCells = ArrayList<Pair<Int, Int>>()
        for (row in 0 until rows) {
            for (col in 0 until cols) {
                // A cell is free when no widget rectangle covers it.
                val covered = occupied.any {
                    // Half-open overlap test of the cell [row, row+1) × [col, col+1) against the
                    // widget rectangle.
                    it.row < row + 1 && row < it.row + it.rowSpan &&
                        it.col < col + 1 && col < it.col + it.colSpan
                }
                if (!covered) {
                    freeCells.add(row to col)
                }
            }
        }
        // Sorting in reading order means the items that get dropped are the last ones. Example: in
        // a 3×3 grid with a 2×2 widget at 0,0 there are 5 free cells, so a sixth item is deleted.
        val items = gridItemDao.getItemsOnPage(pageId).sortedWith(compareBy({ it.row }, { it.col }))
        for (item in items.drop(freeCells.size)) {
            val folderEntityId = item.folderEntityId
            if (item.itemType == GridItemType.FOLDER && folderEntityId != null) {
                // The folder entity goes before its grid item, as in deleteGridItem.
                folderDao.delete(FolderEntity(id = folderEntityId))
            }
            gridItemDao.delete(item)
        }
        items.take(freeCells.size).forEachIndexed { index, item ->
            val (row, col) = freeCells[index]
            if (item.row != row || item.col != col) {
                gridItemDao.updatePosition(item.id, row, col)
            }
        }
    }

    /** Resolves each grid item into its action config or folder contents and combines them. */
    private fun observeResolvedItems(items: List<GridItemEntity>): Flow<List<Pair<GridItemEntity, Any?>>> {
        // combine over no flows completes without emitting, so an empty page or folder would never
        // produce a list without this branch.
        if (items.isEmpty()) {
            return flowOf(emptyList())
        }
        val itemFlows: List<Flow<Pair<GridItemEntity, Any?>>> = items.map { item ->
            when (item.itemType) {
                GridItemType.ACTION ->
                    actionConfigDao.observeForGridItem(item.id)
                        .flatMapLatest { config -> flowOf(item to config) }
                GridItemType.FOLDER -> {
                    // A folder item without a folder entity is looked up by its own grid item id.
                    val folderId = item.folderEntityId ?: item.id
                    // Recurses for nested folders. A change in the child list restarts resolution
                    // for that folder only.
                    gridItemDao.observeItemsInFolder(folderId).distinctUntilChanged()
                        .flatMapLatest { children -> observeResolvedItems(children).map { item to it } }
                }
            }
        }
        // Emits only after every item flow has emitted once. The result keeps the order of items.
        return combine(itemFlows) { it.toList() }
    }

    suspend fun saveActionConfig(
        gridItemId: Long,
        type: ActionType,
        data: String?,
        intent: IntentConfigSpec?,
        customIconId: Long?,
        websiteEntryId: Long?,
    ) {
        val existing = actionConfigDao.getForGridItem(gridItemId)
        val intentConfigId: Long? = if (intent == null) {
            null
        } else {
            // An id of zero or less, or one with no stored row, leads to inserting a new intent
            // config.
            val existingIntent = intent.id.takeIf { it > 0L }?.let { intentConfigDao.getById(it) }
            val config = IntentConfigEntity(
                existingIntent?.id ?: 0L,
                intent.action,
                intent.packageName,
                intent.className,
                intent.data,
                intent.mimeType,
                intent.flags,
                intent.category,
            )
            val savedId = if (existingIntent == null) {
                intentConfigDao.insert(config)
            } else {
                intentConfigDao.update(config)
                config.id
            }
            // Extras are replaced as a whole.
            intentExtraDao.deleteForIntentConfig(savedId)
            intentExtraDao.insertAll(intent.extras.map { IntentExtraEntity(0L, savedId, it.key, it.value) })
            savedId
        }
        val entity = ActionConfigEntity(
            existing?.id ?: 0L, gridItemId, type, intentConfigId, customIconId, websiteEntryId, data ?: "",
        )
        // An existing config is updated in place and keeps its id.
        if (existing != null) {
            actionConfigDao.update(entity)
        } else {
            actionConfigDao.insert(entity)
        }
    }

    suspend fun saveCustomIcon(source: IconSource, data: String, label: String, id: Long?): Long {
        val entity = CustomIconEntity(id ?: 0L, source, data, label)
        // A null or non-positive id inserts and returns the new row id. Reaching the update means
        // id is positive.
        if ((id ?: 0L) <= 0L) {
            return customIconDao.insert(entity)
        }
        customIconDao.update(entity)
        return id!!
    }

    suspend fun saveWebsiteEntry(entry: WebsiteEntry): Long {
        val uid = if (entry.id <= 0L) {
            // A new entry keeps its uid only when it is set and not taken yet.
            entry.uid.takeIf { it.isNotBlank() && websiteEntryDao.getByUid(it) == null }
                ?: UUID.randomUUID().toString()
        } else {
            // An existing entry sent with a blank uid keeps its stored uid. If that is blank too,
            // it gets a new random one.
            val current = if (entry.uid.isBlank()) websiteEntryDao.getById(entry.id)?.uid ?: "" else entry.uid
            current.ifBlank { UUID.randomUUID().toString() }
        }
        val entity = WebsiteEntryEntity(entry.id, entry.title, entry.url, entry.openMode, entry.iconUri, uid)
        if (entry.id <= 0L) {
            return websiteEntryDao.insert(entity)
        }
        websiteEntryDao.update(entity)
        return entity.id
    }

    suspend fun deleteWebsiteEntry(id: Long) {
        websiteEntryDao.deleteById(id)
    }

    suspend fun websiteUidExists(uid: String): Boolean =
        websiteEntryDao.getByUid(uid) != null

    /** Number of cells of a [rows]×[cols] grid covered by the page's widgets. */
    suspend fun countWidgetCells(pageId: Long, rows: Int, cols: Int): Int {
        val widgets = widgetInstanceDao.getWidgetsOnPage(pageId)
        var cells = 0
        for (widget in widgets) {
            // Clips each widget to the grid. A widget at row 3 with rowSpan 3 in a 4-row grid
            // counts min(6, 4) - 3 = 1 row. A widget wholly outside counts 0.
            val coveredRows = (min(widget.row + widget.rowSpan, rows) - max(widget.row, 0)).coerceAtLeast(0)
            val coveredCols = (min(widget.col + widget.colSpan, cols) - max(widget.col, 0)).coerceAtLeast(0)
            cells += coveredRows * coveredCols
        }
        return cells
    }

    suspend fun insertPageAfter(position: Int, profileId: Long): Long {
        // The shift runs before the insert, so the new page is not among the pages it moves. A
        // position of -1 places the page at 0.
        pageDao.shiftPositionsAfter(profileId, position)
        return pageDao.insert(PageEntity(profileId = profileId, position = position + 1))
    }

    /** Lays the items out row by row in a grid that is [columns] wide. */
    suspend fun layoutGridItems(items: List<GridItemEntity>, columns: Int) {
        items.forEachIndexed { index, item ->
            val row = index / columns
            val col = index % columns
            if (item.row != row || item.col != col) {
                gridItemDao.updatePosition(item.id, row, col)
            }
        }
    }

    suspend fun addGridItem(item: NewGridItem, pageId: Long?, folderId: Long?, row: Int, col: Int): Long {
        when (item) {
            is NewActionItem -> {
                // The grid item is inserted first because the action config needs its id.
                val gridItemId = gridItemDao.insert(
                    GridItemEntity(
                        pageId = pageId,
                        folderId = folderId,
                        row = row,
                        col = col,
                        itemType = GridItemType.ACTION,
                    ),
                )
                val action = item.action
                val intent = action.intent
                val intentConfigId: Long? = if (intent == null) {
                    null
                } else {
                    // The intent config is inserted before the action config so that its id can be
                    // stored there.
                    val id = intentConfigDao.insert(
                        IntentConfigEntity(
                            0L,
                            intent.action,
                            intent.packageName,
                            intent.className,
                            intent.data,
                            intent.mimeType,
                            intent.flags,
                            intent.category,
                        ),
                    )
                    intentExtraDao.insertAll(intent.extras.map { IntentExtraEntity(0L, id, it.key, it.value) })
                    id
                }
                actionConfigDao.insert(
                    ActionConfigEntity(
                        0L, gridItemId, action.type, intentConfigId, action.icon?.id, action.website?.id, action.data,
                    ),
                )
                return gridItemId
            }
            is NewFolderItem -> {
                val folderEntityId = folderDao.insert(FolderEntity(0L, item.icon?.id, item.name))
                return gridItemDao.insert(
                    GridItemEntity(0L, pageId, folderId, row, col, GridItemType.FOLDER, folderEntityId),
                )
            }
        }
    }

    /** Creates an empty folder and places it on the page; returns the folder's grid item id. */
    suspend fun addFolder(pageId: Long, row: Int, col: Int): Long {
        // folderId is left at its default, so the folder sits directly on the page.
        val folderEntityId = folderDao.insert(FolderEntity())
        return gridItemDao.insert(
            GridItemEntity(
                pageId = pageId,
                row = row,
                col = col,
                itemType = GridItemType.FOLDER,
                folderEntityId = folderEntityId,
            ),
        )
    }

    /** Walks up nested folders (at most 8 levels) to the page and returns its profile. */
    suspend fun getProfileIdForFolder(folderId: Long): Long? {
        var currentFolderId = folderId
        // The 8-level cap bounds the walk, so a cycle in folder parents ends in null instead of
        // looping.
        for (depth in 0 until 8) {
            val folderItem = gridItemDao.getItemForFolder(currentFolderId) ?: return null
            val pageId = folderItem.pageId
            if (pageId != null) {
                return getProfileIdForPage(pageId)
            }
            // A folder item with neither a page nor a parent folder yields null.
            currentFolderId = folderItem.folderId ?: return null
        }
        return null
    }

    suspend fun getProfileIdForPage(pageId: Long): Long? =
        pageDao.getById(pageId)?.profileId

    /** getPageSize, getFolderSize and saveActionConfig under the names the grid's add calls (GridLayoutLoader). */
    suspend fun pageGridSize(pageId: Long, defaultRows: Int, defaultCols: Int) = getPageSize(pageId, defaultRows, defaultCols)
    suspend fun folderGridSize(folderId: Long, defaultRows: Int, defaultCols: Int) = getFolderSize(folderId, defaultRows, defaultCols)
    suspend fun saveAction(gridItemId: Long, type: ActionType, data: String?, extras: ActionExtras?, customIconId: Long?, websiteEntryId: Long?) =
        saveActionConfig(gridItemId, type, data, IntentConfigSpec.of(extras), customIconId, websiteEntryId)

    /** The deck (profile) of a page or of a folder, under the names the popup's opener calls (PopupOpenCoroutine). */
    suspend fun deckIdForTarget(pageId: Long): Long? = getProfileIdForPage(pageId)
    suspend fun deckIdForSaved(folderId: Long): Long? = getProfileIdForFolder(folderId)
    val deckDao: ProfileDao get() = profileDao

    /** Resolved grid items of one page, shared while subscribed. */
    fun pageItemsFlow(pageId: Long): Flow<List<Pair<GridItemEntity, Any?>>> =
        pageFlowCache.getOrPut(pageId) {
            // Items are read again whenever grid_items or pages changes. flatMapLatest drops the
            // resolution started for the previous emission.
            observePageItems(pageId)
                .flatMapLatest { items -> observeResolvedItems(items) }
                .shareIn(scope, SharingStarted.WhileSubscribed(5000L), replay = 1)
        }

    suspend fun deleteGridItem(id: Long) {
        val item = gridItemDao.getById(id) ?: return
        if (item.itemType == GridItemType.FOLDER) {
            val folderEntityId = item.folderEntityId
            if (folderEntityId != null) {
                folderDao.delete(FolderEntity(id = folderEntityId))
            }
        }
        gridItemDao.delete(item)
    }

    /** Rows and columns of the page, falling back to the given defaults. */
    /** getPageSize under the name the widget move job calls it. */
    suspend fun gridSize(pageId: Long, defaultRows: Int, defaultCols: Int): Pair<Int, Int> = getPageSize(pageId, defaultRows, defaultCols)

    suspend fun getPageSize(pageId: Long, defaultRows: Int, defaultCols: Int): Pair<Int, Int> {
        val page = pageDao.getById(pageId)
        return (page?.rows ?: defaultRows) to (page?.cols ?: defaultCols)
    }

    suspend fun ensureDefaultPage() {
        // The transaction keeps the check and the insert together, so concurrent callers cannot
        // both add a first page for profile 1.
        database.withTransaction {
            profileDao.insert(ProfileEntity(1L))
            if (findFirstPageId(1L) == null) {
                insertPageAfter(-1, 1L)
            }
        }
    }

    /** pageDao under the name the page count flow (PageLoadCoroutine.deleteProfile) reads it. */
    val pagesDao: PageDao get() = pageDao

    /** Page ids of profile 1, in position order. */
    val pageIds: Flow<List<Long>> get() = pageDao.observePagesForProfile(1L).map { pages -> pages.map { it.id } }

    /** Grid items of one page, read again whenever grid_items changes. */
    fun observePageItems(pageId: Long): Flow<List<GridItemEntity>> =
        database.invalidationTracker.createFlow("grid_items", "pages").map { gridItemDao.getItemsOnPage(pageId) }

    /** Swaps the positions of the pages named by two slots ("name#id" keys; no id means the first page of profile 1). */
    suspend fun moveSlot(page: String, slot: Pair<String, Long?>, newSlot: Pair<String, Long?>) {
        database.withTransaction {
            val fromId = slot.second ?: findFirstPageId(1L) ?: return@withTransaction
            val toId = newSlot.second ?: findFirstPageId(1L) ?: return@withTransaction
            val from = pageDao.getById(fromId) ?: return@withTransaction
            val to = pageDao.getById(toId) ?: return@withTransaction
            pageDao.updatePosition(from.id, to.position)
            pageDao.updatePosition(to.id, from.position)
        }
    }

    suspend fun findFirstPageId(profileId: Long): Long? =
        pageDao.getPagesForProfile(profileId).minByOrNull { it.position }?.id

    /** Grid size of the page that (possibly through nested folders) holds the folder. */
    suspend fun getFolderSize(folderId: Long, defaultRows: Int, defaultCols: Int): Pair<Int, Int> {
        var currentFolderId = folderId
        // Every failed lookup, including reaching the 8-level cap, falls back to the defaults.
        for (depth in 0 until 8) {
            val folderItem = gridItemDao.getItemForFolder(currentFolderId) ?: return defaultRows to defaultCols
            val pageId = folderItem.pageId
            if (pageId != null) {
                return getPageSize(pageId, defaultRows, defaultCols)
            }
            currentFolderId = folderItem.folderId ?: return defaultRows to defaultCols
        }
        return defaultRows to defaultCols
    }

    suspend fun getAllWidgets() = widgetInstanceDao.getAll()

    /** getAllWidgets in one transaction, as the overlay service loads its widgets (SuspendBlock2 block 10): an explicit completion. */
    fun runInTransaction(completion: ResultChannel): Any? =
        (suspend { database.withTransaction { getAllWidgets() } }).startCoroutineUninterceptedOrReturn(AnyContinuation.real(completion))

    /** deleteGridItem as the popup's item delete launches it (SuspendBlock2 block 12): an explicit completion. */
    fun handle(id: Long, completion: ResultChannel): Any? =
        (suspend { deleteGridItem(id) }).startCoroutineUninterceptedOrReturn(AnyContinuation.real(completion))

    /** gridItemDao under the name the popup's grid save reads (SuspendBlock2 block 13). */
    val gridDao: GridItemDao get() = gridItemDao

    /** countFreeCells under the name the add of several actions (WidgetAddAction) calls. */
    suspend fun countPages(pageId: Long?, folderId: Long?, rows: Int, cols: Int): Int = countFreeCells(pageId, folderId, rows, cols)

    /** The deck's page after [pageId] (position order), where an add goes on; none for a folder ([folderId]) or the last page. */
    suspend fun findNextPageId(pageId: Long, folderId: Long?): Long? {
        if (folderId != null) return null
        val deckId = getProfileIdForPage(pageId) ?: return null
        val pages = pageDao.getPagesForProfile(deckId).sortedBy { it.position }
        return pages.getOrNull(pages.indexOfFirst { it.id == pageId } + 1)?.takeIf { it.id != pageId }?.id
    }

    /** Number of cells still free in the folder or on the page. */
    suspend fun countFreeCells(pageId: Long?, folderId: Long?, rows: Int, cols: Int): Int {
        // A folder id takes precedence over a page id and is sized by the page that holds it.
        val (gridRows, gridCols) = when {
            folderId != null -> getFolderSize(folderId, rows, cols)
            pageId != null -> getPageSize(pageId, rows, cols)
            else -> rows to cols
        }
        val capacity = gridRows * gridCols
        val used = when {
            // In a folder only items count. On a page, widget cells clipped to the page size count
            // as well.
            folderId != null -> gridItemDao.countItemsInFolder(folderId)
            pageId != null -> gridItemDao.countItemsOnPage(pageId) + countWidgetCells(pageId, gridRows, gridCols)
            else -> 0
        }
        // Floored at 0, because items and widgets can exceed the capacity.
        return (capacity - used).coerceAtLeast(0)
    }

    /** findOverflows as its decompiled frame (ContinuationImpl2) re-enters it: a resumed frame hands on its result. */
    fun reflowPages(rows: Int, cols: Int, profileIds: List<Long>?, completion: Any): Any? {
        if (completion is ContinuationImpl2 && completion.label and Int.MIN_VALUE != 0) {
            completion.label -= Int.MIN_VALUE
            return completion.result
        }
        return (suspend { findOverflows(rows, cols, profileIds.orEmpty()) }).startCoroutineUninterceptedOrReturn(AnyContinuation.real(completion))
    }

    /**
     * Lists the pages and folders that would not fit into a [rows]×[cols] grid.
     * Only pages without their own size are checked.
     */
    /** findOverflows under the name CacheRefreshCoroutine calls it by. */
    suspend fun findConflicts(rows: Int, cols: Int, profileIds: List<Long>) = findOverflows(rows, cols, profileIds)
    suspend fun rebuildLayout(rows: Int, cols: Int, profileIds: List<Long>) = findOverflows(rows, cols, profileIds)

    suspend fun findOverflows(rows: Int, cols: Int, profileIds: List<Long>): List<LayoutOverflow> {
        val overflows = ArrayList<LayoutOverflow>()
        val indexedPages = ArrayList<IndexedValue<PageEntity>>()
        for (profileId in profileIds) {
            val pages = pageDao.getPagesForProfile(profileId).sortedBy { it.position }
            // withIndex runs per profile, so the reported page number starts again at 1 for each
            // profile.
            indexedPages.addAll(pages.withIndex())
        }
        for ((index, page) in indexedPages) {
            // A page with its own rows and cols is skipped. A page with only one of the two is
            // still checked.
            if (page.rows != null && page.cols != null) continue
            val capacity = rows * cols
            val items = gridItemDao.getItemsOnPage(page.id)
            val widgets = widgetInstanceDao.getWidgetsOnPage(page.id)
            val check = GridReflow.checkOverflow(
                widgets.map { WidgetPlacement(it.row, it.col, it.rowSpan, it.colSpan, it.id) },
                items.size,
                rows,
                cols,
            )
            if (check.removedWidgets > 0) {
                overflows.add(LayoutOverflow(HomeItemType.WIDGETS, index + 1, widgets.size))
            }
            if (check.removedIcons > 0) {
                overflows.add(LayoutOverflow(HomeItemType.PAGE, index + 1, items.size))
            }
            val folders = items.filter { it.itemType == GridItemType.FOLDER && it.folderEntityId != null }
            for (folder in folders) {
                val count = gridItemDao.countItemsInFolder(folder.folderEntityId!!)
                // Folders are checked against the same rows × cols capacity as pages.
                if (count > capacity) {
                    overflows.add(LayoutOverflow(HomeItemType.FOLDER, index + 1, count))
                }
            }
        }
        return overflows
    }

    /** The page that holds an item placed on [pageId] or inside [folderId]. */
    suspend fun resolvePageId(pageId: Long?, folderId: Long?): Long? {
        if (folderId == null) {
            // A page id of zero or less is treated as no page.
            return pageId?.takeIf { it > 0L }
        }
        var currentFolderId: Long = folderId
        for (depth in 0 until 8) {
            val folderItem = gridItemDao.getItemForFolder(currentFolderId) ?: return null
            val folderPageId = folderItem.pageId
            if (folderPageId != null) {
                return folderPageId
            }
            currentFolderId = folderItem.folderId ?: return null
        }
        return null
    }

    suspend fun hasSpaceOnPage(pageId: Long, defaultRows: Int, defaultCols: Int): Boolean = !isPageFull(pageId, defaultRows, defaultCols)

    suspend fun isPageFull(pageId: Long, defaultRows: Int, defaultCols: Int): Boolean {
        val (rows, cols) = getPageSize(pageId, defaultRows, defaultCols)
        val itemCount = gridItemDao.countItemsOnPage(pageId)
        // The check uses >=, so a page whose cells are exactly filled counts as full.
        return countWidgetCells(pageId, rows, cols) + itemCount >= rows * cols
    }

    suspend fun moveGridItem(id: Long, pageId: Long?, folderId: Long?, row: Int, col: Int) {
        // An unknown id is ignored.
        val item = gridItemDao.getById(id) ?: return
        gridItemDao.update(item.copy(pageId = pageId, folderId = folderId, row = row, col = col))
    }

    /** The deck a floating button opens: the deck (profile) numbered as the button, null when there is none. */
    suspend fun findDeckId(buttonId: Long): Long? = buttonId.takeIf { it in profileDao.getAllIds() }

    /** A grid drag's moves, each (item id, column, row), each item staying on its page, in one transaction. */
    suspend fun moveGridItems(moves: List<Triple<Long, Int, Int>>) {
        database.withTransaction {
            moves.forEach { (id, col, row) -> gridItemDao.updatePosition(id, row, col) }
        }
    }

    /** Stores a new widget instance (widget_instances) and returns its row id. */
    suspend fun insertWidget(widget: com.fentedor.app.data.db.entity.WidgetInstanceEntity): Long = widgetInstanceDao.insert(widget)

    suspend fun updateAppWidgetId(appWidgetId: Int, widgetId: Long) {
        val widget = widgetInstanceDao.getById(widgetId) ?: return
        widgetInstanceDao.update(widget.copy(appWidgetId = appWidgetId))
    }

    /** updateAppWidgetId under the name the widget picker's rebind (PanelWidgetLambda kind 5) calls. */
    suspend fun rebindWidget(appWidgetId: Int, widgetId: Long) = updateAppWidgetId(appWidgetId, widgetId)

    /** The app widget id bound to the widget instance, or -1 if there is none. */
    suspend fun getWidgetAppWidgetId(widgetId: Long): Int = widgetInstanceDao.getById(widgetId)?.appWidgetId ?: -1

    /** getWidgetAppWidgetId as the decompiled continuations call it: an explicit completion, COROUTINE_SUSPENDED or the id. */
    fun getWidgetAppWidgetId(widgetId: Long, completion: ResultChannel): Any? =
        (suspend { getWidgetAppWidgetId(widgetId) }).startCoroutineUninterceptedOrReturn(AnyContinuation.real(completion))

    /** ensureDefaultPage as the settings' page manager entry calls it before opening (SuspendBlock2 block 22): an explicit completion. */
    fun preparePages(completion: ResultChannel): Any? =
        (suspend { ensureDefaultPage() }).startCoroutineUninterceptedOrReturn(AnyContinuation.real(completion))

    /** Deletes the widget instance and returns its app widget id, or -1 if there was none. */
    suspend fun deleteWidgetById(widgetId: Long): Int {
        val widget = widgetInstanceDao.getById(widgetId) ?: return -1
        widgetInstanceDao.deleteById(widgetId)
        return widget.appWidgetId
    }

    /** Stores the list order as the pages' positions. */
    suspend fun reorderPages(pageIds: List<Long>) {
        // Positions become 0 to n-1 in list order. Pages missing from the list keep their old
        // positions.
        pageIds.forEachIndexed { index, pageId ->
            pageDao.updatePosition(pageId, index)
        }
    }

    /** Adds a page to the deck (profile) after [afterPosition] and returns its id (PlaybackViewModel.loadCurrent). */
    suspend fun load(afterPosition: Int, deckId: Long): Long {
        // guess: the deck's profile row is made with its first page; the lock panel's deck (-1) has none before, and pages need one (foreign key).
        profileDao.insert(ProfileEntity(deckId))
        return insertPageAfter(afterPosition, deckId)
    }

    /** load under the name the page sync calls (a deck left with no page gets one at the start). */
    suspend fun setPosition(afterPosition: Int, deckId: Long): Long = load(afterPosition, deckId)

    /** True when the page has no free cell in a [columns]×[rows] grid (its own size wins). */
    suspend fun isGridFull(pageId: Long, columns: Int, rows: Int): Boolean = isPageFull(pageId, rows, columns)

    /** Reserves the cell at [column], [row] of the page with a new, still empty action slot; returns its id. */
    suspend fun placeAt(pageId: Long, column: Int, row: Int): Long =
        gridItemDao.insert(GridItemEntity(pageId = pageId, row = row, col = column, itemType = GridItemType.ACTION))

    /** observeDeckPages under its minified name, as the flow leaf the lock panel casts it to. */
    @Suppress("UNCHECKED_CAST")
    fun l(deckId: Long): AnyFlow = unnamed.Flow.of(observeDeckPages(deckId) as Flow<Any>)

    /** observeDeckPages under the name the playback model's page loader (LongKeyLoader) calls. */
    fun flowFor(deckId: Long): Flow<List<ItemState2>> = observeDeckPages(deckId)

    /** The deck's pages in position order with their items and widgets, read again when any of them changes. */
    fun observeDeckPages(deckId: Long): Flow<List<ItemState2>> =
        database.invalidationTracker.createFlow("pages", "grid_items", "widget_instances").map {
            pageDao.getPagesForProfile(deckId).sortedBy { it.position }.map { page ->
                val items = gridItemDao.getItemsOnPage(page.id)
                val widgets = widgetInstanceDao.getWidgetsOnPage(page.id)
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<ItemState2> {
                    PageWithWidgetsBuilder(page, this, null).f(items, widgets, AnyContinuation.of(it))
                }
            }
        }

    /** Runs [block] as one transaction (the page manager's delete). */
    suspend fun dispatchAction(block: suspend () -> Unit) = database.withTransaction { block() }

    /** The app widget ids of the widgets on the page. */
    suspend fun collectPageFolders(pageId: Long): List<Int> = widgetInstanceDao.getWidgetsOnPage(pageId).map { it.appWidgetId }

    /** Deletes the page with its items (folders included) and widgets. */
    suspend fun deletePage(pageId: Long) {
        database.withTransaction {
            for (item in gridItemDao.getItemsOnPage(pageId)) {
                deleteGridItem(item.id)
            }
            for (widget in widgetInstanceDao.getWidgetsOnPage(pageId)) {
                widgetInstanceDao.deleteById(widget.id)
            }
            pageDao.deleteById(pageId)
        }
    }

    /** Gives the page its own grid size (null for the deck's) and fits its contents into it. */
    suspend fun setPageSize(pageId: Long, rows: Int?, cols: Int?, defaultRows: Int, defaultCols: Int) {
        resizePage(pageId, rows ?: defaultRows, cols ?: defaultCols)
        pageDao.updateSize(pageId, rows, cols)
    }

    companion object {
        /** resizePage as its decompiled frame (GridLoadContinuation) re-enters it: a resumed frame hands on its result. */
        @JvmStatic
        fun layoutGridItems(repository: LayoutRepository, pageId: Long, rows: Int, cols: Int, completion: Any): Any? {
            if (completion is GridLoadContinuation && completion.label and Int.MIN_VALUE != 0) {
                completion.label -= Int.MIN_VALUE
                return completion.result
            }
            return (suspend { repository.resizePage(pageId, rows, cols) }).startCoroutineUninterceptedOrReturn(AnyContinuation.real(completion))
        }
    }
}
