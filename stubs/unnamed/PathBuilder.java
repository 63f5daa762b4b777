// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (merged by R8 with the android Path holder: path, rect, oval): see w51, which does the work.
package unnamed;

public class PathBuilder extends w51 {
    public Object build;

    public PathBuilder(int kind, boolean unused) {
        super(kind, unused);
    }

    public PathBuilder() {
        super(2, false);
    }

    /** Path.addRect(rect) of a compose Rect onto a path holder (append). */
    public static void append(Object target, Object rect) {
        android.graphics.Path p = target instanceof w51 ? ((w51) target).path : null;
        if (p == null) {
            return;
        }
        float[] r = new float[4];
        String[][] names = {{"left", "a"}, {"top", "b"}, {"right", "c"}, {"bottom", "d"}};
        for (int i = 0; i < 4; i++) {
            for (String n : names[i]) {
                try {
                    r[i] = ((Number) rect.getClass().getField(n).get(rect)).floatValue();
                    break;
                } catch (ReflectiveOperationException | RuntimeException ignored) {
                    // try the minified name
                }
            }
        }
        p.addRect(r[0], r[1], r[2], r[3], android.graphics.Path.Direction.CCW);
    }

    public w51 relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public w51 horizontalLineBy(float dx) {
        return horizontalLineToRelative(dx);
    }

    public w51 add(Object name, Object value) {
        return e(name, value);
    }

    public nc1 build() {
        return f();
    }
}
