// Stand-in for material3's TopAppBar under an R8 facade name (AppBars): another name of ScaffoldComposable.b.
package unnamed;

public final class AppBars {
    private AppBars() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, height, insets, colours, composer, changed, defaults). */
    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float height, Object insets,
            Object colors, Object composer, int changed, int defaults) {
        ScaffoldComposable.b(title, modifier, navigationIcon, actions, height, insets, colors, composer, changed, defaults);
    }
}
