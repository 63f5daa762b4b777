package unnamed;

import com.fentedor.app.companion.BnPickActivity;

/**
 * An action picked on a text snippet's edit dialog (variant 0) or the editor (1): stored as the current action
 * (BnPickActivity.updateActionState). An edited snippet is saved (GlobalState.update, SwitchFunction 25) and picked as its action.
 */
public final class PickedActionLambda implements Callback {
    public final ActionDescriptor baseAction;
    public final MutableState hasBaseAction;
    public final BnPickActivity activity;
    public final CustomIcon pickedIcon;
    public final MutableState keepIcon;
    public final MutableState currentAction;
    public final MutableState pickMode;
    public final int variant;

    public PickedActionLambda(ActionDescriptor baseAction, MutableState hasBaseAction, BnPickActivity activity, CustomIcon pickedIcon,
            MutableState keepIcon, MutableState currentAction, MutableState pickMode, int variant) {
        this.baseAction = baseAction;
        this.hasBaseAction = hasBaseAction;
        this.activity = activity;
        this.pickedIcon = pickedIcon;
        this.keepIcon = keepIcon;
        this.currentAction = currentAction;
        this.pickMode = pickMode;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object action) {
        // The editor (variant 1) hands back the edited data of the base action.
        if (action instanceof ItemState) {
            GlobalState.update(new SwitchFunction(25, action));
            action = ActionListViewModel.textSnippetAction((ItemState) action);
        } else if (action instanceof ActionData) {
            action = ActionEditor.withData(baseAction, (ActionData) action);
        }
        BnPickActivity.updateActionState(activity, pickedIcon, hasBaseAction, keepIcon, currentAction, pickMode, (ActionDescriptor) action);
        return kotlin.Unit.INSTANCE;
    }
}
