package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The content of the deck popup window: the deck's pages and items (DeckPopupContent) for the
 * popup manager's deck, side and edit mode.
 */
public final class PopupContentHost {
    private PopupContentHost() {
    }

    public static Function2 content(final PopupManager manager, final OverlaySide side, final long deckId) {
        return (composer, changed) -> {
            DeckPopupContent.render(manager, side, deckId, composer, ((Number) changed).intValue());
            return kotlin.Unit.INSTANCE;
        };
    }
}
