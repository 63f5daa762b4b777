// Stand-in for the ComposeUiNode.Companion setters as R8 typed them in the minified facade ib0 (class jj): a jj that sets one node property, handing on to NodeUpdateSet.
package unnamed;

public final class JjSetter extends jj implements kotlin.jvm.functions.Function2, NodeSetter, hb0, LocalMapSetter,
        KeyHashSetter, LocalsSetter, SharedLambda, DensitySetter, DensityUpdater, NodeUpdate, NodeLocalsSetter,
        NodeLocalsUpdate, NodeUpdateDensity {
    public static final JjSetter SET_MODIFIER = new JjSetter(NodeUpdateSet.SET_MODIFIER);
    public static final JjSetter SET_MEASURE_POLICY = new JjSetter(NodeUpdateSet.SET_MEASURE_POLICY);
    public static final JjSetter SET_LOCALS = new JjSetter(NodeUpdateSet.SET_LOCALS);
    public static final JjSetter SET_KEY_HASH = new JjSetter(NodeUpdateSet.SET_KEY_HASH);

    public final NodeUpdateSet setter;

    private JjSetter(NodeUpdateSet setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
