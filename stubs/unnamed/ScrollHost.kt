// Stand-in for compose-foundation's ScrollingLogic as TimedDelayCoroutine calls it (ScrollHost): its nested-scroll dispatcher, handed velocities packed in a Long (x in the high 32 bits, y in the low).
package unnamed

import androidx.compose.ui.unit.Velocity

class ScrollHost(val dispatcher: NestedScrollDelegate) {
    val nestedScroll = Fling()

    inner class Fling {
        /** dispatchPostFling(consumed, available). */
        suspend fun dispatchFling(consumed: Long, available: Long): Velocity =
            dispatcher.dispatchPostFling(unpack(consumed), unpack(available))
    }

    private fun unpack(packed: Long) = Velocity(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
