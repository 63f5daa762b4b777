// Stand-in for androidx.compose.ui.text.TextStyle (R8 name ColorEntry, the base of ColorToken): a style with every value unspecified.
package unnamed;

public class ColorEntry extends mx3 {
    public ColorEntry() {
        super(ColorValue.Unspecified, TextUnits.UNSPECIFIED, null, null, null, TextUnits.UNSPECIFIED, 0, TextUnits.UNSPECIFIED, 0);
    }
}
