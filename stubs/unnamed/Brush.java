// Stand-in for androidx.compose.ui.graphics.Brush (root of the brush classes: SolidColor chain, GradientBrush): how an area is filled; nothing is drawn here.
package unnamed;

public abstract class Brush {
    protected Brush() {
    }
}
