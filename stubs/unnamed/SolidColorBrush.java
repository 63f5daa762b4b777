// Stand-in for androidx.compose.ui.graphics.SolidColor (name SolidColorBrush): see SolidColor.
package unnamed;

public class SolidColorBrush extends SolidFill {
    public SolidColorBrush(long value) {
        super(value);
    }
}
