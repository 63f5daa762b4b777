/*
 * Holds every argument of one renderPickerContent call so the composer can rerun that call alone
 * when its scope is invalidated. invoke ignores the flags it is given and reuses the captured
 * ones.
 */
package unnamed;

import com.fentedor.app.companion.BnPickActivity;

import kotlin.jvm.functions.Function3;

/** Restart lambda of BnPickActivity.renderPickerContent: composes the name step again with the same arguments. */
public final class PickerContentRestart implements q61 {
    public final BnPickActivity activity;
    public final ActionDescriptor baseAction;
    public final String customName;
    public final ValueProvider onExit;
    public final ValueProvider onDone;
    public final Function3 onAction;
    public final int changed;
    public final int site;

    public PickerContentRestart(BnPickActivity activity, ActionDescriptor baseAction, String customName, ValueProvider onExit,
            ValueProvider onDone, Function3 onAction, int changed, int site) {
        this.activity = activity;
        this.baseAction = baseAction;
        this.customName = customName;
        this.onExit = onExit;
        this.onDone = onDone;
        this.onAction = onAction;
        this.changed = changed;
        this.site = site;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 forces the rerun to recompose rather than skip, and updateChangedFlags adjusts the
        // captured bits for a restarted call.
        activity.renderPickerContent(baseAction, customName, onExit, onDone, onAction, (UiComposer) composer,
                Flags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
