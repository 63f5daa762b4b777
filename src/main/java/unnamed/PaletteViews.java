package unnamed;

/** The theme list's rows. */
public final class PaletteViews {
    private PaletteViews() {
    }

    /** A palette as a selectable row: its label, selected or not. */
    public static void PaletteRow(PaletteSpec palette, boolean selected, m61 onClick, Object composer, int changed) {
        ButtonSettingsKt.renderSelectableChip(palette.label, selected, null, true, onClick, composer, changed, 0);
    }
}
