package unnamed;

/**
 * The wheel settings' position choice (WheelSettingsPanel variant 0, kind 0): the wheel opens at a
 * FIXED place or where the FINGER is (the wheel's pos).
 */
public final class FlagSetter implements ValueProvider {
    public final int kind;
    public final DeckOverlayViewModel model;
    public final String settingsKey;
    public final boolean flag;

    public FlagSetter(int kind, DeckOverlayViewModel model, String settingsKey, boolean flag) {
        this.kind = kind;
        this.model = model;
        this.settingsKey = settingsKey;
        this.flag = flag;
    }

    @Override
    public final Object provideValue() {
        if (kind != 0) {
            throw new IllegalStateException("FlagSetter: no choice of kind " + kind);
        }
        model.put(new DateRange(PrefKeys.wheelPrefix(settingsKey) + "pos"), flag ? "FIXED" : "FINGER");
        return a54.a;
    }
}
