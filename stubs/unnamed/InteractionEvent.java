// Stand-in for androidx.compose.foundation.interaction.Interaction (name InteractionEvent; UiInteraction in the Kotlin files): root of the press, hover and focus interactions an InteractionSource emits.
package unnamed;

public interface InteractionEvent {
}
