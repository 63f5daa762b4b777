// Stand-in for androidx.compose.ui.Modifier.Element: a single modifier element that carries its arguments.
package unnamed;

public interface ModifierElement extends ModifierLeaf {

    @Override
    default Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default Object foldOut(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(this, initial);
    }

    @Override
    default boolean all(kotlin.jvm.functions.Function1 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    @Override
    default boolean any(kotlin.jvm.functions.Function1 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }
}
