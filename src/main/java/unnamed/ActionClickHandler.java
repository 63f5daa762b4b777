package unnamed;

/**
 * Click callback that toggles the selection of this one action in the view model, keyed by
 * action.id; the result is always a54.a.
 */
public final class ActionClickHandler implements m61 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final ActionListViewModel viewModel;
    public final ActionData2 action;

    public ActionClickHandler(ActionListViewModel viewModel, ActionData2 action, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        kotlin.Unit value = a54.a;
        ActionListViewModel viewModel = this.viewModel;
        ActionData2 action = this.action;
        // Every variant toggles the same action.
        switch (i) {
            case 0:
                viewModel.toggleSelection(action.id);
                return value;
            case 1:
                viewModel.toggleSelection(action.id);
                return value;
            default:
                viewModel.toggleSelection(action.id);
                return value;
        }
    }
}
