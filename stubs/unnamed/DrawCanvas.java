// Stand-in for a compose-ui class that R8 renamed to DrawCanvas (like androidx.compose.ui.graphics.SkiaBackedCanvas (members translate,drawRect,rotate,scale)): the members its callers use.
package unnamed;

public class DrawCanvas extends q20 {
    public void drawItem(Object p0, int p1) {
    }

    public void drawRect(float p0, float p1, float p2, float p3, int p4) {
    }

    public void rotate(float p0) {
    }

    public void scale(float p0, float p1) {
    }

    public void translate(float p0, float p1) {
    }
}
