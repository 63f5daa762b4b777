// Stand-in for an R8-merged static facade (UiDefaults): foundation's Arrangement.Center / Start / Top, animation-core's tween(duration, delay, easing), and the app's Done button merged into it.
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
