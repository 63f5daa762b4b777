package unnamed;

import android.content.Context;

/**
 * The picker's add button: the picked actions go to the pick callback when there is one, else
 * they are placed on the target page (or folder) in its free cells; then the picker is done.
 */
public final class ActionSelectCallback implements ValueProvider, kotlin.jvm.functions.Function0<Object> {
    public final ValueFunction pickHandler;
    public final OptionList model;
    public final ValueProvider onDone;
    public final Object coroutineScope;
    public final Object uiState;
    public final ActionStore store;
    public final LaunchableRepository repository;
    public final long ownerId;
    public final Long target;
    public final Context context;

    public ActionSelectCallback(ValueFunction pickHandler, OptionList model, ValueProvider onDone, Object coroutineScope, Object uiState,
            ActionStore store, LaunchableRepository repository, long ownerId, Long target, Context context) {
        this.pickHandler = pickHandler;
        this.model = model;
        this.onDone = onDone;
        this.coroutineScope = coroutineScope;
        this.uiState = uiState;
        this.store = store;
        this.repository = repository;
        this.ownerId = ownerId;
        this.target = target;
        this.context = context;
    }

    @Override
    public Object provideValue() {
        java.util.List<ActionDescriptor> picked = ((PickerUiState) model.uiState.getValue()).selected;
        if (picked.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        if (pickHandler != null) {
            for (ActionDescriptor action : picked) {
                pickHandler.invoke(action);
            }
            model.clearSelected();
            onDone.provideValue();
        } else {
            model.saveSelected(ownerId, target, () -> {
                onDone.provideValue();
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return provideValue();
    }
}
