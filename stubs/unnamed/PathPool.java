// Stand-in for androidx.compose.ui.graphics.Path as R8 named a base of it (PathPool; root of PathPool <- lh <- ln2 <- AndroidPath <- Path): an android.graphics.Path, so the platform does the path work.
package unnamed;

public class PathPool extends android.graphics.Path {
    public PathPool() {
    }
}
