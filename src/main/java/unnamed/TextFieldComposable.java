/*
 * Composable lambda of two arguments that renders through AddIcons.render, using its captured
 * field arguments and the composer it receives.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldComposable extends LambdaBase implements BinaryFunction {
    public final Flow2 state;
    public final boolean enabled;
    public final AnchorDirection modifier;
    public final boolean readOnly;
    public final long backgroundColor;
    public final FieldColors colors;
    public final int flags;

    public TextFieldComposable(Flow2 flow, boolean z, AnchorDirection anchorDirection, boolean z2, long j, FieldColors fieldColors, int i) {
        super(2);
        this.state = flow;
        this.enabled = z;
        this.modifier = anchorDirection;
        this.readOnly = z2;
        this.backgroundColor = j;
        this.colors = fieldColors;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer2 composer2 = (Composer2) object;
        ((Number) object2).intValue();
        // Bit 0 is set on the captured flags before updateChangedFlags, and the result is passed
        // as the last argument to render.
        AddIcons.render(this.state, this.enabled, this.modifier, this.readOnly, this.backgroundColor, this.colors, composer2, Flags.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
