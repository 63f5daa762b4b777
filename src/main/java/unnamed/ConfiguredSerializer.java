/*
 * A toggle whose applyTo puts the mutable config into the target under AccessibilityKeys.KEY. The
 * value is put even while config is still null.
 */
package unnamed;

public final class ConfiguredSerializer extends BaseToggle {
    public SerializerConfig config;

    public ConfiguredSerializer(Context2 context, TypeInfo typeInfo, boolean enabled, String label, Options options, ValueProvider valueProvider) {
        super(context, typeInfo, enabled, label, options, valueProvider);
    }

    @Override
    public final void applyTo(ValueSink target) {
        target.put(AccessibilityKeys.KEY, config);
    }
}
