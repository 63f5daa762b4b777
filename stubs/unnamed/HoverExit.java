// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (name HoverExit): the end of the given hover.
package unnamed;

public class HoverExit implements InteractionEvent {
    public final Object enter;

    public HoverExit(Object enter) {
        this.enter = enter;
    }
}
