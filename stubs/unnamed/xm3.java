// Stand-in for androidx.compose.runtime.snapshots.Snapshot (minified xm3) as fp0 reads it: the real runtime's snapshot behind it (id, read observer).
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public class xm3 {
    /** The real snapshot (null for none). */
    public final Snapshot snapshot;

    public xm3(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public xm3() {
        this(null);
    }

    /** snapshotId. */
    public int d() {
        return snapshot == null ? 0 : (int) snapshot.getSnapshotId();
    }

    /** readObserver, as an o61 (null when the snapshot observes no reads); a dependency (lp3) is reported as its state object. */
    public o61 f() {
        final kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer = snapshot == null ? null : snapshot.getReadObserver();
        if (observer == null) {
            return null;
        }
        return new o61() {
            @Override
            public Object invoke(Object value) {
                return observer.invoke(lp3.unwrap(value));
            }
        };
    }

    /** writeCount: not kept here (records are written in place). */
    public int h() {
        return 0;
    }

    /** notifyObjectsInitialized(): the stand-in's records need no notice. */
    public void m() {
    }
}
