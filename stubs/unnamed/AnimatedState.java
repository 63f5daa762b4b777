// Stand-in for androidx.compose.animation.core.Animatable (name AnimatedState): see ck; new AnimatedState(holder, anchor, spec) starts at the anchor's value.
package unnamed;

public class AnimatedState extends Animatable2 {
    public final Object holder;
    public final Object spec;

    public AnimatedState(Object holder, Object initialValue, Object spec) {
        super(initialValue, null);
        this.holder = holder;
        this.spec = spec;
    }

    public AnimatedState(float initialValue) {
        super(initialValue);
        this.holder = null;
        this.spec = null;
    }

    /** Animates to target (at once) and reports to the callback. */
    public Object performAnimation(Object target, Object value, Object callback) {
        moveTo(target);
        if (callback != null) {
            UiCalls.call(callback, this);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A fling (AnimationDriver): ends at once, so no velocity is left over. */
    public float performAnimation(AnimationTarget target, float velocity, CallbackAdapter callback) {
        callback.invoke(this);
        return 0f;
    }
}
