// Stand-in for androidx.compose.ui.graphics.SolidColor (name SolidBrush): see SolidColor.
package unnamed;

public class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
