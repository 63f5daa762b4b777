// Stand-in for material3's ScaffoldKt under an R8 facade name (DrawerKt): Scaffold(...) is Scaffolds.scaffold.
package unnamed;

public final class DrawerKt extends Scaffolds {
    private DrawerKt() {
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
