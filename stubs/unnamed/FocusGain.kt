// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus as the Kotlin files name it (FocusGain): FocusStart.
package unnamed

typealias FocusGain = FocusStart
