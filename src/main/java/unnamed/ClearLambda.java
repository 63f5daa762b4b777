package unnamed;

/**
 * The lock-screen page's reset (kind 0, the ResetOption its sections show): a lock-screen binding
 * (its action and parameter) is removed, so the button's own one applies again.
 */
public final class ClearLambda implements o61 {
    public final DeckOverlayViewModel viewModel;
    public final int kind;

    public ClearLambda(DeckOverlayViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        IntPair keys = PrefKeys.keysFor((String) key);
        viewModel.put((DateRange) keys.first, null);
        viewModel.put((DateRange) keys.second, null);
        return kotlin.Unit.INSTANCE;
    }
}
