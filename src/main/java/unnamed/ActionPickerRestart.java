/*
 * Stores the arguments of one ActionPicker call, including its defaults mask, and replays them
 * unchanged through invoke.
 */
package unnamed;

import java.util.Set;

/** Restart lambda of ComposeScreens.ActionPicker: recomposes it with the same arguments. The variant only tells the construction sites apart. */
public final class ActionPickerRestart implements q61 {
    public final long ownerId;
    public final Long targetId;
    public final ValueProvider onDone;
    public final ValueProvider onClose;
    public final ValueFunction onPicked;
    public final Set excluded;
    public final OptionList viewModel;
    public final int changed;
    /**
     * Passed back exactly as captured, unlike changed.
     */
    public final int defaults;
    /**
     * Not passed to ActionPicker, so every variant replays the same call.
     */
    public final int variant;

    public ActionPickerRestart(long ownerId, Long targetId, ValueProvider onDone, ValueProvider onClose, ValueFunction onPicked, Set excluded, OptionList viewModel, int changed, int defaults, int variant) {
        this.ownerId = ownerId;
        this.targetId = targetId;
        this.onDone = onDone;
        this.onClose = onClose;
        this.onPicked = onPicked;
        this.excluded = excluded;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = Composer2.of(composerArg);
        // The changedArg handed in at replay is ignored. The captured changed value gets bit 0 set
        // and goes through Flags.updateChangedFlags, while defaults is passed as stored.
        ComposeScreens.ActionPicker(ownerId, targetId, onDone, onClose, onPicked, excluded, viewModel, composer, Flags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
