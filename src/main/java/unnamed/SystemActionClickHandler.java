package unnamed;

/**
 * A click on a row of the system actions tab: web search opens its engine choice (the dialog
 * state the tab hands in); any other system action is picked as it stands.
 */
public final class SystemActionClickHandler implements ValueProvider {
    public final boolean isWebSearch;
    public final ActionListViewModel viewModel;
    public final ActionDescriptor descriptor;
    public final ActionDescriptor saved;
    public final StateHolder dialogState;

    public SystemActionClickHandler(boolean isWebSearch, ActionListViewModel viewModel, ActionDescriptor descriptor, ActionDescriptor saved,
            StateHolder dialogState) {
        this.isWebSearch = isWebSearch;
        this.viewModel = viewModel;
        this.descriptor = descriptor;
        this.saved = saved;
        this.dialogState = dialogState;
    }

    @Override
    public Object provideValue() {
        if (isWebSearch) {
            dialogState.setValue(Boolean.TRUE);
        } else {
            viewModel.addToSelection(descriptor);
        }
        return kotlin.Unit.INSTANCE;
    }
}
