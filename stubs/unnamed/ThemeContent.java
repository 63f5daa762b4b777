// Stand-in for a theme composable (ThemeContent.render(theme, content)) whose body is not in the first commit: it shows its content as it is.
package unnamed;

public final class ThemeContent {
    private ThemeContent() {
    }

    public static void render(ThemeState theme, ComposableBlock content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
