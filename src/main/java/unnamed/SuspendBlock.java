/*
 * Zero-argument block that, when asked for a value, wraps the stored modifier node with the host's
 * current z-index. It hands that node, the host, the long value, the scope and both flags to the
 * target's e1 method, then returns a54.a.
 */
package unnamed;

public final class SuspendBlock extends LambdaBase implements ValueProvider {
    public final hb2 target;
    public final ModifierNodeBase node;
    public final NodeHost host;
    public final long value;
    public final ScopeHolder scope;
    public final boolean enabled;
    public final boolean forced;

    public SuspendBlock(hb2 target, ModifierNodeBase modifierNodeBase, NodeHost nodeHost, long value, ScopeHolder scopeHolder, boolean z, boolean z2) {
        super(0);
        this.target = target;
        this.node = modifierNodeBase;
        this.host = nodeHost;
        this.value = value;
        this.scope = scopeHolder;
        this.enabled = z;
        this.forced = z2;
    }

    @Override
    public final Object provideValue() {
        NodeHost nodeHost = this.host;
        // The z-index is read on each call rather than at construction, so a host whose z-index
        // changes between calls passes its newer value.
        int zIndex = nodeHost.getZIndex();
        ModifierNodeBase node = WindowUtils.withZIndex(this.node, zIndex);
        boolean z = this.enabled;
        boolean z2 = this.forced;
        this.target.e1(node, nodeHost, this.value, this.scope, z, z2);
        return a54.a;
    }
}
