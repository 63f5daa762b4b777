package unnamed;

import android.content.Context;

/**
 * The answer of an app's shortcut maker (CREATE_SHORTCUT) in the action picker: ShortcutResultHandler
 * makes it an INNER_LINK that starts the intent URI (named as the app names it, else the typed name,
 * with the shortcut's bitmap or icon resource) and submits it to the picker's ActionListViewModel,
 * whose handler saves it at once; no intent: a toast.
 */
public final class ShortcutResultCallback implements Function1 {
    public final OptionList viewModel;
    public final Context context;
    public final long ownerId;
    public final Long targetId;
    public final ValueProvider onDone;
    public final androidx.compose.runtime.State nameState;

    public ShortcutResultCallback(OptionList viewModel, Context context, long ownerId, Long targetId, ValueProvider onDone,
            androidx.compose.runtime.State nameState) {
        this.viewModel = viewModel;
        this.context = context;
        this.ownerId = ownerId;
        this.targetId = targetId;
        this.onDone = onDone;
        this.nameState = nameState;
    }

    @Override
    public Object invoke(Object result) {
        // The picker's ActionListViewModel hands the action to the page save, which runs onDone once it is stored.
        ActionListViewModel editor = viewModel.actionList;
        editor.actionHandler = action -> {
            viewModel.saveAction((ActionDescriptor) action, ownerId, targetId, () -> {
                onDone.provideValue();
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        return new ShortcutResultHandler(editor, context, ownerId, targetId, () -> kotlin.Unit.INSTANCE, (MutableState) nameState).invoke(result);
    }
}
