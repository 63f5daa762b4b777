package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** While [enabled], follows [sink]; otherwise, if [lastSeen] matches [state], runs the animation and resets the states. */
internal suspend fun CoroutineScope.syncTimerJob(
    enabled: Boolean,
    state: ItemState2,
    sink: TaskSink,
    animatable: Animatable2,
    lastSeen: ValueState<Long?>,
    stateA: ValueState<Int>,
    stateB: ValueState<Int>,
    stateC: ValueState<Int>,
) {
    if (enabled) {
        observeState(SinkReader(1, sink)).collect(AnimatableCollector(6, animatable))
    } else {
        val prev = lastSeen.value
        // A null lastSeen skips the animation and leaves every state unchanged.
        if (prev != null && prev.equals(state.id)) {
            withContext(AnimationContext.instance, AnimationJob(animatable, null, 6))
            // States are reset only after the animation call returns.
            resetStates(stateA, stateB, lastSeen, stateC)
        }
    }
}
