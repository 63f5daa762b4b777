package unnamed;

/** The pickers' composition locals: their list colours, the dark colour set's where the theme provides none. */
public final class ThemeLocals {
    public static final CompositionLocalKey colors = new CompositionLocalKey(
            (kotlin.jvm.functions.Function0<Object>) () -> ThemePalette.of(AppColors.DARK));

    private ThemeLocals() {
    }
}
