// Stand-in for compose-foundation's WindowInsets as DimenUtils and RectState name it without an import: the insets of each side.
package unnamed;

public interface WindowInsets {
    int getLeft(ScreenDensity density, DirectionMode direction);

    int getTop(ScreenDensity density);

    int getRight(ScreenDensity density, DirectionMode direction);

    int getBottom(ScreenDensity density);
}
