// Stand-in for a composable under an R8 facade name (ColorSetViews): ColorSetItem, which RecomposeWrapper recomposes and whose body is not in the code.
package unnamed;

public final class ColorSetViews {
    private ColorSetViews() {
    }

    public static void ColorSetItem(long timeoutMillis, ColorSet2 state, boolean enabled, boolean visible, rb0 composer, int changed) {
        throw new UnsupportedOperationException("ColorSetViews.ColorSetItem");
    }
}
