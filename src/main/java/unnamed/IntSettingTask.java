/*
 * Stores one whole-number side-panel setting: invoke picks the preference key for this panel from
 * kind and writes value under it in the settings store it is handed. Kinds 0 and 1, and any kind
 * above 6, have no key.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A deck-settings write scheduled by PreferenceSetter: a side panel's whole-number setting.
 * kind: 2 columns, 3 label lines, 4 rows before scrolling, 5 rail height %, 6 rail position %.
 */
public final class IntSettingTask implements Function2 {
    public final int value;
    public final int kind;
    public final String panel;

    public IntSettingTask(int value, int kind, Object completion, String panel) {
        this.value = value;
        this.kind = kind;
        this.panel = panel;
    }

    @Override
    public final Object invoke(Object settings, Object completion) {
        DateRange key;
        // For example, kind 5 with value 40 stores 40 under that panel's rail height key, while
        // kind 7 reaches default and throws before anything is written.
        switch (kind) {
            case 2:
                key = PrefKeys.panelColumnsKey(panel);
                break;
            case 3:
                key = PrefKeys.panelLabelLinesKey(panel);
                break;
            case 4:
                key = PrefKeys.panelMaxRowsKey(panel);
                break;
            case 5:
                key = PrefKeys.panelRailHeightPctKey(panel);
                break;
            case 6:
                key = PrefKeys.panelRailVPosPctKey(panel);
                break;
            default:
                throw new IllegalArgumentException("no int setting of kind " + kind);
        }
        ((PrefStore) settings).set(key, value);
        return kotlin.Unit.INSTANCE;
    }
}
