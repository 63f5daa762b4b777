package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A deck-settings write scheduled by PreferenceSetter: a side panel's slider value in dp or sp.
 * kind: 1 cell spacing, 4 icon size, 5 letter size, 7 rail gap, 8 rail width.
 */
public final class FloatSettingTask implements Function2 {
    public final String panel;
    public final float value;
    public final int kind;

    public FloatSettingTask(String panel, float value, Object completion, int kind) {
        this.panel = panel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object settings, Object completion) {
        DateRange key;
        switch (kind) {
            case 1:
                key = PrefKeys.panelCellSpacingKey(panel);
                break;
            case 4:
                key = PrefKeys.panelIconSizeKey(panel);
                break;
            case 5:
                key = PrefKeys.panelLetterSizeKey(panel);
                break;
            case 7:
                key = PrefKeys.panelRailGapKey(panel);
                break;
            case 8:
                key = PrefKeys.panelRailWidthKey(panel);
                break;
            default:
                throw new IllegalArgumentException("no float setting of kind " + kind);
        }
        ((PrefStore) settings).set(key, value);
        return kotlin.Unit.INSTANCE;
    }
}
