// Stand-in for compose-ui's BlendModeColorFilterHelper (BlendFilters): a platform BlendModeColorFilter from a packed colour and a BlendMode.
package unnamed;

public final class BlendFilters {
    public static final BlendFilters INSTANCE = new BlendFilters();

    /** Compose's BlendMode numbers follow android.graphics.BlendMode's order. */
    public android.graphics.BlendModeColorFilter create(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(ColorValue.toArgb(color), android.graphics.BlendMode.values()[blendMode]);
    }
}
