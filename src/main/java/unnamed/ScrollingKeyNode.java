/*
 * Adds scrolling to a layout node by delegating to drag, content, nested-scroll, focus, key and
 * pointer nodes that share one scrolling-logic Panel. The constructor builds that Panel and hands
 * it to the content and settings nodes. Pointer events of one type, page keys and semantics scroll
 * actions each launch a FlingCoroutine with a target offset, while drags go through
 * dispatchUserInput. onAttachNode must run before those pointer events, because it sets the scroll
 * spec that the pointer path requires.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.List;
import kotlin.Unit;

public final class ScrollingKeyNode extends DelegatingNode implements Disposable, ItemListener, KeyInputHandler, ScrollSource {
    public final Panel scrollingLogic;
    public final ScrollingContent scrollingContent;
    public final ScrollSettings scrollSettings;
    public final DragNode dragNode;
    public final NestedScrollNode nestedScrollNode;
    public ComposeLambdaWrapper2 keyHandler;
    public FlingCoroutine keyScrollAction;
    public final NestedScrollDelegate scopeProvider;
    public Flinger nestedFlingHost;
    public OverscrollEffect overscrollEffect;
    public ContactUtils scrollSpec;
    /**
     * z enables dragging and scrolling for the drag node and the settings; z2 is passed unchanged
     * to both the Panel and the ScrollingContent.
     */
    public ScrollingKeyNode(NodeScope nodeScope, OverscrollEffect overscrollEffect, Context2 context2, Orientation2 orientation2, Flinger flinger, ScrollSpec scrollSpec, boolean z, boolean z2) {
        super(ScrollableDefaults.defaultCanDrag, z, context2, orientation2);
        this.nestedFlingHost = flinger;
        this.overscrollEffect = overscrollEffect;
        this.scopeProvider = new NestedScrollDelegate();
        DragNode dragNode = new DragNode();
        dragNode.enabled = z;
        delegate(dragNode);
        this.dragNode = dragNode;
        // The nested scroll node is built around a fling wrapper that uses the library's shared
        // fling density.
        FlingDensity flingDensity = androidx.compose.foundation.gestures.a.c;
        FlingWrapper scrollBehaviorWrapper = new FlingWrapper(flingDensity);
        Anchor nestedFlingHelper = new Anchor(scrollBehaviorWrapper);
        this.nestedScrollNode = new NestedScrollNode(nestedFlingHelper);
        Flinger fling = this.nestedFlingHost;
        OverscrollEffect effect = this.overscrollEffect;
        // When no overscroll effect is supplied, the nested scroll node takes its place, so the
        // Panel always gets a non-null effect.
        if (effect == null) {
            effect = this.nestedScrollNode;
        }
        OverscrollEffect resolvedEffect = effect;
        // The Panel holds orientation and scroll state for the whole node: onKeyEvent reads its
        // orientation, and canConsumeScroll reads its state and flinger.
        this.scrollingLogic = new Panel(scrollSpec, fling, resolvedEffect, orientation2, z2, this.scopeProvider);
        ScrollSettings scrollingPolicy = new ScrollSettings();
        scrollingPolicy.logic = this.scrollingLogic;
        scrollingPolicy.scrollEnabled = z;
        this.scrollSettings = scrollingPolicy;
        // Each delegate call attaches a child node in the order written. The key node reads the
        // same ScrollingContent whose viewport size onKeyEvent uses for paging.
        ScrollingContent modifierNode = new ScrollingContent(orientation2, this.scrollingLogic, z2, nodeScope);
        delegate(modifierNode);
        this.scrollingContent = modifierNode;
        NestedScrollHandler scrollableNode = new NestedScrollHandler(this.scrollSettings, this.scopeProvider);
        delegate(scrollableNode);
        FocusRequesterNode focusRequesterNode = new FocusRequesterNode();
        delegate(focusRequesterNode);
        KeyEventNode keyInputModifierNode = new KeyEventNode();
        keyInputModifierNode.content = scrollingContent;
        delegate(keyInputModifierNode);
        PointerNode pointerInputModifierNode = new PointerNode();
        ScrollLambda lambda = new ScrollLambda(6, this);
        pointerInputModifierNode.handler = lambda;
        delegate(pointerInputModifierNode);
    }
    @Override
    public final boolean shouldUseDefaultFling() {
        return false;
    }
    @Override
    public final void onPointerEvent(PointerEventData pointerEvent, PointerEventPass pass, long bounds) {
        List list2 = pointerEvent.changes;
        int size = list2.size();
        // The event reaches the superclass drag handling at most once, as soon as one change
        // passes canDrag; if no change passes, dragging ignores the event.
        for (int i = 0; i < size; i++) {
            if (((Boolean) canDrag.invoke((DragDelta) list2.get(i))).booleanValue()) {
                super.onPointerEvent(pointerEvent, pass, bounds);
                break;
            }
        }
        // Only type 6 events on the Main pass turn into a scroll, and only if no handler has
        // already consumed a change.
        if (pass == PointerEventPass.Main && pointerEvent.eventType == 6) {
            List list3 = pointerEvent.changes;
            int size3 = list3.size();
            for (int i3 = 0; i3 < size3; i3++) {
                if (((DragDelta) list3.get(i3)).isConsumed()) {
                    return;
                }
            }
            // getClass throws while scrollSpec is still null, which is the case before
            // onAttachNode has run.
            this.scrollSpec.getClass();
            Density density = AnimationFactory.requireLayoutNode(this).density;
            Offset2 offsetVar = new Offset2(0L);
            int size5 = list3.size();
            for (int i5 = 0; i5 < size5; i5++) {
                DragDelta pointerInputChange = (DragDelta) list3.get(i5);
                // The scroll deltas of all changes are summed into one packed offset.
                offsetVar = new Offset2(Offset2.plus(offsetVar.packedValue, pointerInputChange.scrollDelta));
            }
            // The sum is scaled by 64 converted to pixels and negated, so the target points
            // opposite the summed delta. For example, density 2 and a summed delta of (0, 1.5)
            // give (0, -192).
            long times = Offset2.times(-density.toPx(64.0f), offsetVar.packedValue);
            // The scroll runs on this node's coroutine scope. All changes are then consumed, so
            // later handlers see them as handled.
            ArrayLists.launch(this.nodeCoroutineScope(), null, null, new FlingCoroutine(this, times, null, 2), 3);
            int size6 = list3.size();
            for (int i6 = 0; i6 < size6; i6++) {
                ((DragDelta) list3.get(i6)).consume();
            }
        }
    }
    @Override
    public final void onAttachNode() {
        ScrollLambda derivedStateOfImpl = new ScrollLambda(2, this);
        CoroutineBuilders.observeReads(this, derivedStateOfImpl);
        // The scroll spec is set after read observation is registered; the pointer path needs it
        // to be non-null.
        this.scrollSpec = ContactUtils.defaults;
    }
    @Override
    public final void onDetachNode() {
        ScrollLambda derivedStateOfImpl = new ScrollLambda(2, this);
        CoroutineBuilders.observeReads(this, derivedStateOfImpl);
    }
    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        // The key is handled only while the node is attached, for page up or page down, with event
        // type 2 and without Ctrl. Returning false lets other handlers see the key.
        if (!this.attached || (!KeyCodes.matches(ComposeIconUtils.getKeyEventId(keyEvent), KeyCodes.pageUp) && !KeyCodes.matches(MathUtil.keyFromCode(keyEvent.getKeyCode()), KeyCodes.pageDown) || ComposeIconUtils.getKeyEventType(keyEvent) != 2 || keyEvent.isCtrlPressed())) {
            return false;
        }
        long j;
        // A page is one viewport length along the orientation. The low 32 bits of viewportSize
        // give the height for vertical scrolling, and the high 32 bits give the width for
        // horizontal scrolling. Example: in a 1080 by 1920 vertical viewport, page down yields (0,
        // 1920) and page up yields (0, -1920).
        if (this.scrollingLogic.orientation == Orientation2.Vertical) {
            boolean forward = KeyCodes.matches(MathUtil.keyFromCode(keyEvent.getKeyCode()), KeyCodes.pageDown);
            ScrollingContent scrollingContent = this.scrollingContent;
            j = Checks.packOffset(0.0f, forward ? (int) (scrollingContent.viewportSize & 4294967295L) : -(float) (int) (scrollingContent.viewportSize & 4294967295L));
        } else {
            boolean forward = KeyCodes.matches(MathUtil.keyFromCode(keyEvent.getKeyCode()), KeyCodes.pageDown);
            ScrollingContent scrollingContent2 = this.scrollingContent;
            j = Checks.packOffset(forward ? (int) (scrollingContent2.viewportSize >> 32) : -(float) (int) (scrollingContent2.viewportSize >> 32), 0.0f);
        }
        // The scroll is launched on the node scope, and returning true marks the key as consumed.
        ArrayLists.launch(this.nodeCoroutineScope(), null, null, new FlingCoroutine(this, j, null, 1), 3);
        return true;
    }
    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        return false;
    }
    @Override
    public final void onStopScroll(long j) {
    }
    @Override
    public final Object dispatchUserInput(ScrollInput scrollInput, ScrollInput scrollInput2) {
        // If the Panel returns the suspension marker, it is passed on unchanged so the caller
        // resumes later; any other result becomes Unit.
        Object obj = this.scrollingLogic.scroll(Source.UserInput, new ScrollWork(scrollInput, this.scrollingLogic, null, 9), scrollInput2);
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }
    @Override
    public final void startFlingScroll(long j) {
        // Unlike the key and pointer paths, this fling runs on the nested-scroll delegate's scope
        // rather than this node's.
        ArrayLists.launch(this.scopeProvider.getCoroutineScope(), null, null, new FlingCoroutine(this, j, null, 0), 3);
    }
    @Override
    public final boolean canConsumeScroll() {
        // True while a scroll is running on the Panel state, or while its flinger, if there is
        // one, is still in progress.
        return this.scrollingLogic.state.isScrollInProgress() || this.scrollingLogic.flinger != null && this.scrollingLogic.flinger.isInProgress();
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        // Both semantics actions are created together on first use while the node is attached,
        // then reused. Until then nothing is registered.
        if (this.attached && (this.keyHandler == null || this.keyScrollAction == null)) {
            this.keyHandler = new ComposeLambdaWrapper2(21, this);
            this.keyScrollAction = new FlingCoroutine(this, null);
        }
        ComposeLambdaWrapper2 function1 = this.keyHandler;
        if (function1 != null) {
            PropertyRef[] properties = SemanticsKeys.properties;
            ComponentClass elementVar = ActionKeys.scrollBy;
            LabeledAction listener = new LabeledAction(null, function1);
            // Registers the scroll-by handler and the scroll-by-offset coroutine as semantics
            // actions on the given scope.
            drawScope.set(elementVar, listener);
        }
        FlingCoroutine function2 = this.keyScrollAction;
        if (function2 != null) {
            PropertyRef[] properties = SemanticsKeys.properties;
            ComponentClass elementVar2 = ActionKeys.scrollByOffset;
            drawScope.set(elementVar2, function2);
        }
    }
    @Override
    public final void onItemChanged(ApplyTarget applyTarget) {
        // Marks the item as not focusable.
        applyTarget.setCanFocus(false);
    }

}
