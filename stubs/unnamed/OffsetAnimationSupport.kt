// Stand-in for the compose animation step AnimateOffsetCoroutine calls (animateToPosition) with its target (OffsetTarget) and point type (PointValue, the packed Offset2). The renderer runs no frame clock and the step's own target computation is not in the code, so nothing moves.
package unnamed

typealias PointValue = Offset2

/** What is animated to a position. */
open class OffsetTarget

suspend fun animateToPosition(target: OffsetTarget, x: Float, y: Float, fraction: Float, animated: Boolean, packedSize: Long) {
}
