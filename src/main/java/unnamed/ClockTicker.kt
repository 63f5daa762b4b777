package unnamed

/** Sees each frame time of a clock icon's frame loop and gives the time that frame draws at. */
fun interface ClockTicker {
    fun onFrame(frameTimeMillis: Long): Long
}

/** Gives the time a counter icon's frame draws at, from the previous one (-1 at first) and the frame time. */
fun interface FrameThrottle {
    fun next(previous: Long, frameTimeMillis: Long): Long
}
