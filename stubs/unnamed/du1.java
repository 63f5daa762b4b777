// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: androidx.compose.ui.graphics.drawscope.DrawScope (minified).
package unnamed;

public interface du1 extends DrawScope {

    /** LayoutNodeDrawScope's CanvasDrawScope: the renderer draws no pixels, so there is none. */
    default DrawCommandList canvasDrawScope() {
        throw new UnsupportedOperationException("du1.canvasDrawScope");
    }
}
