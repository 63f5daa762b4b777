// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement in the decompiled context family (ModifierChain = CoroutineContext) (ContextElement): only the members its decompiled callers use.
package unnamed;

public abstract class ContextElement implements ug0 {
    /** The constructor arguments, kept as given. */
    public Object[] args = new Object[0];
    /** The element's key (the constructor argument when it is one). */
    public final ContextKey key;
    public ContextElement(Object a0) { this.args = new Object[1]; this.args[0] = a0; this.key = a0 instanceof ContextKey ? (ContextKey) a0 : null; }
    public <T> T getKey(Object... args) { throw new UnsupportedOperationException("ContextElement.getKey"); }

    // overridden by the first commit under these signatures
    public CoroutineContext get(ContextKey p0) { return null; }

    /** minusKey: the empty context for this element's own key, else this element. */
    public ModifierChain attach(ContextKey p0) { return p0 == key ? EmptyContext.INSTANCE : this; }

    @Override
    public ModifierChain attach(ChainKey p0) { return p0 instanceof ContextKey ? attach((ContextKey) p0) : this; }

    /** get: this element for its own key, else null. */
    @Override
    public ug0 materialize(ChainKey p0) { return p0 == key ? this : null; }

    /** fold: the operation applied once, to this element. */
    @Override
    public Object foldIn(Object initial, BinaryFunction operation) { return operation.invoke(initial, this); }

    /** plus: as JoinedContext's, the other context's elements added one by one. */
    @Override
    public ModifierChain then(ModifierChain other) {
        return other == EmptyContext.INSTANCE ? this : (ModifierChain) other.foldIn(this, new ScreenContentLambda3(23));
    }
}
