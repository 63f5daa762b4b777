/*
 * Wraps a RoundRect for use as a key. When ShapeChecks.isSimple rejects the rectangle, a Path is
 * built from it by ln2.c and kept in scope and b; otherwise both are null. Equality and hashing
 * use only the RoundRect, so instances with equal rectangles match as keys.
 */
package unnamed;

public final class KeyedResource extends KeyedBase {
    public final RoundRect key;
    public final Path scope;
    /** key and scope under their minified names (the lock panel's outline drawing reads them). */
    public final v33 a;
    public final Path b;

    public KeyedResource(RoundRect roundRect) {
        Path brush;
        this.key = roundRect;
        // A null scope means no Path was built, so readers of scope or b must handle null.
        if (!ShapeChecks.isSimple(roundRect)) {
            brush = new Path();
            ln2.c(brush, roundRect);
        } else {
            brush = null;
        }
        this.scope = brush;
        this.a = roundRect;
        this.b = brush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof KeyedResource) {
                if (this.key.equals(((KeyedResource) obj).key)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
