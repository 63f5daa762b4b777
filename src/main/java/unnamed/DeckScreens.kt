package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The decks as numbered screens (1 to the stored deck count), read through the settings. */
class DeckScreens(private val repository: OverlayConfigRepository) {
    data class Screen(val number: Int)

    val screenDao: DeckScreens get() = this

    fun observeScreens(): Flow<List<Screen>> = repository.deckNumbers.map { numbers -> numbers.map { Screen(it) } }
}
