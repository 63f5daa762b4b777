package unnamed;

/** The floating button's feedback writers (kind 4: the feedback intensity slider, stored as an int). */
public final class SettingsCallback2 implements UnaryFunction {
    public final DeckOverlayViewModel settings;
    public final int kind;

    public SettingsCallback2(DeckOverlayViewModel settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 4) {
            throw new IllegalStateException("SettingsCallback2: no writer of kind " + kind);
        }
        settings.put(PrefKeys.btnFeedbackIntensity, AnimationFactory.roundToInt(value));
        return a54.a;
    }
}
