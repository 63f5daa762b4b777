// Stand-in for compose's WindowInsets as PlaceChildrenBlock names it (ContentInsets): getLeft(density, layoutDirection).
package unnamed;

public class ContentInsets {
    /** The left inset in pixels: the renderer has no window insets. */
    public int getLeft(Object density, Object layoutDirection) {
        return 0;
    }
}
