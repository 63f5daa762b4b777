package unnamed;

/** The settings actions over the settings view model; kind 0: the report screen's "Check Pro status"; kind 22: the theme editor's new palette; kind 5: "Edit pages" opens the lock panel, where its pages are edited. */
public final class im0 implements m61 {
    public final DeckOverlayViewModel settings;
    public final int kind;

    public im0(DeckOverlayViewModel settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            settings.checkProStatus();
            return a54.a;
        }
        if (kind == 22) {
            settings.createPalette();
            return a54.a;
        }
        if (kind == 5) {
            AppHelper.launchLockPanel(settings.getLoadDebugReport().context);
            return a54.a;
        }
        throw new IllegalStateException("im0: no action of kind " + kind);
    }
}
