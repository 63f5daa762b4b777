// Stand-in for compose-foundation's draggable callback type (R8 name DragStartCallback).
package unnamed;

public interface DragStartCallback {
}
