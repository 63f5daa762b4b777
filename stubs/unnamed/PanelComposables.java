// Stand-in for a composable under an R8 facade name (PanelComposables): DrawPanel, the floating action button, whose body is PanelKt.DrawPanel.
package unnamed;

public final class PanelComposables {
    public static void DrawPanel(ValueProvider action, Modifier2 modifier, ColorSet2 colors, long lowerBound, long upperBound,
            PanelOptions options, Composer2 composer, int changed) {
        PanelKt.DrawPanel(action, modifier, colors, lowerBound, upperBound, options, (Composer) composer, changed);
    }

    /** ProvideContentColorTextStyle: the renderer keeps no colour or text style, so it shows the content. */
    public static void styledPanel(long color, Object style, BinaryFunction content, Object composer, int changed) {
        content.invoke(composer, 0);
    }

    /** A lazy grid item; its body is not in the code. */
    public static void gridItem(GridItemHolder item, Modifier2 modifier, Function3 content, Object composer, int changed) {
        throw new UnsupportedOperationException("PanelComposables.gridItem");
    }
}
