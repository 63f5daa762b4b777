/*
 * Applies a suspending transform to a stored value while holding the store's lock, and refuses
 * once initialization is flagged complete. A changed result is validated before it replaces the
 * value.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class StateUpdater2(
    val store: Source3,
    val updater: BooleanFlag,
    val state: ItemStore,
    val validator: CollectorScope
) {
    suspend fun update(transform: ActionCoroutine2): Any? {
        store.ensureNotClosed()
        // The lock stays held across the transform, so updates run one at a time, and finally
        // releases it even when the transform or validation throws.
        store.lock(null)
        try {
            if (updater.initialized)
                error("InitializerApi.updateData should not be called after initialization is complete.")

            val current = state.value
            val updated = transform(current)

            // An equal result skips both validation and the write.
            if (updated != state.value) {
                validator.validate(updated, false)
                state.value = updated
            }
            return state.value
        } finally {
            store.tryUnlock(null)
        }
    }
}

/** Runs the transform (a suspend lambda compiled as a two-argument function) with this frame. */
private suspend operator fun ActionCoroutine2.invoke(value: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { invoke(value, it) }
