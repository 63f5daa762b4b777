// Stand-in for compose-foundation's DraggableKt defaults (R8 name DragDefaults): the no-op start/stop callback.
package unnamed;

public final class DragDefaults {
    public static final DragStartCallback NO_OP = new DragStartCallback() {
    };

    private DragDefaults() {
    }
}
