/*
 * Keeps every argument of one LockPanelUi.WidgetPanel call so the Compose runtime can run it
 * again. invoke passes them all back unchanged, together with the composer it receives.
 */
package unnamed;

import com.fentedor.app.ui.lockpanel.LockPanelActivity;

import java.util.List;

/** Restart lambda of LockPanelUi.WidgetPanel: the runtime calls it with (composer, changed) to compose it again with the same arguments. */
public final class WidgetPanelUpdate implements q61 {
    public final LockPanelActivity activity;
    public final boolean editMode;
    public final List pages;
    public final int pageIndex;
    public final LockPanelState state;
    public final PopupSettings popupSettings;
    public final long background;
    public final o61 pageLayout;
    public final o61 onDragEnd;
    public final o61 onDrag;
    public final m61 onAction;
    /**
     * Change marks of the first call, reused on every restart.
     */
    public final int changed;

    public WidgetPanelUpdate(LockPanelActivity activity, boolean editMode, List pages, int pageIndex, LockPanelState state, PopupSettings popupSettings, long background, o61 pageLayout, o61 onDragEnd, o61 onDrag, m61 onAction, int changed) {
        this.activity = activity;
        this.editMode = editMode;
        this.pages = pages;
        this.pageIndex = pageIndex;
        this.state = state;
        this.popupSettings = popupSettings;
        this.background = background;
        this.pageLayout = pageLayout;
        this.onDragEnd = onDragEnd;
        this.onDrag = onDrag;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the low bit of the captured marks before Flags.updateChangedFlags; the
        // runtime's second argument is not read, so each restart sends the same marks.
        LockPanelUi.WidgetPanel(activity, editMode, pages, pageIndex, state, popupSettings, background, pageLayout, onDragEnd, onDrag, onAction, (Composer2) composer, Flags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
