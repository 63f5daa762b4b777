package unnamed;

/**
 * Calls a captured receiver with a captured payload; {@link #kind} selects which receiver type
 * and argument shape is used.
 */
public final class ArgBoundFunction implements UnaryFunction {
    /**
     * Kind 0 is the search action. Any other kind casts receiver to UnaryFunction and payload to
     * HapticConfig.
     */
    public final int kind;
    public final BodyFunction receiver;
    public final Object payload;

    // Search action: the payload is the SearchProvider, the argument the input text.
    private static final int KIND_INTERACTION = 0;

    public ArgBoundFunction(BodyFunction receiver, Object payload, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object a) {
        switch (kind) {
            case KIND_INTERACTION: {
                // These casts throw if receiver, payload or argument does not match the kind.
                BinaryFunction function = (BinaryFunction) receiver;
                SearchProvider provider = (SearchProvider) payload;
                String input = (String) a;
                // A missing provider falls back to the default one.
                if (provider == null) {
                    provider = SearchEngines.findByIdOrDefault(null);
                }
                function.invoke(provider, input);
                // Always returns UnitValue, whatever the receiver did.
                return UnitValue.INSTANCE;
            }
            default:
                // The argument is ignored; the payload config is passed on.
                ((UnaryFunction) receiver).invoke((HapticConfig) payload);
                return UnitValue.INSTANCE;
        }
    }
}
