package unnamed;

/**
 * The Triggers page's floating button card (kind 1, a ColumnScope content): the button's position
 * lock (SettingsLambda4 kind 1).
 */
public final class FloatingButtonLambda implements r61 {
    public final int kind;
    public final FloatingButtonSettings settings;
    public final DeckOverlayViewModel viewModel;

    public FloatingButtonLambda(int kind, FloatingButtonSettings settings, DeckOverlayViewModel viewModel) {
        this.kind = kind;
        this.settings = settings;
        this.viewModel = viewModel;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return new SettingsLambda4(1, settings, viewModel).invoke(composer, changed);
    }
}
