// Stand-in for androidx.room's trigger-based invalidation tracker state (TriggerTracker): temp-table support and sync state.
package unnamed;

public final class TriggerTracker {
    public final boolean supportsTemp = true;
    public final SyncState syncState = new SyncState();
}
