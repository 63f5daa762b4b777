// Stand-in for androidx.compose.ui.graphics.SolidColor (name zn3): see SolidColor.
package unnamed;

public class zn3 extends SolidColorBrush {
    public zn3(long value) {
        super(value);
    }
}
