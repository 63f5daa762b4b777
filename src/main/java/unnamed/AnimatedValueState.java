/*
 * Holds one number animation: start and end values, a converter, a snapshot state that is seeded
 * with the start value and read back through getValue, and a TargetAnimation built from the spec,
 * the converter and both end points.
 */
package unnamed;

public final class AnimatedValueState implements StateDelegate {
    public long startTime;
    public TargetAnimation animation;

    public final AnimationGroup drawStyle;
    public Number from;
    public boolean isFinished;
    public boolean isRunning;
    public Number to;
    public final MutableState2 value$delegate;
    public final VectorConverter vectorConverter;

    public AnimatedValueState(AnimationGroup obj, Number number, Number number2, VectorConverter vectorConverter, TimedSpec obj2) {
        this.drawStyle = obj;
        this.from = number;
        this.to = number2;
        this.vectorConverter = vectorConverter;
        this.value$delegate = SnapshotStateFactory.H(number, JobKey.W);
        // Built once, from the from and to values passed here; reassigning those fields later does
        // not rebuild it in this class.
        this.animation = new TargetAnimation(obj2, vectorConverter, this.from, this.to, null);
    }

    @Override
    public final Object getValue() {
        return this.value$delegate.getValue();
    }
}
