// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (minified nn2): b is the single instance.
package unnamed;

public final class nn2 extends qn2 {
    public static final nn2 b = new nn2();

    private nn2() {
    }
}
