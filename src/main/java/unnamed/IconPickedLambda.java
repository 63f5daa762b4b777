package unnamed;

/** An icon picked for the action being named, under the name BnPickActivity gives it: the body is ActionLambda5's variant 2 (the action takes the icon, the picker closes). */
public final class IconPickedLambda implements Callback {
    public final int variant;
    public final ActionDescriptor workingAction;
    public final ActionDescriptor baseAction;
    public final MutableState actionState;
    public final MutableState pickerOpen;
    public final boolean flag;

    public IconPickedLambda(int variant, ActionDescriptor workingAction, ActionDescriptor baseAction, MutableState actionState,
            MutableState pickerOpen, boolean flag) {
        this.variant = variant;
        this.workingAction = workingAction;
        this.baseAction = baseAction;
        this.actionState = actionState;
        this.pickerOpen = pickerOpen;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object icon) {
        return new ActionLambda5(variant, workingAction, baseAction, actionState, pickerOpen, flag).invoke(icon);
    }
}
