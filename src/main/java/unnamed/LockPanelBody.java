package unnamed;

import com.fentedor.app.ui.lockpanel.LockPanelActivity;
import java.util.List;

/**
 * The lock panel's body (LockPanelContent's content): the panel's pages on its screen
 * (LockPanelUi.LockPanelScreen), with the panel state that LockPanelContent provides; nothing
 * while the panel is hidden (no state provided).
 */
public final class LockPanelBody implements BinaryFunction {
    public final LockPanelActivity activity;
    public final boolean editMode;
    public final List pages;
    public final int pageIndex;
    public final LockPanelController controller;
    public final LockPanelLayout layout;
    public final long background;
    public final boolean visible;
    public final MutableState currentPage;

    public LockPanelBody(LockPanelActivity activity, boolean editMode, List pages, int pageIndex, LockPanelController controller,
            LockPanelLayout layout, long background, boolean visible, MutableState currentPage) {
        this.activity = activity;
        this.editMode = editMode;
        this.pages = pages;
        this.pageIndex = pageIndex;
        this.controller = controller;
        this.layout = layout;
        this.background = background;
        this.visible = visible;
        this.currentPage = currentPage;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer2 composer = (Composer2) composerObj;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        LockPanelState state = (LockPanelState) composer.consume(LocalValues.PANEL_STATE);
        if (state != null) {
            LockPanelUi.LockPanelScreen(activity, editMode, pages, pageIndex, state, controller.popupSettings, background, true, layout,
                    composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
