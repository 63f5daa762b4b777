package unnamed;

/**
 * One setting the Pro loss changed (SettingsDefaultsInit): its key, the value before (valueB, written back on
 * regain as value) and after (valueA, which the setting must still hold to be written back: expected).
 */
public final class WidgetSetting {
    public final String key;
    public final Object valueB;
    public final Object valueA;
    public final Object value;
    public final Object expected;

    public WidgetSetting(String key, Object before, Object after) {
        this.key = key;
        this.valueB = before;
        this.valueA = after;
        this.value = before;
        this.expected = after;
    }
}
