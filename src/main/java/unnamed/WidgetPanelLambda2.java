package unnamed;

import com.fentedor.app.ui.lockpanel.LockPanelActivity;

import java.util.List;

/**
 * Body of LockPanelUi.WidgetPanel's BoxWithConstraints (SectionCard.d): the page at pageIndex, drawn by PanelPage.
 * onDrag / onDragEnd (ChildPanelLambda, ActionDispatcher3 18) are kept for the pager's drag; no pointer events reach a
 * composable here (pointerInput is a stand-in), so the body only draws the page.
 */
public final class WidgetPanelLambda2 implements r61 {
    public final ZoomPolicy density;
    public final List pages;
    public final int pageIndex;
    public final LockPanelState state;
    public final long background;
    public final o61 pageLayout;
    public final boolean editMode;
    public final float textScale;
    public final vf0 scope;
    public final o61 onDragEnd;
    public final o61 onDrag;
    public final m61 action;
    public final LockPanelActivity activity;
    public final PopupSettings popupSettings;

    public WidgetPanelLambda2(ZoomPolicy density, List pages, int pageIndex, LockPanelState state, long background, o61 pageLayout, boolean editMode,
            float textScale, vf0 scope, o61 onDragEnd, o61 onDrag, m61 action, LockPanelActivity activity, PopupSettings popupSettings) {
        this.density = density;
        this.pages = pages;
        this.pageIndex = pageIndex;
        this.state = state;
        this.background = background;
        this.pageLayout = pageLayout;
        this.editMode = editMode;
        this.textScale = textScale;
        this.scope = scope;
        this.onDragEnd = onDragEnd;
        this.onDrag = onDrag;
        this.action = action;
        this.activity = activity;
        this.popupSettings = popupSettings;
    }

    @Override
    public final Object invoke(Object boxScope, Object composerObj, Object changedObj) {
        Composer2 composer = (Composer2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if ((changed & 0x13) == 18 && composer.B()) {
            composer.O();
            return a54.a;
        }
        if (pageIndex >= 0 && pageIndex < pages.size()) {
            LockPanelUi.PanelPage(activity, editMode, (ItemState2) pages.get(pageIndex), popupSettings, pageLayout, composer, 0);
        }
        return a54.a;
    }
}
