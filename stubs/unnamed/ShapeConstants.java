// Stand-in for compose-ui's RectangleShapeKt under the R8 name ShapeConstants: rectangle = RectangleShape (the Shapes rectangle).
package unnamed;

public final class ShapeConstants {
    public static final w33 rectangle = Shapes.Rectangle;

    private ShapeConstants() {
    }
}
