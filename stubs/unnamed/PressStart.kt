// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press as the Kotlin files name it (PressStart): PressEvent.
package unnamed

typealias PressStart = PressEvent
