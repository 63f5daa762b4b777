// Stand-in for androidx.compose.foundation.interaction.Interaction as the Kotlin files name it (UiInteraction): InteractionEvent.
package unnamed

typealias UiInteraction = InteractionEvent
