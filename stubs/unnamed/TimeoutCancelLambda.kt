// Stand-in for compose-ui's pointer-input timeout job body (TimeoutCancelLambda, kind 6, the one called): after timeMillis it fails the scope's waiter with TimeoutCancel.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class TimeoutCancelLambda(
    private val timeMillis: Long,
    private val scope: DensityCoroutineScope,
    completion: Any?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        delay(timeMillis)
        scope.awaiting?.setResult(FailureResult(TimeoutCancel(timeMillis)))
    }
}
