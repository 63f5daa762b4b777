package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.Rect;
import android.view.WindowManager;

import com.fentedor.app.service.OverlayService;

/**
 * Shows, toggles and closes the deck popup of the overlay service: a ComposeButtonView in the
 * OverlayController's window whose content is the deck (PopupContentHost), plus the edit mode
 * and the contact popup.
 */
public final class PopupManager extends OverlayController {
    /** The bounds of the last touched item, where a contact popup or menu anchors. */
    public static Rect lastTouchRect;

    public final OverlayService service;
    public boolean editMode;
    public Long editPageId;
    public Long editFolderId;
    public Object activePopup;

    public PopupManager(OverlayService service, WindowManager windowManager) {
        super(service, windowManager);
        this.service = service;
    }

    /** Shows deck [deckId] on [side] with [settings] (the primary popup's when null). */
    public final void show(OverlaySide side, long deckId, PopupSettings settings) {
        this.shownId = deckId;
        this.settings = settings;
        this.editMode = false;
        ComposeButtonView view = new ComposeButtonView(context);
        view.setContent(PopupContentHost.content(this, side, deckId));
        attach(view, side);
        this.activePopup = view;
    }

    public final void show(OverlaySide side, Object settings, Float btnCenterY, PointF targetAnchor) {
        show(side, shownId >= 0 ? shownId : 1L, settings instanceof PopupSettings ? (PopupSettings) settings : null);
    }

    public final void show(OverlaySide side, Object settings, long startTime, Long endTime, Object onDismissed) {
        show(side, shownId >= 0 ? shownId : 1L, settings instanceof PopupSettings ? (PopupSettings) settings : null);
    }

    public final void applySettings(PopupSettings settings) {
        this.settings = settings;
        if (isShowing()) {
            show(side, shownId, settings);
        }
    }

    public final void enterEditMode(Long pageId, Long folderId) {
        this.editPageId = pageId;
        this.editFolderId = folderId;
        this.editMode = true;
        if (isShowing()) {
            ComposeButtonView view = new ComposeButtonView(context);
            view.setContent(PopupContentHost.content(this, side, shownId));
            attach(view, side);
            this.activePopup = view;
        }
    }

    public final PopupManager requirePopup() {
        return this;
    }

    public final void closeAll() {
        dismiss();
    }

    public final void dismiss() {
        removeWindow();
        this.activePopup = null;
        this.editMode = false;
    }

    public final void runContactAction(Contact contact, String actionType, Rect rect, ActionArgs action) {
        lastTouchRect = rect;
    }

    public final void showContact(Contact contact, Rect source, ActionArgs arguments, kotlin.jvm.functions.Function0 onDone) {
        lastTouchRect = source;
    }
}
