// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: androidx.compose.ui.input.pointer.PointerInputChange.
package unnamed;

public interface PointerChange {
    /** The pointer's id (PointerId). */
    default long getId() {
        return 0L;
    }

    /** The pointer's position (packed Offset). */
    default long getPosition() {
        return 0L;
    }
}
