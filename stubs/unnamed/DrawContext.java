// Stand-in for a compose-ui internal class that R8 renamed to DrawContext: the members its callers use.
package unnamed;

public class DrawContext {
    /** DrawContext.canvas: the compose canvas drawn on. */
    public q6 canvas;

    public q6 getCanvasSource() {
        return canvas;
    }

    public void finish() {
    }

    public DrawContext open() {
        return null;
    }

    public <T> T draw(Object p0, Object p1) {
        return null;
    }
}
