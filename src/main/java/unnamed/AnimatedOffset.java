package unnamed;

/** Modifier.offset block of a deck widget: its animated x and y, rounded to pixels. */
public final class AnimatedOffset extends LambdaBase implements Function1 {
    public final ck xAnim;
    public final ck yAnim;
    public final int kind;

    public AnimatedOffset(ck xAnim, ck yAnim, int kind) {
        super(1);
        this.xAnim = xAnim;
        this.yAnim = yAnim;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object density) {
        int x = Math.round(((Number) xAnim.getValue()).floatValue());
        int y = Math.round(((Number) yAnim.getValue()).floatValue());
        return new PackedOffset(ComposeState.offsetOf(x, y));
    }
}
