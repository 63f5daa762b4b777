package unnamed

import androidx.lifecycle.ViewModel
import com.fentedor.app.data.db.entity.GridItemEntity
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PlaybackViewModel(internal val repository: LayoutRepository, internal val dispatcherSource: OverlayConfigRepository, internal val settings: WidgetState

    ) : ViewModel() {

    /** The screen state; Java callers compare-and-set it as selectedItems and uiState (one flow). */
    @JvmField val selectedItems = gp3(PanelStateUpdater(emptyList<ItemState2>(), false, null, false))
    @JvmField val uiState = selectedItems
    @Suppress("UNCHECKED_CAST")
    private val panelState get() = selectedItems.flow as MutableStateFlow<PanelStateUpdater>
    val selectedItemsView: StateFlow<PanelStateUpdater> = panelState.asStateFlow()
    /** The same state as the deck popup's edit menu reads it (DeckUiKt: visible shows the Done button). */
    @JvmField val menuState: StateFlow<PanelStateUpdater> = selectedItemsView
    /** Whether the shown deck popup may be unpinned from its header (set by the popup's host). */
    @JvmField val unpinAvailable = MutableStateFlow(false)

    /** The deck id (the profile whose pages are managed); the activity sets it from deck_id. */
    @JvmField val positionFlow = gp3(1L)
    @Suppress("UNCHECKED_CAST")
    private val position get() = positionFlow.flow as MutableStateFlow<Long>
    /**
     * flatMapLatest drops the previous layout stream whenever the position changes.
     */
    private val layoutFlow: Flow<GridSpec> = position.flatMapLatest { dispatcherSource.layoutFor(it) }

    val isBusy: StateFlow<Boolean> = dispatcherSource.frameFlow.stateIn(viewModelScope,
        UiUtils.none, false)

    /**
     * The grid reads 3 by 3 until the first layout arrives.
     */
    val gridSize: StateFlow<Pair<Int, Int>> = layoutFlow.map { it.columns to it.rows }.stateIn(
        scope = viewModelScope,
        started = UiUtils.none,
        initialValue = 3 to 3
    )
    val panelMode: StateFlow<PanelMode> = layoutFlow.map { it.mode }.stateIn(
        scope = viewModelScope,
        started = UiUtils.none,
        initialValue = PanelMode.NONE
    )

    init {
        // The deck's pages, kept in the state's items while the view model lives.
        viewModelScope.launch {
            position.flatMapLatest { repository.observeDeckPages(it) }.collect { pages -> panelState.update { it.copy(items = pages) } }
        }
    }

    suspend fun loadCurrent(): Any? {
        // This is the highest position among the selected items, or -1 when there are none.
        val cellSize = panelState.value.items.maxOfOrNull { it.position } ?: -1
        return repository.load(cellSize, position.value)
    }

    fun select(state: ItemState2?) {

        // A null argument falls back to the pending item; if that is also null, nothing changes.
        val target = state ?: panelState.value.pendingItem ?: return

        // The dialog and pending item are cleared before the launch, so a second null select is a
        // no-op.
        panelState.update {
            it.copy(
                showDialog = false,
                pendingItem = null
            )
        }

        viewModelScope.launch {

            hasNext(target.id)

        }
    }

    suspend fun hasNext(id: Long): Boolean {

        val layout = dispatcherSource.layoutFor(position.value).first()

        // A full grid sets the flag and stops before the item lookup.
        if (repository.isGridFull(id, layout.columns, layout.rows)) {
            panelState.update { it.copy(gridFull = true) }
            return false
        }

        val item = panelState.value.items.firstOrNull { it.id == id } ?: return false

        // The item's own dimensions override the layout's when they are set.
        val columns = item.columns ?: layout.columns

        val rows = item.rows ?: layout.rows

        // Cells held by widgets and reserved cells both count as taken.
        val occupied = item.widgets.map { it.column() to it.row() }.toSet() + cellsOf(item.reservedCells)

        // Place the item in the first free cell.
        for (x in 0..<columns) for (y in 0..<rows) if ((x to y) !in occupied) {
            // The scan goes down each column before moving right, so (0,1) is tried before (1,0);
            // with no free cell the result is false.
            repository.placeAt(id, x, y)
            return true
        }

        return false
    }

    /** Adds a page after the deck's last one (loadCurrent). */
    fun addPage() {
        viewModelScope.launch { loadCurrent() }
    }

    /** Gives the page its own rows and columns (null: the deck's grid). */
    fun setPageSize(id: Long, rows: Int?, cols: Int?) {
        viewModelScope.launch {
            val layout = dispatcherSource.layoutFor(position.value).first()
            repository.setPageSize(id, rows, cols, layout.rows, layout.columns)
        }
    }

    /** Stores the pages' order as the list gives it (the page manager's drag). */
    suspend fun reorder(pages: List<ItemState2>) = repository.reorderPages(pages.map { it.id })

    /** The deck id under the name the page sync (PageSyncContinuation) reads. */
    val activeId: StateFlow<Long> get() = position

    /** loadCurrent's new page id. */
    suspend fun loadCurrentId(): Long = loadCurrent() as Long

    /** What fitting the page into a [rows]×[cols] grid would drop (LayoutRepository.resizePage drops the same). */
    suspend fun refitLoss(id: Long, rows: Int, cols: Int): PageRefitLoss = GridReflow.checkOverflow(
        repository.widgetInstanceDao.getWidgetsOnPage(id).map { WidgetPlacement(it.row, it.col, it.rowSpan, it.colSpan, it.id) },
        repository.gridItemDao.getItemsOnPage(id).size, rows, cols)

    /** The size editor's save: [apply] at once when the new size drops nothing, else [ask] with what it would drop. */
    fun resize(id: Long, rows: Int, cols: Int, ask: (PageRefitLoss) -> Unit, apply: () -> Unit) {
        viewModelScope.launch {
            val loss = refitLoss(id, rows, cols)
            if (loss.removedWidgets == 0 && loss.removedIcons == 0) apply() else ask(loss)
        }
    }

    /**
     * Copies the page after itself with its own size and its items (actions with their intents,
     * folders with their contents). Widgets stay on the original: an app widget id is bound once.
     */
    fun duplicatePage(page: ItemState2) {
        viewModelScope.launch {
            repository.dispatchAction {
                val copy = repository.insertPageAfter(page.position, position.value)
                repository.pageDao.updateSize(copy, page.rows, page.cols)
                for (item in repository.gridItemDao.getItemsOnPage(page.id)) copyItem(item, copy, null)
            }
        }
    }

    private suspend fun copyItem(item: GridItemEntity, pageId: Long?, folderId: Long?) {
        val r = repository
        val folder = item.folderEntityId?.let { r.folderDao.getById(it) }?.let { r.folderDao.insert(it.copy(id = 0L)) }
        val id = r.gridItemDao.insert(item.copy(id = 0L, pageId = pageId, folderId = folderId, folderEntityId = folder))
        r.actionConfigDao.getForGridItem(item.id)?.let { config ->
            val intent = config.intentConfigId?.let { old ->
                r.intentConfigDao.getById(old)?.let { r.intentConfigDao.insert(it.copy(id = 0L)) }?.also { new ->
                    r.intentExtraDao.insertAll(r.intentExtraDao.getByIntentConfig(old).map { it.copy(id = 0L, intentConfigId = new) })
                }
            }
            r.actionConfigDao.insert(config.copy(id = 0L, gridItemId = id, intentConfigId = intent))
        }
        if (folder != null) for (child in r.gridItemDao.getItemsInFolder(item.folderEntityId!!)) copyItem(child, null, folder)
    }

    /** Deletes the page with its contents, in the caller's coroutine (the page sync, on the page as the state holds it). */
    suspend fun removePage(id: Long) {
        val item = panelState.value.items.firstOrNull { it.id == id } ?: return
        PageSyncContinuation(item, this).run()
    }
}
