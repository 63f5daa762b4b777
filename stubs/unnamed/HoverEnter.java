// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (name HoverEnter).
package unnamed;

public class HoverEnter implements InteractionEvent {
}
