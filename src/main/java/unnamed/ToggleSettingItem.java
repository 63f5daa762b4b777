/*
 * A toggleable node that exposes its enabled flag to accessibility as an On or Off state.
 */
package unnamed;

public final class ToggleSettingItem extends BaseToggle {
    public final ChangeListenerAction changeHandler;
    /**
     * Starts as initialState; applySemantics reads it on every call, so the reported state follows
     * the current value.
     */
    public boolean enabled;
    public UnaryFunction stateSource;

    public ToggleSettingItem(boolean initialState, Context2 context, boolean clickEnabled, NodeRole role, UnaryFunction onChange) {
        // onChange and initialState are also handed to the click handler built here.
        super(context, null, clickEnabled, null, role, new ToggleableClick(onChange, initialState, 1));
        this.enabled = initialState;
        this.stateSource = onChange;
        this.changeHandler = new ChangeListenerAction(12, this);
    }

    @Override
    public final void applySemantics(SemanticsReceiver setting) {
        ToggleableState value;
        if (this.enabled) {
            value = ToggleableState.On;
        } else {
            value = ToggleableState.Off;
        }
        PropertyHandle[] properties = ComponentClass.properties;
        AccessibilityKey accessibilityKey = AccessibilityKeys.TOGGLEABLE_STATE;
        PropertyHandle property = ComponentClass.properties[22];
        // Only the toggleable-state key is written to the receiver.
        setting.set(accessibilityKey, value);
    }
}
