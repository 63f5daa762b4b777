// Stand-in for a compose-ui class that R8 renamed to DragNode (like androidx.compose.foundation.gestures.TransformableNode (members enabled,channel)): the members its callers use.
package unnamed;

public class DragNode {
    public EventChannel channel;

    public Object enabled;
}
