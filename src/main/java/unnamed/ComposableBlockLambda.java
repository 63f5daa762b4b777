/*
 * Holds nineteen values captured at construction and exposes them through the two-argument method
 * i. When i runs with a composer and a changed mask, it hands eighteen of the values to
 * contentLambda, wrapped in a dg0 built through nf.L with a fixed key. Only i reads the fields,
 * and none is reassigned after the constructor.
 */
package unnamed;

public final class ComposableBlockLambda extends ct1 implements q61 {
    public final ha0 contentLambda;
    public final uy colors;
    public final int endIndex;
    public final fy1 listener;
    public final i72 bodyStyle;
    public final i72 hintStyle;
    public final i72 labelStyle;
    public final mx3 modifier;
    public final zo0 scope;
    public final i72 titleStyle;
    public final int startIndex;
    public final sc2 theme;
    public final o61 onClick;
    public final boolean enabled;
    public final xv3 layout;
    public final boolean visible;
    public final dw3 options;
    public final vv3 state;
    public final i94 shape;

    public ComposableBlockLambda(ha0 contentLambda, fy1 listener, mx3 modifier, int startIndex, int endIndex, vv3 state, dw3 options, i94 shape, i72 titleStyle, i72 bodyStyle, i72 labelStyle, i72 hintStyle, uy colors, xv3 layout, boolean enabled, boolean visible, o61 onClick, sc2 theme, zo0 scope) {
        super(2);
        this.contentLambda = contentLambda;
        this.listener = listener;
        this.modifier = modifier;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.state = state;
        this.options = options;
        this.shape = shape;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.labelStyle = labelStyle;
        this.hintStyle = hintStyle;
        this.colors = colors;
        this.layout = layout;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.theme = theme;
        this.scope = scope;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        rb0 composer = (rb0) composerArg;
        // The call into contentLambda is skipped only when the low two bits of changedArg equal 2
        // and composer.B() returns true; in that case composer.O() runs instead. For example, a
        // mask of 6 has low bits 2, so B() decides, while a mask of 1 always builds the content.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
            // A new dg0 holding the current field values is built on every call that is not
            // skipped, and it is passed to f with the same composer and a fixed last argument of
            // 6.
            this.contentLambda.f(nf.L(2032502107, new dg0(this.listener, this.modifier, this.startIndex, this.endIndex, this.state, this.options, this.shape, this.titleStyle, this.bodyStyle, this.labelStyle, this.hintStyle, this.colors, this.layout, this.enabled, this.visible, this.onClick, this.theme, this.scope), composer), composer, 6);
        } else {
            composer.O();
        }
        return a54.a;
    }
}
