// Stand-in for compose foundation's WindowInsets as LazyDelegateOffsetProvider names it (InsetsProvider): the four sides in pixels (left as minWidth, top as minHeight, right as maxWidth, bottom as maxHeight).
package unnamed;

public interface InsetsProvider {
    int minWidth(ScreenDensity density);

    int minHeight(ScreenDensity density);

    int maxWidth(ScreenDensity density, LayoutDir layoutDirection);

    int maxHeight(ScreenDensity density, LayoutDir layoutDirection);
}
