package unnamed;

import java.util.Set;

/**
 * A reset that a settings page hands its sections through ButtonSettingsKt.LocalPanelState: the
 * keys it may reset, the handler that resets one of them, and the label of the reset action
 * (set_deck_reset_one, set_ls_reset_one). The sections show it as a button.
 */
public class ResetOption {
    public final Set keys;
    public final kotlin.jvm.functions.Function1 onReset;
    public final int label;

    public ResetOption(Set keys, kotlin.jvm.functions.Function1 onReset, int label) {
        this.keys = keys;
        this.onReset = onReset;
        this.label = label;
    }
}
