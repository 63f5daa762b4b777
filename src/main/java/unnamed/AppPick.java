package unnamed;

/**
 * A click on a picker row: with a pick callback (a gesture slot, another editor) the action is
 * handed over at once and the picker is done; otherwise it is picked or unpicked for the bottom
 * bar's add.
 */
public final class AppPick implements ValueProvider, kotlin.jvm.functions.Function0<Object> {
    public final OptionList viewModel;
    public final ActionDescriptor action;

    public AppPick(OptionList viewModel, ActionDescriptor action) {
        this.viewModel = viewModel;
        this.action = action;
    }

    /** The APP action of an installed app (launched through its MAIN activity). */
    public static ActionDescriptor appAction(AppEntry app) {
        return new ActionDescriptor(0L, com.fentedor.app.data.db.entity.ActionType.APP, app.label, null,
                new ActionExtras("android.intent.action.MAIN", app.packageName, app.className, null, null, null, 0), null);
    }

    /** The search of the picker: a blank query keeps every row, else the text must contain it (any case). */
    public static boolean matches(String text, String query) {
        return query == null || query.trim().isEmpty() || (text != null && text.toLowerCase(java.util.Locale.ROOT)
                .contains(query.trim().toLowerCase(java.util.Locale.ROOT)));
    }

    /** The items of a list that match the picker's search, by their label. */
    public static java.util.List<Object> filter(java.util.List<?> items, androidx.compose.runtime.State uiState,
            java.util.function.Function<Object, String> label) {
        String query = ((PickerUiState) uiState.getValue()).query;
        java.util.ArrayList<Object> kept = new java.util.ArrayList<>();
        for (Object item : items) {
            if (matches(label.apply(item), query)) {
                kept.add(item);
            }
        }
        return kept;
    }

    @Override
    public Object provideValue() {
        ValueFunction handler = viewModel.actionHandler;
        if (handler != null) {
            handler.invoke(action);
            ValueProvider done = viewModel.onComplete;
            if (done != null) {
                done.provideValue();
            }
        } else {
            viewModel.toggleSelected(action);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return provideValue();
    }
}
