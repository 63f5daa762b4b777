// Stand-in for androidx.compose.ui.Modifier (root of Modifier2 / i72 / Modifier / UiModifier): an ordered chain of elements that the node tree keeps.
package unnamed;

/**
 * Root modifier interface. Elements implement {@link ModifierElement}; {@link #then} joins two
 * modifiers into a {@link ModifierPair}. Factory methods return the leaf {@link ModifierLeaf}.
 */
public interface Modifier2 {

    /** Folds the elements from outermost to innermost: operation(acc, element). */
    default Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
        return initial;
    }

    default Object foldOut(Object initial, kotlin.jvm.functions.Function2 operation) {
        return initial;
    }

    default boolean all(kotlin.jvm.functions.Function1 predicate) {
        return true;
    }

    /** foldIn with the app's two-argument function type: operation(acc, element) over the elements in order. */
    default Object foldIn(Object initial, BinaryFunction operation) {
        Object acc = initial;
        for (Modifier2 e : elements()) {
            acc = operation.invoke(acc, e);
        }
        return acc;
    }

    /** all with the app's one-argument function type. */
    default boolean all(Function1 predicate) {
        for (Modifier2 e : elements()) {
            if (!Boolean.TRUE.equals(predicate.invoke(e))) {
                return false;
            }
        }
        return true;
    }

    default boolean any(kotlin.jvm.functions.Function1 predicate) {
        return false;
    }

    default ModifierLeaf then(Modifier2 other) {
        if (other == null || other == ModifierCompanion.INSTANCE) {
            return ModifierPair.leaf(this);
        }
        if (this == ModifierCompanion.INSTANCE) {
            return ModifierPair.leaf(other);
        }
        return new ModifierPair(this, other);
    }

    default ModifierLeaf l(Modifier2 other) {
        return then(other);
    }

    /** The elements of this modifier in order. */
    default java.util.List<Modifier2> elements() {
        java.util.ArrayList<Modifier2> out = new java.util.ArrayList<>();
        ModifierPair.collect(this, out);
        return out;
    }
}
