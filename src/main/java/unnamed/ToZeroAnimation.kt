/*
 * Drives value to zero frame by frame on the coroutine's frame clock, reporting changes through
 * onDelta and calling onStep after each frame. Only one run is allowed at a time. The finally
 * block restores the frame time, the velocity and the running flag, so a later call starts fresh
 * even after cancellation.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class ToZeroAnimation(
    scope: AnimationSpec,
) {
    var isRunning = false

    @JvmField
    var value = 0f

    val vectorizedSpec: VectorizedSpec = scope.vectorize(VectorConverters.floatConverter)

    var lastFrameTime = Long.MIN_VALUE

    var velocity = ZERO

    suspend fun animateToZero(onDelta: DeltaCallback, onStep: StepCallback) {
        if (isRunning) {
            error("animateToZero called while previous animation is running")
        }
        // The factor defaults to 1 when the context carries no motion scale.
        val initialVelocity = (coroutineContext[ContextKeys.motionScaleKey] as MotionScale?)?.scaleFactor() ?: 1f

        isRunning = true
        try {
            // Step frame by frame; a zero scale factor allows only a single frame.
            while (abs(value) >= 0.01f) {
                val frame = AnimationLambda(this, initialVelocity, onDelta)
                Flags.frameClock(coroutineContext).withFrame(frame)
                onStep.step()

                if (initialVelocity == 0f) {
                    break
                }
            }

            // Snap the remainder to exactly zero.
            if (abs(value) != 0f) {
                val cy = ToZeroStep(this, 8, onDelta)
                Flags.frameClock(coroutineContext).withFrame(cy)

                onStep.step()
            }
        } finally {
            lastFrameTime = Long.MIN_VALUE
            velocity = ZERO
            isRunning = false
        }
    }

    companion object {
        val ZERO = FloatVector(0f)
    }
}
