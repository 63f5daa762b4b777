package unnamed;

import androidx.activity.OnBackPressedCallback;

/** Back on a side panel's window closes the panel (with its exit animation). */
public final class PanelBackCallback extends OnBackPressedCallback {
    public final int kind;
    public final OverlayPanelHost host;

    public PanelBackCallback(int kind, OverlayPanelHost host) {
        super(true);
        this.kind = kind;
        this.host = host;
    }

    @Override
    public void handleOnBackPressed() {
        this.host.dismiss();
    }
}
