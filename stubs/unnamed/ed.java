// Stand-in for androidx.compose.ui.Alignment.Horizontal (minified ed): see HorizontalAlignment; a = align.
package unnamed;

public interface ed extends HorizontalAlignment {
    default int a(int size, int space, Object layoutDirection) {
        return align(size, space, layoutDirection);
    }
}
