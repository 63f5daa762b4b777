package unnamed

import androidx.compose.runtime.MutableState

suspend fun animatePosition(
    target: OffsetTarget,
    fraction: Float,
    animated: Boolean,
    offsetState: MutableState<PointValue>,
    sizeState: MutableState<SizeValue>
) {
    val x = offsetState.value.x
    val y = offsetState.value.y
    // Offset and size are read once, when the animation starts.
    animateToPosition(target, x, y, fraction, animated, sizeState.value.packed)
}
