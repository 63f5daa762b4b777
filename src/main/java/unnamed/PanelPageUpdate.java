/*
 * Composes LockPanelUi.PanelPage again with the activity, edit flag, page, popup settings and
 * layout captured at construction. The changed value passed to invoke is not used.
 */
package unnamed;

import com.fentedor.app.ui.lockpanel.LockPanelActivity;

/** Restart lambda of LockPanelUi.PanelPage: the runtime calls it with (composer, changed) to compose it again with the same arguments. */
public final class PanelPageUpdate implements q61 {
    public final LockPanelActivity activity;
    public final boolean editMode;
    public final ItemState2 page;
    public final PopupSettings popupSettings;
    public final o61 pageLayout;
    public final int changed;

    public PanelPageUpdate(LockPanelActivity activity, boolean editMode, ItemState2 page, PopupSettings popupSettings, o61 pageLayout, int changed) {
        this.activity = activity;
        this.editMode = editMode;
        this.page = page;
        this.popupSettings = popupSettings;
        this.pageLayout = pageLayout;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags get their lowest bit set before updateChangedFlags processes them.
        // These stored flags, not changedArg, are what reach PanelPage.
        LockPanelUi.PanelPage(activity, editMode, page, popupSettings, pageLayout, (Composer2) composer, Flags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
