// Stand-in for kotlinx.coroutines' BuildersKt.launch$default under an R8 facade name (UnsafePlugins): handed on to ArrayLists.launch.
package unnamed;

public final class UnsafePlugins {
    private UnsafePlugins() {
    }

    public static AnyJob launch(Object scope, Object context, Object start, Object block, int mask) {
        return ArrayLists.launch(scope, context, start, block, mask);
    }
}
