package unnamed;

/**
 * The onboarding route's effect (case 24), keyed on the current step: each time the step changes
 * it hands the new step to onStepChanged. It does not suspend.
 */
public final class SuspendBlocks implements TwoArgCallback {
    public final Object onStepChanged;
    public final Object state;
    public final int kind;

    public SuspendBlocks(Object onStepChanged, Object state, Object completion, int kind) {
        this.onStepChanged = onStepChanged;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        UiState current = (UiState) ((androidx.compose.runtime.State) this.state).getValue();
        ((kotlin.jvm.functions.Function1) this.onStepChanged).invoke(Integer.valueOf(current.currentStep));
        return kotlin.Unit.INSTANCE;
    }
}
