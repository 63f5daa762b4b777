package unnamed

import kotlinx.coroutines.flow.update

/**
 * ActionListViewModel's collectors: its constructor launches kinds 0 and 1, refresh() kind 2
 * (the contacts tab). 0 keeps the state's text snippets in step with the snippet store
 * (GlobalState), 1 the saved HTTP requests (RequestStore); neither tab has a loader of its own.
 * 2 reloads the contacts, then keeps the state's contacts in step with the loader and clears the
 * refresh flag with the first list.
 */
class ViewModelCoroutine(
    private val owner: ActionListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            // Masks: every value is kept but the one set (bit 10 snippets, 12 requests, 4 contacts, 9 refreshing).
            0 -> GlobalState.registry.collect { list -> set(list as List<*>, null, null, 67107839) }
            1 -> RequestStore.requestsHolder.collect { list -> set(null, list as List<*>, null, 67104767) }
            else -> {
                owner.settings.refreshContacts()
                owner.settings.contacts.collect { list -> set(null, null, list, 67108335) }
            }
        }
    }

    private fun set(snippets: List<*>?, requests: List<*>?, contacts: List<*>?, mask: Int) {
        @Suppress("UNCHECKED_CAST")
        (owner.state as kotlinx.coroutines.flow.MutableStateFlow<Any?>).update {
            ShortcutsState.copy(it as ShortcutsState, null, null, null, contacts, null, null, false, snippets, requests, null, null, null,
                null, false, null, null, false, mask)
        }
    }
}
