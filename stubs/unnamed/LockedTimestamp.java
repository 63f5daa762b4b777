// Stand-in for DataStore's Final state (LockedTimestamp): the store is closed; its cached value is never replaced.
package unnamed;

public class LockedTimestamp extends Timestamp {
    public LockedTimestamp(long version) {
        super(version);
    }
}
