package unnamed

import android.graphics.Rect
import android.view.ViewGroup
import android.view.ViewParent
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Kind bit of nodes that can be looked up by a traverse key.
private const val TRAVERSABLE_KIND = 0x40000

/**
 * Compose foundation's press and scroll steps (clickable press with the scrollable-container check, animated scroll,
 * restarting a press) that the decompiled code had put into ShowContactPopupCoroutine; they share only its name.
 */
class ClickablePressLambdas {

    // Emits a press at the given position; waits first when an ancestor node or view is a scrollable container.
    suspend fun handlePress(pressable: PressableNode, interactions: Context2, position: Long) {
        // The visitor sets this when it finds a traversable ancestor registered under the
        // scrollable-container key.
        val inScrollableContainer = BooleanBox()
        val key = ScrollableContainerKeys.key
        val visitor = AncestorVisitor(inScrollableContainer, 0)
        val self: Node = pressable.node
        // The walk starts from the parent chain, so an unattached node would have no valid
        // ancestors to visit.
        check(self.isAttached) { "visitAncestors called on an unattached node" }
        var ancestor: Node? = self.parent
        var layoutNode: LayoutNode? = requireLayoutNode(pressable)
        // Climbs layout node by layout node. Within each one, the nodes are walked from the
        // current position toward the head.
        ancestors@ while (layoutNode != null) {
            // Skips the whole chain of a layout node unless at least one of its nodes carries the
            // traversable kind bit.
            if ((layoutNode.nodes.head as Node).aggregateKindSet and TRAVERSABLE_KIND != 0) {
                while (ancestor != null) {
                    if (ancestor.kindSet and TRAVERSABLE_KIND != 0) {
                        var stack: NodeVector? = null
                        var current: Node? = ancestor
                        while (current != null) {
                            if (current is TraversableNode) {
                                // A false result from the visitor ends the whole ancestor walk,
                                // not just this chain.
                                if (key === current.traverseKey && !visitor.invoke(current)) {
                                    break@ancestors
                                }
                                // Continues with any delegates left on the stack. With no stack
                                // this yields null and the inner walk ends.
                                current = popNode(stack)
                            } else if (current.kindSet and TRAVERSABLE_KIND != 0 && current is DelegatingNode) {
                                // A single matching delegate is visited directly, more of them go on the stack.
                                var count = 0
                                var delegate: Node? = current.delegate
                                while (delegate != null) {
                                    if (delegate.kindSet and TRAVERSABLE_KIND != 0) {
                                        count++
                                        if (count == 1) {
                                            current = delegate
                                        } else {
                                            // The stack is only allocated once a delegating node
                                            // has a second matching delegate.
                                            if (stack == null) {
                                                stack = NodeVector(arrayOfNulls<Node>(16))
                                            }
                                            // The first match was held in current. It is moved
                                            // onto the stack before the second match so neither is
                                            // lost.
                                            if (current != null) {
                                                stack.add(current)
                                                current = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                // With zero matches there is nothing to visit. With two or more,
                                // every match is on the stack, so the next node is popped.
                                if (count != 1) {
                                    current = popNode(stack)
                                }
                            } else {
                                current = popNode(stack)
                            }
                        }
                    }
                    ancestor = ancestor.parent
                }
            }
            layoutNode = layoutNode.parent
            // Resumes at the tail of the parent's chain. Only on the first layout node does the
            // walk start at the node's own parent, which skips the pressable itself.
            ancestor = layoutNode?.nodes?.tail
        }

        // The press is delayed if either a traversable ancestor or a view ancestor asks for it.
        var delayPress = inScrollableContainer.value
        if (!delayPress) {
            var v: ViewParent? = requireView(pressable).parent
            while (v != null && v is ViewGroup) {
                // Android ViewGroup reports true here for containers that may turn the touch into
                // a scroll.
                if (v.shouldDelayChildPressedState()) {
                    delayPress = true
                    break
                }
                v = v.parent
            }
        }
        if (delayPress) {
            delay(TapTimeouts.pressDelayMillis)
        }

        val press = PressStart(position)
        interactions.emit(press)
        // Stored only after the emit, so it always holds a press that was actually sent.
        pressable.pressInteraction = press
    }

    suspend fun animateScroll(scope: ScrollScope, controller: ScrollController, tracker: ScrollTracker, offset: Long) {
        val target: Float = controller.toAxisValue(offset)
        animateValue(target, null, ScrollStepCallback(tracker, controller, scope, 9))
    }

    // Cancels a pending press, if any, and starts a new one at the given position.
    suspend fun restartPress(pressState: MutableState<PressStart?>, interactions: Context2?, position: Long) {
        val previous: PressStart? = pressState.value
        // A pending press is cancelled first, so two presses are never left open at once.
        if (previous != null) {
            val cancel = PressCancel(previous)
            // With null interactions no events go out, but the state is still updated.
            interactions?.emit(cancel)
            pressState.value = null
        }
        val press = PressStart(position)
        interactions?.emit(press)
        pressState.value = press
    }

}
