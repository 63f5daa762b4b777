package unnamed;

import com.fentedor.app.ui.lockpanel.LockPanelActivity;

/**
 * Restart lambda of LockPanelUi.LockPanelContent: the runtime calls it with (composer, changed) to
 * compose the panel again with the same activity and edit mode. site says where the composable
 * returned (0..2 waiting for settings, popup settings or pages; 3 after the content).
 */
public final class LockPanelContentLambda implements q61 {
    public final LockPanelActivity activity;
    public final boolean editMode;
    public final int changed;
    public final int site;

    public LockPanelContentLambda(LockPanelActivity activity, boolean editMode, int changed, int site) {
        this.activity = activity;
        this.editMode = editMode;
        this.changed = changed;
        this.site = site;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        LockPanelUi.LockPanelContent(activity, editMode, (Composer2) composer, Flags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
