/*
 * Animates the offset Animatable to a resting target derived from a start offset and a fling
 * velocity, as a resumable suspend lambda. State 0 computes the target, stores it in targetOffset
 * and longJump, and calls dragOffset.e. The code then runs a tween on offset, state 2 being the
 * resume after that tween. If wrapAround is set and period is positive, offset is finally moved
 * into the range from 0 up to period, and state 3 is the resume after that. The fields exist so
 * the target survives each suspension.
 */
package unnamed

import kotlin.math.abs

class OffsetAnimationCoroutine(
    @JvmField val tracker: hu2,
    @JvmField val startOffset: Float,
    @JvmField val velocity: Float,
    @JvmField val wrapAround: Boolean,
    @JvmField val maxOffset: Float,
    @JvmField val snapEnabled: m92,
    @JvmField val snapStep: Float,
    @JvmField val dragOffset: Animatable,
    @JvmField val offset: Animatable,
    @JvmField val period: Float,
    completion: ContinuationHandle<Any?>?
) : KotlinSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Saved before each suspension and read back in states 1 and 2.
     */
    @JvmField
    var targetOffset: Float = 0f

    /**
     * 1 when the target is more than snapStep away from startOffset, else 0; it selects the tween
     * length.
     */
    @JvmField
    var longJump: Int = 0

    @JvmField
    var label: Int = 0

    /**
     * The arguments come in reverse order: obj2 is the completion passed to r and obj1 the
     * argument, which r ignores.
     */
    override fun invoke(obj1: Any?, obj2: Any?): Any? {
        return (r(obj2 as ContinuationHandle<Any?>, obj1) as OffsetAnimationCoroutine).invokeSuspend(Unit)
    }

    /**
     * Builds a copy with every constructor value but not targetOffset, longJump or label, so the
     * copy starts in state 0.
     */
    override fun r(completion: ContinuationHandle<Any?>, argument: Any?): ContinuationHandle<Any?> {
        val animated = offset
        val wrapPeriod = period
        return OffsetAnimationCoroutine(
            tracker,
            startOffset,
            velocity,
            wrapAround,
            maxOffset,
            snapEnabled,
            snapStep,
            dragOffset,
            animated,
            wrapPeriod,
            completion
        )
    }

    override fun invokeSuspend(result: Any?): Any? {
        val state = label
        val wrap = wrapAround
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val jump: Int
        var target: Float
        when (state) {
            0 -> {
                Preconditions.throwOnFailure(result)
                tracker.d()
                val decay = JsonTypeUtils.createPivotScale(2)
                // The velocity sign is flipped before JsonTypeUtils.computeClampedValue projects
                // the target from startOffset.
                val initialVelocity = -velocity
                val start = startOffset
                target = JsonTypeUtils.computeClampedValue(decay, start, initialVelocity)
                val max = maxOffset
                // Without wrapping, the target stays within 0 and maxOffset; with wrapping it may
                // go beyond either end.
                if (!wrap) {
                    target = MathUtil.clamp(target, 0.0f, max)
                }
                val snap = snapEnabled.value as Boolean
                val step = snapStep
                // Snapping makes the target a whole multiple of snapStep, and a zero or negative
                // step turns it off.
                if (snap && step > 0.0f) {
                    target = MotionUtils.roundToInt(target / step) * step
                }
                // Clamping again keeps a snapped value from rounding beyond maxOffset.
                if (!wrap) {
                    target = MathUtil.clamp(target, 0.0f, max)
                }
                // Longer jumps animate for longer.
                jump = if (abs(target - start) > step) 1 else 0
                // For example, start 0.5, target 3 and step 1 give 2.5 > 1, so longJump is 1.
                targetOffset = target
                longJump = jump
                label = 1
                if (dragOffset.e(this, 0.0f) === suspended) {
                    return suspended
                }
            }

            // Resume from dragOffset.e or from the tween; the saved target and jump flag are
            // restored before checking the result.
            1, 2 -> {
                jump = longJump
                target = targetOffset
                Preconditions.throwOnFailure(result)
            }

            3 -> {
                Preconditions.throwOnFailure(result)
                return Unit
            }

            else -> {
                j.t("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Resuming from state 2 means the tween has finished, so only the wrap step is left.
        if (state != 2) {
            // The first tween argument is 320 for a long jump and 160 otherwise.
            val spec = MotionUtils.tween(if (jump != 0) 320 else 160, 0, qt0.a, 2)
            targetOffset = target
            longJump = jump
            label = 2
            if (Animatable.c(offset, target, spec, null, this, 12) === suspended) {
                return suspended
            }
        }
        if (wrap) {
            val wrapPeriod = period
            if (wrapPeriod > 0.0f) {
                val animated = offset
                // Adding the period before the second remainder makes negatives positive: offset
                // -1.5 with period 4 gives -1.5, then 2.5, then 2.5.
                val wrapped = ((animated.d() as Number).toFloat() % wrapPeriod + wrapPeriod) % wrapPeriod
                targetOffset = target
                longJump = jump
                label = 3
                if (animated.e(this, wrapped) === suspended) {
                    return suspended
                }
            }
        }
        return Unit
    }
}
