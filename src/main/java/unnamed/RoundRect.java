/*
 * Holds an immutable rounded rectangle made of four edge coordinates and one packed long radius
 * per corner. The same values go to the superclass and are also kept in its own fields. Width and
 * height are edge differences. Equality and hashCode both use all eight values. toString shortens
 * its output when every corner has the same radius.
 */
package unnamed;

public final class RoundRect extends v33 {
    public final float bottom;
    /**
     * Each corner radius is a packed long whose x and y parts are read through
     * CornerRadius2.getRadiusX and getRadiusY.
     */
    public final long bottomLeftRadius;
    public final long bottomRightRadius;
    public final float left;
    public final float right;
    public final float top;
    public final long topLeftRadius;
    public final long topRightRadius;

    // Builds the zero corner radius once; the result is not kept.
    static {
        long j = CornerRadius2.ZERO;
        CornerRadius.of(CornerRadius2.getRadiusX(j), CornerRadius2.getRadiusY(j));
    }

    public RoundRect(float f, float f2, float f3, float f4, long j, long j2, long j3, long j4) {
        super(f, f2, f3, f4, j, j2, j3, j4);
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
        this.topLeftRadius = j;
        this.topRightRadius = j2;
        this.bottomRightRadius = j3;
        this.bottomLeftRadius = j4;
    }

    /**
     * Edges are not checked for order, so a bottom above top gives a negative height, for example
     * top 10 and bottom 4 give -6.
     */
    public final float getHeight() {
        return this.bottom - this.top;
    }

    public final float getWidth() {
        return this.right - this.left;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoundRect)) {
            return false;
        }
        RoundRect roundRect = (RoundRect) obj;
        // Float.compare counts NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.left, roundRect.left) != 0 || Float.compare(this.top, roundRect.top) != 0 || Float.compare(this.right, roundRect.right) != 0 || Float.compare(this.bottom, roundRect.bottom) != 0 || !CornerRadius2.areEqual(this.topLeftRadius, roundRect.topLeftRadius) || !CornerRadius2.areEqual(this.topRightRadius, roundRect.topRightRadius) || !CornerRadius2.areEqual(this.bottomRightRadius, roundRect.bottomRightRadius) || !CornerRadius2.areEqual(this.bottomLeftRadius, roundRect.bottomLeftRadius)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from left's hash times 31, then folds in top, right and bottom in that order
        // through Hashing.addFloat with 31.
        int m = Hashing.addFloat(this.bottom, Hashing.addFloat(this.right, Hashing.addFloat(this.top, Float.hashCode(this.left) * 31, 31), 31), 31);
        int i = CornerRadius2.ZERO_INT;
        // The top-left, top-right and bottom-right radii are chained through Hashing.addLong,
        // while bottomLeftRadius's hash is added at the end.
        return Long.hashCode(this.bottomLeftRadius) + Hashing.addLong(Hashing.addLong(Hashing.addLong(m, 31, this.topLeftRadius), 31, this.topRightRadius), 31, this.bottomRightRadius);
    }

    public String toString() {
        String sb = FolderIcons.format(this.left) + ", " + FolderIcons.format(this.top) + ", " + FolderIcons.format(this.right) + ", " + FolderIcons.format(this.bottom);
        // If all four corners are equal, one radius describes the shape; otherwise each corner is
        // printed through CornerRadius2.describe.
        if (CornerRadius2.areEqual(this.topLeftRadius, this.topRightRadius) && CornerRadius2.areEqual(this.topRightRadius, this.bottomRightRadius) && CornerRadius2.areEqual(this.bottomRightRadius, this.bottomLeftRadius)) {
            // Equal x and y print once as radius, while differing ones print as separate x and y
            // values.
            if (CornerRadius2.getRadiusX(this.topLeftRadius) == CornerRadius2.getRadiusY(this.topLeftRadius)) {
                return "RoundRect(rect=" + sb + ", radius=" + FolderIcons.format(CornerRadius2.getRadiusX(this.topLeftRadius)) + ")";
            }
            return "RoundRect(rect=" + sb + ", x=" + FolderIcons.format(CornerRadius2.getRadiusX(this.topLeftRadius)) + ", y=" + FolderIcons.format(CornerRadius2.getRadiusY(this.topLeftRadius)) + ")";
        }
        return "RoundRect(rect=" + sb + ", topLeft=" + CornerRadius2.describe(this.topLeftRadius) + ", topRight=" + CornerRadius2.describe(this.topRightRadius) + ", bottomRight=" + CornerRadius2.describe(this.bottomRightRadius)
                + ", bottomLeft=" + CornerRadius2.describe(this.bottomLeftRadius) + ")";
    }
}
