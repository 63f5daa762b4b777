/*
 * Exposes node-construction and node-update singletons as static constants, so callers can reach
 * one instance under many alias names. Each alias group below points at a single UiNodeConstructor
 * or NodeUpdateSet object, so any two aliases in a group are equal by ==. The static block fills
 * seven more fields, five of which have getters. The create methods return existing constants, and
 * measurePolicy is the only method that allocates.
 */
package unnamed;

public final class NodeFactories {
    public static final NodeFactories INSTANCE;
    public static final Dispatchers2 dispatcher;
    public static final NodeKind defaultKind;
    public static final NodeUpdateSet primaryNodeSet;
    public static final FallbackState fallbackState;
    public static final NodeUpdateSet secondaryNodeSet;
    public static final NodeUpdateSet tertiaryNodeSet;

    // ComposeUiNode.Companion's constructor and setters under the names their callers use.
    public static final UiNodeConstructor CONSTRUCTOR = UiNodeConstructor.INSTANCE, Constructor = CONSTRUCTOR,
            constructor = CONSTRUCTOR, b = CONSTRUCTOR, create = CONSTRUCTOR, nodeConstructor = CONSTRUCTOR,
            nodeCreator = CONSTRUCTOR, CONSTRUCTOR_FACTORY = CONSTRUCTOR;
    /**
     * The modifier setter under four names, all the same NodeUpdateSet.SET_MODIFIER instance.
     */
    public static final NodeUpdateSet SET_MODIFIER = NodeUpdateSet.SET_MODIFIER, SetModifier = SET_MODIFIER,
            setModifier = SET_MODIFIER, d = SET_MODIFIER;
    public static final NodeUpdateSet SET_MEASURE_POLICY = NodeUpdateSet.SET_MEASURE_POLICY,
            SetMeasurePolicy = SET_MEASURE_POLICY, setMeasurePolicy = SET_MEASURE_POLICY, setPolicy = SET_MEASURE_POLICY,
            f = SET_MEASURE_POLICY;
    /**
     * SET_NODE, SetNode and e are also aliases of NodeUpdateSet.SET_LOCALS, so they refer to the
     * locals setter.
     */
    public static final NodeUpdateSet SET_LOCALS = NodeUpdateSet.SET_LOCALS, SET_LOCAL_MAP = SET_LOCALS,
            SetLocalMap = SET_LOCALS, setLocals = SET_LOCALS, setLocalMap = SET_LOCALS, setCompositionLocalMap = SET_LOCALS,
            SET_NODE = SET_LOCALS, SetNode = SET_LOCALS, e = SET_LOCALS;
    public static final NodeUpdateSet SET_DENSITY = NodeUpdateSet.SET_DENSITY, SetDensity = SET_DENSITY,
            setDensity = SET_DENSITY;
    /**
     * NODE_UPDATE and g are aliases of the key-hash setter too.
     */
    public static final NodeUpdateSet SET_COMPOSITE_KEY_HASH = NodeUpdateSet.SET_KEY_HASH,
            SetCompositeKeyHash = SET_COMPOSITE_KEY_HASH, SET_KEY_HASH = SET_COMPOSITE_KEY_HASH,
            SetKeyHash = SET_COMPOSITE_KEY_HASH, setKeyHash = SET_COMPOSITE_KEY_HASH,
            setCompositeKeyHash = SET_COMPOSITE_KEY_HASH, setCompositeHash = SET_COMPOSITE_KEY_HASH,
            setCompositeKey = SET_COMPOSITE_KEY_HASH, NODE_UPDATE = SET_COMPOSITE_KEY_HASH, g = SET_COMPOSITE_KEY_HASH;

    public static UiNodeConstructor createConstructor() {
        return CONSTRUCTOR;
    }

    public static NodeUpdateSet createSetModifier() {
        return SET_MODIFIER;
    }

    public static NodeUpdateSet createSetMeasure() {
        return SET_MEASURE_POLICY;
    }

    /**
     * Returns SET_LOCALS, not SET_DENSITY; SET_DENSITY can be reached only through its three field
     * aliases.
     */
    public static NodeUpdateSet createSetDensity() {
        return SET_LOCALS;
    }

    /**
     * Returns the composite-key-hash setter.
     */
    public static NodeUpdateSet createSetLayout() {
        return SET_COMPOSITE_KEY_HASH;
    }

    /** rememberBoxMeasurePolicy / boxMeasurePolicy(alignment, propagateMinConstraints). */
    public static UiMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Each call allocates a new UiMeasurePolicy tagged "box" with the given alignment and
        // flag; nothing is cached.
        return new UiMeasurePolicy("box", alignment, propagateMinConstraints);
    }

    static {
        // Runs after the alias constants above are set, because static initializers run in textual
        // order; this is the only NodeFactories instance the class creates.
        INSTANCE = new NodeFactories();
        dispatcher = Dispatchers2.INSTANCE;
        // defaultKind has no getter and is read only through the field.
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
