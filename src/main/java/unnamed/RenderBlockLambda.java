/*
 * Keeps every argument of one ContactUtils.render call so the call can be re-run later. It is
 * re-run as a two-argument function whose first argument is the composer.
 */
package unnamed;

public final class RenderBlockLambda extends LambdaBase implements BinaryFunction {
    public final ContactUtils owner;
    public final boolean enabled;
    public final boolean selected;
    public final Context2 shape;
    public final Modifier2 colors;
    public final IndicationStyle indication;
    public final ColorSet2 interaction;
    public final float width;
    public final float height;
    public final int changed;
    public final int flags;

    public RenderBlockLambda(ContactUtils owner, boolean enabled, boolean selected, Context2 shape, Modifier2 colors, IndicationStyle indication, ColorSet2 interaction, float width, float height, int changed, int flags) {
        super(2);
        this.owner = owner;
        this.enabled = enabled;
        this.selected = selected;
        this.shape = shape;
        this.colors = colors;
        this.indication = indication;
        this.interaction = interaction;
        this.width = width;
        this.height = height;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArgument) {
        // The stored changed mask is ORed with 1 and passed through Flags.updateChangedFlags
        // before the re-run. The second invoke argument is ignored, the flags field goes through
        // unchanged, and the result is always a54.a.
        int updateChangedFlags = Flags.updateChangedFlags(this.changed | 1);
        this.owner.render(this.enabled, this.selected, this.shape, this.colors, this.indication, this.interaction, this.width, this.height, (Composer2) composer, updateChangedFlags, this.flags);
        return a54.a;
    }
}
