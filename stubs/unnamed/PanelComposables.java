// Stand-in for a composable under an R8 facade name (PanelComposables): DrawPanel, the floating action button, whose body is PanelKt.DrawPanel.
package unnamed;

public final class PanelComposables {
    public static void DrawPanel(ValueProvider action, Modifier2 modifier, ColorSet2 colors, long lowerBound, long upperBound,
            PanelOptions options, Composer11 composer, int changed) {
        PanelKt.DrawPanel(action, modifier, colors, lowerBound, upperBound, options, composer, changed);
    }
}
