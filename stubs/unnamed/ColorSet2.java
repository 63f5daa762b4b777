// Stand-in for androidx.compose.ui.graphics.Shape (name ColorSet2): see Shape.
package unnamed;

public interface ColorSet2 extends Shape {
    ColorSet2 emphasis = null;

    static ImageVector pagesIcon() {
        return null;
    }

    default <T> T createFor(Object p0, Object p1, Object p2) {
        return null;
    }
}
