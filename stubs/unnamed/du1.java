// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: androidx.compose.ui.graphics.drawscope.DrawScope (minified).
package unnamed;

public interface du1 extends DrawScope {
}
