// Stand-in for kotlinx.coroutines' delay and withContext under R8 facade names (DelaySupport, ContextSwitcher) and the context the button's feedback animation runs in (ExecutionContext: compose-ui's MotionDurationScale, AnimationContext here).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

object DelaySupport {
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}

object ContextSwitcher {
    suspend fun <T> runWith(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)
}

object ExecutionContext {
    val instance: CoroutineContext get() = AnimationContext
}
