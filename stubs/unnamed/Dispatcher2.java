// Stand-in for an R8-merged static facade (Dispatcher2) holding the material Message icon getter and material3 Scaffold (handed on to Scaffolds).
package unnamed;

public final class Dispatcher2 {
    private Dispatcher2() {
    }

    public static VectorIcon messageIcon() {
        return MaterialIcons.message();
    }

    /** material3 Scaffold as R8 merged it here: handed on to Scaffolds. */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    /** ObserverModifierNode.observeReads(block): runs block; the renderer does not run it again when what it read changes. */
    public static void observeReads(Object node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }

    /** kotlinx.coroutines' SupervisorJob(), as the DataStore delegate's scope uses it. */
    public static AnyJob createJob() {
        return JobView.of(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
