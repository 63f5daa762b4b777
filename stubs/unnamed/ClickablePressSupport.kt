// Stand-in for compose-foundation's clickable press steps as ClickablePressLambdas reads them: the clickable node (PressableNode), the scrollable-container traverse key and its ancestor visitor, DelegatableNode's requireLayoutNode/requireView, the node stack (NodeVector, popNode), TraversableNode, the tap timeout, and animateScrollBy's scroll scope, controller, tracker and step callback. The renderer keeps no LayoutNode or View per node: requireLayoutNode and requireView fail.
package unnamed

/** A clickable's node: the press it last emitted. */
open class PressableNode : Node() {
    @JvmField var pressInteraction: PressStart? = null
}

object ScrollableContainerKeys {
    /** TraverseKey of ScrollableContainerNode. */
    @JvmField val key: Any = Any()
}

/** Marks found when an enabled scrollable container is visited, and stops the walk there. */
class AncestorVisitor(@JvmField val found: BooleanBox, @JvmField val kind: Int) {
    operator fun invoke(node: Any?): Boolean {
        found.value = true
        return false
    }
}

interface TraversableNode {
    val traverseKey: Any?
}

typealias NodeVector = ItemQueue

fun popNode(stack: NodeVector?): Node? = AwaitHelper.popNext(stack) as Node?

fun requireLayoutNode(node: Node): LayoutNode? =
    throw UnsupportedOperationException("requireLayoutNode: the renderer keeps no LayoutNode per node")

fun requireView(node: Node): android.view.View =
    throw UnsupportedOperationException("requireView: the renderer keeps no View per node")

object TapTimeouts {
    /** ViewConfiguration.getTapTimeout: how long a press in a scrollable container waits. */
    @JvmField val pressDelayMillis: Long = android.view.ViewConfiguration.getTapTimeout().toLong()
}

/** ScrollScope: scrollBy(pixels) returns what was consumed. */
interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

/** The scrolling logic: an offset along its axis. */
interface ScrollController {
    fun toAxisValue(offset: Long): Float
}

/** The value scrolled so far in one animation. */
class ScrollTracker {
    @JvmField var value: Float = 0f
}

/** animate's block: scrolls by the step since the last frame and records what was consumed. */
class ScrollStepCallback(
    @JvmField val tracker: ScrollTracker,
    @JvmField val controller: ScrollController,
    @JvmField val scope: ScrollScope,
    @JvmField val kind: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        tracker.value += scope.scrollBy(value - tracker.value)
    }
}

/** animate(0, target, spec, block): the renderer runs no frame clock, so the block sees the end value at once. */
suspend fun animateValue(target: Float, spec: Any?, block: (Float, Float) -> Unit) {
    block(target, 0f)
}
