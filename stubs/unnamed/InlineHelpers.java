// Stand-in for an R8 facade (InlineHelpers) of compose's inlined layout code and vector PathBuilder steps: the composite key hash update, stringResource in a group, path starts and closing runs.
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        Concat.applyCompositeKeyHash(hash, composer, value, setter);
    }

    /** stringResource(id) inside a replace group keyed key. */
    public static String groupedStringResource(Object composer, int key, int id, Object composer2, boolean unused) {
        return Easing.groupedString(composer, key, id, composer2, unused);
    }

    /** A new path: moveTo(x, y). */
    public static PathBuilder startAt(float x, float y) {
        PathBuilder p = new PathBuilder(2, false);
        p.moveTo(x, y);
        return p;
    }

    /** lineToRelative(dx1, dy1); lineToRelative(dx2, dy2); close(). */
    public static void twoLinesRelative(Object path, float dx1, float dy1, float dx2, float dy2) {
        w51 p = (w51) path;
        p.lineToRelative(dx1, dy1);
        p.lineToRelative(dx2, dy2);
        p.close();
    }

    /** close(); moveTo(x, y); lineTo(x2, y2). */
    public static void closeMoveLine(Object path, float x, float y, float x2, float y2) {
        w51 p = (w51) path;
        p.close();
        p.moveTo(x, y);
        p.lineTo(x2, y2);
    }
}
