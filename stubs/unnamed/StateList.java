// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under a renamed name: a snapshot-observed mutable list.
package unnamed;

public interface StateList extends java.util.List {
}
