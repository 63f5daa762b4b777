package unnamed;

import java.util.Set;

/** The contacts panel's settings under the name ConfigLoader builds them with (the same class as ActionArgs). */
public final class ContactsArgs extends ActionArgs {
    public ContactsArgs(PanelSettings panelSettings, TriggerConfig triggerConfig, String source, boolean showFavourites, String emptyFavourites, String sort,
            String tap, String tapFallback, String multiNumber, boolean showPhotos, boolean showNumber, Set hiddenMimes) {
        super(panelSettings, triggerConfig, source, showFavourites, emptyFavourites, sort, tap, tapFallback, multiNumber, showPhotos, showNumber, hiddenMimes);
    }
}
