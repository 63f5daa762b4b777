package unnamed;

/**
 * The lock panel's dialog state, remembered once by LockPanelUi.LockPanelContent: which of the panel's dialogs is
 * open (null = none). It only shares its first name with RunRequestHandler's RunDialogState.
 */
public final class PanelDialogState {
    public final m92 open = ComposeState.mutableStateOf(null, UiConstants.variantTwentySix);

    public final Object current() {
        return open.getValue();
    }

    public final void show(Object dialog) {
        open.setValue(dialog);
    }

    public final void dismiss() {
        open.setValue(null);
    }
}
