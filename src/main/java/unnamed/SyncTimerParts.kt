package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** SyncTimerJob's read of the followed value (kind 1): the sink's current float. */
class SinkReader(val kind: Int, private val sink: TaskSink) : () -> Float {
    override fun invoke(): Float = sink.floatValue
}

/** SyncTimerJob's collector (kind 6): the animatable jumps to each value the sink takes. */
class AnimatableCollector(val kind: Int, private val animatable: Animatable2) : FlowCollector<Float> {
    override suspend fun emit(value: Float) {
        animatable.snapTo(value)
    }
}

/** SyncTimerJob's settle step (kind 6): the animatable goes back to rest at 0. */
class AnimationJob(private val animatable: Animatable2, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = animatable.animateTo(0f, null)
}

/** After the settle step: the three counters go back to 0 and the matched id is cleared. */
@Suppress("UNCHECKED_CAST")
fun resetStates(stateA: ValueState<Int>, stateB: ValueState<Int>, lastSeen: ValueState<Long?>, stateC: ValueState<Int>) {
    (stateA as MutableState<Int>).value = 0
    (stateB as MutableState<Int>).value = 0
    (lastSeen as MutableState<Long?>).value = null
    (stateC as MutableState<Int>).value = 0
}
