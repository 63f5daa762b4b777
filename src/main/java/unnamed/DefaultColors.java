package unnamed;

/** The contact dialog's text colours, read from the app theme's palette (Theme2). */
public final class DefaultColors {
    private DefaultColors() {
    }

    public static long primaryText(Object composer) {
        return Theme2.colors(composer).onSurface;
    }

    public static long secondaryText(Object composer) {
        return Theme2.colors(composer).onSurfaceVariant;
    }

    public static long iconTint(Object composer) {
        return Theme2.colors(composer).onSurfaceVariant;
    }

    public static long dividerColor(Object composer) {
        return Theme2.colors(composer).divider;
    }
}
