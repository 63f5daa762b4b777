package unnamed;

/**
 * The popup scroll-mode row's choice (kind 19): picking CONTINUOUS while the popup still pages opens
 * the settings page's explanation dialog (its flag), whose confirm button switches the mode; any
 * other pick is written at once.
 */
public final class ScrollSettingsHelper implements o61 {
    public final PopupSettings popup;
    public final NavState settings;
    public final m92 dialogVisible;
    public final int kind;

    public ScrollSettingsHelper(PopupSettings popup, NavState settings, m92 dialogVisible, int kind) {
        this.popup = popup;
        this.settings = settings;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String mode = (String) value;
        mode.getClass();
        if (mode.equals("CONTINUOUS") && !this.popup.scrollMode.equals("CONTINUOUS")) {
            this.dialogVisible.setValue(Boolean.TRUE);
        } else {
            this.settings.write(PrefKeys.popupScrollMode, mode);
        }
        return a54.a;
    }
}
