// Stand-in for compose-ui's RectangleShapeKt (minified bk4): N is RectangleShape.
package unnamed;

public final class bk4 {
    public static final kg N = new kg();

    private bk4() {
    }
}
