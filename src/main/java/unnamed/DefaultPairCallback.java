package unnamed;

/** The default of a two-argument callback parameter of the deck grids: does nothing. kind says which parameter. */
public final class DefaultPairCallback extends LambdaBase implements Function2 {
    public final int kind;

    public DefaultPairCallback(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
