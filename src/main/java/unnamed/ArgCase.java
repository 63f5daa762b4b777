/*
 * Single-argument lambda whose $kind selects one of nine branches that all read the same integer,
 * $rightInArgPx. Kinds 0 and 4 run a focus check. Kinds 1 and 2 return a constant offset. Kind 3
 * builds an animated content swap whose slide direction follows the transition target, and uses
 * kind 1 and 2 instances as its fixed offsets. Kind 5 yields an index relative to the integer,
 * kind 6 queues prefetch requests, and kind 7 and the default branch write a size into semantics.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ArgCase extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke. The first constructor sets it and the second fixes it to 6.
     */
    public final int $kind;
    /**
     * Every branch reads this integer, as a focus argument, a constant offset, an index base, the
     * first prefetch index or a semantics size.
     */
    public final int $rightInArgPx;

    public ArgCase(int rightInArgPx, int kind) {
        super(1);
        this.$kind = kind;
        this.$rightInArgPx = rightInArgPx;
    }

    /**
     * Builds a prefetch lambda (kind 6); the layout state argument is not stored.
     */
    public ArgCase(LayoutStateRef layoutState, int rightInArgPx) {
        super(1);
        $kind = 6;
        $rightInArgPx = rightInArgPx;
    }

    @Override
    public final Object invoke(Object obj) {
        Function1 noObserver = null;
        Unit unit = Unit.INSTANCE;
        int index = 0;
        int value = this.$rightInArgPx;
        switch (this.$kind) {
            case 0: {
                // A null result from the focus check counts as false; kind 4 repeats this exactly.
                Boolean checkFocus = Collators.checkFocus((FocusTarget) obj, value);
                return checkFocus != null ? checkFocus.booleanValue() : false;
            }
            // The argument is cast but its value ignored, so every input yields $rightInArgPx;
            // kind 3 uses this as a fixed slide offset.
            case 1: {
                ((Number) obj).intValue();
                return value;
            }
            case 2: {
                ((Number) obj).intValue();
                return value;
            }
            case 3: {
                ContentSwap transition;
                // Target direction value 1 slides new content in from the initial offset with a
                // spring, then fades it in, while old content fades and slides to a fixed offset.
                // Any other value slides in from a fixed offset with a tween and slides the old
                // content toward the target offset.
                if (((DirectionValue) ((TransitionScope) obj).target()).value == 1) {
                    OffsetFunctions offset = OffsetFunctions.INITIAL_OFFSET;
                    EnterSpec defaultEnter = Transitions.DEFAULT_ENTER;
                    Map thresholds = Thresholds.BY_TYPE;
                    long packed = IntPairs.pack(1, 1);
                    SpringAnimation spring = AwaitHelper.spring(0.0F, 400.0F, new PackedOffset(packed), 1);
                    SlideTransform slide = new SlideTransform(offset, 5);
                    EnterEffect enter = new EnterEffect(new EffectData(null, new SlideEffect(slide, spring), null, null, null, 61))
                            .plus(Transitions.fadeIn(AwaitHelper.tween(100, 100, null, 4), 2));
                    ExitEffect exit = Transitions.fadeOut(AwaitHelper.tween(100, 0, null, 6), 2)
                            .plus(Transitions.slideOut(new ArgCase(value, 1)));
                    transition = new ContentSwap(enter, exit);
                } else {
                    TweenAnimation tween = AwaitHelper.tween(0, 50, null, 5);
                    // Kind 2 gives the enter slide the constant offset $rightInArgPx.
                    ArgCase offsetLambda = new ArgCase(value, 2);
                    EnterSpec defaultEnter = Transitions.DEFAULT_ENTER;
                    SlideTransform slide = new SlideTransform(offsetLambda, 5);
                    EnterEffect enter = new EnterEffect(new EffectData(null, new SlideEffect(slide, tween), null, null, null, 61))
                            .plus(Transitions.fadeIn(AwaitHelper.tween(100, 100, null, 4), 2));
                    ExitEffect exit = Transitions.slideOut(OffsetFunctions.TARGET_OFFSET)
                            .plus(Transitions.fadeOut(AwaitHelper.tween(100, 0, null, 6), 2));
                    transition = new ContentSwap(enter, exit);
                }
                SizeBlocks sizeBlock = SizeBlocks.DEFAULT;
                // Both branches share one size transform, assigned after the swap is built.
                transition.sizeTransform = new SizeSpec(sizeBlock);
                return transition;
            }
            case 4: {
                Boolean checkFocus2 = Collators.checkFocus((FocusTarget) obj, value);
                return checkFocus2 != null ? checkFocus2.booleanValue() : false;
            }
            case 5:
                // Position relative to the stored integer, e.g. item index 7 with value 3 gives 4;
                // indices below the value give negative results.
                return ((PositionedItem) obj).index - value;
            case 6: {
                PrefetchScope scope = (PrefetchScope) obj;
                SnapshotHandle snapshot = Snapshots.current();
                Function1 observer = snapshot != null ? snapshot.readObserver() : noObserver;
                Snapshots.restoreCurrent(snapshot, Snapshots.makeCurrent(snapshot), observer);
                // Queue prefetch requests for the next two items
                for (; index < 2; index++) {
                    // Indices start at the stored integer, e.g. 10 queues requests for 10 and 11.
                    int itemIndex = value + index;
                    long constraints = PrefetchDefaults.DEFAULT_CONSTRAINTS;
                    PrefetchState state = scope.state;
                    NodeApplier handleProvider = state.handleProvider;
                    // Without a handle provider nothing is queued for that index, and the lambda
                    // still returns Unit.
                    if (handleProvider != null) {
                        ArrayList requests = scope.requests;
                        PrefetchMetrics metrics = state.prefetchMetrics;
                        requests.add(new PrefetchRequest(handleProvider, itemIndex, constraints, metrics));
                    }
                }
                return unit;
            }
            case 7: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                PropertyRef[] properties = SemanticsProps.PROPERTIES;
                SemanticsKey key = SemanticsKeys.VALUE_KEY;
                PropertyRef property = SemanticsProps.PROPERTIES[9];
                // Stores the integer as a Float under the value key, e.g. 5 becomes 5.0.
                Float size = (float) value;
                receiver.set(key, size);
                return unit;
            }
            default: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                PropertyRef[] properties = SemanticsProps.PROPERTIES;
                SemanticsKey key = SemanticsKeys.VALUE_KEY;
                PropertyRef property = SemanticsProps.PROPERTIES[9];
                // Adds 12 before storing, e.g. 4 becomes 16.0.
                Float size = 12.0F + value;
                receiver.set(key, size);
                return unit;
            }
        }
    }
}
