// Stand-in for androidx.compose.runtime.snapshots.Snapshot as a type (SnapshotHandle); Snapshot is the class behind it.
package unnamed;

public interface SnapshotHandle {

    /** The snapshot's read observer. */
    Function1 readObserver();
}
