package unnamed;

import com.fentedor.app.companion.BnPickActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The confirm button of the pick screen's name step: marks the screen as saving (the button is
 * disabled from then on) and runs RestoreTask.pickIcon, which hands the action, the typed name (or
 * customName) and the icon (the picture of layer, into which the icon preview is drawn, as PNG
 * bytes) to onAction (the activity's result).
 */
public final class ConfirmNameLambda implements ValueProvider {
    public final TaskScope taskScope;
    public final MutableState saving;
    public final BnPickActivity activity;
    public final CaptureController capture;
    public final Function3 onAction;
    public final ActionDescriptor action;
    public final CaptureLayer layer;
    public final MutableState nameState;
    public final String customName;

    public ConfirmNameLambda(TaskScope taskScope, MutableState saving, BnPickActivity activity, CaptureController capture,
            Function3 onAction, ActionDescriptor action, CaptureLayer layer, MutableState nameState, String customName) {
        this.taskScope = taskScope;
        this.saving = saving;
        this.activity = activity;
        this.capture = capture;
        this.onAction = onAction;
        this.action = action;
        this.layer = layer;
        this.nameState = nameState;
        this.customName = customName;
    }

    @Override
    public Object provideValue() {
        if (Boolean.TRUE.equals(saving.getValue())) {
            return Unit.INSTANCE;
        }
        saving.setValue(Boolean.TRUE);
        ArrayLists.launch(taskScope, null, null, RestoreTask.INSTANCE.pickIcon(activity, capture, onAction, action, layer,
                (androidx.compose.runtime.MutableState) nameState, customName), 3);
        return Unit.INSTANCE;
    }
}
