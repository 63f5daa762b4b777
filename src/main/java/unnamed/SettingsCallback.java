package unnamed;

/**
 * The floating button settings' writers (SettingsLambda4's rows): each kind stores the row's new value under the
 * button's preference key, with the value type the button settings are read with (OverlayLayoutReader): slider floats
 * are rounded to the stored int.
 */
public final class SettingsCallback implements UnaryFunction {
    public final DeckOverlayViewModel settings;
    public final int kind;

    public SettingsCallback(DeckOverlayViewModel settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 12:
                settings.put(PrefKeys.floatingBtnIconPct, AnimationFactory.roundToInt(value));
                return a54.a;
            case 13:
                settings.put(PrefKeys.floatingBtnLockPosition, (Boolean) value);
                return a54.a;
            case 14:
                settings.put(PrefKeys.floatingBtnMoveHoldMs, AnimationFactory.roundToInt(value));
                return a54.a;
            case 16:
                settings.put(PrefKeys.btnLongHoldMs, AnimationFactory.roundToInt(value));
                return a54.a;
            case 21:
                settings.put(PrefKeys.floatingBtnColor, (Integer) value);
                return a54.a;
            case 22:
                settings.put(PrefKeys.floatingBtnBorderColor, (Integer) value);
                return a54.a;
            default:
                throw new IllegalStateException("SettingsCallback: no writer of kind " + kind);
        }
    }
}
