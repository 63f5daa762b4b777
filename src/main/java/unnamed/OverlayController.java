package unnamed;

import android.content.Context;
import android.view.WindowManager;

import com.fentedor.app.service.OverlayService;

/**
 * The deck popup's window manager: the popup is shown in an OverlayPanelHost window (panelHost, also
 * read as popup), and the state the other overlay parts read (popup.showing, panelHost.showing,
 * state.isVisible/isOpen, shownId). A drag of the popup window (DraggableFrameLayout, whose drag
 * context holds this controller) dismisses the deck's context menu (getDeck()) and saves the
 * position it ends at through the shown deck's view model (positionRequest()).
 */
public class OverlayController {
    /** Whether the popup window is on screen. */
    public static final class PopupState {
        public boolean showing;
        public boolean isVisible;
        public boolean isOpen;
        public boolean shown;
        public boolean visible;

        final void set(boolean on) {
            showing = on;
            isVisible = on;
            isOpen = on;
            shown = on;
            visible = on;
        }
    }

    public final Context context;
    public final WindowManager windowManager;
    public final PopupState state = new PopupState();
    /** The window the popup is shown in. */
    public final OverlayPanelHost panelHost;
    /** The same window under the name the popup's placement reads. */
    public final OverlayPanelHost popup;
    public long shownId = -1L;
    public boolean positioned;
    public OverlaySide side;
    public PopupSettings popupSettings;
    /** popupSettings as the shown popup's composition reads them: a change recomposes it. */
    public final MutableState2 settingsState = ComposeState.mutableStateOf(null);
    /** The shown deck's view model (DeckPopupContent), through which a drag saves the position. */
    public ServiceRequest request;

    public OverlayController(Context context, WindowManager windowManager) {
        this.context = context;
        this.windowManager = windowManager;
        this.panelHost = new OverlayPanelHost(context, windowManager, new Function0() {
            @Override
            public Object invoke() {
                return kotlin.Unit.INSTANCE;
            }
        }, new Function0() {
            @Override
            public Object invoke() {
                return kotlin.Unit.INSTANCE;
            }
        }, new PanelCleanup() {
            @Override
            public Object invoke() {
                positioned = false;
                request = null;
                state.set(false);
                released();
                return kotlin.Unit.INSTANCE;
            }
        });
        this.popup = panelHost;
    }

    public final boolean isShowing() {
        return state.showing;
    }

    /** Shows [content] (the popup's composable, taking the panel's visible, dismiss and close arguments) in the window. */
    public final void attach(PanelWindowSpec spec, ComposableBlock content, OverlaySide side) {
        this.side = side;
        panelHost.show(spec, content);
        if (panelHost.showing) {
            this.positioned = true;
            state.set(true);
        }
    }

    public final void removeWindow() {
        if (panelHost.panelView != null) {
            panelHost.removePanel(false);
        }
        positioned = false;
        state.set(false);
    }

    /** Closes the popup. */
    public void dismiss() {
        removeWindow();
    }

    /** After the window went: what the shown popup kept is let go. */
    protected void released() {
    }

    /** The context menu over the shown deck. */
    public final OverlayHost getDeck() {
        return OverlayService.menuHost;
    }

    /** The view model whose savePosition writes the popup position settings. */
    public final ServiceRequest positionRequest() {
        return request;
    }
}
