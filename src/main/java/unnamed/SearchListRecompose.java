package unnamed;

/** The restart of the text snippet list (AppDiagnostics.itemListScreen, kind 2) with the same arguments. */
public final class SearchListRecompose implements q61 {
    public final ActionListViewModel viewModel;
    public final ComposeSearchState searchState;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SearchListRecompose(ActionListViewModel viewModel, ComposeSearchState searchState, int changed, int defaults, int kind) {
        this.viewModel = viewModel;
        this.searchState = searchState;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppDiagnostics.itemListScreen(viewModel, searchState, (Composer2) composer, an1.L(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
