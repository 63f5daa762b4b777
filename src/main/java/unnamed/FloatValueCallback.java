/*
 * Receives one float and moves the overlay along a single axis through
 * NavState.updateOverlayOffset. Kind 0 uses the value as x and keeps config.unsnapY; any other
 * kind uses it as y and keeps config.unsnapX.
 */
package unnamed;

public final class FloatValueCallback implements o61 {
    public final int kind;
    public final NavState viewModel;
    public final SheetConfig settings;

    public FloatValueCallback(int kind, SheetConfig config, NavState nav) {
        this.kind = kind;
        this.viewModel = nav;
        this.settings = config;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        NavState nav = this.viewModel;
        SheetConfig config = this.settings;
        float x = ((Float) obj).floatValue();
        switch (kind) {
            case 0:
                nav.updateOverlayOffset(x, config.unsnapY);
                break;
            default:
                nav.updateOverlayOffset(config.unsnapX, x);
                break;
        }
        return a54.a;
    }
}
