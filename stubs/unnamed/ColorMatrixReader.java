// Stand-in for compose-ui's ColorMatrixFilterHelper (ColorMatrixReader): the matrix of a platform ColorMatrixColorFilter.
package unnamed;

public final class ColorMatrixReader {
    public static final ColorMatrixReader INSTANCE = new ColorMatrixReader();

    public float[] read(android.graphics.ColorMatrixColorFilter filter) {
        android.graphics.ColorMatrix matrix = new android.graphics.ColorMatrix();
        filter.getColorMatrix(matrix);
        return matrix.getArray();
    }
}
