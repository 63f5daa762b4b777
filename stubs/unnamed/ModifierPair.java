// Stand-in for androidx.compose.ui.CombinedModifier (named ModifierPair here): two modifiers joined by Modifier.then, outer first.
package unnamed;

import java.util.List;

public final class ModifierPair implements ModifierLeaf {
    public final Modifier2 outer;
    public final Modifier2 inner;

    public ModifierPair(Modifier2 outer, Modifier2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** Views any modifier as the leaf type. */
    public static ModifierLeaf leaf(Modifier2 modifier) {
        if (modifier instanceof ModifierLeaf) {
            return (ModifierLeaf) modifier;
        }
        return new ModifierPair(ModifierCompanion.INSTANCE, modifier);
    }

    /** Adds the elements of modifier (in order) to out. */
    public static void collect(Object modifier, List<Modifier2> out) {
        if (modifier instanceof ModifierPair) {
            collect(((ModifierPair) modifier).outer, out);
            collect(((ModifierPair) modifier).inner, out);
        } else if (modifier != null && modifier.getClass().getName().equals("unnamed.CombinedModifier")) {
            try {
                collect(modifier.getClass().getField("first").get(modifier), out);
                collect(modifier.getClass().getField("second").get(modifier), out);
            } catch (ReflectiveOperationException e) {
                out.add((Modifier2) modifier);
            }
        } else if (modifier instanceof Modifier2 && modifier != ModifierCompanion.INSTANCE) {
            out.add((Modifier2) modifier);
        }
    }

    @Override
    public Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public Object foldOut(Object initial, kotlin.jvm.functions.Function2 operation) {
        return outer.foldOut(inner.foldOut(initial, operation), operation);
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1 predicate) {
        return outer.all(predicate) && inner.all(predicate);
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1 predicate) {
        return outer.any(predicate) || inner.any(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierPair && outer.equals(((ModifierPair) other).outer)
                && inner.equals(((ModifierPair) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        return "[" + elements() + "]";
    }
}
