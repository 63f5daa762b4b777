// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter as the Kotlin files name it (HoverStart): HoverEnter.
package unnamed

typealias HoverStart = HoverEnter
