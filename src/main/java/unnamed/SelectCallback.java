package unnamed;

/** A website row's click in the widget picker (WidgetPickerLambda kind 0): picks or unpicks its action. */
public final class SelectCallback implements m61 {
    public final ActionListViewModel viewModel;
    public final ActionDescriptor action;
    public final int kind;

    public SelectCallback(ActionListViewModel viewModel, ActionDescriptor action, int kind) {
        this.viewModel = viewModel;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.addToSelection(action);
        return a54.a;
    }
}
