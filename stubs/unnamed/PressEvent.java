// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (R8 name PressEvent; PressStart in the Kotlin files): a press at pressPosition (packed Offset).
package unnamed;

public class PressEvent implements InteractionEvent {
    public final long pressPosition;
    /** The constructor arguments, in order. */
    public Object[] args;

    public PressEvent(long pressPosition) {
        this.pressPosition = pressPosition;
        this.args = new Object[]{pressPosition};
    }
}
