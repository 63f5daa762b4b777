// Stand-in for compose-ui's Path.addRect(rect) as an R8 facade (PathHelper): the rectangle added to the holder's android Path.
package unnamed;

public final class PathHelper {
    private PathHelper() {
    }

    public static void addRect(Object path, RectBounds bounds) {
        float[] r = new float[4];
        for (int i = 0; i < 4; i++) {
            r[i] = ((Number) bounds.args[i]).floatValue();
        }
        ((w51) path).path.addRect(r[0], r[1], r[2], r[3], android.graphics.Path.Direction.CCW);
    }
}
