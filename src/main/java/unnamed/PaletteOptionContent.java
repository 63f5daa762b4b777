package unnamed;

/**
 * The theme grid's light (kind 0) and dark (kind 1) palette options: the palette as a selectable
 * row, marked when its id is the active theme's; a click hands the id to onSelect.
 */
public final class PaletteOptionContent implements r61 {
    public final PaletteSpec palette;
    public final String activeThemeId;
    public final o61 onSelect;
    public final int kind;

    public PaletteOptionContent(PaletteSpec palette, String activeThemeId, o61 onSelect, int kind) {
        this.palette = palette;
        this.activeThemeId = activeThemeId;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerObject, Object changedObject) {
        rb0 composer = (rb0) composerObject;
        if ((((Integer) changedObject) & 17) == 16 && composer.B()) {
            composer.O();
            return a54.a;
        }
        boolean selected = ho1.h(activeThemeId, palette.id);
        Object onClick = composer.K();
        if (composer.f(onSelect) | composer.f(palette) || onClick == mb0.a) {
            onClick = new PaletteSelectAction(onSelect, palette, kind);
            composer.d0(onClick);
        }
        PaletteViews.PaletteRow(palette, selected, (m61) onClick, composer, 0);
        return a54.a;
    }
}
