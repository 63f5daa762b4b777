// Stand-in for foundation's SelectionHandleInfo (CursorStyle): which handle, where, its anchor and whether it shows.
package unnamed;

public class CursorStyle {

    public final DragHandleKind handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    /** foundation's SelectionHandleInfo(handle, position, anchor, visible). */
    public CursorStyle(DragHandleKind handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
