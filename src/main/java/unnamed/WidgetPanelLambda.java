package unnamed;

import com.fentedor.app.ui.lockpanel.LockPanelActivity;

import java.util.List;

/**
 * Body of LockPanelUi.LockPanelContent's BoxWithConstraints (SectionCard.d): closes the panel once the overlay is
 * shown (CoroutineTask 22, keyed on overlayShown) and draws LockPanelScreen with the page layout computed for the
 * box's size (computeGridLayout). No dialog of the panel is opened through dialogState on any built path: none is drawn.
 */
public final class WidgetPanelLambda implements r61 {
    // Nothing shows the grid's gap: 8 dp, the plainest spacing.
    public static final float GRID_SPACING = 8.0F;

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
        o61 pageLayout = new PageLayout(width, height);
        LockPanelUi.LockPanelScreen(activity, editMode, pages, pageIndex, state, popupSettings, background, true, pageLayout, composer, 0);
        return a54.a;
    }

    /** page (ItemState2) -> its LayoutSnapshot for the box's size. */
    public static final class PageLayout implements o61 {
        public final float width;
        public final float height;

        public PageLayout(float width, float height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public final Object invoke(Object page) {
            return LockPanelUi.computeGridLayout(width, GRID_SPACING, height, (ItemState2) page);
        }
    }
}
