package unnamed;

/**
 * Writes one popup animation setting per kind, from the value the picker row hands back. The popup
 * settings rows build kind 19 (deck animation) and kind 28 (tap animation); no caller builds another
 * kind.
 */
public final class DeckSettingsWriter implements Function1 {
    public final int kind;
    public final DeckOverlayViewModel settings;

    public DeckSettingsWriter(DeckOverlayViewModel settings, int kind) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object obj) {
        String value = (String) obj;
        value.getClass();
        switch (kind) {
            case 19:
                settings.put(PrefKeys.popupAnimationType, value);
                return a54.a;
            case 28:
                settings.put(PrefKeys.tapAnimation, value);
                return a54.a;
            default:
                throw new UnsupportedOperationException("DeckSettingsWriter kind " + kind);
        }
    }
}
