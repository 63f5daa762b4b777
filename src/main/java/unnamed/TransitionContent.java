/*
 * Holds the arguments of one AnimatedPanel.a call and replays them with a new Composer2 whenever i
 * is invoked. Fields are forwarded in declaration order, so their types rather than their names
 * decide which parameter each one fills.
 */
package unnamed;

public final class TransitionContent extends LambdaBase implements BinaryFunction {
    public final boolean visible;
    public final ValueProvider onDismiss;
    public final Modifier2 modifier;
    public final long primaryColor;
    public final a83 scrollState;
    public final TransitionColors transitionColors;
    public final ColorSet2 colorSet;
    public final long secondaryColor;
    public final float fraction;
    public final ComposeContent content;
    public final int changedFlags;
    public final int defaultFlags;

    public TransitionContent(boolean z, ValueProvider valueProvider, Modifier2 modifier2, long j, a83 scrollState, TransitionColors transitionColors, ColorSet2 colorSet, long j2, float f, ComposeContent content, int i, int i2) {
        // 2 matches the number of arguments that i accepts.
        super(2);
        this.visible = z;
        this.onDismiss = valueProvider;
        this.modifier = modifier2;
        this.primaryColor = j;
        this.scrollState = scrollState;
        this.transitionColors = transitionColors;
        this.colorSet = colorSet;
        this.secondaryColor = j2;
        this.fraction = f;
        this.content = content;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Number) obj2).intValue();
        // changedFlags gets its low bit set before Flags.L, so for example 4 becomes 5;
        // defaultFlags is passed on as it is.
        int changed = Flags.L(this.changedFlags | 1);
        int defaults = this.defaultFlags;
        AnimatedPanel.a(this.visible, this.onDismiss, this.modifier, this.primaryColor, this.scrollState, this.transitionColors, this.colorSet, this.secondaryColor, this.fraction, this.content, composer, changed, defaults);
        return a54.a;
    }
}
