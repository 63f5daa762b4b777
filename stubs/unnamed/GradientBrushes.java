// Stand-in for compose-ui's Brush.verticalGradient(colorStops, startY, endY) under an R8 facade name (GradientBrushes): the renderer draws no pixels.
package unnamed;

public final class GradientBrushes {
    public static Effect2 verticalGradient(Object[] colorStops, float startY, float endY) {
        throw new UnsupportedOperationException("GradientBrushes.verticalGradient");
    }
}
