package unnamed;

/** Leaving the name step of the companion pick screen: back to the target screen when there is a target to pick, else the exit callback. */
public final class NameExitLambda implements ValueProvider, kotlin.jvm.functions.Function0 {
    public final boolean canGoBack;
    public final boolean hasTarget;
    public final ValueProvider onExit;
    public final MutableState pickMode;

    public NameExitLambda(boolean canGoBack, boolean hasTarget, ValueProvider onExit, MutableState pickMode) {
        this.canGoBack = canGoBack;
        this.hasTarget = hasTarget;
        this.onExit = onExit;
        this.pickMode = pickMode;
    }

    @Override
    public Object provideValue() {
        if (hasTarget) {
            pickMode.setValue(PickMode.TARGET);
        } else {
            onExit.provideValue();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return provideValue();
    }
}
