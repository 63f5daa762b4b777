/*
 * Turns one Function1 class into many small callbacks: the branch number picked at construction
 * decides which body invoke runs, and first and second carry that body's two captured objects,
 * cast to whatever that branch expects. Bodies cover accessibility-state tracking on resume,
 * index-to-item lookups, registering callbacks and returning disposers, cleanup on cancellation
 * (the Throwable argument is ignored), layout placement, drawing, drag handling and font
 * resolution. A body only works if the constructor got the matching types in first and second; a
 * wrong pairing fails with a ClassCastException inside invoke, not at construction.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.view.Choreographer;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

// Several one-argument lambda bodies merged into one class; branch selects the body.
public final class BranchLambda extends LambdaBase implements Function1 {
    /**
     * Selects the body in invoke; the default branch handles every value not matched by cases 0 to
     * 28.
     */
    public final int branch;
    /**
     * First captured object, reinterpreted per branch (for example the tracker in case 0, the item
     * factory in cases 1 to 3).
     */
    public final Object first;
    /**
     * Second captured object, also reinterpreted per branch; in list branches it is the list
     * indexed by the argument.
     */
    public final Object second;

    public BranchLambda(Object first, int branch, Object second) {
        // The 1 passed up is the arity, matching the single argument invoke takes.
        super(1);
        this.branch = branch;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o) {
        // These locals are shared across branches: flag starts true and is the answer in case 22
        // and the null-family fallback in the default branch, zero replaces a NaN Y velocity in
        // case 25, index drives the loop in case 7, and result holds the default branch's
        // typeface.
        int kind = this.branch;
        float zero = 0.0F;
        boolean flag = true;
        TypefaceResult result = null;
        int index = 0;
        switch (kind) {
            case 0:
                // Only the resume event does anything; every other lifecycle event falls through
                // to return Unit.
                if ((LifecycleEvent) o == LifecycleEvent.ON_RESUME) {
                    AccessibilityTracker tracker = (AccessibilityTracker) this.first;
                    AccessibilityManager manager = (AccessibilityManager) this.second;
                    tracker.getClass();
                    // Each state holder is seeded with the current value before its listener is
                    // added, so it is correct even if no change event ever arrives.
                    boolean enabled = manager.isEnabled();
                    tracker.enabledState.setValue(enabled);
                    manager.addAccessibilityStateChangeListener(tracker);
                    TouchExplorationListener touch = tracker.touchListener;
                    if (touch != null) {
                        boolean touchExplorationEnabled = manager.isTouchExplorationEnabled();
                        touch.enabledState.setValue(touchExplorationEnabled);
                        manager.addTouchExplorationStateChangeListener(touch);
                    }
                    // The services listener is attached only on API 33 and up, and only if the
                    // tracker has one.
                    if (Build.VERSION.SDK_INT >= 33) {
                        ServicesStateListener listener = tracker.servicesListener;
                        if (listener != null) {
                            boolean servicesEnabled = AccessibilityTracker.isServicesEnabled(manager);
                            listener.enabledState.setValue(servicesEnabled);
                            AccessibilityApi33.addServicesListener(manager, AndroidCompatUtils.toServicesStateChangeListener(listener));
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                {
                    // Cases 1, 2, 3, 14 and 15 map an index to an item: the numeric argument is
                    // truncated with intValue and used to fetch from the captured list, so an
                    // index outside the list makes get throw before the factory runs.
                    int intValue = ((Number) o).intValue();
                    return ((ItemFactory) this.first).invoke(((List) this.second).get(intValue));
                }
            case 2:
                {
                    int intValue = ((Number) o).intValue();
                    return ((ItemFactory) this.first).invoke(((ArrayList) this.second).get(intValue));
                }
            case 3:
                {
                    int intValue = ((Number) o).intValue();
                    return ((ItemFactory) this.first).invoke(((List) this.second).get(intValue));
                }
            case 4:
                {
                    // The effect scope argument is unused; callbacks go on the application
                    // context, and the returned disposer holds the original context and the
                    // callbacks so it can undo the registration later.
                    EffectScope unused = (EffectScope) o;
                    Context context = (Context) this.first;
                    Context applicationContext = context.getApplicationContext();
                    ConfigChangeCallbacks callbacks = (ConfigChangeCallbacks) this.second;
                    applicationContext.registerComponentCallbacks(callbacks);
                    // The middle argument, 0 here and 1 in case 5, is how the disposer tells these
                    // two kinds of callbacks apart.
                    return new CallbacksDisposer(context, 0, callbacks);
                }
            case 5:
                {
                    EffectScope unused = (EffectScope) o;
                    Context context = (Context) this.first;
                    Context applicationContext = context.getApplicationContext();
                    MemoryTrimCallbacks callbacks = (MemoryTrimCallbacks) this.second;
                    applicationContext.registerComponentCallbacks(callbacks);
                    return new CallbacksDisposer(context, 1, callbacks);
                }
            case 6:
                {
                    // The scope argument is unused; the parent is wrapped in an IndexedAction
                    // tagged 1 and handed to the new tracker as its listener.
                    CoroutineScope2 scope = (CoroutineScope2) o;
                    LifecycleOwner2 owner = (LifecycleOwner2) this.first;
                    ViewBoundScope parent = (ViewBoundScope) this.second;
                    IndexedAction listener = new IndexedAction(1, parent);
                    return new ConnectionTracker(owner, listener);
                }
            case 7:
                {
                    Throwable cause = (Throwable) o;
                    ConnectionTracker holder = (ConnectionTracker) this.first;
                    // Setting closed, closing every live connection and clearing the queue all
                    // happen under one hold of holder.lock, so code synchronizing on that lock
                    // never sees closed set with entries still queued.
                    synchronized (holder.lock) {
                        holder.closed = true;
                        ItemQueue queue = holder.queue;
                        int size = queue.size;
                        if (size > 0) {
                            Object[] items = queue.getItems();
                            do {
                                // Entries are weak references, so a collected referent or a ref
                                // whose connection is already null is skipped; each closed ref has
                                // its connection nulled so it is not closed twice.
                                ConnectionRef ref = (ConnectionRef) ((WeakReference) items[index]).get();
                                if (ref != null) {
                                    ConnectionHandle connection = ref.connection;
                                    if (connection != null) {
                                        connection.closeConnection();
                                        ref.connection = null;
                                    }
                                }
                            } while (++index < size);
                        }
                        holder.queue.clear();
                    }
                    ((ViewBoundScope) this.second).owner.scope.cancel();
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    EffectScope unused = (EffectScope) o;
                    PopupHost target = (PopupHost) this.first;
                    // The provider is set before updatePosition so the recomputed position uses
                    // the new provider; the returned disposable is built with 0.
                    target.setPositionProvider((StateMachine) this.second);
                    target.updatePosition();
                    return new EmptyDisposable(0);
                }
            case 9:
                {
                    Throwable cause = (Throwable) o;
                    FrameDispatcher dispatcher = (FrameDispatcher) this.first;
                    FrameCallbackEntry callback = (FrameCallbackEntry) this.second;
                    synchronized (dispatcher.lock) {
                        // Runs on cancellation: drops the callback from the dispatcher's list
                        // under its lock so it is not run for a later frame.
                        dispatcher.callbacksA.remove(callback);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Throwable cause = (Throwable) o;
                    ((Choreographer) ((ChoreographerHolder) this.first).choreographer).removeFrameCallback((FrameCallbackEntry) this.second);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Modifier2 modifier = (Modifier2) o;
                    ((ModifierTarget) this.first).setModifier(modifier.then((Modifier2) this.second));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    PlacementScope scope = (PlacementScope) o;
                    SizedBox placeable = (SizedBox) this.first;
                    float scale = ((ZIndexHolder) this.second).zIndexState.getFloat();
                    scope.getClass();
                    // The base position is packed (0, 0), so the content is drawn at exactly the
                    // placeable's contentOffset with the zIndex read from the holder.
                    long size = ComposeState.pack(0, 0);
                    PlacementScope.notifyPlacement(scope, placeable);
                    placeable.drawContent(scale, IntOffsetMath.plus(size, placeable.contentOffset), null);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    StateSegment key = (StateSegment) o;
                    StateMap cache = ((TransitionHolder) this.first).stateMap;
                    State startState = (State) cache.find(key.getInitialState());
                    // A state missing from the map counts as packed size 0, for both the start and
                    // the target.
                    long startValue = startState != null ? ((IntSize2) startState.getValue()).packedValue : 0L;
                    State endState = (State) cache.find(key.getTargetState());
                    long endValue = 0L;
                    if (endState != null) {
                        endValue = ((IntSize2) endState.getValue()).packedValue;
                    }
                    SizeTransform2 value = (SizeTransform2) ((PagedMeasurePolicy) this.second).transformState.getValue();
                    AnimationSpec2 spec;
                    // The spec comes from the transform's factory when a transform is set and the
                    // factory returns non-null; either null leads to the default spring.
                    if (value != null) {
                        spec = (AnimationSpec2) value.specFactory.create(new IntSize2(startValue), new IntSize2(endValue));
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = AnimationFactory.spring(0.0F, 0.0F, null, 7);
                    return spec;
                }
            case 14:
                {
                    int intValue = ((Number) o).intValue();
                    return ((ItemFactory) this.first).invoke(((List) this.second).get(intValue));
                }
            case 15:
                {
                    int intValue = ((Number) o).intValue();
                    return ((Function1) this.first).invoke(((ArrayList) this.second).get(intValue));
                }
            case 16:
                {
                    EditValue editValue = (EditValue) o;
                    // The callback fires only when the new value differs from the captured one;
                    // areEqual treats two nulls as equal, so null to null is not reported.
                    if (!Intrinsics.areEqual((EditValue) this.first, editValue)) {
                        ((Function1) this.second).invoke(editValue);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                // Places the captured box at (0, 0) with the zIndex read from the second object.
                PlacementScope.placeWithDefaults((PlacementScope) o, (SizedBox) this.first, 0, 0, ((LayerInfo) this.second).zIndex, 4);
                return Unit.INSTANCE;
            case 18:
                {
                    DrawScope drawScope = (DrawScope) o;
                    // Content is drawn first so the path image lands on top of it; case 19 does
                    // the same with a path taken straight from first.
                    drawScope.drawContent();
                    DrawScope2.drawPathImageDefault(drawScope, ((ConfigHolder2) this.first).path, (Effect2) this.second, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    DrawScope drawScope = (DrawScope) o;
                    drawScope.drawContent();
                    DrawScope2.drawPathImageDefault(drawScope, (PathRef) this.first, (Effect2) this.second, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Throwable cause = (Throwable) o;
                    ((DisposalNode) this.first).queue.remove((ContinuationRequest) this.second);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Throwable cause = (Throwable) o;
                    WaiterGroup holder = (WaiterGroup) this.first;
                    Object lock = holder.lock;
                    Waiter listener = (Waiter) this.second;
                    synchronized (lock) {
                        holder.waiters.remove(listener);
                        // When the last waiter leaves, the shared count is reset to 0 inside the
                        // same lock as the removal.
                        if (holder.waiters.isEmpty()) {
                            holder.waiterCount.set(0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    KeyEvent event = ((KeyEventWrapper) o).nativeKeyEvent;
                    // True is returned, and the selection cleared, only when the mode is Selection
                    // and both the key code and the event type match; any other key event returns
                    // false and does nothing.
                    if (((SelectionModeHolder) this.first).getMode() == InputMode.Selection && event.getKeyCode() == 4 && ComposeIconUtils.getKeyEventType(event) == 1) {
                        ((SelectionManager) this.second).clear(null);
                    } else {
                        flag = false;
                    }
                    return flag;
                }
            case 23:
                // Joins the two captured strings with a comma and space, so "A" and "B" give the
                // description "A, B".
                ComponentClass.setDescription((SemanticsReceiver) o, (String) this.first + ", " + (String) this.second);
                return Unit.INSTANCE;
            case 24:
                {
                    // Expects a list of at least five elements: two Longs, then three Integers;
                    // elements 2 and 3 become the bounds of a step-1 range and element 4 a single
                    // int.
                    List list = (List) o;
                    Long start = (Long) list.get(0);
                    Long end = (Long) list.get(1);
                    Object empty = IntRange.EMPTY;
                    Object widthValue = list.get(2);
                    // Calling getClass on each element makes a null element fail with a
                    // NullPointerException before the cast and unboxing.
                    widthValue.getClass();
                    int width = (Integer) widthValue;
                    Object heightValue = list.get(3);
                    heightValue.getClass();
                    int height = (Integer) heightValue;
                    IntRange range = new IntRange(width, height, 1);
                    Object styleValue = list.get(4);
                    styleValue.getClass();
                    int weight = (Integer) styleValue;
                    ViewState state = (ViewState) this.first;
                    Locale locale = (Locale) this.second;
                    return new ButtonState(start, end, range, weight, state, locale);
                }
            case 25:
                {
                    DragDelta delta = (DragDelta) o;
                    SwipeController controller = (SwipeController) this.first;
                    // The delta is added to the controller before the velocity is read, and reset
                    // comes after, so each stop event uses this gesture's samples only.
                    JsonParser.addChange(controller, delta);
                    DragNode scope = (DragNode) this.second;
                    float threshold = ((ViewSettings) SharedStatics.currentValueOf(scope, Locals.viewSettings)).getMaxVelocity();
                    // The maximum velocity from the view settings is packed into both axes and
                    // passed as the limit for the calculation.
                    long offset = controller.calculateVelocity(Checks.pack(threshold, threshold));
                    controller.reset();
                    EventChannel callback = scope.channel;
                    if (callback != null) {
                        DragStartCallback unusedSpace = DragDefaults.NO_OP;
                        // A NaN component is replaced by 0 on either axis before the stop event is
                        // sent; nothing is sent when the node has no channel.
                        long sum = Checks.pack(Float.isNaN(Offset.getX(offset)) ? 0.0F : Offset.getX(offset), !Float.isNaN(Offset.getY(offset)) ? Offset.getY(offset) : zero);
                        callback.send(new DragStopped(sum));
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    DragDeltaValue value = (DragDeltaValue) o;
                    DraggableTarget target = (DraggableTarget) this.first;
                    DraggableConfig state = (DraggableConfig) this.second;
                    long position = value.offset;
                    // A reversed config flips the sign; vertical drags use Y and anything else
                    // uses X, so offset (3, 5) reversed and vertical gives dragBy(-5).
                    long scaled = Offset2.times(state.reverseDirection ? -1.0F : 1.0F, position);
                    Orientation2 orientation = state.orientation;
                    DragStartCallback unusedSpace = DragDefaults.NO_OP;
                    float delta = orientation == Orientation2.Vertical ? Offset2.getY(scaled) : Offset2.getX(scaled);
                    target.dragScope.dragBy(delta);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    DrawScope2 scope = (DrawScope2) o;
                    DrawScope2 other = (DrawScope2) this.first;
                    // The draw context of the argument scope is captured so other's context can
                    // temporarily take it over.
                    Density density = ((DrawCommandList) scope.getDrawContext().state).params.density;
                    LayoutDirection layoutDirection = ((DrawCommandList) scope.getDrawContext().state).params.layoutDirection;
                    CanvasRef canvas = scope.getDrawContext().getCanvas();
                    long size = scope.getDrawContext().getSize();
                    LayerRef layer = (LayerRef) scope.getDrawContext().layer;
                    SwitchFunction block = (SwitchFunction) this.second;
                    // Other's own context values are saved so the finally block can put them back.
                    Density otherDensity = ((DrawCommandList) other.getDrawContext().state).params.density;
                    LayoutDirection otherLayoutDirection = ((DrawCommandList) other.getDrawContext().state).params.layoutDirection;
                    CanvasRef otherCanvas = other.getDrawContext().getCanvas();
                    long otherSize = other.getDrawContext().getSize();
                    LayerRef otherLayer = (LayerRef) other.getDrawContext().layer;
                    LifecycleRegistry drawContext = other.getDrawContext();
                    drawContext.setDensity(density);
                    drawContext.setLayoutDirection(layoutDirection);
                    drawContext.setCanvas(canvas);
                    drawContext.setSize(size);
                    drawContext.layer = layer;
                    // The canvas save, and the restore in finally, together with resetting other's
                    // context, run even if the block throws, so other never keeps the borrowed
                    // canvas, size or layer.
                    canvas.save();
                    try {
                        block.invoke(other);
                    } finally {
                        canvas.restore();
                        LifecycleRegistry restore = other.getDrawContext();
                        restore.setDensity(otherDensity);
                        restore.setLayoutDirection(otherLayoutDirection);
                        restore.setCanvas(otherCanvas);
                        restore.setSize(otherSize);
                        restore.layer = otherLayer;
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    Throwable cause = (Throwable) o;
                    ((Context2) this.first).unregister((Registration) this.second);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The default branch resolves a font request to a typeface; the Function1
                    // argument itself is not used.
                    Function1 block = (Function1) o;
                    FontResolver holder = (FontResolver) this.first;
                    SharedHolder2 d = holder.loader;
                    FontRequest request = (FontRequest) this.second;
                    d.getClass();
                    FontFamilies family = request.family;
                    Object cause = holder.cache.lock;
                    int style = request.style;
                    ColorPalette palette = request.weight;
                    TypefaceResult typefaceResult;
                    resolve: {
                        Typeface typeface;
                        // A null family takes the same path as the default family because flag is
                        // still true here.
                        if (family != null ? family instanceof DefaultFontFamily : flag) {
                            typeface = AppHelper.createTypeface(null, palette, style);
                        } else if (family instanceof NamedFontFamily) {
                            typeface = AppHelper.createTypeface(((NamedFontFamily) family).name, palette, style);
                        } else {
                            // A family of any other kind skips the typeface creation and leaves
                            // typefaceResult null.
                            if (!(family instanceof LoadedFontFamily)) {
                                typefaceResult = null;
                                break resolve;
                            }
                            typeface = (Typeface) ((LoadedFontFamily) family).typefaceHolder.typeface;
                        }
                        typefaceResult = new TypefaceResult(typeface);
                    }
                    if (typefaceResult != null) {
                        result = typefaceResult;
                    } else {
                        // An unresolved family is reported through throwStateError with "Could not
                        // load font" instead of returning a result.
                        Preconditions.throwStateError("Could not load font");
                    }
                    return result;
                }
        }
    }
}
