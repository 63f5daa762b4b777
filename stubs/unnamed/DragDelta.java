// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: androidx.compose.ui.input.pointer.PointerInputChange — id/position/pressed/consume (the position is getDelta).
package unnamed;

public interface DragDelta {
    /** The pointer's position (packed Offset), as a press handler reads it. */
    long getDelta();
    default void begin() {
    }

    default Object consume() {
        return null;
    }

    /** The scroll wheel delta (packed Offset); as a constant, zero. */
    long scrollDelta = 0L;

    default boolean isConsumed() {
        return false;
    }

    /** The pointer's position (packed Offset), as the grid's drag handler reads it. */
    default long getPosition() {
        return getDelta();
    }

    /** The pointer's id (PointerId). */
    default long getId() {
        return 0L;
    }

    default boolean getPressed() {
        return true;
    }

    /** consume() as the grid's drag handler names it. */
    default void cancel() {
        consume();
    }

    /** Offset.getDistance() of a packed offset. */
    static float distanceOf(long offset) {
        float x = PackedOffset.e(offset);
        float y = PackedOffset.f(offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** Offset.x and Offset.y of a packed offset. */
    static float xOf(long offset) {
        return PackedOffset.e(offset);
    }

    static float yOf(long offset) {
        return PackedOffset.f(offset);
    }

    /** Offset.minus of two packed offsets. */
    static long minus(long a, long b) {
        return PackedOffset.pack(PackedOffset.e(a) - PackedOffset.e(b), PackedOffset.f(a) - PackedOffset.f(b));
    }

    static Object perform(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    default void reset() {
    }
}
