package unnamed;

/**
 * The popup's content under the overlay container (Easing2.drawTransition): once the container
 * shows its content, the deck's grid (DeckPopupContent.grid) of the container's view model on its
 * side with its settings.
 */
public final class PopupOverlayContent implements kotlin.jvm.functions.Function2 {
    public final boolean shown;
    public final boolean previewMode;
    public final AppSettings settings;
    public final Direction direction;
    public final ServiceRequest viewModel;
    public final Object appState;
    public final Object onDismiss;
    public final Object onContentAction;
    public final Object menuRequestState;
    public final Object optionsRequestState;

    PopupOverlayContent(boolean shown, boolean previewMode, AppSettings settings, Direction direction, ServiceRequest viewModel,
            Object appState, Object onDismiss, Object onContentAction, Object menuRequestState, Object optionsRequestState) {
        this.shown = shown;
        this.previewMode = previewMode;
        this.settings = settings;
        this.direction = direction;
        this.viewModel = viewModel;
        this.appState = appState;
        this.onDismiss = onDismiss;
        this.onContentAction = onContentAction;
        this.menuRequestState = menuRequestState;
        this.optionsRequestState = optionsRequestState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerAdapter c = Composer2.of(composer);
        c.startReplaceGroup(0x0dec0005);
        if (shown) {
            DeckPopupContent.grid(viewModel, OverlaySide.valueOf(direction.name()), settings, composer);
        }
        c.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
