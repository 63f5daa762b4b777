package unnamed;

import com.fentedor.app.companion.BnPickActivity;

/** The side picker's result (an action with its side) under the name BnPickActivity gives it: the body is RoutedLambda's kind 1 (both flags cleared, then BnPickActivity.updateActionState). */
public final class SidePickCallback implements Callback {
    public final MutableState hasBaseAction;
    public final MutableState keepIcon;
    public final BnPickActivity activity;
    public final CustomIcon pickedIcon;
    public final MutableState currentAction;
    public final MutableState pickMode;

    public SidePickCallback(MutableState hasBaseAction, MutableState keepIcon, BnPickActivity activity, CustomIcon pickedIcon,
            MutableState currentAction, MutableState pickMode) {
        this.hasBaseAction = hasBaseAction;
        this.keepIcon = keepIcon;
        this.activity = activity;
        this.pickedIcon = pickedIcon;
        this.currentAction = currentAction;
        this.pickMode = pickMode;
    }

    @Override
    public Object invoke(Object action) {
        return new RoutedLambda((m92) hasBaseAction, (m92) keepIcon, activity, pickedIcon, (m92) currentAction, (m92) pickMode).invoke(action);
    }
}
