package unnamed;

/** PopupSettings' copy under the name SeekCoroutine calls it by. */
public final class DesktopSettings {
    private DesktopSettings() {
    }

    public static PopupSettings copy(PopupSettings settings, long deckId, boolean pinned, int mask) {
        return PopupSettings.copy(settings, deckId, pinned, mask);
    }
}
