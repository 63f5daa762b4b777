// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its bare name in package unnamed: wraps a real snapshot; restore(previous) makes it current again.
package unnamed;

public final class Snapshot implements SnapshotHandle {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    public Snapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }

    public static Snapshot current() {
        return new Snapshot(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent());
    }

    /** Makes this snapshot current (non-observably) and answers the one it replaced. */
    public Snapshot makeCurrent() {
        androidx.compose.runtime.snapshots.Snapshot previous = androidx.compose.runtime.snapshots.Snapshot.Companion.makeCurrentNonObservable(real);
        return previous == null ? null : new Snapshot(previous);
    }

    /** Snapshot.restore: makes previous current again after makeCurrent. */
    public void restore(Snapshot previous) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.real, real, null);
    }

    /** Enters this snapshot; answers the one it replaced, for restore. */
    public Snapshot enter() {
        return makeCurrent();
    }

    /** Leaves the current snapshot for previous. */
    public static void restore(Object previous) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(previous == null ? null : ((Snapshot) previous).real, androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent(), null);
    }

    public void dispose() {
        real.dispose();
    }

    @Override
    public Function1 readObserver() {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer = real.getReadObserver();
        return observer == null ? null : observer::invoke;
    }
}
