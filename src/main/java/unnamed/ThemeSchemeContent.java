package unnamed;

/**
 * The themed content: provides the resolved colour scheme (and the accent colours and palette
 * taken from it) to the content, as MaterialTheme(colorScheme) { content } does.
 */
public final class ThemeSchemeContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ColorScheme colorScheme;
    public final int kind;
    public final Object content;

    public ThemeSchemeContent(ColorScheme colorScheme, int kind, Object content) {
        this.colorScheme = colorScheme;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerAdapter c = Composer2.of(composer);
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        ArrayLists.addDivider(new androidx.compose.runtime.ProvidedValue[] {
                AppColors.schemeLocal.provides(colorScheme),
                AppColors.LOCAL_COLORS.provides(ThemeColors.of(colorScheme)),
                AppColors.localPalette.provides(ColorPalette.of(colorScheme)) }, content, c, 56);
        return kotlin.Unit.INSTANCE;
    }
}
