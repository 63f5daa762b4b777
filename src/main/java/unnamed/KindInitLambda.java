package unnamed;

/**
 * The first step of the companion pick screen: an action being edited that has no target to pick
 * again opens on its name; a new action, or one with a target, on the pick screen.
 */
public final class KindInitLambda implements ValueProvider, kotlin.jvm.functions.Function0 {
    public final boolean hasTarget;
    public final ActionDescriptor baseAction;
    public final int variant;

    public KindInitLambda(boolean hasTarget, ActionDescriptor baseAction, int variant) {
        this.hasTarget = hasTarget;
        this.baseAction = baseAction;
        this.variant = variant;
    }

    @Override
    public Object provideValue() {
        return ComposeState.mutableStateOf(baseAction != null && !hasTarget ? PickMode.NAME : PickMode.LIST);
    }

    @Override
    public Object invoke() {
        return provideValue();
    }
}
