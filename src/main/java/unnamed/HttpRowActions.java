package unnamed;

/**
 * The HTTP tab's row actions (LazyListItemContent variant 0) under the names that content builds
 * them by. Three are the first commit's lambdas of the same shape: EntryFunctionLambda is
 * BooleanCallback (onAction(entry, false)), EntryContextLambda is ActionTask3 kind 0 (the
 * request's duplicate), EntryStateLambda is ActionRunner2 kind 0 (the entry into the row's state).
 */
final class HttpRowActions {
    private HttpRowActions() {
    }
}

final class EntryFunctionLambda extends BooleanCallback implements NoArgFunction {
    EntryFunctionLambda(TwoArgFunction onAction, FileEntry entry, int kind) {
        super((BinaryFunction) onAction, entry, kind);
    }

    @Override
    public Object invoke() {
        return provideValue();
    }
}

final class EntryContextLambda extends ActionTask3 implements NoArgFunction {
    EntryContextLambda(FileEntry entry, android.content.Context context, String label, int kind) {
        super(entry, context, label, kind);
    }

    @Override
    public Object invoke() {
        return provideValue();
    }
}

final class EntryStateLambda extends ActionRunner2 implements NoArgFunction {
    EntryStateLambda(FileEntry entry, int kind, MutableStateValue state) {
        super(entry, kind, state);
    }

    @Override
    public Object invoke() {
        return provideValue();
    }
}

/** A request row's click without a suffix spec: picks or unpicks the request's action (as SelectCallback does for websites). */
final class EntrySelectionLambda implements NoArgFunction {
    final ActionListViewModel viewModel;
    final ActionEntry action;

    EntrySelectionLambda(ActionListViewModel viewModel, ActionEntry action, MutableStateValue shortcutsState, FileEntry entry, int kind) {
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public Object invoke() {
        viewModel.addToSelection(action);
        return kotlin.Unit.INSTANCE;
    }
}

/** The row's lambda that captures only the entry (kind 0); its body is in no file, so it changes nothing. */
final class EntryLambda implements NoArgFunction {
    final FileEntry entry;

    EntryLambda(int kind, FileEntry entry) {
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
