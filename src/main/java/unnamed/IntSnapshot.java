/*
 * Snapshot record holding one int: create copies the value into a new record, and assign copies it
 * from another record, which must be an IntSnapshot.
 */
package unnamed;

public final class IntSnapshot extends StateRecord {
    public int value;

    public IntSnapshot(int value) {
        this.value = value;
    }

    @Override
    public final void assign(StateRecord stateRecord) {
        stateRecord.getClass();
        this.value = ((IntSnapshot) stateRecord).value;
    }

    @Override
    public final StateRecord create() {
        return new IntSnapshot(this.value);
    }
}
