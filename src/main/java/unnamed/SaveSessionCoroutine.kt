package unnamed

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import androidx.datastore.preferences.core.MutablePreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveSessionCoroutine(
    private val intent: String,
    private val slot: Int,
    private val action: Int,
    private val sessionId: String,
    private val systemTitle: Long?,
) {
    /** The form saveSession builds it in, with the continuation it does not keep; a null action is "NONE", the slot's empty action. */
    constructor(intent: String, slot: Int, action: Int, sessionId: String?, systemTitle: Long?, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(intent, slot, action, sessionId ?: "NONE", systemTitle)

    /** The search card's icon producer's form (IconBitmapLoader): only action, the icon's size in px, is read. */
    constructor(action: Int) : this("", 0, action, "", null)

    fun run(store: MutablePreferences) {
        store.set(PrefKeys.popupColumns(slot, action, intent), sessionId)
        // A null systemTitle removes the key instead of storing a value.
        if (systemTitle == null) {
            store.remove(PrefKeys.popupToolbarTransparency(slot, action, intent))
        } else {
            store.set(PrefKeys.popupToolbarTransparency(slot, action, intent), systemTitle.toString())
        }
        // Wrap pages and scroll mode are always cleared.
        store.remove(PrefKeys.popupWrapPages(slot, action, intent))
        store.remove(PrefKeys.popupScrollMode(slot, action, intent))
    }

    suspend fun runn(
        searchState: ProduceStateScope<Any?>,
        session: ProfileSession?,
        context: Context,
    ) {
        // Cleared first so a null session leaves null rather than an earlier result.
        searchState.value = null
        if (session == null) return
        searchState.value = withContext(Dispatchers.IO, SearchBlock(action, session, context))
    }
}
