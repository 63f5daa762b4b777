package unnamed

/**
 * ViewVisibilityPoller's frame callback (kind 2 of its lambda group): adds the milliseconds since the previous frame to
 * [callback], as ViewFadeAnimator's frame step does; the first frame after a start (tracker 0) only sets the baseline.
 * It answers the frame time, which the poller hands to pollView. [threshold] is the poller's, which only starts when it
 * is positive.
 */
class VisibilityFrameCallback(val threshold: Int, val kind: Int, val tracker: b03?, val callback: TaskSink) : (Long) -> Long {
    override fun invoke(frameTimeNanos: Long): Long {
        val tracker = tracker!!
        if (tracker.e != 0L) {
            callback.floatValue += (frameTimeNanos - tracker.e) / 1_000_000f
        }
        tracker.e = frameTimeNanos
        return frameTimeNanos
    }
}
