// Stand-in for material3's MaterialTheme(colorScheme, typography, shapes, content) (Providers.a): the renderer keeps no theme, so the content is composed as it is.
package unnamed;

public final class Providers {
    private Providers() {
    }

    public static void a(LocalSet colors, StyleSet typography, ShapeSet shapes, ComposeContent content, Object composer, int changed) {
        content.render(composer, 0);
    }
}
