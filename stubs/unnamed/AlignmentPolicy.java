// Stand-in for androidx.compose.ui.Alignment as the name AlignmentPolicy (implemented by the app's BiasAbsoluteAlignment): align with a LayoutDir.
package unnamed;

public interface AlignmentPolicy extends Alignment {
    long align(long size, long space, LayoutDir layoutDirection);

    @Override
    default long align(long size, long space, Object layoutDirection) {
        return align(size, space, layoutDirection instanceof LayoutDir ? (LayoutDir) layoutDirection : LayoutDirections.Ltr);
    }
}
