package unnamed

import androidx.compose.runtime.MutableState

/**
 * The pie ring editor's drag start (GridPathAnimator): which handle a touch at [position] takes, written to
 * [dragTarget] as PieRingDragger reads it. 1 to 8 is the nearest slice boundary within 12 degrees, 9 the inner
 * ring and 10 the outer ring (rings within [tolerancePx], the inner one winning a tie), 0 none; as the gauge's
 * AngleSnapFunction picks its handles on the half circle.
 */
class Controller(
    private val centerX: Float,
    private val centerY: Float,
    private val density: Float,
    private val tolerancePx: Float,
    private val radius: Float,
    private val boundaries: PathPoints,
    private val innerRadius: MutableState<*>,
    private val outerRadius: MutableState<*>,
    private val dragTarget: MutableState<*>,
) : (qc2) -> Unit {
    override fun invoke(position: qc2) {
        val dx = position.getX() - centerX
        val dy = position.getY() - centerY
        val distance = Math.hypot(dx.toDouble(), dy.toDouble()).toFloat()
        val inner = (innerRadius.value as Number).toFloat() * density
        val outer = (outerRadius.value as Number).toFloat() * density
        val margin = 24f * density
        var target = 0
        if (distance > margin && Math.abs(distance - inner) < tolerancePx && Math.abs(distance - inner) <= Math.abs(distance - outer)) {
            target = 9
        } else if (distance > margin && Math.abs(distance - outer) < tolerancePx) {
            target = 10
        } else if (distance > 0.18f * radius && distance < radius + margin) {
            // Clockwise from the top, in degrees, as PieRingDragger measures a boundary.
            val angle = ((Math.toDegrees(Math.atan2(dx.toDouble(), -dy.toDouble())) + 360.0) % 360.0).toFloat()
            val nearest = boundaries.indices.minByOrNull { angleBetween(angle, (boundaries[it] as Number).toFloat() * 360f) }
            if (nearest != null && angleBetween(angle, (boundaries[nearest] as Number).toFloat() * 360f) < 12f) {
                target = nearest + 1
            }
        }
        @Suppress("UNCHECKED_CAST")
        (dragTarget as MutableState<Any?>).value = target
    }

    private fun angleBetween(a: Float, b: Float): Float = Math.abs(a - b).let { Math.min(it, 360f - it) }
}
