// Stand-in for compose runtime's snapshot helpers as R8 merged them (Contexts): the current global snapshot and the merging
// of read and write observers. Nothing here sets a global snapshot: compose's own runtime runs the app's snapshots.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class Contexts {
    public static final AtomicReference current = new AtomicReference();

    private Contexts() {
    }

    /** The read observer that calls both, or whichever is set; the parent's counts only with mergeParent. */
    public static Function1 l(Function1 readObserver, Function1 parentObserver, boolean mergeParent) {
        return b(readObserver, mergeParent ? parentObserver : null);
    }

    /** The write observer that calls both, or whichever is set. */
    public static Function1 b(Function1 observer, Function1 parentObserver) {
        if (observer == null || parentObserver == null || observer == parentObserver) {
            return observer != null ? observer : parentObserver;
        }
        return (Function1) value -> {
            observer.invoke(value);
            return parentObserver.invoke(value);
        };
    }

    /** Wraps a nested snapshot with a read observer that its parent doesn't see. */
    public static Measurement h(Measurement snapshot, Function1 readObserver, boolean ownsSnapshot) {
        if (snapshot instanceof SnapshotNode) {
            return new NestedTreeNode((SnapshotNode) snapshot, readObserver, null, false, ownsSnapshot);
        }
        throw new UnsupportedOperationException("no read-only transparent snapshot among the copies");
    }
}
