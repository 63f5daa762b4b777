// Stand-in for androidx.compose.ui.graphics.Path as DrawScope2's drawPath calls take it (PathData): the paths fy.b() makes (EditablePath, lh) are ones.
package unnamed;

public interface PathData {
}
