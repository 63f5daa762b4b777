// Stand-in for an R8-merged class (DefaultDispatcher): kept constructor arguments for its coroutines callers, and compose's staticCompositionLocalOf(defaultFactory) (it is a CompositionLocalKey) for Easing2's locals.
package unnamed;

public class DefaultDispatcher extends CompositionLocalKey {
    /** The constructor arguments, kept as given. */
    public Object[] args = new Object[0];
    public DefaultDispatcher(Object a0) { super(a0); this.args = new Object[1]; this.args[0] = a0; }
}
