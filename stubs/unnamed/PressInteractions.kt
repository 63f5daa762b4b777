// Stand-in for compose-foundation's clickable press handling as PressInteractionCoroutine names it: the press gesture scope (PressGestureContext), the interaction source (InteractionEmitter, which is Context2), the clickable node (ClickableNodeState, which is PressableNode) and the delayed press (ClickablePressLambdas.handlePress).
package unnamed

/** PressGestureScope.tryAwaitRelease under the name awaitRelease: true when the press ended in a release, false when it was cancelled. */
interface PressGestureContext {
    suspend fun awaitRelease(): Boolean
}

typealias InteractionEmitter = Context2

typealias ClickableNodeState = PressableNode

/** Emits the press at position, after the tap timeout inside a scrollable container. */
suspend fun emitDelayedPress(node: PressableNode, position: Long, emitter: Context2) {
    ClickablePressLambdas().handlePress(node, emitter, position)
}
