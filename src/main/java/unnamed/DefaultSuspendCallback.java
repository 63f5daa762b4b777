package unnamed;

/** The default of a suspend callback parameter (two arguments and the continuation) of the overlay grid: returns at once. */
public final class DefaultSuspendCallback extends LambdaBase implements Function3 {
    public final int kind;
    public final int variant;
    public final kotlin.coroutines.Continuation completion;

    public DefaultSuspendCallback(int kind, int variant, kotlin.coroutines.Continuation completion) {
        super(3);
        this.kind = kind;
        this.variant = variant;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
