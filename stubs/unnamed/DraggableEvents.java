// Stand-in for foundation's drag gesture node (the DelegatingNode stand-in) with the channel its drag events go to, as its pointer callback and pointer input read it (DraggableEvents; the first commit's DragState is the app's drag state).
package unnamed;

public class DraggableEvents extends DelegatingNode {
    public EventChannel events;

    /** The node's orientation lock (null: drags in any direction), as its pointer input (RestoreTask.trackDrag) reads it. */
    public final Orientation2 getLayout() {
        return orientation;
    }
}
