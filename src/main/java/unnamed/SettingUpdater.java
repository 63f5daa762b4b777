package unnamed;

/**
 * A change in the lock panel's appearance section (ComposeLambda kind 7), stored through the view
 * model under the lock_panel_* key of its row: 14 the page animation, 15 its speed, 16 the padding
 * (whole dp), 17 the background kind, 18 the background colour's source, 19 a custom background
 * colour, 20 the dim amount.
 */
public final class SettingUpdater implements OneArgFunction {
    public final DeckOverlayViewModel viewModel;
    public final int kind;

    public SettingUpdater(DeckOverlayViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 14:
                viewModel.put(PrefKeys.lockPanelAnim, value);
                break;
            case 15:
                viewModel.put(PrefKeys.lockPanelAnimSpeed, value);
                break;
            case 16:
                viewModel.put(PrefKeys.lockPanelPadding, Math.round(((Number) value).floatValue()));
                break;
            case 17:
                viewModel.put(PrefKeys.lockPanelBg, value);
                break;
            case 18:
                viewModel.put(PrefKeys.lockPanelBgColorSrc, value);
                break;
            case 19:
                viewModel.put(PrefKeys.lockPanelBgColor, value);
                break;
            default:
                viewModel.put(PrefKeys.lockPanelDim, value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
