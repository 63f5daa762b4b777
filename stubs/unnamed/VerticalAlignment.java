// Stand-in for androidx.compose.ui.Alignment.Vertical (root of the vertical alignment names); the instances are BiasAlignment.
package unnamed;

public interface VerticalAlignment {
    /** The y of a height inside a space. */
    int align(int size, int space);

    default int a(int size, int space) {
        return align(size, space);
    }
}
