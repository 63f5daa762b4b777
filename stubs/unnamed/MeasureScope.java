// Stand-in for androidx.compose.ui.layout.MeasureScope: androidx.compose.ui.layout.MeasureScope.
package unnamed;

public interface MeasureScope extends Density {

    // members of the synonyms, merged
    default float getDensity() {
        return 0f;
    }

    default LayoutDirection getLayoutDirection() {
        return null;
    }

    default <T> T layout(int p0, int p1, Object p2, Object p3) {
        return null;
    }

    default int R(float p0) {
        return 0;
    }

    default <T> T x(int p0, int p1, Object p2, Object p3) {
        return null;
    }

    default boolean isLookahead() {
        return false;
    }

    /** roundToPx(TextUnit) under another minified name. */
    default int I(long textUnit) {
        return R(textUnit);
    }
}
