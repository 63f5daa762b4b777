package unnamed;

/**
 * The add-action screen's tab click (kind 2): opens the tab in the view model, which clears the
 * search and loads the tab's list when it is still empty.
 */
public final class SelectTabAction implements NoArgFunction {
    public final ActionListViewModel viewModel;
    public final int kind;
    public final PickerTab tab;

    public SelectTabAction(ActionListViewModel viewModel, int kind, PickerTab tab) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        this.viewModel.loadTab(this.tab);
        return a54.a;
    }
}
