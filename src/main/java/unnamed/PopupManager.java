package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

import com.fentedor.app.service.OverlayService;

/**
 * Shows, toggles and closes the deck popup of the overlay service: a ComposeButtonView in the
 * OverlayController's window (an OverlayPanelHost) whose content is the deck (SlotContent), plus the edit mode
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
        this.popupSettings = settings;
        this.settingsState.setValue(settings);
        this.editMode = false;
        showWindow(side, deckId);
    }

    /**
     * The popup window: full screen (a tap outside the deck reaches it), taking no focus, showing
     * the first commit's slot content on [side]: the overlay container (Easing2.drawTransition) over
     * the whole screen with its transition, and under it the deck (PopupOverlayContent).
     */
    private void showWindow(OverlaySide side, long deckId) {
        DeckPopupContent.Models shown = new DeckPopupContent.Models(this, service, deckId, side);
        android.util.DisplayMetrics screen = service.getResources().getDisplayMetrics();
        SlotContent content = new SlotContent(shown.core, shown.pages, side, 0, 0, screen.widthPixels, screen.heightPixels, false,
                false, this);
        attach(new PanelWindowSpec(false, true, null, false, 1.0f, TransitionStyles.isAnimated(transition()), null, 0.0f, 8),
                new ComposableBlock(content, true, 0x0dec0002), side);
        this.models = shown;
        this.request = shown.core;
        this.activePopup = panelHost.panelView;
    }

    /** The shown deck's view models, released when its window goes. */
    DeckPopupContent.Models models;

    @Override
    protected void released() {
        if (models != null) {
            models.release();
            models = null;
        }
    }

    /** New settings of the shown deck (OverlayServiceSuspendLambda): the shown popup recomposes with them. */
    public final void applySettings(PopupSettings settings) {
        this.popupSettings = settings;
        this.settingsState.setValue(settings);
    }

    public final void enterEditMode(Long pageId, Long folderId) {
        this.editPageId = pageId;
        this.editFolderId = folderId;
        this.editMode = true;
        if (isShowing()) {
            showWindow(side, shownId);
        }
    }

    public final PopupManager requirePopup() {
        return this;
    }

    public final void closeAll() {
        dismiss();
    }

    /** The popup's open and close transition: the shown settings' animation type, the primary popup's while it has none. */
    private String transition() {
        PopupSettings settings = popupSettings != null ? popupSettings : service.primaryPopup;
        return settings != null ? settings.animationType : "NONE";
    }

    /** Closes the popup: with a transition, once its close has run (the window's animated exit). */
    @Override
    public final void dismiss() {
        if (panelHost.cancelable && panelHost.panelView != null) {
            panelHost.dismiss();
        } else {
            removeWindow();
        }
        this.activePopup = null;
        this.editMode = false;
    }

    public final void runContactAction(Contact contact, String actionType, Rect rect, ActionArgs action) {
        lastTouchRect = rect;
    }

    /**
     * Shows [contact]'s details (SettingsLambda2 kind 1, ContactDetailsScreen) in the popup window, the way a deck
     * shows; its actions close the popup first and run [onDone] once their intent is sent.
     */
    public final void showContact(Contact contact, Rect source, ActionArgs arguments, kotlin.jvm.functions.Function0 onDone) {
        lastTouchRect = source;
        final OverlaySide shownSide = side != null ? side : OverlaySide.RIGHT;
        final String transition = transition();
        final m61 done = new m61() {
            @Override
            public Object invoke() {
                return onDone.invoke();
            }
        };
        final SettingsLambda2 details = new SettingsLambda2(contact, arguments, service, done, source, 1);
        t61 content = new t61() {
            @Override
            public Object c(Object visible, Object dismiss, Object close, Object composer, Object changed) {
                kotlin.jvm.functions.Function2 body = (inner, innerChanged) -> details.f(close, Composer2.of(inner), 0);
                PopupTransition.content(transition, shownSide, (Boolean) visible, (m61) close, body, composer);
                return kotlin.Unit.INSTANCE;
            }
        };
        attach(new PanelWindowSpec(false, true, null, false, 1.0f, TransitionStyles.isAnimated(transition), null, 0.0f, 8),
                new ComposableBlock(content, true, 0x0dec0004), shownSide);
        this.activePopup = panelHost.panelView;
    }
}
