package unnamed;

/**
 * The wheel settings' "Reset shape" button (WheelSettingsPanel variant 0, kind 0): the icon size and
 * the spacing go back to the defaults the wheel is read with (40 and 8 dp).
 */
public final class OnToggleLambda implements ValueProvider {
    public final DeckOverlayViewModel model;
    public final String settingsKey;
    public final int kind;

    public OnToggleLambda(DeckOverlayViewModel model, String settingsKey, int kind) {
        this.model = model;
        this.settingsKey = settingsKey;
        this.kind = kind;
    }

    @Override
    public final Object provideValue() {
        if (kind != 0) {
            throw new IllegalStateException("OnToggleLambda: no button of kind " + kind);
        }
        model.put(PrefKeys.wheelIconSizeKey(settingsKey), 40f);
        model.put(PrefKeys.wheelGapKey(settingsKey), 8f);
        return a54.a;
    }
}
