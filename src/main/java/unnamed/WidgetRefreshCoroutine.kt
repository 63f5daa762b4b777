/*
 * Restores, moves and previews items of a grid layout. restoreProLayoutBackup reads a JSON backup
 * and writes it back inside one transaction, using matchesProvider-style widget checks on the way.
 * updateItemPosition stores a moved widget or folder and clears the dragged item from the shared
 * uiState. WidgetRefreshCoroutine wraps that move as a suspend lambda. runStyleAnimation drives an
 * endless show and hide preview cycle for a named style.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import com.fentedor.app.data.db.entity.WidgetInstanceEntity
import com.fentedor.app.data.repository.FentedorBackup
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
// The panel state, as updateItemPosition names it (PageState is foundation's Selection stand-in).
import unnamed.DeckPanelState as PageState

/**
 * True only when the id is positive, appears in ids, and the widget manager's flattened provider
 * string equals entity.provider. Any exception thrown by the lookup gives false.
 */
fun matchesProvider(ids: Set<Int>, store: BackupStore, entity: WidgetInstanceEntity): Boolean {
    // Ids of zero or below are rejected before any lookup.
    if (entity.appWidgetId <= 0) return false
    if (!ids.contains(entity.appWidgetId)) return false
    // A null info or provider yields null, which is then compared to entity.provider as it stands.
    return runCatching {
        val info = store.networkSource.appWidgetManager.getAppWidgetInfo(entity.appWidgetId)
        info?.provider?.flattenToString() == entity.provider
    }.getOrDefault(false)
}

/**
 * Picks a show duration, a hide duration and an easing by style name, then runs the cycle until
 * the calling coroutine is cancelled. For example, "POP" takes 450 ms in, a 750 ms pause, 300 ms
 * out and a 550 ms pause, so 2050 ms per cycle. An unknown name uses 240 ms in and 200 ms out with
 * linear easing.
 */
suspend fun runStyleAnimation(style: String, channel: Animatable<Float, AnimationVector1D>, visible: MutableState<Boolean>) {
    var durationMs: Int
    var rotateAngle: Int
    val easeCurve: Easing
    // Every listed style sets a show duration longer than its hide duration. Only unlisted names
    // fall back to LinearEasing.
    when (style) {
        "ELASTIC" -> {
            durationMs = 700
            rotateAngle = 400
            easeCurve = qt0.d
        }
        "DROP" -> {
            durationMs = 650
            rotateAngle = 420
            easeCurve = qt0.d
        }
        "POP" -> {
            durationMs = 450
            rotateAngle = 300
            easeCurve = qt0.d
        }
        "TELEPORT_PORTAL" -> {
            durationMs = 420
            rotateAngle = 320
            easeCurve = qt0.d
        }
        "TELEPORT_FLASH" -> {
            durationMs = 400
            rotateAngle = 320
            easeCurve = qt0.d
        }
        "TELEPORT_SCANLINE" -> {
            durationMs = 460
            rotateAngle = 340
            easeCurve = qt0.d
        }
        "TELEPORT_BUILD" -> {
            durationMs = 480
            rotateAngle = 360
            easeCurve = qt0.d
        }
        "TELEPORT_BEAM", "TELEPORT_IRIS" -> {
            durationMs = 420
            rotateAngle = 320
            easeCurve = qt0.d
        }
        "TELEPORT_SHIMMER" -> {
            durationMs = 500
            rotateAngle = 380
            easeCurve = qt0.d
        }
        "EMIT" -> {
            durationMs = 520
            rotateAngle = 320
            easeCurve = qt0.d
        }
        "MATRIX" -> {
            durationMs = 1100
            rotateAngle = 850
            easeCurve = qt0.d
        }
        "LIGHTNING" -> {
            durationMs = 520
            rotateAngle = 380
            easeCurve = qt0.d
        }
        "GLITCH" -> {
            durationMs = 360
            rotateAngle = 280
            easeCurve = qt0.d
        }
        "NEON" -> {
            durationMs = 520
            rotateAngle = 380
            easeCurve = qt0.d
        }
        "HOLOGRAM" -> {
            durationMs = 520
            rotateAngle = 380
            easeCurve = qt0.d
        }
        "SQUISHY_DROP" -> {
            durationMs = 560
            rotateAngle = 420
            easeCurve = qt0.d
        }
        "JELLY" -> {
            durationMs = 650
            rotateAngle = 400
            easeCurve = qt0.d
        }
        "RIFT" -> {
            durationMs = 520
            rotateAngle = 380
            easeCurve = qt0.d
        }
        "SWING" -> {
            durationMs = 700
            rotateAngle = 450
            easeCurve = qt0.d
        }
        "PIXEL" -> {
            durationMs = 440
            rotateAngle = 340
            easeCurve = qt0.d
        }
        "UNFOLD" -> {
            durationMs = 500
            rotateAngle = 320
            easeCurve = qt0.d
        }
        "CRT" -> {
            durationMs = 480
            rotateAngle = 360
            easeCurve = qt0.d
        }
        "RADAR" -> {
            durationMs = 1000
            rotateAngle = 800
            easeCurve = qt0.d
        }
        "SWEEP" -> {
            durationMs = 320
            rotateAngle = 220
            easeCurve = qt0.d
        }
        "PUZZLE" -> {
            durationMs = 700
            rotateAngle = 500
            easeCurve = qt0.d
        }
        "PIXEL_WAVE" -> {
            durationMs = 700
            rotateAngle = 500
            easeCurve = qt0.d
        }
        else -> {
            durationMs = 240
            rotateAngle = 200
            easeCurve = LinearEasing
        }
    }
    val totalAnimMs = durationMs.toInt()
    val hiddenMs = rotateAngle.toInt()
    val exitFlyTargetPx = easeCurve
    
    // The first show runs before the loop so that each pass of the loop starts with the hide.
    visible.value = true
    // Snapping to 0 fixes the start point even if the value was left elsewhere.
    channel.snapTo(0f)
    channel.animateTo(1f, tween(durationMillis = totalAnimMs, easing = exitFlyTargetPx))
    delay(750L)
    
    // There is no exit condition, so cancellation is the only way out.
    while (true) {
        visible.value = false
        channel.animateTo(0f, tween(durationMillis = hiddenMs, easing = exitFlyTargetPx))
        delay(550L)
        visible.value = true
        channel.snapTo(0f)
        channel.animateTo(1f, tween(durationMillis = totalAnimMs, easing = exitFlyTargetPx))
        delay(750L)
    }
}

