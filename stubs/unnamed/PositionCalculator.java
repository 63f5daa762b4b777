// Stand-in for androidx.compose.ui.input.pointer.PositionCalculator: androidx.compose.ui.input.pointer.PositionCalculator.
package unnamed;

public class PositionCalculator {
    public long screenToLocal(long p0) {
        return 0L;
    }
}
