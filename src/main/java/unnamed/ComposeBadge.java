/*
 * Wraps a fixed set of arguments so that a later call with a composer re-renders ButtonBar with
 * them; nothing changes after construction.
 */
package unnamed;

public final class ComposeBadge extends LambdaBase implements BinaryFunction {
    public final ButtonState context;
    public final Modifier2 shape;
    public final EditorState style;
    public final ComposeContent modifier;
    public final BinaryFunction content;
    public final boolean enabled;
    public final ActionState colors;

    public ComposeBadge(ButtonState context, Modifier2 shape, EditorState style, ComposeContent modifier, BinaryFunction content, boolean enabled, ActionState colors, int i) {
        super(2);
        this.context = context;
        this.shape = shape;
        this.style = style;
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.colors = colors;
    }

    /**
     * The second argument is read as a Number and discarded. The change flags always come from the
     * constant 3073 through Flags.updateChangedFlags, and the first argument must be a Composer2.
     */
    @Override
    public final Object invoke(Object composer, Object p2) {
        ((Number) p2).intValue();
        int changed = Flags.updateChangedFlags(3073);
        ButtonBar.render(this.context, this.shape, this.style, this.modifier, this.content, this.enabled, this.colors, (Composer2) composer, changed);
        return UnitValue.INSTANCE;
    }
}
