/*
 * Provides true only when the source's current value is nonzero and TransitionTypes does not class
 * the key as a wave transition.
 */
package unnamed;

public final class NonEmptyNonZeroCheck implements ValueProvider {
    public final int mode;
    public final AnimatedValue source;
    public final String key;

    public NonEmptyNonZeroCheck(AnimatedValue source, String key, int mode) {
        this.mode = mode;
        this.source = source;
        this.key = key;
    }

    @Override
    public final Object provideValue() {
        AnimatedValue source = this.source;
        boolean result = false;
        // The source value must be a Number. -0.0f equals 0.0f, so it counts as zero.
        if (((Number) source.getValue()).floatValue() != 0.0f && !TransitionTypes.isWaveTransition(this.key)) {
            result = true;
        }
        return Boolean.valueOf(result);
    }
}
