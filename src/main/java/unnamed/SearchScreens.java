package unnamed;

/**
 * The pick screen's web search picker (provider and browser) as BnPickActivity calls it: the web
 * search picker screen LockPanelUi.DeckDialog, seeded with the action's engine and browser; the
 * picked engine id and browser package go to onPicked.
 */
public final class SearchScreens {
    private SearchScreens() {
    }

    public static void searchPicker(String provider, String browser, SearchCallback onPicked, ValueProvider onExit,
            Object composer, int changed) {
        m61 onDismiss = new m61() {
            @Override
            public Object invoke() {
                return onExit.provideValue();
            }
        };
        q61 onConfirm = new q61() {
            @Override
            public Object invoke(Object engine, Object app) {
                return onPicked.invoke(engine, app);
            }
        };
        LockPanelUi.DeckDialog(provider, browser, onConfirm, onDismiss, Composer2.of(composer), 0);
    }
}
