/*
 * Repeats a keyframes animation forever: play time is wrapped into one iteration of the base
 * spec's duration plus delay, and the base spec computes value and velocity from there.
 */
package unnamed;

public final class InfiniteRepeatableSpec implements AnimationSpec {

    public final KeyframesSpec baseSpec;

    public final long durationNanos;
    public final long startOffsetNanos;

    public InfiniteRepeatableSpec(KeyframesSpec keyframesSpec) {
        baseSpec = keyframesSpec;
        int durationMillis = keyframesSpec.getDurationMillis();
        long millis = durationMillis + keyframesSpec.getDelayMillis();
        // Iteration length in nanoseconds, e.g. 300 ms duration plus 100 ms delay gives
        // 400,000,000; wrapPlayTime divides by it, so the total must be nonzero.
        durationNanos = millis * 1_000_000L;
        // start offset in nanos
        startOffsetNanos = 0;
    }

    @Override
    public final boolean isInfinite() {
        return true;
    }

    @Override
    public final long getDurationNanos(Vector initialValue, Vector targetValue, Vector initialVelocity) {
        // Reports the largest long so the animation never counts as finished.
        return Long.MAX_VALUE;
    }

    // Play time within the current iteration
    public final long wrapPlayTime(long playTimeNanos) {
        long adjustedNanos = playTimeNanos + startOffsetNanos;

        if (adjustedNanos <= 0) {
            return 0L;
        }

        long duration = durationNanos;
        // Remainder of play time over one iteration: 1,000 ms against 400 ms gives 1,000 - 2 * 400
        // = 200 ms.
        return adjustedNanos - ((adjustedNanos / duration) * duration);
    }

    // After the first iteration the start value comes from the end of one iteration
    public final Vector getRepeatedValue(long playTimeNanos, Vector initialVelocity, Vector targetValue, Vector base) {
        long adjustedNanos = playTimeNanos + startOffsetNanos;

        // Play time up to and including one full iteration falls through and returns the passed
        // targetValue unchanged.
        if (adjustedNanos > durationNanos) {
            return baseSpec.getValueFromNanos(durationNanos - startOffsetNanos, initialVelocity, base, targetValue);
        }

        return targetValue;
    }

    @Override
    public final Vector getValueFromNanos(long playTimeNanos, Vector initialVelocity, Vector targetValue, Vector base) {
        long wrappedPlayTime = wrapPlayTime(playTimeNanos);
        Vector repeated = getRepeatedValue(playTimeNanos, initialVelocity, base, targetValue);
        return baseSpec.getValueFromNanos(wrappedPlayTime, initialVelocity, targetValue, repeated);
    }

    @Override
    public final Vector getVelocityFromNanos(long playTimeNanos, Vector initialVelocity, Vector targetValue, Vector base) {
        long wrappedPlayTime = wrapPlayTime(playTimeNanos);
        Vector repeated = getRepeatedValue(playTimeNanos, initialVelocity, base, targetValue);
        return baseSpec.getVelocityFromNanos(wrappedPlayTime, initialVelocity, targetValue, repeated);
    }
}
