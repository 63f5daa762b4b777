package unnamed;

/**
 * The confirm button of the panel's action editor (AppActionSettingsContent variant 0): hands the
 * edited action's label and data, with the values of the editor's states, to the editor's result
 * callback.
 */
public final class PanelConfirmLambda implements m61<Object> {
    public final s61 onResult;
    public final String label;
    public final ActionData action;
    public final m92[] states;

    public PanelConfirmLambda(s61 onResult, String label, ActionData action, m92 slot, m92 tap, m92 haptics, m92 hidden, m92 workApps,
            m92 context) {
        this.onResult = onResult;
        this.label = label;
        this.action = action;
        this.states = new m92[]{slot, tap, haptics, hidden, workApps, context};
    }

    @Override
    public Object invoke() {
        // guess: the callback takes the label, the action and the first two edited values
        return onResult.invoke(label, action, states[0].getValue(), states[1].getValue());
    }
}
