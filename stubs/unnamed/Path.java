// Stand-in for androidx.compose.ui.graphics.Path (the leaf of the path chain; an android.graphics.Path, with its Direction and FillType).
package unnamed;

public class Path extends AndroidPath {
    public Path() {
    }
}
