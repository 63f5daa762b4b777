/*
 * Holds the arguments for one of three composable calls and replays that call when invoked with a
 * composer and an int. Each constructor fixes kind (1, 2 or 0) and stores its arguments in the
 * shared fields. i casts them back to the types its branch expects and calls ArrayLists.c,
 * MenuKt.MenuItem or bm0.n. It always returns a54.a.
 */
package unnamed;

public final class ComposeLambda2 extends LambdaBase implements BinaryFunction {
    public ComposeLambda2(String name, boolean checked, ContextMenuColors colors, ValueProvider onClick, int ext) {
        super(2);
        // Kind 1 is routed to MenuKt.MenuItem in i, with name as the text and onClick as the
        // ValueProvider.
        this.kind = 1;
        this.first = name;
        this.flag = checked;
        this.second = colors;
        this.third = onClick;
        this.extra = ext;
    }

    public ComposeLambda2(ValueProvider icon, boolean checked, Modifier2 modifier, ComposeContent content, int ext) {
        super(2);
        // Kind 2 is served by the default branch of i, so any kind other than 0 or 1 goes to
        // bm0.n.
        this.kind = 2;
        this.first = icon;
        this.flag = checked;
        this.second = modifier;
        this.third = content;
        this.extra = ext;
    }

    public ComposeLambda2(boolean checked, b04 colors, Modifier2 modifier, WheelColors shape, int ext) {
        super(2);
        this.kind = 0;
        this.flag = checked;
        this.first = colors;
        this.second = modifier;
        this.third = shape;
        this.extra = ext;
    }

    @Override
    public final Object i(Object composer, Object changedInt) {
        switch (this.kind) {
            case 0:
                Composer2 composer0 = (Composer2) composer;
                ((Number) changedInt).intValue();
                b04 colors = (b04) this.first;
                Modifier2 modifier = (Modifier2) this.second;
                WheelColors shape = (WheelColors) this.third;
                // The flags passed on come from the captured extra with its lowest bit forced on,
                // not from changedInt; for example extra 6 becomes Flags.L(7).
                int changed = Flags.L(this.extra | 1);
                ArrayLists.c(this.flag, colors, modifier, shape, composer0, changed);
                return a54.a;
            case 1:
                Composer2 composer1 = (Composer2) composer;
                ((Number) changedInt).intValue();
                String text = (String) this.first;
                ef0 extraColors = (ef0) this.second;
                ValueProvider onClick = (ValueProvider) this.third;
                int changedExt = Flags.L(this.extra | 1);
                MenuKt.MenuItem(text, this.flag, extraColors, onClick, composer1, changedExt);
                return a54.a;
            default:
                Composer2 composer2 = (Composer2) composer;
                ((Number) changedInt).intValue();
                ValueProvider click = (ValueProvider) this.first;
                Modifier2 m = (Modifier2) this.second;
                ComposeContent content = (ComposeContent) this.third;
                int changedExt2 = Flags.L(this.extra | 1);
                bm0.n(click, this.flag, m, content, composer2, changedExt2);
                return a54.a;
        }
    }

    public final boolean flag;
    /**
     * first, second and third change type with kind, so each branch of i must cast them in the
     * same order its constructor stored them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int extra;
    public final int kind;
}
