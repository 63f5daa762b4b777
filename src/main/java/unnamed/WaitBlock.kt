package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.Continuation

/**
 * GeneralHelper.isFullyReady's wait (an R8 suspend lambda: kind, arity, completion): suspends until
 * the three stores that load at start-up (GlobalState, RequestStore, RegistryStore) are loaded.
 */
class WaitBlock(@JvmField val kind: Int, @JvmField val arity: Int, @JvmField val completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
        FeatureGate.enabled.first { it == true }
        SetupState.complete.first { it == true }
        ParamRegistry.loaded.first { it == true }
    }

    companion object {
        /** CommonUtils.awaitWithTimeout: withTimeoutOrNull(ms) around a suspend block, on the calling thread. */
        @JvmStatic
        fun runWithTimeout(ms: Long, block: Any?): Any? {
            @Suppress("UNCHECKED_CAST")
            val body = block as suspend () -> Any?
            return runBlocking { withTimeoutOrNull(ms) { body() } }
        }
    }
}
