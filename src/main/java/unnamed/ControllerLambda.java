package unnamed;

/**
 * The floating button's settings rows' second writer group (beside SettingsWriter): writes one
 * setting per kind through the view model. The kinds the settings rows build: 17 the show/hide
 * animation, 23 the docked look, 26 the feedback animation, 29 the charging ring's third stop.
 */
public final class ControllerLambda implements o61 {
    public final DeckOverlayViewModel controller;
    public final int kind;

    public ControllerLambda(DeckOverlayViewModel controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 17:
                controller.put(PrefKeys.btnAppearAnim, (String) java.util.Objects.requireNonNull(obj));
                return a54.a;
            case 23:
                controller.put(PrefKeys.floatingBtnSnapStyle, (String) java.util.Objects.requireNonNull(obj));
                return a54.a;
            case 26:
                controller.put(PrefKeys.btnFeedbackAnim, (String) java.util.Objects.requireNonNull(obj));
                return a54.a;
            case 29:
                // The slider's Float is rounded to a whole percentage before it is stored.
                controller.put(PrefKeys.btnChargeStop3Pct, AnimationFactory.roundToInt((Float) obj));
                return a54.a;
            default:
                throw new UnsupportedOperationException("ControllerLambda kind " + kind + " is built nowhere");
        }
    }
}
