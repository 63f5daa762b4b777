// Stand-in for androidx.compose.animation.core.Easing as the Java code names it (an easing: transform(fraction)), merged by R8 with a static facade: Updater.set of the composite key hash (n / updateKey / setCompositeKeyHash), BoxKt.boxMeasurePolicy, a grouped stringResource, StringBuilder and string helpers, and small size computations of the app's drawers.
package unnamed;

public interface Easing extends androidx.compose.animation.core.Easing {
    /** The eased fraction. */
    float transform(float fraction);

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash): remembers the hash and applies it to the node. */
    static void n(Object hash, Object composer, Object value, Object setter) {
        ComposerAdapter c = Composer2.of(composer);
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }

    static void updateKey(Object hash, Object composer, Object value, Object setter) {
        n(hash, composer, value, setter);
    }

    static void setCompositeKeyHash(Object hash, Object composer, Object value, Object setter) {
        n(hash, composer, value, setter);
    }

    static e43 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return e43.box(alignment, propagateMinConstraints);
    }

    /** stringResource(id) inside a replace group with the given key. */
    static String groupedString(Object composer, int key, Object id, Object composer2, boolean unused) {
        ComposerAdapter c = Composer2.of(composer);
        c.startReplaceGroup(key);
        String s = qn1.t(((Number) id).intValue(), c);
        c.endReplaceGroup();
        return s;
    }

    /** sb.append(value).append(close).toString() (the outlined end of a data class toString). */
    static String appendClose(Object sb, Object value, Object close) {
        return ((StringBuilder) sb).append(value).append(close).toString();
    }

    static String concat(Object a, Object b) {
        return String.valueOf(a).concat(String.valueOf(b));
    }

    /** x moved by direction * distanceDp (in px at density). */
    static float computeOffset(Object direction, float distanceDp, Object density, Object x) {
        return ((Number) x).floatValue() + ((Number) direction).floatValue() * distanceDp * ((Number) density).floatValue();
    }

    /** size * fraction, at least minDp, in px at density. */
    static float scaledSize(Object size, float fraction, float minDp, Object density) {
        float d = ((Number) density).floatValue();
        return Math.max(((Number) size).floatValue() * fraction, minDp * d);
    }

    /** How many cells of cellSize fit across the draw scope's width. */
    static float countAlong(Object drawScope, Object cellSize) {
        return sizeOf(drawScope, true) / Math.max(1.0f, ((Number) cellSize).floatValue());
    }

    /** How many cells of cellSize fit down the draw scope's height. */
    static float countAcross(Object drawScope, Object cellSize) {
        return sizeOf(drawScope, false) / Math.max(1.0f, ((Number) cellSize).floatValue());
    }

    private static float sizeOf(Object drawScope, boolean width) {
        Object size = Widgets.callMethod(drawScope, "getSize");
        long packed = size instanceof Number ? ((Number) size).longValue() : 0L;
        return Float.intBitsToFloat((int) (width ? packed >> 32 : packed));
    }
}
