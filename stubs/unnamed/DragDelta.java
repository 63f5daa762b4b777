// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: androidx.compose.ui.input.pointer.PointerInputChange — id/position/pressed/consume (the position is getDelta).
package unnamed;

public interface DragDelta {
    /** The pointer's position (packed Offset), as a press handler reads it. */
    long getDelta();

    /** The pointer's id (PointerId). */
    default long getId() {
        return 0L;
    }

    /** The position (packed Offset): getDelta. */
    default long getPosition() {
        return getDelta();
    }

    default boolean getPressed() {
        return false;
    }

    // generated members
    default void begin() {
    }

    default Object consume() {
        return null;
    }

    default boolean isConsumed() {
        return false;
    }

    static Object perform(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    default void reset() {
    }
}
