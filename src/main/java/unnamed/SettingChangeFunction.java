package unnamed;

/** The edge strips' choice setters (an R8 group over the view model): kind 8 the hint's shape, 9 what the strips do when the keyboard opens. */
public final class SettingChangeFunction implements o61 {
    public final DeckOverlayViewModel viewModel;
    public final int kind;

    public SettingChangeFunction(DeckOverlayViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        viewModel.put(kind == 8 ? PrefKeys.hintShape : PrefKeys.gestureKeyboardBehavior, value);
        return kotlin.Unit.INSTANCE;
    }
}
