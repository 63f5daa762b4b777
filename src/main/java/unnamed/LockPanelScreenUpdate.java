/*
 * Holds every argument of one LockPanelScreen call so that the Compose runtime can run that exact
 * call again. invoke replays the arguments unchanged with whatever composer it is handed. The
 * fields are fixed at construction, so a replay can never pick up newer pages, state or settings.
 * Only a new instance carries those.
 */
package unnamed;

import com.fentedor.app.ui.lockpanel.LockPanelActivity;

import java.util.List;

/** Restart lambda of LockPanelUi.LockPanelScreen: the runtime calls it with (composer, changed) to compose it again with the same arguments. */
public final class LockPanelScreenUpdate implements q61 {
    public final LockPanelActivity activity;
    public final boolean editMode;
    public final List pages;
    public final int pageIndex;
    public final LockPanelState state;
    public final PopupSettings popupSettings;
    public final long background;
    public final boolean drawBackground;
    public final o61 pageLayout;
    /**
     * The flag word of the original call, captured once.
     */
    public final int changed;

    public LockPanelScreenUpdate(LockPanelActivity activity, boolean editMode, List pages, int pageIndex, LockPanelState state, PopupSettings popupSettings, long background, boolean drawBackground, o61 pageLayout, int changed) {
        this.activity = activity;
        this.editMode = editMode;
        this.pages = pages;
        this.pageIndex = pageIndex;
        this.state = state;
        this.popupSettings = popupSettings;
        this.background = background;
        this.drawBackground = drawBackground;
        this.pageLayout = pageLayout;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg the runtime passes is ignored. Instead the captured flags are reused with
        // 1 ORed in and passed through updateChangedFlags.
        LockPanelUi.LockPanelScreen(activity, editMode, pages, pageIndex, state, popupSettings, background, drawBackground, pageLayout, (Composer2) composer, Flags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
