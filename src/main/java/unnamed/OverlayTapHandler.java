package unnamed;

/** A tap on an overlay (widget) of the continuous deck strip: closes the popup when the settings close it after an action. */
public final class OverlayTapHandler implements m61 {
    public final ServiceRequest core;
    public final PopupSettings settings;
    public final ValueProvider onDismiss;
    public final int kind;

    public OverlayTapHandler(ServiceRequest core, PopupSettings settings, ValueProvider onDismiss, int kind) {
        this.core = core;
        this.settings = settings;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object provideValue() {
        if (settings.closeAfterAction) {
            onDismiss.provideValue();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return provideValue();
    }
}
