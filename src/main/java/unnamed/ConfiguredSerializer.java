/*
 * A toggle node that passes its settings to BaseToggle, adapting the provider as a method
 * reference, and reports the public config field as its toggleable-state semantics.
 */
package unnamed;

public final class ConfiguredSerializer extends BaseToggle {
    public ToggleableState config;

    public ConfiguredSerializer(Context2 context, Object typeInfo, boolean enabled, String label, NodeRole options, ValueProvider valueProvider) {
        super(context, typeInfo, enabled, label, options, valueProvider::provideValue);
    }

    @Override
    public final void applySemantics(SemanticsReceiver target) {
        target.set(AccessibilityKeys.TOGGLEABLE_STATE, config);
    }
}
