// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: androidx.compose.ui.graphics.drawscope.DrawScope — + renamed static helpers (drawRoundRectDefault).
package unnamed;

public interface DrawScope extends Density {

    // members of the synonyms, merged
    default void drawContent() {
    }

    default void flush() {
    }

    /** The centre of the draw area as a packed offset (nothing is drawn, so the origin). */
    default long getCenter() {
        return 0L;
    }

    default DrawContext getDrawContext() {
        return null;
    }

    default LayoutDirection getLayoutDirection() {
        return null;
    }

    default long getSize() {
        return 0;
    }

    default DrawContextState getState() {
        return null;
    }

    /** The scope's canvas draw scope (a layout node draw scope's field in compose-ui); nothing draws here. */
    default DrawCommandList getCommands() {
        throw new UnsupportedOperationException("DrawScope.getCommands");
    }

    default float toPx(float p0) {
        return 0f;
    }

    default void set(Object p0, Object p1) {
    }

    default float C(float p0) {
        return 0f;
    }

    default ro G() {
        return null;
    }

    default Object Z() {
        return null;
    }

    default float c() {
        return 0f;
    }

    /** getSize under its minified name. */
    default long e() {
        return getSize();
    }

    /** drawCircle(color, radius, center, alpha, style, colorFilter, blendMode): no pixels are drawn here. */
    default void drawCircle(long color, float radius, long center, float alpha, Object style, Object colorFilter, int blendMode) {
    }

    default void a() {
    }

    static void drawRoundRectDefault(Object p0, long p1, long p2, long p3, long p4, Object p5, int p6) {
    }

    /** drawRect$default under the name the album-art card calls it by (fillRect). */
    static void fillRect(DrawScope scope, long color, long topLeft, long size, int mask) {
        drawRectDefault(scope, color, topLeft, size, mask);
    }

    static void drawRectDefault(Object p0, long p1, long p2, long p3, int p4) {
    }
}
