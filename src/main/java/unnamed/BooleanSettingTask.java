package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A deck-settings write scheduled by PreferenceSetter (DeckOverlayViewModel.scheduleTask): stores
 * a side panel's switch under the panel's key. kind: 2 close after launch, 3 hide empty letters,
 * 5 letter bubble, 6 '#' bucket, 7 labels; the three-argument form stores the panel's enabled
 * flag (PreferenceSetter has already inverted the value; no screen uses it).
 */
public final class BooleanSettingTask implements Function2 {
    public final String panel;
    public final boolean value;
    public final int kind;

    public BooleanSettingTask(String panel, boolean value, Object completion, int kind) {
        this.panel = panel;
        this.value = value;
        this.kind = kind;
    }

    public BooleanSettingTask(boolean value, String panel, Object completion) {
        this(panel, value, completion, -1);
    }

    @Override
    public final Object invoke(Object settings, Object completion) {
        DateRange key;
        switch (kind) {
            case 2:
                key = PrefKeys.panelCloseAfterLaunchKey(panel);
                break;
            case 3:
                key = PrefKeys.panelHideEmptyKey(panel);
                break;
            case 5:
                key = PrefKeys.panelShowBubbleKey(panel);
                break;
            case 6:
                key = PrefKeys.panelShowHashKey(panel);
                break;
            case 7:
                key = PrefKeys.panelShowLabelsKey(panel);
                break;
            default:
                key = PrefKeys.panelEnabledKey(panel);
                break;
        }
        ((PrefStore) settings).set(key, value);
        return kotlin.Unit.INSTANCE;
    }
}
