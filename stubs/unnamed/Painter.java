// Stand-in for androidx.compose.ui.graphics.painter.Painter: androidx.compose.ui.graphics.painter.Painter.
package unnamed;

public class Painter {
}
