// Stand-in for foundation's drag gesture node as its pointer callback reads it (DraggableEvents; the first commit's DragState is the app's drag state): the channel its drag events go to.
package unnamed;

public class DraggableEvents {
    public EventChannel events;

    /** The node's orientation lock (null: drags in any direction), as its pointer input (RestoreTask.trackDrag) reads it. */
    public Orientation2 layout;
}
