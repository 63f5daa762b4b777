package unnamed

// Pointer gesture handlers that run inside a pointer event scope.

suspend fun DensityCoroutineScope.trackDragOffset(pointer: DragOffsetTarget) {
    // The offset is reset to zero as soon as a pointer goes down, so any earlier drag result is
    // cleared before this one.
    val down = awaitFirstDown(false, PointerPass.Initial)
    pointer.state.value = Offset2(0L)
    // Wait until every pointer of an event is released; the first one ends the drag.
    var up: PointerChange
    while (true) {
        val event = awaitPointerEvent(PointerPass.Initial)
        if (event.changes.all { it.isReleased() }) {
            up = event.changes[0]
            break
        }
    }
    // The result is the up position minus the down position; down (10, 20) and up (40, 25) give
    // (30, 5).
    pointer.state.value = up.position - down.position
}

suspend fun DensityCoroutineScope.handleTrackedEvent(
    gestureState: GestureState,
    config: GestureConfig,
    listener: GestureListener
) {
    val event = awaitTrackedEvent()
    // A tracked event with any consumed change is dropped, because the untracked branch below
    // never runs for tracked events.
    if (isTracked(event) && (event.flags and 0x21) != 0) {
        if (event.changes.none { it.isConsumed }) {
            onTrackedEvent(gestureState, config, event)
            return
        }
    }
    if (!isTracked(event)) {
        onUntrackedEvent(listener, event)
    }
}

suspend fun DensityCoroutineScope.consumeMatchingPress(node: PressInputNode) {
    val down = awaitFirstDown(true, PointerPass.Initial)
    val position = down.position
    // Only pointer types 3 and 4 are handled.
    if (down.type != 3 && down.type != 4) return
    val inside = inputNode.packedSize
    // packedSize holds the width in its upper 32 bits and the height in its lower 32 bits.
    val inBounds = position.x >= 0.0f && position.x < (inside shr 32).toInt() &&
            position.y >= 0.0f && position.y < (inside and 0xffffffffL).toInt()
    // A press outside the bounds listens on the Main pass unless interceptOutside is set.
    val pass = if (!node.interceptOutside && !inBounds) PointerPass.Main else PointerPass.Initial
    var match: PointerChange?
    while (true) {
        val event = awaitPointerEvent(pass)
        match = event.changes.firstOrNull { !it.isConsumed && it.id == down.id && it.pressed }
        // Lift, consumption or tap timeout all end the wait with no match; only moving past touch
        // slop keeps it.
        if (match == null || match.uptimeMillis - down.uptimeMillis >= touchSettings.tapTimeoutMillis) {
            match = null
            break
        }
        if ((match.position - down.position).distance() > touchSettings.touchSlop) {
            break
        }
    }
    // Enabled is checked only after the pointer has moved, so a disabled node never consumes the
    // press.
    if (match == null || !(node.isEnabled.provideValue() as Boolean)) return
    match.consume()
    // Keep consuming the same pointer while it stays pressed.
    while (true) {
        val event = awaitPointerEvent(PointerPass.Initial)
        val next = event.changes.firstOrNull { !it.isConsumed && it.id == down.id && it.pressed } ?: break
        next.consume()
    }
}
