/*
 * Variant 0 sets up a double-tap handler; any other value runs a slider gesture handler through
 * CoroutineRunner.
 */
package unnamed

suspend fun CoroutineScopeHolder.scopedRun(variant: Int, slider: SliderModel, state: StateHolder) {
    when (variant) {
        0 -> detectTaps(onDoubleTap = TransactionCounterCoroutine(this, slider, state, 14))
        else -> CoroutineRunner.execute(
            this,
            ApplicationState(SliderGestureHandler(this, slider, state, 1), null)
        )
    }
}
