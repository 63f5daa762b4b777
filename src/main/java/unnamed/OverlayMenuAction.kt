package unnamed

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.fentedor.app.data.db.entity.ActionType
import com.fentedor.app.service.OverlayService
import androidx.room.withTransaction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * The app index's long-press menu items (ScreenContentLambda kind 11): kind 0 opens the app's info
 * in the system settings, 1 puts the app on the deck's first page (its first free cell), 2 hides it
 * from the app index (panel_appidx_hidden_apps, by package/class as the index matches it).
 */
class OverlayMenuAction(private val service: OverlayService, private val entry: AppEntry, private val kind: Int) : m61<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            0 -> try {
                service.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", entry.packageName, null))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            } catch (e: ActivityNotFoundException) {
                // no settings screen for it: nothing opens
            }
            1 -> launch { addToDeck() }
            else -> launch { hide() }
        }
        return kotlin.Unit
    }

    /** Runs [block] in the service's scope. */
    @Suppress("UNCHECKED_CAST")
    private fun launch(block: suspend CoroutineScope.() -> Unit) =
        service.launch(block as (CoroutineScope, Continuation<in Unit>) -> Any?)

    private suspend fun addToDeck() {
        val repository = service.deckRepository()
        val pageId = repository.findFirstPageId(1L) ?: return
        val settings = service.settingsRepository.observe(1L).first()
        val action = ActionDescriptor(0L, ActionType.APP, entry.label, null,
            ActionExtras("android.intent.action.MAIN", entry.packageName, entry.className, null, null, null, 0), null)
        repository.database.withTransaction(GridLayoutLoader(null, repository, pageId, settings.rows, settings.columns, listOf(action)))
    }

    private suspend fun hide() {
        service.settingsRepository.update(SettingsAction { store ->
            @Suppress("UNCHECKED_CAST")
            val hidden = (store.get(PrefKeys.panelAppidxHiddenApps) as Set<String>?).orEmpty()
            store.put(PrefKeys.panelAppidxHiddenApps, hidden + (entry.packageName + "/" + entry.className))
        })
    }
}
