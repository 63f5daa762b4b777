// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: androidx.compose.ui.graphics.drawscope.DrawScope (minified).
package unnamed;

public interface du1 extends DrawScope {

    /** LayoutNodeDrawScope's CanvasDrawScope as the field e: one empty scope (size 0), as the renderer draws no pixels. */
    x20 e = new x20();

    /** The same CanvasDrawScope as x20 (its draw context in f), as WaveRenderer reads it from the field e: the renderer's empty one. */
    default x20 canvasScope() {
        return e;
    }

    default DrawCommandList canvasDrawScope() {
        throw new UnsupportedOperationException("du1.canvasDrawScope");
    }
}
