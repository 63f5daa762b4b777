/*
 * Clears the two Compose states that keep the picker's intent editor open, so the back action and
 * the dismiss button do the same reset. The object fits where a ValueProvider or a Kotlin
 * Function0 is expected, and both entry points end in provideValue.
 */
package unnamed;

/** Closes the picker's intent editor (back, 0, or its dismiss, 1): no intent open, no name typed. */
public final class ConfigDialogDismiss implements ValueProvider, kotlin.jvm.functions.Function0<Object> {
    public final androidx.compose.runtime.MutableState intentConfig;
    public final androidx.compose.runtime.MutableState configName;
    /**
     * Records which path built the object, 0 for back and 1 for dismiss; provideValue does the
     * same reset for either value.
     */
    public final int variant;

    public ConfigDialogDismiss(androidx.compose.runtime.MutableState intentConfig, androidx.compose.runtime.MutableState configName,
            int variant) {
        this.intentConfig = intentConfig;
        this.configName = configName;
        this.variant = variant;
    }

    @Override
    public Object provideValue() {
        intentConfig.setValue(null);
        configName.setValue(null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return provideValue();
    }
}
