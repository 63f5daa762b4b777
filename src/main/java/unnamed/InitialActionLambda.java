package unnamed;

import com.fentedor.app.companion.BnPickActivity;

/** The initial action of the companion pick screen: the action being edited, with the picked icon when one was given; none for a new action. */
public final class InitialActionLambda implements ValueProvider, kotlin.jvm.functions.Function0 {
    public final ActionDescriptor baseAction;
    public final boolean hasTarget;
    public final BnPickActivity activity;
    public final CustomIcon pickedIcon;

    public InitialActionLambda(ActionDescriptor baseAction, boolean hasTarget, BnPickActivity activity, CustomIcon pickedIcon) {
        this.baseAction = baseAction;
        this.hasTarget = hasTarget;
        this.activity = activity;
        this.pickedIcon = pickedIcon;
    }

    @Override
    public Object provideValue() {
        ActionDescriptor initial = baseAction;
        if (initial != null && pickedIcon != null) {
            initial = ActionDescriptor.copy(initial, null, pickedIcon, null, null, 55);
        }
        return ComposeState.mutableStateOf(initial);
    }

    @Override
    public Object invoke() {
        return provideValue();
    }
}
