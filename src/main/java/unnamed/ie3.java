package unnamed;

/**
 * A panel's own-appearance writers (the panel settings' appearance section, SettingsLambda kind 12): each kind stores
 * the control's value under that panel's key, with the value type of the PanelSettings field it is shown from
 * (bgColor and borderColor ints, opacity, cornerRadius, borderWidth and iconOpacity floats).
 */
public final class ie3 implements o61 {
    public final DeckOverlayViewModel settings;
    public final String panel;
    public final int kind;

    public ie3(DeckOverlayViewModel settings, String panel, int kind) {
        this.settings = settings;
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                settings.put(PrefKeys.panelBgColorKey(panel), (Integer) value);
                return a54.a;
            case 1:
                settings.put(PrefKeys.panelOpacityKey(panel), (Float) value);
                return a54.a;
            case 2:
                settings.put(PrefKeys.panelCornerRadiusKey(panel), (Float) value);
                return a54.a;
            case 3:
                settings.put(PrefKeys.panelBorderWidthKey(panel), (Float) value);
                return a54.a;
            case 4:
                settings.put(PrefKeys.panelBorderColorKey(panel), (Integer) value);
                return a54.a;
            case 5:
                settings.put(PrefKeys.panelIconOpacityKey(panel), (Float) value);
                return a54.a;
            default:
                throw new IllegalStateException("ie3: no writer of kind " + kind);
        }
    }
}
