// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (R8 name FocusStart; FocusGain in the Kotlin files).
package unnamed;

public class FocusStart implements InteractionEvent {
}
