// Stand-in for compose-runtime's current-snapshot calls under an R8 facade name (Snapshots): the real snapshot through Snapshot.
package unnamed;

public final class Snapshots {
    public static SnapshotHandle current() {
        return Snapshot.current();
    }

    /** Makes the snapshot current (non-observably) and answers the one it replaced. */
    public static SnapshotHandle makeCurrent(SnapshotHandle snapshot) {
        return ((Snapshot) snapshot).makeCurrent();
    }

    /** Makes previous current again. */
    public static void restoreCurrent(SnapshotHandle snapshot, SnapshotHandle previous, Function1 observer) {
        ((Snapshot) snapshot).restore((Snapshot) previous);
    }
}
