package unnamed;

import com.fentedor.app.ui.lockpanel.LockPanelActivity;

/**
 * The lock panel's onDrag (LockPanelUi.LockPanelScreen): each horizontal drag delta (px) is added to the drag
 * offset, clamped to [-dragRange, dragRange] (normalizedOffset reads it as a fraction of that range), on the panel's
 * coroutine scope. The drag end is ActionDispatcher3 kind 18 (animate the offset back), not this class.
 */
public final class ChildPanelLambda implements o61 {
    public final Animatable2 dragOffset;
    public final float dragRange;
    public final LockPanelActivity activity;
    public final vf0 scope;

    public ChildPanelLambda(Animatable2 dragOffset, float dragRange, LockPanelActivity activity, vf0 scope) {
        this.dragOffset = dragOffset;
        this.dragRange = dragRange;
        this.activity = activity;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object delta) {
        float target = MathUtil.coerceIn(((Number) dragOffset.d()).floatValue() + ((Number) delta).floatValue(), -dragRange, dragRange);
        kotlin.jvm.functions.Function2<Object, Object, Object> snap = (coroutineScope, continuation) -> dragOffset.snapTo(target, continuation);
        CoroutineBuilders.launch(scope, snap);
        return a54.a;
    }
}
