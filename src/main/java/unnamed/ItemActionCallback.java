package unnamed;

/** A text snippet row's click in the widget picker (WidgetPickerLambda kind 1): picks or unpicks the snippet's action. */
public final class ItemActionCallback implements m61 {
    public final ActionListViewModel viewModel;
    public final ActionDescriptor action;
    public final m92 uiState;
    public final ItemState item;
    public final int kind;

    public ItemActionCallback(ActionListViewModel viewModel, ActionDescriptor action, m92 uiState, ItemState item, int kind) {
        this.viewModel = viewModel;
        this.action = action;
        this.uiState = uiState;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.addToSelection(action);
        return a54.a;
    }
}
