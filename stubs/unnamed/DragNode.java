// Stand-in for compose-ui code: like androidx.compose.foundation.gestures.TransformableNode (members enabled,channel).
package unnamed;

public class DragNode {
    // generated members
    public EventChannel channel;

    public Object enabled;
}
