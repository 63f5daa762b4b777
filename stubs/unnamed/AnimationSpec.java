// Stand-in for androidx.compose.animation.core.AnimationSpec (root of AnimationSpec / AnimationSpec2 in package unnamed): how a value animates; nothing animates here, specs are kept with their parameters.
package unnamed;

public interface AnimationSpec {

    // overridden by the first commit under these signatures
    default boolean isInfinite() { return false; }
    default long getDurationNanos(Vector p0, Vector p1, Vector p2) { return 0L; }
    default Vector getValueFromNanos(long p0, Vector p1, Vector p2, Vector p3) { return null; }
    default Vector getVelocityFromNanos(long p0, Vector p1, Vector p2, Vector p3) { return null; }

    /** vectorize(converter): no frames run here. */
    default VectorizedSpec vectorize(Object converter) {
        throw new UnsupportedOperationException("AnimationSpec.vectorize");
    }
}
