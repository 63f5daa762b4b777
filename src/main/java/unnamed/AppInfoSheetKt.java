package unnamed;

/**
 * An edge strip's layer callback, as EdgeStripController.createLayer takes it: kind 1 is back pressed on the strip's
 * right layer (the window PanelActions kind 1 adds) and removes that layer, as OverlayLambda kind 2 does for the left one.
 */
public final class AppInfoSheetKt implements m61 {
    public final EdgeStripController controller;
    public final int kind;

    public AppInfoSheetKt(EdgeStripController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            controller.removeRightLayer();
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("AppInfoSheetKt kind " + kind + " is built nowhere");
    }
}
