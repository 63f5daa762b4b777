package unnamed;

/** The default of a suspend action parameter (three arguments and the continuation) of the overlay grid: returns at once. */
public final class DefaultSuspendAction extends LambdaBase implements Function4 {
    public final int kind;
    public final int variant;
    public final kotlin.coroutines.Continuation completion;

    public DefaultSuspendAction(int kind, int variant, kotlin.coroutines.Continuation completion) {
        super(4);
        this.kind = kind;
        this.variant = variant;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
