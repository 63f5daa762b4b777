// Stand-in for a foundation/material internal class that R8 renamed to RetryPolicy: the members its callers use, holding their arguments.
package unnamed;

public interface RetryPolicy {

    // overridden by the first commit under these signatures
    default int getViewportSize() { return 0; }
    default float getCurrentOffset() { return 0f; }
    default ListCollectionInfo getEmptyConstraints() { return null; }
    default int getPaddingDelta() { return 0; }
    default Object scrollToOffset(int p0, CoroutineContinuation p1) { return null; }
    default float getOffsetWithFraction() { return 0f; }
}
