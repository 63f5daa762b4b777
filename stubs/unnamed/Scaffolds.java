// Stand-in for material3's Scaffold (name Scaffolds): the top bar, the content (with zero padding), the snackbar host and the bottom bar in one container.
package unnamed;

public class Scaffolds {

    protected Scaffolds() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        Widgets.open(composer, 0x5caf, modifier, null, null);
        if (topBar != null) {
            Widgets.slot(topBar, composer);
        }
        Widgets.content(content, composer, new kj2(0.0f, 0.0f, 0.0f, 0.0f));
        Widgets.content(snackbarHost, composer);
        if (bottomBar != null) {
            Widgets.slot(bottomBar, composer);
        }
        if (floatingActionButton != null) {
            Widgets.slot(floatingActionButton, composer);
        }
        Widgets.close(composer);
    }
}
