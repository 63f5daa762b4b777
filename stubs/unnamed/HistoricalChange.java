// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange: androidx.compose.ui.input.pointer.HistoricalChange.
package unnamed;

public class HistoricalChange {
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public HistoricalChange(long p0, long p1, long p2) {
        this.args = new Object[3];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
    }

    public HistoricalChange() {
    }
}
