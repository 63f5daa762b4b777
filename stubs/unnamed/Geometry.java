// Stand-in for androidx.compose.ui.geometry's Size(width, height) packing under an R8 facade name (Geometry).
package unnamed;

public final class Geometry {
    public static long d(float width, float height) {
        return Checks.packOffset(width, height);
    }
}
