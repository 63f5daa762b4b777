package unnamed;

import com.fentedor.app.ui.lockpanel.LockPanelActivity;

import java.util.List;

/**
 * Body of LockPanelUi.LockPanelContent's BoxWithConstraints (SectionCard.d): closes the panel once the overlay is
 * shown (CoroutineTask 22, keyed on overlayShown) and draws the panel's body (LockPanelContent) with the page layout
 * for the box's size (LockPanelLayout). No dialog of the panel is opened through dialogState on any built path: none is drawn.
 */
public final class WidgetPanelLambda implements r61 {
    public final LockPanelState state;
    public final MutableState2 overlayShown;
    public final LockPanelActivity activity;
    public final long background;
    public final PanelDialogState dialogState;
    public final boolean editMode;
    public final List pages;
    public final int pageIndex;
    public final PopupSettings popupSettings;
    public final m92 currentPage;

    public WidgetPanelLambda(LockPanelState state, MutableState2 overlayShown, LockPanelActivity activity, long background, PanelDialogState dialogState,
            boolean editMode, List pages, int pageIndex, PopupSettings popupSettings, m92 currentPage) {
        this.state = state;
        this.overlayShown = overlayShown;
        this.activity = activity;
        this.background = background;
        this.dialogState = dialogState;
        this.editMode = editMode;
        this.pages = pages;
        this.pageIndex = pageIndex;
        this.popupSettings = popupSettings;
        this.currentPage = currentPage;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer2 composer = (Composer2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if ((changed & 0x13) == 18 && composer.B()) {
            composer.O();
            return a54.a;
        }
        androidx.compose.foundation.layout.c box = (androidx.compose.foundation.layout.c) scope;
        Object shown = overlayShown.getValue();
        Object effect = composer.K();
        if (composer.h(activity) | composer.f(overlayShown) || effect == mb0.a) {
            effect = new CoroutineTask(activity, overlayShown, null, 22);
            composer.d0(effect);
        }
        ComposeEffects.f(composer, effect, shown);
        // The screen pads the grid by state.s on each side.
        float width = box.b() - 2.0F * state.s;
        float height = box.c() - 2.0F * state.s;
        // The body (LockPanelContent) shows while the overlay has not taken over.
        boolean visible = !Boolean.TRUE.equals(shown);
        new LockPanelContent(visible, state, activity, editMode, pages, pageIndex, new LockPanelController(popupSettings),
                new LockPanelLayout(width, height), background, currentPage).invoke(composer, 0);
        return a54.a;
    }
}
