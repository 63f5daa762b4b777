// Stand-in for androidx.compose.ui.graphics.vector.VectorProperty$PathData: androidx.compose.ui.graphics.vector.VectorProperty$PathData.
package unnamed;

public class PathData {
}
