/*
 * Runs a suspend action in a way picked by mode, and only modes 0 to 2 return its result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SuspendActionLambda(
    private val action: suspend () -> Any?,
    private val mode: Int
) {
    suspend operator fun invoke(receiver: Any?): Any? {
        return when (mode) {
            0, 1 -> action()
            // Mode 2 first requires a TransactionElement in the receiver scope's context and
            // throws if none is present.
            2 -> {
                (receiver as CoroutineScope).coroutineContext[TransactionElement.Key]
                    ?: error("Expected a TransactionElement in the CoroutineContext but none was found.")
                action()
            }
            else -> {
                (receiver as BlockExecutor).execute(ActionBlockRunner(2, null, action))
                Unit
            }
        }
    }
}
