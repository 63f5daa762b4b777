// Stand-in for androidx.compose.ui.graphics.SolidColor (name SolidFill): see SolidColor.
package unnamed;

public class SolidFill extends SolidBrush {
    public SolidFill(long value) {
        super(value);
    }
}
