package unnamed;

/** What the lock panel's body shows its deck with besides its own state: the deck's popup settings and the panel's dialogs. */
public final class LockPanelController {
    public final PopupSettings popupSettings;
    public final PanelDialogState dialogs;

    public LockPanelController(PopupSettings popupSettings, PanelDialogState dialogs) {
        this.popupSettings = popupSettings;
        this.dialogs = dialogs;
    }
}
