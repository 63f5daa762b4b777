// Stand-in for an R8-merged static facade (JsonParser, not gson's): getShareIcon = Icons.Outlined.Share (an ImageVector by name, the renderer does not draw path data); requireNonNull = java.util.Objects.requireNonNull; MaterialYouOption = the theme list's Material You row; renderPalette = its palette row.
package unnamed;

public final class JsonParser {
    private JsonParser() {
    }

    public static kl1 getShareIcon() {
        return DeckIcons.named("Outlined.Share");
    }

    /** The theme list's Material You entry (the app's composable merged here): a selectable row. */
    public static void MaterialYouOption(boolean selected, Object onClick, Object composer, int changed) {
        ByteProcessor.SectionHeader("Material You", selected, onClick, composer, changed);
    }

    /** The theme list's palette entry (the app's composable merged here): a selectable row with the palette's name. */
    public static void renderPalette(PaletteSpec palette, PaletteSpec shown, boolean selected, Object onClick, Object composer, int changed) {
        ByteProcessor.SectionHeader(palette.name, selected, onClick, composer, changed);
    }

    /** The theme editor's preview of a palette (the app's composable merged here): a leaf carrying the palette's colours. */
    public static void palettePreview(PaletteSpec palette, Object modifier, Object composer, int changed) {
        Widgets.leaf(composer, modifier, UiElements.data("palettePreview", palette.popupBg, palette.btnBg, palette.btnBorder, palette.hint,
                palette.chargingRing, palette.popupBorder, palette.toolbarBorder), palette.name);
    }

    public static <T> T requireNonNull(T value, String message) {
        return java.util.Objects.requireNonNull(value, message);
    }

    /** VelocityTracker.addPointerInputChange(tracker, change). */
    public static void addChange(SwipeController tracker, DragDelta change) {
        tracker.addPosition(android.os.SystemClock.uptimeMillis(), change.getPosition());
    }
}
