// Stand-in for a composable under an R8 facade name (PanelComposables): DrawPanel, whose body is not in the code.
package unnamed;

public final class PanelComposables {
    public static void DrawPanel(ValueProvider action, Modifier2 modifier, ColorSet2 colors, long lowerBound, long upperBound,
            PanelOptions options, Composer11 composer, int changed) {
        throw new UnsupportedOperationException("PanelComposables.DrawPanel");
    }
}
