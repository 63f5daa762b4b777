package unnamed;

/**
 * The initial states of the companion pick screen for the action being edited (BnPickActivity):
 * 0 whether there is a base action, 1 whether its icon is kept, 2 the action being edited.
 */
public final class PickStateInit implements ValueProvider, kotlin.jvm.functions.Function0 {
    public final ActionDescriptor baseAction;
    public final int variant;

    public PickStateInit(ActionDescriptor baseAction, int variant) {
        this.baseAction = baseAction;
        this.variant = variant;
    }

    @Override
    public Object provideValue() {
        switch (variant) {
            case 0:
                return ComposeState.mutableStateOf(baseAction != null);
            case 1:
                return ComposeState.mutableStateOf(baseAction != null && baseAction.icon != null);
            default:
                return ComposeState.mutableStateOf(baseAction);
        }
    }

    @Override
    public Object invoke() {
        return provideValue();
    }
}
