/*
 * Captures every argument of one ComposeScreens.ActionList call so that the same call can be
 * replayed when the composer asks for it.
 */
package unnamed;

import java.util.List;

/** Restart lambda of ComposeScreens.ActionList: recomposes it with the same arguments. */
public final class ActionListRestart implements q61 {
    public final ActionData website;
    public final List iconPacks;
    public final ValueFunction onWebsiteChange;
    public final ValueProvider onPickIcon;
    public final ValueFunction onSave;
    public final ValueProvider onDismiss;
    public final int changed;

    public ActionListRestart(ActionData website, List iconPacks, ValueFunction onWebsiteChange, ValueProvider onPickIcon, ValueFunction onSave, ValueProvider onDismiss, int changed) {
        this.website = website;
        this.iconPacks = iconPacks;
        this.onWebsiteChange = onWebsiteChange;
        this.onPickIcon = onPickIcon;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = Composer2.of(composerArg);
        ComposeScreens.ActionList(website, iconPacks, onWebsiteChange, onPickIcon, onSave, onDismiss, composer, Flags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
