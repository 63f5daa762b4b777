// Stand-in for compose-ui code: like androidx.compose.ui.input.pointer.PointerEvent (members changes,type).
package unnamed;

public class PointerEventData {
    // generated members
    public java.util.List changes;

    public boolean eventType;

    public Object type;
}
