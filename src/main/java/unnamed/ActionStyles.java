package unnamed;

/**
 * The shared text style pieces of ResourceSupplier's paints (modes 13 to 15): the bold monospace
 * typeface, made once on first use (ResourceSupplier mode 1), and a colour from an alpha
 * fraction and 0-255 channels.
 */
public final class ActionStyles {
    public static final LazyBox typeface = new LazyBox(new ResourceSupplier(1));

    private ActionStyles() {
    }

    /** The alpha fraction is scaled to 0-255 and rounded: 0.93 gives 237. */
    public static int argb(float alpha, int red, int green, int blue) {
        return android.graphics.Color.argb(Math.round(alpha * 255.0F), red, green, blue);
    }
}
