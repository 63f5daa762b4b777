// Stand-in for a compose-ui class that R8 renamed to PointerEventData (like androidx.compose.ui.input.pointer.PointerEvent (members changes,type)): the members its callers use.
package unnamed;

public class PointerEventData {
    public java.util.List changes;

    public int eventType;

    public int type;
}
