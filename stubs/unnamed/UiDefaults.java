// Stand-in for an R8-merged static facade (UiDefaults): foundation's Arrangement.Center / Start / Top, compose-ui's Alignment.TopStart / TopEnd / Center, runtime's structuralEqualityPolicy, animation-core's tween(duration, delay, easing), and the app's Done button merged into it.
package unnamed;

public final class UiDefaults {
    /** material-icons' Check. */
    public static VectorIcon checkIcon() {
        return kl1.named("Check");
    }

    /** RectangleShape. */
    public static final kg rectangleShape = bk4.N;

    /** Icons.Outlined.CheckCircle (the permission list's all-granted header). */
    public static VectorIcon getAllGrantedIcon() {
        return (VectorIcon) DeckIcons.named("Outlined.CheckCircle");
    }

    private UiDefaults() {
    }

    public static final SpacedArrangement CENTER = SpacedArrangement.CENTER;
    public static final SpacedArrangement START = SpacedArrangement.START;
    public static final SpacedArrangement TOP = SpacedArrangement.TOP;

    /** Alignment.TopStart, TopEnd and Center. */
    public static final AlignmentBias START_ALIGNMENT = BiasAlignment.TopStart;
    public static final AlignmentBias END_ALIGNMENT = BiasAlignment.TopEnd;
    public static final AlignmentBias CENTER_ALIGNMENT = BiasAlignment.Center;

    /** structuralEqualityPolicy(). */
    public static final StatePolicies STATE_POLICY = StatePolicies.DEFAULT;

    public static Point2 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return AnimationFactory.tween(durationMillis, delayMillis, easing, defaults);
    }

    /** The app's Done button (ends the deck's edit mode): a text button labelled common_done. */
    public static void DoneButton(ValueProvider onClick, Composer2 composer, int changed) {
        final String label = ComposeUtils.stringResource(com.fentedor.app.R.string.common_done, composer);
        Widgets.buttonNode(composer, (kotlin.jvm.functions.Function0<Object>) () -> onClick.provideValue(), null,
                EmptyModifier.INSTANCE, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    Widgets.textNode(c, label, EmptyModifier.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }, "button");
    }
}
