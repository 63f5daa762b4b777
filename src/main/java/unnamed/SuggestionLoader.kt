package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The web search screen's suggestion loader (DimenUtils.KeyValueRow's effect block, restarted when
 * the text, the engine or the suggestions switch changes): the engine's suggestions for the typed
 * text (SuggestionFetcher) when suggestions are on, else none. invoke(scope, continuation) is the
 * block as the effect runs it.
 */
class SuggestionLoader(
    private val site: SearchProvider?,
    private val text: String,
    private val enabled: Boolean,
    private val suggestions: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun load() {
        if (!enabled || site == null || text.isBlank()) {
            suggestions.value = emptyList<String>()
            return
        }
        suggestions.value = SuggestionFetcher.suggestFromSettings(site, text)
    }
}
