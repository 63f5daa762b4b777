/*
 * Captures the activity and its state holders when built. Each invoke passes the picked action,
 * cast to ActionDescriptor, together with the picked icon and the base-action, keep-icon,
 * current-action and pick-mode states, to BnPickActivity.updateActionState.
 */
package unnamed;

import com.fentedor.app.companion.BnPickActivity;

/** An action picked on the target screen of a link: stored as the current action (BnPickActivity.updateActionState). */
public final class TargetPickedLambda implements Callback {
    public final BnPickActivity activity;
    public final TargetInfo target;
    public final ActionDescriptor baseAction;
    public final MutableState hasBaseAction;
    public final MutableState keepIcon;
    public final CustomIcon pickedIcon;
    public final MutableState currentAction;
    public final MutableState pickMode;

    public TargetPickedLambda(BnPickActivity activity, TargetInfo target, ActionDescriptor baseAction, MutableState hasBaseAction,
            MutableState keepIcon, CustomIcon pickedIcon, MutableState currentAction, MutableState pickMode) {
        this.activity = activity;
        this.target = target;
        this.baseAction = baseAction;
        this.hasBaseAction = hasBaseAction;
        this.keepIcon = keepIcon;
        this.pickedIcon = pickedIcon;
        this.currentAction = currentAction;
        this.pickMode = pickMode;
    }

    @Override
    public Object invoke(Object action) {
        // Any argument that is not an ActionDescriptor throws ClassCastException before
        // updateActionState runs, while a null passes the cast and reaches it as null.
        BnPickActivity.updateActionState(activity, pickedIcon, hasBaseAction, keepIcon, currentAction, pickMode, (ActionDescriptor) action);
        return kotlin.Unit.INSTANCE;
    }
}