/**
 * Needs the backup file to exist and to parse as a JSON object; otherwise the exception propagates
 * before any transaction runs. The restore lambda fills newMax and newPages, and their final
 * values become the returned counts.
 */
suspend fun CoroutineScope.restoreProLayoutBackup(store: BackupStore, gridColumns: Int, gridRows: Int): RestoreCounts {
    val obj = JsonParser.parseString(store.getProLayoutBackupFile().readText()).asJsonObject
    // Dropping "settings" keeps that section out of the mapped backup.
    obj.remove("settings")
    // A present but non-array value makes this cast throw. Entries not readable as Long are
    // skipped, and a missing key gives an empty set.
    val pluginsEl = obj.get("proSurvivorItemIds") as JsonArray?
    val survivors = pluginsEl?.mapNotNull { runCatching { it.asLong }.getOrNull() }?.toSet()
        ?: emptySet()
    
    val backup = store.backupMapper.fromJsonTree(obj) as FentedorBackup
    // Existing item ids 3, 7 and 12 give a base of 12; an empty list gives 0.
    val base = backup.gridItems.maxOfOrNull { it.id } ?: 0L
    
    val newMax = IntCounter()
    val newPages = IntCounter()
    // Installed widget ids are read once, before the transaction, and passed into it.
    val widgetIds = store.networkSource.getAppWidgetIds()
    
    RestoreTransactionRunner.runInTransaction(RestoreBackupLambda(
        gridColumns,
        gridRows,
        base,
        store,
        null,
        this,
        newPages,
        newMax,
        backup,
        survivors,
        widgetIds
    ))
    
    // Deletion is reached only if the transaction returned normally, so a failed restore leaves
    // the backup file in place.
    store.getProLayoutBackupFile().delete()
    try {
        store.networkSource.getStateFile().delete()
    } catch (e: Throwable) {
        // failing to remove this file is ignored
    }
    
    return RestoreCounts(newMax.value, newPages.value)
}

/**
 * Widgets are added from their info, and folders are moved by their timestamp. Items of neither
 * type are left untouched, and only the folder path clears draggedItem.
 */
suspend fun updateItemPosition(state: OrderState, item: LayoutItem, pageId: Long?, parentId: Long?, cellX: Int, cellY: Int) {
    when (item) {
        is WidgetItem -> state.repository.addGridItem(item.info, pageId, parentId, cellX, cellY)
        is FolderItem -> {
            state.repository.moveGridItem(item.folder.timestamp, pageId, parentId, cellX, cellY)
            val items = state.uiState
            var oldValue: PageState
            var newList: PageState
            // The read-copy-compare loop retries whenever uiState changed between the read and the
            // set, so a concurrent update is not lost.
            do {
                oldValue = items.value
                newList = oldValue.copy(draggedItem = null)
            } while (!items.compareAndSet(oldValue, newList))
        }
    }
}

suspend fun saveSession(
    navState: NavState,
    constraints: String,
    nearbyToken: Int,
    dragX: Int,
    label: String?,
    referenceId: Long?
) {
    // Forwards every argument unchanged, with a trailing null, to the coroutine that
    // navState.update runs.
    navState.update(SaveSessionCoroutine(constraints, nearbyToken, dragX, label, referenceId, null))
}

/**
 * ScreenContentLambda kind 13's job: the dragged item (the panel state's block) saved at its new
 * cell of the shown page, inside the open folder when there is one.
 */
class WidgetRefreshCoroutine(
    private val item: LayoutItem,
    private val state: OrderState,
    private val pageId: Long?,
    private val parentId: Long?,
    private val cellX: Int,
    private val cellY: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored; the call reuses the stored arguments.
     */
    override suspend fun invoke(scope: CoroutineScope) = updateItemPosition(state, item, pageId, parentId, cellX, cellY)
}
