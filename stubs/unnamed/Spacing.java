// Stand-in for a compose-ui internal class that R8 renamed to Spacing: the members its callers use.
package unnamed;

public interface Spacing {

    default float getSpacing() {
        return 0f;
    }

    default long computeScale(long j, long j2) {
        return 0;
    }

    default void arrange(ScreenDensity density, int i, int[] iArr, LayoutDir layoutDirection, int[] iArr2) {
    }

    default void arrangeHorizontal(ScreenDensity density, int i, int[] iArr, int[] iArr2) {
    }

    default ShapeOutline createOutline(long j, LayoutDir layoutDirection, ScreenDensity density) {
        return null;
    }

    default Object createCollection() {
        return null;
    }
}
