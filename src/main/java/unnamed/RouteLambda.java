/*
 * Two-argument callback that wires state from the uq3 owner into a bu1 node. Kind 0 stores the
 * handler in owner.a().f. Kind 1 passes rootNode.Y an ou1 built from owner.a(), the handler and
 * its t tag. Other kinds attach an ru1 state to the node and sync its policy.
 */
package unnamed;

public final class RouteLambda extends ct1 implements q61 {
    public final int kind;
    public final uq3 owner;

    public RouteLambda(uq3 owner, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object i(Object node, Object component) {
        bu1 rootNode = (bu1) node;
        switch (this.kind) {
            case 0: {
                tb0 handler = (tb0) component;
                this.owner.a().f = handler;
                return a54.a;
            }
            case 1: {
                q61 handler = (q61) component;
                ru1 iface = this.owner.a();
                String tag = iface.t;
                rootNode.Y(new ou1(iface, handler, tag));
                return a54.a;
            }
            default: {
                uq3 psi = (uq3) component;
                xq3 policy = this.owner.a;
                ru1 state = rootNode.C;
                // The node's ru1 is created once and then reused, so later calls share it and only
                // the policy check below updates it.
                if (state == null) {
                    state = new ru1(rootNode, policy);
                    rootNode.C = state;
                }
                this.owner.b = state;

                ru1 targetNode = this.owner.a();
                targetNode.b();

                ru1 sourceNode = this.owner.a();
                // When the policy differs, it is replaced and then c(false) and bu1.T run on the
                // node; an unchanged policy skips both calls.
                if (sourceNode.g != policy) {
                    sourceNode.g = policy;
                    sourceNode.c(false);
                    bu1.T(sourceNode.e, false, 7);
                }
                return a54.a;
            }
        }
    }
}
