package unnamed

import com.fentedor.app.data.db.FentedorDatabase
import com.fentedor.app.data.db.entity.ActionConfigEntity
import com.fentedor.app.data.db.entity.GridItemEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The deck popup's grid items as actions: their labels, the action a grid item's config describes, and running it. */
object DeckItemActions {
    /** Labels of all grid items that have an action config (grid item id to label), read again when configs change. */
    @JvmStatic
    fun labels(db: FentedorDatabase): Flow<Map<Long, String>> =
        db.invalidationTracker.createFlow("action_configs", "grid_items").map {
            db.actionConfigDao().getAll().associate { it.gridItemId to it.label }
        }

    /** The action of [config] with its intent (and extras) or website read from the database; a missing row leaves it null. */
    @JvmStatic
    suspend fun describe(db: FentedorDatabase, config: ActionConfigEntity): ActionDescriptor {
        val intent = config.intentConfigId?.let { id ->
            db.intentConfigDao().getById(id)?.let { c ->
                val extras = db.intentExtraDao().getByIntentConfig(id).map { ActionExtra(it.id, it.key, it.value) }
                ListItem(c.id, c.action, c.packageName, c.className, c.dataUri, c.mimeType, c.flags, c.category, extras)
            }
        }
        val website = config.websiteEntryId?.let { id ->
            db.websiteEntryDao().getById(id)?.let { w ->
                ListItem(id = w.id, name = w.name, url = w.url, openWithPackage = w.openWithPackage, iconUri = w.iconUri, uid = w.uid)
            }
        }
        return ActionDescriptor(config.id, config.actionType, config.label, null, intent, website)
    }

    /**
     * What a tap on grid item [item] hits, handed to [onHit] on the scope's thread: its action as an
     * ActionItem, or ActionUnavailable for an item without one (a folder, an empty slot).
     */
    @JvmStatic
    fun hit(scope: CoroutineScope, db: FentedorDatabase, item: GridItemEntity, onHit: (HitResult) -> Unit) {
        scope.launch {
            val action = withContext(Dispatchers.IO) {
                db.actionConfigDao().getForGridItem(item.id)?.let { describe(db, it) }
            }
            onHit(if (action != null) ActionItem(item.id, item.row, item.col, action) else ActionUnavailable())
        }
    }

    /**
     * Runs the action of grid item [gridItemId] with [execute] on the main thread; a grid item
     * without an action config (an empty slot or a folder) runs nothing.
     */
    @JvmStatic
    fun run(scope: CoroutineScope, db: FentedorDatabase, gridItemId: Long, execute: (ActionDescriptor) -> Unit) {
        scope.launch {
            val action = withContext(Dispatchers.IO) {
                db.actionConfigDao().getForGridItem(gridItemId)?.let { describe(db, it) }
            } ?: return@launch
            execute(action)
        }
    }
}
