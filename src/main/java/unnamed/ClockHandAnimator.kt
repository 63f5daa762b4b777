/*
 * Moves a clock-picker hand to a touched angle. For selection 0 it rounds the angle to one of 12
 * steps and sets the hour, adding 12 when isAmPm; otherwise it rounds to one of 60 steps and sets
 * the minute. The hand is then animated with a spring or snapped there.
 */
package unnamed

import androidx.compose.animation.core.spring

class ClockHandAnimator(
    private val clock: ClockAngleController,
    private val angle: Float,
    private val clockwise: Boolean
) {
    /** The form the heading coroutine builds, with the completion of a suspend lambda. */
    constructor(clock: ClockAngleController, angle: Float, clockwise: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(clock, angle, clockwise)

    suspend fun animate(): Any? {
        val mode = clock.delegate
        if (mode.selection() == 0) {
            val hour = ((((angle + 1.8325957218792777) / 0.5235987901687622).toInt() % 12 % 12) * 0.5235988f)
                .also { clock.hourAngle = it }
            val displayHour = (((clock.hourAngle + 1.8325957218792777) / 0.5235987901687622).toInt() % 12 % 12) +
                if (mode.isAmPm) 12 else 0
            mode.setHour(displayHour)
        } else {
            val rawMinute = (((angle + 1.6231562058117728) / 0.10471975803375244).toInt() % 60 * 0.10471976f)
            val minute = rawMinute
            clock.minuteAngle = minute
            mode.setMinute((((clock.minuteAngle + 1.6231562058117728) / 0.10471975803375244).toInt()) % 60)
        }
        // The target is angle + 1.5708, raised once by 6.2832 when negative: angle -2 gives 5.854.
        val diff = angle + 1.5707964f
        return if (clockwise) {
            val target = clock.shortestAngleTo(if (diff < 0f) diff + 6.2831855f else diff)
            clock.hand.animateTo(target, spring<Float>(1f, 700f))
        } else {
            clock.hand.snapTo(if (diff < 0f) diff + 6.2831855f else diff)
        }
    }
}
