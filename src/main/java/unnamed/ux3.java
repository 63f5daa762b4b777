package unnamed;

/**
 * The theme editor's removals (SettingsLambda kind 15): kind 0 resets a built-in palette (its stored
 * changes go), kind 1 deletes a user palette.
 */
public final class ux3 implements m61 {
    public final DeckOverlayViewModel settings;
    public final PaletteSpec palette;
    public final int kind;

    public ux3(DeckOverlayViewModel settings, PaletteSpec palette, int kind) {
        this.settings = settings;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        settings.deletePalette(palette);
        return a54.a;
    }
}
