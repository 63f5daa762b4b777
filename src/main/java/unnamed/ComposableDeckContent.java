/*
 * Holds every argument of one Renderer.b call as final fields. Calling i with a composer repeats
 * that call with the same inputs, so the rendered item can be produced again without rebuilding
 * its arguments.
 */
package unnamed;

/** Restart lambda that calls {@code Renderer.b} again with the captured arguments. */
public final class ComposableDeckContent extends LambdaBase implements BinaryFunction {
    public final String title;
    public final o61 onClick;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final mx3 colors;
    public final BinaryFunction icon;
    public final BinaryFunction label;
    public final BinaryFunction trailing;
    public final BinaryFunction leading;
    public final BinaryFunction supporting;
    public final BinaryFunction overline;
    public final boolean hasDivider;
    public final TextLayoutFactory shape;
    public final TextFieldOptions layout;
    public final ShapeSpec style;
    public final boolean expanded;
    public final int minHeight;
    public final int maxHeight;
    public final ColorSet2 padding;
    public final ev3 scope;
    public final int flags1;
    public final int flags2;
    public final int flags3;

    public ComposableDeckContent(String s1, o61 o1, Modifier2 i1, boolean z1, boolean z2, mx3 mx, BinaryFunction q1, BinaryFunction q2, BinaryFunction q3, BinaryFunction q4, BinaryFunction q5, BinaryFunction q6, boolean z3, TextLayoutFactory i2, TextFieldOptions vs, ShapeSpec ss, boolean z4, int i3, int i4, ColorSet2 lj, ev3 ev, int i5, int i6, int i7) {
        // The arity of 2 matches i, which takes the composer and an int change mask.
        super(2);
        this.title = s1;
        this.onClick = o1;
        this.modifier = i1;
        this.enabled = z1;
        this.selected = z2;
        this.colors = mx;
        this.icon = q1;
        this.label = q2;
        this.trailing = q3;
        this.leading = q4;
        this.supporting = q5;
        this.overline = q6;
        this.hasDivider = z3;
        this.shape = i2;
        this.layout = vs;
        this.style = ss;
        this.expanded = z4;
        this.minHeight = i3;
        this.maxHeight = i4;
        this.padding = lj;
        this.scope = ev;
        this.flags1 = i5;
        this.flags2 = i6;
        this.flags3 = i7;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        Composer2 composer = (Composer2) p1;
        ((Number) p2).intValue();
        // Only the first flag word gets bit 1 forced on before Flags.L. The second goes through
        // Flags.L unchanged, and the third is passed on raw. The incoming p2 mask is read but does
        // not affect these values.
        int l = Flags.L(this.flags1 | 1);
        int l5 = Flags.L(this.flags2);
        int l6 = this.flags3;
        Renderer.b(this.title, this.onClick, this.modifier, this.enabled, this.selected, this.colors, this.icon, this.label, this.trailing, this.leading, this.supporting, this.overline, this.hasDivider, this.shape, this.layout, this.style, this.expanded, this.minHeight, this.maxHeight, this.padding, this.scope, composer, l, l5, l6);
        // The result is the shared a54.a object, the same value the other lambdas in this package
        // return.
        return a54.a;
    }
}
