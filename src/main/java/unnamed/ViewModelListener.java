package unnamed;

/**
 * The deck overlay view model's coroutine bodies, launched in its scope by PanelActions. Kind 6
 * runs after the web search history was cleared (PanelActions kind 4): the search answers kept in
 * memory for this run go too.
 */
public final class ViewModelListener implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DeckOverlayViewModel viewModel;
    public final int kind;

    public ViewModelListener(DeckOverlayViewModel viewModel, kotlin.coroutines.Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind != 6) {
            throw new UnsupportedOperationException("ViewModelListener kind " + this.kind + " is built nowhere");
        }
        SuggestionCache.lastAnswers.clear();
        return kotlin.Unit.INSTANCE;
    }
}
