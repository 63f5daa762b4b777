package unnamed;

/**
 * The Triggers page's floating button card (kind 1, a ColumnScope content): the button's position
 * panel (SettingsComposable kind 1), whose "same position" switch shows while the button also
 * shows on the lock screen.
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
        android.content.Context context = (android.content.Context) ((Composer2) composer).consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return new SettingsComposable(settings.lockScreen, settings, viewModel, context).f(androidx.compose.foundation.layout.b.a, composer, changed);
    }
}
