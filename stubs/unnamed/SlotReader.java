// Stand-in for androidx.compose.runtime.SlotReader as inlined ComposerImpl code reads it (current group, its end, parent); the real composer reads its own slot table.
package unnamed;

public class SlotReader {
    public int currentGroup;
    public int currentEnd;
    public int parent = -1;

    public final void advancePastGroup() {
        currentGroup = currentEnd;
    }
}
