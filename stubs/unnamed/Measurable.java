// Stand-in for androidx.compose.ui.layout.Measurable: androidx.compose.ui.layout.Measurable.
package unnamed;

public interface Measurable {

    // members of the synonyms, merged
    default SizedBox measure(long p0) {
        return null;
    }

    default <T> T b(long p0) {
        return null;
    }

    /** maxIntrinsicWidth(height) under its minified name. */
    default int h0(int height) {
        return maxIntrinsicWidth(height);
    }

    default int maxIntrinsicHeight(int p0) {
        return 0;
    }

    default int maxIntrinsicWidth(int p0) {
        return 0;
    }

    default int minIntrinsicHeight(int p0) {
        return 0;
    }

    default int minIntrinsicWidth(int p0) {
        return 0;
    }
}
