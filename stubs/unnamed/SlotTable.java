// Stand-in for a window over an array that the first commit names SlotTable (entries, startOffset).
package unnamed;

public class SlotTable {
    public Object entries;
    public int startOffset;

    public SlotTable(Object entries, int startOffset) {
        this.entries = entries;
        this.startOffset = startOffset;
    }
}
