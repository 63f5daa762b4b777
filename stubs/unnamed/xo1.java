// Stand-in for an R8-merged static facade (minified xo1): material icon getters (Icons.Filled.*) and the other members its callers use.
package unnamed;

public class xo1 {

    protected xo1() {
    }

    /** Icons.Filled.Apps (an app action without an icon of its own). */
    public static VectorIcon C() {
        return kl1.named("Apps");
    }

    /** Icons.Filled.PowerSettingsNew. */
    public static VectorIcon F() {
        return kl1.named("PowerSettingsNew");
    }

    /** Icons.Filled.Refresh. */
    public static VectorIcon G() {
        return kl1.named("Refresh");
    }

    /** Icons.Filled.Smartphone. */
    public static VectorIcon I() {
        return kl1.named("Smartphone");
    }

    /** Icons.Filled.Star. */
    public static VectorIcon J() {
        return kl1.named("Star");
    }

    /** Icons.Filled.Voicemail. */
    public static VectorIcon K() {
        return kl1.named("Voicemail");
    }

    /** material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, …) as R8 named it here (j). */
    public static void j(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }

    /** foundation's lazy layout SkippableItem(itemProvider, key, index, content): its body is not in the code. */
    public static void o(kw1 itemProvider, Object key, int index, Object content, rb0 composer, int changed) {
        throw new UnsupportedOperationException("xo1.o");
    }
}
