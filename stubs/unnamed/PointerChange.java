// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: id, position (packed Offset), pressed, uptime, type, consumption.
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

    default boolean getPressed() {
        return false;
    }

    default long getUptimeMillis() {
        return 0L;
    }

    /** PointerType (1 touch, 2 mouse, 3 stylus, 4 eraser). */
    default int getType() {
        return 1;
    }

    default boolean isConsumed() {
        return false;
    }

    default Object consume() {
        return null;
    }

    /** changedToUp (consumption ignored): no longer pressed. */
    default boolean isReleased() {
        return !getPressed();
    }
}
