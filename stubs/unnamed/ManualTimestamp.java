// Stand-in for DataStore's ReadException state (ManualTimestamp): a read that failed, replaced by the next value.
package unnamed;

public class ManualTimestamp extends Timestamp {
    public ManualTimestamp(long version) {
        super(version);
    }
}
