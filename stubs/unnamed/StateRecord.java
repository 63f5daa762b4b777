// Stand-in for androidx.compose.runtime.snapshots.StateRecord as extended by IntSnapshot: assign / create.
package unnamed;

public abstract class StateRecord {
    public StateRecord next;

    public abstract void assign(StateRecord value);

    public abstract StateRecord create();
}
