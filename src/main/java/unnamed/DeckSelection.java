package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** The deck the settings edit, as a state (its number); DeckOverlayViewModel.selectedDeck. */
public final class DeckSelection {
    public final StateFlow<Integer> state;

    public DeckSelection(StateFlow<Integer> state) {
        this.state = state;
    }
}
