/*
 * Holds the arguments for one ComposeIconUtils.render call and replays them when invoked with a
 * composer, so the same rendering can be redone later with unchanged inputs.
 */
package unnamed;

public final class ComposeCall extends LambdaBase implements BinaryFunction {
    public final Object value;
    public final Modifier2 state;
    public final UnaryFunction onClick;
    public final LongCombiner modifier;
    public final String label;
    public final UnaryFunction content;
    public final ComposeContent shape;
    public final int flags;
    public final int flags2;

    public ComposeCall(Object value, Modifier2 state, UnaryFunction onClick, LongCombiner modifier, String label, UnaryFunction content, ComposeContent shape, int flags, int flags2) {
        super(2);
        this.value = value;
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.label = label;
        this.content = content;
        this.shape = shape;
        this.flags = flags;
        this.flags2 = flags2;
    }

    /**
     * The second argument is read and ignored. flags gets its lowest bit forced on before
     * Flags.updateChangedFlags, so flags 6 becomes 7, while flags2 is passed on unchanged.
     */
    @Override
    public final Object invoke(Object topAppBar, Object p2) {
        ((Number) p2).intValue();
        int changed = Flags.updateChangedFlags(this.flags | 1);
        ComposeIconUtils.render(this.value, this.state, this.onClick, this.modifier, this.label, this.content, this.shape, (Composer2) topAppBar, changed, this.flags2);
        return UnitValue.INSTANCE;
    }
}
