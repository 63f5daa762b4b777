// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: id, position (Offset2), pressed, uptime, type, consumption.
package unnamed;

public interface PointerChange {
    long getId();

    Offset2 getPosition();

    boolean getPressed();

    long getUptimeMillis();

    int getType();

    boolean isConsumed();

    void consume();

    /** changedToUp (consumption ignored): no longer pressed. */
    default boolean isReleased() {
        return !getPressed();
    }
}
