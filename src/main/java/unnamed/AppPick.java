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

    @Override
    public Object provideValue() {
        ValueFunction handler = viewModel.onActionPicked;
        if (handler != null) {
            handler.invoke(action);
            ValueProvider done = viewModel.onPickDone;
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
