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

    /** The dropdown field's trailing arrow (ExposedDropdownMenuDefaults.TrailingIcon), as R8 kept it here (b). */
    public static final ComposableLambdaHolder b = ComposableLambdaFacade.composableLambdaInstance("ArrowDropDown".hashCode(), false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                IconComposables.Icon(ArrowIcons.arrowDropDown(), null, null, ColorValue.Unspecified, composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            });
}
