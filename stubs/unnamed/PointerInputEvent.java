// Stand-in for androidx.compose.ui.input.pointer.PointerInputEvent: androidx.compose.ui.input.pointer.PointerInputEvent.
package unnamed;

public class PointerInputEvent {
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public PointerInputEvent(Object p0, int p1, Object p2) {
        this.args = new Object[3];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
    }

    public PointerInputEvent() {
    }
}
