package unnamed;

/**
 * The floating button settings' keyboard behaviour picker's change (SettingsLambda3 case 0, kind 2):
 * stores what the button does while the keyboard is open (NONE, MOVE or CLICK_THROUGH).
 */
public final class de3 implements o61 {
    public final DeckOverlayViewModel viewModel;
    public final int kind;

    public de3(DeckOverlayViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 2) {
            throw new IllegalStateException("de3: no change of kind " + kind);
        }
        viewModel.put(PrefKeys.floatingBtnKeyboardBehavior, (String) java.util.Objects.requireNonNull(value));
        return a54.a;
    }
}
