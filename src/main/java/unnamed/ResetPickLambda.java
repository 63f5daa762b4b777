/*
 * Lets the name step's back button run as either a ValueProvider or a Function0: each call builds
 * a fresh PickResetAction over the same four states and variant, then returns what that action's
 * provideValue returns.
 */
package unnamed;

/** The name step's back button while editing: drops the edited action and starts the pick over (PickResetAction, tag 0). */
public final class ResetPickLambda implements ValueProvider, kotlin.jvm.functions.Function0 {
    public final MutableState hasBaseAction;
    public final MutableState keepIcon;
    public final MutableState currentAction;
    public final MutableState pickMode;
    public final int variant;

    public ResetPickLambda(MutableState hasBaseAction, MutableState keepIcon, MutableState currentAction, MutableState pickMode,
            int variant) {
        this.hasBaseAction = hasBaseAction;
        this.keepIcon = keepIcon;
        this.currentAction = currentAction;
        this.pickMode = pickMode;
        this.variant = variant;
    }

    @Override
    public Object provideValue() {
        // PickResetAction takes ObservableValue, so each MutableState is cast; a state that is not
        // one fails here with ClassCastException.
        return new PickResetAction((ObservableValue) hasBaseAction, (ObservableValue) keepIcon, (ObservableValue) currentAction,
                (ObservableValue) pickMode, variant).provideValue();
    }

    @Override
    public Object invoke() {
        // Delegates, so both interfaces give the same result.
        return provideValue();
    }
}
