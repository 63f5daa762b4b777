package unnamed;

/** drawWithContent block of the deck's unpin icon: tints it with the content colour (the renderer here does not draw). */
public final class IconTintDrawer extends LambdaBase implements Function1 {
    public final long color;
    public final int kind;

    public IconTintDrawer(long color, int kind) {
        super(1);
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
