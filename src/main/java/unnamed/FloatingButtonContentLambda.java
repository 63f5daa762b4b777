/*
 * Holds the arguments of one AnimationFactory.floatingButtonContent call and replays them each
 * time it is invoked with a Composer2, so the same content can be recomposed.
 */
package unnamed;

public final class FloatingButtonContentLambda extends LambdaBase implements BinaryFunction {
    public final ValueProvider value;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final ColorSet2 colors;
    public final CornerColors cornerColors;
    public final BorderSpec border;
    public final r61 content;
    public final int changed;
    public final int defaults;

    public FloatingButtonContentLambda(ValueProvider valueProvider, Modifier2 modifier2, boolean z, ColorSet2 colorSet2, CornerColors cornerColors, BorderSpec borderSpec, r61 content, int changed, int defaults) {
        super(2);
        this.value = valueProvider;
        this.modifier = modifier2;
        this.enabled = z;
        this.colors = colorSet2;
        this.cornerColors = cornerColors;
        this.border = borderSpec;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Recomposes the content with the captured arguments.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer2 and the second a Number; the number is read but
        // its value is not used.
        Composer2 composer2 = (Composer2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on the stored changed flags before Flags.updateChangedFlags processes them;
        // defaults is passed on as stored.
        AnimationFactory.floatingButtonContent(this.value, this.modifier, this.enabled, this.colors, this.cornerColors, this.border, this.content, composer2, Flags.updateChangedFlags(this.changed | 1), this.defaults);
        return a54.a;
    }
}
