/*
 * Packs four traversal callbacks into one Function1: kind picks which overload handles the
 * argument, and each overload reads or updates the shared BooleanFlag. Because the flag is passed
 * in and outlives the call, it carries the outcome back to whoever created it.
 */
package unnamed;

import kotlin.Unit;

public final class TraversalVisitor extends LambdaBase implements Function1 {
    public final BooleanFlag manipulated;
    public final int kind;

    // constructors
    public TraversalVisitor(BooleanFlag flag,
                            int kind) {
        super(1);
        this.kind = kind;
        this.manipulated = flag;
    }

    /**
     * holder and node are not stored, and this constructor always builds kind 1.
     */
    public TraversalVisitor(MultiRoleHolder holder,
                            DragDropNode node,
                            BooleanFlag flag) {
        super(1);
        this.kind = 1;

        this.manipulated = flag;
    }

    // member functions
    private Unit invoke(final TextNode text) {
        // A text whose annotation value is non-empty clears the flag.
        if (text.content.text.annotation.value.length() > 0) {
            this.manipulated.value = false;
        }

        return Unit.INSTANCE;
    }

    private TraversalResult invoke(final DragDropNode node) {
        // A detached node's subtree is skipped, but traversal goes on.
        if (!node.isAttached) {
            return TraversalResult.SkipSubtreeAndContinueTraversal;
        }

        this.manipulated.value = this.manipulated.value;
        return TraversalResult.ContinueTraversal;
    }

    private TraversalResult invoke(final TraversalTarget traversalTarget) {
        // A cancelled target clears the flag and stops the whole traversal.
        if (traversalTarget.cancelled) {
            this.manipulated.value = false;
            return TraversalResult.CancelTraversal;
        }

        return TraversalResult.ContinueTraversal;
    }

    private Boolean invoke(final NodeBase nodeBase) {
        boolean value = false;
        // The flag becomes true if it already was, or if the node, cast to ActiveNode, matches.
        // The negated return ends the search once the flag is true; for example, a false flag and
        // a matching node give flag true and a return of false.
        if (!this.manipulated.value) {
            nodeBase.getClass();
            if (((ActiveNode) nodeBase).matches) {
                value = true;
            }
        } else {
            value = true;
        }
        this.manipulated.value = value;

        boolean result = !value;
        return result;
    }

    @Override
    public final Object invoke(final Object p) {
        switch (this.kind) {
            case 0:
                return this.invoke((NodeBase) p);
            case 1:
                return this.invoke((DragDropNode) p);
            case 2:
                return this.invoke((TraversalTarget) p);
            // Kind 3, and any value other than 0 to 2, handles a TextNode.
            default:
                return this.invoke((TextNode) p);
        }
    }
}
