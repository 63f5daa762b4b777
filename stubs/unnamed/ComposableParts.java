// Stand-in for an R8-merged lambda class (ComposableParts) of the first commit: one class for the lambdas built at 8 site(s); invoke runs the body of the site that built it.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposableParts implements Function0, Function1, Function2, Function3, Function4 {
    /** Which construction site (see run) made this instance. */
    public final int site;
    public final Object[] args;

    public ComposableParts(Object a0) {
        this.args = new Object[]{a0};
        this.site = a0 instanceof Number && ((Number) a0).intValue() == 18 ? 0 : a0 instanceof Number && ((Number) a0).intValue() == 19 ? 1 : a0 instanceof Number && ((Number) a0).intValue() == 20 ? 2 : a0 instanceof Number && ((Number) a0).intValue() == 21 ? 3 : a0 instanceof Number && ((Number) a0).intValue() == 22 ? 4 : a0 instanceof Number && ((Number) a0).intValue() == 23 ? 5 : a0 instanceof Number && ((Number) a0).intValue() == 24 ? 6 : a0 instanceof Number && ((Number) a0).intValue() == 25 ? 7 : 0;
    }

    /** The body of the lambda built at this site, called with the invoke arguments. */
    private Object run(Object... params) {
        switch (site) {
            case 0: // unnamed/ComposableLambdas.java:69 ambdaHolder lambda11 = new ComposableLambdaHolder(
                throw new UnsupportedOperationException("ComposableParts: the lambda body of unnamed/ComposableLambdas.java:69 is not recovered");
            case 1: // unnamed/ComposableLambdas.java:70 ambdaHolder lambda12 = new ComposableLambdaHolder(
                throw new UnsupportedOperationException("ComposableParts: the lambda body of unnamed/ComposableLambdas.java:70 is not recovered");
            case 2: // unnamed/ComposableLambdas.java:71 ambdaHolder lambda13 = new ComposableLambdaHolder(
                throw new UnsupportedOperationException("ComposableParts: the lambda body of unnamed/ComposableLambdas.java:71 is not recovered");
            case 3: // unnamed/ComposableLambdas.java:72 ambdaHolder lambda14 = new ComposableLambdaHolder(
                throw new UnsupportedOperationException("ComposableParts: the lambda body of unnamed/ComposableLambdas.java:72 is not recovered");
            case 4: // unnamed/ComposableLambdas.java:73 ambdaHolder lambda15 = new ComposableLambdaHolder(
                throw new UnsupportedOperationException("ComposableParts: the lambda body of unnamed/ComposableLambdas.java:73 is not recovered");
            case 5: // unnamed/ComposableLambdas.java:74 ambdaHolder lambda16 = new ComposableLambdaHolder(
                throw new UnsupportedOperationException("ComposableParts: the lambda body of unnamed/ComposableLambdas.java:74 is not recovered");
            case 6: // unnamed/ComposableLambdas.java:75 ambdaHolder lambda17 = new ComposableLambdaHolder(
                throw new UnsupportedOperationException("ComposableParts: the lambda body of unnamed/ComposableLambdas.java:75 is not recovered");
            case 7: // unnamed/ComposableLambdas.java:76 ambdaHolder lambda18 = new ComposableLambdaHolder(
                throw new UnsupportedOperationException("ComposableParts: the lambda body of unnamed/ComposableLambdas.java:76 is not recovered");
            default:
                throw new IllegalStateException("ComposableParts: unknown site " + site);
        }
    }

    // ---- members of BnPickActivity's composable singletons and modifier helpers merged into this class ----

    /** ComposedModifierKt.materialize(composer, modifier). */
    public static ModifierLeaf materialize(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Modifier.windowInsetsPadding(insets): this host has no system bars, so no padding is added. */
    public static ModifierLeaf insetsPadding(Object modifier, InsetsSpec insets) {
        return Widgets.with(modifier, UiElements.data("insets", insets));
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> text(int id) {
        return (composer, changed) -> {
            Widgets.textNode(composer, qn1.t(id, composer), null);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A composable singleton: the block held untracked under its key. */
    private static Object held(int key, Object block) {
        return ComposableLambdaFacade.composableLambdaInstance(key, false, block);
    }

    // The companion pick screen's labels and dialog texts: the first commit's ButtonContentLambda
    // (button contents) and ComposeScreenLambda (texts) cases.
    public static final Object changeIconLabel = held(0x5a1c, new ButtonContentLambda(28));
    public static final Object nameLabel = held(0x5a0e, new ComposeScreenLambda(14));
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> confirmLabel = text(com.fentedor.app.R.string.common_save);
    public static final Object backLabel = held(0x5a19, new ButtonContentLambda(25));
    public static final Object cancelLabel = held(0x5a1a, new ButtonContentLambda(26));
    /** The deck dialog has no confirm button of its own: a deck is chosen in its list. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> sideConfirm = (composer, changed) -> kotlin.Unit.INSTANCE;
    /** The deck dialog's title ("Deck"). */
    public static final Object sideIcon = held(0x5a0d, new ComposeScreenLambda(13));
    /** The side dialog's title and text. */
    public static final Object kindIcon = held(0x5a0a, new ComposeScreenLambda(10));
    public static final Object kindTitle = held(0x5a0b, new ComposeScreenLambda(11));

    @Override public Object invoke() { return run(); }
    @Override public Object invoke(Object p1) { return run(p1); }
    @Override public Object invoke(Object p1, Object p2) { return run(p1, p2); }
    @Override public Object invoke(Object p1, Object p2, Object p3) { return run(p1, p2, p3); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { return run(p1, p2, p3, p4); }
}
