// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (minified ib0): Constructor (b, a()), SetModifier (d, d()), SetResolvedCompositionLocals (e, e()), SetMeasurePolicy (f, c()), SetCompositeKeyHash (g, b()).
package unnamed;

public final class ib0 {
    public static final UiNodeConstructor b = UiNodeConstructor.INSTANCE;
    public static final JjSetter d = JjSetter.SET_MODIFIER;
    public static final JjSetter e = JjSetter.SET_LOCALS;
    public static final JjSetter f = JjSetter.SET_MEASURE_POLICY;
    public static final JjSetter g = JjSetter.SET_KEY_HASH;

    private ib0() {
    }

    public static UiNodeConstructor a() {
        return b;
    }

    public static JjSetter b() {
        return g;
    }

    public static JjSetter c() {
        return f;
    }

    public static JjSetter d() {
        return d;
    }

    public static JjSetter e() {
        return e;
    }
}
