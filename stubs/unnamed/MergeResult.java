// Stand-in for datastore's Data state (renamed MergeResult): the value, its hash code and the version it was read at (a Timestamp: the version is its time).
package unnamed;

public class MergeResult extends Timestamp implements CallResult {
    public final Object value;
    public final int hash;

    public MergeResult(Object value, int hash, int version) {
        super(version);
        this.value = value;
        this.hash = hash;
    }
}
