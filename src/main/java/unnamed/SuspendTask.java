package unnamed;

import com.fentedor.app.ui.addaction.AddActionActivity;

/**
 * Launched work, chosen by kind. Kind 2: the gesture editor of AddActionActivity for an action
 * that refers to a library website; it waits until the websites are loaded, then builds the
 * editor. Kind 4: PatternIndicator's preview loop (IndicatorAnimations.patternPreview). Kind 17:
 * the floating action button's interaction collector (PanelKt.DrawPanel); the renderer sends no
 * press, hover or focus, so it ends at once. Kind 11: the clipboard's text (SuspendBlock2's poller). The other kinds belong to other screens and are not
 * written here.
 */
public final class SuspendTask implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SuspendTask(Object first, Object second, Object third, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** The two-value form (PanelKt, SuspendBlock2's poller): no third value. */
    public SuspendTask(Object first, Object second, Object completion, int kind) {
        this(first, second, null, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 17) {
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 11) {
            // The clipboard's text (SuspendBlock2 block 3's poll), null when it holds none.
            StyledText text = ((PlatformTextSource) first).getText();
            return text == null ? null : text.text;
        }
        if (kind == 4) {
            return IndicatorAnimationsKt.patternPreview((String) first, (ChannelSource) second,
                    (androidx.compose.runtime.MutableState) third, (kotlin.coroutines.Continuation) continuation);
        }
        if (kind != 2) {
            throw new UnsupportedOperationException("SuspendTask kind " + kind + " is not written");
        }
        AddActionActivity activity = (AddActionActivity) first;
        String gestureSlot = (String) second;
        String actionJson = (String) third;
        ParentContinuation.whenLoaded(() -> {
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                activity.handleGesture(gestureSlot, actionJson);
            }
        });
        return kotlin.Unit.INSTANCE;
    }

    /** Runs this task on scope and returns its outcome once it is done; ResultContinuation6 re-enters it on a resume. */
    public Object execute(Object scope, Object continuation) {
        ResultContinuation6 frame;
        if (continuation instanceof ResultContinuation6 && (((ResultContinuation6) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResultContinuation6) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResultContinuation6(this, ContinuationBase.completionOf(continuation));
        }
        Object result = frame.result;
        kotlin.ResultKt.throwOnFailure(result);
        if (frame.label == 0) {
            frame.label = 1;
            return invoke(scope, AnyContinuation.real(frame));
        } else if (frame.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return result;
    }

    /** Runs task on scope (execute), keeping the task (savedState) across the suspension; returns Unit. */
    /** R8 merged foundation's detectTapGestures$default here: (scope, onDoubleTap, onLongPress, onTap, continuation, mask). */
    public static Object execute(Object scope, Object onDoubleTap, Object onLongPress, Object onTap, Object continuation, int mask) {
        return TapDetectionKt.detectTapsFrom(scope, onDoubleTap, onLongPress, onTap, continuation);
    }

    public static Object run(SuspendTask task, Object scope, Object continuation) {
        SuspendContinuation2 frame;
        if (continuation instanceof SuspendContinuation2 && (((SuspendContinuation2) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation2) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation2(task, ContinuationBase.completionOf(continuation));
        }
        kotlin.ResultKt.throwOnFailure(frame.result);
        if (frame.label == 0) {
            frame.savedState = task;
            frame.label = 1;
            if (task.execute(scope, frame) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else if (frame.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
