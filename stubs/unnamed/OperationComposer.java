// Stand-in for androidx.compose.runtime.SlotWriter (another name: OperationComposer) with the minified members the inlined operations use.
package unnamed;

public class OperationComposer extends SlotWriter {
    /** Minified SlotWriter fields: b = slots, u = insertCount, v = the current slot end. */
    public Object[] b = slots;
    public int u;
    public int v;

    public final int p(int group) { return dataIndex(groups, groupIndexToAddress(group)); }
    public final int i() { return currentGroup; }
    public final int D() { return currentGroupEnd; }

    public final void ensureStarted(int index) {
        throw new UnsupportedOperationException("SlotWriter.ensureStarted: slot-table edits run in the real runtime's SlotWriter");
    }

    public final void fixParentAnchors(int parent, int endGroup, int firstChild) {
        throw new UnsupportedOperationException("SlotWriter.fixParentAnchorsFor: slot-table edits run in the real runtime's SlotWriter");
    }
}
