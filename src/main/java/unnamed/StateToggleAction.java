/*
 * A no-argument callback whose behaviour depends on a fixed step index. Each call either runs the
 * wrapped provider, updates the shared MutableState, or does both, and every path returns the Unit
 * instance. Several steps act as dismiss-first handlers: when the state already holds something,
 * they reset it and skip the provider. invoke and provideValue share one body, so both entry
 * points act the same.
 */
package unnamed;

public final class StateToggleAction implements m61 {
    /**
     * Selects the switch branch. Values outside 0 to 18, including negatives, fall to the default
     * branch, which acts like step 18.
     */
    public final int stepIndex;
    public final ValueProvider action;
    public final MutableState stateFlow;

    public StateToggleAction(ValueProvider valueProvider, MutableState stateHolder, int stepIndex) {
        this.stepIndex = stepIndex;
        this.action = valueProvider;
        this.stateFlow = stateHolder;
    }

    /** The same, for callers that hold the action as a Function0 (m61). */
    public StateToggleAction(m61 action, MutableState stateHolder, int stepIndex) {
        // The method reference lets this constructor delegate to the other one; a later
        // provideValue on the stored provider calls action.invoke().
        this((ValueProvider) action::invoke, stateHolder, stepIndex);
    }

    @Override
    public final Object invoke() {
        return provideValue();
    }

    @Override
    public final Object provideValue() {
        int stepIndex = this.stepIndex;
        OverlayEnum engine = OverlayEnum.ENGINE;
        OverlayEnum browser = OverlayEnum.BROWSER;
        kotlin.Unit unit = UnitValue.INSTANCE;
        MutableState stateFlow = this.stateFlow;
        ValueProvider valueProvider = this.action;
        switch (stepIndex) {
            case 0:
                // The cast throws ClassCastException if the state holds a non-null value that is
                // not an IntPair. A non-null pair is cleared and the provider is skipped; the
                // provider runs only when the state is already null.
                if ((IntPair) stateFlow.getValue() != null) {
                    stateFlow.setValue(null);
                } else {
                    valueProvider.provideValue();
                }
                return unit;
            case 1:
                // The state is cleared before the provider runs, so the provider sees null.
                stateFlow.setValue(null);
                valueProvider.provideValue();
                return unit;
            case 2:
                // Steps 2 to 12 and step 14 reset the state to FALSE before running the provider,
                // so the provider sees the reset value.
                stateFlow.setValue(Boolean.FALSE);
                valueProvider.provideValue();
                return unit;
            case 3:
                stateFlow.setValue(Boolean.FALSE);
                valueProvider.provideValue();
                return unit;
            case 4:
                stateFlow.setValue(Boolean.FALSE);
                valueProvider.provideValue();
                return unit;
            case 5:
                stateFlow.setValue(Boolean.FALSE);
                valueProvider.provideValue();
                return unit;
            case 6:
                stateFlow.setValue(Boolean.FALSE);
                valueProvider.provideValue();
                return unit;
            case 7:
                stateFlow.setValue(Boolean.FALSE);
                valueProvider.provideValue();
                return unit;
            case 8:
                stateFlow.setValue(Boolean.FALSE);
                valueProvider.provideValue();
                return unit;
            case 9:
                stateFlow.setValue(Boolean.FALSE);
                valueProvider.provideValue();
                return unit;
            case 10:
                stateFlow.setValue(Boolean.FALSE);
                valueProvider.provideValue();
                return unit;
            case 11:
                stateFlow.setValue(Boolean.FALSE);
                valueProvider.provideValue();
                return unit;
            case 12:
                stateFlow.setValue(Boolean.FALSE);
                valueProvider.provideValue();
                return unit;
            case 13:
                // The order is reversed here: the provider runs while the old value is still set,
                // and TRUE is stored only afterwards.
                valueProvider.provideValue();
                stateFlow.setValue(Boolean.TRUE);
                return unit;
            case 14:
                stateFlow.setValue(Boolean.FALSE);
                valueProvider.provideValue();
                return unit;
            case 15:
                // Unboxing throws NullPointerException if the state is null. The provider runs
                // only while the flag is FALSE, and the state is never changed here.
                if (!((Boolean) stateFlow.getValue()).booleanValue()) {
                    valueProvider.provideValue();
                }
                return unit;
            case 16:
                // This acts like step 0 but without a type cast, so a value of any type is
                // cleared.
                if (stateFlow.getValue() != null) {
                    stateFlow.setValue(null);
                } else {
                    valueProvider.provideValue();
                }
                return unit;
            case 17:
                if (stateFlow.getValue() != null) {
                    stateFlow.setValue(null);
                } else {
                    valueProvider.provideValue();
                }
                return unit;
            case 18:
                // When the overlay is BROWSER, the state becomes ENGINE and the provider is
                // skipped. Any other value, null included, runs the provider and leaves the state
                // unchanged.
                if ((OverlayEnum) stateFlow.getValue() == browser) {
                    stateFlow.setValue(engine);
                } else {
                    valueProvider.provideValue();
                }
                return unit;
            default:
                // For example, step 25 with state BROWSER sets ENGINE and does not call the
                // provider.
                if ((OverlayEnum) stateFlow.getValue() == browser) {
                    stateFlow.setValue(engine);
                } else {
                    valueProvider.provideValue();
                }
                return unit;
        }
    }
}
