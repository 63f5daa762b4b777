package unnamed;

/**
 * Writes one popup setting per kind, from the value the picker row hands back. The popup settings
 * rows build kind 3 (folder animation) and kind 5 (page swipe axis); no caller builds another kind.
 */
public final class BoundSettingsWriter implements Function1 {
    public final int kind;
    public final DeckOverlayViewModel settings;

    public BoundSettingsWriter(DeckOverlayViewModel settings, int kind) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object obj) {
        String value = (String) obj;
        value.getClass();
        switch (kind) {
            case 3:
                settings.put(PrefKeys.folderAnimationType, value);
                return a54.a;
            case 5:
                settings.put(PrefKeys.popupSwipeAxis, value);
                return a54.a;
            default:
                throw new UnsupportedOperationException("BoundSettingsWriter kind " + kind);
        }
    }
}
