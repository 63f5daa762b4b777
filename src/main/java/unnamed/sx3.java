package unnamed;

/**
 * A theme editor field's change (SettingsLambda kind 15): kind 0 renames the palette, kinds 1-7 set
 * its deck background, deck border, toolbar border, button background, button border, hint and
 * charging ring colour; the changed palette is stored.
 */
public final class sx3 implements o61 {
    public final DeckOverlayViewModel settings;
    public final PaletteSpec palette;
    public final int kind;

    public sx3(DeckOverlayViewModel settings, PaletteSpec palette, int kind) {
        this.settings = settings;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        PaletteSpec p = palette;
        int c = kind == 0 ? 0 : ((Number) value).intValue();
        // copyOf keeps each value whose mask bit is set: 0 id, 1 name, then popupBg, btnBg, btnBorder, hint, chargingRing, popupBorder, toolbarBorder.
        int[] keepAllBut = {0x1fd, 0x1fb, 0x17f, 0x0ff, 0x1f7, 0x1ef, 0x1df, 0x1bf};
        settings.savePalette(PaletteSpec.copyOf(p, null, kind == 0 ? (String) value : null, c, c, c, c, c, c, c, keepAllBut[kind]));
        return a54.a;
    }
}
