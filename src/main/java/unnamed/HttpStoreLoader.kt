package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.json.JSONArray

/**
 * Start-up of the request editor's two stores: RequestStore (prefs http_requests) and RegistryStore
 * (prefs http_variables) are given the settings and the scope their writes run in, then filled once
 * from the stored JSON; changes made before the load are replayed on the loaded lists.
 */
object HttpStoreLoader {

    @JvmStatic
    fun start(repository: OverlayConfigRepository, scope: vf0) {
        RequestStore.repository = repository
        RequestStore.scope = scope
        RegistryStore.hostRef = repository
        RegistryStore.scope = scope
        // Not loaded yet: changes made until the load are kept to be replayed on the loaded lists.
        RequestStore.initialized.value = false
        RegistryStore.batchingState.value = false
        CoroutineScope(scope.p()).launch {
            val prefs = repository.settings.first()
            @Suppress("UNCHECKED_CAST")
            fun text(key: DateRange) = prefs[key.key as Preferences.Key<Any?>] as? String
            val variables = ComposableLambdas.parseParameters(text(PrefKeys.httpVariables))
            synchronized(RegistryStore.lock) {
                var list: Any? = variables
                for (change in RegistryStore.batch) list = (change as o61<Any?, Any?>).invoke(list)
                RegistryStore.batch.clear()
                RegistryStore.entriesState.value = list
                RegistryStore.batchingState.value = true
            }
            val requests = ArrayList<ContactInfo>()
            try {
                val array = JSONArray(text(PrefKeys.httpRequests) ?: "[]")
                for (i in 0 until array.length()) {
                    array.optJSONObject(i)?.let { CollectionArrays.parseFileEntry(it) }?.let { requests.add(it) }
                }
            } catch (e: Exception) {
                requests.clear()
            }
            synchronized(RequestStore.lock) {
                var list: Any? = requests
                for (change in RequestStore.pendingTransforms) list = (change as o61<Any?, Any?>).invoke(list)
                RequestStore.pendingTransforms.clear()
                RequestStore.requests.value = list
                RequestStore.initialized.value = true
            }
        }
    }
}
