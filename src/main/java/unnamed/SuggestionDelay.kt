package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * The suggestion popup's effect (ComposeComponentsKt.ShowSuggestions, through StateUpdateCoroutine), keyed on the
 * query, the active flag and the suggestions: the shown query is cleared, then, when active with suggestions, set
 * to the query after 300 ms (updateListSelection in StateUpdateCoroutine.kt, which stays out).
 */
suspend fun showSuggestionsAfterDelay(active: Boolean, suggestions: Any?, query: Any?, shownQuery: Any?) {
    @Suppress("UNCHECKED_CAST")
    val shown = shownQuery as MutableState<Any?>
    shown.value = null
    if (!active || (suggestions as List<*>).isEmpty()) return
    delay(300L)
    shown.value = query
}
