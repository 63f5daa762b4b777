// Stand-in for a ComposableSingletons lambda of compose (ComposableDefaults.CONTENT): the default content, which emits nothing.
package unnamed;

public final class ComposableDefaults {
    public static final ComposableBlock CONTENT = new ComposableBlock(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private ComposableDefaults() {
    }
}
