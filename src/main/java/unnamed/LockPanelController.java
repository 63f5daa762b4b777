package unnamed;

/** What the lock panel's body shows its deck with besides the panel's own state: the deck's popup settings. */
public final class LockPanelController {
    public final PopupSettings popupSettings;

    public LockPanelController(PopupSettings popupSettings) {
        this.popupSettings = popupSettings;
    }
}
