/*
 * Two-argument function that calls ButtonHost.render again with the container, modifier, colors,
 * icon block and style captured at construction, using the composer it is given. It stores a
 * composable call's arguments so the same call can be made again later.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeContentLambda6 extends LambdaBase implements BinaryFunction {
    public final ComposeContent $container;
    public final Modifier $modifier;
    public final long $containerColor;
    public final BinaryFunction $iconBlock;
    public final long $contentColor;
    public final long $borderColor;
    public final BorderSpec $buttonStyle;
    public final int $$changed;

    public ComposeContentLambda6(ComposeContent composeContent, Modifier modifier, long containerColor, BinaryFunction iconBlock, long contentColor, long borderColor, BorderSpec buttonStyle, int changedFlags) {
        super(2);
        this.$container = composeContent;
        this.$modifier = modifier;
        this.$containerColor = containerColor;
        this.$iconBlock = iconBlock;
        this.$contentColor = contentColor;
        this.$borderColor = borderColor;
        this.$buttonStyle = buttonStyle;
        this.$$changed = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer2 composer = (Composer2) p0;
        ((Number) p1).intValue();
        // The captured changed flags get bit 1 set and pass through Flags.updateChangedFlags
        // before render receives them.
        int changedFlags = Flags.updateChangedFlags(this.$$changed | 1);
        long containerColor = this.$containerColor;
        long contentColor = this.$contentColor;
        long borderColor = this.$borderColor;
        ButtonHost.render(this.$container, this.$modifier, containerColor, this.$iconBlock, contentColor, borderColor, this.$buttonStyle, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
