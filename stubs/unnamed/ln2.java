// Stand-in for androidx.compose.ui.graphics.Path's helpers (minified ln2, a subclass of the path chain): static b addRect(path, rect), c addRoundRect(path, roundRect), a addPath(path, other).
package unnamed;

public class ln2 extends lh {
    public ln2() {
    }

    /** path.addRect(rect). */
    public static void b(Object path, Object rect) {
        EventSource r = (EventSource) rect;
        ((android.graphics.Path) path).addRect(r.left, r.top, r.right, r.bottom, android.graphics.Path.Direction.CCW);
    }

    /** path.addRoundRect(roundRect): its bounds and corner radii (x in the high, y in the low 32 bits). */
    public static void c(Object path, Object roundRect) {
        v33 r = (v33) roundRect;
        long[] corners = {r.e, r.f, r.g, r.h};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        ((android.graphics.Path) path).addRoundRect(r.a, r.b, r.c, r.d, radii, android.graphics.Path.Direction.CCW);
    }

    /** path.addPath(other). */
    public static void a(Object path, Object other) {
        ((android.graphics.Path) path).addPath((android.graphics.Path) other);
    }
}
