// Stand-in for compose-ui's Path.addOval(rect) as an R8 facade (PathOps): the oval inscribed in the bounds, added to the holder's android Path.
package unnamed;

public final class PathOps {
    private PathOps() {
    }

    /** bounds: the first commit's Bounds (left, top, right, bottom; read by name, it is compiled after the stand-ins). */
    public static void addOval(Object path, Object bounds) {
        float[] r = new float[4];
        String[] names = {"left", "top", "right", "bottom"};
        try {
            for (int i = 0; i < 4; i++) {
                r[i] = bounds.getClass().getField(names[i]).getFloat(bounds);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
        ((w51) path).path.addOval(new android.graphics.RectF(r[0], r[1], r[2], r[3]), android.graphics.Path.Direction.CCW);
    }
}
