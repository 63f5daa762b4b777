package unnamed;

/**
 * The edge strips' gesture settings rows (SettingsSectionContent variant 2), by kind: 1 the action
 * wheel switch (the strips' gesture mode WHEEL, else ACTIONS), 2 the long hold time (whole ms).
 */
public final class SettingsHandler implements o61 {
    public final DeckOverlayViewModel viewModel;
    public final int kind;

    public SettingsHandler(DeckOverlayViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                viewModel.put(PrefKeys.stripGestureMode, ((Boolean) value) ? "WHEEL" : "ACTIONS");
                return a54.a;
            case 2:
                viewModel.put(PrefKeys.stripLongHoldMs, AnimationFactory.roundToInt((Float) value));
                return a54.a;
            default:
                throw new IllegalStateException("SettingsHandler: no row of kind " + kind);
        }
    }
}
