// Stand-in for compose-ui's RectangleShape object (minified kg): a shape with no rounded corners, a ShapeLeaf (every Shape name, kg1 included).
package unnamed;

public class kg extends w33 implements ShapeLeaf {
    public kg() {
        super(0f, 0f, 0f, 0f);
    }
}
