// Stand-in for the R8 lambda groups of the overlay container (Easing2.drawTransition) whose bodies did not survive: the content drag handler, the menu, option and page-dialog actions and the popup's content; each holds its arguments and, called as a lambda, does nothing and returns Unit.
package unnamed;

public class PopupContainerLambdas implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1,
        kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final Object[] args;

    PopupContainerLambdas(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return kotlin.Unit.INSTANCE;
    }
}

/** The popup content's drag: app and gesture states, haptics, view model, content position and size states, screen size, density, position mode, side and the pending offset. */
class PopupDragHandler extends PopupContainerLambdas {
    PopupDragHandler(Object currentApp, Object primaryGesture, Object secondaryGesture, Object haptics, Object viewModel, Object x,
            Object y, Object width, Object height, int screenWidth, int screenHeight, float density, Object positionMode,
            Object direction, Object pendingOffset, Object continuation) {
        super(currentApp, primaryGesture, secondaryGesture, haptics, viewModel, x, y, width, height, screenWidth, screenHeight,
                density, positionMode, direction, pendingOffset);
    }
}

/** A pick in the popup's menu (view model, request, request state, kind). */
class PopupMenuAction extends PopupContainerLambdas {
    PopupMenuAction(Object viewModel, Object request, Object requestState, int kind) {
        super(viewModel, request, requestState, kind);
    }
}

/** A pick in the popup's options (view model, request, request state, kind). */
class OptionAction extends PopupContainerLambdas {
    OptionAction(Object viewModel, Object request, Object requestState, int kind) {
        super(viewModel, request, requestState, kind);
    }
}

/** The page dialog's confirm (view model, kind, page view model). */
class PanelAction extends PopupContainerLambdas {
    PanelAction(Object viewModel, int kind, Object pages) {
        super(viewModel, kind, pages);
    }
}

/** The page dialog's dismiss (page view model, kind). */
class PanelDismiss extends PopupContainerLambdas {
    PanelDismiss(Object pages, int kind) {
        super(pages, kind);
    }
}

/** The popup's content under the container (shown, preview, settings, side, view model, app state, dismiss, content action, menu and options request states). */
class PopupOverlayContent extends PopupContainerLambdas {
    PopupOverlayContent(boolean shown, boolean previewMode, Object settings, Object direction, Object viewModel, Object appState,
            Object onDismiss, Object onContentAction, Object menuRequestState, Object optionsRequestState) {
        super(shown, previewMode, settings, direction, viewModel, appState, onDismiss, onContentAction, menuRequestState,
                optionsRequestState);
    }
}

/** A request for the popup's options, set by its content. */
class OptionsRequest {
}
