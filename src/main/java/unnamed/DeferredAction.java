/*
 * Runs one of nine deferred actions when asked for its value, chosen by the kind fixed at
 * construction; first, second and third are untyped and each kind casts them to the types it
 * needs. Some kinds compute a result (bring-into-view bounds, an item provider, a serializer
 * holder, resolved names). Others act for their effect and return Unit: building a colour set into
 * a holder, settling scroll requests, running a placement pass over a node's children, drawing,
 * and detaching listeners. A caller must pair each kind with arguments of the matching types, or
 * the casts throw.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class DeferredAction extends LambdaBase implements ValueProvider {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The kind must match the argument types, because provideValue casts them without checks; any
     * kind above 7 runs the default branch.
     */
    public DeferredAction(Object first, Object second, Object third, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object provideValue() {
        int i = kind;
        Object object = null;
        // Kinds that act only for their effect return this Unit value; object stays null, which is
        // what kind 1 returns when it finds no bounds.
        kotlin.Unit unit = a54.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;

        switch (i) {
            case 0:
                c03 objectRef = (c03) first;
                ColorSet2 colorSet2 = ((ColorSetOwner) second).colorSet;
                du1 drawScope = (du1) third;
                // The colour set is built from the draw scope's layout direction and stored into
                // the holder's field rather than returned.
                objectRef.e = colorSet2.createFor(drawScope.e.e(), drawScope.getLayoutDirection(), drawScope);
                return unit;

            case 1:
                BringIntoViewHandler handler = (BringIntoViewHandler) first;
                hb2 bounds = (hb2) second;
                xz2 rect = BringIntoViewHandler.targetBounds(handler, bounds, (ValueProvider) third);
                // With no target bounds the result stays null and the viewport is not consulted.
                if (rect != null) {
                    ViewportNode viewport = handler.viewport;
                    // A zero viewport size means the viewport has no size yet, so only the error
                    // message is raised and no offset is computed.
                    if (!SizeUtils.same(viewport.viewportSize, 0L)) {
                        // The XOR flips the top bit of each 32-bit half of the scroll offset
                        // before it is passed to rect.k.
                        long offset = viewport.scrollOffsetFor(rect, viewport.viewportSize) ^ 0x8000000080000000L;
                        object = rect.k(offset);
                    } else {
                        j.t("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                }
                return object;
            case 2:
                ViewportNode viewportNode = (ViewportNode) first;
                RequestQueue requestQueue = viewportNode.requestQueue;
                // Resume every pending request whose bounds are already visible.
                while (true) {
                    ItemQueue itemQueue = requestQueue.items;
                    if (!itemQueue.isNotEmpty()) {
                        break;
                    }
                    if (itemQueue.isEmpty()) {
                        DebugLog.throwNoSuchElement("MutableVector is empty.");
                        return object;
                    }
                    int last = itemQueue.size - 1;
                    xz2 requested = (xz2) ((ContinuationRequest) itemQueue.content[last]).bounds.provideValue();
                    // A request whose bounds provider returns null counts as satisfied and is
                    // resumed, the same as one whose bounds are visible.
                    if (requested == null ? false : !viewportNode.isVisible(requested, viewportNode.viewportSize)) {
                        break;
                    }
                    ((ContinuationRequest) itemQueue.removeAt(itemQueue.size - 1)).continuation.resume(unit);
                }
                // Focus tracking ends once the focused bounds are fully inside the viewport, so
                // later passes stop following focus.
                if (viewportNode.trackingFocus) {
                    xz2 focused = viewportNode.focusedBounds();
                    if (focused != null && viewportNode.isVisible(focused, viewportNode.viewportSize)) {
                        viewportNode.trackingFocus = false;
                    }
                }
                ((ToZeroAnimation) second).value = ViewportNode.computeScrollDelta(viewportNode, (ScrollDriver) third);
                object = unit;
                return object;
            case 3:
                LayoutDelegate delegate = (LayoutDelegate) third;
                MeasureDelegate measureDelegate = (MeasureDelegate) first;
                LayoutDelegate ownDelegate = measureDelegate.layoutDelegate;
                // Numbering of placement restarts at zero, so children placed in this pass get
                // fresh orders counting up from 0.
                ownDelegate.nextPlaceOrder = 0;
                ItemQueue children = ownDelegate.node.childrenVector();
                int count = children.size;
                if (count > 0) {
                    Object[] content = children.content;
                    int i3 = 0;
                    do {
                        MeasureDelegate child = ((LayoutTreeNode) content[i3]).layoutDelegate.measureDelegate;
                        child.getClass();
                        // Each child's last order is saved and its current one set to
                        // Integer.MAX_VALUE, which marks it as not yet placed in this pass.
                        int placeOrder = child.placeOrder;
                        child.previousPlaceOrder = placeOrder;
                        child.placeOrder = Integer.MAX_VALUE;
                        if (child.usageState == 2) {
                            child.usageState = 3;
                        }
                        i3++;
                    } while (i3 < count);
                }
                LayoutTreeNode root = ownDelegate.node;
                ItemQueue children2 = root.childrenVector();
                int count2 = children2.size;
                if (count2 > 0) {
                    Object[] content2 = children2.content;
                    int i5 = 0;
                    do {
                        ((LayoutTreeNode) content2[i5]).layoutDelegate.measureDelegate.alignments.usedInPass = false;
                        i5++;
                    } while (i5 < count2);
                }
                // When placement state exists, each child's state copies its placingForAlignment
                // flag for the duration of placeChildren, and the loop after it resets the flag to
                // false.
                PlacementState placement = measureDelegate.outerCoordinator().placementState;
                if (placement != null) {
                    boolean placingForAlignment = placement.placingForAlignment;
                    NodeChildList childList = (NodeChildList) delegate.node.childrenList();
                    int size = childList.vector.size;
                    for (int i6 = 0; i6 < size; i6++) {
                        PlacementState childPlacement = ((hb2) ((LayoutTreeNode) childList.get(i6)).nodeChain.innerCoordinator).Z0();
                        if (childPlacement != null) {
                            childPlacement.placingForAlignment = placingForAlignment;
                        }
                    }
                }
                ((PlacementOwner) second).layoutResult().placeChildren();
                if (measureDelegate.outerCoordinator().placementState != null) {
                    NodeChildList childList2 = (NodeChildList) delegate.node.childrenList();
                    int size2 = childList2.vector.size;
                    for (int i7 = 0; i7 < size2; i7++) {
                        PlacementState childPlacement2 = ((hb2) ((LayoutTreeNode) childList2.get(i7)).nodeChain.innerCoordinator).Z0();
                        if (childPlacement2 != null) {
                            childPlacement2.placingForAlignment = false;
                        }
                    }
                }
                ItemQueue children3 = root.childrenVector();
                int count3 = children3.size;
                if (count3 > 0) {
                    Object[] content3 = children3.content;
                    int i9 = 0;
                    do {
                        MeasureDelegate child3 = ((LayoutTreeNode) content3[i9]).layoutDelegate.measureDelegate;
                        child3.getClass();
                        int previous = child3.previousPlaceOrder;
                        int current = child3.placeOrder;
                        // A child that had an order last pass but still holds Integer.MAX_VALUE
                        // was not placed this time: previous 2 and current MAX_VALUE triggers
                        // onNodeRemoved, while MAX_VALUE both times triggers nothing, so removal
                        // is reported once.
                        if (previous != current && current == Integer.MAX_VALUE) {
                            child3.onNodeRemoved();
                        }
                        i9++;
                    } while (i9 < count3);
                }
                ItemQueue children4 = root.childrenVector();
                int count4 = children4.size;
                if (count4 > 0) {
                    Object[] content4 = children4.content;
                    int i10 = 0;
                    do {
                        MeasureDelegate child4 = ((LayoutTreeNode) content4[i10]).layoutDelegate.measureDelegate;
                        child4.getClass();
                        AlignmentState alignments = child4.alignments;
                        // After placement, whether each child's alignments were used in this pass
                        // (cleared before placing) becomes the value recorded for the previous
                        // pass.
                        alignments.previouslyUsedInPass = alignments.usedInPass;
                        i10++;
                    } while (i10 < count4);
                }
                return unit;

            case 4:
                // The two lazy values are read at call time, so each call builds a holder from
                // their current values and the provider's current int.
                return new SerializerHolder((ItemContent) ((m92) first).getValue(), (UnaryFunction) ((m92) second).getValue(), ((Number) ((ValueProvider) third).provideValue()).intValue());

            case 5:
                IntervalContent itemContent = (IntervalContent) ((fp0) first).getValue();
                // The key map is built from the position's current index range, so a new provider
                // and map are built on each call instead of being reused.
                return new LazyItemProvider((MonthState) second, itemContent, (ListItemScope) third, new KeyIndexMap((IndexRange) ((MonthState) second).position.rangeState.getValue(), itemContent));
            case 6:
                hb2 coordinator = (hb2) first;
                DrawCanvas canvas = (DrawCanvas) second;
                LayerHandle layer = (LayerHandle) third;
                LayerPropertiesState layerPropertiesState = hb2.I;
                coordinator.V0(canvas, layer);
                return unit;
            case 7:
                NameResolver classNames = ((ClassNamesOwner) first).classNames;
                classNames.getClass();
                List entries = ((ListSource) second).items();
                // The class names must be non-null, since getClass throws on null before the
                // entries are read and resolved.
                return classNames.resolve(((pc) third).h.d, entries);
            default:
                // Every kind other than 0 to 7 lands here: it removes the attach listener from the
                // view and drops the third argument from that view's listener set.
                View view = (HostView) first;
                view.removeOnAttachStateChangeListener((AttachListener) second);
                DebugLog debugLog = (DebugLog) third;
                IconsCatalog.forView(view).listeners.remove(debugLog);
                return unit;
        }
    }
}
