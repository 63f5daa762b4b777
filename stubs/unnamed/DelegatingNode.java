// Stand-in for androidx.compose.ui.node.DelegatingNode, as foundation's DragGestureNode (canDrag, enabled, interactionSource, orientation) that ScrollingKeyNode extends; ModifierNode's scope is the node's.
package unnamed;

public class DelegatingNode extends h72 implements ModifierNode {
    // delegate (the first of the nodes it delegates to) is Node's.
    /** Which pointer changes may start a drag. */
    public kotlin.jvm.functions.Function1 canDrag;
    public boolean enabled;
    public Context2 interactionSource;
    public Orientation2 orientation;

    public DelegatingNode() {
    }

    public DelegatingNode(kotlin.jvm.functions.Function1 canDrag, boolean enabled, Context2 interactionSource, Orientation2 orientation) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }

    /** The drag detection of the pointer input; the renderer sends no pointer events. */
    public void onPointerEvent(PointerEventData pointerEvent, PointerEventPass pass, long bounds) {
    }

    @Override
    public AnyScope getScope() {
        return getCoroutineScope();
    }

    /** SemanticsModifierNode.applySemantics(receiver): a Disposable node writes its actions in onDraw, here into the receiver's properties. */
    public void attach(za3 receiver) {
        if (this instanceof Disposable) {
            ((Disposable) this).onDraw(new DrawScope() {
                @Override
                public float getDensity() {
                    return 1f;
                }

                @Override
                public void set(Object key, Object value) {
                    receiver.e.put(key, value);
                }
            });
        }
    }
}
