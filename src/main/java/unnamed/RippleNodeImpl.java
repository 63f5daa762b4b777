/*
 * Node that holds a host, an enabled flag, a weight and a config. Both detach and removal launch a
 * LayoutNodeLambda(this, 1) through CoroutineBuilders.launch, with this node as the first
 * argument.
 */
package unnamed;

/**
 * 节点，两个回调执行相同的操作。
 */
public final class RippleNodeImpl extends Node implements xb0, mc2, IndicationNode {

    public final boolean enabled;
    public final Context2 host;
    public final float weight;
    public final Config config;
    public d33 pendingJob;

    /**
     * 构造函数
     */
    public RippleNodeImpl(Context2 host, boolean enabled, float weight, Config config) {
        this.host = host;
        this.enabled = enabled;
        this.weight = weight;
        this.config = config;
    }

    @Override
    public void onDetach() {
        // Each callback builds a new lambda, so a detach followed by a removal launches it twice.
        CoroutineBuilders.launch(this, new LayoutNodeLambda(this, 1));
    }

    @Override
    public void onRemoved() {
        CoroutineBuilders.launch(this, new LayoutNodeLambda(this, 1));
    }
}
