/*
 * Joins two Modifier2 values into one chain link; each operation delegates to first and then to
 * second, so folding, checking and printing see first's elements before second's. Equality
 * requires both halves to match pairwise.
 */
package unnamed;

public final class CombinedModifier implements Modifier2 {
    public final Modifier2 first;
    public final Modifier2 second;

    public CombinedModifier(Modifier2 first, Modifier2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object foldIn(Object initial, BinaryFunction operation) {
        // Left fold: the value returned from folding first becomes the seed for second, so with an
        // accumulating operation first's contributions come earlier.
        Object acc = first.foldIn(initial, operation);
        return second.foldIn(acc, operation);
    }

    @Override
    public final boolean all(Function1 predicate) {
        return first.all(predicate) && second.all(predicate);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof CombinedModifier) {
            CombinedModifier otherCombined = (CombinedModifier) other;
            if (first.equals(otherCombined.first) && CommonUtils.areEqual(second, otherCombined.second)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return second.hashCode() * 31 + first.hashCode();
    }

    @Override
    public final String toString() {
        NodeUpdateSet operation = NodeUpdateSet.JOIN_TO_STRING;
        Object result = foldIn("", (BinaryFunction) operation);
        return "[" + ((String) result) + "]";
    }
}
