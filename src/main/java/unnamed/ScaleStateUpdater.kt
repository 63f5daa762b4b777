/*
 * Runs with a scope receiver. invoke copies all parameters through create and starts the copy at
 * state 0. That run reads the current int from flowState and colSpan from metrics, computes the
 * target with DeckWidgetUi.computeItemOffset, and starts the spring animation. State 1 only ends
 * the run after the animation resumes.
 */
package unnamed

/**
 * Animates [collector] to the offset computed from [flowState], [metrics] and the given flags.
 */
class ScaleStateUpdater(
    val collector: Animatable2, val metrics: HapticConfig, val flowState: m92, val animated: Boolean, val sizeClass: Int, val scale: Float, completion: ResultChannel?
) : SuspendLambdaBase(2, completion), BinaryFunction<Any?, Any?, Any?> {
    var state = 0
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as ResultChannel, p1 as CoroutineScope2) as ScaleStateUpdater).invokeSuspend(
            Unit
        )
    }

    override fun create(completion: ResultChannel, value: Any?): ResultChannel {
        return ScaleStateUpdater(collector, metrics, flowState, animated, sizeClass, scale, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = gh0.COROUTINE_SUSPENDED
        when (state) {
            0-> {
                // flowState is read once per run, so later changes do not retarget an animation
                // already under way.
                val currentValue = (flowState.value as Number).toInt()
                val extent = metrics.colSpan
                val computeItemOffset = DeckWidgetUi.computeItemOffset(
                    animated, sizeClass, scale, currentValue, extent
                )
                val fNew = computeItemOffset
                // The state is set before animating, so a resume returns Unit.
                state = 1
                if (Animatable2.animateToTarget(
                        collector, fNew, DeckWidgetUi.bouncySpring, null, this, 12
                    ) === suspended
                ) {
                    return suspended
                }
                return Unit
            }

            1 -> {
                return Unit
            }

            else -> {
                error("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }
}
