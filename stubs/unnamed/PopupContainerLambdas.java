// Stand-in for the R8 lambda groups of the overlay container (Easing2.drawTransition) whose bodies did not survive: the menu, option and page-dialog actions; each holds its arguments and, called as a lambda, does nothing and returns Unit.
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

/** A request for the popup's options, set by its content. */
class OptionsRequest {
}
