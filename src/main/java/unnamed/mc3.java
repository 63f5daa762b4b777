package unnamed;

/**
 * The lock panel's page setting writers (the pages section of the settings, SettingsLambda kind 9): each kind stores
 * the chosen value under its preference key through the settings view model.
 */
public final class mc3 implements o61 {
    public final int kind;
    public final DeckOverlayViewModel settings;

    public mc3(DeckOverlayViewModel settings, int kind) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 8:
                settings.put(PrefKeys.lockPanelStartPage, (String) obj);
                return a54.a;
            case 9:
                settings.put(PrefKeys.lockPanelWrap, (Boolean) obj);
                return a54.a;
            case 10:
                settings.put(PrefKeys.lockPanelTransition, (String) obj);
                return a54.a;
            case 11:
                settings.put(PrefKeys.lockPanelPageSpeed, (Float) obj);
                return a54.a;
            case 12:
                settings.put(PrefKeys.lockPanelDots, (Boolean) obj);
                return a54.a;
            case 13:
                settings.put(PrefKeys.lockPanelDotsPos, (String) obj);
                return a54.a;
            default:
                throw new IllegalStateException("mc3: no writer of kind " + kind);
        }
    }
}
