package unnamed;

/** A palette row's click: hands the palette's id to onSelect. */
public final class PaletteSelectAction implements m61 {
    public final o61 onSelect;
    public final PaletteSpec palette;
    public final int kind;

    public PaletteSelectAction(o61 onSelect, PaletteSpec palette, int kind) {
        this.onSelect = onSelect;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelect.invoke(palette.id);
        return a54.a;
    }
}
