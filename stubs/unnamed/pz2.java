// Stand-in for compose-runtime's Recomposer.State (minified pz2): its states in order.
package unnamed;

public enum pz2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
