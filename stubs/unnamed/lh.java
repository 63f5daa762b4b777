// Stand-in for androidx.compose.ui.graphics.Path: androidx.compose.ui.graphics.Path (AndroidPath, minified).
package unnamed;

public class lh {
    // generated members
    public void e() {
    }

    public void g(float p0, float p1) {
    }

    public void h(float p0, float p1) {
    }

    public void i(Object p0, Object p1, int p2) {
    }
}
