// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (minified cn3) as the first commit's DerivedState (fp0) and PairInvoker use it, over the real runtime: b the lock, d the next id, k() the current snapshot; a stand-in state keeps one record, so it is current, readable and written in place.
package unnamed;

public final class cn3 {
    /** The lock of the snapshot-state records. */
    public static final Object b = new Object();
    /** The next snapshot id handed out (read and bumped under b). */
    public static int d = 1;
    /** The global apply observers (registerApplyObserver keeps them here). */
    public static java.util.List g = new java.util.ArrayList();

    /** advanceGlobalSnapshot(block): nothing is pending in this stand-in. */
    public static void f(Object block) {
    }

    private cn3() {
    }

    /** currentSnapshot(). */
    public static xm3 k() {
        return new xm3(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent());
    }

    /** current(record): the record of the one-record chain. */
    public static np3 i(np3 record) {
        return record;
    }

    /** readable(record, snapshot): the record of the one-record chain. */
    public static np3 j(np3 record, xm3 snapshot) {
        return record;
    }

    /** newWritableRecord(record, state): the record itself, written in place. */
    public static np3 m(np3 record, Object state) {
        return record;
    }
}
