// Stand-in for an R8-merged lambda group of compose-ui: the ComposeUiNode.Companion setters (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash ...), the Arrangement alignment lambdas, the Modifier toString join, and a CompletableDeferred merged into the same class.
package unnamed;

/**
 * Setters are kotlin Function2 (node, value) -> Unit, as the runtime's Composer.apply calls them.
 * Alignment lambdas are Function2 (size, layoutDirection) -> offset.
 */
public final class NodeUpdateSet implements NodeLambda, kotlin.jvm.functions.Function2, BinaryFunction, NodeSetter, hb0, LocalMapSetter,
        KeyHashSetter, LocalsSetter, SharedLambda, DensitySetter, DensityUpdater, NodeUpdate, NodeLocalsSetter,
        NodeLocalsUpdate, NodeUpdateDensity, NodeUpdater, LocalsUpdater, LocalMapUpdater, LocalsUpdate, NodeFactoryTag, DensityUpdate, LayoutCallbacks, UiSetter {
    public static final int K_MODIFIER = 0;
    public static final int K_MEASURE_POLICY = 1;
    public static final int K_LOCALS = 2;
    public static final int K_KEY_HASH = 3;
    public static final int K_DENSITY = 4;
    public static final int K_TEXT = 5;
    public static final int K_LAYOUT_DIRECTION = 6;
    public static final int K_VIEW_CONFIGURATION = 7;
    public static final int K_ALIGN_START = 10;
    public static final int K_ALIGN_CENTER = 11;
    public static final int K_ALIGN_END = 12;
    public static final int K_JOIN_TO_STRING = 20;
    public static final int K_DEFERRED = 30;

    public static final NodeUpdateSet SET_MODIFIER = new NodeUpdateSet(K_MODIFIER);
    public static final NodeUpdateSet SET_MEASURE_POLICY = new NodeUpdateSet(K_MEASURE_POLICY);
    public static final NodeUpdateSet SET_LOCALS = new NodeUpdateSet(K_LOCALS);
    public static final NodeUpdateSet SET_KEY_HASH = new NodeUpdateSet(K_KEY_HASH);
    public static final NodeUpdateSet SET_DENSITY = new NodeUpdateSet(K_DENSITY);
    public static final NodeUpdateSet SET_TEXT = new NodeUpdateSet(K_TEXT);
    public static final NodeUpdateSet SET_LAYOUT_DIRECTION = new NodeUpdateSet(K_LAYOUT_DIRECTION);
    public static final NodeUpdateSet SET_VIEW_CONFIGURATION = new NodeUpdateSet(K_VIEW_CONFIGURATION);

    public static final NodeUpdateSet ALIGN_START = new NodeUpdateSet(K_ALIGN_START);
    public static final NodeUpdateSet ALIGN_CENTER = new NodeUpdateSet(K_ALIGN_CENTER);
    public static final NodeUpdateSet ALIGN_END = new NodeUpdateSet(K_ALIGN_END);
    public static final NodeUpdateSet SPACING_ALIGNMENT = ALIGN_START;
    public static final NodeUpdateSet spacingAlignment = ALIGN_START;
    public static final NodeUpdateSet spacedAlignment = ALIGN_START;
    public static final NodeUpdateSet alignment = ALIGN_START;
    public static final NodeUpdateSet alignmentFunction = ALIGN_START;
    public static final NodeUpdateSet DEFAULT = ALIGN_START;
    public static final NodeUpdateSet Default = ALIGN_START;
    public static final NodeUpdateSet DEFAULT_ALIGNMENT = ALIGN_START;
    public static final NodeUpdateSet DEFAULT_COLORS = ALIGN_START;
    public static final NodeUpdateSet o = ALIGN_START;
    public static final NodeUpdateSet centered = ALIGN_CENTER;
    public static final NodeUpdateSet centerAlignment = ALIGN_CENTER;
    public static final NodeUpdateSet PRIMARY = ALIGN_START;
    public static final NodeUpdateSet SECONDARY = ALIGN_CENTER;
    public static final NodeUpdateSet TERTIARY = ALIGN_END;
    public static final NodeUpdateSet EMPTY = ALIGN_START;
    public static final NodeUpdateSet JOIN_TO_STRING = new NodeUpdateSet(K_JOIN_TO_STRING);

    public final int kind;
    /** Only for the CompletableDeferred merged here (new NodeUpdateSet(boolean)). */
    private kotlinx.coroutines.CompletableDeferred<Object> deferred;

    public NodeUpdateSet(int kind) {
        this.kind = kind;
    }

    public NodeUpdateSet(boolean active) {
        this.kind = K_DEFERRED;
        this.deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);
    }

    public boolean complete(Object value) {
        return deferred != null && deferred.complete(value);
    }

    public kotlinx.coroutines.CompletableDeferred<Object> getDeferred() {
        return deferred;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case K_MODIFIER:
                ((UiLayoutNode) first).setModifier(second);
                break;
            case K_MEASURE_POLICY:
                ((UiLayoutNode) first).setMeasurePolicy(second);
                break;
            case K_LOCALS:
            case K_DENSITY:
                if (second instanceof Density) {
                    ((UiLayoutNode) first).density = (Density) second;
                } else {
                    ((UiLayoutNode) first).setCompositionLocalMap(second);
                }
                break;
            case K_KEY_HASH:
                ((UiLayoutNode) first).setCompositeKeyHash(second instanceof Number ? ((Number) second).intValue() : 0);
                break;
            case K_TEXT:
                ((UiLayoutNode) first).setText(second == null ? null : UiCalls.textOf(second));
                break;
            case K_LAYOUT_DIRECTION:
                ((UiLayoutNode) first).layoutDirection = second;
                break;
            case K_VIEW_CONFIGURATION:
                ((UiLayoutNode) first).viewConfiguration = second;
                break;
            case K_ALIGN_START:
            case K_ALIGN_CENTER:
            case K_ALIGN_END:
                return align(((Number) first).intValue(), second);
            case K_JOIN_TO_STRING: {
                String acc = (String) first;
                return acc.isEmpty() ? String.valueOf(second) : acc + ", " + second;
            }
            default:
                throw new IllegalStateException("not a function: " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Alignment.Start / CenterHorizontally / End of a size inside 0 (as Arrangement.spacedBy uses it). */
    private int align(int size, Object layoutDirection) {
        boolean rtl = layoutDirection != null && "Rtl".equals(String.valueOf(layoutDirection));
        float bias = kind == K_ALIGN_CENTER ? 0f : kind == K_ALIGN_START ? -1f : 1f;
        if (rtl) {
            bias = -bias;
        }
        return Math.round((-size) / 2f * (1 + bias));
    }

    @Override
    public String toString() {
        return "NodeUpdateSet(" + kind + ")";
    }
}
