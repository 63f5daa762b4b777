package unnamed;

/**
 * The wheel settings' brightness mode choice (WheelSettingsPanel variant 0, kind 0): stores whether
 * the brightness slider turns adaptive brightness OFF or KEEPs it (the wheel's bright_adaptive).
 */
public final class OptionSetter implements ValueProvider {
    public final DeckOverlayViewModel model;
    public final String settingsKey;
    public final String mode;
    public final int kind;

    public OptionSetter(DeckOverlayViewModel model, String settingsKey, String mode, int kind) {
        this.model = model;
        this.settingsKey = settingsKey;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object provideValue() {
        if (kind != 0) {
            throw new IllegalStateException("OptionSetter: no choice of kind " + kind);
        }
        model.put(new DateRange(PrefKeys.wheelPrefix(settingsKey) + "bright_adaptive"), mode);
        return a54.a;
    }
}
