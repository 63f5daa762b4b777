// Stand-in for androidx.compose.ui.layout.ScaleFactor: androidx.compose.ui.layout.ScaleFactor.
package unnamed;

public interface ScaleFactor {

    default long scale(long sourceSize, long targetSize) {
        return 0;
    }
}
