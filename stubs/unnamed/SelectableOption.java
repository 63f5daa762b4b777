// Stand-in for an app class that R8 renamed to SelectableOption: the theme grid's option (WidgetPickerContent kind 3), the base
// of the deck palettes (ColorPalette, PaletteSpec), with its id; and material3's segmented button (show) merged into the name.
package unnamed;

public class SelectableOption {
    public final String id;

    public SelectableOption(String id) {
        this.id = id;
    }

    public static Object show(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
        return null;
    }
}
