package unnamed;

/**
 * What left BranchLambda.java: the parts of it that no caller builds, as they stood in the first commit,
 * each under the member of BranchLambda it stood in. Kept out of the build (build/excluded.txt).
 */
final class BranchLambdaUnbuilt {

    // in public final Object invoke(Object o)
            case 6:
                {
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
                    synchronized (holder.lock) {
                        // closed is set under the same lock that guards the queue, before any
                        // connection is closed.
                        holder.closed = true;
                        ItemQueue queue = holder.queue;
                        int size = queue.size;
                        // The do-while reads items[0] unconditionally, so this check keeps an
                        // empty queue from being indexed.
                        if (size > 0) {
                            Object[] items = queue.items;
                            do {
                                // Entries whose referent has been collected yield null and are
                                // skipped.
                                ConnectionRef ref = (ConnectionRef) ((WeakReference) items[index]).get();
                                if (ref != null) {
                                    ConnectionHandle connection = ref.connection;
                                    if (connection != null) {
                                        connection.closeConnection();
                                        // Clearing the handle after closing keeps a later pass
                                        // from closing the same connection twice.
                                        ref.connection = null;
                                    }
                                }
                            } while (++index < size);
                        }
                        // The queue is emptied while still holding the lock. The scope is
                        // cancelled only after the lock is released.
                        holder.queue.clear();
                    }
                    ((ViewBoundScope) this.second).owner.scope.cancel();
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    EffectScope unused = (EffectScope) o;
                    PopupHost target = (PopupHost) this.first;
                    target.setPositionProvider((StateMachine) this.second);
                    // The provider is set first so that updatePosition already uses it.
                    target.updatePosition();
                    return new EmptyDisposable(0);
                }

            case 12:
                {
                    PlacementScope scope = (PlacementScope) o;
                    SizedBox placeable = (SizedBox) this.first;
                    float scale = ((ZIndexHolder) this.second).zIndexState.getFloat();
                    scope.getClass();
                    long size = ComposeState.pack(0, 0);
                    PlacementScope.notifyPlacement(scope, placeable);
                    placeable.drawContent(scale, IntOffsetMath.plus(size, placeable.contentOffset), null);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    StateSegment key = (StateSegment) o;
                    StateMap cache = ((TransitionHolder) this.first).stateMap;
                    MutableIntState startState = (MutableIntState) cache.find(key.getInitialState());
                    // A state missing from the map contributes 0L as its packed size. The end
                    // value below uses the same fallback.
                    long startValue = startState != null ? ((IntSize2) startState.getValue()).packedValue : 0L;
                    MutableIntState endState = (MutableIntState) cache.find(key.getTargetState());
                    long endValue = 0L;
                    if (endState != null) {
                        endValue = ((IntSize2) endState.getValue()).packedValue;
                    }
                    SizeTransform2 value = (SizeTransform2) ((PagedMeasurePolicy) this.second).transformState.getValue();
                    AnimationSpec2 spec;
                    if (value != null) {
                        spec = (AnimationSpec2) value.specFactory.create(new IntSize2(startValue), new IntSize2(endValue));
                        if (spec != null) {
                            return spec;
                        }
                    }
                    // This default spring is used when there is no transform, or when its factory
                    // returns null.
                    spec = AnimationFactory.spring(0.0F, 0.0F, null, 7);
                    return spec;
                }

            case 18:
                {
                    DrawScope drawScope = (DrawScope) o;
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

            case 25:
                {
                    DragDelta delta = (DragDelta) o;
                    SwipeController controller = (SwipeController) this.first;
                    JsonParser.addChange(controller, delta);
                    DragNode scope = (DragNode) this.second;
                    float threshold = ((ViewSettings) SharedStatics.currentValueOf(scope, Locals.viewSettings)).getMaxVelocity();
                    // Velocity is limited by the same maximum on both axes. The controller is then
                    // reset even when no channel exists to receive the result.
                    long offset = controller.calculateVelocity(Checks.pack(threshold, threshold));
                    controller.reset();
                    EventChannel callback = scope.channel;
                    if (callback != null) {
                        DragStartCallback unusedSpace = DragDefaults.NO_OP;
                        // A NaN component is replaced by 0 before sending. For example, (NaN, 120)
                        // is sent as (0, 120).
                        long sum = Checks.pack(Float.isNaN(Offset.getX(offset)) ? 0.0F : Offset.getX(offset), !Float.isNaN(Offset.getY(offset)) ? Offset.getY(offset) : zero);
                        callback.send(new DragStopped(sum));
                    }
                    return Unit.INSTANCE;
                }
}
