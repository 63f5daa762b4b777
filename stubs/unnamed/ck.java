// Stand-in for androidx.compose.animation.core.Animatable (minified ck, a subclass of the Kotlin stand-in under the real name so the Kotlin files take it; ChannelSource, Animatable2 and AnimatedState extend it in that order, AnimatedState being the leaf): the value and the running flag are real snapshot states; animateTo / snapTo set the target at once (nothing animates here).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class ck extends androidx.compose.animation.core.Animatable<Object, androidx.compose.animation.core.AnimationVector1D> implements AnimatedValue, AnimatableFloat, AnimatedProgress, FloatAnimatable {
    /** isRunning (always false once a call returns). */
    public final MutableState d = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    /** The value. */
    public final MutableState e;
    public final Object visibilityThreshold;
    public Object lowerBound;
    public Object upperBound;

    public ck(Object initialValue, Object visibilityThreshold) {
        super(initialValue, visibilityThreshold);
        this.e = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        this.visibilityThreshold = visibilityThreshold;
    }

    public ck(float initialValue) {
        this(initialValue, 0.01f);
    }

    @Override
    public Object getValue() {
        return e.getValue();
    }

    public Object currentValue() {
        return getValue();
    }

    public Object getProgress() {
        return getValue();
    }

    public Object d() {
        return getValue();
    }

    public Object read() {
        return getValue();
    }

    public Object value() {
        return getValue();
    }

    public Object getTargetValue() {
        return getValue();
    }

    public boolean isRunning() {
        return false;
    }

    /** snapTo(target): sets the value (within the bounds) at once. */
    public Object snapTo(Object target, Object continuation) {
        e.setValue(clamp(target));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    protected void setCurrent(Object target) {
        e.setValue(clamp(target));
    }

    /** animateTo(target, spec, …): the value becomes the target at once. */
    public Object animateTo(Object target, Object spec, Object continuation) {
        return snapTo(target, continuation);
    }

    public Object animateTo(Object target, Object spec, Object initialVelocity, Object block, Object continuation) {
        return snapTo(target, continuation);
    }

    /** animateTo$default(animatable, target, spec, velocity, continuation, mask). */
    public static Object c(Object animatable, Object target, Object spec, Object block, Object continuation, int defaults) {
        return ((ck) animatable).snapTo(target, continuation);
    }

    /** snapTo as R8 named it (e). */
    public Object e(Object continuation, Object target) {
        return snapTo(target, continuation);
    }

    public Object moveTo(Object target) {
        e.setValue(clamp(target));
        return kotlin.Unit.INSTANCE;
    }

    public void updateBounds(Object lower, Object upper) {
        lowerBound = lower;
        upperBound = upper;
    }

    private Object clamp(Object v) {
        if (v instanceof Float) {
            float f = (Float) v;
            if (lowerBound instanceof Float && f < (Float) lowerBound) {
                f = (Float) lowerBound;
            }
            if (upperBound instanceof Float && f > (Float) upperBound) {
                f = (Float) upperBound;
            }
            return f;
        }
        return v;
    }
}
