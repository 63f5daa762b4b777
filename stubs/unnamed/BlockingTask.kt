// Stand-in for the R8 lambda (BlockingTask, kind 0) that Room's runBlockingUninterruptible hands to runBlocking: runs the block given.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class BlockingTask(val kind: Int, completion: Continuation<*>?, val block: suspend (CoroutineScope) -> Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = block(scope)
}
