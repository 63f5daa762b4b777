// Stand-in for androidx.compose.ui.layout.Measurable: androidx.compose.ui.layout.Measurable.
package unnamed;

public interface Measurable {

    // members of the synonyms, merged
    default SizedBox measure(long p0) {
        // Returns null, unlike Compose, where measure is abstract and yields a Placeable.
        return null;
    }

    default <T> T b(long p0) {
        return null;
    }

    default boolean h0(Object p0) {
        return false;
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
