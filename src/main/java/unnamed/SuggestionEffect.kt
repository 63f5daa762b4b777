package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The suggestion popup's effect (ComposeComponentsKt.ShowSuggestions), keyed on the query, the
 * active flag and the suggestions: the shown query is cleared, then, when active with suggestions,
 * set to the query after 300 ms (updateListSelection in StateUpdateCoroutine.kt, which stays out).
 */
class StateUpdateCoroutine(
    private val active: Boolean,
    private val suggestions: Any?,
    private val query: Any?,
    shownQuery: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    private val shown = shownQuery as androidx.compose.runtime.MutableState<Any?>

    override suspend fun invoke(scope: CoroutineScope) {
        shown.value = null
        if (!active || (suggestions as List<*>).isEmpty()) return
        delay(300L)
        shown.value = query
    }
}
