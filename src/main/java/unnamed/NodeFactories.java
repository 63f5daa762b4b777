package unnamed;

/**
 * Every field is final and set once in the static block, so each getter returns the same object on
 * every call.
 */
public final class NodeFactories {
    public static final NodeFactories INSTANCE;
    public static final Dispatchers2 dispatcher;
    public static final NodeKind defaultKind;
    public static final NodeUpdateSet primaryNodeSet;
    public static final FallbackState fallbackState;
    public static final NodeUpdateSet secondaryNodeSet;
    public static final NodeUpdateSet tertiaryNodeSet;

    static {
        INSTANCE = new NodeFactories();
        dispatcher = Dispatchers2.INSTANCE;
        defaultKind = NodeKind.DEFAULT;
        primaryNodeSet = NodeUpdateSet.PRIMARY;
        fallbackState = FallbackState.INSTANCE;
        secondaryNodeSet = NodeUpdateSet.SECONDARY;
        tertiaryNodeSet = NodeUpdateSet.TERTIARY;
    }

    public static Dispatchers2 getDispatcher() {
        return dispatcher;
    }

    public static NodeUpdateSet getTertiaryNodeSet() {
        return tertiaryNodeSet;
    }

    public static NodeUpdateSet getSecondaryNodeSet() {
        return secondaryNodeSet;
    }

    public static NodeUpdateSet getPrimaryNodeSet() {
        return primaryNodeSet;
    }

    public static FallbackState getFallbackState() {
        return fallbackState;
    }
}
