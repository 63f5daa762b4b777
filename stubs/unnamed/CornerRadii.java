// Stand-in for compose-ui's CornerRadius factory (CornerRadiusKt.CornerRadius(x, y)) under the R8 name CornerRadii: the two radii packed like an Offset.
package unnamed;

public final class CornerRadii {
    private CornerRadii() {
    }

    public static long of(float x, float y) {
        return PackedOffset.pack(x, y);
    }
}
