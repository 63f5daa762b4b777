// Stand-in for androidx.compose.ui.Alignment.Horizontal (root of the horizontal alignment names); the instances are BiasAlignment.
package unnamed;

public interface HorizontalAlignment {
    /** The x of a width inside a space. */
    int align(int size, int space, Object layoutDirection);
}
