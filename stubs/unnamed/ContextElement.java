// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement in the decompiled context family (ModifierChain = CoroutineContext) (ContextElement): only the members its decompiled callers use.
package unnamed;

public abstract class ContextElement implements ModifierChain {
    /** The constructor arguments, kept as given. */
    public Object[] args = new Object[0];
    public ContextElement(Object a0) { this.args = new Object[1]; this.args[0] = a0; }
    public <T> T getKey(Object... args) { throw new UnsupportedOperationException("ContextElement.getKey"); }

    // overridden by the first commit under these signatures
    public CoroutineContext get(ContextKey p0) { return null; }
}
