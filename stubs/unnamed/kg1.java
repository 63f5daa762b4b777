// Stand-in for androidx.compose.ui.graphics.Shape (name kg1): see Shape.
package unnamed;

public interface kg1 extends Shape {

    /** okio's Path.get(string, normalize), merged here by R8. */
    static FilePath p(String path, boolean normalize) {
        return AppHelper.fromString(path, normalize);
    }

    /** A recomposer's key leaving sz2.v (the running recomposers), merged here by R8: the stand-in set has no removal, so it is kept. */
    static void i(Object key) {
    }
}
