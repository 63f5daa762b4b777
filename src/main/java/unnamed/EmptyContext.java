/*
 * A singleton that leaves every ModifierChain operation unchanged. then returns the other chain,
 * attach returns this, foldIn returns the initial value untouched, and materialize yields null for
 * every key.
 */
package unnamed;

/** The empty context of the ModifierChain family (kotlin's EmptyCoroutineContext): holds nothing. */
public final class EmptyContext implements ModifierChain {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public ModifierChain attach(ChainKey key) {
        return this;
    }

    @Override
    public Object foldIn(Object initial, BinaryFunction operation) {
        return initial;
    }

    @Override
    public ModifierChain then(ModifierChain other) {
        return other;
    }

    @Override
    public ug0 materialize(ChainKey key) {
        return null;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
