package unnamed;

/** The default of a one-argument callback parameter (kind says which): does nothing. */
public final class NoOpConsumer extends LambdaBase implements Function1 {
    public final int kind;

    public NoOpConsumer(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
