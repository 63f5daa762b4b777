package unnamed;

/** The web search card's click (DimenUtils.KeyValueRow): takes taps on the card so that they don't reach the scrim behind it. */
public final class NoOpClick implements Function0<Object> {
    public NoOpClick(int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
