package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A deck-settings write scheduled by PreferenceSetter: a side panel's choice. kind: 1 haptics,
 * 2 rail side (FOLLOW_TRIGGER, LEFT or RIGHT), 0 appearance source (no screen uses it).
 */
public final class StringSettingTask implements Function2 {
    public final String panel;
    public final String value;
    public final int kind;

    public StringSettingTask(String panel, String value, Object completion, int kind) {
        this.panel = panel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object settings, Object completion) {
        DateRange key;
        switch (kind) {
            case 1:
                key = PrefKeys.panelHapticsKey(panel);
                break;
            case 2:
                key = PrefKeys.panelRailSideKey(panel);
                break;
            default:
                key = PrefKeys.panelAppearanceSrcKey(panel);
                break;
        }
        ((PrefStore) settings).set(key, value);
        return kotlin.Unit.INSTANCE;
    }
}
