// Stand-in for androidx.compose.ui.Alignment.Horizontal (name HorizontalBias): see HorizontalAlignment; the instances are BiasAlignment.
package unnamed;

public interface HorizontalBias extends HorizontalAlignment {

    /** align(size, space) left to right. */
    default int a(int size, int space) {
        return align(size, space, LayoutDirections.Ltr);
    }
}
