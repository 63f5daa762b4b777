// Stand-in for DrawScope.drawRect$default(brush, topLeft, size, alpha, style) under an R8 facade name (DrawScopes): the renderer draws no pixels.
package unnamed;

public final class DrawScopes {
    public static void drawRect(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
