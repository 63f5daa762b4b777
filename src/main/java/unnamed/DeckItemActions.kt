package unnamed

import com.fentedor.app.data.db.FentedorDatabase
import com.fentedor.app.data.db.entity.GridItemEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The deck popup's grid items as actions (each loaded by loadGridItem): their labels and what a tap on one hits. */
object DeckItemActions {
    /** Labels of all grid items that have an action config (grid item id to label), read again when configs change. */
    @JvmStatic
    fun labels(db: FentedorDatabase): Flow<Map<Long, String>> =
        db.invalidationTracker.createFlow("action_configs", "grid_items").map {
            db.actionConfigDao().getAll().associate { it.gridItemId to it.label }
        }

    /**
     * What a tap on grid item [item] hits, handed to [onHit] on the scope's thread: its action as an
     * ActionItem, or ActionUnavailable for an item without one (a folder, an empty slot).
     */
    @JvmStatic
    fun hit(scope: CoroutineScope, repository: LayoutRepository, item: GridItemEntity, onHit: (HitResult) -> Unit) {
        scope.launch {
            val hit = withContext(Dispatchers.IO) {
                repository.actionConfigDao.getForGridItem(item.id)?.let { config -> flow { loadGridItem(item, repository, config) }.first() }
            }
            onHit(hit ?: ActionUnavailable())
        }
    }
}
