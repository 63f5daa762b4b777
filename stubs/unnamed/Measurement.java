// Stand-in for compose runtime's Snapshot as the copies name it (Measurement): what takeNestedSnapshot returns; SnapshotNode is its mutable kind.
package unnamed;

public class Measurement {
}
