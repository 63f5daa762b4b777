package unnamed;

/** ComposeIconUtils.collectChildBounds under the name MatrixRainDrawer calls it by. */
public final class RectUtils {
    private RectUtils() {
    }

    public static java.util.List toRects(HighlightTarget targets, PointerInput[] coordinatesHolder) {
        return ComposeIconUtils.collectChildBounds((qn3) targets, (mt1[]) coordinatesHolder);
    }
}
