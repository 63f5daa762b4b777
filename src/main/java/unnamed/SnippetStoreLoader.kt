package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Start-up of the snippet store (GlobalState, read as SnippetStore): it is given the settings and the
 * scope its saves run in, and kept filled from the stored snippets (prefs text_snippets), so a
 * text-snippet action finds its text without the picker or the library having been opened first.
 */
object SnippetStoreLoader {

    @JvmStatic
    fun start(repository: OverlayConfigRepository, scope: vf0) {
        GlobalState.callback = repository
        GlobalState.scope = scope
        // Not loaded yet: edits made until the load are kept to be replayed on the loaded list.
        GlobalState.isReady.value = false
        CoroutineScope(scope.p()).launch {
            @Suppress("UNCHECKED_CAST")
            repository.settings.map { it[PrefKeys.textSnippets.key as Preferences.Key<Any?>] as? String }
                .distinctUntilChanged()
                .collect { SnippetStore.update(it) }
        }
    }
}
