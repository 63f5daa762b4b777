package unnamed;

/** The default of a no-argument callback parameter (kind says which): does nothing. */
public final class NoOpAction extends LambdaBase implements m61 {
    public final int kind;

    public NoOpAction(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
