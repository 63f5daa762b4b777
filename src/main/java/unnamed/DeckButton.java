package unnamed;

/** A deck's floating button as the toggle-button system action shows or hides it. */
public interface DeckButton {
    /** Hides the button when shown, shows it when hidden. */
    void toggle();
}
