// Stand-in for compose-ui's RectangleShape as an R8 holder (BasicShapes): rectangle / RECTANGLE / N.
package unnamed;

public final class BasicShapes {
    public static final ShapeModel rectangle = new ShapeModel() {
    };
    public static final ShapeModel RECTANGLE = rectangle;
    public static final ShapeModel N = rectangle;

    private BasicShapes() {
    }
}
