package unnamed;

/** A deck (1..5) as the overlay service configures it: whether its button is enabled. */
public final class DeckConfig {
    public final int deckId;
    public final boolean enabled;

    public DeckConfig(int deckId, boolean enabled) {
        this.deckId = deckId;
        this.enabled = enabled;
    }
}
