// Stand-in for androidx.compose.foundation.lazy.LazyListScope / LazyGridScope as R8 merged it with the function marker (name BodyFunction; ValueProvider and BinaryFunction extend it): item / items add to the ListScope that the lazy list stand-in composes.
package unnamed;

public interface BodyFunction {
    /** items(count, key, contentType, itemContent(LazyItemScope, index)). */
    default Object items(int count, Object key, Object contentType, Object itemContent) {
        ((ListScope) this).addItems(count, key, itemContent);
        return kotlin.Unit.INSTANCE;
    }

    /** item(key, contentType, content(LazyItemScope)). */
    default Object item(Object key, Object contentType, Object content) {
        ((ListScope) this).addItem(key, content);
        return kotlin.Unit.INSTANCE;
    }

    /** item$default(scope, key or span, content, defaults). */
    static Object item(Object scope, Object key, Object content, int defaults) {
        ((ListScope) scope).addItem(key, content);
        return kotlin.Unit.INSTANCE;
    }

    /** A suspend function of five arguments under this merged marker: invoke(p1..p5, continuation). */
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object continuation) {
        return ((kotlin.jvm.functions.Function6) this).invoke(p1, p2, p3, p4, p5, continuation);
    }
}
