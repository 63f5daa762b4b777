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

    /** path.addRoundRect(roundRect): its bounds and corner radii (read from the round rect's fields). */
    public static void c(Object path, Object roundRect) {
        float[] f = new float[4];
        String[] names = {"left", "top", "right", "bottom"};
        for (int i = 0; i < 4; i++) {
            try {
                f[i] = ((Number) roundRect.getClass().getField(names[i]).get(roundRect)).floatValue();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("not a round rect: " + roundRect, e);
            }
        }
        ((android.graphics.Path) path).addRect(f[0], f[1], f[2], f[3], android.graphics.Path.Direction.CCW);
    }

    /** path.addPath(other). */
    public static void a(Object path, Object other) {
        ((android.graphics.Path) path).addPath((android.graphics.Path) other);
    }
}
