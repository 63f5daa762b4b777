/*
 * invoke copies the parameters through create and starts the copy at state 0. State 1 resumes
 * after a frame wait and polls the view with that frame's result. State 2 resumes after pollView
 * and goes back to waiting for a frame.
 */
package unnamed

import android.view.View

/**
 * Suspend block that, while [enabled] is set and [threshold] is positive, keeps waiting for a
 * frame and then hands the frame result, [interval] and [view] to [AppHelpers.pollView].
 */
class ViewVisibilityPoller(
    val enabled: Boolean,
    val threshold: Int,
    val interval: Int,
    val view: View,
    val callback: TaskSink,
    completion: ResultChannel?
) : SuspendLambdaBase(2, completion), BinaryFunction<Any?, Any?, Any?> {

    /**
     * Kept in a field so that the same instance survives every suspension of one run.
     */
    var tracker: b03? = null
    var state: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as ResultChannel, p1 as CoroutineScope2) as ViewVisibilityPoller)
            .invokeSuspend(Unit)
    }

    override fun create(completion: ResultChannel, value: Any?): ResultChannel {
        return ViewVisibilityPoller(enabled, threshold, interval, view, callback, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = gh0.COROUTINE_SUSPENDED
        val currentTracker: b03?
        when (state) {
            0 -> {
                // A run that is disabled or has a threshold of zero or less returns at once,
                // without waiting for any frame.
                if (!enabled || threshold <= 0) return Unit
                // Each run starts with a fresh tracker.
                currentTracker = b03()
            }
            1 -> {
                currentTracker = tracker
                // The resumed result of the frame wait is the frame value passed to pollView.
                val longValue = (result as Number).toLong()
                tracker = currentTracker
                state = 2
                if (AppHelpers.pollView(interval, longValue, view, this) === suspended) {
                    return suspended
                }
            }
            2 -> currentTracker = tracker
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        // This loop has no exit condition, and enabled and threshold are not checked again. Each
        // pass waits for one frame and then polls.
        while (true) {
            // A new frame callback is built on every pass, but each one is given the same tracker,
            // so what the tracker holds carries across frames.
            val frameCallback = VisibilityFrameCallback(threshold, 2, currentTracker, callback)
            tracker = currentTracker
            // The state is set to 1 before the wait, so a resume routes the frame result into
            // pollView.
            state = 1
            val frameResult = FrameClocks.clockOf(context).awaitFrame(this, frameCallback)
            if (frameResult === suspended) return suspended
            val longValue = (frameResult as Number).toLong()
            tracker = currentTracker
            state = 2
            if (AppHelpers.pollView(interval, longValue, view, this) === suspended) {
                return suspended
            }
        }
    }
}
