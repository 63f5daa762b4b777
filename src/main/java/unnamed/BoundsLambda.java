package unnamed;

/** Kind 14: keeps the panel's on-screen bounds (an android Rect) in the state the contact cells read. */
public final class BoundsLambda implements Function1 {
    public final int kind;
    public final MutableState bounds;

    public BoundsLambda(int kind, MutableState bounds) {
        this.kind = kind;
        this.bounds = bounds;
    }

    @Override
    public Object invoke(Object rect) {
        bounds.setValue(rect);
        return kotlin.Unit.INSTANCE;
    }
}
