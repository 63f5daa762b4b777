// Stand-in for androidx.room's connection manager state as the decompiled onOpen reads it: the trigger tracker and the open lock.
package unnamed;

public final class ConnectionHolder {
    public final TriggerTracker tracker = new TriggerTracker();
    public final Object lock = new Object();
}
