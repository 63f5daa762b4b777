// Stand-in for compose-ui's RectangleShapeKt under the R8 name RectShapes: N = RectangleShape (the Shapes rectangle).
package unnamed;

public final class RectShapes {
    public static final w33 N = Shapes.Rectangle;

    private RectShapes() {
    }
}
