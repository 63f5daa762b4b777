package unnamed;

/** A click on an app row of the add-action list (kind 0): picks the app's action, or unpicks it when already picked. */
public final class SelectActionCallback implements ValueProvider {
    public final ActionListViewModel viewModel;
    public final ActionDescriptor action;
    public final int kind;

    public SelectActionCallback(ActionListViewModel viewModel, ActionDescriptor action, int kind) {
        this.viewModel = viewModel;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object provideValue() {
        this.viewModel.addToSelection(this.action);
        return a54.a;
    }
}
