package unnamed;

/**
 * Callbacks that capture nothing. Kind 28, the only one used, is the side panel host's dispose
 * hook, which has nothing to do.
 */
public final class StatelessCallback implements Function0 {
    public final int kind;

    public StatelessCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
