package unnamed;

import com.fentedor.app.companion.BnPickActivity;

/**
 * The HTTP request edited in the request editor (IntentScreen): saved (RequestStore.save) and stored as its action, the
 * current action (BnPickActivity.updateActionState). It shared the name TargetPickedLambda with the link target's
 * callback, whose arguments come in another order.
 */
public final class IntentPickedLambda implements Callback {
    public final IntentTarget intent;
    public final ActionDescriptor baseAction;
    public final MutableState hasBaseAction;
    public final MutableState keepIcon;
    public final BnPickActivity activity;
    public final CustomIcon pickedIcon;
    public final MutableState currentAction;
    public final MutableState pickMode;

    public IntentPickedLambda(IntentTarget intent, ActionDescriptor baseAction, MutableState hasBaseAction, MutableState keepIcon,
            BnPickActivity activity, CustomIcon pickedIcon, MutableState currentAction, MutableState pickMode) {
        this.intent = intent;
        this.baseAction = baseAction;
        this.hasBaseAction = hasBaseAction;
        this.keepIcon = keepIcon;
        this.activity = activity;
        this.pickedIcon = pickedIcon;
        this.currentAction = currentAction;
        this.pickMode = pickMode;
    }

    @Override
    public Object invoke(Object action) {
        RequestStore.save((ContactInfo) action);
        action = ActionListViewModel.httpRequestAction((ContactInfo) action, baseAction.label);
        BnPickActivity.updateActionState(activity, pickedIcon, hasBaseAction, keepIcon, currentAction, pickMode, (ActionDescriptor) action);
        return kotlin.Unit.INSTANCE;
    }
}
