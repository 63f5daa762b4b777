// Stand-in for an R8 facade (KtHelpers) of kotlin/kotlinx/compose statics: BuildersKt.launch, CollectionsKt.listOf and CompositionLocalProvider, handed on to ArrayLists.
package unnamed;

import java.util.List;

public final class KtHelpers {
    private KtHelpers() {
    }

    /** launch$default(scope, context, start, block, mask). */
    public static AnyJob launch(Object scope, Object context, Object start, Object block, int mask) {
        return ArrayLists.launch(scope, context, start, block, mask);
    }

    public static List listOf(Object element) {
        return ArrayLists.listOf(element);
    }

    /** CompositionLocalProvider(value, content, composer, changed). */
    public static void provide(Object value, Object content, Object composer, int changed) {
        ArrayLists.provideLocal(value, content, composer, changed);
    }

    /** launch(scope, context, start, block, mask) under its other merged name (ActionHandler3's billing answers). */
    public static AnyJob launchCoroutine(Object scope, Object context, Object start, Object block, int mask) {
        return ArrayLists.launch(scope, context, start, block, mask);
    }

    /** collectionSizeOrDefault(iterable, default). */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return ArrayLists.sizeOrDefault(iterable, defaultSize);
    }
}
