// Stand-in for compose-ui's VelocityTracker (hu2: addPosition, calculateVelocity, resetTracking d), Velocity(x, y) (velocityOf) and positionChangeInternal (positionDelta), as SwipeSettleCoroutine2 calls them: the velocity is the travel over the last 100 ms of samples.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.unit.Velocity

class VelocityTracker {
    private val samples = ArrayDeque<Pair<Long, qc2>>()

    fun addPosition(timeMillis: Long, position: qc2) {
        samples.addLast(timeMillis to position)
        while (samples.size > 20) samples.removeFirst()
    }

    /** resetTracking under its minified name (hu2.d). */
    fun d() = samples.clear()

    /** Pixels per second along each axis, each within -max..max. */
    fun calculateVelocity(maximumVelocity: Velocity): Velocity {
        val last = samples.lastOrNull() ?: return Velocity.Zero
        val first = samples.firstOrNull { last.first - it.first <= 100 } ?: return Velocity.Zero
        val dt = (last.first - first.first) / 1000f
        if (dt <= 0f) return Velocity.Zero
        val vx = (last.second.x - first.second.x) / dt
        val vy = (last.second.y - first.second.y) / dt
        return Velocity(vx.coerceIn(-maximumVelocity.x, maximumVelocity.x), vy.coerceIn(-maximumVelocity.y, maximumVelocity.y))
    }
}

/** VelocityTracker under its minified name. */
typealias hu2 = VelocityTracker

fun velocityOf(x: Float, y: Float): Velocity = Velocity(x, y)

fun positionDelta(change: PointerInputChange, ignoreConsumed: Boolean): qc2 = change.positionChange()
