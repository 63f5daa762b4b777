/*
 * Holds an observable enabled flag that starts false and is read through `isEnabled`. It also
 * exposes one shared static state holding IntBox(0). Both states use
 * StatePolicies.variantTwentySix.
 */
package unnamed;

public final class ToggleState implements StateHolder {
    public final MutableState2 enabledState =
        ComposeState.mutableStateOf(Boolean.FALSE, StatePolicies.variantTwentySix);

    public final boolean isEnabled() { return (Boolean) enabledState.getValue(); }

    public static final MutableState2 DEFAULT_STATE =
        ComposeState.mutableStateOf(new IntBox(0), StatePolicies.variantTwentySix);

}
