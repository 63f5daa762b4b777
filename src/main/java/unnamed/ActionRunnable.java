package unnamed;

/**
 * An R8 group of callbacks; kind 13 hands a click on to the callback it holds (the app index's
 * hidden-apps row). The text snippet list's content (AppDiagnostics.itemListScreen) is its rows.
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

    /** The text snippet list's content: its rows (ItemRowParts.rows). */
    public ActionRunnable(java.util.List list, ComposeSearchState searchState, ActionListViewModel viewModel, MutableValue uiState,
            MutableValue editingState, MutableValue confirmState, android.content.Context context) {
        this(0, null);
        this.rows = new Object[] {list, searchState, viewModel, uiState, editingState, confirmState, context};
    }

    @Override
    public Object invoke(Object scope) {
        ItemRowParts.rows((BodyFunction) scope, (java.util.List) rows[0], (ComposeSearchState) rows[1], (ActionListViewModel) rows[2],
                (MutableValue) rows[3], (MutableValue) rows[4], (MutableValue) rows[5], (android.content.Context) rows[6]);
        return kotlin.Unit.INSTANCE;
    }
}
