// Stand-in for androidx.compose.runtime.snapshots.StateRecord as extended by ValueHolder2: a record that copies from another and makes new ones.
package unnamed;

public abstract class SnapshotRecord {
    public abstract void assignFrom(SnapshotRecord value);

    public abstract SnapshotRecord newRecord();
}
