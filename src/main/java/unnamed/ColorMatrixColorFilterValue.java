/*
 * Wraps an Android ColorFilter and gives it value equality based on its color matrix. equals reads
 * the matrix from each ColorMatrixColorFilter the first time it is needed and stores it in that
 * object's colorMatrix field, so later comparisons reuse it. hashCode and toString only look at
 * the stored field and never read the filter.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.ColorMatrixColorFilter;

import java.util.Arrays;

public final class ColorMatrixColorFilterValue extends ColorFilterHolder {
    /**
     * Null until equals reads it from the filter; while it is unset hashCode returns 0 and
     * toString prints null.
     */
    public float[] colorMatrix;

    public ColorMatrixColorFilterValue(ColorFilter colorFilter) {
        super(colorFilter);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorMatrixColorFilterValue)) {
            return false;
        }
        float[] colorMatrix = this.colorMatrix;
        if (colorMatrix == null) {
            ColorFilter colorFilter = filter;
            // Only a ColorMatrixColorFilter can yield a matrix; for any other filter
            // Preconditions.fail is called and, if it returns, the objects compare unequal.
            if (!(colorFilter instanceof ColorMatrixColorFilter)) {
                Preconditions.fail("Unable to obtain ColorMatrix from Android ColorMatrixColorFilter. This method was invoked on an unsupported Android version");
                return false;
            }
            float[] read = ColorMatrixReader.INSTANCE.read((ColorMatrixColorFilter) colorFilter);
            this.colorMatrix = read;
            colorMatrix = read;
        }
        // The other object's matrix is read and cached the same way, so a single equals call fills
        // both fields.
        float[] colorMatrix2 = ((ColorMatrixColorFilterValue) obj).colorMatrix;
        if (colorMatrix2 == null) {
            ColorFilter otherFilter = ((ColorMatrixColorFilterValue) obj).filter;
            if (!(otherFilter instanceof ColorMatrixColorFilter)) {
                Preconditions.fail("Unable to obtain ColorMatrix from Android ColorMatrixColorFilter. This method was invoked on an unsupported Android version");
                return false;
            }
            colorMatrix2 = ColorMatrixReader.INSTANCE.read((ColorMatrixColorFilter) otherFilter);
            ((ColorMatrixColorFilterValue) obj).colorMatrix = colorMatrix2;
        }
        // Element-wise comparison; Arrays.equals on float arrays treats NaN as equal to NaN and
        // 0.0 as different from -0.0.
        return Arrays.equals(colorMatrix, colorMatrix2);
    }

    @Override
    public final int hashCode() {
        float[] colorMatrix = this.colorMatrix;
        return colorMatrix != null ? Arrays.hashCode(colorMatrix) : 0;
    }

    @Override
    public final String toString() {
        StringBuilder s = new StringBuilder("ColorMatrixColorFilter(colorMatrix=");
        float[] colorMatrix = this.colorMatrix;
        s.append(colorMatrix == null ? "null" : "ColorMatrix(values=" + Arrays.toString(colorMatrix) + ")");
        s.append(')');
        return s.toString();
    }
}
