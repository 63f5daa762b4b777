// Stand-in for an R8-merged static facade (LayoutHelpers): findViewModelStoreOwner is androidx.lifecycle's ViewTreeViewModelStoreOwner.get (the view_tree_view_model_store_owner tag on the view or a parent).; wrap keeps a layout's coordinates (StateEntry); rectOf is compose-ui's Rect(offset, size).
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static Object findViewModelStoreOwner(android.view.View view) {
        int id = view.getResources().getIdentifier("view_tree_view_model_store_owner", "id", view.getContext().getPackageName());
        Object current = view;
        while (current instanceof android.view.View) {
            Object owner = id == 0 ? null : ((android.view.View) current).getTag(id);
            if (owner != null) {
                return owner;
            }
            current = ((android.view.View) current).getParent();
        }
        return null;
    }

    /** A layout's coordinates as the window-bounds map keeps them. */
    /** compose-ui's Rect(offset, size): both packed as two floats (x or width in the high half). */
    public static xz2 rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new xz2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    public static StateEntry wrap(LayoutCoords coordinates) {
        return new StateEntry(coordinates);
    }
}
