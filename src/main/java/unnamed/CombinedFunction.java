/*
 * Exposes two separate functions through one Transformer: apply calls the one-argument function
 * and applyWithScope calls the two-argument one with the scope reference, and neither calls the
 * other.
 */
package unnamed;

public final class CombinedFunction implements Transformer {
    public final BinaryFunction scope;
    public final Function1 function;

    public CombinedFunction(final BinaryFunction mapper, final Function1 reduce) {
        this.scope = mapper;
        this.function = reduce;
    }

    @Override
    public final Object apply(final Object o) {
        return this.function.invoke(o);
    }

    @Override
    public final Object applyWithScope(final ScopeRef scopeRef, final Object o) {
        return this.scope.apply(scopeRef, o);
    }
}
