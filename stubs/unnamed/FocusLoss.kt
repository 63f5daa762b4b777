// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus as the Kotlin files name it (FocusLoss): FocusEnd.
package unnamed

typealias FocusLoss = FocusEnd
