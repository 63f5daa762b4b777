/*
 * Captures the arguments of one ModePicker call, including its modifier and its two change
 * callbacks, so the Compose runtime can run the same call again. invoke passes them back unchanged
 * with the new composer.
 */
package unnamed;

import java.util.List;

/** Restart lambda of LockPanelUi.ModePicker: the runtime calls it with (composer, changed) to compose it again with the same arguments. */
public final class ModePickerUpdate implements q61 {
    public final OverlayEnum mode;
    public final String engineId;
    public final String iconKey;
    public final String text;
    public final List icons;
    public final i72 modifier;
    public final o61 onEngineChange;
    public final o61 onIconChange;
    public final int changed;

    public ModePickerUpdate(OverlayEnum mode, String engineId, String iconKey, String text, List icons, i72 modifier, o61 onEngineChange, o61 onIconChange, int changed) {
        this.mode = mode;
        this.engineId = engineId;
        this.iconKey = iconKey;
        this.text = text;
        this.icons = icons;
        this.modifier = modifier;
        this.onEngineChange = onEngineChange;
        this.onIconChange = onIconChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The runtime's changedArg is ignored. The captured changed flags are reused with 1 ORed
        // in and passed through updateChangedFlags.
        LockPanelUi.ModePicker(mode, engineId, iconKey, text, icons, modifier, onEngineChange, onIconChange, (Composer2) composer, Flags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
