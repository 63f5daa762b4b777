package unnamed;

/**
 * An R8 group of callbacks; kind 13 hands a click on to the callback it holds (the app index's
 * hidden-apps row). The text snippet list's content (AppDiagnostics.itemListScreen) is its rows: WidgetPickerLambda
 * kind 1 for each snippet.
 */
public final class ActionRunnable implements m61<Object>, UnaryFunction<Object, Object> {
    public final int kind;
    public final Object callback;
    public Object[] rows;

    public ActionRunnable(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0<?>) callback).invoke();
    }

    /** The text snippet list's content: the list, search state, view model, ui state, editing and confirm states, context. */
    public ActionRunnable(java.util.List list, ComposeSearchState searchState, ActionListViewModel viewModel, MutableValue uiState,
            MutableValue editingState, MutableValue confirmState, android.content.Context context) {
        this(0, null);
        this.rows = new Object[] {list, searchState, viewModel, uiState, editingState, confirmState, context};
    }

    @Override
    public Object invoke(Object scope) {
        java.util.List list = (java.util.List) rows[0];
        ((BodyFunction) scope).items(list.size(), null, null, new ComposeContent(new WidgetPickerLambda(list, (ComposeSearchState) rows[1],
                (ActionListViewModel) rows[2], (m92) rows[3], (m92) rows[4], (m92) rows[5], (android.content.Context) rows[6]), true, -1690342752));
        return kotlin.Unit.INSTANCE;
    }
}
